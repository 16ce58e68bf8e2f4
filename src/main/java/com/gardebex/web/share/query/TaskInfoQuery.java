/*
 * Holds only the paging state inherited from PageQuery and adds no fields.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class TaskInfoQuery extends PageQuery {
    
	private static final long serialVersionUID = -7448039031343314712L;
}
