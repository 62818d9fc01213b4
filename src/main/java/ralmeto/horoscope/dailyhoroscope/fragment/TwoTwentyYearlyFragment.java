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
    @BindView(R.id.yearly_overview_text) TextView yearlyOverviewText;
    @BindView(R.id.yearly_finance_text) TextView yearlyFinanceText;
    @BindView(R.id.love_relationship_text) TextView yearlyLoveRelationshipText;
    @BindView(R.id.money_career_text) TextView yearlyMoneyCareerText;
    @BindView(R.id.yearly_heath_wellness_text) TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_family_friends) TextView yearlyFamilyFriends;


    private int chooseIndex;
    private TwoTwentyIndianArray navigationView;
    private Unbinder unbinder;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.two_twenty_yearly_layout,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        navigationView = new TwoTwentyIndianArray();
        chooseIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        switch (chooseIndex){
            case 1: yearlyOverviewText.setText(navigationView.getAriesOverview());
                yearlyFinanceText.setText(navigationView.getAriesFinance());
                yearlyLoveRelationshipText.setText(navigationView.getAriesLove());
                yearlyMoneyCareerText.setText(navigationView.getAriesCarrer());
                yearlyHealthWellnessText.setText(navigationView.getAriesHealth());
                yearlyFamilyFriends.setText(navigationView.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(navigationView.getTaurusOverview());
                yearlyFinanceText.setText(navigationView.getTaurusFinance());
                yearlyLoveRelationshipText.setText(navigationView.getTaurusLove());
                yearlyMoneyCareerText.setText(navigationView.getTaurusCarrer());
                yearlyHealthWellnessText.setText(navigationView.getTaurusHealth());
                yearlyFamilyFriends.setText(navigationView.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(navigationView.getGeminiOverview());
                yearlyFinanceText.setText(navigationView.getGeminiFinance());
                yearlyLoveRelationshipText.setText(navigationView.getGeminiLove());
                yearlyMoneyCareerText.setText(navigationView.getGeminiCarrer());
                yearlyHealthWellnessText.setText(navigationView.getGeminiHealth());
                yearlyFamilyFriends.setText(navigationView.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(navigationView.getCancerOverview());
                yearlyFinanceText.setText(navigationView.getCancerFinance());
                yearlyLoveRelationshipText.setText(navigationView.getCancerLove());
                yearlyMoneyCareerText.setText(navigationView.getCancerCarrer());
                yearlyHealthWellnessText.setText(navigationView.getCancerHealth());
                yearlyFamilyFriends.setText(navigationView.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(navigationView.getLeoOverview());
                yearlyFinanceText.setText(navigationView.getLeoFinance());
                yearlyLoveRelationshipText.setText(navigationView.getLeoLove());
                yearlyMoneyCareerText.setText(navigationView.getLeoCarrer());
                yearlyHealthWellnessText.setText(navigationView.getLeoHealth());
                yearlyFamilyFriends.setText(navigationView.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(navigationView.getVirgoOverview());
                yearlyFinanceText.setText(navigationView.getVirgoFinance());
                yearlyLoveRelationshipText.setText(navigationView.getVirgoLove());
                yearlyMoneyCareerText.setText(navigationView.getVirgoCarrer());
                yearlyHealthWellnessText.setText(navigationView.getVirgoHealth());
                yearlyFamilyFriends.setText(navigationView.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(navigationView.getLibraOverview());
                yearlyFinanceText.setText(navigationView.getLibraFinance());
                yearlyLoveRelationshipText.setText(navigationView.getLibraLove());
                yearlyMoneyCareerText.setText(navigationView.getLibraCarrer());
                yearlyHealthWellnessText.setText(navigationView.getLibraHealth());
                yearlyFamilyFriends.setText(navigationView.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(navigationView.getScorpioOverview());
                yearlyFinanceText.setText(navigationView.getScorpioFinance());
                yearlyLoveRelationshipText.setText(navigationView.getScorpioLove());
                yearlyMoneyCareerText.setText(navigationView.getScorpioCarrer());
                yearlyHealthWellnessText.setText(navigationView.getScorpioHealth());
                yearlyFamilyFriends.setText(navigationView.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(navigationView.getSagittariusOverview());
                yearlyFinanceText.setText(navigationView.getSagittariusFinance());
                yearlyLoveRelationshipText.setText(navigationView.getSagittariusLove());
                yearlyMoneyCareerText.setText(navigationView.getSagittariusCarrer());
                yearlyHealthWellnessText.setText(navigationView.getSagittariusHealth());
                yearlyFamilyFriends.setText(navigationView.getSagittariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(navigationView.getCapricornOverview());
                yearlyFinanceText.setText(navigationView.getCapricornFinance());
                yearlyLoveRelationshipText.setText(navigationView.getCapricornLove());
                yearlyMoneyCareerText.setText(navigationView.getCapricornCarrer());
                yearlyHealthWellnessText.setText(navigationView.getCapricornHealth());
                yearlyFamilyFriends.setText(navigationView.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(navigationView.getAquariusOverview());
                yearlyFinanceText.setText(navigationView.getAquariusFinance());
                yearlyLoveRelationshipText.setText(navigationView.getAquariusLove());
                yearlyMoneyCareerText.setText(navigationView.getAquariusCarrer());
                yearlyHealthWellnessText.setText(navigationView.getAquariusHealth());
                yearlyFamilyFriends.setText(navigationView.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(navigationView.getPiscesOverview());
                yearlyFinanceText.setText(navigationView.getPiscesFinance());
                yearlyLoveRelationshipText.setText(navigationView.getPiscesLove());
                yearlyMoneyCareerText.setText(navigationView.getPiscesCarrer());
                yearlyHealthWellnessText.setText(navigationView.getPiscesHealth());
                yearlyFamilyFriends.setText(navigationView.getPiscesFamily());
                break;
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
