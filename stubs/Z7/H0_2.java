package Z7;

/** Stand-in for kotlinx.coroutines' JobImpl; extends the real one. */
public class H0_2 extends kotlinx.coroutines.JobImpl implements F7.f_2 {
    public H0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
