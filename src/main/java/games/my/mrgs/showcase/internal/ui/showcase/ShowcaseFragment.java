/*
 * Shows the showcase carousel and forwards user and lifecycle events to its presenter.
 * onViewCreated sets up the header, a horizontal RecyclerView with a placeholder adapter, the
 * tablet scroll bar and back handling, and then asks the presenter to load content. The presenter
 * answers through showContent, onNoAds or onLoadFailedAds. The presenter is injected through
 * setPresenter and may be null, so every call to it is guarded. Closing goes through
 * presenter.onClose, which calls dismiss to finish the host activity.
 */
package games.my.mrgs.showcase.internal.ui.showcase;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import games.my.mrgs.internal.config.ShowcaseConfig;
import games.my.mrgs.showcase.R;
import games.my.mrgs.showcase.internal.data.PlaceholderAdapter;
import games.my.mrgs.showcase.internal.ui.view.BoundsOffsetDecoration;
import games.my.mrgs.showcase.internal.ui.view.HorizontalSpacingDecoration;
import games.my.mrgs.showcase.internal.ui.view.MRGSScrollBarView;
import games.my.mrgs.showcase.internal.utils.UiUtils;
import games.my.mrgs.utils.MRGSStringUtils;

public class ShowcaseFragment extends Fragment implements Contract.View {

    public static final String TAG = ShowcaseFragment.class.getSimpleName();

    /**
     * Set by the presenter's constructor through setPresenter. It stays null if no presenter was
     * ever attached.
     */
    private Contract.Presenter presenter;
    private RecyclerView recyclerView;
    private MRGSScrollBarView scrollBarView;

    public static ShowcaseFragment newInstance() {
        return new ShowcaseFragment();
    }

    /**
     * Runs only on tablets: it removes the list's bottom margin and shows the scroll bar under it.
     * On phones the layout is left as inflated.
     */
    private void setupIndicatorView() {
        if (!getResources().getBoolean(R.bool.mrgs_isTablet)) {
            return;
        }

        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        layoutParams.bottomMargin = 0;
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.requestLayout();
        scrollBarView.setVisibility(View.VISIBLE);
    }

    /**
     * The callback disables itself before calling onBackPressed again. Otherwise that call would
     * be dispatched back to this same enabled callback instead of reaching the default back
     * handling.
     */
    private void setupOnBackPressed() {
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                setEnabled(false);
                if (presenter != null) {
                    presenter.onClose();
                }
                requireActivity().onBackPressed();
            }
        };
        // Registered against the view lifecycle, so the callback is removed when the view is
        // destroyed and a recreated view registers a new one.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
    }

    /**
     * Starts with a PlaceholderAdapter until showContent swaps in the real adapter. The spacing
     * and bounds offset decorations come from dimension resources, and the scroll bar is attached
     * to the same list.
     */
    private void setupRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);

        ShowcaseSnapHelper pageSnapHelper = new ShowcaseSnapHelper(presenter);
        pageSnapHelper.attachToRecyclerView(recyclerView);

        final PlaceholderAdapter placeholderAdapter = new PlaceholderAdapter();
        recyclerView.setAdapter(placeholderAdapter);

        final int spacingSizePx = getResources().getDimensionPixelSize(R.dimen.mrgs_showcase_carousel_spacing);
        recyclerView.addItemDecoration(new HorizontalSpacingDecoration(spacingSizePx));

        final int boundsOffsetSizePx = getResources().getDimensionPixelSize(R.dimen.mrgs_showcase_bounds_offset_min);
        recyclerView.addItemDecoration(new BoundsOffsetDecoration(boundsOffsetSizePx));

        scrollBarView.attachToRecyclerView(recyclerView);
    }

    /**
     * Does nothing without a presenter or a config. Otherwise it either hides the whole logo group
     * or customises the header.
     */
    private void setupShowcaseConfig(View view) {
        if (presenter == null) return;
        ShowcaseConfig config = presenter.getShowCaseConfig();
        if (config == null) return;

        View logoGroup = view.findViewById(R.id.logo_group);
        if (config.shouldHideHeader()) {
            UiUtils.hideIf(true, logoGroup);
        } else {
            setupShowcaseHeader(logoGroup, config);
        }
    }

    /**
     * With a non-empty image URL, the default title and logo are hidden. The custom image is shown
     * only if the presenter already has a bitmap. If the bitmap is null, the header shows neither
     * image.
     */
    private void setupShowcaseHeader(View view, ShowcaseConfig config) {
        if (MRGSStringUtils.isEmpty(config.getImgUrl())) {
            return;
        }

        view.findViewById(R.id.logo_text_title).setVisibility(View.GONE);
        view.findViewById(R.id.logo_image_default).setVisibility(View.GONE);

        final Bitmap bitmap = presenter.getTitleBitmap();
        if (bitmap != null) {
            ImageView customImage = view.findViewById(R.id.logo_image_custom);
            customImage.setVisibility(View.VISIBLE);
            customImage.setImageBitmap(bitmap);
        }
    }

    @Override
    public void dismiss() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance, and with it the presenter field, across activity
        // recreation.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mrgs_fragment_showcase, container, false);
    }

    /**
     * onDetach always runs, so the presenter stops calling into this view. onClose runs only when
     * the activity is finishing, so the close broadcast still goes out if the screen ends without
     * the close button. A repeated onClose is ignored by the presenter.
     */
    @Override
    public void onDestroyView() {
        Activity activity = getActivity();
        boolean isFinished = activity != null && activity.isFinishing();
        if (presenter != null) {
            presenter.onDetach();
        }
        if (presenter != null && isFinished) {
            presenter.onClose();
        }
        super.onDestroyView();
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Retry asks the presenter to load
     * again and dismisses the dialog, while cancel closes the whole showcase.
     */
    @Override
    public void onLoadFailedAds() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.Theme_AppCompat_Dialog_Alert);
        builder.setTitle(R.string.mrgs_showcase_collections_error_title);
        builder.setMessage(R.string.mrgs_showcase_collections_error_desc);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.mrgs_showcase_collections_error_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (presenter != null) {
                    presenter.loadContent();
                }
                dialogInterface.dismiss();
            }
        });
        builder.setNegativeButton(R.string.mrgs_showcase_collections_error_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (presenter != null) {
                    presenter.onClose();
                }
            }
        });
        final Dialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // FLAG_NOT_FOCUSABLE keeps the dialog from taking window focus while it is shown, so
            // the system bars stay hidden in full-screen mode.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            UiUtils.applyFullScreenMode(window);
        }
        dialog.show();
        if (window != null) {
            // The flag is cleared only after show(), so the dialog opens without taking focus and
            // then can still take touches on its buttons.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    /**
     * Same dialog setup as onLoadFailedAds, but it has a single button that closes the showcase.
     */
    @Override
    public void onNoAds() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.Theme_AppCompat_Dialog_Alert);
        builder.setTitle(R.string.mrgs_showcase_collections_empty_title);
        builder.setMessage(R.string.mrgs_showcase_collections_empty_desc);
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (presenter != null) {
                    presenter.onClose();
                }
            }
        });
        final Dialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            UiUtils.applyFullScreenMode(window);
        }
        dialog.show();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    /**
     * The presenter is called before super. Each resume turns banner clicks back on after a click
     * has opened the store link.
     */
    @Override
    public void onResume() {
        if (presenter != null) {
            presenter.onResume();
        }
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            presenter.onStart();
        }
    }

    @Override
    public void onStop() {
        if (presenter != null) {
            presenter.onStop();
        }
        super.onStop();
    }

    /**
     * The order matters. setupIndicatorView needs the list and scroll bar looked up here, and
     * loadContent comes last so that showContent finds the list already set up.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view);
        scrollBarView = view.findViewById(R.id.scroll_bar);

        View closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    presenter.onClose();
                }
            }
        });

        setupShowcaseConfig(view);
        setupRecyclerView();
        setupIndicatorView();
        setupOnBackPressed();
        if (presenter != null) {
            presenter.loadContent();
        }
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Replaces the placeholder adapter. The scroll bar is reattached so it follows the new
     * adapter's items.
     */
    @Override
    public void showContent(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
        scrollBarView.reattach();
    }
}
