/*
 * Holds integer position ids 0 to 5 for the special frequency-control table of recommendation
 * slots.
 */
package com.belvofen.hyper.file.base_lib.tool

//特殊的频控表，位置id
class FrequencyRecommendPositionId {
    companion object {
        const val CLASSIC_SUGGESTION_ID = 0
        const val POPULAR_THIS_WEEK = 1
        const val TWO_FIVE_PICTURE_CARD = 2
        const val FOUR_PICTURE_CARD = 3
        const val ONE_FOUR_PICTURE_CARD = 4
        const val TWO_FOUR_PICTURE_CARD = 5
    }
}
