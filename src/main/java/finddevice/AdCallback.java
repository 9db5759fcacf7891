package finddevice;

// Takes the find-device route once the activity it started returns OK.
public interface AdCallback extends kotlin.jvm.functions.Function1 {
}
