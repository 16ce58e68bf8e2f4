/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class LiquidationDTO implements Serializable {

	private static final long serialVersionUID = 3156196168204670310L;
}
