/*
 * Process-wide static slot for one ImageLoader; loader stays null until other code assigns it.
 */
package app.image;

public final class ImageLoaderHolder {
   public static final app.image.ImageLoaderHolder INSTANCE = new app.image.ImageLoaderHolder();
   public static ImageLoader loader;
}
