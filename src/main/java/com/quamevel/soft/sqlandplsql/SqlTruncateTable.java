/*
 * Truncate table topic, showing sqltruncatetable.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlTruncateTable extends Condition {
    public SqlTruncateTable() {
        title = "SQL-Truncate Table";
        page = "sqltruncatetable.html";
    }
}
