/*
 * Holds seven static a_2 instances, each built once at class load from a fixed int, false, and the
 * INSTANCE of one export lambda class, so every caller shares one a_2 object per lambda.
 */
package app.export;

import a0.a_2;

public final class ComposableSingletons {

    public static final a_2 singletonOne = new a_2(774364036, false, ExportTitleLambda.INSTANCE);

    public static final a_2 singletonTwo = new a_2(-1850627464, false, ExportSubtitleLambda.INSTANCE);

    public static final a_2 singletonThree = new a_2(787231575, false, ExportIconLambda.INSTANCE);

    public static final a_2 singletonFour = new a_2(795387401, false, ExportMessageLambda.INSTANCE);

    public static final a_2 singletonFive = new a_2(-1134072582, false, ExportHintLambda.INSTANCE);

    public static final a_2 singletonSix = new a_2(1488972154, false, ExportConfirmButtonLambda.INSTANCE);

    public static final a_2 singletonSeven = new a_2(1144056409, false, ExportCancelButtonLambda.INSTANCE);
}
