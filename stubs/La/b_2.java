// Stand-in for kotlin-reflect's NoLookupLocation (minified name).
package La;

public enum b_2 { FROM_JAVA_LOADER }
