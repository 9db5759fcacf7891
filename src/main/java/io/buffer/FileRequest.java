/*
 * An empty type with no fields or methods, so instances differ only by identity.
 */
package io.buffer;

public final class FileRequest {
}
