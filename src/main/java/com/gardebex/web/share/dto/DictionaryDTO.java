/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class DictionaryDTO implements Serializable {

	private static final long serialVersionUID = -3662752337290840591L;
}
