// Stand-in for AndroidX DataStore's DataMigrationInitializer lambda: holds the migrations.
package F1;

import java.util.List;

public final class f_2 {
    public final List<?> migrations;

    public f_2(List<?> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
