/*
 * Turns the user's chosen pick method into a launcher for picking images. rememberImagePicker
 * reads the method from the composition and builds a PickImages contract. That contract turns a
 * launch into the matching intent, and turns the picker's reply into a list of distinct Uris for
 * onResult.
 */
package app.picker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import app.locals.PickerLocals;

import java.util.ArrayList;
import java.util.List;

/** The image pickers of the add screen, opened the way the chosen pick method says. */
public final class ImagePickerKt {
    private ImagePickerKt() {
    }

    /**
     * A remembered launcher: launched with a mime type ("image/*"), it opens the picker of the
     * current pick method and hands onResult the picked images as a list of Uris (empty when
     * nothing was picked).
     */
    public static c.m_2 rememberImagePicker(boolean multiple, Object onResult, S.i_2 composer) {
        String method = (String) composer.y(PickerLocals.LocalPickerMethod);
        return c.d_2.a(new PickImages(method, multiple), onResult, composer, 0);
    }

    /** The intent of each pick method, one image or several. */
    public static final class PickImages extends ActivityResultContract<Object, List<Uri>> {
        public final String method;
        public final boolean multiple;

        public PickImages(String method, boolean multiple) {
            this.method = method;
            this.multiple = multiple;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            String type = input != null ? input.toString() : "image/*";
            Intent intent;
            switch (method) {
                case "PickFromGallery":
                    intent = new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, type);
                    break;
                case "OpenDocument":
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
                    break;
                case "GetContent":
                    intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
                    break;
                // Any method string not matched above opens the system photo picker.
                default:
                    intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type);
                    if (multiple) {
                        // For several images the photo picker is allowed its own maximum count;
                        // for one image no extra is set, which leaves it at a single pick.
                        return intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
                    }
                    return intent;
            }
            // The three classic intents use EXTRA_ALLOW_MULTIPLE instead, set to true or false.
            return intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        }

        @Override
        public List<Uri> parseResult(int resultCode, Intent intent) {
            List<Uri> uris = new ArrayList<>();
            // A cancelled pick or a missing intent gives an empty list, never null.
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return uris;
            }
            // Several picks come back in the clip data, while a single pick may come only in
            // getData; both are read so either reply shape works.
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) {
                        uris.add(uri);
                    }
                }
            }
            // getData is added only if the clip did not already hold it: a reply with clip [a, b]
            // and data a yields [a, b], not [a, b, a].
            if (intent.getData() != null && !uris.contains(intent.getData())) {
                uris.add(intent.getData());
            }
            return uris;
        }
    }
}
