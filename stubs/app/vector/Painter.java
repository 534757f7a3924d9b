// Stand-in for Compose UI's Painter under a readable alias; VectorPainter (and o0.n_2) extend it.
package app.vector;

public abstract class Painter extends n0.c_2 {
}
