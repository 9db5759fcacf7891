// Stand-in for AndroidX ProfileInstaller's start-up initializer.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
