/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class CardbinInfoDTO implements Serializable {

	private static final long serialVersionUID = -5020888815562532694L;
}
