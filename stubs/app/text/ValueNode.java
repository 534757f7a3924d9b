package app.text;

/* Stand-in for the shaded ToStringHelper's value holder: one name=value entry in a linked list. */
public class ValueNode {
    public String name;
    public Object value;
    public ValueNode next;
}
