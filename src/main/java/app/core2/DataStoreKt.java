/*
 * Holds one lazily built preferences store in a static delegate, along with helpers that read and
 * write it. The static block gives the delegate a migrations producer and a coroutine scope built
 * from the U_2.b dispatcher and a job. getDataStore builds the store on its first call and returns
 * the cached instance after that. readPreference passes a ReadPreferenceTask to Z7.e_2.c and
 * returns its result, while updatePreference hands an UpdatePreferenceTask to the store's update
 * call, which may suspend.
 */
package app.core2;

import A.o_2;

import B7.D_2;

import P7.r_2;
import P7.y_2;

import Z7.E_2;
import Z7.F_2;
import Z7.H0_2;
import Z7.U_2;

import android.content.Context;

import java.util.List;

import prefs.ViewEvent;

public final class DataStoreKt {
    /**
     * This single-element array holds the property reference for dataStore, and getDataStore
     * passes index 0 to the delegate's property check.
     */
    public static final V7.f_2<Object>[] delegatedProperties;
    /**
     * The delegate keeps the created store in field e and guards its creation with the lock object
     * d.
     */
    public static final I1.c_2 dataStore$delegate;

    static {
        r_2 propertyRef = new r_2(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        y_2.a.getClass();
        delegatedProperties = new V7.f_2[]{propertyRef};
        I1.a_2 migrationsProducer = I1.a_2.j;
        g8.b_2 dispatcher = U_2.b;
        H0_2 job = B3.a_2.d();
        dispatcher.getClass();
        e8.f_2 scope = F_2.a(F7.f_2.a_2.a_3.c(dispatcher, job));
        dataStore$delegate = new I1.c_2(migrationsProducer, scope);
    }

    /**
     * The first read of delegate.e takes no lock, so after the store exists every caller returns
     * at once without synchronizing.
     */
    public static final J1.c_2 getDataStore(Context receiver) {
        P7.m_2.f(receiver, "<this>");
        I1.c_2 delegate = dataStore$delegate;
        V7.f_2<Object> property = delegatedProperties[0];
        delegate.getClass();
        P7.m_2.f(property, "property");
        J1.c_2 instance = delegate.e;
        if (instance == null) {
            // Create the single DataStore instance under the delegate's lock.
            synchronized (delegate.d) {
                // This second check under the lock stops two threads that both saw null from each
                // building a store, since only the first one through fills delegate.e.
                if (delegate.e == null) {
                    // The store is built from the application context rather than the receiver, so
                    // callers from any Context share the same inputs.
                    Context applicationContext = receiver.getApplicationContext();
                    O7.l_2<Context, List<F1.e_2<J1.e_2>>> produceMigrations = delegate.b;
                    P7.m_2.e(applicationContext, "applicationContext");
                    List<F1.e_2<J1.e_2>> migrations = (List<F1.e_2<J1.e_2>>) produceMigrations.k(applicationContext);
                    E_2 scope = delegate.c;
                    I1.b_2 produceFile = new I1.b_2(applicationContext, delegate);
                    P7.m_2.f(migrations, "migrations");
                    P7.m_2.f(scope, "scope");
                    H1.f_2 storage = new H1.f_2<>(D8.l_2.a, new J1.d_2(produceFile));
                    g5.b_2 corruptionHandler = new g5.b_2();
                    List initializers = o_2.j(new F1.f_2(migrations, null));
                    F1.k_2<J1.e_2> store = new F1.k_2<>(storage, initializers, corruptionHandler, scope);
                    J1.c_2 wrapped = new J1.c_2(store);
                    // The store is wrapped twice in J1.c_2 before it is cached, and callers always
                    // get the outer wrapper.
                    delegate.e = new J1.c_2(wrapped);
                }
                // The value is read back inside the lock, so a thread that lost the race returns
                // the store that the winning thread built.
                instance = delegate.e;
                P7.m_2.c(instance);
            }
        }
        return instance;
    }

    /** The same store as getDataStore, under the name the image code uses. */
    public static final J1.c_2 getDataStore2(Context receiver) {
        return getDataStore(receiver);
    }

    public static final Object readPreference(J1.c_2 dataStore, ViewEvent pref) {
        // Only pref goes through the check, while dataStore reaches the task as given.
        P7.m_2.f(pref, "pref");
        ReadPreferenceTask task = new ReadPreferenceTask(dataStore, pref, null);
        return Z7.e_2.c(F7.h_2.i, task);
    }

    public static final Object updatePreference(J1.c_2 dataStore, J1.e_2.a_2 key, Object obj, F7.d_2 continuation) {
        UpdatePreferenceTask task = new UpdatePreferenceTask(key, obj, null);
        Object updateData_transformAndWrite = dataStore.h(new J1.g_2(task, null), continuation);
        // When the update suspends, the COROUTINE_SUSPENDED marker goes back so the caller resumes
        // later. Otherwise the update has finished and D_2.a is returned as the completed result.
        if (updateData_transformAndWrite == G7.a_2.COROUTINE_SUSPENDED) {
            return updateData_transformAndWrite;
        }
        return D_2.a;
    }
}
