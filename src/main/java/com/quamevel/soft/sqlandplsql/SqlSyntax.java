/*
 * SQL syntax topic screen, row 3 of the SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlSyntax extends Condition {
    public SqlSyntax() {
        title = "SQL-Syntax";
        page = "sqlsyntax.html";
    }
}
