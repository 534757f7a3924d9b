// Stand-in for AndroidX DataStore's PreferencesKeys; b is floatPreferencesKey.
package J1;

public final class f_2 {
    private f_2() {
    }

    public static e_2.a_2<Float> b(String name) {
        return new e_2.a_2<>(name);
    }
}
