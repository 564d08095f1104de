/*
 * Collections chapter screen, whose page name must be the lowercased class name.
 */
package com.quamevel.soft.sqlandplsql;

public class Collection extends Condition {
    public Collection() {
        title = "PL/SQL-Collections";
        page = "collection.html";
    }
}
