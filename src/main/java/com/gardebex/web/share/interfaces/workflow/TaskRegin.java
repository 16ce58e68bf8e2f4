/*
 * Requires implementors to supply just a string id.
 */
package com.gardebex.web.share.interfaces.workflow;

public interface TaskRegin {
    String getId();
}
