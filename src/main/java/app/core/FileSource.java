package app.core;

import java.io.File;

/**
 * Provides a File reference.
 */
public interface FileSource {
    /**
     * Nothing here requires the returned file to exist or be non-null.
     */
    File getFile();
}
