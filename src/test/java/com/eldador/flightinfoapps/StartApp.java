/*
 * Prints the arrivals list the app builds from FIDS data. The FIDS server from AppRun.startStandIn
 * is started first and stopped in finally. The splash is waited out, Arrivals is tapped, and the
 * toolbar title with the row count is printed. Each adapter position is then bound into a fresh
 * view holder, and collect flattens its visible texts into one output line.
 */
package com.eldador.flightinfoapps;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fidsstandin.FidsStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see the README): runs the app under Robolectric against the FIDS stand-in,
 * taps Arrivals on the splash and prints the rows that the main list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Walks the view tree depth first and appends the text of each visible, non-empty TextView,
     * joined by " | ", so texts A, B and C print as "A | B | C". Visibility is checked only on
     * TextViews, so the children of a hidden ViewGroup are still visited.
     */
    private static void collect(View view, StringBuilder row) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), row);
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            row.append(row.length() > 0 ? " | " : "").append(((TextView) view).getText());
        }
    }

    @Test
    public void start() throws Exception {
        FidsStandIn standIn = AppRun.startStandIn();
        try {
            MyActivity list = AppRun.tap(AppRun.launchAndWaitOutSplash(), R.id.buttonArrivals);
            RecyclerView rows = list.findViewById(R.id.flightList);
            // The unchecked cast lets createViewHolder and bindViewHolder take a plain ViewHolder,
            // whatever holder type the adapter declares.
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter();
            System.out.println("== " + ((androidx.appcompat.widget.Toolbar) list.findViewById(R.id.toolbar)).getTitle()
                    + ": " + adapter.getItemCount() + " flights ==");
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Rows are created and bound through the adapter directly, so every position below
                // getItemCount() is printed, not only those the RecyclerView has laid out.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(rows, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                StringBuilder row = new StringBuilder();
                collect(holder.itemView, row);
                System.out.println(row);
            }
        } finally {
            // Stopping in finally releases the server's port even when a lookup or cast above
            // throws.
            standIn.stop();
        }
    }
}
