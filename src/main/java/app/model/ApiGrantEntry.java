package app.model;

import android.graphics.drawable.Drawable;

import app.entity.ApiGrantPackage;

import java.util.Objects;

/**
 * One row of the Grant screen: the stored package with the app's name and icon as the package
 * manager knows them (the package name and no icon when the app is not installed).
 */
public final class ApiGrantEntry {
    public final ApiGrantPackage oblaTroPackageBean;
    public final String appName;
    public final Drawable appIcon;

    public ApiGrantEntry(ApiGrantPackage oblaTroPackageBean, String appName, Drawable appIcon) {
        this.oblaTroPackageBean = oblaTroPackageBean;
        this.appName = appName;
        this.appIcon = appIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiGrantEntry)) {
            return false;
        }
        ApiGrantEntry that = (ApiGrantEntry) other;
        return oblaTroPackageBean.equals(that.oblaTroPackageBean) && appName.equals(that.appName)
                && Objects.equals(appIcon, that.appIcon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(oblaTroPackageBean, appName, appIcon);
    }

    @Override
    public String toString() {
        return "ApiGrantEntry(oblaTroPackageBean=" + oblaTroPackageBean + ", appName=" + appName + ", appIcon=" + appIcon + ")";
    }
}
