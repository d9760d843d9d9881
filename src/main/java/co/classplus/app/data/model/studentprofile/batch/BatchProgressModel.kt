/*
 * Holds one batch's id, name, progress value, progress color and two text strings.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchId: String,
    val name: String,
    val progress: Int,
    val progressColor: Int,
    val text1: String,
    val text2: String
)
