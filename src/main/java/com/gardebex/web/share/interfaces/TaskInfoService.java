/*
 * Declares the task service: insert, update and delete task records, write an execution log from a
 * TaskInfoDTO, and read tasks by id, by task and group name, or as a full list. The by-id, by-name
 * and full-list reads each come in a plain form and a WithCached form with the same parameters.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.TaskInfoDTO;
import com.gardebex.web.share.query.TaskInfoQuery;

/**
 * task service
 */
public interface TaskInfoService {

	/**
	 * Writes return the plain Result type, so no generated id comes back to the caller.
	 */
	Result insertTaskInfo(TaskInfoDTO taskInfoDTO);

	Result insetTaskExcuLog(TaskInfoDTO taskInfoDTO);

	Result updateTaskInfo(TaskInfoDTO taskInfoDTO);

	QueryResult<TaskInfoDTO> queryTaskInfoAllWithCached();
	QueryResult<TaskInfoDTO> queryTaskInfoAll();

	QueryResult<TaskInfoDTO> queryTaskInfoList(TaskInfoQuery ntiq);

	SingleResult<TaskInfoDTO> queryTaskInfo(Long id);

	SingleResult<TaskInfoDTO> queryTaskInfoByTaskNameAndGroupName(String taskName, String groupName);

	/**
	 * Takes the same arguments as queryTaskInfoByTaskNameAndGroupName, so callers can switch
	 * between the two forms without other changes.
	 */
	SingleResult<TaskInfoDTO> queryTaskInfoByTaskNameAndGroupNameWithCached(String taskName, String groupName);

	SingleResult<TaskInfoDTO> queryTaskInfoWithCached(Long id);
	Result deleteTaskInfo(Long id);
	
	
	
}
