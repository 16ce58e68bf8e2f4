/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class ProductDto implements Serializable {

	private static final long serialVersionUID = -8849064555245539587L;
}
