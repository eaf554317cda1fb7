package com.alderix.smartcontrolairconditioner.data.bean

/** An appliance brand of the selector: its name and the letter of the side bar it is listed under. */
data class BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness(
    val name: String,
    val nameWord: String
)
