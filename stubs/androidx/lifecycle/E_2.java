// Stand-in for AndroidX MutableLiveData (minified name).
package androidx.lifecycle;

public class E_2 extends H_2 {
}
