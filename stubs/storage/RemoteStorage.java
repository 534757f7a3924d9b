package storage;

import java.io.File;
import java.io.InputStream;

/* Stand-in for sardine-android's Sardine interface (the WebDAV client), the members the code calls. */
public interface RemoteStorage {
    void upload(String url, File file, String contentType);

    InputStream get(String url);
}
