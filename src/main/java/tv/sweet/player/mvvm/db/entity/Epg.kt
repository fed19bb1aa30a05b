/*
 * Room entity that stores a whole list of Epg JSON objects under one EpgId, so Room needs a type
 * converter for that column.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Epg")
data class Epg(
        @PrimaryKey(autoGenerate = false)
        @ColumnInfo(name = "EpgId")
        val mEpgId: Int,
        @ColumnInfo(name = "Epgs")
        val epgs: List<tv.sweet.player.customClasses.json.Epg>
)
