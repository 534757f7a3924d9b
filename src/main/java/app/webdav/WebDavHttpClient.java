/*
 * Issues WebDAV requests for a URL: PUT to upload a file, MKCOL, DELETE, PROPFIND to test
 * existence and GET to download. Each one builds a request and runs it through the shared client
 * field. Every response is passed to C8.c_2.J, except a 404 in exists, which is closed and mapped
 * to false. withCredentials swaps client for a rebuilt copy carrying a BasicAuthenticator, so it
 * must run before any request that needs credentials, and client must already be set.
 */
package app.webdav;

import C7.t_2;

import P7.m_2;

import X7.l_2;

import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import r8.C_2;
import r8.r_2;
import r8.u_2;
import r8.w_2;
import r8.y_2;
import r8.z_2;

public final class WebDavHttpClient implements i7.a_2 {

    public w_2 client;

    @Override
    public final void upload(String url, File file, String contentType) {
        Pattern pattern = u_2.d;
        u_2 mediaType = u_2.a_2.b(contentType);
        // The PUT body is made from the file together with a media type built from contentType by
        // u_2.a_2.b.
        z_2 body = new z_2(mediaType, file);
        r_2.a_2 headersBuilder = new r_2.a_2();
        if (!TextUtils.isEmpty(null)) {
            headersBuilder.a("If", "<" + url + "> (<null>)");
        }
        r_2 headers = headersBuilder.d();
        y_2.a_2 requestBuilder = new y_2.a_2();
        requestBuilder.g(url);
        requestBuilder.e("PUT", body);
        requestBuilder.d(headers);
        C8.c_2.J(this.client.a(requestBuilder.a()).d());
    }

    public final void createDirectory(String url) {
        y_2.a_2 requestBuilder = new y_2.a_2();
        requestBuilder.g(url);
        // MKCOL is sent with a null body, while delete passes s8.c_2.d instead.
        requestBuilder.e("MKCOL", null);
        C8.c_2.J(this.client.a(requestBuilder.a()).d());
    }

    public final void delete(String url) {
        y_2.a_2 requestBuilder = new y_2.a_2();
        requestBuilder.g(url);
        requestBuilder.e("DELETE", s8.c_2.d);
        C8.c_2.J(this.client.a(requestBuilder.a()).d());
    }

    public final boolean exists(String url) {
        y_2.a_2 requestBuilder = new y_2.a_2();
        requestBuilder.g(url);
        // Depth 0 limits the PROPFIND to the resource itself, without its children, which is all
        // an existence check needs.
        requestBuilder.c("Depth", "0");
        requestBuilder.e("PROPFIND", null);
        C_2 response = this.client.a(requestBuilder.a()).d();
        // Only a 404 answer means the resource is missing
        if (!response.o() && response.l == 404) {
            // The 404 response is closed here because it skips C8.c_2.J; a 207 or any other code
            // goes to J and returns true once J returns.
            response.close();
            return Boolean.FALSE;
        }
        C8.c_2.J(response);
        return Boolean.TRUE;
    }

    // Rebuilds the client with an authenticator holding the given credentials
    public final void withCredentials(String user, String password) {
        w_2 current = this.client;
        // getClass() throws a NullPointerException when client is null, so a client must be set
        // before this is called.
        current.getClass();
        w_2.a_2 builder = new w_2.a_2();
        // Every listed setting of the current client is copied into the builder; field g is
        // skipped here and filled with the new authenticator below.
        builder.a = current.i;
        builder.b = current.j;
        t_2.E(builder.c, current.k);
        t_2.E(builder.d, current.l);
        builder.e = current.m;
        builder.f = current.n;
        builder.h = current.p;
        builder.i = current.q;
        builder.j = current.r;
        builder.k = current.s;
        builder.l = current.t;
        builder.m = current.u;
        builder.n = current.v;
        builder.o = current.w;
        builder.p = current.x;
        builder.q = current.y;
        builder.r = current.z;
        builder.s = current.A;
        builder.t = current.B;
        builder.u = current.C;
        builder.v = current.D;
        builder.w = current.E;
        builder.x = current.F;
        builder.y = current.G;
        builder.z = current.H;
        builder.A = current.I;
        builder.B = current.J;
        builder.C = current.K;
        BasicAuthenticator basicAuthenticator = new BasicAuthenticator();
        basicAuthenticator.username = user;
        basicAuthenticator.password = password;
        builder.g = basicAuthenticator;
        // Later calls in this class read the new client, so they carry the new credentials.
        this.client = new w_2(builder);
    }

    @Override
    public final InputStream get(String url) {
        // The header map is empty, so namesAndValues has length 0, the loop never runs and the GET
        // carries no extra headers.
        Map map = Collections.emptyMap();
        m_2.f(map, "<this>");
        String[] namesAndValues = new String[map.size() * 2];
        int i = 0;
        // For a non-empty map each entry would fill two adjacent cells, name at i and value at i +
        // 1, after passing through l_2.s0 and r_2.b_2.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            String name = l_2.s0(key).toString();
            String trimmedValue = l_2.s0(value).toString();
            r_2.b_2.a(name);
            r_2.b_2.b(trimmedValue, name);
            namesAndValues[i] = name;
            namesAndValues[i + 1] = trimmedValue;
            i += 2;
        }
        r_2 headers = new r_2(namesAndValues);
        y_2.a_2 requestBuilder = new y_2.a_2();
        requestBuilder.g(url);
        requestBuilder.e("GET", null);
        requestBuilder.d(headers);
        // The response goes to C8.c_2.J and is not closed here; the returned stream comes from
        // response.o.
        C_2 response = this.client.a(requestBuilder.a()).d();
        C8.c_2.J(response);
        return response.o.f().M0();
    }
}
