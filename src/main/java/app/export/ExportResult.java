/*
 * Outcome of an export, tagged with ResultMarker, as one of two subclasses of ExportResultBase: a
 * success carrying ExportInfo or an error carrying a message. ExportResultBase declares no members
 * of its own and only groups the two variants. Each variant is compared and hashed by its single
 * final field.
 */
package app.export;

import app.base.ResultMarker;

import app.model.ExportInfo;

import kotlin.jvm.internal.Intrinsics;

public interface ExportResult extends ResultMarker {

    abstract class ExportResultBase implements ExportResult {

        public static final class ExportResultSuccess extends ExportResultBase {

            /**
             * Non-null, enforced in the constructor; equals, hashCode and toString all delegate to
             * it.
             */
            public final ExportInfo info;

            public ExportResultSuccess(ExportInfo info) {
                super();
                Intrinsics.checkNotNullParameter(info, "info");
                this.info = info;
            }

            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ExportResult.ExportResultBase.ExportResultSuccess))
                    return false;

                ExportResult.ExportResultBase.ExportResultSuccess exportResultSuccess = (ExportResult.ExportResultBase.ExportResultSuccess) other;

                if (!Intrinsics.areEqual(info, exportResultSuccess.info))
                    return false;

                return true;
            }

            public final int hashCode() {
                return info.hashCode();
            }

            public String toString() {
                return "Success(info=" + info + ")";
            }
        }


        public static final class ExportResultError extends ExportResultBase {

            public final String msg;

            public ExportResultError(String msg) {
                super();
                // Unlike ExportFailed, this error variant rejects a null message at construction,
                // so a caller holding a possibly null message must substitute a string first.
                Intrinsics.checkNotNullParameter(msg, "msg");
                this.msg = msg;
            }

            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ExportResult.ExportResultBase.ExportResultError))
                    return false;

                ExportResult.ExportResultBase.ExportResultError exportResultError = (ExportResult.ExportResultBase.ExportResultError) other;

                if (!Intrinsics.areEqual(msg, exportResultError.msg)) return false;

                return true;
            }

            public final int hashCode() {
                return msg.hashCode();
            }

            public String toString() {
                // ExportResultError and ExportFailed both print as Error(msg=...), so the printed
                // text alone does not tell which type produced it.
                return "Error(msg=" + msg + ")";
            }
        }

    }
}
