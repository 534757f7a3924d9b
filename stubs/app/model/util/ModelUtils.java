package app.model.util;

import android.content.Context;

import app.logging.Logger;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/* Stand-in for ML Kit's ModelUtils: resolves a model manifest to its model file and hashes model bytes (SHA-256). */
public final class ModelUtils {
    public static final Logger logger = new Logger("ModelUtils: ");

    private ModelUtils() {
    }

    /* Reads the manifest (an asset or a file) and returns the path of its "modelFile" next to it, or null. */
    public static String resolvePath(Context context, String manifestPath, boolean isAsset) {
        try (InputStream in = isAsset ? context.getAssets().open(manifestPath)
                : new FileInputStream(new File(manifestPath))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            String modelFile = new JSONObject(out.toString("UTF-8")).optString("modelFile", null);
            if (modelFile == null || modelFile.isEmpty()) {
                logger.log("ModelUtils", "Manifest has no modelFile: " + manifestPath);
                return null;
            }
            String parent = new File(manifestPath).getParent();
            return parent == null ? modelFile : parent + File.separator + modelFile;
        } catch (Exception e) {
            logger.logError("ModelUtils", "Failed to read model manifest " + manifestPath, e);
            return null;
        }
    }

    public static String computeHash(InputStream in) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            logger.logError("ModelUtils", "Failed to hash model file", e);
            return null;
        }
    }
}
