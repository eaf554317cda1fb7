/*
 * Declares a one-table Room database of Holiday rows and keeps one lazily built instance, stored
 * in the file holiday.db and reached through the companion.
 */
package com.welsalia.kjzl.lib_calendar_view.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.kjzl.lib_calendar_view.data.bean.Holiday
import org.koin.java.KoinJavaComponent

/** The calendar's database: the holiday schedule of one year, loaded from the shipped data. */
@Database(entities = [Holiday::class], version = 1, exportSchema = false)
abstract class HolidayDataBase : RoomDatabase() {
    abstract val holidayDao: HolidayDao

    companion object {
        val dataBase: HolidayDataBase by lazy {
            // The Application comes from Koin, so Koin must already be started on the first
            // access.
            Room.databaseBuilder(KoinJavaComponent.get(Application::class.java), HolidayDataBase::class.java, "holiday.db").build()
        }
    }
}
