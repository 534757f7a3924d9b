/*
 * Result part of the screen state: either Init, which holds nothing, or Granted, which holds the
 * ApiGrantEntry list to show. DeletePackage and UpdateSuccess change the list only when the state
 * is Granted, and LazyListContent shows entries only in that case.
 */
package oblatro;

import app.model.ApiGrantEntry;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class OblaTroResultState {

    public static final class Granted extends OblaTroResultState {
        public final List<ApiGrantEntry> data;

        public Granted(List<ApiGrantEntry> data) {
            this.data = data;
        }

        /**
         * Two Granted states are equal when their lists are equal under List.equals, which
         * compares element by element in order.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Granted)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((Granted) obj).data)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.data.hashCode();
        }

        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    public static final class Init extends OblaTroResultState {
        /**
         * This is a shared instance; equals accepts any Init, so a newly built one matches too.
         */
        public static final Init INSTANCE = new Init();

        public final boolean equals(Object obj) {
            return obj instanceof Init;
        }

        public final int hashCode() {
            return 38097288;
        }

        public final String toString() {
            return "Init";
        }
    }
}
