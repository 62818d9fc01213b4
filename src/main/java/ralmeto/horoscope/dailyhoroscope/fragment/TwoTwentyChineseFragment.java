/*
 * Shows one chosen entry's yearly text in five TextViews: general, career, finance, love and
 * health. onCreateView inflates two_twenty_chinese_fragment. onViewCreated binds the views through
 * ButterKnife, reads the int extra "sign_index" from the host activity's intent and fills the
 * views from a new TwoTwentyChinaArray. onDestroyView releases the bindings. The views are only
 * usable between bind and unbind, and the index has to arrive on the activity's intent rather than
 * in fragment arguments.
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

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.TwoTwentyChinaArray;

public class TwoTwentyChineseFragment extends Fragment {
    /**
     * Replaced with a new instance on every onViewCreated call; no other method reads it.
     */
    private TwoTwentyChinaArray twoTwentyChinaArray;
    /**
     * Set by ButterKnife.bind; onDestroyView calls unbind on it, which sets the five bound
     * TextView fields back to null.
     */
    private Unbinder unbinder;

    /**
     * Stored as a field but only assigned and read inside onViewCreated, and rewritten each time
     * the view is created.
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
     * A public no-argument constructor is needed so the framework can recreate the fragment, which
     * is why the index is read from the activity intent.
     */
    public TwoTwentyChineseFragment() {
        // Required empty public constructor
    }

    /**
     * Only inflates the layout. attachToRoot is false because the fragment manager attaches the
     * returned view to the container itself, and the views are bound in onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.two_twenty_chinese_fragment,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This has to run before the switch, since the TextView fields are null until binding, and
        // every setText would otherwise throw NullPointerException.
        unbinder = ButterKnife.bind(this,view);

        //初始化对象
        twoTwentyChinaArray = new TwoTwentyChinaArray();
        // The activity intent is the only input; a missing "sign_index" extra gives the default 0.
        Intent intent = getActivity().getIntent();//获得所在活动的intent
        chooseIndex = intent.getIntExtra("sign_index",0);//获得传递过来的12生肖的序号
        //根据生肖的序号来设置文本信息。
        switch (chooseIndex){
            // Cases 1 to 12 each fill the views from one ordinal group of getters: overview,
            // career, wealth, love, health. The finance view takes the Wealth getter. For example,
            // sign_index 12 fills the general view from getTwelfthOverview and the finance view
            // from getTwelfthWealth.
            case 1:
                yearlyGeneralText.setText(twoTwentyChinaArray.getFirstOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getFirstCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getFirstWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getFirstLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getFirstHealth());
                break;
            case 2:
                yearlyGeneralText.setText(twoTwentyChinaArray.getSecondOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getSecondCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getSecondWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getSecondLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getSecondHealth());
                break;
            case 3:
                yearlyGeneralText.setText(twoTwentyChinaArray.getThirdOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getThirdCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getThirdWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getThirdLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getThirdHealth());
                break;
            case 4:
                yearlyGeneralText.setText(twoTwentyChinaArray.getFourthOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getFourthCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getFourthWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getFourthLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getFourthHealth());
                break;
            case 5:
                yearlyGeneralText.setText(twoTwentyChinaArray.getFifthOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getFifthCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getFifthWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getFifthLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getFifthHealth());
                break;
            case 6:
                yearlyGeneralText.setText(twoTwentyChinaArray.getSixthOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getSixthCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getSixthWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getSixthLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getSixthHealth());
                break;
            case 7:
                yearlyGeneralText.setText(twoTwentyChinaArray.getSeventhOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getSeventhCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getSeventhWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getSeventhLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getSeventhHealth());
                break;
            case 8:
                yearlyGeneralText.setText(twoTwentyChinaArray.getEighthOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getEighthCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getEighthWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getEighthLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getEighthHealth());
                break;
            case 9:
                yearlyGeneralText.setText(twoTwentyChinaArray.getNinthOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getNinthCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getNinthWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getNinthLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getNinthHealth());
                break;
            case 10:
                yearlyGeneralText.setText(twoTwentyChinaArray.getTenthOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getTenthCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getTenthWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getTenthLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getTenthHealth());
                break;
            case 11:
                yearlyGeneralText.setText(twoTwentyChinaArray.getEleventhOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getEleventhCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getEleventhWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getEleventhLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getEleventhHealth());
                break;
            case 12:
                yearlyGeneralText.setText(twoTwentyChinaArray.getTwelfthOverview());
                yearlyCareerText.setText(twoTwentyChinaArray.getTwelfthCareer());
                yearlyFinanceText.setText(twoTwentyChinaArray.getTwelfthWealth());
                yearlyLoveText.setText(twoTwentyChinaArray.getTwelfthLove());
                yearlyHealthWellnessText.setText(twoTwentyChinaArray.getTwelfthHealth());
                break;
            // Handles 0, the value when the extra is missing, and any other value outside 1 to 12:
            // no setText runs, so the views keep whatever the inflated layout gave them.
            default:
                break;

        }

    }

    /**
     * super runs first, then unbind nulls the TextView fields so the fragment holds no references
     * into the destroyed view hierarchy. Unbinding the same Unbinder twice throws
     * IllegalStateException.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
