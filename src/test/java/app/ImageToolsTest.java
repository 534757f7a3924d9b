/*
 * Drives the running app under Robolectric with native graphics to check the image tools end to
 * end: a shared picture's labels offered as tags, classifying stored stickers, importing, choosing
 * and deleting a model, refusing an empty model, cutting a selfie out over a background, and
 * restyling an image then sharing it. Each test starts MainActivity through AppRun, moves by
 * visible text, and answers the system pickers itself through answer, which reads the activity
 * field, so the app must be started before a picker is answered. Test pictures are small
 * solid-colour PNGs in the cache folder, models are eight-byte stubs, and database work goes
 * through offMain. Checks wait on conditions rather than on fixed delays.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;
import app.sticker.repository.ModelPickerRepository;

import com.lanbedex.rays.AppRun;
import com.lanbedex.rays.StickerApiTest;
import com.lanbedex.rays.ui.activity.MainActivity;

import compose.record.Element;
import compose.record.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The image tools as the app reaches them: tag suggestions, the model picker and classify, selfie cut-out, style transfer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolsTest {
    /**
     * Set again before each test; it gives the cache folder, the component and the model folder.
     */
    private Application app;
    /**
     * Controller from the latest AppRun.start; answer reads its activity.
     */
    private ActivityController<MainActivity> activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void sharedImageGetsItsLabelsAsSuggestedTagsToTake() throws Exception {
        // The model is written and made current before the app starts, and the test then expects
        // the shared red image to be offered the label Red.
        useModel();
        // The file URI of a 40x30 red PNG is handed to the start as a string.
        activity = AppRun.start(Uri.fromFile(image("red.png", Color.RED)).toString());
        AppRun.waitForText("Red");
        AppRun.click("Red");
        AppRun.click("Save");
        FavoriteDao dao = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getFavoriteDao();
        // Passes once some stored sticker has exactly one tag and that tag is Red; the list is
        // copied on a worker thread so the DAO is not called on the main thread.
        AppRun.waitFor(() -> offMain(() -> new ArrayList<StickerWithTags>(dao.getAllStickers())).stream()
                .anyMatch(s -> s.tags.size() == 1 && s.tags.get(0).tag.equals("Red")));
    }

    @Test
    public void classifyAddsTheLabelsToStoredStickers() throws Exception {
        useModel();
        FavoriteDao dao = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getFavoriteDao();
        ArrayList<StickerRecord> tags = new ArrayList<>();
        tags.add(new StickerRecord(1L, "blue-one", "sky"));
        // The sticker blue-one is stored with the single tag sky before the app starts.
        offMain(() -> dao.insertSticker(new StickerWithTags(new StickerEntity("blue-one", "", "md5-blue", 0, 0, 1L, null), tags), true));
        // A blue picture is written in the sticker folder under the sticker's id, so classify has
        // an image to read for it.
        image(new File(StickerUtilsKt.getStickerDir(app), "blue-one"), Color.BLUE);

        activity = AppRun.start();
        Screens.open("More", "Settings", "Recognition", "Image classification");
        AppRun.waitForText("Current model: colors.tflite");
        AppRun.click("Classify stickers");
        // Classify must add Blue and also keep the older tag sky, so labels are added rather than
        // replacing tags.
        AppRun.waitFor(() -> tagsOf(dao, "blue-one").contains("Blue"));
        assertTrue(tagsOf(dao, "blue-one").contains("sky"));
    }

    @Test
    public void modelPickerImportsSetsAndDeletesModels() throws Exception {
        activity = AppRun.start();
        Screens.open("More", "Settings", "Recognition", "Image classification");
        AppRun.waitForText("No classification model is set");

        AppRun.click("Import a model");
        // The picker is answered with a stub model in the cache folder; the later check on the
        // model folder shows the import stores its own copy.
        answer(Uri.fromFile(model(new File(app.getCacheDir(), "colors.tflite"))));
        AppRun.waitForText("colors.tflite");
        AppRun.click("colors.tflite");
        // Clicking the listed name makes it the current model in the repository, and the screen
        // then reports it.
        AppRun.waitFor(() -> ModelPickerRepository.currentModelName(app).equals("colors.tflite"));
        AppRun.waitForText("Current model: colors.tflite");

        // A swipe from end to start on the first row, confirmed with OK, deletes the model.
        Ui.input("swipe", 0, P.p7.EndToStart);
        AppRun.idle();
        AppRun.click("OK");
        File stored = new File(ModelPickerRepository.modelDir(app), "colors.tflite");
        AppRun.waitFor(() -> !stored.exists());
        // Deleting the current model clears the current name as well as the file.
        assertEquals("", ModelPickerRepository.currentModelName(app));
        AppRun.waitForText("No classification model is set");
    }

    @Test
    public void anEmptyModelFileIsNotImported() throws Exception {
        activity = AppRun.start();
        Screens.open("More", "Settings", "Recognition", "Image classification");
        AppRun.waitForText("Import a model");
        File empty = new File(app.getCacheDir(), "empty.tflite");
        // A zero-byte file.
        new FileOutputStream(empty).close();
        AppRun.click("Import a model");
        answer(Uri.fromFile(empty));
        AppRun.waitForText("Error: The model file empty.tflite is empty");
        // The refused file leaves the model folder without models.
        assertEquals(0, ModelPickerRepository.models(app).size());
    }

    @Test
    public void selfieCutOutIsExportedOverTheBackground() throws Exception {
        activity = AppRun.start();
        Screens.open("Mini tools", "Selfie segmentation");
        AppRun.waitForText("Cut out");
        AppRun.click("Cut out");
        // Cut out without a selfie gives a prompt instead of a result.
        AppRun.waitForText("Pick a selfie first");

        AppRun.click("Tap to pick a selfie");
        answer(Uri.fromFile(selfie()));
        AppRun.click("Tap to pick a background image");
        answer(Uri.fromFile(image("beach.png", Color.YELLOW)));
        AppRun.click("Cut out");
        // Both Reset and the card showing the bitmap are needed, since clicking that card is what
        // saves.
        AppRun.waitFor(() -> Ui.shows("Reset") && bitmapCard() != null);
        Ui.call0(bitmapCard().onClick);
        AppRun.waitForText("Saved to");

        // Exactly one picture may land in the app's external Pictures folder.
        File[] saved = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        Bitmap picture = decode(saved[0]);
        // Width 40 matches the background and the selfie. (0, 0) lies on the white wall, so it
        // must show the yellow background; (20, 15) lies inside the red square at x 15 to 24, y 10
        // to 19, so the person stays red.
        assertEquals(40, picture.getWidth());
        assertEquals(Color.YELLOW, picture.getPixel(0, 0));
        assertEquals(Color.RED, picture.getPixel(20, 15));
    }

    @Test
    public void styleTransferShowsAndSharesTheResult() throws Exception {
        activity = AppRun.start();
        Screens.open("Mini tools", "Style transfer");
        AppRun.waitForText("Transfer");
        AppRun.click("Transfer");
        AppRun.waitForText("Pick a style image and a content image first");

        AppRun.click("Tap to pick the style image");
        answer(Uri.fromFile(image("style.png", Color.BLUE)));
        AppRun.click("Tap to pick the image to restyle");
        answer(Uri.fromFile(image("content.png", Color.GREEN)));
        // No bitmap is shown before Transfer is pressed.
        assertFalse(shownBitmap() != null);
        AppRun.click("Transfer");
        AppRun.waitFor(() -> shownBitmap() != null);
        // The result's corner takes the style image's blue, not the content's green.
        assertEquals(Color.BLUE, shownBitmap().getPixel(0, 0));

        Ui.call0(bitmapCard().onClick);
        AppRun.idle();
        // Clicking the card starts a chooser; the real send intent is carried inside it as
        // EXTRA_INTENT.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The stream is a content URI from the app's provider under the shared path.
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://com.lanbedex.rays.provider/shared/"));
        byte[] shared = StickerApiTest.readAsReceiver(send);
        // The shared bytes must decode to a picture whose corner is blue as well.
        assertEquals(Color.BLUE, BitmapFactory.decodeByteArray(shared, 0, shared.length).getPixel(0, 0));
    }

    /** A model file in the model folder, set as the current model. */
    private void useModel() throws Exception {
        // The stub is written straight into the model folder, so no import is involved.
        model(new File(ModelPickerRepository.modelDir(app), "colors.tflite"));
        ModelPickerRepository.setCurrentModel(app, "colors.tflite");
    }

    private static File model(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Eight bytes make the file nonempty, unlike the zero-byte file the empty-model test
            // imports.
            out.write(new byte[] {'T', 'F', 'L', '3', 0, 0, 0, 0});
        }
        return file;
    }

    private File image(String name, int color) throws Exception {
        return image(new File(app.getCacheDir(), name), color);
    }

    private static File image(File file, int color) throws Exception {
        // Every test picture is 40x30 ARGB_8888, so the pixel checks above fall inside it.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return write(bitmap, file);
    }

    /** A red person (the middle) on a white wall. */
    private File selfie() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // Fills a 10x10 red square at x 15 to 24, y 10 to 19, centred in the 40x30 white picture.
        for (int y = 10; y < 20; y++) {
            for (int x = 15; x < 25; x++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        return write(bitmap, new File(app.getCacheDir(), "selfie.png"));
    }

    private static File write(Bitmap bitmap, File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the exact colours survive for the getPixel equality checks.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Answers the picker the screen started, as the system's picker would. */
    private void answer(Uri picked) {
        ShadowActivity shadow = shadowOf(activity.get());
        // The screen must have just started a picker for result; its request is answered with
        // RESULT_OK and the picked URI as data, and AppRun.idle lets the screen act on it.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        AppRun.idle();
    }

    /** The editor's card: the clickable that shows the cut-out bitmap. */
    private static Element bitmapCard() {
        // Returns the first clickable element whose elements from all() include one with a Bitmap
        // source, or null, which callers wait on.
        for (Element e : Ui.screen().all()) {
            if (e.onClick != null) {
                for (Element child : e.all()) {
                    if (child.source instanceof Bitmap) {
                        return e;
                    }
                }
            }
        }
        return null;
    }

    private static Bitmap shownBitmap() {
        // First element on screen with a Bitmap source, or null before a result is shown.
        for (Element e : Ui.screen().all()) {
            if (e.source instanceof Bitmap) {
                return (Bitmap) e.source;
            }
        }
        return null;
    }

    private static Set<String> tagsOf(FavoriteDao dao, String uuid) {
        Set<String> tags = new HashSet<>();
        // The sticker is read on a worker thread and its tag strings are gathered into a set, so
        // the checks ignore order.
        for (StickerRecord record : offMain(() -> dao.getStickerByUuid(uuid)).tags) {
            tags.add(record.tag);
        }
        return tags;
    }

    /** Runs database work off the main thread, as the app does. */
    private static <T> T offMain(java.util.concurrent.Callable<T> work) {
        try {
            // Blocks until the work ends; any failure, including one thrown by the work, becomes
            // an AssertionError carrying the cause.
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static Bitmap decode(File file) throws Exception {
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
