package w;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's MutableInteractionSourceImpl: keeps the interactions emitted into it. */
public class m_2 implements l_2 {
    private final List<Object> interactions = new ArrayList<>();

    @Override
    public List<Object> a() {
        return interactions;
    }

    @Override
    public void b(Object interaction) {
        interactions.add(interaction);
    }
}
