package model;

import android.graphics.drawable.Drawable;

import app.entity.UriStringSharePackage;

import java.util.Objects;

/**
 * One row of the share-target screen: the stored package with the app's name and icon as the
 * package manager knows them (the package name and no icon when the app is not installed).
 */
public final class SharePackageItem {
    public final UriStringSharePackage uriPackage;
    public final String appName;
    public final Drawable icon;

    public SharePackageItem(UriStringSharePackage uriPackage, String appName, Drawable icon) {
        this.uriPackage = uriPackage;
        this.appName = appName;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SharePackageItem)) {
            return false;
        }
        SharePackageItem that = (SharePackageItem) other;
        return uriPackage.equals(that.uriPackage) && appName.equals(that.appName) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uriPackage, appName, icon);
    }

    @Override
    public String toString() {
        return "SharePackageItem(uriPackage=" + uriPackage + ", appName=" + appName + ", icon=" + icon + ")";
    }
}
