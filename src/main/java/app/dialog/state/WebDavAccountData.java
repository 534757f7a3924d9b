/*
 * Holds three non-null strings (website, username and password) as a value compared field by
 * field. The constructor rejects a null in any of them through the Kotlin parameter checks.
 */
package app.dialog.state;

import kotlin.jvm.internal.Intrinsics;

import app.common.Hashing;
import app.util.StringUtils;

public final class WebDavAccountData {
    public final String website;
    public final String username;
    public final String password;

    public WebDavAccountData(String website, String username, String password) {
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.website = website;
        this.username = username;
        this.password = password;
    }

    /**
     * The same reference returns true at once. Otherwise website, username and password are
     * compared in that order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDavAccountData)) {
            return false;
        }
        WebDavAccountData webDavAccountData = (WebDavAccountData) obj;
        String str = webDavAccountData.website;
        if (!Intrinsics.areEqual(this.website, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, webDavAccountData.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, webDavAccountData.password)) {
            return false;
        }
        return true;
    }

    /**
     * The website hash is multiplied by 31, Hashing.combine folds in the username with that
     * running value and 31, and the password hash is added last.
     */
    public final int hashCode() {
        int hashCode = this.website.hashCode() * 31;
        int m = Hashing.combine(this.username, hashCode, 31);
        return this.password.hashCode() + m;
    }

    /**
     * The text form lists the fields in declaration order inside WebDavAccountData(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebDavAccountData(website=");
        sb.append(this.website);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return StringUtils.buildString(sb, this.password, ")");
    }
}
