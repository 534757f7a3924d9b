package w;

/** Stand-in for Compose foundation's MutableInteractionSource: interactions can be emitted into it. */
public interface l_2 extends k_2 {
    void b(Object interaction);
}
