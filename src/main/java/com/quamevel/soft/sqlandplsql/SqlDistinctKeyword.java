/*
 * Distinct keyword topic; its page name is the lowercased class name plus .html.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlDistinctKeyword extends Condition {
    public SqlDistinctKeyword() {
        title = "SQL-Distinct Keyword";
        page = "sqldistinctkeyword.html";
    }
}
