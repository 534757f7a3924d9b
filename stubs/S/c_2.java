package S;

/** Stand-in for Compose runtime's Applier; this stand-in applies nothing to a real node tree. */
public interface c_2 extends app.runtime.Applier {
}
