/*
 * Backs up the device's stickers to an account's server and brings them back. Each public
 * operation builds a client for the account's base URL, makes sure the Rays folders exist, and
 * reads the index file Rays/BackupInfo into a map. Sticker rows travel as JSON files and images as
 * raw files, each named by the sticker uuid. Every change to the index rewrites the whole list and
 * uploads it over the old file, so an entry survives only if that write kept it.
 */
package app.sticker.repository;

import base.BaseRepository;

import app.coroutine.SuspendMarker;
import app.model.BackupInfo;
import app.data.ImportItem;
import app.data.StickerEntity;
import app.data.StickerWithTags;
import app.data.TransferProgress;
import app.dialog.state.WebDavAccountData;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;
import app.webdav.WebDavHttpClient;
import application.AppContextHolder;
import collections.EmptyMapValue;
import collections.IterableSizing;
import collections.MapSizing;
import coroutines.ResumeHandle;
import flow.DataCollector;
import http.NetworkClient;
import json.JsonCodec;
import lang.UnitValue;
import runtime.NullChecks;
import serial.ValueSerializer;
import serialization.JsonStreams;
import serializers.ArrayListCodec;
import storage.RemoteStorage;
import streams.CloseUtils;
import text.TextCharsets;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StickerBackupRepository extends BaseRepository {
    public final FavoriteDao stickerDao;
    public final JsonCodec json;

    public StickerBackupRepository(FavoriteDao stickerDao, JsonCodec json) {
        super(7);
        NullChecks.checkParameter(stickerDao, "stickerDao");
        NullChecks.checkParameter(json, "json");
        this.stickerDao = stickerDao;
        this.json = json;
    }

    /**
     * Sends a TransferProgress with message, current and total. The callers here pass a null
     * continuation and ignore the result: the suspension marker if the emit suspended, otherwise
     * the unit value.
     */
    public static final Object emitProgress(StickerBackupRepository repository, DataCollector collector, int current, int total, String message, ResumeHandle continuation) {
        Object result = collector.emitValue(new TransferProgress(message, current, total), continuation);
        return result != SuspendMarker.COROUTINE_SUSPENDED ? UnitValue.instance : result;
    }

    /**
     * Returns an empty map when there is no index file yet, as before the first upload. Otherwise
     * the LinkedHashMap keeps the decoded list's order, so later loops see the entries in index
     * order.
     */
    public static final Map readBackupInfo(StickerBackupRepository repository, WebDavHttpClient client, String url) {
        Map linkedHashMap;
        if (client.exists(url + "Rays/BackupInfo")) {
            InputStream stream = client.get(url + "Rays/BackupInfo");
            try {
                JsonCodec json = repository.json;
                Iterable iterable = (Iterable) JsonStreams.decode(json, new ArrayListCodec<>(BackupInfo.Companion.serializer()), stream);
                // Keeps the first entry per id, keyed by revision followed by id.
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (hashSet.add(((BackupInfo) obj).id)) {
                        arrayList.add(obj);
                    }
                }
                int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : arrayList) {
                    BackupInfo backupInfo = (BackupInfo) obj2;
                    // The key joins revision and id as text: revision 1700 and id ab give 1700ab.
                    // upload builds the same key, so a sticker edited since its last backup has a
                    // new revision, misses the lookup and is sent again.
                    linkedHashMap.put(backupInfo.revision + backupInfo.id, obj2);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeWith(stream, th);
                }
            }
            CloseUtils.closeWith(stream, null);
        } else {
            linkedHashMap = EmptyMapValue.instance;
        }
        return linkedHashMap;
    }

    /**
     * Each call builds a new HTTP client with a default config and the account's credentials, then
     * creates whichever of the three folders is missing, so uploads into them have a parent
     * folder.
     */
    public static final WebDavHttpClient createBackupClient(StickerBackupRepository repository, String url, String username, String password) {
        WebDavHttpClient webDavHttpClient = new WebDavHttpClient();
        NetworkClient.Config builder = new NetworkClient.Config();
        webDavHttpClient.client = new NetworkClient(builder);
        webDavHttpClient.withCredentials(username, password);
        if (!webDavHttpClient.exists(url + "Rays/")) {
            webDavHttpClient.createDirectory(url + "Rays/");
        }
        if (!webDavHttpClient.exists(url + "Rays/BackupData/")) {
            webDavHttpClient.createDirectory(url + "Rays/BackupData/");
        }
        if (!webDavHttpClient.exists(url + "Rays/BackupSticker/")) {
            webDavHttpClient.createDirectory(url + "Rays/BackupSticker/");
        }
        return webDavHttpClient;
    }

    /**
     * Writes the sticker and its tags as one JSON line to a file in the app's files folder, named
     * by the sticker's id and replacing any file of that name; the caller uploads it and then
     * deletes it.
     */
    public static final File writeBackupData(StickerBackupRepository repository, StickerWithTags stickerWithTags) {
        try {
            File filesDir = AppContextHolder.getContext().getFilesDir();
            String fileName = stickerWithTags.sticker.id;
            File file = new File(filesDir, fileName);
            Charset utf8 = TextCharsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, utf8);
            BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
            PrintWriter printWriter = new PrintWriter(bufferedWriter);
            try {
                JsonCodec json = repository.json;
                printWriter.println(json.encode(StickerWithTags.Companion.serializer(), stickerWithTags));
                UnitValue unit = UnitValue.instance;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeWith(printWriter, th);
                }
            }
            CloseUtils.closeWith(printWriter, null);
            return file;
        } catch (Throwable thrown) {
            // FileOutputStream can throw a checked exception; rethrow passes it on unchanged, with
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces the server's whole index: infoList is written as one JSON array to a local file
     * named BackupInfo and uploaded over Rays/BackupInfo, so an entry missing from infoList is
     * gone from the index.
     */
    public static final void writeBackupInfo(StickerBackupRepository repository, RemoteStorage client, String url, List infoList) {
        try {
            File filesDir = AppContextHolder.getContext().getFilesDir();
            File file = new File(filesDir, "BackupInfo");
            Charset utf8 = TextCharsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, utf8);
            BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
            PrintWriter printWriter = new PrintWriter(bufferedWriter);
            try {
                JsonCodec json = repository.json;
                ValueSerializer serializer = BackupInfo.Companion.serializer();
                printWriter.println(json.encode(new ArrayListCodec<>(serializer), infoList));
                UnitValue unit = UnitValue.instance;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeWith(printWriter, th);
                }
            }
            CloseUtils.closeWith(printWriter, null);
            client.upload(url + "Rays/BackupInfo", file, "text/*");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Backs up every sticker to the account's server. A sticker whose id and revision the server's
     * BackupInfo lists already is not sent again; any other gets its data (Rays/BackupData/id) and
     * image (Rays/BackupSticker/id) uploaded. Entries of stickers the app no longer holds stay on the
     * server, in the recycle bin. Reports each sticker to progress; returns how many were backed up.
     */
    public final synchronized int upload(WebDavAccountData account, DataCollector progress) {
        // All five public operations are synchronized on the repository, so two calls on one
        // instance never interleave their reading and rewriting of the index.
        String url = baseUrl(account);
        WebDavHttpClient client = createBackupClient(this, url, account.username, account.password);
        Map<String, BackupInfo> remote = readBackupInfo(this, client, url);
        List<StickerWithTags> stickers = stickerDao.getAllStickers();
        File stickerDir = new File(StickerUtilsKt.getStickerDir(AppContextHolder.getContext()));
        ArrayList<BackupInfo> infoList = new ArrayList<>();
        HashSet<String> ids = new HashSet<>();
        int total = stickers.size();
        // With 3 stickers the collector sees 0/3, 1/3 and 2/3, each with that sticker's title, and
        // then 3/3 at the end.
        for (int i = 0; i < total; i++) {
            StickerWithTags sticker = stickers.get(i);
            StickerEntity row = sticker.sticker;
            emitProgress(this, progress, i, total, row.title, null);
            // The revision is modifyTime, or createTime for a sticker never modified; the new
            // entry always has recycled false.
            BackupInfo info = new BackupInfo(row.uuid, row.modifyTime != null ? row.modifyTime : row.createTime, row.title, false);
            BackupInfo stored = remote.get(info.revision + info.id);
            // A matching entry that sits in the recycle bin counts as missing, so the files are
            // sent again and the fresh entry takes the sticker out of the bin.
            if (stored == null || stored.recycled) {
                File data = writeBackupData(this, sticker);
                try {
                    client.upload(url + "Rays/BackupData/" + row.uuid, data, "application/json");
                } finally {
                    data.delete();
                }
                File image = new File(stickerDir, row.uuid);
                if (image.isFile()) {
                    client.upload(url + "Rays/BackupSticker/" + row.uuid, image, "image/*");
                }
            }
            infoList.add(info);
            ids.add(row.uuid);
        }
        // Remote entries whose id no local sticker has are kept and moved to the recycle bin,
        // while an older entry for a local id is dropped because the fresh one replaces it.
        // Example: the server holds a at revision 5 and b at 7 and the device holds a at 9; a is
        // sent, and the new index holds a at 9 and b recycled.
        for (BackupInfo info : remote.values()) {
            if (!ids.contains(info.id)) {
                infoList.add(info.withRecycled(true));
            }
        }
        emitProgress(this, progress, total, total, "BackupInfo", null);
        writeBackupInfo(this, client, url, infoList);
        // total counts every local sticker, including those skipped because the server already
        // held their revision.
        return total;
    }

    /**
     * Restores every sticker the server's backup holds outside the recycle bin: its row and tags
     * into the database (replacing the one stored) and its image into the sticker folder. Returns
     * how many were restored.
     */
    public final synchronized int download(WebDavAccountData account, DataCollector progress) {
        String url = baseUrl(account);
        WebDavHttpClient client = createBackupClient(this, url, account.username, account.password);
        ArrayList<BackupInfo> entries = new ArrayList<>();
        // Recycled entries are left out; the rest are restored in index order.
        for (BackupInfo info : ((Map<String, BackupInfo>) readBackupInfo(this, client, url)).values()) {
            if (!info.recycled) {
                entries.add(info);
            }
        }
        int total = entries.size();
        for (int i = 0; i < total; i++) {
            // Progress runs from 0 to total - 1 with no closing event. A failure in restoreSticker
            // stops the loop, and stickers restored before it stay stored.
            emitProgress(this, progress, i, total, entries.get(i).title, null);
            restoreSticker(client, url, entries.get(i).id);
        }
        // Zero when there is no index or it holds only recycled entries.
        return total;
    }

    /** The server's recycle bin: the backed-up stickers the app held no more at an upload. */
    public final synchronized List<ImportItem> getRecycleBin(WebDavAccountData account) {
        String url = baseUrl(account);
        WebDavHttpClient client = createBackupClient(this, url, account.username, account.password);
        ArrayList<ImportItem> items = new ArrayList<>();
        // Empty when there is no index; each item carries the entry's id and title.
        for (BackupInfo info : ((Map<String, BackupInfo>) readBackupInfo(this, client, url)).values()) {
            if (info.recycled) {
                items.add(new ImportItem(info.id, info.title));
            }
        }
        return items;
    }

    /** Restores the recycle bin's sticker uuid into the app and takes it out of the recycle bin. */
    public final synchronized void restore(WebDavAccountData account, String uuid) {
        String url = baseUrl(account);
        WebDavHttpClient client = createBackupClient(this, url, account.username, account.password);
        ArrayList<BackupInfo> infoList = new ArrayList<>(((Map<String, BackupInfo>) readBackupInfo(this, client, url)).values());
        for (int i = 0; i < infoList.size(); i++) {
            // readBackupInfo keeps one entry per id, so at most one matches, and it is restored
            // whether recycled or not.
            if (infoList.get(i).id.equals(uuid)) {
                // The index is rewritten only after the sticker is stored; if restoreSticker
                // throws, the entry stays as it was.
                restoreSticker(client, url, uuid);
                infoList.set(i, infoList.get(i).withRecycled(false));
                writeBackupInfo(this, client, url, infoList);
                return;
            }
        }
        throw new IllegalArgumentException("The backup holds no sticker " + uuid);
    }

    /** Deletes the recycle bin's sticker uuid (or, with uuid null, every one) from the server. */
    public final synchronized void delete(WebDavAccountData account, String uuid) {
        String url = baseUrl(account);
        WebDavHttpClient client = createBackupClient(this, url, account.username, account.password);
        ArrayList<BackupInfo> infoList = new ArrayList<>();
        for (BackupInfo info : ((Map<String, BackupInfo>) readBackupInfo(this, client, url)).values()) {
            // A null uuid matches every recycled entry. An entry outside the recycle bin is kept
            // even when uuid names it.
            if (info.recycled && (uuid == null || uuid.equals(info.id))) {
                for (String folder : new String[]{"Rays/BackupData/", "Rays/BackupSticker/"}) {
                    // Checking first lets an entry whose files are already gone still drop out of
                    // the index.
                    if (client.exists(url + folder + info.id)) {
                        client.delete(url + folder + info.id);
                    }
                }
            } else {
                infoList.add(info);
            }
        }
        writeBackupInfo(this, client, url, infoList);
    }

    /** Reads the sticker's data and image from the server and stores them. */
    private void restoreSticker(WebDavHttpClient client, String url, String uuid) {
        try {
            // The id becomes a file name inside the sticker folder: an empty id, . or .. would
            // name the folder itself or its parent, and a slash or backslash would point into
            // another folder.
            if (uuid.isEmpty() || uuid.equals(".") || uuid.equals("..") || uuid.contains("/") || uuid.contains("\\")) {
                throw new IllegalArgumentException("Invalid sticker id " + uuid);
            }
            StickerWithTags sticker;
            // The data is decoded first, so a decode failure throws before anything on the device
            // changes.
            try (InputStream stream = client.get(url + "Rays/BackupData/" + uuid)) {
                sticker = (StickerWithTags) JsonStreams.decode(json, StickerWithTags.Companion.serializer(), stream);
            }
            if (client.exists(url + "Rays/BackupSticker/" + uuid)) {
                File image = new File(StickerUtilsKt.getStickerDir(AppContextHolder.getContext()), uuid);
                // The image is copied into a .part file and then moved over the old image, so a
                // failed download leaves the previous image in place.
                File part = new File(image.getPath() + ".part");
                try (InputStream stream = client.get(url + "Rays/BackupSticker/" + uuid)) {
                    Files.copy(stream, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                Files.move(part.toPath(), image.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            stickerDao.insertSticker(sticker, true);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The account's address with the trailing slash the folders are joined to. */
    private static String baseUrl(WebDavAccountData account) {
        // Example: dav/u with spaces around it trims to dav/u and becomes dav/u/; a website
        // already ending in a slash is kept as is, so folders join as dav/u/Rays/.
        String website = account.website.trim();
        return website.endsWith("/") ? website : website + "/";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // leaves as is. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the branch ends for the compiler.
        throw (T) thrown;
    }
}
