package t;

/** Stand-in for Compose foundation's Indication (press/hover feedback; nothing is drawn here). */
public interface N_2 {
}
