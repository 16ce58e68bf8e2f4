/*
 * Contract to insert, update and fetch one card record. Writes return Result, and the lookup by
 * Integer cardId returns SingleResult.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.CardInfoDTO;

public interface CardInfoService {
	public Result insertCardInfo(CardInfoDTO cardInfo);

	public Result updateCardInfo(CardInfoDTO cardInfo);

	public SingleResult<CardInfoDTO> queryCardInfo(Integer cardId);

}
