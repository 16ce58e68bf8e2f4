/*
 * Defines a mutable task parameter that carries content, a remark, a success flag and a callback
 * id, each read and written through a getter and setter pair.
 */
package com.gardebex.web.share.interfaces.workflow;

public interface TaskParam {
    String getRemark();

    boolean getIsSuccess();

    void setCallBackId(String loginId);

    String getCallBackId();

    void setRemark(String remark);

    void setIsSuccess(Boolean isSuccess);

    String getContent();

    void setContent(String content);
}
