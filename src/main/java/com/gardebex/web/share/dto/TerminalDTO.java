/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class TerminalDTO implements Serializable {

	private static final long serialVersionUID = -5200049613813568088L;
}
