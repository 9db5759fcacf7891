/*
 * Lists ad networks; Admob is its only constant.
 */
package app.model;

public enum AdNetwork { Admob }
