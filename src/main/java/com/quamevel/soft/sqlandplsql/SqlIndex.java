/*
 * Indexes topic: sets the title and asset page that Condition displays.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlIndex extends Condition {
    public SqlIndex() {
        title = "SQL-Indexes";
        page = "sqlindex.html";
    }
}
