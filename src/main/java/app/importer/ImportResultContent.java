package app.importer;

import android.content.Context;

import com.lanbedex.rays.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.ImportResult;

/**
 * The text of the dialog shown after an import: how many stickers were imported and how many
 * were kept as they were.
 */
public final class ImportResultContent implements Function2 {
    public final S.g0_2 result;
    public final Context context;

    public ImportResultContent(S.g0_2 result, Context context) {
        this.result = result;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        ImportResult importResult = (ImportResult) result.getValue();
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else if (importResult != null) {
            P.g8_2.b(context.getString(R.string.import_result, importResult.imported, importResult.total, importResult.skipped), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
