package app.sticker.repository;

import base.BaseRepository;

import app.coroutine.SuspendMarker;
import app.model.BackupInfo;
import app.data.StickerWithTags;
import app.data.TransferProgress;
import app.share.query.FavoriteDao;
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
     * Emits one TransferProgress, built as message, current, total. A suspended collector's marker
     * is returned as is; otherwise Unit.
     */
    public static final Object emitProgress(StickerBackupRepository repository, DataCollector collector, int current, int total, String message, ResumeHandle continuation) {
        Object result = collector.emitValue(new TransferProgress(message, current, total), continuation);
        return result != SuspendMarker.COROUTINE_SUSPENDED ? UnitValue.instance : result;
    }

    /**
     * Reads Rays/BackupInfo under url and returns its entries in file order. If the file is
     * absent, the result is an empty map.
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
                // Capacity is sized for the deduplicated count and never drops below 16.
                int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : arrayList) {
                    BackupInfo backupInfo = (BackupInfo) obj2;
                    // Keys join revision and id as text, e.g. revision 3 and id "a1" give "3a1".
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
     * url is joined directly to "Rays/", so it needs a trailing slash.
     */
    public static final WebDavHttpClient createBackupClient(StickerBackupRepository repository, String url, String username, String password) {
        WebDavHttpClient webDavHttpClient = new WebDavHttpClient();
        NetworkClient.Config builder = new NetworkClient.Config();
        webDavHttpClient.client = new NetworkClient(builder);
        webDavHttpClient.withCredentials(username, password);
        // The parent folder is created before its two subfolders so they have a place to go.
        // Folders that already exist are left alone.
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
     * Writes the sticker as one JSON line to a file in the app files folder named by the sticker
     * id. Any earlier file with that name is replaced.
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
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the whole info list as JSON to a local BackupInfo file, then uploads it to
     * Rays/BackupInfo.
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
            // The upload comes after the writer is closed, so the buffered text has been flushed
            // to the file.
            client.upload(url + "Rays/BackupInfo", file, "text/*");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
