package games.my.mrgs.billing;

/**
 * The "my-games" store billing.
 */
public abstract class MRGSMyGamesBilling extends MRGSBilling {

    protected static final String TAG = "MRGSMyGamesBilling";

    public MRGSMyGamesBilling() {
    }

    /** Makes this store the one MRGSBilling uses. */
    public abstract void useAsMainBilling();
}
