// Stand-in for the maker's platform library, which can't be had: the response body of every endpoint.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {

    private int code;
    private String msg;
    private Object data;

    public static XfR ok(Object data){
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
