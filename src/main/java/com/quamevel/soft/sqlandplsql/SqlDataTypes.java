/*
 * SQL data types topic; unlike DataType, its page carries the sql prefix.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlDataTypes extends Condition {
    public SqlDataTypes() {
        title = "SQL-Data Types";
        page = "sqldatatypes.html";
    }
}
