/*
 * RDBMS concepts topic, row 2 of the SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlRdbms extends Condition {
    public SqlRdbms() {
        title = "SQL-RDBMS Concepts";
        page = "sqlrdbms.html";
    }
}
