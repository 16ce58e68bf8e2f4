/*
 * Pairs a boolean check on a TaskParam with a remark produced for the same parameter.
 */
package com.gardebex.web.share.interfaces.workflow;

public interface WorkFlowLogic {
    boolean check(TaskParam taskParam);

    String getRemark(TaskParam taskParam);
}
