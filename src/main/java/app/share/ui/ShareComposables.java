/*
 * Holds the title content lambda in one static a0.a_2 instance.
 */
package app.share.ui;

public final class ShareComposables {
    public static final a0.a_2 contentLambda = new a0.a_2(-1588429124, false, ContentLambda.INSTANCE);
}
