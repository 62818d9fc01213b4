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

import com.widget.recyclerview.EighteenChinese;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * Shows one yearly Chinese-sign reading in five text blocks, picked by the "sign_index" extra on
 * the host activity's intent.
 */
public class SecondChineseHoroscopeFragment extends Fragment {
    /**
     * Created fresh on each onViewCreated, so the texts are read again every time the view is
     * rebuilt.
     */
    private EighteenChinese navigationView;
    private Unbinder unbinder;

    /**
     * Butter Knife fills these package-private fields through the generated _ViewBinding class, so
     * they must not be made private.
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
     * The framework re-creates fragments through this no-argument constructor, so no state may be
     * passed in here.
     */
    public SecondChineseHoroscopeFragment() {
        // Required empty public constructor
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.chinese_second_year_layout,container,false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Views are bound here rather than in onCreateView so the inflated view is complete before
        // any field is touched.
        super.onViewCreated(view, savedInstanceState);
        // The Unbinder returned here clears the bound fields when the view is destroyed.
        unbinder = ButterKnife.bind(this,view);
        // The index comes from the activity's intent rather than fragment arguments, so every
        // fragment in that activity shows the same sign.
        Intent i = getActivity().getIntent();
        // A missing extra gives 0, which no case matches, so the five views keep their layout
        // text.
        int chooseIndex = i.getIntExtra("sign_index",0);
        navigationView = new EighteenChinese();
        // Cases 1 to 12 run in zodiac order, Rat first and Pig last; the caller must number the
        // signs the same way.
        switch (chooseIndex){
            case 1:
                yearlyOverviewText.setText(navigationView.getRatOverview());
                yearlyLoveRelationshipText.setText(navigationView.getRatLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getRatMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getRatHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getRatFamilyAndFriends());
                break;

            case 2:
                yearlyOverviewText.setText(navigationView.getOxOverview());
                yearlyLoveRelationshipText.setText(navigationView.getOxLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getOxMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getOxHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getOxFamilyAndFriends());
                break;

            case 3:
                yearlyOverviewText.setText(navigationView.getTigerOverview());
                yearlyLoveRelationshipText.setText(navigationView.getTigerLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getTigerMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getTigerHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getTigerFamilyAndFriends());
                break;

            case 4:
                yearlyOverviewText.setText(navigationView.getRabbitOverview());
                yearlyLoveRelationshipText.setText(navigationView.getRabbitLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getRabbitMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getRabbitHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getRabbitFamilyAndFriends());
                break;

            case 5:
                yearlyOverviewText.setText(navigationView.getDragonOverview());
                yearlyLoveRelationshipText.setText(navigationView.getDragonLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getDragonMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getDragonHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getDragonFamilyAndFriends());
                break;
            case 6:
                yearlyOverviewText.setText(navigationView.getSnakeOverview());
                yearlyLoveRelationshipText.setText(navigationView.getSnakeLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getSnakeMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getSnakeHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getSnakeFamilyAndFriends());
                break;
            case 7:
                yearlyOverviewText.setText(navigationView.getHorseOverview());
                yearlyLoveRelationshipText.setText(navigationView.getHorseLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getHorseMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getHorseHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getHorseFamilyAndFriends());
                break;
            case 8:
                yearlyOverviewText.setText(navigationView.getGoatOverview());
                yearlyLoveRelationshipText.setText(navigationView.getGoatLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getGoatMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getGoatHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getGoatFamilyAndFriends());
                break;
            case 9:
                yearlyOverviewText.setText(navigationView.getMonkeyOverview());
                yearlyLoveRelationshipText.setText(navigationView.getMonkeyLoveAndRelationship());
                // Getter names for Monkey through Pig spell "MoneyAd" where the other signs use
                // "MoneyAnd"; calls must match that spelling.
                yearlyMoneyCareerText.setText(navigationView.getMonkeyMoneyAdCareer());
                yearlyHealthWellnessText.setText(navigationView.getMonkeyHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getMonkeyFamilyAndFriends());
                break;
            case 10:
                yearlyOverviewText.setText(navigationView.getRoosterOverview());
                yearlyLoveRelationshipText.setText(navigationView.getRoosterLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getRoosterMoneyAdCareer());
                yearlyHealthWellnessText.setText(navigationView.getRoosterHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getRoosterFamilyAndFriends());
                break;
            case 11:
                yearlyOverviewText.setText(navigationView.getDogOverview());
                yearlyLoveRelationshipText.setText(navigationView.getDogLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getDogMoneyAdCareer());
                yearlyHealthWellnessText.setText(navigationView.getDogHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getDogFamilyAndFriends());
                break;
            case 12:
                yearlyOverviewText.setText(navigationView.getPigOverview());
                yearlyLoveRelationshipText.setText(navigationView.getPigLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getPigMoneyAdCareer());
                yearlyHealthWellnessText.setText(navigationView.getPigHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getPigFamilyAndFriends());
                break;
            // Values outside 1 to 12 are ignored without error, leaving the layout's placeholder
            // text.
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
