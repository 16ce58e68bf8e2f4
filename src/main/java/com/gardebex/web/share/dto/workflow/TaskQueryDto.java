/*
 * A Serializable type whose only member is its fixed serialVersionUID.
 */
package com.gardebex.web.share.dto.workflow;

import java.io.Serializable;

public class TaskQueryDto implements Serializable {

	private static final long serialVersionUID = -6705638091511409883L;
}
