/*
 * Contract for merchant management: list customers, list and change their products, fetch by code,
 * audit, and change state. Key types differ: removeProduct takes a Long productCode with a String
 * customerCode, getCustomerById takes a String, and updateCustomerState takes a Long id.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.CustomerDTO;
import com.gardebex.web.share.dto.CustomerProudctDTO;
import com.gardebex.web.share.query.CustomerQuery;

/**
 * 商户管理
 */
public interface CustomerInfoService {

	public QueryResult<CustomerDTO> queryCustomerInfoList(CustomerQuery customerQuery);

	public QueryResult<CustomerProudctDTO> queryCustomerProductInfo(CustomerQuery customerQuery);

	public Result addProduct(CustomerProudctDTO customerProduct);

	public Result removeProduct(Long productCode, String customerCode);

	public SingleResult<CustomerDTO> getCustomerById(String customCode);

	public Result audit(CustomerDTO customer);

	/**
	 * Returns void, unlike the other methods, so a caller can only learn of a failure through an
	 * exception.
	 */
	public void updateCustomerState(Long customerid, String state);
}
