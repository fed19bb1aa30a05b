package tv.sweet.player.customClasses.custom

import com.android.billingclient.api.SkuDetails
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

// наш класс, в котором и .proto класс, и SkuDetails, полученные из google
data class MovieOfferCustom (
        var movieOffer: MovieServiceOuterClass.MovieOffer,
        var skuDetails: SkuDetails? = null
)
