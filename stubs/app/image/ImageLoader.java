// Stand-in for Coil's RealImageLoader (readable alias); only its type is used.
package app.image;

public class ImageLoader {
}
