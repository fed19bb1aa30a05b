package tv.sweet.player.customClasses.interfaces;

/**
 * Hands the HTTP client the current access token and a refreshed one after a 401.
 */
public interface AccessTokenProvider {

    /**
     * The current access token, or null when there is none.
     */
    String token();

    /**
     * Gets a new access token; null when it could not be refreshed.
     */
    String refreshToken();
}
