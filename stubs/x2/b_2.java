package x2;

/* Stand-in for Coil's DiskLruCache: s records that writing the journal failed. No disk cache is kept by the stand-in loader. */
public final class b_2 {
    public boolean s;
}
