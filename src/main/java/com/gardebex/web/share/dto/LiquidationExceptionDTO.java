/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class LiquidationExceptionDTO implements Serializable {

	private static final long serialVersionUID = 303928181848702714L;
}
