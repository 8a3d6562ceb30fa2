package com.belvofen.hyper.file.complete.model

import com.belvofen.hyper.file.main.model.TodoItemBean

/**
 * Not a BaseObservable, so field changes notify no binding.
 */
class FunctionSuccessBean(
    var functionTypeText: String?,
    var functionSuccessItem: TodoItemBean?,
    var functionDangerAppItem: DangerAppItem?
)
