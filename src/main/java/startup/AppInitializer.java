/*
 * Runs startup initializers listed in a metadata Bundle. registerComponents keeps the keys whose
 * value equals the androidx_startup string, loads them as classes, records those that extend
 * Initializer, and initializes each one. initializeComponent builds a component through its
 * no-argument constructor after first initializing its listed dependencies. It caches the result
 * in components and uses the initializing set to detect cycles. getInstance hands out one shared
 * instance.
 */
package startup;

import co.garrebex.base.R;
import G7.k;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import ba.B_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Written once under instanceLock and read without the lock; volatile makes the write visible
     * to other threads.
     */
    public static volatile AppInitializer instance;
    public static final Object instanceLock = new Object();
    public final Context applicationContext;
    public final HashSet discoveredComponents;
    /**
     * Maps each initialized class to the value its create call returned.
     */
    public final HashMap components;

    public AppInitializer(Context context) {
        applicationContext = context.getApplicationContext();
        discoveredComponents = new HashSet<>();
        components = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // The unlocked null check skips the lock once the instance exists. The second check stops
        // two racing callers from both constructing it. The context passed on later calls is
        // ignored.
        if (instance == null) {
            Object lock;
            lock = AppInitializer.instanceLock;
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializer classes whose metadata value matches the marker string, then initializes each one.
    public final void registerComponents(Bundle bundle) {
        String componentMarker = this.applicationContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            ClassNotFoundException failure;
            l1: {
                HashSet initializing;
                Iterator<String> iterator;
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    initializing = new HashSet<>();
                    iterator = bundle.keySet().iterator();
                } catch (ClassNotFoundException caught) {
                    failure = caught;
                    break l1;
                }
                while (true) {
                    boolean hasNext;
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        hasNext = iterator.hasNext();
                    } catch (ClassNotFoundException caught) {
                        failure = caught;
                        break;
                    }
                    HashSet discovered = this.discoveredComponents;
                    try {
                        if (hasNext) {
                            String className = iterator.next();
                            // Keys whose string value is missing or differs from the marker are
                            // skipped. A matching name that fails to load ends the whole
                            // registration with a k that wraps the ClassNotFoundException.
                            if (componentMarker.equals(bundle.getString(className, null))) {
                                Class<Initializer> baseClass = Initializer.class;
                                Class loadedClass = Class.forName(className);
                                // Loaded classes that are not Initializer subtypes are dropped
                                // without error.
                                if (baseClass.isAssignableFrom(loadedClass)) {
                                    discovered.add(loadedClass);
                                }
                            }
                            continue;
                        }
                        // discoveredComponents persists across calls, so a later call also visits
                        // earlier classes; those return their cached results from components.
                        for (Class componentClass : (HashSet<Class>) discovered) {
                            initializeComponent(componentClass, initializing);
                        }
                        return;
                    } catch (ClassNotFoundException caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            throw new k(failure);
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializing) {
        try {
            boolean tracing = B_2.I();
            Throwable failure;
            try {
                if (tracing) {
                    Trace.beginSection(componentClass.getSimpleName());
                }
                // A class that is already in initializing means a dependency loop. For example, if
                // A lists B and B lists A, A is added, then B is added, then B's call for A finds
                // A here and throws IllegalStateException.
                if (initializing.contains(componentClass)) {
                    String message = "Cannot initialize " + componentClass.getName() + ". Cycle detected.";
                    throw new IllegalStateException(message);
                }
            } catch (Throwable caught) {
                failure = caught;
                Trace.endSection();
                throw failure;
            }
            HashMap componentsMap = this.components;
            Object result;
            try {
                if (!componentsMap.containsKey(componentClass)) {
                    initializing.add(componentClass);
                    try {
                        // Each initializer needs an accessible no-argument constructor. Any
                        // failure here or in create, including a cycle error from a nested call,
                        // is rethrown wrapped in k.
                        Initializer component = (Initializer) componentClass.getDeclaredConstructor(null).newInstance(null);
                        List dependencies = component.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class dependency : (List<Class>) dependencies) {
                                // Dependencies already in components are skipped, and the same
                                // initializing set is carried through the recursion.
                                if (!componentsMap.containsKey(dependency)) {
                                    initializeComponent(dependency, initializing);
                                }
                            }
                        }
                        result = component.create(this.applicationContext);
                        // Removal and caching happen only after create returns, so a class whose
                        // creation failed stays in initializing and is not cached.
                        initializing.remove(componentClass);
                        componentsMap.put(componentClass, result);
                    } catch (Throwable caught) {
                        throw new k(caught);
                    }
                } else {
                    result = componentsMap.get(componentClass);
                }
            } catch (Throwable caught) {
                failure = caught;
                Trace.endSection();
                throw failure;
            }
            Trace.endSection();
            return result;
        } catch (Throwable thrown) {
            // Every throwable caught here passes through sneakyThrow, so checked exceptions leave
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
