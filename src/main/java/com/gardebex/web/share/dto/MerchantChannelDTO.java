/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class MerchantChannelDTO implements Serializable {

	private static final long serialVersionUID = -7672574591114539370L;
}
