/*
 * Declares read-only lookups of transaction orders and liquidation flow records. Lists come back
 * paged in a QueryResult. A single order comes back by pay id in a SingleResult. The liquidation
 * totals come back as a String map.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.LiquidationDTO;
import com.gardebex.web.share.dto.PayInfoDto;
import com.gardebex.web.share.query.LiquidationQuery;
import com.gardebex.web.share.query.PayInfoQuery;

import java.util.Map;

/**
 * None of these methods writes data; the totals use the same LiquidationQuery as the liquidation
 * list.
 */
public interface TransInfoService {

    //交易订单信息查询
    public QueryResult<PayInfoDto> queryTransInfoList(PayInfoQuery query);

    //交易信息查询：根据交易序列号
    public SingleResult<PayInfoDto> queryTransInfoById(String payId);

    //交易流水信息查询
    public QueryResult<LiquidationDTO> queryLiquidationInfo(LiquidationQuery query);

    //交易流水信息查询总记录金额，总记录条数
    public SingleResult<Map<String,String>> queryLiquidationTotalAmountInfo(LiquidationQuery query);
}
