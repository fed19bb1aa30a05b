package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Generated equals and hashCode compare the ByteArray by reference, so equal bytes need not give
 * equal rows.
 */
@Entity(tableName = "category")
data class Category(
        @PrimaryKey
        val mCategoryId: Int,
        val mCategory: ByteArray?
)
