/*
 * Select statement topic; its page name follows the lowercased class name.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlSelectStatement extends Condition {
    public SqlSelectStatement() {
        title = "SQL-Select Statement";
        page = "sqlselectstatement.html";
    }
}
