// Stand-in for AndroidX DataStore's DataMigration (no migrations run here).
package F1;

public interface e_2<T> {
}
