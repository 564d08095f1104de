/*
 * Procedures chapter: Condition with the procedures title and the procedure.html asset page.
 */
package com.quamevel.soft.sqlandplsql;

public class Procedure extends Condition {
    public Procedure() {
        title = "PL/SQL-Procedures";
        page = "procedure.html";
    }
}
