/*
 * Handling duplicates topic, the last row of the SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlHandlingDuplicate extends Condition {
    public SqlHandlingDuplicate() {
        title = "SQL-Handling Duplicates";
        page = "sqlhandlingduplicate.html";
    }
}
