/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class RouteInfoDTO implements Serializable {

	private static final long serialVersionUID = 5838589071803132544L;
}
