// Stand-in for AndroidX DataStore's Preferences under a readable name; J1.e_2 is the one made.
package datastore;

public abstract class Preferences {

    /** Preferences.Key: a typed name. */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
