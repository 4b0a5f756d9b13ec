/*
 * Shows the games held by a GCDataModel as cards in a RecyclerView, sizes each card to fill the
 * list's cross axis, and asks the model to load any images it does not have yet.
 * onCreateViewHolder inflates a card and works out one scale factor from the parent's size and the
 * margin, then scales the card, its child views, paddings and text sizes by it; the view type
 * picks margins so the first and last cards sit centred. onBindViewHolder fills a card only when
 * its avatar, background and any bonus icon are all present, and otherwise hides it and starts the
 * missing loads. The resources, context and colours used while binding are cached by
 * onCreateViewHolder, so binding depends on a holder having been created first. Taps are passed on
 * with the adapter position to OnItemClickListener.
 */
package games.my.mrgs.gc;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import games.my.mrgs.gc.data.GCDataModel;
import games.my.mrgs.gc.utils.GCStringUtils;
import games.my.mrgs.utils.optional.Optional;

public class GCSliderAdapter extends RecyclerView.Adapter<GCSliderAdapter.GCSliderViewHolder> {
    private final GCDataModel model;
    private final OnItemClickListener listener;
    /**
     * Gap in pixels placed around every card; it is also taken twice from the parent's cross-axis
     * size to get the card's width or height.
     */
    private final int margin;
    /**
     * This field and the three below are set only in onCreateViewHolder and read in
     * onBindViewHolder.
     */
    private Resources resources;
    private Context context;
    private int midnightBlue;
    private int shinyBlue;

    static class GCSliderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView background;
        ImageView avatar;
        TextView title;
        RatingBar ratingBar;
        TextView button;
        TextView description;
        TextView registerTime;
        TextView loginTime;
        OnItemClickListener clickListener;
        /**
         * Scale factor from the layout's designed size to the fitted size; it is set once per
         * holder and also passed to the model when a bonus icon is requested.
         */
        float diff;
        View gameStat;
        TextView gameStatus;
        ImageView statusEnd;


        GCSliderViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            clickListener = listener;
            itemView.setOnClickListener(this);
            background = itemView.findViewById(R.id.background);
            avatar = itemView.findViewById(R.id.avatar);
            title = itemView.findViewById(R.id.game_title);
            ratingBar  = itemView.findViewById(R.id.rating);
            button = itemView.findViewById(R.id.bonus_button);
            description = itemView.findViewById(R.id.game_description);
            registerTime = itemView.findViewById(R.id.game_registered);
            loginTime = itemView.findViewById(R.id.game_last_login);
            gameStat = itemView.findViewById(R.id.game_stat);
            gameStatus = itemView.findViewById(R.id.game_status);
            statusEnd = itemView.findViewById(R.id.gc_end);
        }

        @Override
        public void onClick(View v) {
            // The listener receives whatever getAdapterPosition returns, which is
            // RecyclerView.NO_POSITION (-1) when the holder has no current position.
            clickListener.onSliderItemClick(getAdapterPosition());
        }
    }

    public GCSliderAdapter(GCDataModel model, OnItemClickListener listener, int newMargin) {
        this.model = model;
        this.listener = listener;
        margin = newMargin;
    }

    @Override
    public GCSliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is cast to RecyclerView, and its layout manager decides which axis is filled:
        // vertical lists fit the card width, horizontal lists fit the height.
        boolean isHorizontal = ((RecyclerView) parent).getLayoutManager().canScrollHorizontally();

        int cWidth = parent.getWidth();
        int cHeight = parent.getHeight();

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gcslider_item, parent, false);
        GCSliderViewHolder holder = new GCSliderViewHolder(v, listener);

        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) v.getLayoutParams();
        if (!isHorizontal) {
            // Example: parent width 1080, margin 40 and layout width 500 give diff = (1080 - 80) /
            // 500 = 2.0, so the card becomes 1000 wide and twice its designed height, keeping its
            // aspect ratio.
            holder.diff = ((float) (cWidth - margin * 2)) / p.width;

            p.width = (int) (p.width * holder.diff);
            p.height = (int) (p.height * holder.diff);
            // The first card gets a top margin of half the free space so it starts centred; with
            // cHeight 1920 and a card 1000 high that is 460. The last card gets the same space
            // below it, and middle cards get the plain margin.
            if (viewType == 0) {
                p.topMargin = (cHeight - p.height) / 2;
                p.bottomMargin = margin;
            } else if (viewType == 1) {
                p.topMargin = margin;
                p.bottomMargin = (cHeight - p.height) / 2;
            } else {
                p.topMargin = margin;
                p.bottomMargin = margin;
            }
            p.rightMargin = p.leftMargin = margin;
        } else {
            // Same as the vertical case with the axes swapped: diff fits the card height to the
            // parent, and the half-free-space margin goes on the left of the first card and the
            // right of the last.
            holder.diff = ((float) (cHeight - margin * 2)) / p.height;

            p.width = (int) (p.width * holder.diff);
            p.height = (int) (p.height * holder.diff);
            if (viewType == 0) {
                p.leftMargin = (cWidth - p.width) / 2;
                p.rightMargin = margin;
            } else if (viewType == 1) {
                p.leftMargin = margin;
                p.rightMargin = (cWidth - p.width) / 2;
            } else {
                p.leftMargin = margin;
                p.rightMargin = margin;
            }
            p.bottomMargin = p.topMargin = margin;
        }
        v.setLayoutParams(p);

        // Child views are scaled by the same diff so the card keeps its proportions; only the
        // sizes, margins and paddings changed below are scaled, while top and bottom paddings stay
        // as inflated.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.description.getLayoutParams();
        params.height = (int) (params.height * holder.diff);
        holder.description.setPadding((int) (holder.description.getPaddingLeft() * holder.diff),
                                      holder.description.getPaddingTop(),
                                      (int) (holder.description.getPaddingRight() * holder.diff),
                                      holder.description.getPaddingBottom());
        // getTextSize returns pixels, so setting the size in COMPLEX_UNIT_PX scales it directly;
        // for example 14px at diff 2.0 becomes 28px.
        holder.description.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.description.getTextSize() * holder.diff);
        holder.description.setLayoutParams(params);
        params = (RelativeLayout.LayoutParams) holder.avatar.getLayoutParams();
        params.height = (int) (params.height * holder.diff);
        params.width = (int) (params.width * holder.diff);
        params.leftMargin = (int) (params.leftMargin * holder.diff);
        params.topMargin = (int) (params.topMargin * holder.diff);
        holder.avatar.setLayoutParams(params);
        params = (RelativeLayout.LayoutParams) holder.ratingBar.getLayoutParams();
        params.leftMargin = (int) (params.leftMargin * holder.diff);
        holder.ratingBar.setLayoutParams(params);
        params = (RelativeLayout.LayoutParams) holder.title.getLayoutParams();
        params.leftMargin = (int) (params.leftMargin * holder.diff);
        params.topMargin = (int) (params.topMargin * holder.diff);
        holder.title.setLayoutParams(params);
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.title.getTextSize() * holder.diff);
        params = (RelativeLayout.LayoutParams) holder.button.getLayoutParams();
        params.height = (int) (params.height * holder.diff);
        params.width = (int) (params.width * holder.diff);
        params.bottomMargin = (int) (params.bottomMargin * holder.diff);
        holder.button.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.button.getTextSize() * holder.diff);
        holder.button.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) holder.gameStatus.getLayoutParams();
        params.height = (int) (params.height * holder.diff);
        params.topMargin = (int) (params.topMargin * holder.diff);
        holder.gameStatus.setLayoutParams(params);
        params = (RelativeLayout.LayoutParams) holder.statusEnd.getLayoutParams();
        params.height = (int) (params.height * holder.diff);
        params.width = (int) (params.width * holder.diff);
        params.topMargin = (int) (params.topMargin * holder.diff);
        holder.statusEnd.setLayoutParams(params);

        holder.gameStatus.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.gameStatus.getTextSize() * holder.diff);
        holder.registerTime.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.registerTime.getTextSize() * holder.diff);
        holder.loginTime.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.loginTime.getTextSize() * holder.diff);

        holder.registerTime.setPadding((int) (holder.registerTime.getPaddingLeft() * holder.diff), holder.registerTime.getPaddingTop(),
                                       (int) (holder.registerTime.getPaddingRight() * holder.diff), holder.registerTime.getPaddingBottom());
        holder.loginTime.setPadding((int) (holder.loginTime.getPaddingLeft() * holder.diff), holder.loginTime.getPaddingTop(),
                                    (int) (holder.loginTime.getPaddingRight() * holder.diff), holder.loginTime.getPaddingBottom());

        // These values are overwritten on every holder creation from the current parent's context.
        midnightBlue = parent.getContext().getResources().getColor(R.color.midnight_blue);
        shinyBlue = parent.getContext().getResources().getColor(R.color.shiny_blue);
        resources = parent.getContext().getResources();
        context = parent.getContext();
        return holder;
    }

    /**
     * Joins the two parts with a newline and colours them separately: the first span covers [0,
     * firstPart.length()) and the second covers the newline and the rest. Example: "3 days" and
     * "in game" give spans [0, 6) and [6, 14).
     */
    private void setTwoColorText(String firstPart, int firstColor, String secondPart, int secondColor, TextView textView) {
        String fullString = firstPart + "\n" + secondPart;
        Spannable spanColor = new SpannableString(fullString);
        spanColor.setSpan(new ForegroundColorSpan(firstColor), 0, firstPart.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanColor.setSpan(new ForegroundColorSpan(secondColor), firstPart.length(), fullString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spanColor);
    }

    @Override
    public void onBindViewHolder(GCSliderViewHolder holder, int position) {
       Optional<Bitmap> avatar = model.getAvatarAtPosition(position);
       Optional<Bitmap> background = model.getImageAtPosition(position);
       Optional<Bitmap> bonusIcon = model.getBonusIconAtPosition(position);

       // The flag starts as true, and each missing asset below sets it back to false, so it stays
       // true only when every needed image is already present.
       model.setCompleteLoaded(position, true);
       // The tag holds the position as a decimal string.
       holder.itemView.setTag(""+position);
       if (avatar.isPresent()) {
           holder.avatar.setImageBitmap(avatar.get());
       } else {
           model.loadAvatar(position);
           model.setCompleteLoaded(position, false);
       }
       if (background.isPresent()) {
           holder.background.setImageBitmap(background.get());
       } else {
           model.loadImage(position);
           model.setCompleteLoaded(position, false);
       }
       if (model.hasBonusIcon(position) && !bonusIcon.isPresent()) {
           // The holder's scale factor is sent along with the bonus icon request.
           model.loadBonusIconAtPosition(position, holder.diff);
           model.setCompleteLoaded(position, false);
       }
       // An incomplete card is hidden with GONE rather than shown half filled.
       if (model.isCompleteLoaded(position)) {
           holder.itemView.setVisibility(View.VISIBLE);
           // The stat block is hidden by default and shown again only for registered games, so a
           // reused holder does not keep another game's state.
           holder.gameStat.setVisibility(View.GONE);
           holder.title.setText(model.getTitle(position));
           holder.description.setText(model.getDescription(position));
           holder.ratingBar.setRating(model.getRating(position));
           if (model.isRegistered(position)) {
               holder.gameStat.setVisibility(View.VISIBLE);
               holder.gameStatus.setText(resources.getString(R.string.installed_game));
               String registeredTime = GCStringUtils.formatRegisterTime(model.getRegisteredTime(position), false, resources).trim();
               String loginTime = GCStringUtils.formatRegisterTime(model.getLastLoginTime(position), true, resources).trim();

               // The formatted time is shown on the first line in shiny blue, with its label in
               // midnight blue on the second line.
               setTwoColorText(registeredTime, shinyBlue, resources.getString(R.string.already_in_game), midnightBlue, holder.registerTime);
               setTwoColorText(loginTime, shinyBlue, resources.getString(R.string.last_login), midnightBlue, holder.loginTime);
           } else {
               holder.gameStatus.setText(resources.getString(R.string.new_game));
           }

           if (model.isBonusAvailable(position)) {
               // When a bonus is offered, the bonus button takes the place of the stat block, even
               // for registered games.
               holder.gameStat.setVisibility(View.GONE);
               holder.button.setVisibility(View.VISIBLE);
               String bonusTitle = model.getBonusTitle(position);
               if (model.hasBonusIcon(position)) {
                   SpannableString text = new SpannableString(bonusTitle);
                   // bonusIcon.get() runs only when the icon is present, because a bonus icon that
                   // was expected but missing set the complete flag to false above. The image
                   // covers the title characters from the model's start index up to, but not
                   // including, its end index.
                   text.setSpan(new ImageSpan(context, bonusIcon.get()), model.getBonusIconStartPos(position), model.getBonusIconEndPos(position), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                   holder.button.setText(text);
               } else {
                   holder.button.setText(bonusTitle);
               }
           } else {
               holder.button.setVisibility(View.GONE);
           }
       } else {
           holder.itemView.setVisibility(View.GONE);
       }
    }

    @Override
    public int getItemCount() {
        return model.getItemsCount();
    }

    // 0 for the first item, 1 for the last one, 2 for the items in between
    @Override
    public int getItemViewType(int position) {
        // A single-item list returns 0, because position 0 is checked before the last position; in
        // a five-item list, 0 gives 0, 4 gives 1, and 1 to 3 give 2.
        int type = 1;
        if (position == 0) {
            type = 0;
        } else if (position != (getItemCount() - 1)) {
            type = 2;
        }

        return type;
    }

    public interface OnItemClickListener {
        void onSliderItemClick(int position);
    }
}
