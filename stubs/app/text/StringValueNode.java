package app.text;

/* Stand-in for the shaded ToStringHelper's holder of an already formatted value. */
public class StringValueNode extends ValueNode {
}
