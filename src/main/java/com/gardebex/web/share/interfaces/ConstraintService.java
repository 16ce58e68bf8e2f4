/*
 * Contract for constraint records: insert, update and lookups by query, by id list or as a single
 * record.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.ConstraintDTO;
import com.gardebex.web.share.query.ConstraintQuery;

import java.util.List;

public interface ConstraintService {

	public Result insertConstraint(ConstraintDTO constraint);

	public Result updateConstraint(ConstraintDTO constraint);

	public QueryResult<ConstraintDTO> queryConstraintList(ConstraintQuery constraintQuery);

	/**
	 * Overloads the query-based list method. Calling queryConstraintList(null) does not compile
	 * because both overloads match; the argument must be cast to pick one.
	 */
	public QueryResult<ConstraintDTO> queryConstraintList(List<Integer> ids);

	public SingleResult<ConstraintDTO> queryConstraint(ConstraintQuery constraintQuery);

}
