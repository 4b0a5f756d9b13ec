package games.my.mrgs.gc.data;

/**
 * Test mode's request settings: the game center id to ask for, and whether the server leaves the
 * player's own data out.
 */
public interface ITestDataProvider {

    void setTestGameCenterID(String gameCenterId);

    void setTestIgnoreUser(boolean ignoreUser);
}
