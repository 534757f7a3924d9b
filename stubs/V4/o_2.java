package V4;

/* Stand-in for Firebase's DependencyException. */
public class o_2 extends RuntimeException {
    public o_2(String message) {
        super(message);
    }
}
