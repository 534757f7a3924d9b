// Stand-in for AndroidX DataStore's produceFile lambda (preferencesDataStoreFile): the store's file
// under filesDir/datastore. The name was inlined by R8 and is not in the code; "settings" is used.
package I1;

import android.content.Context;

import java.io.File;

public final class b_2 implements O7.a_2<File> {
    public static final String NAME = "settings";
    public final Context context;
    public final c_2 delegate;

    public b_2(Context context, c_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        return new File(new File(context.getFilesDir(), "datastore"), NAME + ".preferences_pb");
    }
}
