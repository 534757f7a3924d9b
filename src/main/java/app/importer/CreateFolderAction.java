package app.importer;

/** Opens a document picker through launcher (registered for a mime type): kind 1 takes a model file of any type. */
public final class CreateFolderAction implements O7.a_2 {
    public final c.m_2 launcher;
    public final int kind;

    public CreateFolderAction(c.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        launcher.a("*/*");
        return B7.D_2.a;
    }
}
