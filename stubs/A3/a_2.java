package A3;

/* Stand-in for GMS's Api under its shrunk name (c_2 = Api.ApiOptions). */
public class a_2 extends com.google.android.gms.common.api.Api<a_2.c_2> {
    public a_2(String name, com.google.android.gms.common.api.Api.AbstractClientBuilder<?, c_2> clientBuilder) {
        super(name, clientBuilder);
    }

    /* Stand-in for Api.ApiOptions under its shrunk name. */
    public interface c_2 extends com.google.android.gms.common.api.Api.ApiOptions {
    }
}
