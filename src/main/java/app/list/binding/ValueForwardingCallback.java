/*
 * Forwards each incoming ItemEvent's item to the view model's select; any other argument type
 * fails the cast with ClassCastException.
 */
package app.list.binding;

import event.ItemEvent;
import pool.ValueCallback;

public final class ValueForwardingCallback implements ValueCallback {
    public final ItemListViewModel target;

    public ValueForwardingCallback(ItemListViewModel target) {
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        ItemEvent itemEvent = (ItemEvent) arg;
        ItemListViewModel viewModel = this.target;
        // getClass() throws NullPointerException here if target is null.
        viewModel.getClass();
        viewModel.select(itemEvent.item);
    }
}
