/*
 * Contract for channel–bank records: insert, update, two list queries and one single lookup. All
 * reads take the same ChannelBankQuery type.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.ChannelBankDTO;
import com.gardebex.web.share.query.ChannelBankQuery;

public interface ChannelBankService {

	public Result insertChannelBank(ChannelBankDTO channelBank);

	public Result updateChannelBank(ChannelBankDTO channelBank);

	public QueryResult<ChannelBankDTO> queryChannelBankList(ChannelBankQuery channelBankQuery);

	/**
	 * The single lookup takes a ChannelBankQuery rather than an id, so the criteria in the query
	 * decide which record is returned.
	 */
	public SingleResult<ChannelBankDTO> queryChannelBank(ChannelBankQuery channelBankQuery);

	/**
	 * Has the same parameter and return types as queryChannelBankList.
	 */
	public QueryResult<ChannelBankDTO> getChannelBankList(ChannelBankQuery channelBankQuery);

}
