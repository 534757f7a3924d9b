package app.home;

/** The size of topAppBar: a small bar (the default), a medium or a large one. */
public enum SizeHolder {
    Small,
    Medium,
    Large
}
