/*
 * Single-method transform that maps one InsetsData value to another.
 */
package app.holder;

public interface InsetsTransformer {
    InsetsData transform(InsetsData inset);
}
