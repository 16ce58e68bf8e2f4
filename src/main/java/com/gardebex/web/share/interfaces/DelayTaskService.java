/*
 * Contract for delayed tasks: add them, list them, update their state and run a rate-change task.
 * Every method declares ServiceException, which callers must handle or pass on.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.exception.ServiceException;
import com.gardebex.web.share.dto.DelayTaskDTO;
import com.gardebex.web.share.query.DelayTaskQuery;

public interface DelayTaskService {

	// 添加延时任务
	public Result insertDelayTask(DelayTaskDTO delayTaskDTO) throws ServiceException;

	// 查询延时任务列表
	public QueryResult<DelayTaskDTO> queryDelayTaskList(DelayTaskQuery delayTaskQuery) throws ServiceException;

	// 更新延时任务状态
	public Result updateDelayTaskState(int taskID, String state) throws ServiceException;

	// 执行费率生效任务
	public Result executeRateChange(DelayTaskDTO delayTaskDTO) throws ServiceException;
}
