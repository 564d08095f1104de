/*
 * SQL alias topic, whose title is "SQL-" plus its sql_names entry.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlAlias extends Condition {
    public SqlAlias() {
        title = "SQL-Alias";
        page = "sqlalias.html";
    }
}
