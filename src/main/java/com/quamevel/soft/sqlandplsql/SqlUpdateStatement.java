/*
 * Update statement topic screen with its own title and page.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlUpdateStatement extends Condition {
    public SqlUpdateStatement() {
        title = "SQL-Update Statement";
        page = "sqlupdatestatement.html";
    }
}
