/*
 * Declares one callback that receives a Boolean flag, a task string and a remark.
 */
package com.gardebex.web.share.interfaces.workflow;

public interface TaskCallBack {
    void callback(Boolean contains, String task, String remark);
}
