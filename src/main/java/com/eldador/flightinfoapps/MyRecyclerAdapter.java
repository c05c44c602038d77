/*
 * Shows a list of flights as clickable cards in a RecyclerView. onCreateViewHolder inflates the
 * flightcard layout, and CustomViewHolder looks up its child views once. onBindViewHolder casts
 * the item at each position to FSFlight, then sets texts, colors, visibility and an airline logo
 * read from the app's assets. It also wires every child view to launchAction with that row's
 * adapter position. launchAction passes the index to the parent activity, so that activity must be
 * a SuperFlightActivity.
 */
package com.eldador.flightinfoapps;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.eldador.irishflightinfolib.FSFlight;
import com.eldador.irishflightinfolib.Global;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

class MyRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only view type this adapter reports. onBindViewHolder binds only rows of this type, and
     * getItemViewType returns nothing else.
     */
    private static final int FLIGHT_ITEM_VIEW_TYPE = 0;

    private Context m_Context;
    private Activity m_parentActivity;
    /**
     * Items are stored as Object and cast to FSFlight row by row. The adapter keeps the caller's
     * list rather than a copy, and a null list yields a count of zero.
     */
    private List<Object> mRecyclerViewItems;


    MyRecyclerAdapter(List<Object> recyclerViewItems, Context context, Activity parentActivity) {
        try {
            this.mRecyclerViewItems = recyclerViewItems;
            m_Context = context;
            m_parentActivity = parentActivity;
        } catch(Throwable t) {
        }
    }

    /**
     * Returns null when the asset cannot be opened, because the IOException is swallowed, or when
     * BitmapFactory cannot decode it. The caller relies on that null to hide the logo. The stream
     * is closed in finally whether or not decoding succeeded.
     */
    private static Bitmap getBitmapFromAsset(Context context, String filePath) {
        AssetManager assetManager = context.getAssets();

        InputStream istr = null;
        Bitmap bitmap = null;
        try {
            istr = assetManager.open(filePath);
            bitmap = BitmapFactory.decodeStream(istr);
        } catch (IOException e) {
        } finally {
            if (istr != null) {
                try {
                    istr.close();
                } catch (IOException e) {
                }
            }
        }

        return bitmap;
    }

    /**
     * Caches the card's child views so each bind does not search the view tree again.
     */
    public class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView rvflightNumber, rvAirportName, rvstatus, rvremarks, rvschedDate, rvgate, rvbag, rvterminal, rvschedTime, rvcityName;
        ImageView rvFlightLogo;
        CardView rvCardview;
        ConstraintLayout rvRelLayout;
        String flightId;

        /**
         * findViewById returns null for an id missing from the inflated layout. Such a field then
         * stays null, and the catch in onBindViewHolder absorbs the resulting failure.
         */
        CustomViewHolder(View itemView) {
            super(itemView);
            try {
                rvflightNumber = itemView.findViewById(R.id.rvflightNumber);
                rvAirportName = itemView.findViewById(R.id.rvAirportName);
                rvstatus = itemView.findViewById(R.id.rvstatus);
                rvremarks = itemView.findViewById(R.id.rvremarks);
                rvschedDate = itemView.findViewById(R.id.rvschedDate);
                rvgate = itemView.findViewById(R.id.rvgate);
                rvbag = itemView.findViewById(R.id.rvbag);
                rvterminal = itemView.findViewById(R.id.rvterminal);
                rvschedTime = itemView.findViewById(R.id.rvschedTime);
                rvcityName = itemView.findViewById(R.id.rvcityName);
                rvFlightLogo = itemView.findViewById(R.id.rvFlightLogo);
                rvCardview = itemView.findViewById(R.id.cv);
                rvRelLayout = itemView.findViewById(R.id.flightCardRelLayout);
            } catch (Throwable t) {
            }
        }
    }

    /**
     * Pro builds inflate the card for any view type. Other builds do so only for
     * FLIGHT_ITEM_VIEW_TYPE, which is the only value getItemViewType returns.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        if(Global.isProVersion()) {
            // attachToRoot is false because RecyclerView attaches the view itself, while the
            // parent still supplies the layout params.
            View flightCardView = LayoutInflater.from(parent.getContext()).inflate(R.layout.flightcard, parent, false);
            viewHolder = new CustomViewHolder(flightCardView);

        } else if (viewType == FLIGHT_ITEM_VIEW_TYPE) {
            View flightCardView = LayoutInflater.from(parent.getContext()).inflate(R.layout.flightcard, parent, false);
            viewHolder = new CustomViewHolder(flightCardView);
        }

        return viewHolder;
    }
    /**
     * The cast runs when a click arrives, so a parent that is not a SuperFlightActivity throws at
     * that point.
     */
    private void launchAction(int i) {
        ((SuperFlightActivity) m_parentActivity).launchAction(SuperFlightActivity.ActionType.FLIGHTSHOW, i);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if(getItemViewType(position) == FLIGHT_ITEM_VIEW_TYPE) {
            // Any exception stops the rest of this bind silently. Fields after the failing step
            // keep whatever a recycled holder showed before.
            try {
                // Every listener below captures this index. Each bind replaces all of them, so a
                // recycled holder does not keep an earlier row's index.
                final int clickIndex = holder.getAdapterPosition();

                CustomViewHolder flightHolder = (CustomViewHolder) holder;
                flightHolder.rvRelLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                flightHolder.rvCardview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                // Clears the previous row's logo first, because holders are recycled and the new
                // logo may not load.
                flightHolder.rvFlightLogo.setImageDrawable(null);
                flightHolder.rvFlightLogo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                FSFlight curFlight = (FSFlight) mRecyclerViewItems.get(position);
                // Each optional field is shown only when non-empty and set to GONE otherwise. This
                // stops a recycled view from showing a stale value and collapses its space.
                if(!TextUtils.isEmpty(curFlight.getBaggage())) {
                    flightHolder.rvbag.setVisibility(View.VISIBLE);
                    flightHolder.rvbag.setText(m_Context.getResources().getString(R.string.bagabbrev) + " " + curFlight.getBaggage());
                }else {
                    flightHolder.rvbag.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(curFlight.getGate())) {
                    flightHolder.rvgate.setVisibility(View.VISIBLE);
                    flightHolder.rvgate.setText(m_Context.getResources().getString(R.string.Gate) + " " + curFlight.getGate());
                }else {
                    flightHolder.rvgate.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(curFlight.getTerminal())) {
                    flightHolder.rvterminal.setVisibility(View.VISIBLE);
                    // A terminal "2" displays as "T-2", on a background color that Global picks
                    // for that terminal value.
                    flightHolder.rvterminal.setText("T-" + curFlight.getTerminal());
                    flightHolder.rvterminal.setBackgroundColor(Global.getTerminalBackgroundColor(curFlight.getTerminal()));
                }else {
                    flightHolder.rvterminal.setVisibility(View.GONE);
                }
                flightHolder.rvgate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });
                flightHolder.rvbag.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });
                flightHolder.rvterminal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                // The flag, the airport code, " - " and the airport name are joined with no
                // separator after the flag.
                flightHolder.rvAirportName.setText(curFlight.getFlag() + curFlight.getairportCode() + " - " + curFlight.getairportName());
                flightHolder.rvAirportName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                flightHolder.rvflightNumber.setText(curFlight.getAirlineCode() + " " + curFlight.getflightNo());
                flightHolder.rvflightNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                flightHolder.rvstatus.setBackgroundColor(curFlight.getStatusColor());
                flightHolder.rvstatus.setTextColor(Color.WHITE);
                String statusText = curFlight.getStatusString();
                flightHolder.rvstatus.setText(statusText);
                flightHolder.rvstatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                // Resets the background and visibility explicitly so that nothing left from an
                // earlier row carries over.
                flightHolder.rvremarks.setBackgroundColor(Color.TRANSPARENT);
                flightHolder.rvremarks.setTextColor(curFlight.getRemarksColor());
                flightHolder.rvremarks.setVisibility(View.VISIBLE);
                String remarksString = "";

                // With a blank status time, the remarks text appears unless the remarks code is
                // ON_TIME, which leaves it empty. With a time such as "14:05", the text is the
                // remarks string, a space and "14:05".
                if(curFlight.getStatusStringTime().trim().equalsIgnoreCase("")){
                    if (!curFlight.getRemarksCode().equalsIgnoreCase("ON_TIME")) {
                        remarksString = curFlight.getStatusStringByRemarksCode();
                    }
                } else {
                    remarksString = curFlight.getStatusStringByRemarksCode() + " " + curFlight.getStatusStringTime();
                }

                flightHolder.rvremarks.setText(remarksString);
                flightHolder.rvremarks.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                // Follows the device's 12/24-hour setting. The scheduled time is shown as stored
                // in 24-hour mode and otherwise converted by Global.
                boolean is24h = DateFormat.is24HourFormat(m_Context);
                if(is24h) {
                    flightHolder.rvschedTime.setText(curFlight.getScheduledTime());
                }else {
                    flightHolder.rvschedTime.setText(Global.convertMilitaryTimeToStandard(curFlight.getScheduledTime()));
                }
                // The date is shown only for flights not scheduled today. Today's flights get an
                // empty, GONE date view.
                if (curFlight.isTodayFlight()) {
                    flightHolder.rvschedDate.setText("");
                    flightHolder.rvschedDate.setVisibility(View.GONE);
                } else {
                    flightHolder.rvschedDate.setText(Global.formatDateMonthDay(curFlight.getScheduledDate(), false));
                    flightHolder.rvschedDate.setVisibility(View.VISIBLE);
                }
                flightHolder.rvschedDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });
                flightHolder.rvschedTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                flightHolder.rvcityName.setText(curFlight.getCity().toUpperCase());
                flightHolder.rvcityName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchAction(clickIndex);
                    }
                });

                // The logo asset is the lowercased airline code plus "-logo.png", so "EI" reads
                // "ei-logo.png". The code "d8*" is mapped to the file name "d8nor" instead.
                String flightLogoFile = curFlight.getAirlineCode().toLowerCase();
                if (curFlight.getAirlineCode().equalsIgnoreCase("d8*")) {
                    flightLogoFile = "d8nor";
                }

                Bitmap logoBitMap = getBitmapFromAsset(m_Context, flightLogoFile + "-logo.png" );
                // A missing or undecodable asset hides the logo view entirely rather than leaving
                // an empty space.
                if(logoBitMap != null){
                    flightHolder.rvFlightLogo.setVisibility(View.VISIBLE);
                    flightHolder.rvFlightLogo.setImageBitmap(logoBitMap);
                } else {
                    flightHolder.rvFlightLogo.setVisibility(View.GONE);
                }
            } catch (Throwable t) {
            }
        }
    }

    @Override
    public int getItemCount() {
        int listsize = 0;
        if(mRecyclerViewItems != null) {
            listsize = mRecyclerViewItems.size();
        }
        return listsize;
    }

    /**
     * Every position reports the same type, so every row goes through the flight binding path.
     */
    @Override
    public int getItemViewType(int position) {
        return FLIGHT_ITEM_VIEW_TYPE;
    }
}
