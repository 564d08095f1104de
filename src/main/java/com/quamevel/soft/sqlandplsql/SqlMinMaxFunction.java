/*
 * MIN & MAX topic; the heading in its page escapes the &.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlMinMaxFunction extends Condition {
    public SqlMinMaxFunction() {
        title = "SQL-MIN & MAX Functions";
        page = "sqlminmaxfunction.html";
    }
}
