/*
 * Builds one shared sign-in API descriptor at class initialization, from a client key and a client
 * builder.
 */
package unnamed;

public abstract class AuthConstants {
    public static final q12 signInApi;

    static {
        ib clientKey = new ib(2);
        b34 clientBuilder = new b34(6);
        signInApi = new q12("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
