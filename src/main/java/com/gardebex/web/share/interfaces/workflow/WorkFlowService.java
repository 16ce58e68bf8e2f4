/*
 * Declares workflow task operations for a user: a paged task query, detail lookup, locking and
 * unlocking, reading notify URLs and a remark, and recording a task as succeeded or failed.
 * Locking takes a whole TaskInfo, while unlocking, detail, remark and the two outcome methods take
 * only the workflow id string.
 */
package com.gardebex.web.share.interfaces.workflow;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.exception.BizException;
import com.gardebex.web.share.dto.UserDTO;
import com.gardebex.web.share.dto.workflow.TaskInfo;
import com.gardebex.web.share.dto.workflow.TaskQueryDto;

import java.util.List;

public interface WorkFlowService {
    QueryResult<TaskInfo> selectTaskInfo(UserDTO userDTO, TaskQueryDto taskQueryDto);

    List<TaskInfo> getDetail(String workFlowid) throws BizException;

    void unlock(String workFlowid, UserDTO userDTO) throws BizException;

    TaskInfo selectTaskInfoById(String id);

    void lock(TaskInfo taskInfo, UserDTO userDTO) throws BizException;

    String  selectNotifyUrl(TaskInfo taskInfo) throws BizException;

    void execultSuccessTask(String workFlowid, String loginId, UserDTO userDTO) throws BizException;

    void execultFailTask(String workFlowid, String loginId, UserDTO userDTO) throws BizException;

    String selectRemark(String workFlowid);

    String selectWorkNotifyUrl(TaskInfo taskInfo) throws BizException;
}
