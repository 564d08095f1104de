/*
 * Date functions topic screen, showing sqldatefunction.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlDateFunction extends Condition {
    public SqlDateFunction() {
        title = "SQL-Date Functions";
        page = "sqldatefunction.html";
    }
}
