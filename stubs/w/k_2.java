package w;

import java.util.List;

/** Stand-in for Compose foundation's InteractionSource: the interactions currently going on. */
public interface k_2 extends app.interaction.InteractionSource {
    List<Object> a();
}
