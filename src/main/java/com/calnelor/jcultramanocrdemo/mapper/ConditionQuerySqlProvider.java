/*
 * MyBatis calls querys through the SelectProvider on ConditionQueryMapper, then parses the
 * returned text. Each #{...} placeholder is therefore bound from the same params map. Conditions
 * are joined with AND in list order.
 */
package com.calnelor.jcultramanocrdemo.mapper;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * Builds the SELECT of a condition query. Values are bound as parameters; an operator maps to its
 * fixed SQL and a column goes in only when it is a plain name.
 */
public class ConditionQuerySqlProvider {

    private static final Map<String,String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public static String querys(Map<String,Object> params){
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        // A null request or null list adds no WHERE clause, so every row of the table is returned.
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? List.of() : request.getConditions();
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            // The pattern \w+ admits only letters, digits and underscore, so a column like 'name
            // or 1=1' throws. An operator missing from OPERATORS, such as 'in', also throws.
            if (operator == null || condition.getColumn() == null || !condition.getColumn().matches("\\w+")) {
                throw new IllegalArgumentException("Refused condition: " + condition.getColumn() + " " + condition.getOperator());
            }
            // The index points at this condition's value inside params, e.g. i=1 gives
            // #{request.conditions[1].value}.
            String value = "#{request.conditions[" + i + "].value}";
            // With like, the value 'inv' becomes name LIKE CONCAT('%', ?, '%'), a substring match.
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getColumn()).append(' ').append(operator).append(' ')
                    .append("LIKE".equals(operator) ? "CONCAT('%', " + value + ", '%')" : value);
        }
        return sql.toString();
    }
}
