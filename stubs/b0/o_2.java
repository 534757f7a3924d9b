package b0;

/**
 * Stand-in for Compose runtime-saveable's Saver: a save and a restore function. Nothing is saved
 * across process death here; rememberSaveable remembers by position.
 */
public class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public static o_2 of(O7.l_2 save, O7.l_2 restore) {
        return new o_2(save, restore);
    }
}
