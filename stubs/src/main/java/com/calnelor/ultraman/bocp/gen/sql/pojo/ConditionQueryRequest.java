// Stand-in for the maker's platform library, which can't be had: the body of a condition query,
// e.g. {"conditions":[{"column":"name","operator":"like","value":"inv"}]}.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        /** eq, ne, gt, ge, lt, le or like */
        private String operator;
        private Object value;
    }
}
