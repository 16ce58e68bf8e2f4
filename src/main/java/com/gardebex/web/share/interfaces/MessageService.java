/*
 * Declares the contract for saving, updating and listing announcement messages, each call wrapping
 * its outcome in a result type from the commons module.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.MessageDTO;
import com.gardebex.web.share.query.MessageQuery;

/**
 * Only saveMessage returns a value, a Long inside a SingleResult; updateMessage returns a bare
 * Result.
 */
public interface MessageService {
    /**
     * 公告信息保存
     * @param messageDTO
     * @return
     */
    SingleResult<Long> saveMessage(MessageDTO messageDTO);
    /**
     * 修改公告消息
     * @param messageDTO
     * @return
     */
    Result updateMessage(MessageDTO messageDTO);
    /**
     * 公告消息列表
     * @param messageQuery
     * @return
     */
    QueryResult<MessageDTO> queryMessageList(MessageQuery messageQuery);
}
