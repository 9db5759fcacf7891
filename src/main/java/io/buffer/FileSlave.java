package io.buffer;

import java.io.File;

/** A file handed over by a request, and what runs when it is ready. */
public final class FileSlave {
    public FileRequest request;
    public File file;
    public Runnable onFileReady;
}
