/*
 * Extends PagerSnapHelper with a scroll listener that, each time the attached RecyclerView comes
 * to rest, finds the view the pager snapped to and passes its adapter position to the
 * OnSnapListener. attachToRecyclerView moves that listener along with the snap helper, so only the
 * currently attached list reports.
 */
package games.my.mrgs.showcase.internal.ui.showcase;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps the carousel one banner at a time and reports the banner it settled on.
 */
public class ShowcaseSnapHelper extends PagerSnapHelper {

    public interface OnSnapListener {
        void onSnapToPosition(int position);
    }

    private final OnSnapListener listener;
    private RecyclerView attachedRecyclerView;

    public ShowcaseSnapHelper(OnSnapListener listener) {
        this.listener = listener;
    }

    /**
     * Called on every scroll state change but acts only on SCROLL_STATE_IDLE, so a fling across
     * several banners reports one position once it stops, not the ones passed on the way.
     */
    private final RecyclerView.OnScrollListener settleListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (newState != RecyclerView.SCROLL_STATE_IDLE || layoutManager == null || listener == null) {
                return;
            }
            View snapView = findSnapView(layoutManager);
            // With no snap view, as in an empty list, the position stays NO_POSITION and nothing
            // is reported.
            int position = snapView != null ? layoutManager.getPosition(snapView) : RecyclerView.NO_POSITION;
            if (position != RecyclerView.NO_POSITION) {
                listener.onSnapToPosition(position);
            }
        }
    };

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        // The listener is taken off the earlier RecyclerView first; without this, re-attaching
        // would leave it reporting from two lists, or twice from the same one.
        if (attachedRecyclerView != null) {
            attachedRecyclerView.removeOnScrollListener(settleListener);
        }
        attachedRecyclerView = recyclerView;
        // If super throws IllegalStateException because the list already has a fling listener, the
        // scroll listener is not added; passing null just detaches.
        super.attachToRecyclerView(recyclerView);
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(settleListener);
        }
    }
}
