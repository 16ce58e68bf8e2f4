/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class ProductTypeInfoDTO implements Serializable {

	private static final long serialVersionUID = -4118317270365253652L;
}
