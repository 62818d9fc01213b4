/*
 * Backs a RecyclerView of foldable sign cards built from a list of sign models. Each card shows
 * the sign's name, alternate name, date range, element and icon, and its detail part has six rows
 * that open daily, weekly, monthly, yearly, profile and compatibility screens with a slide
 * transition. onCreateViewHolder wraps each row in a new FoldableLayout, which the holder sets up
 * and binds. onBindViewHolder fills the texts, restores the card's fold state and wires the
 * listeners. Fold states live in one position-keyed map; the fold listener writes it and each bind
 * reads it.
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

import ralmeto.horoscope.dailyhoroscope.Model.HomePageSignModel;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.activities.Compatibility_First;
import ralmeto.horoscope.dailyhoroscope.activities.DailyHoroscopeActivity;
import ralmeto.horoscope.dailyhoroscope.activities.HomePage;
import ralmeto.horoscope.dailyhoroscope.activities.MonthlyHoroscopeActivity;
import ralmeto.horoscope.dailyhoroscope.activities.ProfileActivity;
import ralmeto.horoscope.dailyhoroscope.activities.WeeklyHoroscopeActivity;
import ralmeto.horoscope.dailyhoroscope.activities.YearlyNewActivity;

import worldline.com.foldablelayout.FoldableLayout;

public class HomePageSignAdapter extends RecyclerView.Adapter<HomePageSignAdapter.PhotoViewHolder> {

    private ArrayList<HomePageSignModel> horoscopeSignList;
    private Context mContext;
    /**
     * Maps adapter position to the last completed fold state: true for folded, false for unfolded.
     * Holders are recycled but this map is not, so it carries a card's state across scrolling.
     */
    private Map<Integer, Boolean> mFoldStates = new HashMap<Integer, Boolean>();
    /**
     * The same HomePage instance as mContext, kept with its own type so overridePendingTransition
     * can be called on it.
     */
    private HomePage homePage;

    /**
     * Takes a HomePage rather than any Context because the click handlers need activity
     * transitions. The list is stored as passed, so getItemCount and each bind read it live.
     */
    public HomePageSignAdapter(HomePage context, ArrayList<HomePageSignModel> horoscopeSignList) {

        this.horoscopeSignList = horoscopeSignList;
        this.mContext = context;
        homePage = context;
    }

    @Override
    public HomePageSignAdapter.PhotoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        FoldableLayout foldableLayout= new FoldableLayout(viewGroup.getContext());
        return new PhotoViewHolder(foldableLayout);
    }

    @Override
    public void onBindViewHolder(final HomePageSignAdapter.PhotoViewHolder holder, final int position) {
        // Each field reads the model at position separately. The plain and header views share
        // name, alias and icon, while date range and element appear only in the plain set.
        holder.signName.setText(horoscopeSignList.get(position).getSignName());
        holder.signAlias.setText(horoscopeSignList.get(position).getAlternateName());
        holder.signDateRange.setText(horoscopeSignList.get(position).getSignDateRange());
        holder.element.setText(horoscopeSignList.get(position).getElement());
        holder.sign_icon.setImageDrawable(horoscopeSignList.get(position).getSignIcon());
        holder.headerSignName.setText(horoscopeSignList.get(position).getSignName());
        holder.headerSignAlias.setText(horoscopeSignList.get(position).getAlternateName());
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
            // Folded without checking the current state, since a recycled holder may still be open
            // from its previous row; a new card therefore always starts folded.
            holder.mFoldableLayout.foldWithoutAnimation();
        }

        holder.dailyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, DailyHoroscopeActivity.class);
                // Every row sends the lowercased sign name and a one-based index, e.g. position 2
                // sends sign_index 3. position is the value captured at this bind.
                i.putExtra("choose_sign",horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position+1);
                mContext.startActivity(i);
                // Called straight after startActivity so that push_left and push_out replace the
                // default transition for this launch.
                homePage.overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        });
        holder.weeklyHoroscope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, WeeklyHoroscopeActivity.class);
                i.putExtra("choose_sign",horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position+1);
                mContext.startActivity(i);
                homePage.overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        });
        holder.monthlyHoroscope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MonthlyHoroscopeActivity.class);
                i.putExtra("choose_sign",horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position+1);
                mContext.startActivity(i);
                homePage.overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        });
        holder.yearlyHoroscope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, YearlyNewActivity.class);
                i.putExtra("choose_sign",horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position+1);
                mContext.startActivity(i);
                homePage.overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        });
        holder.profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, ProfileActivity.class);
                i.putExtra("choose_sign",horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position+1);
                mContext.startActivity(i);
                homePage.overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        });
        holder.compatibility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The compatibility row uses the same extras and transition as the five rows
                // above; only the target activity differs.
                Intent i = new Intent(mContext, Compatibility_First.class);
                i.putExtra("choose_sign",horoscopeSignList.get(position).getSignName().toLowerCase());
                i.putExtra("sign_index", position+1);
                mContext.startActivity(i);
                homePage.overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        });

        // Tapping the card toggles it with animation; mFoldStates is left untouched here and
        // changes only when the animation finishes.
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

        // Set again on each bind so it acts on this holder. At animation end it records the state
        // under holder.getAdapterPosition(), the row the holder shows at that moment, rather than
        // the position captured at bind.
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
        // An empty list gives zero rows, so onBindViewHolder is never asked for a position.
        return horoscopeSignList.size();

    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sign_name)
        protected TextView signName;
        @BindView(R.id.sign_alias)
        protected TextView signAlias;
        @BindView(R.id.date_range)
        protected TextView signDateRange;
        @BindView(R.id.element)
        protected TextView element;
        @BindView(R.id.sign_icon)
        protected ImageView sign_icon;
        @BindView(R.id.header_sign_icon)
        protected ImageView headerSignIcon;
        @BindView(R.id.header_sign_name)
        protected TextView headerSignName;
        @BindView(R.id.header_sign_alias)
        protected TextView headerSignAlias;
        @BindView(R.id.daily_layout)
        protected LinearLayout dailyLayout;
        @BindView(R.id.weekly_horoscope)
        protected LinearLayout weeklyHoroscope;
        @BindView(R.id.monthly_horoscope)
        protected LinearLayout monthlyHoroscope;
        /**
         * The yearly row is bound from R.id.yearly_layout, unlike the weekly and monthly rows,
         * whose ids end in _horoscope.
         */
        @BindView(R.id.yearly_layout)
        protected LinearLayout yearlyHoroscope;
        @BindView(R.id.profile)
        protected LinearLayout profile;
        @BindView(R.id.compatibility)
        protected LinearLayout compatibility;

        protected FoldableLayout mFoldableLayout;

        public PhotoViewHolder(FoldableLayout foldableLayout) {
            super(foldableLayout);

            mFoldableLayout=foldableLayout;
            // setupViews gets the front and detail layouts and the card cover height. Binding
            // follows it so the ids can be found inside the views it was given.
            foldableLayout.setupViews(R.layout.sign_item_front_layout,R.layout.sign_item_detail_layout,R.dimen.card_cover_height, itemView.getContext());
            ButterKnife.bind(this,foldableLayout);

        }
    }
}
