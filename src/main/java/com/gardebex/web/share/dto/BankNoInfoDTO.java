/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class BankNoInfoDTO implements Serializable {

	private static final long serialVersionUID = 1163976140562687050L;
}
