// Stand-in for Hilt's HiltViewModelFactory (minified name): builds a view model whose key is in the allow list, others through their no-argument constructor.
package J9;

import java.util.function.Function;
import java.util.function.IntFunction;

public final class f_2 {
    public final N9.b_2 keys;
    public final Function<Class<?>, String> keyOf;
    public final IntFunction<Object> providers;

    public f_2(N9.b_2 keys, Function<Class<?>, String> keyOf, IntFunction<Object> providers) {
        this.keys = keys;
        this.keyOf = keyOf;
        this.providers = providers;
    }

    public <T> T create(Class<T> type) {
        int index = keys.indexOf(keyOf.apply(type));
        try {
            return type.cast(index >= 0 ? providers.apply(index) : type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
