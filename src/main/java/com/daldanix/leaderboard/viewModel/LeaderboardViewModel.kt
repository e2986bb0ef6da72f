/*
 * Exposes leaderboard, ranking-history, reward and reward-ranking queries to the UI by forwarding
 * each call unchanged to the module returned by getBusinessModule, so callers observe whatever
 * LiveData that module hands back.
 */
package com.daldanix.leaderboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.daldanix.base.viewModel.BaseViewModel
import unnamed.cq0
import unnamed.go0
import unnamed.lp0
import unnamed.np0
import unnamed.sp0
import unnamed.vp0

class LeaderboardViewModel : BaseViewModel<np0>() {

    override fun getBusinessModule(): np0 {
        return np0.a
    }

    /**
     * With the defaults, a call fetches up to 200 entries starting at offset 0.
     */
    fun getLeaderboard(leaderboardType: vp0, offset: Int = 0, limit: Int = 200): MutableLiveData<go0<sp0>> {
        return getBusinessModule().a(leaderboardType, offset, limit)
    }

    fun getUserRankingHistory(userId: String, period: Int): MutableLiveData<go0<cq0>> {
        return getBusinessModule().e(userId, period)
    }

    fun getRewards(position: Int): MutableLiveData<go0<List<lp0>>> {
        return getBusinessModule().d(position)
    }

    fun getRankingForReward(rewardId: String): MutableLiveData<go0<sp0>> {
        return getBusinessModule().c(rewardId)
    }
}
