package app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.ContributorDao
import com.obrilor.cokotools.data.model.Contributor
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The About/Donate route's view model: the contributors from the database and the donation options. */
class AboutViewModel(contributorDao: ContributorDao) : ViewModel() {
    val contributors: StateFlow<List<Contributor>> = contributorDao.getAllContributors()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The donation options, in the order the About screen opens them: Alipay, then WeChat. */
    @JvmField
    val options: List<String> = listOf("支付宝", "微信")
}
