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

import com.widget.recyclerview.NewYearDescription;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * Shows one western zodiac sign's yearly horoscope in six sections. The sign is taken from the
 * "sign_index" extra of the hosting activity's intent.
 */
public class FirstYearlyHoroscopeFragment extends Fragment {

    @BindView(R.id.yearly_overview_text)
    TextView yearlyOverviewText;
    @BindView(R.id.yearly_future_text)
    TextView yearlyFutureText;
    @BindView(R.id.love_relationship_text)
    TextView yearlyLoveRelationshipText;
    @BindView(R.id.money_career_text)
    TextView yearlyMoneyCareerText;
    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_family_friends)
    TextView yearlyFamilyFriends;
    /**
     * Despite the name, this only holds the text source for the sections. A new one is built every
     * time the view is created.
     */
    private NewYearDescription navigationView;
    private Unbinder unbinder;
    /**
     * The sign number, from 1 (Aries) to 12 (Pisces). It is only read inside onViewCreated.
     */
    private int chooseIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain all six bound ids. yearly_heath_wellness_text is also used by
        // the Chinese layout, keeping the same spelling.
        return inflater.inflate(R.layout.fragment_yearly_horoscope_activity_new, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the switch, because the fields are null until it runs. The
        // returned Unbinder clears them when the view is destroyed.
        unbinder = ButterKnife.bind(this, view);
        navigationView = new NewYearDescription();
        // getActivity() is non-null here because onViewCreated runs while the fragment is
        // attached. The index therefore belongs to the activity, not to this fragment.
        Intent intent = getActivity().getIntent();
        // The default is 0 when the extra is absent. Since no case covers 0 or values outside 1 to
        // 12, the layout's own text stays unchanged.
        chooseIndex = intent.getIntExtra("sign_index", 0);
        // Cases follow the zodiac order from Aries. For example, 9 shows Sagittarius through
        // getters spelled "Saggitarius". Every case sets all six views, so any new section needs a
        // line in each case.
        switch (chooseIndex) {
            case 1:
                yearlyOverviewText.setText(navigationView.getAriesOverview());
                yearlyFutureText.setText(navigationView.getAriesFuture());
                yearlyLoveRelationshipText.setText(navigationView.getAriesLove());
                yearlyMoneyCareerText.setText(navigationView.getAriesCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getAriesHealth());
                yearlyFamilyFriends.setText(navigationView.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(navigationView.getTaurusOverview());
                yearlyFutureText.setText(navigationView.getTaurusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getTaurusLove());
                yearlyMoneyCareerText.setText(navigationView.getTaurusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getTaurusHealth());
                yearlyFamilyFriends.setText(navigationView.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(navigationView.getGeminiOverview());
                yearlyFutureText.setText(navigationView.getGeminiFuture());
                yearlyLoveRelationshipText.setText(navigationView.getGeminiLove());
                yearlyMoneyCareerText.setText(navigationView.getGeminiCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getGeminiHealth());
                yearlyFamilyFriends.setText(navigationView.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(navigationView.getCancerOverview());
                yearlyFutureText.setText(navigationView.getCancerFuture());
                yearlyLoveRelationshipText.setText(navigationView.getCancerLove());
                yearlyMoneyCareerText.setText(navigationView.getCancerCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getCancerHealth());
                yearlyFamilyFriends.setText(navigationView.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(navigationView.getLeoOverview());
                yearlyFutureText.setText(navigationView.getLeoFuture());
                yearlyLoveRelationshipText.setText(navigationView.getLeoLove());
                yearlyMoneyCareerText.setText(navigationView.getLeoCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getLeoHealth());
                yearlyFamilyFriends.setText(navigationView.getLeoFamily());

                break;
            case 6:
                yearlyOverviewText.setText(navigationView.getVirgoOverview());
                yearlyFutureText.setText(navigationView.getVirgoFuture());
                yearlyLoveRelationshipText.setText(navigationView.getVirgoLove());
                yearlyMoneyCareerText.setText(navigationView.getVirgoCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getVirgoHealth());
                yearlyFamilyFriends.setText(navigationView.getVirgoFamily());

                // The case label sharing this line is only layout. The break still ends case 6.
                break;    case 7:
                yearlyOverviewText.setText(navigationView.getLibraOverview());
                yearlyFutureText.setText(navigationView.getLibraFuture());
                yearlyLoveRelationshipText.setText(navigationView.getLibraLove());
                yearlyMoneyCareerText.setText(navigationView.getLibraCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getLibraHealth());
                yearlyFamilyFriends.setText(navigationView.getLibraFamily());

                break;
            case 8:
                yearlyOverviewText.setText(navigationView.getScorpioOverview());
                yearlyFutureText.setText(navigationView.getScorpioFuture());
                yearlyLoveRelationshipText.setText(navigationView.getScorpioLove());
                yearlyMoneyCareerText.setText(navigationView.getScorpioCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getScorpioHealth());
                yearlyFamilyFriends.setText(navigationView.getScorpioFamily());

                break;
            case 9:
                yearlyOverviewText.setText(navigationView.getSaggitariusOverview());
                yearlyFutureText.setText(navigationView.getSaggitariusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getSaggitariusLove());
                yearlyMoneyCareerText.setText(navigationView.getSaggitariusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getSaggitariusHealth());
                yearlyFamilyFriends.setText(navigationView.getSaggitariusFamily());

                break;
            case 10:
                yearlyOverviewText.setText(navigationView.getCapricornOverview());
                yearlyFutureText.setText(navigationView.getCapricornFuture());
                yearlyLoveRelationshipText.setText(navigationView.getCapricornLove());
                yearlyMoneyCareerText.setText(navigationView.getCapricornCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getCapricornHealth());
                yearlyFamilyFriends.setText(navigationView.getCapricornFamily());

                break;
            case 11:
                yearlyOverviewText.setText(navigationView.getAquariusOverview());
                yearlyFutureText.setText(navigationView.getAquariusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getAquariusLove());
                yearlyMoneyCareerText.setText(navigationView.getAquariusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getAquariusHealth());
                yearlyFamilyFriends.setText(navigationView.getAquariusFamily());

                break;
            case 12:
                yearlyOverviewText.setText(navigationView.getPiscesOverview());
                yearlyFutureText.setText(navigationView.getPiscesFuture());
                yearlyLoveRelationshipText.setText(navigationView.getPiscesLove());
                yearlyMoneyCareerText.setText(navigationView.getPiscesCareerAndMoney());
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
