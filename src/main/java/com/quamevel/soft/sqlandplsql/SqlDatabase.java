/*
 * Database topic, row 1 of the SQL list and the long-press target.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlDatabase extends Condition {
    public SqlDatabase() {
        title = "SQL-Database";
        page = "sqldatabase.html";
    }
}
