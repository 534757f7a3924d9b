/*
 * Exercises image tools under Robolectric's native graphics, so bitmaps hold real pixels. The
 * tests cover labelling with a model file at two thresholds, tag suggestion as the current model
 * is set and deleted, placing a cut-out on a background during export, and colour transfer from a
 * style picture. Helpers write a model file into the model directory, make plain 40 by 20 bitmaps,
 * and write and decode PNG files in the cache directory.
 */
package app;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import app.loader.ResourceListLoader;
import app.result.ImageLabel;
import app.sticker.repository.MisaRoRepository;
import app.sticker.repository.ModelPickerRepository;
import app.sticker.repository.SelfieRepository;

import classify.ClassifyActions;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules the image tools rest on: the threshold cut-off, the current model, the export's placing, the colour transfer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolRulesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void labelsUnderTheThresholdAreLeftOut() throws Exception {
        File model = model("colors.tflite");
        // Left half red and right half blue, 20 of the 40 columns each, so each colour covers half
        // the picture.
        Bitmap halves = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        halves.eraseColor(Color.RED);
        for (int x = 20; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                halves.setPixel(x, y, Color.BLUE);
            }
        }
        // Both labels pass at 0.4 and neither at 0.6, so the test expects each colour's score to
        // lie between the two; the order is red, then blue.
        assertEquals(List.of("Red", "Blue"), labels(model, 0.4f, halves));
        assertEquals(List.of(), labels(model, 0.6f, halves));
    }

    @Test
    public void noModelMeansNoSuggestionsAndADeletedModelIsNoLongerCurrent() throws Exception {
        Uri red = Uri.fromFile(write(plain(Color.RED), new File(app.getCacheDir(), "red.png")));
        // No model file exists yet here, so suggestion is expected to give an empty list rather
        // than fail.
        assertEquals(List.of(), ClassifyActions.suggestTags(app, red));
        model("colors.tflite");
        ModelPickerRepository.setCurrentModel(app, "colors.tflite");
        assertEquals(List.of("Red"), ClassifyActions.suggestTags(app, red));
        ModelPickerRepository.deleteModel(app, "colors.tflite");
        // After deletion, the current model name reads as the empty string and the model as null.
        assertEquals("", ModelPickerRepository.currentModelName(app));
        assertEquals(null, ModelPickerRepository.currentModel(app));
    }

    @Test
    public void exportPlacesTheCutOutAsTheEditorShowsIt() throws Exception {
        Bitmap cutout = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // Only columns 0 to 9 are red; the rest of the cut-out stays transparent, which lets the
        // white background show.
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 20; y++) {
                cutout.setPixel(x, y, Color.RED);
            }
        }
        Uri background = Uri.fromFile(write(plain(Color.WHITE), new File(app.getCacheDir(), "wall.png")));
        // The editor's canvas was 20 px wide for the 40 px picture: 5 px there are 10 px here.
        File file = new SelfieRepository(7).export(app, cutout, background, 1f, 5f, 0f, 0f, 20, 10);
        Bitmap picture = decode(file);
        assertEquals(40, picture.getWidth());
        assertEquals(Color.WHITE, picture.getPixel(5, 10));
        assertEquals(Color.RED, picture.getPixel(15, 10));
        // Red columns 0 to 9, moved 10 px right, land on 10 to 19: x 15 is red, while x 5 and x 25
        // show the white background.
        assertEquals(Color.WHITE, picture.getPixel(25, 10));
    }

    @Test
    public void transferGivesTheContentTheStyleColours() throws Exception {
        // Content is black on columns 0 to 19 and white on 20 to 39.
        Bitmap content = plain(Color.BLACK);
        for (int x = 20; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                content.setPixel(x, y, Color.WHITE);
            }
        }
        Bitmap style = plain(Color.rgb(100, 100, 100));
        // Every even column of the style is 140, 120, 100 and every odd one 100, 100, 100.
        for (int x = 0; x < 40; x += 2) {
            for (int y = 0; y < 20; y++) {
                style.setPixel(x, y, Color.rgb(140, 120, 100));
            }
        }
        Bitmap result = new MisaRoRepository(7).transfer(app, Uri.fromFile(write(style, new File(app.getCacheDir(), "style.png"))),
                Uri.fromFile(write(content, new File(app.getCacheDir(), "content.png"))));
        // Style means 120, 110, 100 and spreads 20, 10, 0: black takes mean - spread, white mean + spread.
        assertEquals(Color.rgb(100, 100, 100), result.getPixel(0, 0));
        // Content is half 0 and half 255 per channel (mean 127.5, spread 127.5), so black sits one
        // spread below its mean and white one above; pixel 0,0 is black and 39,0 white.
        assertEquals(Color.rgb(140, 120, 100), result.getPixel(39, 0));
    }

    private List<String> labels(File model, float threshold, Bitmap bitmap) throws Exception {
        // The labeler is closed in finally, whether labelling succeeds or throws.
        ResourceListLoader labeler = ClassifyActions.createLabeler(model, threshold);
        try {
            List<String> texts = new ArrayList<>();
            for (ImageLabel label : ClassifyActions.label(labeler, bitmap)) {
                texts.add(label.text);
            }
            return texts;
        } finally {
            labeler.close();
        }
    }

    private File model(String name) throws Exception {
        // Named inside ModelPickerRepository's model directory, under the same name later passed
        // to setCurrentModel and deleteModel.
        File file = new File(ModelPickerRepository.modelDir(app), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {'T', 'F', 'L', '3', 0, 0, 0, 0});
        }
        assertTrue(file.length() > 0);
        return file;
    }

    /**
     * Every test bitmap is 40 by 20 in ARGB_8888, filled with one colour.
     */
    private static Bitmap plain(int color) {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * PNG at quality 100; the stream is closed before the file is returned, so a reader sees the
     * whole image.
     */
    private static File write(Bitmap bitmap, File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap decode(File file) throws Exception {
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
