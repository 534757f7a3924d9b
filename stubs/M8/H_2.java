package M8;

import java.util.List;

/* Stand-in for Retrofit under its shrunk name; hands on to a real retrofit2.Retrofit over the same OkHttp client. */
public final class H_2 implements network.RestClient {
    public final retrofit2.Retrofit real;

    public H_2(r8.w_2 callFactory, r8.s_2 baseUrl, List converterFactories, List callAdapterFactories,
            java.util.concurrent.Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(callFactory.real)
                .baseUrl(baseUrl.a)
                .callbackExecutor(callbackExecutor);
        // Entries that are neither C5.b_2 nor a Converter.Factory are dropped silently here; a
        // C5.b_2 hands on its field a.
        for (Object factory : converterFactories) {
            if (factory instanceof C5.b_2) {
                builder.addConverterFactory(((C5.b_2) factory).a);
            } else if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        real = builder.build();
    }

    /* create(service) */
    public final <T> T create(Class<T> service) {
        return real.create(service);
    }
}
