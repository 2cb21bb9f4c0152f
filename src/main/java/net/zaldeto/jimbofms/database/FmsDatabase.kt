/*
 * Declares the Room database over nine entity tables, with the conversion of field types handled
 * by Converter, and exposes all of them through a single DAO.
 */
package net.zaldeto.jimbofms.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.models.DataDetails
import net.zaldeto.jimbofms.models.DetailData
import net.zaldeto.jimbofms.models.DraftNote
import net.zaldeto.jimbofms.models.Franchisee
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.models.NoteListAll
import net.zaldeto.jimbofms.models.Prospects

/**
 * Version 1 with exportSchema off means no schema file is written; changing any entity here needs
 * a version bump and a migration.
 */
@Database(
    entities = [DetailData::class, DraftNote::class, Franchisee::class, EnquiryDetailData::class, FranchiseeListItemHome::class, DataDetails::class, Prospects::class,NoteList::class,NoteListAll::class],
    version = 1, exportSchema = false
)

@TypeConverters(Converter::class)
abstract class FmsDatabase : RoomDatabase() {
    /**
     * Room generates the implementation; every query on these tables is reached through this one
     * DAO.
     */
    abstract fun franchiseeDao(): FranchiseeDao
}
