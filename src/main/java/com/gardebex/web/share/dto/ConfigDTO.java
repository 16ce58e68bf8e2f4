/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class ConfigDTO implements Serializable {

	private static final long serialVersionUID = 495201033479122070L;
}
