package com.dravevel.library_base.pojo

/**
 * Time fields are strings, so they must be parsed before comparing.
 */
data class Token(
    // 过期时间
    val exp: String,
    // 发布时间
    val iat: String,
    // 发布人
    val iss: String,
    // json token id
    val jti: String,
    // 有效时间
    val nbf: String,
    // token
    val token: String
)
