package app.list.binding;

import androidx.lifecycle.ViewModel;

/**
 * The list's view model: select keeps the item an event picked.
 */
public class ItemListViewModel extends ViewModel {
    public Object selected;

    public void select(Object item) {
        this.selected = item;
    }
}
