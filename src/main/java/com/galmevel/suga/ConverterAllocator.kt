package com.galmevel.suga

import android.content.Context
import android.content.SharedPreferences
import android.text.format.DateUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps the whole checkpoint list as a single JSON string in private shared preferences, so every
 * load or save reads or writes the full list.
 */
object ConverterAllocator {

    @JvmField val CONSTANT_1 = FallbackPipeline.ProviderComparator(-277046865285256L)
    @JvmField val CONSTANT_2 = FallbackPipeline.ProviderComparator(-276991030710408L)
    @JvmField val CONSTANT_3 = FallbackPipeline.ProviderComparator(-276930901168264L)

    class CoordinatorListType : TypeToken<List<com.galmevel.suga.TransactionCoordinator>>() {}

    fun loadCoordinators(context: Context): List<com.galmevel.suga.TransactionCoordinator> {
        val sharedPref = context.getSharedPreferences(CONSTANT_1, Context.MODE_PRIVATE)

        // The flag is cleared before the list is read, so the seed checkpoints are written only
        // once and overwrite anything stored under the list key.
        if(consumeFirstRunFlag(sharedPref)) {
            seedCheckpoints(context, sharedPref)
        }

        val loaded = sharedPref.getString(CONSTANT_2, null)

        return if(loaded != null) {
            val type = CoordinatorListType().type
            // Gson can return null, for example for the JSON text "null", so the fallback list is
            // used then too.
            Gson().fromJson<List<com.galmevel.suga.TransactionCoordinator>>(loaded, type) ?: OperatorPredicate.ComparatorConverter<com.galmevel.suga.TransactionCoordinator>()
        }
        else {
            return OperatorPredicate.ComparatorConverter<com.galmevel.suga.TransactionCoordinator>()
        }
    }

    fun prependCoordinator(context: Context, checkpoint: com.galmevel.suga.TransactionCoordinator) {
        val checkpoints = loadCoordinators(context).toMutableList()
        // Index 0 puts the newest checkpoint first.
        checkpoints.add(0, checkpoint)

        saveCoordinators(context, checkpoints)
    }

    fun removeCoordinatesAt(context: Context, millis: Long) {
        val checkpoints = loadCoordinators(context).toMutableList()
        // Removes every checkpoint whose CheckpointSupplier() equals millis, so duplicates all go.
        // With no match the unchanged list is still saved.
        checkpoints.removeAll { isCheckpointAt(millis, it) }

        saveCoordinators(context, checkpoints)
    }

    fun saveCoordinators(context: Context, checkpoints: List<com.galmevel.suga.TransactionCoordinator>) {
        val sharedPref = context.getSharedPreferences(CONSTANT_1, Context.MODE_PRIVATE)
        val editor = sharedPref.edit()

        val json = Gson().toJson(checkpoints)
        editor.putString(CONSTANT_2, json)

        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // following load already sees this list.
        editor.apply()
    }

    /**
     * The flag defaults to true when absent, so this returns true only until the first call has
     * stored false.
     */
    fun consumeFirstRunFlag(sharedPref: SharedPreferences) : Boolean {
        val firstRun = sharedPref.getBoolean(CONSTANT_3, true)

        if(firstRun) {
            sharedPref.edit().putBoolean(CONSTANT_3, false).apply()
        }

        return firstRun
    }

    fun seedCheckpoints(context: Context, sharedPref: SharedPreferences) {
        // Seeds one checkpoint a day earlier (now minus 86,400,000 ms) and one for now. Each
        // argument reads the clock separately, so the values in one entry can differ by a few
        // milliseconds.
        val checkpoints = listOf(
                com.galmevel.suga.TransactionCoordinator(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS, FallbackPipeline.ProviderComparator(-275522151895176L), formatDate(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS), System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS),
                com.galmevel.suga.TransactionCoordinator(System.currentTimeMillis(), FallbackPipeline.ProviderComparator(-276346785616008L), formatDate(System.currentTimeMillis()), System.currentTimeMillis())
        )

        saveCoordinators(context, checkpoints)
    }

    fun formatDate(millis: Long) : String {
        val sdf = SimpleDateFormat(FallbackPipeline.ProviderComparator(-276093382545544L), Locale.getDefault())
        return sdf.format(Date(millis))
    }

    @JvmStatic
    fun isCheckpointAt(millis: Long, checkpoint: com.galmevel.suga.TransactionCoordinator) : Boolean {
        return (checkpoint.CheckpointSupplier() == millis)
    }

}
