// Stand-in for AndroidX's @Keep annotation.
package androidx.annotation;

public @interface Keep {
}
