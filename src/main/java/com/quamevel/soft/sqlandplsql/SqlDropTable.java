/*
 * Drop table topic; Condition loads sqldroptable.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlDropTable extends Condition {
    public SqlDropTable() {
        title = "SQL-Drop Table";
        page = "sqldroptable.html";
    }
}
