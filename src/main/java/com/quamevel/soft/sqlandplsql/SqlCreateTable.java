/*
 * Create table topic; only its title and page differ from Condition.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlCreateTable extends Condition {
    public SqlCreateTable() {
        title = "SQL-Create Table";
        page = "sqlcreatetable.html";
    }
}
