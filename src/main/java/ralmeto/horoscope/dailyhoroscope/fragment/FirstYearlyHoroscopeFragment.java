/*
 * Fills the six text sections of a yearly western-zodiac screen with the strings for one sun sign.
 * onCreateView inflates the layout. onViewCreated then binds the six TextView fields, builds a
 * NewYearDescription and reads the integer extra "sign_index" from the host activity's Intent. It
 * switches on that value to call one sign's six getters, from 1 for Aries through 12 for Pisces in
 * calendar order. onDestroyView releases the bindings, so the view fields are usable only between
 * those two callbacks.
 */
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
 * The sign comes only from the activity's Intent, not from fragment arguments, so all instances
 * hosted by one activity show the same sign.
 */
public class FirstYearlyHoroscopeFragment extends Fragment {

    /**
     * Each annotated field is filled during onViewCreated from the id it names within this
     * fragment's inflated view, and is null before binding and after onDestroyView.
     */
    @BindView(R.id.yearly_overview_text)
    TextView yearlyOverviewText;
    @BindView(R.id.yearly_future_text)
    TextView yearlyFutureText;
    @BindView(R.id.love_relationship_text)
    TextView yearlyLoveRelationshipText;
    @BindView(R.id.money_career_text)
    TextView yearlyMoneyCareerText;
    /**
     * The same id is bound by the Chinese yearly fragment as well; lookups search only the view
     * being bound, so the two do not interfere.
     */
    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_family_friends)
    TextView yearlyFamilyFriends;
    /**
     * Holds the text source for the sections. A new one is built every time the view is
     * created.
     */
    private NewYearDescription newYearDescription;
    /**
     * Stored on each view creation and used once in onDestroyView; unbinding the same Unbinder
     * twice throws, so each new view needs the fresh one that bind returns.
     */
    private Unbinder unbinder;
    /**
     * Only read inside onViewCreated; it holds 0 when the Intent has no "sign_index" extra.
     */
    private int chooseIndex;

    /**
     * Passing false for attachToRoot leaves attaching to the fragment manager, which adds the
     * returned view to container itself; attaching it here as well would give the view two
     * parents, which Android rejects.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_yearly_horoscope_activity_new, container, false);
    }

    /**
     * Runs after onCreateView has returned, so view already contains the six ids that the binding
     * needs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the switch, because the fields are null until it runs. The
        // returned Unbinder clears them when the view is destroyed.
        unbinder = ButterKnife.bind(this, view);
        // Built before the Intent is read, so it exists even when no case matches; only the
        // matched sign's getters are then called on it.
        newYearDescription = new NewYearDescription();
        // The activity hosting this fragment must have been started with "sign_index" in its
        // Intent, or the default below applies.
        Intent intent = getActivity().getIntent();
        chooseIndex = intent.getIntExtra("sign_index", 0);
        // Example: sign_index 9 runs case 9 and fills the six views from the getSaggitarius
        // getters; 0 or any value above 12 runs no case, and the views keep the text the layout
        // declares.
        switch (chooseIndex) {
            // Every case sets the views in the same order: overview, future, love, career and
            // money, health, family. A case that left one out would leave that section showing
            // layout text for that sign only.
            case 1:
                yearlyOverviewText.setText(newYearDescription.getAriesOverview());
                yearlyFutureText.setText(newYearDescription.getAriesFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getAriesLove());
                yearlyMoneyCareerText.setText(newYearDescription.getAriesCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getAriesHealth());
                yearlyFamilyFriends.setText(newYearDescription.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(newYearDescription.getTaurusOverview());
                yearlyFutureText.setText(newYearDescription.getTaurusFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getTaurusLove());
                yearlyMoneyCareerText.setText(newYearDescription.getTaurusCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getTaurusHealth());
                yearlyFamilyFriends.setText(newYearDescription.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(newYearDescription.getGeminiOverview());
                yearlyFutureText.setText(newYearDescription.getGeminiFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getGeminiLove());
                yearlyMoneyCareerText.setText(newYearDescription.getGeminiCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getGeminiHealth());
                yearlyFamilyFriends.setText(newYearDescription.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(newYearDescription.getCancerOverview());
                yearlyFutureText.setText(newYearDescription.getCancerFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getCancerLove());
                yearlyMoneyCareerText.setText(newYearDescription.getCancerCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getCancerHealth());
                yearlyFamilyFriends.setText(newYearDescription.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(newYearDescription.getLeoOverview());
                yearlyFutureText.setText(newYearDescription.getLeoFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getLeoLove());
                yearlyMoneyCareerText.setText(newYearDescription.getLeoCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getLeoHealth());
                yearlyFamilyFriends.setText(newYearDescription.getLeoFamily());

                break;
            case 6:
                yearlyOverviewText.setText(newYearDescription.getVirgoOverview());
                yearlyFutureText.setText(newYearDescription.getVirgoFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getVirgoLove());
                yearlyMoneyCareerText.setText(newYearDescription.getVirgoCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getVirgoHealth());
                yearlyFamilyFriends.setText(newYearDescription.getVirgoFamily());

                break;    case 7:
                yearlyOverviewText.setText(newYearDescription.getLibraOverview());
                yearlyFutureText.setText(newYearDescription.getLibraFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getLibraLove());
                yearlyMoneyCareerText.setText(newYearDescription.getLibraCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getLibraHealth());
                yearlyFamilyFriends.setText(newYearDescription.getLibraFamily());

                break;
            case 8:
                yearlyOverviewText.setText(newYearDescription.getScorpioOverview());
                yearlyFutureText.setText(newYearDescription.getScorpioFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getScorpioLove());
                yearlyMoneyCareerText.setText(newYearDescription.getScorpioCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getScorpioHealth());
                yearlyFamilyFriends.setText(newYearDescription.getScorpioFamily());

                break;
            // Only the matched case calls getters, so the other eleven signs' text is never
            // requested during one view creation.
            case 9:
                yearlyOverviewText.setText(newYearDescription.getSaggitariusOverview());
                yearlyFutureText.setText(newYearDescription.getSaggitariusFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getSaggitariusLove());
                yearlyMoneyCareerText.setText(newYearDescription.getSaggitariusCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getSaggitariusHealth());
                yearlyFamilyFriends.setText(newYearDescription.getSaggitariusFamily());

                break;
            case 10:
                yearlyOverviewText.setText(newYearDescription.getCapricornOverview());
                yearlyFutureText.setText(newYearDescription.getCapricornFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getCapricornLove());
                yearlyMoneyCareerText.setText(newYearDescription.getCapricornCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getCapricornHealth());
                yearlyFamilyFriends.setText(newYearDescription.getCapricornFamily());

                break;
            case 11:
                yearlyOverviewText.setText(newYearDescription.getAquariusOverview());
                yearlyFutureText.setText(newYearDescription.getAquariusFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getAquariusLove());
                yearlyMoneyCareerText.setText(newYearDescription.getAquariusCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getAquariusHealth());
                yearlyFamilyFriends.setText(newYearDescription.getAquariusFamily());

                break;
            case 12:
                yearlyOverviewText.setText(newYearDescription.getPiscesOverview());
                yearlyFutureText.setText(newYearDescription.getPiscesFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getPiscesLove());
                yearlyMoneyCareerText.setText(newYearDescription.getPiscesCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getPiscesHealth());
                yearlyFamilyFriends.setText(newYearDescription.getPiscesFamily());

                break;
        }
    }

    /**
     * Unbinding sets the six TextView fields back to null, so the fragment no longer references
     * the destroyed views; a later onViewCreated binds the new view and replaces unbinder.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
