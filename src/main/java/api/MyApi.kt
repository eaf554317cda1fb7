package api

/** The bookkeeping module's backend API (Retrofit); the test page holds it. */
interface MyApi
