/*
 * Declares product operations: insert and update take a ProductInfoDTO and return a bare Result,
 * while lookups return either a QueryResult list or a SingleResult holding one ProductInfoDTO.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.ProductInfoDTO;
import com.gardebex.web.share.dto.ProductTypeInfoDTO;
import com.gardebex.web.share.query.ProductInfoQuery;

/**
 * Three list queries take no arguments, and one of them returns product types rather than
 * products. queryProductInfoList and queryProductBackList take the same ProductInfoQuery and
 * differ, per their comments, only in paging. queryProductInfoById takes the id as a String.
 */
public interface ProductInfoService {
    /**
     * 添加产品信息
     * @param productInfoDTO
     * @return
     */
    Result insertProductInfo(ProductInfoDTO productInfoDTO);

    /**
     * 修改产品信息
     * @param productInfoDTO
     * @return
     */
    Result updateProductInfo(ProductInfoDTO productInfoDTO);

    /**
     * 产品列表（分页）
     * @param productInfoQuery
     * @return
     */
    QueryResult<ProductInfoDTO> queryProductInfoList(ProductInfoQuery productInfoQuery);

    /**
     * 产品详情（根据ID）
     * @param productId
     * @return
     */
    SingleResult<ProductInfoDTO> queryProductInfoById(String productId);

    /**
     * 产品类别列表（不分页）
     * @return
     */
    QueryResult<ProductTypeInfoDTO> queryProductInfoTypeList();

    /**
     * 产品列表（不分页）
     * @param productInfoQuery
     * @return
     */
    QueryResult<ProductInfoDTO> queryProductBackList(ProductInfoQuery productInfoQuery);

    /**
     * 查询产品
     * @return
     */
    QueryResult<ProductInfoDTO> queryProductInfo();

    /**
     * 商户后台产品列表(可见)
     * @return
     */
    QueryResult<ProductInfoDTO> queryInsideProductInfo();
}
