/*
 * Defines the actions on a remote recycle bin as immutable value classes under one
 * EventMarker-based interface. Every action except InitAction carries the WebDavAccountData of its
 * account, and DeleteAction and RestoreAction also name one entry by uuid. Equality and hashing go
 * by these fields only, so actions built from equal values compare equal. The toString labels use
 * longer names than the classes, for example ClearRemoteRecycleBin for ClearAction.
 */
package app.dialog.state;

import app.base.EventMarker;
import kotlin.jvm.internal.Intrinsics;

public interface RemoteRecycleBinAction extends EventMarker {

    /**
     * Clears the bin for one account. data must be non-null because hashCode calls data.hashCode()
     * directly.
     */
    public final class ClearAction implements RemoteRecycleBinAction {
        public final WebDavAccountData data;

        public ClearAction(WebDavAccountData webDavAccountData) {
            this.data = webDavAccountData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearAction)) {
                return false;
            }
            ClearAction clearAction = (ClearAction) obj;
            if (!Intrinsics.areEqual(this.data, clearAction.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "ClearRemoteRecycleBin(data=" + this.data + ")";
        }
    }

    /**
     * Names one entry by uuid. Neither constructor argument is checked, yet hashCode dereferences
     * both, so both must be non-null.
     */
    public final class DeleteAction implements RemoteRecycleBinAction {
        public final WebDavAccountData data;
        public final String uuid;

        public DeleteAction(WebDavAccountData webDavAccountData, String str) {
            this.data = webDavAccountData;
            this.uuid = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteAction)) {
                return false;
            }
            DeleteAction deleteAction = (DeleteAction) obj;
            if (!Intrinsics.areEqual(this.data, deleteAction.data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uuid, deleteAction.uuid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as data times 31 plus uuid, with int wraparound. For
            // example, hashes 2 and 5 give 2*31+5 = 67, while swapped they give 5*31+2 = 157.
            int hash = this.data.hashCode() * 31;
            return this.uuid.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "DeleteFromRemoteRecycleBin(data=" + this.data + ", uuid=" + this.uuid + ")";
        }
    }

    /**
     * Carries only the account data, so GetActions for equal data are equal and hash alike.
     */
    public final class GetAction implements RemoteRecycleBinAction {
        public final WebDavAccountData data;

        public GetAction(WebDavAccountData webDavAccountData) {
            this.data = webDavAccountData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetAction)) {
                return false;
            }
            GetAction getAction = (GetAction) obj;
            if (!Intrinsics.areEqual(this.data, getAction.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "GetRemoteRecycleBin(data=" + this.data + ")";
        }
    }

    /**
     * Has no fields and is reached through the shared INSTANCE. equals accepts any InitAction, so
     * another instance would still compare equal.
     */
    public final class InitAction implements RemoteRecycleBinAction {
        public static final InitAction INSTANCE = new InitAction();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitAction)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps every InitAction hashing the same, as equal values must.
            return -1897649478;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    /**
     * Unlike DeleteAction, this constructor rejects a null uuid at once with an exception naming
     * uuid, while data is still stored unchecked.
     */
    public final class RestoreAction implements RemoteRecycleBinAction {
        public final WebDavAccountData data;
        public final String uuid;

        public RestoreAction(WebDavAccountData webDavAccountData, String str) {
            Intrinsics.checkNotNullParameter(str, "uuid");
            this.data = webDavAccountData;
            this.uuid = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RestoreAction)) {
                return false;
            }
            RestoreAction restoreAction = (RestoreAction) obj;
            if (!Intrinsics.areEqual(this.data, restoreAction.data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uuid, restoreAction.uuid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based mix as DeleteAction, so a restore and a delete with equal
            // fields share a hash but never compare equal, since equals checks the class first.
            int hash = this.data.hashCode() * 31;
            return this.uuid.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "RestoreFromRemoteRecycleBin(data=" + this.data + ", uuid=" + this.uuid + ")";
        }
    }

    /**
     * Carries only the account data. Its label StartDownload leaves out the recycle bin.
     */
    public final class StartDownloadAction implements RemoteRecycleBinAction {
        public final WebDavAccountData data;

        public StartDownloadAction(WebDavAccountData webDavAccountData) {
            this.data = webDavAccountData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartDownloadAction)) {
                return false;
            }
            StartDownloadAction startDownloadAction = (StartDownloadAction) obj;
            if (!Intrinsics.areEqual(this.data, startDownloadAction.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "StartDownload(data=" + this.data + ")";
        }
    }

    /**
     * Carries only the account data, and equality and hash come from data alone.
     */
    public final class StartUploadAction implements RemoteRecycleBinAction {
        public final WebDavAccountData data;

        public StartUploadAction(WebDavAccountData webDavAccountData) {
            this.data = webDavAccountData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartUploadAction)) {
                return false;
            }
            StartUploadAction startUploadAction = (StartUploadAction) obj;
            if (!Intrinsics.areEqual(this.data, startUploadAction.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "StartUpload(data=" + this.data + ")";
        }
    }
}
