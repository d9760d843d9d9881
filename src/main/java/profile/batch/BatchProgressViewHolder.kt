/*
 * Shows a batch name in a TextView row and, on each tap, passes that batch's data to the listener.
 */
package profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val compact: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        (itemView as TextView).text = item.name
        itemView.setOnClickListener {
            // Selection is reported before progress, and both calls are skipped when the listener
            // is null.
            listener?.onSelected(compact, item.batchId)
            listener?.onProgressUpdated(item.progress, item.text1, item.progressColor, item.text2)
        }
    }
}
