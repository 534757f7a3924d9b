package app.sticker.repository;

import coroutines.ResumeHandle;
import flow.DataCollector;

/**
 * MappingFlow's collector of kind 1: no screen collects that kind now, so each value passes on
 * unchanged.
 */
public final class FilterHCollector<T> implements DataCollector<T> {
    public final DataCollector downstream;

    public FilterHCollector(DataCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emitValue(Object value, ResumeHandle continuation) {
        return downstream.emitValue(value, continuation);
    }
}
