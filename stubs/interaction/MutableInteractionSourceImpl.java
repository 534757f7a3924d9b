package interaction;

/** Stand-in for Compose foundation's MutableInteractionSourceImpl under a project name (the class is w.m_2). */
public final class MutableInteractionSourceImpl extends w.m_2 implements MutableInteractionSource {
}
