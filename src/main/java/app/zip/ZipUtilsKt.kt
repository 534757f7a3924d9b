/*
 * Provides file-level helpers for decoding from a stream, interpolation and a lazily built native
 * library cache, plus zip import and export through a content Uri. For import, unzipFromUri opens
 * the Uri read-only and hands a ZipInputStream to extractEntries, which writes each entry under a
 * target folder. For export, zipToUri opens the Uri for writing and hands a ZipOutputStream to
 * writeEntries, which walks each given file or folder. In both paths the progress listener gets a
 * running count and the file, called only for regular files.
 */
package app.zip

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import app.core.LibraryKey
import app.core.NativeLibrary
import app.core.ResourceCache
import app.sticker.repository.ZipReadProgress
import app.sticker.repository.ZipWriteProgress
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.math.min
import kotlin.math.roundToInt

var libraryCache: ResourceCache? = null

/**
 * Decodes a value from the given stream, releasing the reader afterwards
 */
fun <T> o8.b_2.decodeFromStream(deserializer: j8.b_2<T>, stream: InputStream): T {
    val reader = S2.e_2(stream)
    try {
        return p8.y_2.a(this, deserializer, reader)
    } finally {
        // Sitting in finally, this call also runs when decoding throws.
        reader.c()
    }
}

/**
 * Smaller side of a [left, top, right, bottom] box
 */
fun minSide(bounds: IntArray): Int = min(bounds[2] - bounds[0], bounds[3] - bounds[1])

/**
 * A fraction of 0 gives start and 1 gives stop; start 10, stop 20, fraction 0.25 gives 5 + 7.5 =
 * 12.5.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

/**
 * Takes the fraction first; fraction 0.5, start 3, stop 8 gives 2.5, rounded half up to 3, plus 3
 * = 6.
 */
fun lerp(fraction: Float, start: Int, stop: Int): Int = ((stop - start).toDouble() * fraction).roundToInt() + start

@Synchronized
fun getNativeLibrary(libraryName: String?): NativeLibrary {
    if (libraryName == null) throw NullPointerException("Null libraryName")
    // Both required properties are always set here
    val setProperties: Byte = (1 or 2).toByte()
    if (setProperties.toInt() == 3) {
        val key = LibraryKey(libraryName)
        // The cache is built on first use; @Synchronized keeps two concurrent calls of this
        // function from each building one.
        if (libraryCache == null) libraryCache = ResourceCache(1)
        return libraryCache!!.get(key) as NativeLibrary
    }
    val missing = StringBuilder()
    if (setProperties.toInt() and 1 == 0) missing.append(" enableFirelog")
    if (setProperties.toInt() and 2 == 0) missing.append(" firelogEventType")
    throw IllegalStateException("Missing required properties:" + missing.toString())
}

suspend fun Context.unzipFromUri(uri: Uri, location: File, progressListener: ZipReadProgress?) {
    val contentResolver: ContentResolver = contentResolver
    // Open in "read" mode.
    contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
        // Get a regular file descriptor for the file
        val fd: FileDescriptor = pfd.fileDescriptor ?: return
        val fileInputStream = FileInputStream(fd)
        ZipInputStream(fileInputStream.buffered()).use { zipInputStream ->
            // Extract archive entries
            zipInputStream.extractEntries(location, progressListener)
        }
    }
}
/**
 * Extracts zip entries to a location path file
 */
suspend fun ZipInputStream.extractEntries(
    location: File,
    progressListener: ZipReadProgress?
) {
    // Throws IllegalStateException when location exists as a plain file.
    if (!(!location.exists() || location.isDirectory)) error("Location file must be directory or not exist")
    if (!location.isDirectory) location.mkdirs()
    val locationPath: String =
        when {
            location.absolutePath.endsWith(File.separator) -> location.absolutePath
            else -> "${location.absolutePath}${File.separator}"
        }
    // The trailing separator keeps a sibling such as /data/out2 from matching the prefix
    // /data/out; an entry named ../x resolves to /data/x and is skipped.
    val canonicalLocation: String = File(locationPath).canonicalPath + File.separator

    var entrysRead:Int =0;
    while (true) {
        val entry: ZipEntry = nextEntry ?: break
        //ZipEntry can bind with directory creation
        val targetFile: File = File("$locationPath${entry.name}")
        // Skip entries that would be written outside the location
        if (!targetFile.canonicalPath.startsWith(canonicalLocation)) continue
        if (entry.isDirectory) {
            if (!targetFile.isDirectory) targetFile.mkdirs()
        } else {
            targetFile.parentFile?.let {
                if (!it.isDirectory) it.mkdirs()
            }

            // copyTo reads only the current entry's data, stopping where nextEntry left the
            // stream.
            targetFile.outputStream().buffered().use { ops ->
                copyTo(ops, DEFAULT_BUFFER_SIZE)
            }
            if(progressListener!=null) {
                // Only files are counted, so the first extracted file reports 1.
                progressListener(++entrysRead,targetFile)
            }
        }
    }
}


/**
 * zips file to an uri
 */
suspend fun Context.zipToUri(uri: Uri, files: List<File>, progressListener: ZipWriteProgress?) {
    val contentResolver: ContentResolver = contentResolver
    // Open in "write" mode.
    contentResolver.openFileDescriptor(uri, "w")?.use { pfd ->
        // Get a regular file descriptor for the file
        val fd: FileDescriptor = pfd.fileDescriptor ?: return
        val fileInputStream =  FileOutputStream(fd)

        ZipOutputStream(fileInputStream.buffered()).use { zipInputStream ->
            // Write archive entries
            zipInputStream.writeEntries(files,progressListener)
        }
    }
}

suspend fun ZipOutputStream.writeEntries(files: List<File>, progressListener: ZipWriteProgress?) {
    var entriesWritten:Int = 0;
    files.forEach { file ->
        file.walkTopDown().forEach {
            // Names are relative to the given file's parent, so walking folder /a/b yields b/ and
            // b/c.txt; folders get the trailing slash that ZipEntry.isDirectory checks.
            val zipEntryName = it.absolutePath.removePrefix(file.parentFile?.absolutePath ?:"").removePrefix("/") + if(it.isDirectory) "/" else ""
            putNextEntry(ZipEntry(zipEntryName))
            // Folder entries carry no data.
            if(it.isFile) {
                it.inputStream().buffered().use { ips ->
                    ips.copyTo(this@writeEntries, DEFAULT_BUFFER_SIZE)
                }
                if(progressListener!=null) {
                    // The count runs across all given files, not per file.
                    progressListener(++entriesWritten,it)
                }
            }
        }

    }
}
