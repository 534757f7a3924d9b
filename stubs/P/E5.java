package P;

/** Stand-in for Compose material3's SearchBar (a, shown active as its one caller uses it): a "field" for the query, then the content. */
public final class E5 {
    private E5() {
    }

    /** SearchBar(query, onQueryChange, onSearch, onActiveChange, modifier, enabled?, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource, content). */
    public static void a(String query, Object onQueryChange, Object onSearch, Object onActiveChange, Object modifier,
            boolean flag, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource, Object content,
            S.i_2 composer, int changed, int changed1) {
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(leadingIcon, composer);
        compose.record.Element field = compose.record.Ui.open(composer, "field");
        field.value = query;
        field.onValueChange = onQueryChange;
        if (query == null || query.isEmpty()) {
            Slots.run(placeholder, composer);
        }
        compose.record.Ui.close(composer);
        Slots.run(trailingIcon, composer);
        Slots.run(content, x.r_2.a, composer);
        compose.record.Ui.close(composer);
    }
}
