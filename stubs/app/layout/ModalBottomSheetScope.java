// Stand-in for Compose material3's ModalBottomSheet content receiver under a readable alias: a column scope.
package app.layout;

public interface ModalBottomSheetScope extends x.ColumnScope {
}
