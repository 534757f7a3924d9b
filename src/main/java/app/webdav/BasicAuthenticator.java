/*
 * Answers an authentication challenge by resending the failed request with a Basic Authorization
 * header built from the stored username and password. It returns null, which stops the retry, when
 * the failed request already carried that header.
 */
package app.webdav;

import D8.i_2;

import P7.m_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import r8.C_2;
import r8.F_2;
import r8.y_2;

public final class BasicAuthenticator implements r8.b_2 {
    public String password;
    public String username;

    @Override
    public final y_2 b(F_2 route, C_2 response) {
        // Give up when credentials were already sent with the failed request
        if (response.i.c.q("Authorization") != null) {
            return null;
        }
        System.out.println("Authenticating for response: " + response);
        System.out.println("Challenges: " + response.e());
        String user = this.username;
        m_2.f(user, "username");
        String pass = this.password;
        m_2.f(pass, "password");
        Charset charset = StandardCharsets.ISO_8859_1;
        m_2.e(charset, "ISO_8859_1");
        m_2.f(user, "username");
        m_2.f(pass, "password");
        m_2.f(charset, "charset");
        // Credentials take the form "user:pass", e.g. "a" and "b" give the three bytes of "a:b";
        // getBytes with ISO-8859-1 replaces characters outside that charset with '?'.
        String credentials = user + ':' + pass;
        i_2 sharedInstance = i_2.l;
        m_2.f(credentials, "<this>");
        byte[] bytes = credentials.getBytes(charset);
        m_2.e(bytes, "getBytes(...)");
        String header = O4.b_2.d("Basic ", new i_2(bytes).a());
        // The new request starts from response.i.b(), the same request whose headers were checked
        // above, and then gets the Authorization header.
        y_2.a_2 builder = response.i.b();
        builder.c("Authorization", header);
        return builder.a();
    }
}
