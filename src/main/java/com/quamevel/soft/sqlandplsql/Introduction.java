/*
 * First PL/SQL chapter, row 0 of the chapter list; sets its title and page.
 */
package com.quamevel.soft.sqlandplsql;

public class Introduction extends Condition {
    public Introduction() {
        title = "PL/SQL-Introduction";
        page = "introduction.html";
    }
}
