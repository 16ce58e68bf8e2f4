/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto.workflow;

import java.io.Serializable;

public class TaskInfo implements Serializable {

	private static final long serialVersionUID = -3009700956965620219L;
}
