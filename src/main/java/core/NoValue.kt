package core

object NoValue
