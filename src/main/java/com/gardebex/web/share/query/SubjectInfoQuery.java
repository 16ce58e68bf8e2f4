/*
 * Carries filter values for a subject lookup on top of the paging state inherited from PageQuery.
 * Each getter returns its field as stored, and each setter assigns the value it is given, with no
 * checks or conversion. No field depends on another, so setters may be called in any order. Every
 * field starts as null until set, which lets a caller tell a criterion that was never given apart
 * from one explicitly set to zero or to an empty string.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

public class SubjectInfoQuery extends PageQuery implements Serializable{

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes Java
     * serialization reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = -3245402132897487081L;
    
    private String fsubjectno;     
    private String fsubjectname;   
    private String fsubjectnamecn; 
    /**
     * Integer rather than int, so an unset level stays null instead of defaulting to 0.
     */
    private Integer fsubjectlevel;  
    private String fparentsubjectno; 
    /**
     * Boxed like fsubjectlevel, so null and 0 remain distinct values for ffinishflag.
     */
    private Integer ffinishflag;     
    private String fsubjecttype;     
    private String fsubjectclassify; 
    private String fsubjectzerobalanceflag;
    private String fbalancedirection;
    private String fsubjectstatus; 
    private String fupdatedatetime;
    private String fupdateoperator;
    private String fcreatedatetime;
    /**
     * The three totals are boxed Long, so null means not given, while 0L is a real value.
     */
    private Long flasttotal; 
    private Long cftotalamount;
    private Long dftotalamount;
    
    /**
     * The time fields are plain Strings and are never parsed here, so whatever format the caller
     * sets is passed on unchanged.
     */
    private String fstarttime;
	private String fendtime;
	private String fintime;
	private String fouttime;
	private String ftime;
	private String flasttime;
    
    
    
    public String getFlasttime() {
		return flasttime;
	}

	public void setFlasttime(String flasttime) {
		this.flasttime = flasttime;
	}

	public String getFtime() {
		return ftime;
	}

	public void setFtime(String ftime) {
		this.ftime = ftime;
	}


	public String getFstarttime() {
		return fstarttime;
	}

	public void setFstarttime(String fstarttime) {
		this.fstarttime = fstarttime;
	}

	public String getFendtime() {
		return fendtime;
	}

	public void setFendtime(String fendtime) {
		this.fendtime = fendtime;
	}

	public String getFintime() {
		return fintime;
	}

	public void setFintime(String fintime) {
		this.fintime = fintime;
	}

	public String getFouttime() {
		return fouttime;
	}

	public void setFouttime(String fouttime) {
		this.fouttime = fouttime;
	}

	/**
	 * Because this method is static, java.beans introspection does not list it as a property of
	 * the bean.
	 */
	public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getFsubjectno() {
        return fsubjectno;
    }
    
    public void setFsubjectno(String fsubjectno) {
        this.fsubjectno = fsubjectno;
    }
    
    public String getFsubjectname() {
        return fsubjectname;
    }
    
    public void setFsubjectname(String fsubjectname) {
        this.fsubjectname = fsubjectname;
    }
    
    public String getFsubjectnamecn() {
        return fsubjectnamecn;
    }
    
    public void setFsubjectnamecn(String fsubjectnamecn) {
        this.fsubjectnamecn = fsubjectnamecn;
    }
    
    /**
     * Returns null when no level was set; unboxing the result into an int would then throw
     * NullPointerException.
     */
    public Integer getFsubjectlevel() {
        return fsubjectlevel;
    }
    
    public void setFsubjectlevel(Integer fsubjectlevel) {
        this.fsubjectlevel = fsubjectlevel;
    }
    
    public String getFparentsubjectno() {
        return fparentsubjectno;
    }
    
    public void setFparentsubjectno(String fparentsubjectno) {
        this.fparentsubjectno = fparentsubjectno;
    }
    
    public Integer getFfinishflag() {
        return ffinishflag;
    }
    
    public void setFfinishflag(Integer ffinishflag) {
        this.ffinishflag = ffinishflag;
    }
    
    public String getFsubjecttype() {
        return fsubjecttype;
    }
    
    public void setFsubjecttype(String fsubjecttype) {
        this.fsubjecttype = fsubjecttype;
    }
    
    public String getFsubjectclassify() {
        return fsubjectclassify;
    }
    
    public void setFsubjectclassify(String fsubjectclassify) {
        this.fsubjectclassify = fsubjectclassify;
    }
    
    public String getFsubjectzerobalanceflag() {
        return fsubjectzerobalanceflag;
    }
    
    public void setFsubjectzerobalanceflag(String fsubjectzerobalanceflag) {
        this.fsubjectzerobalanceflag = fsubjectzerobalanceflag;
    }
    
    public String getFbalancedirection() {
        return fbalancedirection;
    }
    
    public void setFbalancedirection(String fbalancedirection) {
        this.fbalancedirection = fbalancedirection;
    }
    
    public String getFsubjectstatus() {
        return fsubjectstatus;
    }
    
    public void setFsubjectstatus(String fsubjectstatus) {
        this.fsubjectstatus = fsubjectstatus;
    }
    
    public String getFupdatedatetime() {
        return fupdatedatetime;
    }
    
    public void setFupdatedatetime(String fupdatedatetime) {
        this.fupdatedatetime = fupdatedatetime;
    }
    
    public String getFupdateoperator() {
        return fupdateoperator;
    }
    
    public void setFupdateoperator(String fupdateoperator) {
        this.fupdateoperator = fupdateoperator;
    }
    
    public String getFcreatedatetime() {
        return fcreatedatetime;
    }
    
    public void setFcreatedatetime(String fcreatedatetime) {
        this.fcreatedatetime = fcreatedatetime;
    }
    
    public Long getFlasttotal() {
        return flasttotal;
    }
    
    /**
     * Stores the given reference directly, and null clears the value.
     */
    public void setFlasttotal(Long flasttotal) {
        this.flasttotal = flasttotal;
    }
    
    public Long getCftotalamount() {
        return cftotalamount;
    }
    
    public void setCftotalamount(Long cftotalamount) {
        this.cftotalamount = cftotalamount;
    }
    
    public Long getDftotalamount() {
        return dftotalamount;
    }
    
    /**
     * Like the other setters, stores the value without validation, so a negative amount is kept as
     * given.
     */
    public void setDftotalamount(Long dftotalamount) {
        this.dftotalamount = dftotalamount;
    }
     
    
    
}
