package games.my.mrgs.billing;

/**
 * A product of the store as the game sees it.
 */
public abstract class MRGSBillingProduct {

    public abstract String getSku();

    public abstract String getTitle();

    public abstract String getDescription();

    /** The price as the store shows it. */
    public abstract String getPrice();

    public abstract String getCurrency();

    /** The type the game gave in its products request. */
    public abstract String getType();
}
