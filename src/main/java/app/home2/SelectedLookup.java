package app.home2;

/** Whether the grid card at the index (an Integer) is blurred: a Boolean. */
public interface SelectedLookup extends kotlin.jvm.functions.Function1 {
}
