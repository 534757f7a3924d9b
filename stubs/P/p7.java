package P;

/** Stand-in for Compose material3's SwipeToDismissBoxValue. */
public enum p7 {
    StartToEnd, EndToStart, Settled
}
