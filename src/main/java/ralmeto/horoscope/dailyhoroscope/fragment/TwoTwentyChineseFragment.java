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

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.TwoTwentyChinaArray;

/**
 * Shows one Chinese-sign reading split into overview, career, wealth, love and health, chosen by
 * the activity's "sign_index" extra.
 */
public class TwoTwentyChineseFragment extends Fragment {
    private TwoTwentyChinaArray navigationView;
    private Unbinder unbinder;

    /**
     * Kept as a field, but it is only read during onViewCreated.
     */
    private int chooseIndex;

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

    /**
     * The framework restores fragments through this no-argument constructor.
     */
    public TwoTwentyChineseFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The fragment manager adds the returned view itself, so attachToRoot must stay false.
        View rootView = inflater.inflate(R.layout.two_twenty_chinese_fragment,container,false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to run before any setText below, or the fields are still null.
        unbinder = ButterKnife.bind(this,view);

        //初始化对象
        navigationView = new TwoTwentyChinaArray();
        Intent intent = getActivity().getIntent();//获得所在活动的intent
        // A missing extra gives 0, which matches no case and leaves the views unchanged.
        chooseIndex = intent.getIntExtra("sign_index",0);//获得传递过来的12生肖的序号
        //根据生肖的序号来设置文本信息。
        switch (chooseIndex){
            case 1:
                yearlyGeneralText.setText(navigationView.getFirstOverview());
                yearlyCareerText.setText(navigationView.getFirstCareer());
                yearlyFinanceText.setText(navigationView.getFirstWealth());
                yearlyLoveText.setText(navigationView.getFirstLove());
                yearlyHealthWellnessText.setText(navigationView.getFirstHealth());
                break;
            case 2:
                yearlyGeneralText.setText(navigationView.getSecondOverview());
                yearlyCareerText.setText(navigationView.getSecondCareer());
                yearlyFinanceText.setText(navigationView.getSecondWealth());
                yearlyLoveText.setText(navigationView.getSecondLove());
                yearlyHealthWellnessText.setText(navigationView.getSecondHealth());
                break;
            case 3:
                yearlyGeneralText.setText(navigationView.getThirdOverview());
                yearlyCareerText.setText(navigationView.getThirdCareer());
                yearlyFinanceText.setText(navigationView.getThirdWealth());
                yearlyLoveText.setText(navigationView.getThirdLove());
                yearlyHealthWellnessText.setText(navigationView.getThirdHealth());
                break;
            case 4:
                yearlyGeneralText.setText(navigationView.getFourthOverview());
                yearlyCareerText.setText(navigationView.getFourthCareer());
                yearlyFinanceText.setText(navigationView.getFourthWealth());
                yearlyLoveText.setText(navigationView.getFourthLove());
                yearlyHealthWellnessText.setText(navigationView.getFourthHealth());
                break;
            case 5:
                yearlyGeneralText.setText(navigationView.getFifthOverview());
                yearlyCareerText.setText(navigationView.getFifthCareer());
                yearlyFinanceText.setText(navigationView.getFifthWealth());
                yearlyLoveText.setText(navigationView.getFifthLove());
                yearlyHealthWellnessText.setText(navigationView.getFifthHealth());
                break;
            case 6:
                yearlyGeneralText.setText(navigationView.getSixthOverview());
                yearlyCareerText.setText(navigationView.getSixthCareer());
                yearlyFinanceText.setText(navigationView.getSixthWealth());
                yearlyLoveText.setText(navigationView.getSixthLove());
                yearlyHealthWellnessText.setText(navigationView.getSixthHealth());
                break;
            case 7:
                yearlyGeneralText.setText(navigationView.getSeventhOverview());
                yearlyCareerText.setText(navigationView.getSeventhCareer());
                yearlyFinanceText.setText(navigationView.getSeventhWealth());
                yearlyLoveText.setText(navigationView.getSeventhLove());
                yearlyHealthWellnessText.setText(navigationView.getSeventhHealth());
                break;
            case 8:
                yearlyGeneralText.setText(navigationView.getEighthOverview());
                yearlyCareerText.setText(navigationView.getEighthCareer());
                yearlyFinanceText.setText(navigationView.getEighthWealth());
                yearlyLoveText.setText(navigationView.getEighthLove());
                yearlyHealthWellnessText.setText(navigationView.getEighthHealth());
                break;
            case 9:
                yearlyGeneralText.setText(navigationView.getNinthOverview());
                yearlyCareerText.setText(navigationView.getNinthCareer());
                yearlyFinanceText.setText(navigationView.getNinthWealth());
                yearlyLoveText.setText(navigationView.getNinthLove());
                yearlyHealthWellnessText.setText(navigationView.getNinthHealth());
                break;
            case 10:
                yearlyGeneralText.setText(navigationView.getTenthOverview());
                yearlyCareerText.setText(navigationView.getTenthCareer());
                yearlyFinanceText.setText(navigationView.getTenthWealth());
                yearlyLoveText.setText(navigationView.getTenthLove());
                yearlyHealthWellnessText.setText(navigationView.getTenthHealth());
                break;
            case 11:
                yearlyGeneralText.setText(navigationView.getEleventhOverview());
                yearlyCareerText.setText(navigationView.getEleventhCareer());
                yearlyFinanceText.setText(navigationView.getEleventhWealth());
                yearlyLoveText.setText(navigationView.getEleventhLove());
                yearlyHealthWellnessText.setText(navigationView.getEleventhHealth());
                break;
            case 12:
                yearlyGeneralText.setText(navigationView.getTwelfthOverview());
                yearlyCareerText.setText(navigationView.getTwelfthCareer());
                yearlyFinanceText.setText(navigationView.getTwelfthWealth());
                yearlyLoveText.setText(navigationView.getTwelfthLove());
                yearlyHealthWellnessText.setText(navigationView.getTwelfthHealth());
                break;
            // Indices outside 1 to 12 are ignored and the layout text stays as it is.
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
