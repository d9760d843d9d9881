/*
 * Shows a list of batch progress entries, inflating one row layout per entry and giving every row
 * holder the adapter-wide compact flag when it is created. The current listener is handed over on
 * each bind, so a listener set later reaches only rows bound after that.
 */
package profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.khal.uvsug.R

class BatchProgressAdapter(@JvmField val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var listener: BatchProgressListener? = null

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int = items.size

    /**
     * Copies the entries into the adapter's own list, then redraws every row because no finer
     * change notice is sent.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is still null here if none has been set.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        // Compact is fixed per adapter, so every holder gets the same value.
        return BatchProgressViewHolder(view, compact)
    }

    fun setListener(listener: BatchProgressListener) {
        this.listener = listener
    }

    interface BatchProgressListener {
        fun onSelected(compactMode: Boolean, batchId: String)
        fun onProgressUpdated(progress: Int, text1: String, progressColor: Int, text2: String)
    }
}
