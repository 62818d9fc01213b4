/*
 * Backs a RecyclerView of foldable sign cards built from a list of sign models, and lets each card
 * open daily, yearly and characteristics screens for its sign. onCreateViewHolder wraps each row
 * in a new FoldableLayout, which the holder sets up with front and detail layouts and then binds.
 * onBindViewHolder fills names and icons, restores the card's fold state and wires the click and
 * fold listeners. Fold states are kept in one map keyed by adapter position; the fold listener
 * writes it when an animation ends, and each later bind reads it.
 */
package ralmeto.horoscope.dailyhoroscope.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseCharacteristicsActivity;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseDailyActivity;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseYearlyNewActivity;
import ralmeto.horoscope.dailyhoroscope.Model.HomePageSignModel;
import ralmeto.horoscope.dailyhoroscope.R;

import worldline.com.foldablelayout.FoldableLayout;

public class ChineseSignAdapter extends RecyclerView.Adapter<ChineseSignAdapter.PhotoViewHolder> {

    private ArrayList<HomePageSignModel> horoscopeSignList;
    private Context mContext;
    /**
     * Maps adapter position to whether that card last finished folded (true) or unfolded (false).
     * The map outlives the recycled holders, so a row that is scrolled away and back keeps its
     * state.
     */
    private Map<Integer, Boolean> mFoldStates = new HashMap<Integer, Boolean>();

    /**
     * The list is stored as passed, not copied, so getItemCount and every bind read its current
     * contents. The context both builds the intents and starts the activities.
     */
    public ChineseSignAdapter(Context context, ArrayList<HomePageSignModel> horoscopeSignList) {

        this.horoscopeSignList = horoscopeSignList;
        this.mContext = context;
    }

    @Override
    public ChineseSignAdapter.PhotoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Each holder gets its own FoldableLayout as its item view; the layouts inside it are set
        // up in the PhotoViewHolder constructor, not here.
        FoldableLayout foldableLayout= new FoldableLayout(viewGroup.getContext());
        return new PhotoViewHolder(foldableLayout);
    }

    @Override
    public void onBindViewHolder(final ChineseSignAdapter.PhotoViewHolder holder, final int position) {
        // The plain and header views get the same name and icon from the model at this position.
        holder.signName.setText(horoscopeSignList.get(position).getSignName());
        holder.sign_icon.setImageDrawable(horoscopeSignList.get(position).getSignIcon());
        holder.headerSignName.setText(horoscopeSignList.get(position).getSignName());
        holder.headerSignIcon.setImageDrawable(horoscopeSignList.get(position).getSignIcon());

        // Restore the remembered fold state of this position; unseen positions start folded
        if(mFoldStates.containsKey(position)) {
            if (mFoldStates.get(position) == true) {
                if (!holder.mFoldableLayout.isFolded()) {
                    holder.mFoldableLayout.foldWithoutAnimation();
                }
            } else if (mFoldStates.get(position) == false) {
                if (holder.mFoldableLayout.isFolded()) {
                    holder.mFoldableLayout.unfoldWithoutAnimation();
                }
            }
        }else{
            // Folded without checking, because a recycled holder may still be unfolded from the
            // row it showed before.
            holder.mFoldableLayout.foldWithoutAnimation();
        }

        holder.dailyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, ChineseDailyActivity.class);
                // The sign name is lowercased, e.g. "Tiger" is sent as "tiger", and sign_index is
                // one-based, so position 0 sends 1. The position used is the one captured at bind
                // time.
                i.putExtra("choose_sign", horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position + 1);
                mContext.startActivity(i);
            }
        });
        holder.yearlyHoroscope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, ChineseYearlyNewActivity.class);
                i.putExtra("choose_sign", horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position + 1);
                mContext.startActivity(i);
            }
        });
        holder.charcteristicsHoroscope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, ChineseCharacteristicsActivity.class);
                i.putExtra("choose_sign", horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position + 1);
                mContext.startActivity(i);
            }
        });

        // Tapping the card toggles it with animation; mFoldStates changes only when the animation
        // ends, through the listener below.
        holder.mFoldableLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (holder.mFoldableLayout.isFolded()) {
                    holder.mFoldableLayout.unfoldWithAnimation();
                } else {
                    holder.mFoldableLayout.foldWithAnimation();
                }
            }
        });

        // Set again on every bind; at animation end it stores the state under
        // holder.getAdapterPosition(), the row the holder shows at that moment, rather than the
        // captured position.
        holder.mFoldableLayout.setFoldListener(new FoldableLayout.FoldListener() {

            @Override
            public void onUnFoldStart() {

            }

            @Override
            public void onUnFoldEnd() {

                mFoldStates.put(holder.getAdapterPosition(), false);
            }

            @Override
            public void onFoldStart() {

            }

            @Override
            public void onFoldEnd() {

                mFoldStates.put(holder.getAdapterPosition(), true);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows the list size; an empty list shows no cards.
        return horoscopeSignList.size();

    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sign_name)
        protected TextView signName;
        @BindView(R.id.sign_icon)
        protected ImageView sign_icon;
        @BindView(R.id.header_sign_icon)
        protected ImageView headerSignIcon;
        @BindView(R.id.header_sign_name)
        protected TextView headerSignName;
        @BindView(R.id.daily_layout)
        protected LinearLayout dailyLayout;
        @BindView(R.id.yearly_horoscope)
        protected LinearLayout yearlyHoroscope;
        @BindView(R.id.characterstics_horoscope)
        protected LinearLayout charcteristicsHoroscope;

        protected FoldableLayout mFoldableLayout;

        public PhotoViewHolder(FoldableLayout foldableLayout) {
            super(foldableLayout);

            mFoldableLayout=foldableLayout;
            // setupViews receives the front and detail layouts and the cover-height dimension. It
            // runs before ButterKnife.bind so the bound ids can be found under the foldable
            // layout.
            foldableLayout.setupViews(R.layout.chinese_sign_item_front_layout,R.layout.chinese_sign_item_detail_layout,R.dimen.chinese_card_cover_height, itemView.getContext());
            ButterKnife.bind(this,foldableLayout);

        }
    }
}
