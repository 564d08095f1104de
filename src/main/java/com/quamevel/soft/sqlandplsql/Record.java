/*
 * Records chapter screen, whose page name comes from the lowercased class name.
 */
package com.quamevel.soft.sqlandplsql;

public class Record extends Condition {
    public Record() {
        title = "PL/SQL-Records";
        page = "record.html";
    }
}
