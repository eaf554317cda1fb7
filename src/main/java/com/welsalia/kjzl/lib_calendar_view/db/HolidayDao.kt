/*
 * Declares suspend Room calls on table_holiday: read all rows, insert a list, delete all.
 */
package com.welsalia.kjzl.lib_calendar_view.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.welsalia.kjzl.lib_calendar_view.data.bean.Holiday

@Dao
interface HolidayDao {
    /** The stored schedule, in date order. */
    @Query("SELECT * FROM table_holiday ORDER BY year, month, day")
    suspend fun getSimulateHistoryList(): List<Holiday>

    /**
     * A row whose id already exists makes the whole call fail.
     */
    @Insert
    suspend fun insertAll(holidays: List<Holiday>)

    @Query("DELETE FROM table_holiday")
    suspend fun deleteAll()
}
