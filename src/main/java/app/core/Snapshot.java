/*
 * Carries a timestamp, header, body and four sizes as nullable public fields.
 */
package app.core;

public final class Snapshot {
    public Long timestamp;

    public SnapshotHeader header;
    public SnapshotBody body;

    public Integer width;
    public Integer height;
    public Integer depth;
    public Integer count;
}
