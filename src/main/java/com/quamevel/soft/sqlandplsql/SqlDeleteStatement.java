/*
 * Delete statement topic: the title and asset page for Condition to display.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlDeleteStatement extends Condition {
    public SqlDeleteStatement() {
        title = "SQL-Delete Statement";
        page = "sqldeletestatement.html";
    }
}
