/*
 * Shows one chosen entry's yearly text in five TextViews. onCreateView inflates
 * second_fragment_yearly. onViewCreated binds the views through ButterKnife, reads the int extra
 * "sign_index" from the host activity's intent and fills the views from a new YearlyEighteen.
 * onDestroyView releases the bindings. The TextView fields hold views only between bind and
 * unbind, and the fragment relies on the hosting activity to supply the index, so any activity
 * showing it must set that extra.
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

import com.widget.recyclerview.YearlyEighteen;

import ralmeto.horoscope.dailyhoroscope.R;

public class SecondYearlyHoroscopeFragment extends Fragment {

    /**
     * Created again on every onViewCreated call and only read inside that call.
     */
    private YearlyEighteen yearlyEighteen;
    /**
     * Returned by ButterKnife.bind; onDestroyView calls unbind on it, which resets the five
     * TextView fields to null.
     */
    private Unbinder unbinder;
    /**
     * These fields are left package-private so SecondYearlyHoroscopeFragment_ViewBinding, in the
     * same package, can assign them; a private field would break that assignment.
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
     * A public no-argument constructor is needed so the framework can recreate the fragment, so
     * inputs come from the activity intent instead of constructor parameters.
     */
    public SecondYearlyHoroscopeFragment() {
        // Required empty public constructor
    }

    /**
     * Only inflates the layout. attachToRoot is false because the fragment manager attaches the
     * returned view itself. Binding is left to onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.second_fragment_yearly,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to happen before the switch; until it runs the TextView fields are null and
        // every setText would throw.
        unbinder = ButterKnife.bind(this,view);
        Intent i = getActivity().getIntent();
        // A missing extra yields 0, and the extra must have been stored as an int for getIntExtra
        // to find it.
        int chooseIndex = i.getIntExtra("sign_index",0);
        yearlyEighteen = new YearlyEighteen();
        // Cases 1 to 12 each fill the views from one group of getters, in the order overview,
        // love, money, health, family. For example, sign_index 5 fills the overview view from
        // getLeoOverview and the money view from getLeoMoney. Changing the numbering here also
        // means changing whatever puts that number on the intent.
        switch (chooseIndex){
            case 1:
                yearlyOverviewText.setText(yearlyEighteen.getAriesOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getAriesLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getAriesMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getAriesHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(yearlyEighteen.getTaurusOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getTaurusLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getTaurusMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getTaurusHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(yearlyEighteen.getGeminiOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getGeminiLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getGeminiMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getGeminiHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(yearlyEighteen.getCancerOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getCancerLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getCancerMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getCancerHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(yearlyEighteen.getLeoOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getLeoLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getLeoMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getLeoHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(yearlyEighteen.getVirgoOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getVirgoLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getVirgoMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getVirgoHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(yearlyEighteen.getLibraOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getLibraLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getLibraMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getLibraHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(yearlyEighteen.getScorpioOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getScorpioLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getScorpioMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getScorpioHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(yearlyEighteen.getSagittariusOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getSagittariusLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getSagittariusMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getSagittariusHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getSagittariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(yearlyEighteen.getCapricornOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getCapricornLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getCapricornMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getCapricornHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(yearlyEighteen.getAquariusOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getAquariusLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getAquariusMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getAquariusHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(yearlyEighteen.getPiscesOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getPiscesLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getPiscesMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getPiscesHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getPiscesFamily());
                break;
            // Handles 0, the value when the extra is missing, and anything else outside 1 to 12;
            // nothing is set, so the views keep what the layout gave them.
            default:
                break;

        }


    }

    /**
     * super runs first, then unbind nulls the TextView fields so no reference to the destroyed
     * view hierarchy outlives it. Calling unbind again on the same Unbinder throws
     * IllegalStateException.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
