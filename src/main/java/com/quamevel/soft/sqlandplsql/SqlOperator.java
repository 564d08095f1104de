/*
 * SQL operators topic, distinct from the PL/SQL Operator chapter.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlOperator extends Condition {
    public SqlOperator() {
        title = "SQL-Operators";
        page = "sqloperator.html";
    }
}
