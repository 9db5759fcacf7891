// Stand-in for a minified class; here its part from the app's entity helpers (the type of DeviceEntityInfo.creator).
package B8;

public abstract class f_2 implements R9.a_2 {
}
