package app.search;

/* Stand-in for Coil Compose's AsyncImagePainter state transform type ((State) -> State), under the name the code uses. */
public interface SearchContentScale extends O7.l_2 {
}
