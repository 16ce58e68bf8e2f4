/*
 * Carries evidence upload filter values over PageQuery's paging state, with workflow and merchant
 * ids as Integer and upload time and uploader as strings; setters store values unchecked.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

public class EvidenceInfoQuery extends PageQuery implements Serializable {
    /**
     * 工作流Id
     */
    private Integer workflowId;

    /**
     * 上传文件路径
     */
    private String uploadFile;

    /**
     * 商户Id
     */
    private Integer spId;

    /**
     * 上传时间
     */
    private String uploadTime;

    /**
     * 上传人
     */
    private String uploadBy;

    private static final long serialVersionUID = -8233931390821425470L;

    public Integer getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Integer workflowId) {
        this.workflowId = workflowId;
    }

    public String getUploadFile() {
        return uploadFile;
    }

    public void setUploadFile(String uploadFile) {
        this.uploadFile = uploadFile;
    }

    public Integer getSpId() {
        return spId;
    }

    /**
     * spId is an Integer here but a String in LiquidationQuery, so the same id must be converted
     * when moving between the two queries.
     */
    public void setSpId(Integer spId) {
        this.spId = spId;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    /**
     * Upload time is a plain string, so no date parsing happens in this class.
     */
    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadBy() {
        return uploadBy;
    }

    public void setUploadBy(String uploadBy) {
        this.uploadBy = uploadBy;
    }
}
