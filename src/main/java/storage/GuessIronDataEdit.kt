/*
 * Helper behind the storage updates. builder.c() runs first, change then edits builder.n rather
 * than this, and builder.a() supplies the result.
 */
package storage

import app.border.GuessIronDataBuilder
import de.brinovo.guessiron.GuessIronData

// A copy of this data with change applied to it, as the store's update functions return it.
internal inline fun GuessIronData.edit(change: GuessIronData.() -> Unit): GuessIronData {
    val builder: GuessIronDataBuilder = GuessIronData.newBuilder(this)
    builder.c()
    (builder.n as GuessIronData).change()
    return builder.a() as GuessIronData
}
