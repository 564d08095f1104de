/*
 * Views topic; its title must equal "SQL-" plus its sql_names entry.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlView extends Condition {
    public SqlView() {
        title = "SQL-Views";
        page = "sqlview.html";
    }
}
