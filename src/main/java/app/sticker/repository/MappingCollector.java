package app.sticker.repository;

import coroutines.ResumeHandle;
import flow.DataCollector;

/**
 * MappingFlow's collector of kind 0: no screen collects that kind now, so each value passes on
 * unchanged.
 */
public final class MappingCollector<T> implements DataCollector<T> {
    public final DataCollector downstream;

    public MappingCollector(DataCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emitValue(Object value, ResumeHandle continuation) {
        return downstream.emitValue(value, continuation);
    }
}
