// Stand-in for okio's Path.get(File) (readable name).
package filesystem;

public final class FileSystemFactory {
    private FileSystemFactory() {
    }

    public static okio.Path fromFile(java.io.File file) {
        return okio.Path.get(file);
    }
}
