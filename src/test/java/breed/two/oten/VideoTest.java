/*
 * Robolectric tests of the video tab. It shows three labelled rows, each with two videos. Tapping
 * a video plays it in SimplePlayer. A row's "more" opens VideoActivity for that row's group.
 * VideoActivity also picks its group from the "type" extra.
 */
package breed.two.oten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.activty.SimplePlayer;
import breed.two.oten.activty.VideoActivity;
import breed.two.oten.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private static void assertPlays(Activity player, VideoModel video) {
        assertTrue(player instanceof SimplePlayer);
        assertEquals(video.title, Ui.text(Ui.root(player), R.id.title));
        // Compares the URI given to the VideoView with the model's url.
        assertEquals(video.url, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void videosTabShowsLabelledPairsAndPlaysTheTappedOne() {
        View root = Ui.root(Ui.start());
        Ui.tap(root, R.id.tab_video);
        List<VideoModel> videos = VideoModel.getVideos();
        String[] labels = {"经典之最", "周边案例", "创业感悟"};
        assertEquals(3, ((RecyclerView) root.findViewById(R.id.list1)).getAdapter().getItemCount());
        for (int i = 0; i < labels.length; i++) {
            View row = Ui.row(root, R.id.list1, i);
            assertEquals(labels[i], Ui.text(row, R.id.label));
            // Row i shows videos 2i and 2i+1. For example, row 1's video1 is index 3, which is the
            // one tapped below.
            assertEquals(videos.get(2 * i).title, Ui.text(row, R.id.video0));
            assertEquals(videos.get(2 * i + 1).title, Ui.text(row, R.id.video1));
        }
        Ui.tap(Ui.row(root, R.id.list1, 1), R.id.video1);
        assertPlays(Ui.next(), videos.get(3));

        // "More" on row 2 opens the getVideos3 group, which has 10 items. Its row 4 plays
        // group.get(4).
        Ui.tap(Ui.row(root, R.id.list1, 2), R.id.more);
        Activity list = Ui.next();
        assertTrue(list instanceof VideoActivity);
        List<VideoModel> group = VideoModel.getVideos3();
        assertEquals(10, ((RecyclerView) list.findViewById(R.id.list)).getAdapter().getItemCount());
        Ui.tap(Ui.row(Ui.root(list), R.id.list, 4));
        assertPlays(Ui.next(), group.get(4));
    }

    @Test
    public void eachTypeListsItsGroup() {
        List<?>[] groups = {VideoModel.getVideos1(), VideoModel.getVideos2(), VideoModel.getVideos3()};
        for (int type = 0; type < groups.length; type++) {
            // Type 0, 1 and 2 choose getVideos1, getVideos2 and getVideos3.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("type", type);
            View list = Ui.root(Ui.open(intent));
            assertEquals(groups[type].size(), ((RecyclerView) list.findViewById(R.id.list)).getAdapter().getItemCount());
            // Each row view is itself the TextView that shows the title.
            assertEquals(((VideoModel) groups[type].get(0)).title, ((TextView) Ui.row(list, R.id.list, 0)).getText().toString());
        }
    }
}
