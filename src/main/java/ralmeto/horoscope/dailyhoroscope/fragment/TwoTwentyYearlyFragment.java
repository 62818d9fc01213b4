/*
 * Shows the yearly horoscope texts for one zodiac sign. The sign is chosen by the integer extra
 * "sign_index" on the host activity's intent. After the layout is inflated, onViewCreated binds
 * six TextViews through ButterKnife, builds a TwoTwentyIndianArray and maps the index 1 to 12 onto
 * that sign's six getters. onDestroyView releases the binding, so the view fields are only valid
 * between those two callbacks.
 */
package ralmeto.horoscope.dailyhoroscope.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.TwoTwentyIndianArray;

public class TwoTwentyYearlyFragment extends Fragment {
    /**
     * These fields are package-private because TwoTwentyYearlyFragment_ViewBinding, in the same
     * package, assigns and clears them directly; each id must exist in two_twenty_yearly_layout as
     * a TextView.
     */
    @BindView(R.id.yearly_overview_text) TextView yearlyOverviewText;
    @BindView(R.id.yearly_finance_text) TextView yearlyFinanceText;
    @BindView(R.id.love_relationship_text) TextView yearlyLoveRelationshipText;
    @BindView(R.id.money_career_text) TextView yearlyMoneyCareerText;
    @BindView(R.id.yearly_heath_wellness_text) TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_family_friends) TextView yearlyFamilyFriends;


    /**
     * Holds the sign index read from the intent: 1 is Aries through 12 is Pisces; any other value
     * leaves all six views unchanged.
     */
    private int chooseIndex;
    /**
     * Source of every displayed string; a fresh instance is made on each view creation rather than
     * kept across views.
     */
    private TwoTwentyIndianArray twoTwentyIndianArray;
    /**
     * Set in onViewCreated and used in onDestroyView, so those two callbacks must come in that
     * order for each view.
     */
    private Unbinder unbinder;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the inflated view without adding it to container;
        // the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.two_twenty_yearly_layout,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before the switch below, because every setText call uses a field
        // that is null until ButterKnife fills it from view.
        unbinder = ButterKnife.bind(this,view);
        twoTwentyIndianArray = new TwoTwentyIndianArray();
        // The default of 0 matches no case, so an intent without "sign_index" shows the layout's
        // own placeholder text instead of failing.
        chooseIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        // Each case sets the same six views in the same order: overview, finance, love,
        // money/career (from the Carrer getter), health and family. Adding a view means adding a
        // line to all twelve cases.
        switch (chooseIndex){
            // For example, index 1 fills all six views from the Aries getters.
            case 1: yearlyOverviewText.setText(twoTwentyIndianArray.getAriesOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getAriesFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getAriesLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getAriesCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getAriesHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(twoTwentyIndianArray.getTaurusOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getTaurusFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getTaurusLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getTaurusCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getTaurusHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(twoTwentyIndianArray.getGeminiOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getGeminiFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getGeminiLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getGeminiCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getGeminiHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(twoTwentyIndianArray.getCancerOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getCancerFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getCancerLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getCancerCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getCancerHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(twoTwentyIndianArray.getLeoOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getLeoFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getLeoLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getLeoCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getLeoHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(twoTwentyIndianArray.getVirgoOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getVirgoFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getVirgoLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getVirgoCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getVirgoHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(twoTwentyIndianArray.getLibraOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getLibraFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getLibraLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getLibraCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getLibraHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(twoTwentyIndianArray.getScorpioOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getScorpioFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getScorpioLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getScorpioCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getScorpioHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(twoTwentyIndianArray.getSagittariusOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getSagittariusFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getSagittariusLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getSagittariusCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getSagittariusHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getSagittariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(twoTwentyIndianArray.getCapricornOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getCapricornFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getCapricornLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getCapricornCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getCapricornHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(twoTwentyIndianArray.getAquariusOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getAquariusFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getAquariusLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getAquariusCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getAquariusHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getAquariusFamily());
                break;
            // Index 12 is the last case; values above 12 or below 1 fall out of the switch with no
            // default branch and nothing is set.
            case 12:
                yearlyOverviewText.setText(twoTwentyIndianArray.getPiscesOverview());
                yearlyFinanceText.setText(twoTwentyIndianArray.getPiscesFinance());
                yearlyLoveRelationshipText.setText(twoTwentyIndianArray.getPiscesLove());
                yearlyMoneyCareerText.setText(twoTwentyIndianArray.getPiscesCarrer());
                yearlyHealthWellnessText.setText(twoTwentyIndianArray.getPiscesHealth());
                yearlyFamilyFriends.setText(twoTwentyIndianArray.getPiscesFamily());
                break;
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the six view fields after the view is destroyed. Calling unbind a second time on
        // the same Unbinder throws, and this runs once per onViewCreated.
        unbinder.unbind();
    }
}
