/*
 * Declares the workflow manager contract, marked with Dubbo's @Service annotation. It covers
 * registering a task of a given type, listing jobs from a TaskQueryDto, locking, executing and
 * unlocking a TaskInfo, reloading, and reading notify URLs, content and a role.
 */
package com.gardebex.web.share.interfaces.workflow;

import com.alibaba.dubbo.config.annotation.Service;
import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.exception.BizException;
import com.gardebex.web.share.dto.RoleDTO;
import com.gardebex.web.share.dto.UserDTO;
import com.gardebex.web.share.dto.workflow.TaskInfo;
import com.gardebex.web.share.dto.workflow.TaskQueryDto;
import com.gardebex.web.share.dto.workflow.TaskResult;

@Service
public interface WorkManager {
	
	/**
	 * The two regin overloads differ only in taking a TaskRegin or a raw id string; both also take
	 * a type, the acting user and an order source.
	 */
	public TaskInfo regin(String type, TaskRegin taskRegin, UserDTO userDTO, String orderSource) throws BizException;
	
	public TaskInfo regin(String type, String id, UserDTO userDTO, String orderSource) throws BizException;

	public QueryResult<TaskInfo> selectMyJobs(TaskQueryDto taskQueryDto);

	public void lockTaskInfo(TaskInfo taskInfo, UserDTO userDTO) throws BizException;

	/**
	 * This is the only method here that takes a TaskParam and the only one that returns a
	 * TaskResult.
	 */
	public TaskResult execultTaskInfo(TaskInfo taskInfo, UserDTO userDTO, TaskParam taskParam) throws BizException;

	public TaskInfo selectTaskById(String id) throws BizException;

	/**
	 * Unlike lockTaskInfo, unlocking takes no UserDTO.
	 */
	public void unLockTask(TaskInfo taskInfo) throws BizException;

	void reload() throws BizException;

	public String selectNotifyUrl(TaskInfo taskInfo) throws BizException;
	
	
	public String selectWorkNotifyUrl(TaskInfo taskInfo) throws BizException;
	
	public void updateContent(TaskInfo taskInfo) throws BizException;
	
	public RoleDTO selectRole(String id,String type) throws BizException;
	

}
