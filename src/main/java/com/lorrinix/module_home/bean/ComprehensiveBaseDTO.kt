/*
 * Groups five analysis objects and a detail string into one mutable, non-null value.
 */
package com.lorrinix.module_home.bean

import java.io.Serializable

/**
 * Java serialization of this class succeeds only if each nested DTO type is also Serializable.
 */
data class ComprehensiveBaseDTO(
    var collectionAnalyseDTO: CollectionAnalyseDTO,
    var detail: String,
    var inspectionAnalyseDTO: InspectionAnalyseDTO,
    var patrolKeyAreaDetailDTO: PatrolKeyAreaDetailDTO,
    var personnelVisitAnalyseDTO: PersonnelVisitAnalyseDTO,
    var typeDetailBaseDTO: TypeDetailBaseDTO
) : Serializable
