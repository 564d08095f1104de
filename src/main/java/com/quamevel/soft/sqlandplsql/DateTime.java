/*
 * Date & Time chapter, whose asset page heading must escape & as &amp;.
 */
package com.quamevel.soft.sqlandplsql;

public class DateTime extends Condition {
    public DateTime() {
        title = "PL/SQL-Date & Time";
        page = "datetime.html";
    }
}
