/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class DelayTaskDTO implements Serializable {

	private static final long serialVersionUID = 8710151997419175747L;
}
