package f4;

import app.storage.AppDataSource;

// The intro view model under the name the DI graph builds.
public final class i_2 extends app.gallery.GalleryState implements slides.IntroNavigation {
    public i_2(AppDataSource localStorage) {
        super(localStorage);
    }
}
