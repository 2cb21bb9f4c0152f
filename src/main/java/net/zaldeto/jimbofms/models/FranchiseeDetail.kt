/*
 * Holds one franchisee's compliance, survey rating, lead, complaint, suspension and service
 * figures as an immutable value with generated equality and copy.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

/**
 * Serializable lets instances go through Java serialization, which works only if the lists passed
 * for nonCompliantReasons and services are serializable too.
 */
data class FranchiseeDetail(
    val compliantStatus: String,
    val nonCompliantReasons: List<String>,
    val surveyRatingsCount: String,
    val surveyRating: Double,
    val priceRating: String,
    val workNeededToday: String,
    val leadsInLastSevenDays: Int,
    val complaintsInLastThirtyDays: Int,
    val services: List<String>,
    val servicesCount: Int,
    val fseStatus: String,
    val suspendedFromDate: String,
    val suspendedToDate: String,
    val currentComplianceStatus: String,
    val complaintsRatio: String,
    val commendationsRatio: String,
    val maxLeadsPerDay: Int,
    val payForWorkGuarantee: String,
    val joiningDateString: String,
    val commendationsLastThirtyDays: Int
): Serializable
