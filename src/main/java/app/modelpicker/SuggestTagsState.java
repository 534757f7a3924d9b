package app.modelpicker;

/** The suggested-tag field's onValueChange (the add screen's clear button hands it ""). */
public interface SuggestTagsState extends kotlin.jvm.functions.Function1<String, kotlin.Unit> {
}
