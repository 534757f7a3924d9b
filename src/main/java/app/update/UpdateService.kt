package app.update

import okhttp3.ResponseBody
import retrofit2.http.GET

/** The release API (GitHub's releases endpoint): the latest release of the app, as JSON. */
interface UpdateService {
    @GET("repos/dev/Rays/releases/latest")
    suspend fun latestRelease(): ResponseBody
}
