package app.update;

/**
 * Where the update check asks for the latest release: the base URL of the release API, from the
 * system property "rays.updateBaseUrl" (a run or a test sets it), else this machine's stand-in
 * release server at its default port. It ends in "/".
 */
public final class UpdateSettings {
    public static final String PROPERTY = "rays.updateBaseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/";

    private UpdateSettings() {
    }

    public static String baseUrl() {
        String url = System.getProperty(PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }
}
