package app.runner;

import android.media.Image;

import app.image.ImagePlane;

/**
 * Callers should close each proxy once finished with it.
 */
public interface ImageProxy extends AutoCloseable {

    /**
     * @return Return the plane data of the image.
     */
    ImagePlane[] getPlanes();

	ImageInfo getImageInfo();

	int getWidth();

	int getHeight();

	int getFormat();

	Image getImage();
}
