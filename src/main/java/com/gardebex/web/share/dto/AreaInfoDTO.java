/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class AreaInfoDTO implements Serializable {

	private static final long serialVersionUID = 5217092463676848203L;
}
