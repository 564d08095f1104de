/*
 * Joins topic; its title and the sqljoin.html page are all it changes.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlJoin extends Condition {
    public SqlJoin() {
        title = "SQL-Joins";
        page = "sqljoin.html";
    }
}
