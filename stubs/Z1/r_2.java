// Stand-in for AndroidX Navigation's NavDeepLinkDslBuilder: a uriPattern, b action, c mimeType.
package Z1;

public final class r_2 {
    public String a;
    public String b;
    public String c;
}
