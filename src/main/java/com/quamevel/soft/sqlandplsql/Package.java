/*
 * Packages chapter; here an unqualified Package means this activity, not java.lang.Package.
 */
package com.quamevel.soft.sqlandplsql;

public class Package extends Condition {
    public Package() {
        title = "PL/SQL-Packages";
        page = "package.html";
    }
}
