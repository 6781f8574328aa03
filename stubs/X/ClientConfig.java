// Stands in for the larger app's ClientConfig: the client registration (user id and auth token).
package X;

public class ClientConfig {
    public String userId;
    public String token;

    public String getToken() {
        return token;
    }
}
