/*
 * Sequences topic screen, next to last in the SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlSequence extends Condition {
    public SqlSequence() {
        title = "SQL-Sequences";
        page = "sqlsequence.html";
    }
}
