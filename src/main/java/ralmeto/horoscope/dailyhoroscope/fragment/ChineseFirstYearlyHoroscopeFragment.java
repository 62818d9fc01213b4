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
 * Shows one Chinese zodiac sign's yearly horoscope in seven sections. The sign is read from the
 * hosting activity's intent, not from fragment arguments.
 */
public class ChineseFirstYearlyHoroscopeFragment extends Fragment {

    @BindView(R.id.chinese_general_text)
    TextView yearlyGeneralText;
    @BindView(R.id.chinese_yearly_career)
    TextView yearlyCareerText;
    @BindView(R.id.yearly_finance_text)
    TextView yearlyFinanceText;
    @BindView(R.id.yearly_love_text)
    TextView yearlyLoveText;
    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_education_text)
    TextView yearlyEducationText;
    @BindView(R.id.yearly_lifestyle)
    TextView yearlyLifestyleText;
    /**
     * Despite the name, this only holds the text source for the sections. A new one is created
     * each time the view is created.
     */
    private NewYearChineseConfig navigationView;
    private Unbinder unbinder;
    /**
     * The sign number, from 1 to 12, read from the "sign_index" extra. It is kept in a field but
     * is only used inside onViewCreated.
     */
    private int chooseIndex;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain every id bound above, or binding fails in onViewCreated.
        return inflater.inflate(R.layout.chinese_first_year_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to run before any setText call, because the TextView fields stay null until
        // then. The returned Unbinder clears them when the view is destroyed.
        unbinder = ButterKnife.bind(this, view);
        navigationView = new NewYearChineseConfig();
        // getActivity() is only non-null while the fragment is attached, which holds during
        // onViewCreated. The intent belongs to the activity, so every fragment in it reads the
        // same index.
        Intent intent = getActivity().getIntent();
        // A missing extra defaults to 0. No case matches 0 or anything above 12, so the views keep
        // their text from the layout.
        chooseIndex = intent.getIntExtra("sign_index", 0);
        // Cases 1 to 12 follow the traditional zodiac order starting at Rat. For example, 5 shows
        // Dragon. Each case sets all seven views from the matching getters, so a new section must
        // be added to every case.
        switch (chooseIndex) {
            case 1:
                yearlyGeneralText.setText(navigationView.getRatGeneral());
                yearlyCareerText.setText(navigationView.getRatCareer());
                yearlyFinanceText.setText(navigationView.getRatFinance());
                yearlyLoveText.setText(navigationView.getRatLove());
                yearlyHealthWellnessText.setText(navigationView.getRatHealth());
                yearlyEducationText.setText(navigationView.getRatEducation());
                yearlyLifestyleText.setText(navigationView.getRatLifeStyle());

                break;
            case 2:
                yearlyGeneralText.setText(navigationView.getOxGeneral());
                yearlyCareerText.setText(navigationView.getOxCareer());
                yearlyFinanceText.setText(navigationView.getOxFinance());
                yearlyLoveText.setText(navigationView.getOxLove());
                yearlyHealthWellnessText.setText(navigationView.getOxHealth());
                yearlyEducationText.setText(navigationView.getOxEducation());
                yearlyLifestyleText.setText(navigationView.getOxLifeStyle());

                // Some cases start on the same line as the previous break. This is only layout and
                // does not cause fall-through.
                break;    case 3:
                yearlyGeneralText.setText(navigationView.getTigerGeneral());
                yearlyCareerText.setText(navigationView.getTigerCareer());
                yearlyFinanceText.setText(navigationView.getTigerFinance());
                yearlyLoveText.setText(navigationView.getTigerLove());
                yearlyHealthWellnessText.setText(navigationView.getTigerHealth());
                yearlyEducationText.setText(navigationView.getTigerEducation());
                yearlyLifestyleText.setText(navigationView.getTigerLifeStyle());

                break;
            case 4:
                yearlyGeneralText.setText(navigationView.getRabbitGeneral());
                yearlyCareerText.setText(navigationView.getRabbitCareer());
                yearlyFinanceText.setText(navigationView.getRabbitFinance());
                yearlyLoveText.setText(navigationView.getRabbitLove());
                yearlyHealthWellnessText.setText(navigationView.getRabbitHealth());
                yearlyEducationText.setText(navigationView.getRabbitEducation());
                yearlyLifestyleText.setText(navigationView.getRabbitLifeStyle());

                break;  case 5:
                yearlyGeneralText.setText(navigationView.getDragonGeneral());
                yearlyCareerText.setText(navigationView.getDragonCareer());
                yearlyFinanceText.setText(navigationView.getDragonFinance());
                yearlyLoveText.setText(navigationView.getDragonLove());
                yearlyHealthWellnessText.setText(navigationView.getDragonHealth());
                yearlyEducationText.setText(navigationView.getDragonEducation());
                yearlyLifestyleText.setText(navigationView.getDragonLifeStyle());

                break;case 6:
                yearlyGeneralText.setText(navigationView.getSnakeGeneral());
                yearlyCareerText.setText(navigationView.getSnakeCareer());
                yearlyFinanceText.setText(navigationView.getSnakeFinance());
                yearlyLoveText.setText(navigationView.getSnakeLove());
                yearlyHealthWellnessText.setText(navigationView.getSnakeHealth());
                yearlyEducationText.setText(navigationView.getSnakeEducation());
                yearlyLifestyleText.setText(navigationView.getSnakeLifeStyle());

                break;case 7:
                yearlyGeneralText.setText(navigationView.getHorseGeneral());
                yearlyCareerText.setText(navigationView.getHorseCareer());
                yearlyFinanceText.setText(navigationView.getHorseFinance());
                yearlyLoveText.setText(navigationView.getHorseLove());
                yearlyHealthWellnessText.setText(navigationView.getHorseHealth());
                yearlyEducationText.setText(navigationView.getHorseEducation());
                yearlyLifestyleText.setText(navigationView.getHorseLifeStyle());

                break;case 8:
                yearlyGeneralText.setText(navigationView.getGoatGeneral());
                yearlyCareerText.setText(navigationView.getGoatCareer());
                yearlyFinanceText.setText(navigationView.getGoatFinance());
                yearlyLoveText.setText(navigationView.getGoatLove());
                yearlyHealthWellnessText.setText(navigationView.getGoatHealth());
                yearlyEducationText.setText(navigationView.getGoatEducation());
                yearlyLifestyleText.setText(navigationView.getGoatLifeStyle());

                break;
            case 9:
                yearlyGeneralText.setText(navigationView.getMonkeyGeneral());
                yearlyCareerText.setText(navigationView.getMonkeyCareer());
                yearlyFinanceText.setText(navigationView.getMonkeyFinance());
                yearlyLoveText.setText(navigationView.getMonkeyLove());
                yearlyHealthWellnessText.setText(navigationView.getMonkeyHealth());
                yearlyEducationText.setText(navigationView.getMonkeyEducation());
                yearlyLifestyleText.setText(navigationView.getMonkeyLifeStyle());

                break;    case 10:
                yearlyGeneralText.setText(navigationView.getRoosterGeneral());
                yearlyCareerText.setText(navigationView.getRoosterCareer());
                yearlyFinanceText.setText(navigationView.getRoosterFinance());
                yearlyLoveText.setText(navigationView.getRoosterLove());
                yearlyHealthWellnessText.setText(navigationView.getRoosterHealth());
                yearlyEducationText.setText(navigationView.getRoosterEducation());
                yearlyLifestyleText.setText(navigationView.getRoosterLifeStyle());

                break;
            case 11:
                yearlyGeneralText.setText(navigationView.getDogGeneral());
                yearlyCareerText.setText(navigationView.getDogCareer());
                yearlyFinanceText.setText(navigationView.getDogFinance());
                yearlyLoveText.setText(navigationView.getDogLove());
                yearlyHealthWellnessText.setText(navigationView.getDogHealth());
                yearlyEducationText.setText(navigationView.getDogEducation());
                yearlyLifestyleText.setText(navigationView.getDogLifeStyle());

                break;    case 12:
                yearlyGeneralText.setText(navigationView.getPigGeneral());
                yearlyCareerText.setText(navigationView.getPigCareer());
                yearlyFinanceText.setText(navigationView.getPigFinance());
                yearlyLoveText.setText(navigationView.getPigLove());
                yearlyHealthWellnessText.setText(navigationView.getPigHealth());
                yearlyEducationText.setText(navigationView.getPigEducation());
                yearlyLifestyleText.setText(navigationView.getPigLifeStyle());

                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
