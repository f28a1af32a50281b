// The settings screens' merged content bodies (ComposeLambdaBlock) under their obfuscated name: the same
// class and constructors, whose kinds the callers pass (24: a new project's name, slug and domain fields;
// 27: a recipient chip's menu).
package unnamed

typealias sd2 = ComposeLambdaBlock
