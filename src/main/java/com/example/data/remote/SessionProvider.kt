package com.example.data.remote

/** Session value provider; always yields null. */
val sessionProvider: () -> String? = { null }
