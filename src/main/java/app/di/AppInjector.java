/*
 * Declares an empty interface that adds no members and no behavior.
 */
package app.di;

public interface AppInjector {
}
