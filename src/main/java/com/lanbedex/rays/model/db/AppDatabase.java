/*
 * Provides one shared database handle for the app, stored in the file "app.db" and upgraded
 * through a chain of migrations from version 1 to version 8. Callers go through
 * Companion.getInstance, which uses double-checked locking on the volatile instance field, so
 * concurrent first calls end up sharing a single stored instance. The abstract accessors each
 * return a DAO, and AppDatabase_Impl supplies their bodies.
 */
package com.lanbedex.rays.model.db;

import app.dao.OblaTroDao;
import app.share.query.FavoriteDao;
import app.dao.SearchDomainDao;
import app.database.sharetime.ShareTimeDao;
import migration.Migration1To2;
import migration.Migration2To3;
import migration.Migration3To4;
import migration.Migration4To5;
import migration.Migration5To6;
import migration.Migration6To7;
import migration.Migration7To8;
import app.dao.UriStringShareDao;
import app.share.query.MimeTypeDao;
import app.dao.StickerDao;

import X7.l_2;

import android.content.Context;

import f2.j_2;

import java.util.Arrays;

public abstract class AppDatabase extends j_2 {
    /**
     * Each entry moves the schema up exactly one version, and the pairs run 1→2 through 7→8
     * without gaps, so any version from 1 to 7 has a path to 8.
     */
    public static final g2.a_2[] MIGRATIONS = new g2.a_2[]{
            new Migration1To2(1, 2),
            new Migration2To3(2, 3),
            new Migration3To4(3, 4),
            new Migration4To5(4, 5),
            new Migration5To6(5, 6),
            new Migration6To7(6, 7),
            new Migration7To8(7, 8),
    };
    /**
     * Volatile, so the unlocked read in getInstance sees a fully built instance.
     */
    public static volatile AppDatabase instance;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final AppDatabase getInstance(Context context) {
            // Reading the field once into a local keeps the fast path to a single volatile read.
            AppDatabase tempInstance = instance;
            if (tempInstance != null) {
                return tempInstance;
            }
            synchronized (this) {
                // Checked again under the lock, so a thread that waited here does not build a
                // second instance.
                if (instance == null) {
                    // Using the application context keeps the shared instance from holding on to a
                    // short-lived context passed in by a caller.
                    Context applicationContext = context.getApplicationContext();
                    // The database builder refuses a blank file name
                    if (l_2.Z("app.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    j_2.a_2 builder = new j_2.a_2<>(applicationContext, AppDatabase.class, "app.db");
                    // Arrays.copyOf hands the builder a fresh array, so the builder cannot change
                    // MIGRATIONS.
                    builder.a(Arrays.copyOf(MIGRATIONS, MIGRATIONS.length));
                    instance = (AppDatabase) builder.b();
                }
                return instance;
            }
        }
    }

    public abstract SearchDomainDao searchDomainDao();

    public abstract StickerDao tagDao();

    public abstract OblaTroDao oblaTroPackageDao();

    public abstract MimeTypeDao mimeTypeDao();

    public abstract UriStringShareDao uriStringSharePackageDao();

    public abstract FavoriteDao stickerDao();

    public abstract ShareTimeDao stickerShareTimeDao();
}
