// Stand-in for Firebase measurement's consent type enum (minified name).
package e7;

public enum x0_2 { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }
