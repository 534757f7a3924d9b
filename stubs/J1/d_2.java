// Stand-in for AndroidX DataStore's PreferenceDataStoreFactory producePath lambda: the store file.
package J1;

import java.io.File;

public final class d_2 implements O7.a_2<File> {
    public final O7.a_2<?> produceFile;

    public d_2(O7.a_2<?> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        return produceFile.a();
    }
}
