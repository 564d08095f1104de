/*
 * NULL values topic: the title and asset page for Condition.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlNullValue extends Condition {
    public SqlNullValue() {
        title = "SQL-NULL Values";
        page = "sqlnullvalue.html";
    }
}
