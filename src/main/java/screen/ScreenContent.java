package screen;

/**
 * Body of a titled screen (StickerUtilsKt.TitledScreen): composed under the title, given the
 * composer and its change flags.
 */
public interface ScreenContent extends O7.p_2 {
}
