/*
 * Adds no fields or methods to MerchantInfoDTO; only its serialization version id differs.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class MerchantInfoExtendDTO extends MerchantInfoDTO implements Serializable{

	private static final long serialVersionUID = -2875373765712074794L;

	
}
