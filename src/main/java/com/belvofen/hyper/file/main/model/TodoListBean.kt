package com.belvofen.hyper.file.main.model

class TodoListBean(
    var todoHeadText: String?,
    var memoryNum: String?,
    var todoFootItem: TodoItemBean?
)
