/*
 * Fills the seven text sections of a yearly Chinese-zodiac screen with the strings for one animal
 * sign. onCreateView inflates the layout. onViewCreated then binds the seven TextView fields,
 * builds a NewYearChineseConfig and reads the integer extra "sign_index" from the host activity's
 * Intent. It switches on that value to call one sign's seven getters: 1 is Rat, then Ox, Tiger,
 * Rabbit, Dragon, Snake, Horse, Goat, Monkey, Rooster, Dog, and 12 is Pig. onDestroyView releases
 * the bindings, so the view fields are non-null only between onViewCreated and onDestroyView.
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

import com.widget.recyclerview.NewYearChineseConfig;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * The sign comes only from the activity's Intent, never from fragment arguments, so every instance
 * of this fragment in the same activity shows the same sign.
 */
public class ChineseFirstYearlyHoroscopeFragment extends Fragment {

    /**
     * Each annotated field is filled during onViewCreated from the id it names, looked up in this
     * fragment's own inflated view, and is null before that and again after onDestroyView.
     */
    @BindView(R.id.chinese_general_text)
    TextView yearlyGeneralText;
    @BindView(R.id.chinese_yearly_career)
    TextView yearlyCareerText;
    @BindView(R.id.yearly_finance_text)
    TextView yearlyFinanceText;
    @BindView(R.id.yearly_love_text)
    TextView yearlyLoveText;
    /**
     * The same id is bound by the other yearly fragment too; that does not clash, because each
     * lookup searches only the view tree of the fragment being bound.
     */
    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_education_text)
    TextView yearlyEducationText;
    @BindView(R.id.yearly_lifestyle)
    TextView yearlyLifestyleText;
    /**
     * Holds the text source for the sections. A new one is created each time the view is
     * created.
     */
    private NewYearChineseConfig newYearChineseConfig;
    /**
     * Stored on each view creation and used once in onDestroyView; an Unbinder throws if unbind is
     * called on it a second time, so each new view needs the fresh one that bind returns.
     */
    private Unbinder unbinder;
    /**
     * Kept as a field but only read inside onViewCreated; it is 0 when the Intent carries no
     * "sign_index" extra.
     */
    private int chooseIndex;


    /**
     * Passing false for attachToRoot leaves attaching to the fragment manager, which adds the
     * returned view to container itself; attaching here too would give the view a parent twice,
     * which Android rejects.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chinese_first_year_layout, container, false);
    }

    /**
     * Runs after onCreateView has returned, so view already holds every id the binding looks up.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to run before any setText call, because the TextView fields stay null until
        // then. The returned Unbinder clears them when the view is destroyed.
        unbinder = ButterKnife.bind(this, view);
        // Created before the Intent is read, so it exists even when no case matches, though only
        // the getters of the matched sign are ever called on it.
        newYearChineseConfig = new NewYearChineseConfig();
        // Reading from the activity means the activity that hosts this fragment must have been
        // started with "sign_index" in its Intent, or the default below applies.
        Intent intent = getActivity().getIntent();
        // The default 0 matches no case, so a missing extra shows the layout's own text instead of
        // failing.
        chooseIndex = intent.getIntExtra("sign_index", 0);
        // Example: sign_index 5 runs case 5 and fills all seven views from the Dragon getters; 0,
        // a negative value or 13 runs no case, and every view keeps whatever text the layout
        // declares.
        switch (chooseIndex) {
            // Every case sets the views in the same order: general, career, finance, love, health,
            // education, lifestyle. A case that left one out would leave that section showing the
            // layout text for that sign only.
            case 1:
                yearlyGeneralText.setText(newYearChineseConfig.getRatGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getRatCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getRatFinance());
                yearlyLoveText.setText(newYearChineseConfig.getRatLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getRatHealth());
                yearlyEducationText.setText(newYearChineseConfig.getRatEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getRatLifeStyle());

                break;
            case 2:
                yearlyGeneralText.setText(newYearChineseConfig.getOxGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getOxCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getOxFinance());
                yearlyLoveText.setText(newYearChineseConfig.getOxLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getOxHealth());
                yearlyEducationText.setText(newYearChineseConfig.getOxEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getOxLifeStyle());

                break;    case 3:
                yearlyGeneralText.setText(newYearChineseConfig.getTigerGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getTigerCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getTigerFinance());
                yearlyLoveText.setText(newYearChineseConfig.getTigerLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getTigerHealth());
                yearlyEducationText.setText(newYearChineseConfig.getTigerEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getTigerLifeStyle());

                break;
            case 4:
                yearlyGeneralText.setText(newYearChineseConfig.getRabbitGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getRabbitCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getRabbitFinance());
                yearlyLoveText.setText(newYearChineseConfig.getRabbitLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getRabbitHealth());
                yearlyEducationText.setText(newYearChineseConfig.getRabbitEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getRabbitLifeStyle());

                break;  case 5:
                yearlyGeneralText.setText(newYearChineseConfig.getDragonGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getDragonCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getDragonFinance());
                yearlyLoveText.setText(newYearChineseConfig.getDragonLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getDragonHealth());
                yearlyEducationText.setText(newYearChineseConfig.getDragonEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getDragonLifeStyle());

                break;case 6:
                yearlyGeneralText.setText(newYearChineseConfig.getSnakeGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getSnakeCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getSnakeFinance());
                yearlyLoveText.setText(newYearChineseConfig.getSnakeLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getSnakeHealth());
                yearlyEducationText.setText(newYearChineseConfig.getSnakeEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getSnakeLifeStyle());

                break;case 7:
                yearlyGeneralText.setText(newYearChineseConfig.getHorseGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getHorseCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getHorseFinance());
                yearlyLoveText.setText(newYearChineseConfig.getHorseLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getHorseHealth());
                yearlyEducationText.setText(newYearChineseConfig.getHorseEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getHorseLifeStyle());

                break;case 8:
                yearlyGeneralText.setText(newYearChineseConfig.getGoatGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getGoatCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getGoatFinance());
                yearlyLoveText.setText(newYearChineseConfig.getGoatLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getGoatHealth());
                yearlyEducationText.setText(newYearChineseConfig.getGoatEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getGoatLifeStyle());

                break;
            // Only the matched case calls getters, so the other eleven animals' getters never run
            // during one view creation.
            case 9:
                yearlyGeneralText.setText(newYearChineseConfig.getMonkeyGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getMonkeyCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getMonkeyFinance());
                yearlyLoveText.setText(newYearChineseConfig.getMonkeyLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getMonkeyHealth());
                yearlyEducationText.setText(newYearChineseConfig.getMonkeyEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getMonkeyLifeStyle());

                break;    case 10:
                yearlyGeneralText.setText(newYearChineseConfig.getRoosterGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getRoosterCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getRoosterFinance());
                yearlyLoveText.setText(newYearChineseConfig.getRoosterLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getRoosterHealth());
                yearlyEducationText.setText(newYearChineseConfig.getRoosterEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getRoosterLifeStyle());

                break;
            case 11:
                yearlyGeneralText.setText(newYearChineseConfig.getDogGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getDogCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getDogFinance());
                yearlyLoveText.setText(newYearChineseConfig.getDogLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getDogHealth());
                yearlyEducationText.setText(newYearChineseConfig.getDogEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getDogLifeStyle());

                break;    case 12:
                yearlyGeneralText.setText(newYearChineseConfig.getPigGeneral());
                yearlyCareerText.setText(newYearChineseConfig.getPigCareer());
                yearlyFinanceText.setText(newYearChineseConfig.getPigFinance());
                yearlyLoveText.setText(newYearChineseConfig.getPigLove());
                yearlyHealthWellnessText.setText(newYearChineseConfig.getPigHealth());
                yearlyEducationText.setText(newYearChineseConfig.getPigEducation());
                yearlyLifestyleText.setText(newYearChineseConfig.getPigLifeStyle());

                break;
        }
    }

    /**
     * Unbinding sets all seven TextView fields back to null, so the fragment stops referencing the
     * destroyed view tree; the next onViewCreated binds the new view and stores a new Unbinder.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
