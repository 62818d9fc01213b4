/*
 * Wraps an item view for a RecyclerView adapter; it keeps no child views and binds no data itself.
 */
package ralmeto.horoscope.dailyhoroscope.Holders;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HomePageSignHolder extends RecyclerView.ViewHolder {

    public HomePageSignHolder(@NonNull View itemView) {
        super(itemView);
    }
}
