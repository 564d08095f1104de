/*
 * Insert statement topic screen, started by tapping its SQL list row.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlInsertStatement extends Condition {
    public SqlInsertStatement() {
        title = "SQL-Insert Statement";
        page = "sqlinsertstatement.html";
    }
}
