/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class TaskInfoDTO implements Serializable {

	private static final long serialVersionUID = 8183222497464296230L;
}
