package r8;

/* Stand-in for OkHttp's Authenticator: a request to retry with credentials, or null to give up. */
public interface b_2 {
    y_2 b(F_2 route, C_2 response);
}
