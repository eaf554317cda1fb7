/*
 * Tests the alarm tool end to end: adding an alarm with repeat days, scheduling it through
 * AlarmManager, switching it off, deleting it, and the dialog that rings when it fires. It also
 * unit-tests AlarmScheduler.nextTrigger against fixed times. Scheduling is checked through
 * Robolectric's AlarmManager shadow, and ringing through a MediaPlayer shadow fed a fake ringtone.
 * List changes settle off the main thread, so shows polls the main looper until the expected state
 * appears or about a second passes.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TimePicker;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.data.bean.Alarm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    private static int scheduled() {
        // Counts the alarms still registered with the system AlarmManager, as Robolectric's shadow
        // records them.
        AlarmManager manager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(manager).getScheduledAlarms().size();
    }

    /** Waits for the list, whose differ works off the main thread, to show [shown] or not. */
    private static boolean shows(AppDriver app, String shown, boolean expected) throws InterruptedException {
        // Makes up to 50 waits of 20 ms, idling the main looper after each so the list's result
        // lands. It returns the final state, so callers can assert either way.
        for (int i = 0; i < 50 && app.texts().contains(shown) != expected; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return app.texts().contains(shown);
    }

    @Test
    public void anAlarmIsAddedWithItsDaysScheduledToggledAndDeleted() throws InterruptedException {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("闹钟").tap("添加闹钟");
        TimePicker picker = app.activity.findViewById(R.id.timePicker);
        picker.setHour(7);
        picker.setMinute(30);
        // "只响一次" opens the repeat-day choice, where Monday and Wednesday are picked; the label
        // then lists both days.
        app.tap("只响一次").tap("周一").tap("周三").tap("确定");
        assertTrue(app.texts().contains("周一 周三"));
        app.tap("保存");
        // Saving registers exactly one system alarm.
        assertEquals(1, scheduled());

        // A fresh start reads the alarm back with its time, its days and the "开" state.
        app = new AppDriver(3).start().tap("工具").tap("闹钟");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("07:30") && texts.contains("周一 周三") && texts.contains("开"));
        app.tap("开");
        assertTrue(shows(app, "关", true));
        // Switching the alarm off cancels the registered system alarm.
        assertEquals(0, scheduled());

        app.find("07:30").performLongClick();
        // A long press offers "删除", which removes the row.
        app.tap("删除");
        assertFalse(shows(app, "07:30", false));
    }

    @Test
    public void aRingingAlarmShowsADialogWhoseStopButtonStopsTheRingtone() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("闹钟").tap("添加闹钟");
        // Setting the alarm two minutes ahead makes it the next one scheduled, so
        // peekNextScheduledAlarm returns it.
        Calendar inTwoMinutes = Calendar.getInstance();
        inTwoMinutes.add(Calendar.MINUTE, 2);
        TimePicker picker = app.activity.findViewById(R.id.timePicker);
        picker.setHour(inTwoMinutes.get(Calendar.HOUR_OF_DAY));
        picker.setMinute(inTwoMinutes.get(Calendar.MINUTE));
        app.tap("保存");

        // the phone's ringer is on, and the ringtone plays for ten minutes unless stopped (its player is
        // noted once it has played a millisecond)
        ((AudioManager) app.activity.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // A ten-minute ringtone (600_000 ms) with no preparation delay. The event at 1 ms
            // records each player that starts playing it.
            ShadowMediaPlayer.MediaInfo ringtone = new ShadowMediaPlayer.MediaInfo(600_000, 0);
            ringtone.scheduleEventAtOffset(1, (player, shadow) -> players.add(player));
            return ringtone;
        });
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE));
        // Firing runs the alarm's pending intent, as the system would at the set time.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        app.follow();
        // Exactly one player is playing the ringtone.
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());

        app.tap("停止");
        assertFalse(players.get(0).isPlaying());
        // The alarm has no repeat days, so the toast reports that no next ring is set.
        assertEquals("下一个闹钟将于（无，只响一次）后响起", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static long at(int year, int month, int day, int hour, int minute) {
        // clear drops seconds and milliseconds, so the result falls exactly on the minute in the
        // default time zone. The month argument here starts at 1, while Calendar counts months
        // from 0.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    @Test
    public void theNextRingFollowsTheRepeatDays() {
        // Repeat days are written as 1 for Monday through 7 for Sunday, separated by commas.
        Alarm mondayWednesday = new Alarm(7, 30, "1,3", true, 1);
        // 2024-01-02 is a Tuesday
        assertEquals(at(2024, 1, 3, 7, 30), AlarmScheduler.INSTANCE.nextTrigger(mondayWednesday, at(2024, 1, 2, 8, 0)));
        // A start earlier on a ring day still fires that same day.
        assertEquals(at(2024, 1, 3, 7, 30), AlarmScheduler.INSTANCE.nextTrigger(mondayWednesday, at(2024, 1, 3, 7, 0)));
        // A start at exactly 7:30 counts the ring as past, so the next one is the following
        // Monday.
        assertEquals(at(2024, 1, 8, 7, 30), AlarmScheduler.INSTANCE.nextTrigger(mondayWednesday, at(2024, 1, 3, 7, 30)));
        Alarm sunday = new Alarm(22, 0, "7", true, 2);
        // From Tuesday at 8:00, "7" lands on the Sunday of that week at 22:00.
        assertEquals(at(2024, 1, 7, 22, 0), AlarmScheduler.INSTANCE.nextTrigger(sunday, at(2024, 1, 2, 8, 0)));
        Alarm once = new Alarm(7, 30, "", true, 3);
        // With no days, the alarm rings at the next 7:30: the next morning once 7:30 has passed,
        // or the same morning if it has not.
        assertEquals(at(2024, 1, 3, 7, 30), AlarmScheduler.INSTANCE.nextTrigger(once, at(2024, 1, 2, 8, 0)));
        assertEquals(at(2024, 1, 2, 7, 30), AlarmScheduler.INSTANCE.nextTrigger(once, at(2024, 1, 2, 7, 0)));
    }
}
