/*
 * Plays one of two roles, chosen by kind. Built with an AppComponent and a ScopedComponent (kind
 * 0), it is the activity component builder whose build() returns a ModuleProvider over those two.
 * Built with no arguments (kind 1), it holds an O0.b_2 chain that toString() prints as
 * SelfieSegmenterOptions{...}. build() needs the kind-0 constructor, because on a kind-1 holder
 * the AppComponent cast throws ClassCastException.
 */
package app.di;

import java.util.Arrays;

public final class OptionsHolder implements s7.a_2.ActivityComponentBuilder
{
    public final int kind;
    public final Object state;
    public Object current;

    public OptionsHolder()
    {
        kind = 1;
        state = new O0.b_2(2);
        current = state;
    }

    @Override
    public String toString()
    {
        switch (kind)
        {
            case 1:
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append("SelfieSegmenterOptions{");
                O0.b_2 options = (O0.b_2) ((O0.b_2) state).d;
                String sep = "";
                // Printing starts at the node after state and follows each node's d until null.
                // Each node is written as "name=value", or as just the value when the name is
                // null, separated by ", ".
                while (options != null) {
                    Object value = options.c;
                    stringBuilder.append(sep);
                    String name = (String)options.b;
                    if (name != null) {
                        stringBuilder.append(name);
                        stringBuilder.append('=');
                    }
                    if (value != null && value.getClass().isArray()) {
                        // An array value is wrapped in a one-element array so deepToString can
                        // render it, and then the outer brackets are cut: int[]{1, 2} gives "[[1,
                        // 2]]", which is appended as "[1, 2]".
                        String arrayString = Arrays.deepToString(new Object[] {value});
                        stringBuilder.append(arrayString, 1, arrayString.length() - 1);
                    } else {
                        stringBuilder.append(value);
                    }
                    options = (O0.b_2) options.d;
                    sep = ", ";
                }
                return stringBuilder.append('}').toString();
            default:
                return super.toString();
        }
    }

    public OptionsHolder(AppComponent componentPair, ScopedComponent scope)
    {
        kind = 0;
        state = componentPair;
        current = scope;
    }

    /** The activity component builder: the activity itself is not kept by any binding. */
    @Override
    public final OptionsHolder activity(android.app.Activity activity)
    {
        return this;
    }

    @Override
    public final ModuleProvider build()
    {
        return new ModuleProvider((AppComponent) state, (ScopedComponent) current);
    }
}
