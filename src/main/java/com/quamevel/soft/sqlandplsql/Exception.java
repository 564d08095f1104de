/*
 * Exceptions chapter; in this package a plain Exception names this activity, not
 * java.lang.Exception.
 */
package com.quamevel.soft.sqlandplsql;

public class Exception extends Condition {
    public Exception() {
        title = "PL/SQL-Exceptions";
        page = "exception.html";
    }
}
