package u2;

/*
 * Supplies a d_2 instance.
 */
public interface e_2 {
    /**
     * Has a single method, so an implementation can be written as a lambda.
     */
    d_2 a();
}
