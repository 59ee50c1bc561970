package livedata

import androidx.lifecycle.MutableLiveData

/**
 * Posts an empty list, so a source of a zipped LiveData still emits and drops its old rows.
 */
fun <T> MutableLiveData<List<T>>.clear() {
    postValue(emptyList())
}

/**
 * Posts an empty list to a source whose value may be null.
 */
fun <T> MutableLiveData<List<T>?>.postEmptyList() {
    postValue(emptyList())
}

/**
 * Posts an empty list (zero rows) to a source whose value may be null.
 */
fun <T> MutableLiveData<List<T>?>.postZiro() {
    postValue(emptyList())
}
