package com.gardebex.web.share.interfaces;

/**
 * Arguments and result cross as raw byte arrays, and any Throwable propagates to the caller.
 */
public interface MyCommonService {
    /**
     * 请字节码
     * @param method
     * @param type
     * @param args
     * @param returnType
     * @return
     * @throws Throwable
     */
    byte[] invork(String method, Integer type, byte[][] args, Class<?> returnType) throws Throwable;
}
