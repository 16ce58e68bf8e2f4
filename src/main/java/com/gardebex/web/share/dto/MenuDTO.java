/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class MenuDTO implements Serializable {

	private static final long serialVersionUID = 4733393829316959053L;
}
