/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class orderInfoDto implements Serializable {

	private static final long serialVersionUID = 7842046657482366452L;
}
