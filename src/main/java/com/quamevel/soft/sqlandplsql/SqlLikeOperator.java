/*
 * Like operator topic screen, showing sqllikeoperator.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlLikeOperator extends Condition {
    public SqlLikeOperator() {
        title = "SQL-Like Operator";
        page = "sqllikeoperator.html";
    }
}
