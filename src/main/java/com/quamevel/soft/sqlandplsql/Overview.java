/*
 * Overview chapter screen, second in the PL/SQL list, showing overview.html.
 */
package com.quamevel.soft.sqlandplsql;

public class Overview extends Condition {
    public Overview() {
        title = "PL/SQL-Overview";
        page = "overview.html";
    }
}
