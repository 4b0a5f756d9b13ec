package games.my.mrgs.gc.auth;

/**
 * The player's social login as the game center keeps it: the social network, its user id and
 * token. save() stores what is set.
 */
public interface IGCCredentials {

    String getSocial();

    String getToken();

    String getUserId();

    void save();

    void setSocial(String social);

    void setUserId(String userId);
}
