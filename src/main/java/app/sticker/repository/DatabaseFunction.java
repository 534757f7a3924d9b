/*
 * Serves as two two-argument callbacks chosen by kind. Kind 0 takes a table name and a column name
 * and asks the DAO from the app context's ColumnQueries component whether that column is
 * searchable. Any other kind takes a collector and an error and turns the error into a
 * FailedResultAction.
 */
package app.sticker.repository;

import app.function.TwoArgFunction;
import app.sticker.StickerUtilsKt;
import app.seldenor.FailedResultAction;
import application.AppContextHolder;
import flow.DataCollector;
import runtime.NullChecks;

public final class DatabaseFunction implements TwoArgFunction {
    public final int kind;

    public DatabaseFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                NullChecks.checkParameter(str, "tableName");
                NullChecks.checkParameter(str2, "columnName");
                return ((ColumnQueries.Provider.Entry) StickerUtilsKt.getComponent(AppContextHolder.getContext(), ColumnQueries.Provider.Entry.class)).dao().isSearchable(str, str2);
            default:
                DataCollector flowCollector = (DataCollector) obj;
                String message = ((Throwable) obj2).getMessage();
                if (message == null) {
                    // An error without a message still yields a FailedResultAction, with empty
                    // text.
                    message = "";
                }
                return new FailedResultAction(message);
        }
    }
}
