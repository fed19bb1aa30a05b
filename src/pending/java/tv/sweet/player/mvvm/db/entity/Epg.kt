package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room cannot store a List column by itself, so this entity needs a registered type converter.
 */
@Entity(tableName = "epg")
data class Epg(
        @PrimaryKey(autoGenerate = false)
        val mEpgId: Int,
        val epgs: List<tv.sweet.player.customClasses.json.Epg>
)
