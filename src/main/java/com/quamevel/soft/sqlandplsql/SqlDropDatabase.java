/*
 * Drop database topic screen with its own title and page.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlDropDatabase extends Condition {
    public SqlDropDatabase() {
        title = "SQL-Drop Database";
        page = "sqldropdatabase.html";
    }
}
