/*
 * The ad networks the ads code can name; Admob alone.
 */
package ads;

public enum AdProvider { Admob }
