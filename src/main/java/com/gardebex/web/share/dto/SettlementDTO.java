/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class SettlementDTO implements Serializable {

	private static final long serialVersionUID = -1305782181735417363L;
}
