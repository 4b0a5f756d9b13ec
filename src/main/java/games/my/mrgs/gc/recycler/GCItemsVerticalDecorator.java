package games.my.mrgs.gc.recycler;

/**
 * The spacing of GCItemsHorizontalDecorator, along a vertical list.
 */
public class GCItemsVerticalDecorator extends GCItemsHorizontalDecorator {

    public GCItemsVerticalDecorator(int itemSize, int itemSpacing) {
        super(itemSize, itemSpacing, true);
    }
}
