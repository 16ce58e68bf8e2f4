/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class RouteChannelDTO implements Serializable {

	private static final long serialVersionUID = -7085783486194882795L;
}
