package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.Result;
import com.gardebex.web.share.dto.DailySwitchTaskDTO;

/**
 * 每日切日
 */
public interface DailySwitchTaskService {
	
	// 每日切日 任务 功能方法
	public Result dailySwitchTask(DailySwitchTaskDTO dailySwitchTaskDTO);

}
