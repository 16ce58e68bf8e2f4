/*
 * Declares read access to product types: a filtered list and a lookup of a single type.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.ProductTypeInfoDTO;
import com.gardebex.web.share.query.ProductTypeInfoQuery;

/**
 * Unlike ProductInfoService.queryProductInfoTypeList, which takes no arguments, this list is
 * filtered by a ProductTypeInfoQuery, and the by-id lookup takes a String id.
 */
public interface ProductInfoTypeService {
    /**
     * 产品类别列表
     * @param productTypeInfoQuery
     * @return
     */
    QueryResult<ProductTypeInfoDTO> queryProductInfoTypeList(ProductTypeInfoQuery productTypeInfoQuery);

    /**
     * 根据ID获取产品类别详情
     * @param id
     * @return
     */
    SingleResult<ProductTypeInfoDTO> queryProductInfoTypeById(String id);
}
