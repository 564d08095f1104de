/*
 * COUNT & SUM topic; the & is escaped in its page heading.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlCountSumFunction extends Condition {
    public SqlCountSumFunction() {
        title = "SQL-COUNT & SUM Functions";
        page = "sqlcountsumfunction.html";
    }
}
