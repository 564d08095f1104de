/*
 * DBMS output chapter, the next to last in the PL/SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class Dbms extends Condition {
    public Dbms() {
        title = "PL/SQL-DBMS Output";
        page = "dbms.html";
    }
}
