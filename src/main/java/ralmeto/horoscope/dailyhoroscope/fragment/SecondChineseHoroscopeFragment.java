/*
 * Shows one chosen entry's yearly text in five TextViews. onCreateView inflates
 * chinese_second_year_layout. onViewCreated binds the views through ButterKnife, reads the int
 * extra "sign_index" from the host activity's intent and fills the views from a new
 * EighteenChinese. onDestroyView releases the bindings. The TextView fields are non-null only
 * between bind in onViewCreated and unbind in onDestroyView, so code that touches them must run
 * inside that window. The index comes from the activity, not from fragment arguments, so any
 * activity hosting this fragment must put the extra on the intent that started it.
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

import com.widget.recyclerview.EighteenChinese;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * All work happens in the view lifecycle callbacks and nothing is passed in by constructor, so the
 * framework can recreate the fragment and rebuild the same screen from the activity intent alone.
 */
public class SecondChineseHoroscopeFragment extends Fragment {
    /**
     * Replaced with a new instance on every onViewCreated call and read only inside that call.
     */
    private EighteenChinese eighteenChinese;
    /**
     * Set by ButterKnife.bind in onViewCreated; calling unbind on it in onDestroyView sets the
     * five TextView fields below back to null.
     */
    private Unbinder unbinder;

    /**
     * The bound fields are package-private because SecondChineseHoroscopeFragment_ViewBinding in
     * the same package assigns them directly; making them private would stop that assignment
     * compiling.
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
     * Fragments are re-instantiated through a public no-argument constructor when state is
     * restored, which is why data is read from the activity intent rather than taken as
     * constructor parameters.
     */
    public SecondChineseHoroscopeFragment() {
        // Required empty public constructor
    }



    /**
     * Only inflates the layout. attachToRoot is false because the fragment manager attaches the
     * returned view to the container itself, and the views are bound later in onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chinese_second_year_layout,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Unbinder returned here clears the bound fields when the view is destroyed.
        unbinder = ButterKnife.bind(this,view);
        // The index is read from the hosting activity's intent. The extra must be stored as an
        // int, and when it is absent getIntExtra returns the default 0.
        Intent i = getActivity().getIntent();
        int chooseIndex = i.getIntExtra("sign_index",0);
        eighteenChinese = new EighteenChinese();
        // Cases 1 to 12 each fill the five views from one group of getters, in the order overview,
        // love, money, health, family. For example, sign_index 3 fills the overview view from
        // getTigerOverview and the family view from getTigerFamilyAndFriends. The cases are
        // independent, so renumbering one also means changing whatever puts that number on the
        // intent.
        switch (chooseIndex){
            case 1:
                yearlyOverviewText.setText(eighteenChinese.getRatOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getRatLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getRatMoneyAndCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getRatHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getRatFamilyAndFriends());
                break;

            case 2:
                yearlyOverviewText.setText(eighteenChinese.getOxOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getOxLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getOxMoneyAndCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getOxHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getOxFamilyAndFriends());
                break;

            case 3:
                yearlyOverviewText.setText(eighteenChinese.getTigerOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getTigerLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getTigerMoneyAndCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getTigerHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getTigerFamilyAndFriends());
                break;

            case 4:
                yearlyOverviewText.setText(eighteenChinese.getRabbitOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getRabbitLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getRabbitMoneyAndCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getRabbitHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getRabbitFamilyAndFriends());
                break;

            case 5:
                yearlyOverviewText.setText(eighteenChinese.getDragonOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getDragonLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getDragonMoneyAndCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getDragonHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getDragonFamilyAndFriends());
                break;
            case 6:
                yearlyOverviewText.setText(eighteenChinese.getSnakeOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getSnakeLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getSnakeMoneyAndCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getSnakeHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getSnakeFamilyAndFriends());
                break;
            case 7:
                yearlyOverviewText.setText(eighteenChinese.getHorseOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getHorseLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getHorseMoneyAndCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getHorseHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getHorseFamilyAndFriends());
                break;
            case 8:
                yearlyOverviewText.setText(eighteenChinese.getGoatOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getGoatLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getGoatMoneyAndCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getGoatHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getGoatFamilyAndFriends());
                break;
            case 9:
                yearlyOverviewText.setText(eighteenChinese.getMonkeyOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getMonkeyLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getMonkeyMoneyAdCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getMonkeyHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getMonkeyFamilyAndFriends());
                break;
            case 10:
                yearlyOverviewText.setText(eighteenChinese.getRoosterOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getRoosterLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getRoosterMoneyAdCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getRoosterHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getRoosterFamilyAndFriends());
                break;
            case 11:
                yearlyOverviewText.setText(eighteenChinese.getDogOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getDogLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getDogMoneyAdCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getDogHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getDogFamilyAndFriends());
                break;
            case 12:
                yearlyOverviewText.setText(eighteenChinese.getPigOverview());
                yearlyLoveRelationshipText.setText(eighteenChinese.getPigLoveAndRelationship());
                yearlyMoneyCareerText.setText(eighteenChinese.getPigMoneyAdCareer());
                yearlyHealthWellnessText.setText(eighteenChinese.getPigHealthAndWellness());
                yearlyFamilyFriends.setText(eighteenChinese.getPigFamilyAndFriends());
                break;
            // Handles 0, the value when the extra is missing, and any other value outside 1 to 12:
            // no setText runs, so the views keep whatever the inflated layout gave them.
            default:
                break;

        }


    }

    /**
     * super runs first, then unbind nulls the TextView fields so the fragment holds no references
     * into the destroyed view hierarchy while it stays alive on the back stack. The same Unbinder
     * cannot be unbound twice; a second call throws IllegalStateException.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
