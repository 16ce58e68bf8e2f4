/*
 * Declares two queries over payout records that both take a PayInfoQuery: one returns a list and
 * one returns a summary.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.PayInfoDto;
import com.gardebex.web.share.query.PayInfoQuery;

import java.util.Map;

/**
 * The summary is a string-to-string Map inside a SingleResult, so callers read each figure by key
 * rather than from a typed DTO.
 */
public interface PayInfoService {
    /**
     * 获取今日代付明细列表
     * @param payInfoQuery
     * @return
     */
    QueryResult<PayInfoDto> queryPayInfoList(PayInfoQuery payInfoQuery);
    /**
     * 获取代付统计记录
     * @param payInfoQuery
     * @return
     */
    SingleResult<Map<String,String>> queryPayTotalAmountInfo(PayInfoQuery payInfoQuery);
}
