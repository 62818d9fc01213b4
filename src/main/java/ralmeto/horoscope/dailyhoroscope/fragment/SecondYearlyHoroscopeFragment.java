package ralmeto.horoscope.dailyhoroscope.fragment;

import android.content.Intent;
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

import com.widget.recyclerview.YearlyEighteen;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * Shows one yearly Western-sign reading in five text blocks, chosen by the activity's "sign_index"
 * extra.
 */
public class SecondYearlyHoroscopeFragment extends Fragment {

    /**
     * Rebuilt on each onViewCreated, so the readings are fetched again whenever the view is
     * recreated.
     */
    private YearlyEighteen navigationView;
    private Unbinder unbinder;
    /**
     * These fields stay package-private so the generated binding class can assign them directly.
     */
    @BindView(R.id.yearly_overview_text)
    TextView yearlyOverviewText;

    @BindView(R.id.love_relationship_text)
    TextView yearlyLoveRelationshipText;

    @BindView(R.id.money_career_text)
    TextView yearlyMoneyCareerText;

    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;

    @BindView(R.id.yearly_family_friends)
    TextView yearlyFamilyFriends;

    /**
     * Needed by the framework to restore the fragment; arguments must not go through a
     * constructor.
     */
    public SecondYearlyHoroscopeFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses its own layout, but that layout must still contain all five IDs bound below or
        // binding throws.
        View rootView = inflater.inflate(R.layout.second_fragment_yearly,container,false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        // getActivity() is non-null here because the view exists only while the fragment is
        // attached.
        Intent i = getActivity().getIntent();
        // An absent extra yields 0 and falls to default, so the views keep their layout text.
        int chooseIndex = i.getIntExtra("sign_index",0);
        navigationView = new YearlyEighteen();
        // Indices 1 to 12 follow zodiac order from Aries to Pisces; the sender must use the same
        // numbering.
        switch (chooseIndex){
            case 1:
                yearlyOverviewText.setText(navigationView.getAriesOverview());
                yearlyLoveRelationshipText.setText(navigationView.getAriesLove());
                yearlyMoneyCareerText.setText(navigationView.getAriesMoney());
                yearlyHealthWellnessText.setText(navigationView.getAriesHealth());
                yearlyFamilyFriends.setText(navigationView.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(navigationView.getTaurusOverview());
                yearlyLoveRelationshipText.setText(navigationView.getTaurusLove());
                yearlyMoneyCareerText.setText(navigationView.getTaurusMoney());
                yearlyHealthWellnessText.setText(navigationView.getTaurusHealth());
                yearlyFamilyFriends.setText(navigationView.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(navigationView.getGeminiOverview());
                yearlyLoveRelationshipText.setText(navigationView.getGeminiLove());
                yearlyMoneyCareerText.setText(navigationView.getGeminiMoney());
                yearlyHealthWellnessText.setText(navigationView.getGeminiHealth());
                yearlyFamilyFriends.setText(navigationView.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(navigationView.getCancerOverview());
                yearlyLoveRelationshipText.setText(navigationView.getCancerLove());
                yearlyMoneyCareerText.setText(navigationView.getCancerMoney());
                yearlyHealthWellnessText.setText(navigationView.getCancerHealth());
                yearlyFamilyFriends.setText(navigationView.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(navigationView.getLeoOverview());
                yearlyLoveRelationshipText.setText(navigationView.getLeoLove());
                yearlyMoneyCareerText.setText(navigationView.getLeoMoney());
                yearlyHealthWellnessText.setText(navigationView.getLeoHealth());
                yearlyFamilyFriends.setText(navigationView.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(navigationView.getVirgoOverview());
                yearlyLoveRelationshipText.setText(navigationView.getVirgoLove());
                yearlyMoneyCareerText.setText(navigationView.getVirgoMoney());
                yearlyHealthWellnessText.setText(navigationView.getVirgoHealth());
                yearlyFamilyFriends.setText(navigationView.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(navigationView.getLibraOverview());
                yearlyLoveRelationshipText.setText(navigationView.getLibraLove());
                yearlyMoneyCareerText.setText(navigationView.getLibraMoney());
                yearlyHealthWellnessText.setText(navigationView.getLibraHealth());
                yearlyFamilyFriends.setText(navigationView.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(navigationView.getScorpioOverview());
                yearlyLoveRelationshipText.setText(navigationView.getScorpioLove());
                yearlyMoneyCareerText.setText(navigationView.getScorpioMoney());
                yearlyHealthWellnessText.setText(navigationView.getScorpioHealth());
                yearlyFamilyFriends.setText(navigationView.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(navigationView.getSagittariusOverview());
                yearlyLoveRelationshipText.setText(navigationView.getSagittariusLove());
                yearlyMoneyCareerText.setText(navigationView.getSagittariusMoney());
                yearlyHealthWellnessText.setText(navigationView.getSagittariusHealth());
                yearlyFamilyFriends.setText(navigationView.getSagittariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(navigationView.getCapricornOverview());
                yearlyLoveRelationshipText.setText(navigationView.getCapricornLove());
                yearlyMoneyCareerText.setText(navigationView.getCapricornMoney());
                yearlyHealthWellnessText.setText(navigationView.getCapricornHealth());
                yearlyFamilyFriends.setText(navigationView.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(navigationView.getAquariusOverview());
                yearlyLoveRelationshipText.setText(navigationView.getAquariusLove());
                yearlyMoneyCareerText.setText(navigationView.getAquariusMoney());
                yearlyHealthWellnessText.setText(navigationView.getAquariusHealth());
                yearlyFamilyFriends.setText(navigationView.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(navigationView.getPiscesOverview());
                yearlyLoveRelationshipText.setText(navigationView.getPiscesLove());
                yearlyMoneyCareerText.setText(navigationView.getPiscesMoney());
                yearlyHealthWellnessText.setText(navigationView.getPiscesHealth());
                yearlyFamilyFriends.setText(navigationView.getPiscesFamily());
                break;
            // Any index outside 1 to 12 is ignored without error.
            default:
                break;

        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
