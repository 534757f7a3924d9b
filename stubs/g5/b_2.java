// Stand-in for AndroidX DataStore's NoOpCorruptionHandler: a corrupt file is an error.
package g5;

public final class b_2 {
    public Object handleCorruption(Exception e) {
        throw new RuntimeException(e);
    }
}
