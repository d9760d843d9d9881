/*
 * Checks that the adapter keeps its own copy of the list given to setItems.
 */
package profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheList() {
        val list = arrayListOf(BatchProgressModel("1", "Maths", 40, 0, "40%", ""))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(list)
        // Clearing the caller's list afterwards should still leave the adapter with one item.
        list.clear()
        assertEquals(1, adapter.itemCount)
    }
}
