/*
 * Object-oriented chapter; in this package a plain Object means this class, not java.lang.Object.
 */
package com.quamevel.soft.sqlandplsql;

public class Object extends Condition {
    public Object() {
        title = "PL/SQL-Object Oriented";
        page = "object.html";
    }
}
