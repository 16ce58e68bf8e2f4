/*
 * Contract for channel records: insert, update, a list query, a route-based list query and a
 * single lookup. Writes return Result and reads return QueryResult or SingleResult.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.ChannelDTO;
import com.gardebex.web.share.query.ChannelQuery;
import com.gardebex.web.share.query.ChannelRouteQuery;

public interface ChannelService {

	public Result insertChannel(ChannelDTO channel);

	public Result updateChannel(ChannelDTO channel);

	public QueryResult<ChannelDTO> queryChannelList(ChannelQuery channelQuery);

	/**
	 * Filters with ChannelRouteQuery instead of ChannelQuery but still returns ChannelDTO rows.
	 */
	public QueryResult<ChannelDTO> queryChanneRoutelList(ChannelRouteQuery channelRouteQuery);

	public SingleResult<ChannelDTO> queryChannel(ChannelQuery channelQuery);

}
