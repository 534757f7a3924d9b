package o8;

/** Stand-in for kotlinx.serialization-json's ClassDiscriminatorMode under its shrunk name. */
public enum a_2 {
    POLYMORPHIC
}
