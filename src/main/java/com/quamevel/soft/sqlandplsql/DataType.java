/*
 * Data types chapter, whose title suffix must match its chapter_names entry.
 */
package com.quamevel.soft.sqlandplsql;

public class DataType extends Condition {
    public DataType() {
        title = "PL/SQL-Data Types";
        page = "datatype.html";
    }
}
