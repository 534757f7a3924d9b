// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate: b produceMigrations,
// c scope, d lock, e the store once built.
package I1;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public final O7.l_2 b;
    public final Z7.E_2 c;
    public final Object d = new Object();
    public volatile J1.c_2 e;

    @SuppressWarnings("rawtypes")
    public c_2(O7.l_2 produceMigrations, Object scope) {
        this.b = produceMigrations;
        this.c = (Z7.E_2) scope;
    }
}
