/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class RuleInfoDTO implements Serializable {

	private static final long serialVersionUID = 212543834106834345L;
}
