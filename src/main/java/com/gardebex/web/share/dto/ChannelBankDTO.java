/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class ChannelBankDTO implements Serializable {

	private static final long serialVersionUID = 4534046578655559418L;
}
