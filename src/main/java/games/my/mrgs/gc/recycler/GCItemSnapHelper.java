package games.my.mrgs.gc.recycler;

/**
 * What the game center's snap helpers report.
 */
public class GCItemSnapHelper {

    public interface OnSnapListener {
        void onSnapToPosition(int position);
    }
}
