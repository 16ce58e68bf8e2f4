/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class FirmModelInfoDTO implements Serializable {

	private static final long serialVersionUID = 8504626766356171134L;
}
