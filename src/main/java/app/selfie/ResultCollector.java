package app.selfie;

import coroutines.ResumeHandle;
import flow.DataCollector;

/** The selfie screen's intent filter (MappingFlow kinds above 2): passes on only its ViewEvents. */
public final class ResultCollector<T> implements DataCollector<T> {
    public final DataCollector downstream;

    public ResultCollector(DataCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emitValue(Object value, ResumeHandle continuation) {
        if (value instanceof ViewEvent) {
            return downstream.emitValue(value, continuation);
        }
        return B7.D_2.a;
    }
}
