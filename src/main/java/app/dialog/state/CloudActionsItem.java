/*
 * Composes, in fixed order, three rows for a lazy list item: download, upload and recycle bin.
 * Each row gets a filled icon, a title and summary from string resources, and one of the three
 * stored callbacks. The object is itself the item content: invoke casts its raw arguments to the
 * item scope, the composer and the change flags, then either skips or emits the rows. Each icon
 * vector sits in a static cached field of its icon class, so its path drawing runs only when that
 * field is null, and later compositions reuse the stored vector while the field stays set.
 */
package app.dialog.state;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.runtime.Composer2;

import app.home.MessageComponents;

import app.resources.StringResources;

import app.ui.icons.IconsKt;
import app.ui.icons.filled.CloudDownloadIcon;
import app.ui.icons.filled.CloudUploadIcon;
import app.ui.icons.filled.RecyclingIcon;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.util.ImageVectorBuilder;
import app.util.ImageVectorDefaults;
import app.vector.PathBuilder;
import app.util.PathBuilderFactory;
import app.graphics.SolidColor;
import app.util.Color;
import com.lanbedex.rays.R;

/**
 * Holds only the three callbacks, so repeated invocations emit the same rows, and invoke always
 * returns Unit.INSTANCE.
 */
public final class CloudActionsItem implements Function3 {
    /**
     * Handed to the download row as its action. The constructor accepts a CloudDownloadAction
     * here, and the upload and recycle fields follow the same pattern with their own action
     * classes.
     */
    public final O7.a_2 onDownload;
    public final O7.a_2 onUpload;
    public final O7.a_2 onRecycle;

    /**
     * Stores the actions without null checks, and each one goes to exactly one row.
     */
    public CloudActionsItem(CloudDownloadAction onDownload, CloudUploadAction onUpload, CloudRecycleAction onRecycle) {
        this.onDownload = onDownload;
        this.onUpload = onUpload;
        this.onRecycle = onRecycle;
    }

    /**
     * A wrong argument type fails at the casts with ClassCastException, and a null scope fails the
     * Kotlin parameter check before anything is composed.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Worked example: flags of 16 give 16 & 81 = 16, so the rows are skipped if the composer
        // allows it. Flags of 0 give 0, so all three rows are composed even when skipping is
        // allowed.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Each icon vector is built once and cached for later compositions.
            ImageVector downloadIcon = CloudDownloadIcon.cached;
            // A null field means no download vector has been built yet, so this branch builds it
            // once and stores it for every later pass.
            if (downloadIcon == null) {
                // The four 24f values set size and viewport, and every path coordinate below lies
                // between 0 and 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.DEFAULT);
                // The first subpath is the cloud outline. Three absolute curves from (19.35,
                // 10.04) reach the left edge at (0, 14), relative steps run the bottom from (6,
                // 20) to (19, 20) and up to (24, 15), and the last curve lands back on the start
                // point before close().
                PathBuilder downloadPath = PathBuilderFactory.createAt(19.35f, 10.04f);
                downloadPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                downloadPath.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                downloadPath.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                downloadPath.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                downloadPath.horizontalLineToRelative(13.0f);
                downloadPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                downloadPath.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                downloadPath.close();
                // The second subpath is the arrow: from (17, 13) to its tip at (12, 18), back to
                // (7, 13), then round the shaft through (10, 13), (10, 9), (14, 9) and (14, 13) to
                // (17, 13).
                downloadPath.moveTo(17.0f, 13.0f);
                downloadPath.lineToRelative(-5.0f, 5.0f);
                downloadPath.lineToRelative(-5.0f, -5.0f);
                downloadPath.horizontalLineToRelative(3.0f);
                downloadPath.verticalLineTo(9.0f);
                downloadPath.horizontalLineToRelative(4.0f);
                downloadPath.verticalLineToRelative(4.0f);
                downloadPath.horizontalLineToRelative(3.0f);
                downloadPath.close();
                // Both subpaths are added as one filled path painted with a SolidColor of
                // Color.DEFAULT, and build() yields the vector that is cached.
                ImageVectorBuilder.addFilledPath(imageVectorBuilder, downloadPath.nodes, 0, solidColor);
                downloadIcon = imageVectorBuilder.build();
                CloudDownloadIcon.cached = downloadIcon;
            }
            // All three messageText calls differ only in painter, title, summary and action. The
            // false, null and integer arguments are identical for every row.
            MessageComponents.messageText(null, IconsKt.rememberPainter(downloadIcon, composer2), StringResources.get(R.string.webdav_download, composer2), StringResources.get(R.string.webdav_download_summary, composer2), false, this.onDownload, null, null, null, composer2, 64, 465);
            ImageVector uploadIcon = CloudUploadIcon.cached;
            // Same caching rule as the download icon. The cloud outline below repeats the download
            // icon's outline exactly, and only the arrow subpath differs.
            if (uploadIcon == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor2 = new SolidColor(Color.DEFAULT);
                PathBuilder uploadPath = PathBuilderFactory.createAt(19.35f, 10.04f);
                uploadPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                uploadPath.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                uploadPath.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                uploadPath.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                uploadPath.horizontalLineToRelative(13.0f);
                uploadPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                uploadPath.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                uploadPath.close();
                // The upward arrow runs from (14, 13) down the shaft to (14, 17), (10, 17) and
                // (10, 13), out to (7, 13), up to the tip at (12, 8), down to (17, 13) and back to
                // (14, 13).
                uploadPath.moveTo(14.0f, 13.0f);
                uploadPath.verticalLineToRelative(4.0f);
                uploadPath.horizontalLineToRelative(-4.0f);
                uploadPath.verticalLineToRelative(-4.0f);
                uploadPath.horizontalLineTo(7.0f);
                uploadPath.lineToRelative(5.0f, -5.0f);
                uploadPath.lineToRelative(5.0f, 5.0f);
                uploadPath.horizontalLineToRelative(-3.0f);
                uploadPath.close();
                ImageVectorBuilder.addFilledPath(imageVectorBuilder2, uploadPath.nodes, 0, solidColor2);
                uploadIcon = imageVectorBuilder2.build();
                CloudUploadIcon.cached = uploadIcon;
            }
            MessageComponents.messageText(null, IconsKt.rememberPainter(uploadIcon, composer2), StringResources.get(R.string.webdav_upload, composer2), StringResources.get(R.string.webdav_upload_summary, composer2), false, this.onUpload, null, null, null, composer2, 64, 465);
            ImageVector recycleIcon = RecyclingIcon.cached;
            // The recycling icon is built from six closed subpaths, each opened by moveTo. It
            // starts from an empty PathBuilder rather than PathBuilderFactory.createAt, so the
            // first moveTo sets its start point.
            if (recycleIcon == null) {
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Recycling", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor3 = new SolidColor(Color.DEFAULT);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(5.77f, 7.15f);
                pathBuilder.lineTo(7.2f, 4.78f);
                pathBuilder.lineToRelative(1.03f, -1.71f);
                pathBuilder.curveToRelative(0.39f, -0.65f, 1.33f, -0.65f, 1.72f, 0.0f);
                pathBuilder.lineToRelative(1.48f, 2.46f);
                pathBuilder.lineToRelative(-1.23f, 2.06f);
                pathBuilder.lineTo(9.2f, 9.21f);
                pathBuilder.lineTo(5.77f, 7.15f);
                pathBuilder.close();
                pathBuilder.moveTo(21.72f, 12.97f);
                pathBuilder.lineToRelative(-1.6f, -2.66f);
                pathBuilder.lineToRelative(-3.46f, 2.0f);
                pathBuilder.lineTo(18.87f, 16.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.curveToRelative(0.76f, 0.0f, 1.45f, -0.43f, 1.79f, -1.11f);
                pathBuilder.curveTo(21.93f, 14.61f, 22.0f, 14.31f, 22.0f, 14.0f);
                pathBuilder.curveTo(22.0f, 13.64f, 21.9f, 13.29f, 21.72f, 12.97f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(1.5f);
                pathBuilder.curveToRelative(0.76f, 0.0f, 1.45f, -0.43f, 1.79f, -1.11f);
                pathBuilder.lineTo(20.74f, 17.0f);
                pathBuilder.horizontalLineTo(16.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.lineToRelative(4.0f, 4.0f);
                pathBuilder.verticalLineTo(21.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 17.0f);
                pathBuilder.horizontalLineTo(5.7f);
                pathBuilder.lineToRelative(-0.84f, 1.41f);
                pathBuilder.curveToRelative(-0.3f, 0.5f, -0.32f, 1.12f, -0.06f, 1.65f);
                // A zero-length relative line leaves the current point where the previous curve
                // ended, so the next curve starts there.
                pathBuilder.lineToRelative(0.0f, 0.0f);
                pathBuilder.curveTo(5.08f, 20.63f, 5.67f, 21.0f, 6.32f, 21.0f);
                pathBuilder.horizontalLineTo(10.0f);
                pathBuilder.verticalLineTo(17.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.12f, 14.35f);
                pathBuilder.lineToRelative(1.73f, 1.04f);
                pathBuilder.lineTo(6.48f, 9.9f);
                pathBuilder.lineTo(1.0f, 11.27f);
                pathBuilder.lineToRelative(1.7f, 1.02f);
                pathBuilder.lineToRelative(-0.41f, 0.69f);
                pathBuilder.curveToRelative(-0.35f, 0.59f, -0.38f, 1.31f, -0.07f, 1.92f);
                pathBuilder.lineToRelative(1.63f, 3.26f);
                pathBuilder.lineTo(6.12f, 14.35f);
                pathBuilder.close();
                pathBuilder.moveTo(17.02f, 5.14f);
                pathBuilder.lineToRelative(-1.3f, -2.17f);
                pathBuilder.curveTo(15.35f, 2.37f, 14.7f, 2.0f, 14.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(-3.53f);
                pathBuilder.lineToRelative(3.12f, 5.2f);
                pathBuilder.lineToRelative(-1.72f, 1.03f);
                pathBuilder.lineToRelative(5.49f, 1.37f);
                pathBuilder.lineToRelative(1.37f, -5.49f);
                pathBuilder.lineTo(17.02f, 5.14f);
                pathBuilder.close();
                // All six subpaths share one filled path and one colour before the vector is
                // stored in RecyclingIcon.cached.
                ImageVectorBuilder.addFilledPath(imageVectorBuilder3, pathBuilder.nodes, 0, solidColor3);
                recycleIcon = imageVectorBuilder3.build();
                RecyclingIcon.cached = recycleIcon;
            }
            // The recycle-bin row is emitted last, with the onRecycle action.
            MessageComponents.messageText(null, IconsKt.rememberPainter(recycleIcon, composer2), StringResources.get(R.string.webdav_recycle_bin, composer2), StringResources.get(R.string.webdav_recycle_bin_summary, composer2), false, this.onRecycle, null, null, null, composer2, 64, 465);
        }
        return Unit.INSTANCE;
    }
}
