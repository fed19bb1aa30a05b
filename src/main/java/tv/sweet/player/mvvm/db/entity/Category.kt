/*
 * Room entity for the Category table, which maps each CategoryId key to a nullable byte blob.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Category")
data class Category(
        @PrimaryKey
        @ColumnInfo(name = "CategoryId")
        val mCategoryId: Int,
        @ColumnInfo(name = "Category")
        val mCategory: ByteArray?
)
