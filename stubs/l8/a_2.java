package l8;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its shrunk name: element names and descriptors in order, b the annotations. */
public final class a_2 {
    public final List<String> elementNames = new ArrayList<>();
    public final List<e_2> elementDescriptors = new ArrayList<>();
    public List b = C7.x_2.i;

    /* element(elementName, descriptor) with the default annotations and optionality */
    public static void a(a_2 builder, String elementName, e_2 descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
