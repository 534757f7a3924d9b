/*
 * Implements AppDatabase for seven SQLite tables: Sticker as the parent, with Tag, MimeType and
 * StickerShareTime referencing its uuid through stickerUuid with cascading delete, and
 * SearchDomain, UriStringSharePackage and OblaTroPackage standing alone. f builds an open callback
 * that creates the tables, enables foreign keys, and checks each table on disk against the
 * expected columns and keys, stopping at the first mismatch. e names the tables to track, and j, i
 * and g report no type converters and no auto-migrations. Each DAO accessor creates its
 * implementation once, under a lock on this instance, and caches it in a volatile field.
 */
package com.lanbedex.rays.model.db;

import app.dao.OblaTroDao;
import app.dao.OblaTroDaoImpl;
import app.share.query.FavoriteDao;
import app.dao.StickerDaoImpl;
import app.dao.SearchDomainDao;
import app.dao.SearchDomainDaoImpl;
import app.database.sharetime.ShareTimeDao;
import app.database.sharetime.ShareTimeDao_Impl;
import app.dao.UriStringShareDao;
import app.dao.UriStringShareDaoImpl;
import app.share.query.MimeTypeDao;
import app.share.query.MimeTypeDaoImpl;
import app.dao.StickerDao;
import app.share.query.StickerDao_Impl;

import f2.h_2;
import f2.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The seven DAO fields start null and are each set once by their accessor; being volatile lets
  // the accessor's unlocked null check see a fully built object.
  public volatile SearchDomainDaoImpl _searchDomainDao;

  // Holds a StickerDaoImpl and is what tagDao() returns.
  public volatile StickerDaoImpl _stickerDao;

  public volatile OblaTroDaoImpl _oblaTroDao;

  public volatile MimeTypeDaoImpl _mimeTypeDao;

  public volatile UriStringShareDaoImpl _uriStringShareDao;

  // Holds a StickerDao_Impl and is what stickerDao() returns, typed as FavoriteDao.
  public volatile StickerDao_Impl _favoriteDao;

  public volatile ShareTimeDao_Impl _shareTimeDao;

  // Builds the open helper that creates and validates the schema.
  @Override
  public final k2.c_2 f(f2.c_2 configuration) {
    // The 8 passed here equals the final target version of AppDatabase.MIGRATIONS.
    final k_2 _openCallback = new k_2(configuration, new k_2.a_2(8) {
      // Creates every table and records the schema identity hash.
      @Override
      public final void a(l2.c_2 _db) {
        // Of all the columns across the seven tables, only modifyTime is nullable; Tag, MimeType
        // and StickerShareTime reference this table's uuid.
        _db.r("CREATE TABLE IF NOT EXISTS `Sticker` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `stickerMd5` TEXT NOT NULL, `clickCount` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER, PRIMARY KEY(`uuid`))");
        // The composite key lets a sticker carry a given tag only once, and deleting the sticker
        // deletes its tags.
        _db.r("CREATE TABLE IF NOT EXISTS `Tag` (`stickerUuid` TEXT NOT NULL, `tag` TEXT NOT NULL, `createTime` INTEGER NOT NULL, PRIMARY KEY(`stickerUuid`, `tag`), FOREIGN KEY(`stickerUuid`) REFERENCES `Sticker`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.r("CREATE TABLE IF NOT EXISTS `SearchDomain` (`tableName` TEXT NOT NULL, `columnName` TEXT NOT NULL, `search` INTEGER NOT NULL, PRIMARY KEY(`tableName`, `columnName`))");
        _db.r("CREATE TABLE IF NOT EXISTS `UriStringSharePackage` (`packageName` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        _db.r("CREATE TABLE IF NOT EXISTS `OblaTroPackage` (`packageName` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        // Only stickerUuid is the key, so each sticker has at most one MimeType row.
        _db.r("CREATE TABLE IF NOT EXISTS `MimeType` (`stickerUuid` TEXT NOT NULL, `stickerMd5` TEXT NOT NULL, `mimeType` TEXT NOT NULL, PRIMARY KEY(`stickerUuid`), FOREIGN KEY(`stickerUuid`) REFERENCES `Sticker`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The key pairs stickerUuid with shareTime, so one sticker can have many share times but
        // not two equal ones.
        _db.r("CREATE TABLE IF NOT EXISTS `StickerShareTime` (`stickerUuid` TEXT NOT NULL, `shareTime` INTEGER NOT NULL, PRIMARY KEY(`stickerUuid`, `shareTime`), FOREIGN KEY(`stickerUuid`) REFERENCES `Sticker`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps this table at one row even if this step runs
        // again.
        _db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ea89bb5d53c097aa1d44916a9d00f758')");
      }

      // Cascading deletes need foreign keys on for each connection.
      @Override
      public final void c(l2.c_2 _db) {
        _db.r("PRAGMA foreign_keys = ON");
      }

      // Compares each expected table with the one found on disk.
      @Override
      public final k_2.b_2 b(l2.c_2 _db) {
        // In each column entry, the true/false flag follows the NOT NULL clauses in the CREATE
        // statements (only modifyTime is false). The number follows the PRIMARY KEY order: 0 for a
        // non-key column, and for example 1 and 2 for Tag's stickerUuid and tag.
        final HashMap<String, h2.c_2.a_2> _columnsSticker = new HashMap<String, h2.c_2.a_2>(7);
        _columnsSticker.put("uuid", new h2.c_2.a_2("uuid", "TEXT", true, 1, null, 1));
        _columnsSticker.put("title", new h2.c_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsSticker.put("stickerMd5", new h2.c_2.a_2("stickerMd5", "TEXT", true, 0, null, 1));
        _columnsSticker.put("clickCount", new h2.c_2.a_2("clickCount", "INTEGER", true, 0, null, 1));
        _columnsSticker.put("shareCount", new h2.c_2.a_2("shareCount", "INTEGER", true, 0, null, 1));
        _columnsSticker.put("createTime", new h2.c_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsSticker.put("modifyTime", new h2.c_2.a_2("modifyTime", "INTEGER", false, 0, null, 1));
        final HashSet<h2.c_2.b_2> _foreignKeysSticker = new HashSet<h2.c_2.b_2>(0);
        final HashSet _indicesSticker = new HashSet(0);
        final h2.c_2 _infoSticker = new h2.c_2("Sticker", _columnsSticker, _foreignKeysSticker, _indicesSticker);
        // The description read back from _db for this table must equal the expected one; any
        // difference in columns, keys or indices ends the check.
        final h2.c_2 _existingSticker = h2.c_2.a(_db, "Sticker");
        if (!_infoSticker.equals(_existingSticker)) {
          // The message prints both the expected and the found description so the differing column
          // or key can be spotted; tables after a failing one are not checked.
          return new k_2.b_2("Sticker(com.lanbedex.rays.model.bean.StickerBean).\n"
                  + " Expected:\n" + _infoSticker + "\n"
                  + " Found:\n" + _existingSticker, false);
        }
        final HashMap<String, h2.c_2.a_2> _columnsTag = new HashMap<String, h2.c_2.a_2>(3);
        _columnsTag.put("stickerUuid", new h2.c_2.a_2("stickerUuid", "TEXT", true, 1, null, 1));
        _columnsTag.put("tag", new h2.c_2.a_2("tag", "TEXT", true, 2, null, 1));
        _columnsTag.put("createTime", new h2.c_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        final HashSet<h2.c_2.b_2> _foreignKeysTag = new HashSet<h2.c_2.b_2>(1);
        // This entry mirrors the CREATE clause (stickerUuid to Sticker.uuid, ON DELETE CASCADE, ON
        // UPDATE NO ACTION); changing one without the other makes the check fail.
        _foreignKeysTag.add(new h2.c_2.b_2("Sticker", "CASCADE", "NO ACTION", Arrays.asList("stickerUuid"), Arrays.asList("uuid")));
        final HashSet _indicesTag = new HashSet(0);
        final h2.c_2 _infoTag = new h2.c_2("Tag", _columnsTag, _foreignKeysTag, _indicesTag);
        final h2.c_2 _existingTag = h2.c_2.a(_db, "Tag");
        if (!_infoTag.equals(_existingTag)) {
          return new k_2.b_2("Tag(com.lanbedex.rays.model.bean.TagBean).\n"
                  + " Expected:\n" + _infoTag + "\n"
                  + " Found:\n" + _existingTag, false);
        }
        final HashMap<String, h2.c_2.a_2> _columnsSearchDomain = new HashMap<String, h2.c_2.a_2>(3);
        _columnsSearchDomain.put("tableName", new h2.c_2.a_2("tableName", "TEXT", true, 1, null, 1));
        _columnsSearchDomain.put("columnName", new h2.c_2.a_2("columnName", "TEXT", true, 2, null, 1));
        _columnsSearchDomain.put("search", new h2.c_2.a_2("search", "INTEGER", true, 0, null, 1));
        final HashSet<h2.c_2.b_2> _foreignKeysSearchDomain = new HashSet<h2.c_2.b_2>(0);
        final HashSet _indicesSearchDomain = new HashSet(0);
        final h2.c_2 _infoSearchDomain = new h2.c_2("SearchDomain", _columnsSearchDomain, _foreignKeysSearchDomain, _indicesSearchDomain);
        final h2.c_2 _existingSearchDomain = h2.c_2.a(_db, "SearchDomain");
        if (!_infoSearchDomain.equals(_existingSearchDomain)) {
          return new k_2.b_2("SearchDomain(com.lanbedex.rays.model.bean.SearchDomainBean).\n"
                  + " Expected:\n" + _infoSearchDomain + "\n"
                  + " Found:\n" + _existingSearchDomain, false);
        }
        final HashMap<String, h2.c_2.a_2> _columnsUriStringSharePackage = new HashMap<String, h2.c_2.a_2>(2);
        _columnsUriStringSharePackage.put("packageName", new h2.c_2.a_2("packageName", "TEXT", true, 1, null, 1));
        _columnsUriStringSharePackage.put("enabled", new h2.c_2.a_2("enabled", "INTEGER", true, 0, null, 1));
        final HashSet<h2.c_2.b_2> _foreignKeysUriStringSharePackage = new HashSet<h2.c_2.b_2>(0);
        final HashSet _indicesUriStringSharePackage = new HashSet(0);
        final h2.c_2 _infoUriStringSharePackage = new h2.c_2("UriStringSharePackage", _columnsUriStringSharePackage, _foreignKeysUriStringSharePackage, _indicesUriStringSharePackage);
        final h2.c_2 _existingUriStringSharePackage = h2.c_2.a(_db, "UriStringSharePackage");
        if (!_infoUriStringSharePackage.equals(_existingUriStringSharePackage)) {
          return new k_2.b_2("UriStringSharePackage(com.lanbedex.rays.model.bean.UriStringSharePackageBean).\n"
                  + " Expected:\n" + _infoUriStringSharePackage + "\n"
                  + " Found:\n" + _existingUriStringSharePackage, false);
        }
        final HashMap<String, h2.c_2.a_2> _columnsOblaTroPackage = new HashMap<String, h2.c_2.a_2>(2);
        // OblaTroPackage has the same two-column shape as UriStringSharePackage but is checked as
        // its own table.
        _columnsOblaTroPackage.put("packageName", new h2.c_2.a_2("packageName", "TEXT", true, 1, null, 1));
        _columnsOblaTroPackage.put("enabled", new h2.c_2.a_2("enabled", "INTEGER", true, 0, null, 1));
        final HashSet<h2.c_2.b_2> _foreignKeysOblaTroPackage = new HashSet<h2.c_2.b_2>(0);
        final HashSet _indicesOblaTroPackage = new HashSet(0);
        final h2.c_2 _infoOblaTroPackage = new h2.c_2("OblaTroPackage", _columnsOblaTroPackage, _foreignKeysOblaTroPackage, _indicesOblaTroPackage);
        final h2.c_2 _existingOblaTroPackage = h2.c_2.a(_db, "OblaTroPackage");
        if (!_infoOblaTroPackage.equals(_existingOblaTroPackage)) {
          return new k_2.b_2("OblaTroPackage(com.lanbedex.rays.model.bean.OblaTroPackageBean).\n"
                  + " Expected:\n" + _infoOblaTroPackage + "\n"
                  + " Found:\n" + _existingOblaTroPackage, false);
        }
        final HashMap<String, h2.c_2.a_2> _columnsMimeType = new HashMap<String, h2.c_2.a_2>(3);
        _columnsMimeType.put("stickerUuid", new h2.c_2.a_2("stickerUuid", "TEXT", true, 1, null, 1));
        _columnsMimeType.put("stickerMd5", new h2.c_2.a_2("stickerMd5", "TEXT", true, 0, null, 1));
        _columnsMimeType.put("mimeType", new h2.c_2.a_2("mimeType", "TEXT", true, 0, null, 1));
        final HashSet<h2.c_2.b_2> _foreignKeysMimeType = new HashSet<h2.c_2.b_2>(1);
        // Same reference to Sticker as in Tag, matching the MimeType CREATE clause.
        _foreignKeysMimeType.add(new h2.c_2.b_2("Sticker", "CASCADE", "NO ACTION", Arrays.asList("stickerUuid"), Arrays.asList("uuid")));
        final HashSet _indicesMimeType = new HashSet(0);
        final h2.c_2 _infoMimeType = new h2.c_2("MimeType", _columnsMimeType, _foreignKeysMimeType, _indicesMimeType);
        final h2.c_2 _existingMimeType = h2.c_2.a(_db, "MimeType");
        if (!_infoMimeType.equals(_existingMimeType)) {
          return new k_2.b_2("MimeType(com.lanbedex.rays.model.bean.MimeTypeBean).\n"
                  + " Expected:\n" + _infoMimeType + "\n"
                  + " Found:\n" + _existingMimeType, false);
        }
        final HashMap<String, h2.c_2.a_2> _columnsStickerShareTime = new HashMap<String, h2.c_2.a_2>(2);
        _columnsStickerShareTime.put("stickerUuid", new h2.c_2.a_2("stickerUuid", "TEXT", true, 1, null, 1));
        _columnsStickerShareTime.put("shareTime", new h2.c_2.a_2("shareTime", "INTEGER", true, 2, null, 1));
        final HashSet<h2.c_2.b_2> _foreignKeysStickerShareTime = new HashSet<h2.c_2.b_2>(1);
        // Same reference to Sticker again, matching the StickerShareTime CREATE clause.
        _foreignKeysStickerShareTime.add(new h2.c_2.b_2("Sticker", "CASCADE", "NO ACTION", Arrays.asList("stickerUuid"), Arrays.asList("uuid")));
        final HashSet _indicesStickerShareTime = new HashSet(0);
        final h2.c_2 _infoStickerShareTime = new h2.c_2("StickerShareTime", _columnsStickerShareTime, _foreignKeysStickerShareTime, _indicesStickerShareTime);
        final h2.c_2 _existingStickerShareTime = h2.c_2.a(_db, "StickerShareTime");
        if (!_infoStickerShareTime.equals(_existingStickerShareTime)) {
          return new k_2.b_2("StickerShareTime(com.lanbedex.rays.model.bean.StickerShareTimeBean).\n"
                  + " Expected:\n" + _infoStickerShareTime + "\n"
                  + " Found:\n" + _existingStickerShareTime, false);
        }
        // Reached only when all seven tables match, so no message is given and the result is true.
        return new k_2.b_2(null, true);
      }
    });
    final k2.c_2.b_2 _sqliteConfig = new k2.c_2.b_2(configuration.a, configuration.b, _openCallback);
    // The helper returned here carries _openCallback, so the create, foreign-key and validation
    // steps above run through it.
    final k2.c_2 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  // Tracks changes on all tables of this database.
  @Override
  public final h_2 e() {
    // Names the same seven tables as the CREATE statements, in the same order; a table left out
    // here is not among the tracked names.
    return new h_2(this, new HashMap<>(0), new HashMap<>(0), "Sticker","Tag","SearchDomain","UriStringSharePackage","OblaTroPackage","MimeType","StickerShareTime");
  }

  // No DAO needs a type converter.
  @Override
  public final Map<Class<?>, List<Class<?>>> j() {
    // Every one of the seven DAO interfaces maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SearchDomainDao.class, Collections.emptyList());
    _typeConvertersMap.put(StickerDao.class, Collections.emptyList());
    _typeConvertersMap.put(OblaTroDao.class, Collections.emptyList());
    _typeConvertersMap.put(MimeTypeDao.class, Collections.emptyList());
    _typeConvertersMap.put(UriStringShareDao.class, Collections.emptyList());
    _typeConvertersMap.put(FavoriteDao.class, Collections.emptyList());
    _typeConvertersMap.put(ShareTimeDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared.
  @Override
  public final Set<Class<Object>> i() {
    // Returned empty, which matches g building no auto-migrations.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared.
  @Override
  public final List g(LinkedHashMap autoMigrationSpecs) {
    // Returned empty, so schema upgrades rely only on the MIGRATIONS chain in AppDatabase.
    final List<g2.a_2> _autoMigrations = new ArrayList<g2.a_2>();
    return _autoMigrations;
  }

  // A non-null field is returned without locking. Otherwise the method locks on this and checks
  // again, so concurrent first callers share one SearchDomainDaoImpl. All seven accessors lock on
  // the same object, so first creations of different DAOs run one at a time.
  @Override
  public final SearchDomainDao searchDomainDao() {
    if (_searchDomainDao != null) {
      return _searchDomainDao;
    } else {
      synchronized(this) {
        if(_searchDomainDao == null) {
          _searchDomainDao = new SearchDomainDaoImpl(this);
        }
        return _searchDomainDao;
      }
    }
  }

  // Same locking pattern, here filling _stickerDao with a StickerDaoImpl.
  @Override
  public final StickerDao tagDao() {
    if (_stickerDao != null) {
      return _stickerDao;
    } else {
      synchronized(this) {
        if(_stickerDao == null) {
          _stickerDao = new StickerDaoImpl(this);
        }
        return _stickerDao;
      }
    }
  }

  // Same locking pattern for the OblaTroDaoImpl.
  @Override
  public final OblaTroDao oblaTroPackageDao() {
    if (_oblaTroDao != null) {
      return _oblaTroDao;
    } else {
      synchronized(this) {
        if(_oblaTroDao == null) {
          _oblaTroDao = new OblaTroDaoImpl(this);
        }
        return _oblaTroDao;
      }
    }
  }

  // Same locking pattern for the MimeTypeDaoImpl.
  @Override
  public final MimeTypeDao mimeTypeDao() {
    if (_mimeTypeDao != null) {
      return _mimeTypeDao;
    } else {
      synchronized(this) {
        if(_mimeTypeDao == null) {
          _mimeTypeDao = new MimeTypeDaoImpl(this);
        }
        return _mimeTypeDao;
      }
    }
  }

  // Same locking pattern for the UriStringShareDaoImpl.
  @Override
  public final UriStringShareDao uriStringSharePackageDao() {
    if (_uriStringShareDao != null) {
      return _uriStringShareDao;
    } else {
      synchronized(this) {
        if(_uriStringShareDao == null) {
          _uriStringShareDao = new UriStringShareDaoImpl(this);
        }
        return _uriStringShareDao;
      }
    }
  }

  // Same locking pattern, filling _favoriteDao with a StickerDao_Impl and returning it as a
  // FavoriteDao.
  @Override
  public final FavoriteDao stickerDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new StickerDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  // Same locking pattern for the ShareTimeDao_Impl.
  @Override
  public final ShareTimeDao stickerShareTimeDao() {
    if (_shareTimeDao != null) {
      return _shareTimeDao;
    } else {
      synchronized(this) {
        if(_shareTimeDao == null) {
          _shareTimeDao = new ShareTimeDao_Impl(this);
        }
        return _shareTimeDao;
      }
    }
  }
}
