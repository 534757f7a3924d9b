package i7;

/* Stand-in for sardine-android's Sardine under its shrunk name: the same interface as storage.RemoteStorage. */
public interface a_2 extends storage.RemoteStorage {
}
