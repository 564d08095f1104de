/*
 * Expressions topic screen, differing from Condition only in these two fields.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlExpression extends Condition {
    public SqlExpression() {
        title = "SQL-Expressions";
        page = "sqlexpression.html";
    }
}
