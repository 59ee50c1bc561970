/*
 * Converts network responses for the media screens into domain models through stateless Kotlin
 * extension functions. Those screens are the per-kind top pages, weekly new releases, rankings,
 * reviews, product detail, reservation checks and in-store stock. The larger mappers, such as the
 * top-page and detail ones, copy scalar fields unchanged and hand each nested object or list
 * element to the smaller mappers further down. A change to a shared mapper like
 * mapToKindProducesModel, mapToTopReviewModel or mapToMediaLabel therefore reaches all of its
 * callers. No call order is needed. Nested values use safe calls, so an absent list or object
 * stays null in the model, while an empty list maps to an empty list.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.home.RankingStarProduceResponse
import jp.co.lannorio.data.network.model.home.top.FloorLineupResponse
import jp.co.lannorio.data.network.model.home.top.HomeTopProduceResponse
import jp.co.lannorio.data.network.model.home.top.LineupsResponse
import jp.co.lannorio.data.network.model.home.top.ProductInStoreResponse
import jp.co.lannorio.data.network.model.home.top.StoreModeProduceResponse
import jp.co.lannorio.data.network.model.media.CheckReservesResponse
import jp.co.lannorio.data.network.model.media.CheckReservesResultResponse
import jp.co.lannorio.data.network.model.media.GenreResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.BannerResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.ListReviewsResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.TopReviewResponse
import jp.co.lannorio.data.network.model.media.mediadetail.AllStaffResponse
import jp.co.lannorio.data.network.model.media.mediadetail.CampaignResponse
import jp.co.lannorio.data.network.model.media.mediadetail.CheckReserveResponse
import jp.co.lannorio.data.network.model.media.mediadetail.ContentResponse
import jp.co.lannorio.data.network.model.media.mediadetail.CreateFavoriteResponse
import jp.co.lannorio.data.network.model.media.mediadetail.LikeReviewResponse
import jp.co.lannorio.data.network.model.media.mediadetail.ListMediaDetailReviewResponse
import jp.co.lannorio.data.network.model.media.mediadetail.MediaDetailResponse
import jp.co.lannorio.data.network.model.media.mediadetail.MediaDetailReviewResponse
import jp.co.lannorio.data.network.model.media.mediadetail.MediaProductResponse
import jp.co.lannorio.data.network.model.media.mediadetail.StaffResponse
import jp.co.lannorio.data.network.model.media.mediatop.MediaTopComicResponse
import jp.co.lannorio.data.network.model.media.mediatop.MediaTopGameResponse
import jp.co.lannorio.data.network.model.media.mediatop.MediaTopMovieResponse
import jp.co.lannorio.data.network.model.media.mediatop.MediaTopMusicResponse
import jp.co.lannorio.data.network.model.media.newmedia.MediaWeeklyResponse
import jp.co.lannorio.data.network.model.media.newmedia.Products
import jp.co.lannorio.data.network.model.media.newmedia.WeekResponse
import jp.co.lannorio.data.network.model.media.topmedia.KindProducesResponse
import jp.co.lannorio.data.network.model.media.topmedia.KindResponse
import jp.co.lannorio.data.network.model.media.topmedia.ListIndexKindResponse
import jp.co.lannorio.data.network.model.media.topmedia.ListKindProducesResponse
import jp.co.lannorio.data.network.model.shop.FavorResponse
import jp.co.lannorio.domain.model.media.AllStaffModel
import jp.co.lannorio.domain.model.media.CheckReservesModel
import jp.co.lannorio.domain.model.media.CheckReservesResultModel
import jp.co.lannorio.domain.model.media.ContentModel
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.media.MediaProductModel
import jp.co.lannorio.domain.model.media.ProductInStoreDetailModel
import jp.co.lannorio.domain.model.media.ProductInStoreModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailReviewModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopComicModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopGameModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMovieModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMusicModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.model.media.newmedia.WeakJsonModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.media.review.GenreModel
import jp.co.lannorio.domain.model.media.review.ListReviewModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.model.media.topmedia.RankingStarProduceModel
import jp.co.lannorio.domain.model.mypage.StaffModel
import jp.co.lannorio.domain.model.search.FloorLineUpModel
import jp.co.lannorio.domain.model.search.LineUpModel
import jp.co.lannorio.domain.model.shop.CampaignModel
import jp.co.lannorio.domain.model.shop.FavorModel

/**
 * Builds the game top-page model: flags, dates and counters such as continuedDays and
 * hasLoginBonus are copied as they are, and each nested list is mapped element by element with
 * map, which keeps its order and length.
 */
fun MediaTopGameResponse.mapToMediaTopGameModel(): MediaTopGameModel {
    return MediaTopGameModel(
        reviews = reviews?.map {
            // Reviews go through the same mapper used by the music, movie and comic top pages and
            // by the review list, so all of them get identical review fields.
            it.mapToTopReviewModel()
        },
        loginBonuses = loginBonuses,
        isNewRecommend = isNewRecommend,
        gameNewest = gameNewest?.map {
            // New releases go through mapToMediaProducesModel, while the new, reserve and old
            // rankings below go through mapToKindProducesModel, the mapper that also copies rank.
            it.mapToMediaProducesModel()
        },
        gameNewRankingUpdatedDate = gameNewRankingUpdatedDate,
        continuedDays = continuedDays,
        gameBanners = gameBanners?.map {
            // Banners share mapToBannerModel with the review list page.
            it.mapToBannerModel()
        },
        gameNewRanking = gameNewRanking?.map {
            it.mapToKindProducesModel()
        },
        gameReserveRanking = gameReserveRanking?.map {
            it.mapToKindProducesModel()
        },
        ranking = ranking,
        gameOldRankingUpdatedDate = gameOldRankingUpdatedDate,
        hasLoginBonus = hasLoginBonus,
        gameReserveRankingUpdatedDate = gameReserveRankingUpdatedDate,
        isNewMagazine = isNewMagazine,
        gameOldRanking = gameOldRanking?.map {
            // Each ranking list keeps its own updated-date field, copied separately above; the
            // ranking rows themselves carry no date.
            it.mapToKindProducesModel()
        },
    )
}

/**
 * Has the same name as the game mapper but takes a MediaTopMusicResponse and returns a
 * MediaTopMusicModel; Kotlin picks the function by receiver type, so both calls compile under one
 * name.
 */
fun MediaTopMusicResponse.mapToMediaTopGameModel(): MediaTopMusicModel {
    // ranking and loginBonuses are cast to List<Any>?; at run time the cast only checks that the
    // value is a List or null, because the element type is erased, and a null value passes through
    // as null.
    return MediaTopMusicModel(
        musicJpnalbumRankingUpdatedDate = musicJpnalbumRankingUpdatedDate,
        hasLoginBonus = hasLoginBonus,
        isNewMagazine = isNewMagazine,
        musicForeignalbumRanking = musicForeignalbumRanking?.map {
            // The three ranking lists musicForeignalbumRanking, musicJpnsinbleRanking and
            // musicJpnalbumRanking all use mapToKindProducesModel and each is paired with its own
            // updated-date field.
            it.mapToKindProducesModel()
        },
        musicNewest = musicNewest?.map {
            // Newest and coming-soon lists share mapToMediaProducesModel with the other top pages.
            it.mapToMediaProducesModel()
        },
        musicComingSoon = musicComingSoon?.map {
            it.mapToMediaProducesModel()
        },
        continuedDays = continuedDays,
        ranking = ranking as List<Any>?,
        isNewRecommend = isNewRecommend,
        musicJpnsinbleRankingUpdatedDate = musicJpnsinbleRankingUpdatedDate,
        loginBonuses = loginBonuses as List<Any>?,
        reviews = reviews?.map {
            it.mapToTopReviewModel()
        },
        musicJpnsinbleRanking = musicJpnsinbleRanking?.map {
            it.mapToKindProducesModel()
        },
        musicJpnalbumRanking = musicJpnalbumRanking?.map {
            it.mapToKindProducesModel()
        },
        musicForeignalbumRankingUpdatedDate = musicForeignalbumRankingUpdatedDate
    )
}

/**
 * Shared review mapper for the four top pages and the review list; mediaLabel is converted only
 * when present, so a review without a label keeps null, and every other field, including the like
 * state and spoiler flag, is copied unchanged.
 */
internal fun TopReviewResponse.mapToTopReviewModel(): MediaReviewModel {
    return MediaReviewModel(
        imageUri = imageUri,
        media = media,
        title = title,
        artist = artist,
        mediaLabel = mediaLabel?.mapToMediaLabel(),
        nickname = nickname,
        content = content,
        stars = stars,
        reviewDate = reviewDate,
        likeCntTotal = likeCntTotal,
        mediaType = mediaType,
        reviewId = reviewId,
        genreCodeM = genreCodeM,
        totalStars = totalStars,
        totalReviewCount = totalReviewCount,
        itemId = itemId,
        records = records,
        genreNameM = genreNameM,
        page = page,
        likeClicked = likeClicked,
        isPublic = isPublic,
        isSpoil = isSpoil,
        author = author

    )
}

/**
 * Copies the link, name and detail name of one kind entry; used for each element of the kind
 * index.
 */
internal fun KindResponse.mapToKindModel(): KindModel {
    return KindModel(
        uri = uri,
        kindName = kindName,
        kindNameDetail = kindNameDetail
    )
}

/**
 * Maps one week of the new-release calendar; the start and end date-times and numPages are copied
 * without parsing, so their format is whatever the response holds.
 */
internal fun WeekResponse.mapToWeekJsonModel(): WeakJsonModel {
    return WeakJsonModel(
        uri = uri,
        numPages = numPages,
        endDatetime = endDatetime,
        weekId = weekId,
        startDatetime = startDatetime
    )
}

/**
 * The three week indexes are copied as given, and map keeps the order and length of weeksList, so
 * a position in the response list is the same position in the model list.
 */
internal fun MediaWeeklyResponse.mapToMediaWeeklyModel(): MediaWeeklyModel {
    return MediaWeeklyModel(
        thisWeekIndex = thisWeekIndex,
        latestWeekIndex = latestWeekIndex,
        nextWeekIndex = nextWeekIndex,
        weeksList = weeksList?.map {
            it.mapToWeekJsonModel()
        }
    )
}

// ------------ for KindProduce ------------
internal fun ListIndexKindResponse.mapToListKindIndexModel(): ListIndexKindModel {
    // Kinds are passed positionally; toMutableList builds a new MutableList from the mapped rows,
    // and a null kinds stays null rather than becoming an empty list.
    return ListIndexKindModel(
        kinds?.map {
            it.mapToKindModel()
        }?.toMutableList()
    )
}

/**
 * Same pattern as the kind index: rows become a new MutableList, null stays null, and updatedDate
 * is copied for the whole list.
 */
internal fun ListKindProducesResponse.mapToListKindProducesModel(): ListKindProducesModel {
    return ListKindProducesModel(
        products = products?.map { it.mapToKindProducesModel() }?.toMutableList(),
        updatedDate = updatedDate
    )
}

/**
 * Ranking row mapper shared by every ranking list in the top-page mappers and by
 * mapToListKindProducesModel; rank is copied from the response, not derived from the row's
 * position in its list.
 */
internal fun KindProducesResponse.mapToKindProducesModel(): KindProducesModel {
    return KindProducesModel(
        rank = rank,
        director = director,
        itemId = itemId,
        imageUri = imageUri,
        productName = productName,
        mediaLabel = mediaLabel?.mapToMediaLabel(),
        releaseDatetime = releaseDatetime,
        productItemId = productItemId,
        genreName = genreName,
        productEditionId = productEditionId,
        releaseCompany = releaseCompany,
        reservePossibleFlg = reservePossibleFlg,
        artist = artist,
        modelName = modelName,
        rentalStartDatetime = rentalStartDatetime,
        starringPersonName = starringPersonName
    )
}

/**
 * Maps the three favor slots one to one; mapToMediaProduct uses it for both makerFavor and
 * orgFavor.
 */
internal fun FavorResponse.mapToFavor(): FavorModel {
    return FavorModel(
        favor1 = favor1,
        favor2 = favor2,
        favor3 = favor3
    )
}

/**
 * Every nested mediaLabel in this file goes through here; name and color are copied untouched, so
 * any color format checks happen elsewhere.
 */
internal fun MediaLabelResponse.mapToMediaLabel(): MediaLabelModel {
    return MediaLabelModel(
        name = name,
        color = color
    )
}

/**
 * Maps one page of the review list; bannerFirstIndex and bannerPosition are copied as given, and
 * banners, genres and reviews are mapped into separate lists, so banners are not merged into the
 * reviews here.
 */
internal fun ListReviewsResponse.mapToListReviewsModel(): ListReviewModel {
    return ListReviewModel(
        bannerFirstIndex = bannerFirstIndex,
        bannerPosition = bannerPosition,
        banners = banners?.map { it.mapToBannerModel() },
        genres = genres?.map { it.mapToGenreModel() },
        page = page,
        reviews = reviews?.map { it.mapToTopReviewModel() },
    )
}

/**
 * Copies one genre's name and id for the review list filter.
 */
internal fun GenreResponse.mapToGenreModel(): GenreModel {
    return GenreModel(
        genreName = genreName,
        genreId = genreId
    )
}

/**
 * Copies one banner; actionUri is passed on as text, not parsed.
 */
internal fun BannerResponse.mapToBannerModel(): BannerModel {
    return BannerModel(
        imageUri = imageUri,
        bannerId = bannerId,
        actionUri = actionUri,
        title = title,
        text = text
    )
}

/**
 * Product detail mapper: the response list contents is stored in the model field named content,
 * and makerFavor and orgFavor go through mapToFavorModel, not the mapToFavor used by
 * mapToMediaProduct.
 */
internal fun MediaDetailResponse.mapToMediaDetailModel(): MediaDetailModel {
    // allStaffs and staffs are mapped with different mappers into different model types,
    // AllStaffModel and StaffModel, though both copy the same five staff fields.
    return MediaDetailModel(
        seriesName = seriesName,
        largeImageUri = largeImageUri,
        description = description,
        title = title,
        isReviewPosted = isReviewPosted,
        reviewedId = reviewedId,
        disk = disk,
        digestCode = digestCode,
        media = media,
        recordingSpecification = recordingSpecification,
        genre = genre,
        isFavorite = isFavorite,
        stockTransition = stockTransition,
        subtitleContents = subtitleContents,
        productPieceId = productPieceId,
        makerFavor = makerFavor?.mapToFavorModel(),
        existenceStock = existenceStock,
        reserveCompleteOptionTitle = reserveCompleteOptionTitle,
        hasDub = hasDub,
        productionCountries = productionCountries,
        copyright = copyright,
        reservePossibleFlg = reservePossibleFlg,
        likeCntTotal = likeCntTotal,
        reserveCompleteOptionUri = reserveCompleteOptionUri,
        publisherName = publisherName,
        netPrice = netPrice,
        ratingAge = ratingAge,
        rating = rating,
        rentalStartDatetime = rentalStartDatetime,
        canReview = canReview,
        aduFlg = aduFlg,
        productionYear = productionYear,
        reviewStars = reviewStars,
        lSeriesName = lSeriesName,
        storyBy = storyBy,
        artBy = artBy,
        modelName = modelName,
        reviewCount = reviewCount,
        taxExcludedReservePrice = taxExcludedReservePrice,
        reservePrice = reservePrice,
        author = author,
        artist = artist,
        itemId = itemId,
        mCategCode = mCategCode,
        mediaType = mediaType,
        mvTitleOrg = mvTitleOrg,
        mSeriesName = mSeriesName,
        starring = starring,
        year = year,
        printMgznName = printMgznName,
        saleCompany = saleCompany,
        orgFavor = orgFavor?.mapToFavorModel(),
        duration = duration,
        releaseDatetime = releaseDatetime,
        imageUri = imageUri,
        releaseCompany = releaseCompany,
        mediaLabel = mediaLabel?.mapToMediaLabel(),
        productItemId = productItemId,
        productEditionId = productEditionId,
        brandNewStatus = brandNewStatus,
        usedStatus = usedStatus,
        purchaseStatus = purchaseStatus,
        purchasePrice = purchasePrice,
        stockStatus = stockStatus,
        allStaffs = allStaffs?.map { it.mapToAllStaff() },
        staffs = staffs?.map { it.mapToStaff() },
        content = contents?.map { it.mapToContent() },
        lineups = lineups?.map { it.mapToLineups() },
        releaseRentalFlg = releaseRentalFlg,
        notice = notice
    )
}

/**
 * Copies one staff entry into StaffModel, a type from the mypage models, so a field change there
 * also affects this mapper.
 */
internal fun StaffResponse.mapToStaff(): StaffModel {
    return StaffModel(
        charName = charName,
        roleName = roleName,
        name = name,
        hnRoleName = hnRoleName,
        role = role,
    )
}

/**
 * Copies one entry of allStaffs; same fields as mapToStaff but a separate model type.
 */
internal fun AllStaffResponse.mapToAllStaff(): AllStaffModel {
    return AllStaffModel(
        role = role,
        roleName = roleName,
        hnRoleName = hnRoleName,
        charName = charName,
        name = name
    )
}

/**
 * track is turned into text, for example 3 becomes "3"; if track is a nullable value that is null,
 * Kotlin's toString gives the text "null" rather than a null field.
 */
internal fun ContentResponse.mapToContent(): ContentModel {
    return ContentModel(
        track = track.toString(),
        recordType = recordType,
        _package = _package,
        media = media,
        recordTime = recordTime,
        content = content
    )
}

/**
 * Copies the shelf category and number of one shelf on a floor.
 */
internal fun FloorLineupResponse.mapToFloorLineup(): FloorLineUpModel {
    return FloorLineUpModel(
        shelfCategory = shelfCategory,
        shelfNumber = shelfNumber
    )
}

/**
 * Maps one floor with its shelves; used by the detail, product and in-store mappers, so all three
 * show lineups in the same shape.
 */
internal fun LineupsResponse.mapToLineups(): LineUpModel {
    return LineUpModel(
        floorName = floorName,
        floorLineup = floorLineup?.map { it.mapToFloorLineup() }
    )
}

internal fun MediaProductResponse.mapToMediaProduct(): MediaProductModel {
    // Favors go through mapToFavor here; campaign is mapped only when present, so a product
    // outside any campaign keeps a null campaign.
    return MediaProductModel(
        message = message,
        imageUri = imageUri,
        largeImageUri = largeImageUri,
        title = title,
        mvTitleOrg = mvTitleOrg,
        genre = genre,
        year = year,
        media = media,
        isFavorite = isFavorite,
        isReviewPosted = isReviewPosted,
        canReview = canReview,
        reviewedId = reviewedId,
        copyRight = copyRight,
        reviewCount = reviewCount,
        itemId = itemId,
        productEditionId = productEditionId,
        disk = disk,
        starring = starring,
        rentalStartDateTime = rentalStartDateTime,
        reviewStars = reviewStars,
        existenceStock = existenceStock,
        stockTransition = stockTransition,
        stockStatus = stockStatus,
        brandNewStatus = brandNewStatus,
        usedStatus = usedStatus,
        purchaseStatus = purchaseStatus,
        purchasePrice = purchasePrice,
        productionYear = productionYear,
        productionCountries = productionCountries,
        duration = duration,
        releaseCompany = releaseCompany,
        saleCompany = saleCompany,
        recordingSpecification = recordingSpecification,
        hasDub = hasDub,
        subtitleContents = subtitleContents,
        seriesName = seriesName,
        mSeriesName = mSeriesName,
        lSeriesName = lSeriesName,
        mediaLabel = mediaLabel?.mapToMediaLabel(),
        allStaffs = allStaffs?.map { it.mapToAllStaff() },
        staffs = staffs?.map { it.mapToStaff() },
        modelName = modelName,
        releaseDatetime = releaseDatetime,
        reservationStartDate = reservationStartDate,
        rating = rating,
        artist = artist,
        contents = contents?.map { it.mapToContent() },
        productPieceId = productPieceId,
        author = author,
        sortBy = sortBy,
        artBy = artBy,
        mediaType = mediaType,
        description = description,
        publisherName = publisherName,
        printMgznName = printMgznName,
        netPrice = netPrice,
        reservePrice = reservePrice,
        reservePossibleFlg = reservePossibleFlg,
        adultFlg = adultFlg,
        aduFlg = aduFlg,
        makerFavor = makerFavor?.mapToFavor(),
        orgFavor = orgFavor?.mapToFavor(),
        campaign = campaign?.mapToCampaign(),
        lineups = lineups?.map { it.mapToLineups() },
        notice = notice,
        releaseRentalFlg = releaseRentalFlg,
        digestCode = digestCode,
        productItemId = productItemId,
    )
}

/**
 * Copies the campaign and its vote state: voteId and isVoted are passed on as they are.
 */
internal fun CampaignResponse.mapToCampaign(): CampaignModel {
    return CampaignModel(
        campaignId = campaignId,
        name = name,
        isVoted = isVoted,
        uri = uri,
        voteId = voteId,
    )
}

/**
 * Review row for the product detail screen; unlike mapToTopReviewModel it also sets disk,
 * productPieceId, productEditionId and productItemId, and does not set title, author or
 * genreNameM.
 */
internal fun MediaDetailReviewResponse.mapToMediaReviewModel(): MediaDetailReviewModel {
    return MediaDetailReviewModel(
        isSpoil = isSpoil,
        nickname = nickname,
        stars = stars,
        artist = artist,
        content = content,
        reviewDate = reviewDate,
        imageUri = imageUri,
        itemId = itemId,
        mediaLabel = mediaLabel?.mapToMediaLabel(),
        productPieceId = productPieceId,
        likeClicked = likeClicked,
        records = records,
        reviewId = reviewId,
        disk = disk,
        totalStars = totalStars,
        likeCntTotal = likeCntTotal,
        isPublic = isPublic,
        page = page,
        media = media,
        mediaType = mediaType,
        genreCodeM = genreCodeM,
        productEditionId = productEditionId,
        totalReviewCount = totalReviewCount,
        productItemId = productItemId
    )
}

/**
 * totalReviewCount is copied from the response, not computed from the size of reviews, so the two
 * can differ for a single page.
 */
internal fun ListMediaDetailReviewResponse.mapToListMediaReviewModel(): ListMediaDetailReviewModel {
    return ListMediaDetailReviewModel(
        totalReviewCount = totalReviewCount,
        reviews = reviews?.map { it.mapToMediaReviewModel() }
    )
}

/**
 * Copies one reservation check: whether the item can be reserved, the reason code and message, and
 * reserveKeepLimit.
 */
internal fun CheckReserveResponse.mapToCheckReserveModel(): CheckReserveModel {
    return CheckReserveModel(
        reservePossibleFlg = reservePossibleFlg,
        reasonCode = reasonCode,
        reasonMessage = reasonMessage,
        reserveKeepLimit = reserveKeepLimit
    )
}

/**
 * The result list is passed positionally; each entry keeps its own itemId, so results stay tied to
 * their items whatever the list order.
 */
internal fun CheckReservesResponse.mapToCheckReservesModel(): CheckReservesModel {
    return CheckReservesModel(
        checkResult?.map { it.mapToCheckReservesResultModel() }
    )
}

/**
 * Arguments are positional and must stay in the constructor's parameter order; swapping two of the
 * same type would still compile but mix the values.
 */
internal fun CheckReservesResultResponse.mapToCheckReservesResultModel(): CheckReservesResultModel {
    return CheckReservesResultModel(
        itemId,
        reservePossibleFlg,
        reasonCode,
        reasonMessage
    )
}

/**
 * Only geosMessages is carried over from the favorite creation response.
 */
internal fun CreateFavoriteResponse.mapToCreateFavoriteModel(): CreateFavoriteModel {
    return CreateFavoriteModel(
        geosMessages = geosMessages
    )
}

/**
 * Returns the new like total and clicked state so the screen can update one review without
 * reloading.
 */
internal fun LikeReviewResponse.mapToLikeReviewModel(): LikeReviewModel {
    return LikeReviewModel(
        likeCntTotal = likeCntTotal,
        likeClicked = likeClicked
    )
}

/**
 * Copies one product's star rating and review count, keyed by productId, itemId and productItemId.
 */
internal fun RankingStarProduceResponse.mapToRankingStarProduceModel(): RankingStarProduceModel {
    return RankingStarProduceModel(
        productId = productId,
        stars = stars,
        reviewCount = reviewCount,
        itemId = itemId,
        productItemId = productItemId
    )
}

/**
 * Positional arguments: lineups is mapped in fifth place, between usedStatus and purchaseStatus,
 * so the order must match the model constructor exactly.
 */
internal fun StoreModeProduceResponse.mapToProductInStoreDetailModel(): ProductInStoreDetailModel {
    return ProductInStoreDetailModel(
        productItemId,
        stockStatus,
        brandNewStatus,
        usedStatus,
        lineups?.map { it.mapToLineups() },
        purchaseStatus,
        purchasePrice
    )
}

/**
 * Elements are nullable, and a null element becomes a null entry in the mapped list; the cast to
 * List<ProductInStoreDetailModel>? does not remove those entries, and a null products stays null.
 */
internal fun ProductInStoreResponse.mapToProductInStoreModel(): ProductInStoreModel {
    return ProductInStoreModel(
        products?.map { it?.mapToProductInStoreDetailModel() } as List<ProductInStoreDetailModel>?
    )
}

/**
 * Movie top page: same shape as the music mapper, with ranking and loginBonuses cast to
 * List<Any>?, one ranking list with its own updated date, and newest and coming-soon lists through
 * mapToMediaProducesModel.
 */
internal fun MediaTopMovieResponse.mapToMediaTopMovieModel(): MediaTopMovieModel {
    return MediaTopMovieModel(
        movieRanking = movieRanking?.map { it.mapToKindProducesModel() },
        isNewRecommend = isNewRecommend,
        loginBonuses = loginBonuses as List<Any>?,
        reviews = reviews?.map { it.mapToTopReviewModel() },
        movieBanners = movieBanners?.map { it.mapToBannerModel() },
        isNewMagazine = isNewMagazine,
        hasLoginBonus = hasLoginBonus,
        movieRankingUpdatedDate = movieRankingUpdatedDate,
        continuedDays = continuedDays,
        movieNewest = movieNewest?.map { it.mapToMediaProducesModel() },
        movieComingSoon = movieComingSoon?.map { it.mapToMediaProducesModel() },
        ranking = ranking as List<Any>?
    )
}

/**
 * Comic top page with four ranking lists (girl, big, all, boy), each with its own updated-date
 * field; unlike the music and movie mappers, ranking and loginBonuses are passed without a cast.
 */
internal fun MediaTopComicResponse.mapToMediaTopComicModel(): MediaTopComicModel {
    return MediaTopComicModel(
        isNewMagazine = isNewMagazine,
        comicGirlRanking = comicGirlRanking?.map { it.mapToKindProducesModel() },
        comicBigRankingUpdatedDate = comicBigRankingUpdatedDate,
        hasLoginBonus = hasLoginBonus,
        ranking = ranking,
        comicBoyRankingUpdatedDate = comicBoyRankingUpdatedDate,
        continuedDays = continuedDays,
        comicGirlRankingUpdatedDate = comicGirlRankingUpdatedDate,
        comicBigRanking = comicBigRanking?.map { it.mapToKindProducesModel() },
        comicNewest = comicNewest?.map { it.mapToMediaProducesModel() },
        isNewRecommend = isNewRecommend,
        comicComingSoon = comicComingSoon?.map { it.mapToMediaProducesModel() },
        comicAllRankingUpdatedDate = comicAllRankingUpdatedDate,
        comicAllRanking = comicAllRanking?.map { it.mapToKindProducesModel() },
        comicBoyRanking = comicBoyRanking?.map { it.mapToKindProducesModel() },
        reviews = reviews?.map { it.mapToTopReviewModel() },
        loginBonuses = loginBonuses,
    )
}

/**
 * Maps one weekly new-release product into MediaProducesModel; nothing here depends on the media
 * kind, and mediaLabel is the only nested value converted while every other field is copied
 * unchanged.
 */
fun Products.mapToMovieProducesModel(): MediaProducesModel {
    return MediaProducesModel(
        itemId = itemId,
        imageUri = imageUri,
        productName = productName,
        mediaLabel = mediaLabel?.mapToMediaLabel(),
        releaseDatetime = releaseDatetime,
        rentalStartDatetime = rentalStartDatetime,
        genreName = genreName,
        releaseCompany = releaseCompany,
        artist = artist,
        author = author,
        starringPersonName = starringPersonName,
        starringRoleName = starringRoleName,
        reservePossibleFlg = reservePossibleFlg
    )
}
