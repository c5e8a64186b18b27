/*
 * Holds the pictures chosen for a new post, with a take cell after them. insert puts each picked
 * image before that cell, insertUpload later sets its server path by matching picDescs, and
 * picPaths joins the paths that have arrived. Every row gets the same tap handlers on its take and
 * delete views.
 */
package pro.calratra.learn.home.adapter

import android.app.Activity
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.luck.picture.lib.PictureSelector
import pro.calratra.learn.home.BR
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.ImageBean

/**
 * The pictures of a new post: the picked images, then a take cell that opens the picture picker
 * (request code 188). Each image keeps its file name until the server's path for it arrives.
 */
class ReleaseImageAdapter(private val activity: Activity) : RecyclerView.Adapter<ReleaseImageAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Starts with only the take cell, so data.size - 1 is that cell's index as images are added in
     * front of it.
     */
    private val data = arrayListOf(ImageBean().apply { take = true })

    /**
     * The server paths of the uploaded images, joined by commas.
     */
    val picPaths: String
        get() = data.filter { it.uploadPath.isNotEmpty() }.joinToString(",") { it.uploadPath }

    /**
     * Adds a picked image before the take cell.
     */
    fun insert(localPath: String, fileName: String) {
        data.add(data.size - 1, ImageBean(localPath, fileName).apply { canDelete = true })
        notifyDataSetChanged()
    }

    /**
     * Records the server path of the image picked as fileName.
     */
    fun insertUpload(fileName: String, uploadPath: String) {
        // The first image whose picDescs equals fileName is updated. With no match nothing
        // changes, and no redraw is requested either way.
        data.find { it.picDescs == fileName }?.uploadPath = uploadPath
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(activity.layoutInflater, R.layout.item_square_image_release, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.binding.setVariable(BR.item, item)
        holder.binding.executePendingBindings()
        holder.itemView.findViewById<View>(R.id.take).setOnClickListener {
            // Opens the gallery through the activity with request code 188, so the picked images
            // come back to the activity rather than to this adapter.
            PictureSelector.create(activity).openGallery().forResult(188)
        }
        holder.itemView.findViewById<View>(R.id.delete).setOnClickListener {
            // Removes by the bound item rather than by position, so the right entry goes even if
            // positions have shifted since binding.
            data.remove(item)
            notifyDataSetChanged()
        }
    }
}
