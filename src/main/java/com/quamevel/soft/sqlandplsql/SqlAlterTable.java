/*
 * Alter table topic screen, showing sqlaltertable.html from the app assets.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlAlterTable extends Condition {
    public SqlAlterTable() {
        title = "SQL-Alter Table";
        page = "sqlaltertable.html";
    }
}
