/*
 * Rebuilds the point-record list on every refresh. Each BoxServer record becomes a map row, and a
 * SimpleAdapter copies each key into the text view at the same position in the id array.
 */
package com.ellalix.fragment;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.ellalix.R;
import com.ellalix.server.BoxServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All of the user's point records, newest first.
 */
public class PointRecordAllFragment extends BaseFragment {
    ListView lvPointRecord;
    View tvPointRecordEmpty;

    @Override
    protected int layout() {
        return R.layout.fragment_point_record_all;
    }

    @Override
    protected void refresh() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (BoxServer.Record record : BoxServer.get(getContext()).records()) {
            Map<String, Object> row = new HashMap<>();
            row.put("reason", record.reason);
            // Positive amounts get a plus sign and negatives keep their own minus, so 50 shows
            // +50, -10 shows -10 and 0 shows 0.
            row.put("points", (record.points > 0 ? "+" : "") + record.points);
            row.put("time", DateFormat.format("yyyy-MM-dd HH:mm", record.time));
            rows.add(row);
        }
        // With no records the adapter is empty, and the list shows tvPointRecordEmpty in its
        // place.
        lvPointRecord.setEmptyView(tvPointRecordEmpty);
        lvPointRecord.setAdapter(new SimpleAdapter(getContext(), rows, R.layout.item_point_record,
                new String[]{"reason", "points", "time"},
                new int[]{R.id.tv_record_reason, R.id.tv_record_points, R.id.tv_record_time}));
    }
}
