/*
 * Room DAO for bill rows in table_ahzy_bill_params: insert, update and delete of single bills, a
 * bulk delete by id, and three reads filtered by ledger and by time, each returning rows newest id
 * first.
 */
package app.data.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Bill table access. Each method suspends and delivers its result through the Continuation
 * parameter.
 */
@Dao
public interface BillDao {
    /**
     * The insert resumes with the new row's id; Room's default conflict strategy aborts on a
     * clashing key.
     */
    @Insert
    @Nullable
    Object insert(@NotNull BillParams billParams, @NotNull Continuation<? super Long> continuation);

    /**
     * Update and delete match the row by the entity's primary key; a bill with no matching row
     * changes nothing.
     */
    @Update
    @Nullable
    Object update(@NotNull BillParams billParams, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull BillParams billParams, @NotNull Continuation<? super Unit> continuation);

    /**
     * The result is the number of rows removed.
     */
    @Query("DELETE FROM table_ahzy_bill_params WHERE id IN (:ids)")
    @Nullable
    Object deleteByIds(@NotNull ArrayList ids, @NotNull Continuation continuation);

    /**
     * Both bounds are inclusive, so a bill stamped exactly at endTimestamp is kept; a start later
     * than the end yields an empty list.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :entityType and timestamp >= :startTimestamp and timestamp <= :endTimestamp ORDER BY id DESC")
    @NotNull
    Object queryByLedgerAndTimestampRange(@NotNull String entityType, long startTimestamp, long endTimestamp, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * The same inclusive filter on monthTimestamp, for spans of whole months rather than exact
     * times.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :entityType and monthTimestamp >= :starMonthTimestamps and monthTimestamp <= :endMonthTimestamps ORDER BY id DESC")
    @NotNull
    Object queryByLedgerAndMonthRange(@NotNull String entityType, long starMonthTimestamps, long endMonthTimestamps, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * An exact match on monthTimestamp, so the value passed must equal the stored one, not any
     * moment inside that month.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE monthTimestamp = :monthTimeStamp and ledgerClassValue = :entityType ORDER BY id DESC")
    @NotNull
    Object queryByMonthAndLedger(long monthTimeStamp, @NotNull String entityType, @NotNull Continuation<? super List<BillParams>> continuation);
}
