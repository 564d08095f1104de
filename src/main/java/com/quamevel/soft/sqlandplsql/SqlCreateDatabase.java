/*
 * Create database topic screen, opened by its row in the SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlCreateDatabase extends Condition {
    public SqlCreateDatabase() {
        title = "SQL-Create Database";
        page = "sqlcreatedatabase.html";
    }
}
