/*
 * Defines one form page: its constructors build a fixed tree of 58 child nodes, and buildRef,
 * which must run after them, attaches the page's behaviour to the form-wide attribute array.
 * buildRef calls initSubNodeHash, then the base Page.buildRef while buildRef_hasBeenCalled is
 * false, then every child's buildRef. Only then does it assign the page's event handlers and set
 * expressions, observers, restrictions and decimal counts for attributes 42 to 411. Two handlers
 * rewrite columns of the five Saldo groups at fixed offsets from each group's number. The
 * attribute rules add column sums, lookups gated by attr[56], and fields that store edits into one
 * of two backing attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own. It works only through inherited state: formRoot,
 * subNode, name, eventHandler, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. The String[]
 * constructor fixes the children, and buildRef wires the rules that connect them.
 */
public class Page__BNOT2__sid1
extends Page {

	/**
	 * The order of steps matters here. The child index is set up first, then the base class, then
	 * each child, and only then are the handlers and attribute rules installed. The handler array
	 * is assigned a new array on every call, and every setExpr, setObserver, setRestriction and
	 * setDecimals call below is made again each time the method runs.
	 */
	public final void buildRef() {
		// attr is indexed by the same numbers passed to the child constructors. For example, the
		// Attr built as FyllEndless6 with number 52 and initial 1 is matched by
		// attr[52].setExpr(1) below. That is why this page can also reach attr[11], attr[18],
		// attr[23], attr[25], attr[31] and attr[39], which all lie below its first number, 42.
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// Runs first on every call, ahead of the guarded base call. It is repeated even when
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();

		// Page.buildRef runs only while buildRef_hasBeenCalled is false. Every statement after
		// this one runs on each call regardless of the flag.
		if (!this.buildRef_hasBeenCalled) super.buildRef();

		// subNode must already hold the 58 children made by the String[] constructor; the
		// no-argument constructor of this class fills no children. The children build before any
		// handler or rule below is created, and those handlers and rules name attributes inside
		// the children's number ranges, such as attr[71] or attr[102].
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Installs three named handlers. evBilageklarmarkering takes one Bool, bound as local 0:
		// if attr[11] differs from it under ExprNeqInt, attr[11] is set to it; otherwise the
		// action list Cache.c1.ea34 runs. evKonverteraKontoplan and evConvertYear take no
		// arguments. For each of the five Saldo groups, evKonverteraKontoplan does the same two
		// steps, for example attr[101] and then attr[102] for the group numbered 60. First it
		// fills attr[101] with FunUserDef.Makelist_537 of the row count of attr[83] and 0. Then it
		// replaces attr[102] with the external KonverteraKontoplan function applied to attr[102]
		// itself.
		this.eventHandler = new EventHandler [] {
				new EventHandler(
						"evBilageklarmarkering",
						new Type[] { Type.typeBool }, 1,
						new Expr[] {
								new ExprIf (
										new ExprNeqInt (
												new VariableAttr (attr[11]),
												new VariableLocal (0)
										),
										new ActionList (
												new Expr[] {
														new ActionAssign (
																attr[11],
																new VariableLocal (0),
																false
														)
												}
										),
										new ActionList (
												Cache.c1.ea34
										)
								)
						})
						,
						new EventHandler(
								"evKonverteraKontoplan",
								null, 
								0,
								new Expr [] {
										new ActionAssignColumn (
												attr[101],
												new ExprFun (
														FunUserDef.Makelist_537,
														new Expr [] {
																(new ExprLength (new VariableAttr (attr[83]))),
																ValueInt.New(0),
														}
												),
												true
										),
										new ActionAssignColumn (
												attr[102],
												new ExprExtFun (
														"KonverteraKontoplan",
														Cache.c5.t2461,
														new Expr [] {
																(new VariableAttr (attr[102]))
														},
														Cache.c5.ta2462
												),
												false
										),
										new ActionAssignColumn (
												attr[150],
												new ExprFun (
														FunUserDef.Makelist_537,
														new Expr [] {
																(new ExprLength (new VariableAttr (attr[132]))),
																ValueInt.New(0),
														}
												),
												true
										),
										new ActionAssignColumn (
												attr[151],
												new ExprExtFun (
														"KonverteraKontoplan",
														Cache.c5.t2461,
														new Expr [] {
																(new VariableAttr (attr[151]))
														},
														Cache.c5.ta2462
												),
												false
										),
										new ActionAssignColumn (
												attr[199],
												new ExprFun (
														FunUserDef.Makelist_537,
														new Expr [] {
																(new ExprLength (new VariableAttr (attr[181]))),
																ValueInt.New(0),
														}
												),
												true
										),
										new ActionAssignColumn (
												attr[200],
												new ExprExtFun (
														"KonverteraKontoplan",
														Cache.c5.t2461,
														new Expr [] {
																(new VariableAttr (attr[200]))
														},
														Cache.c5.ta2462
												),
												false
										),
										new ActionAssignColumn (
												attr[248],
												new ExprFun (
														FunUserDef.Makelist_537,
														new Expr [] {
																(new ExprLength (new VariableAttr (attr[230]))),
																ValueInt.New(0),
														}
												),
												true
										),
										new ActionAssignColumn (
												attr[249],
												new ExprExtFun (
														"KonverteraKontoplan",
														Cache.c5.t2461,
														new Expr [] {
																(new VariableAttr (attr[249]))
														},
														Cache.c5.ta2462
												),
												false
										),
										new ActionAssignColumn (
												attr[296],
												new ExprFun (
														FunUserDef.Makelist_537,
														new Expr [] {
																(new ExprLength (new VariableAttr (attr[278]))),
																ValueInt.New(0),
														}
												),
												true
										),
										new ActionAssignColumn (
												attr[297],
												new ExprExtFun (
														"KonverteraKontoplan",
														Cache.c5.t2461,
														new Expr [] {
																(new VariableAttr (attr[297]))
														},
														Cache.c5.ta2462
												),
												false
										)
								})
								,
								new EventHandler(
										"evConvertYear",
										null, 
										0,
										new Expr [] {
												new ExprIf (
														new ExprNot (
																new VariableAttr (
																		attr[55]
																)
														),
														new ActionList (
																new Expr [] {
																		new ExprLocBind (
																				new LocBind [] {
																						new LocBind (
																								0,
																								new ExprLength (
																										new VariableAttr (
																												attr[71]
																										)
																								)
																						),
																						new LocBind (
																								0,
																								new ExprForall (
																										ValueInt.New(1),
																										new ExprIf (
																												new ExprNot (
																														new ExprFirst (
																																new VariableLocal (
																																		1
																																)
																														)
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprThird (new VariableLocal (1))),
																																ValueInt.New(1),
																														}
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprFourth (new VariableLocal (1))),
																																(new ExprSecond (new VariableLocal (1))),
																														}
																												)
																										),
																										new ExprZip (
																												new Expr [] {
																														(new VariableAttr (attr[99])),
																														new ExprIsLocked (
																																new VariableAttr (
																																		attr[76]
																																)
																														),
																														(new VariableAttr (attr[71])),
																														(new VariableAttr (attr[76])),
																												}
																										),
																										false
																								)
																						)
																				},
																				new ActionList (
																						new Expr [] {
																								new ActionAssignColumn (
																										attr[89],
																										new VariableAttr (
																												attr[88]
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[88],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(1),
																												}
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[76],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[78],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[76],
																										new ExprMap (
																												new ExprSecond (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[73],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[71],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								)
																						}
																				)
																		),
																		new ExprLocBind (
																				new LocBind [] {
																						new LocBind (
																								0,
																								new ExprLength (
																										new VariableAttr (attr[120])
																								)
																						),
																						new LocBind (
																								0,
																								new ExprForall (
																										ValueInt.New(1),
																										new ExprIf (
																												new ExprNot (
																														new ExprFirst (
																																new VariableLocal (
																																		1
																																)
																														)
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprThird (new VariableLocal (1))),
																																ValueInt.New(1),
																														}
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprFourth (new VariableLocal (1))),
																																(new ExprSecond (new VariableLocal (1))),
																														}
																												)
																										),
																										new ExprZip (
																												new Expr [] {
																														(new VariableAttr (attr[148])),
																														new ExprIsLocked (
																																new VariableAttr (
																																		attr[125]
																																)
																														),
																														(new VariableAttr (attr[120])),
																														(new VariableAttr (attr[125])),
																												}
																										),
																										false
																								)
																						)
																				},
																				new ActionList (
																						new Expr [] {
																								new ActionAssignColumn (
																										attr[138],
																										new VariableAttr (
																												attr[137]
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[137],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(1),
																												}
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[125],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[127],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[125],
																										new ExprMap (
																												new ExprSecond (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[122],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[120],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								)
																						}
																				)
																		),
																		new ExprLocBind (
																				new LocBind [] {
																						new LocBind (
																								0,
																								new ExprLength (
																										new VariableAttr (attr[169])
																								)
																						),
																						new LocBind (
																								0,
																								new ExprForall (
																										ValueInt.New(1),
																										new ExprIf (
																												new ExprNot (
																														new ExprFirst (
																																new VariableLocal (
																																		1
																																)
																														)
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprThird (new VariableLocal (1))),
																																ValueInt.New(1),
																														}
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprFourth (new VariableLocal (1))),
																																(new ExprSecond (new VariableLocal (1))),
																														}
																												)
																										),
																										new ExprZip (
																												new Expr [] {
																														(new VariableAttr (attr[197])),
																														new ExprIsLocked (
																																new VariableAttr (
																																		attr[174]
																																)
																														),
																														(new VariableAttr (attr[169])),
																														(new VariableAttr (attr[174])),
																												}
																										),
																										false
																								)
																						)
																				},
																				new ActionList (
																						new Expr [] {
																								new ActionAssignColumn (
																										attr[187],
																										new VariableAttr (
																												attr[186]
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[186],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(1),
																												}
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[174],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[176],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[174],
																										new ExprMap (
																												new ExprSecond (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[171],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[169],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								)
																						}
																				)
																		),
																		new ExprLocBind (
																				new LocBind [] {
																						new LocBind (
																								0,
																								new ExprLength (
																										new VariableAttr (attr[218])
																								)
																						),
																						new LocBind (
																								0,
																								new ExprForall (
																										ValueInt.New(1),
																										new ExprIf (
																												new ExprNot (
																														new ExprFirst (
																																new VariableLocal (
																																		1
																																)
																														)
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprThird (new VariableLocal (1))),
																																ValueInt.New(1),
																														}
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprFourth (new VariableLocal (1))),
																																(new ExprSecond (new VariableLocal (1))),
																														}
																												)
																										),
																										new ExprZip (
																												new Expr [] {
																														(new VariableAttr (attr[246])),
																														new ExprIsLocked (
																																new VariableAttr (
																																		attr[223]
																																)
																														),
																														(new VariableAttr (attr[218])),
																														(new VariableAttr (attr[223])),
																												}
																										),
																										false
																								)
																						)
																				},
																				new ActionList (
																						new Expr [] {
																								new ActionAssignColumn (
																										attr[236],
																										new VariableAttr (
																												attr[235]
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[235],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(1),
																												}
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[223],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[225],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[223],
																										new ExprMap (
																												new ExprSecond (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[220],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[218],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								)
																						}
																				)
																		),
																		new ExprLocBind (
																				new LocBind [] {
																						new LocBind (
																								0,
																								new ExprLength (
																										new VariableAttr (attr[266])
																								)
																						),
																						new LocBind (
																								0,
																								new ExprForall (
																										ValueInt.New(1),
																										new ExprIf (
																												new ExprNot (
																														new ExprFirst (
																																new VariableLocal (
																																		1
																																)
																														)
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprThird (new VariableLocal (1))),
																																ValueInt.New(1),
																														}
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprFourth (new VariableLocal (1))),
																																(new ExprSecond (new VariableLocal (1))),
																														}
																												)
																										),
																										new ExprZip (
																												new Expr [] {
																														(new VariableAttr (attr[294])),
																														new ExprIsLocked (
																																new VariableAttr (
																																		attr[271]
																																)
																														),
																														(new VariableAttr (attr[266])),
																														(new VariableAttr (attr[271])),
																												}
																										),
																										false
																								)
																						)
																				},
																				new ActionList (
																						new Expr [] {
																								new ActionAssignColumn (
																										attr[284],
																										new VariableAttr (
																												attr[283]
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[283],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(1),
																												}
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[271],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[273],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[271],
																										new ExprMap (
																												new ExprSecond (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[268],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[266],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								)
																						}
																				)
																		)
																}
														),
														new ActionList (
																new Expr [] {
																		new ActionAssignColumn (
																				attr[76],
																				new VariableAttr (
																						attr[71]
																				),
																				false
																		),
																		new ActionAssignColumn (
																				attr[71],
																				new ExprForall (
																						ValueInt.New(1),
																						new ExprIf (
																								new ExprEqqInt (
																										new VariableLocal (
																												0
																										),
																										ValueInt.valueInt1
																								),
																								new ExprSum (
																										new VariableAttr (
																												attr[76]
																										)
																								),
																								ValueNothing.valueNothing
																						),
																						new ExprFromToIncl (
																								ValueInt.valueInt1,
																								new VariableAttr (
																										attr[62]
																								)
																						),
																						false
																				),
																				false
																		),
																		new ActionAssignColumn (
																				attr[125],
																				new VariableAttr (attr[120]),
																				false
																		),
																		new ActionAssignColumn (
																				attr[120],
																				new ExprForall (
																						ValueInt.New(1),
																						new ExprIf (
																								new ExprEqqInt (
																										new VariableLocal (
																												0
																										),
																										ValueInt.valueInt1
																								),
																								new ExprSum (
																										new VariableAttr (
																												attr[125]
																										)
																								),
																								ValueNothing.valueNothing
																						),
																						new ExprFromToIncl (
																								ValueInt.valueInt1,
																								new VariableAttr (
																										attr[111]
																								)
																						),
																						false
																				),
																				false
																		),
																		new ActionAssignColumn (
																				attr[174],
																				new VariableAttr (attr[169]),
																				false
																		),
																		new ActionAssignColumn (
																				attr[169],
																				new ExprForall (
																						ValueInt.New(1),
																						new ExprIf (
																								new ExprEqqInt (
																										new VariableLocal (
																												0
																										),
																										ValueInt.valueInt1
																								),
																								new ExprSum (
																										new VariableAttr (
																												attr[174]
																										)
																								),
																								ValueNothing.valueNothing
																						),
																						new ExprFromToIncl (
																								ValueInt.valueInt1,
																								new VariableAttr (
																										attr[160]
																								)
																						),
																						false
																				),
																				false
																		),
																		new ExprLocBind (
																				new LocBind [] {
																						new LocBind (
																								0,
																								new ExprLength (
																										new VariableAttr (attr[218])
																								)
																						),
																						new LocBind (
																								0,
																								new ExprForall (
																										ValueInt.New(1),
																										new ExprIf (
																												new ExprNot (
																														new ExprFirst (
																																new VariableLocal (
																																		1
																																)
																														)
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprThird (new VariableLocal (1))),
																																ValueInt.New(1),
																														}
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprFourth (new VariableLocal (1))),
																																(new ExprSecond (new VariableLocal (1))),
																														}
																												)
																										),
																										new ExprZip (
																												new Expr [] {
																														(new VariableAttr (attr[246])),
																														new ExprIsLocked (
																																new VariableAttr (
																																		attr[223]
																																)
																														),
																														(new VariableAttr (attr[218])),
																														(new VariableAttr (attr[223])),
																												}
																										),
																										false
																								)
																						)
																				},
																				new ActionList (
																						new Expr [] {
																								new ActionAssignColumn (
																										attr[236],
																										new VariableAttr (
																												attr[235]
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[235],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(1),
																												}
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[223],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[225],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[223],
																										new ExprMap (
																												new ExprSecond (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[220],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[218],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								)
																						}
																				)
																		),
																		new ExprLocBind (
																				new LocBind [] {
																						new LocBind (
																								0,
																								new ExprLength (
																										new VariableAttr (attr[266])
																								)
																						),
																						new LocBind (
																								0,
																								new ExprForall (
																										ValueInt.New(1),
																										new ExprIf (
																												new ExprNot (
																														new ExprFirst (
																																new VariableLocal (
																																		1
																																)
																														)
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprThird (new VariableLocal (1))),
																																ValueInt.New(1),
																														}
																												),
																												new ExprTuple (
																														new Expr [] {
																																(new ExprFourth (new VariableLocal (1))),
																																(new ExprSecond (new VariableLocal (1))),
																														}
																												)
																										),
																										new ExprZip (
																												new Expr [] {
																														(new VariableAttr (attr[294])),
																														new ExprIsLocked (
																																new VariableAttr (
																																		attr[271]
																																)
																														),
																														(new VariableAttr (attr[266])),
																														(new VariableAttr (attr[271])),
																												}
																										),
																										false
																								)
																						)
																				},
																				new ActionList (
																						new Expr [] {
																								new ActionAssignColumn (
																										attr[284],
																										new VariableAttr (
																												attr[283]
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[283],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(1),
																												}
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[271],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[273],
																										new ExprMap (
																												new ExprFirst (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										false
																								),
																								new ActionAssignColumn (
																										attr[271],
																										new ExprMap (
																												new ExprSecond (
																														new VariableLocal (
																																2
																														)
																												),
																												new VariableLocal (
																														1
																												)
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[268],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								),
																								new ActionAssignColumn (
																										attr[266],
																										new ExprFun (
																												FunUserDef.Makelist_537,
																												new Expr [] {
																														new VariableLocal (
																																0
																														),
																														ValueInt.New(0),
																												}
																										),
																										true
																								)
																						}
																				)
																		)
																}
														)
												)
										}
								)
				};

		// attr[42] and attr[43] get 1 and 2 here, the same values passed as the last constructor
		// argument of the FirstAttrNo and LastAttrNo nodes. The final two statements of this
		// method then call setExpr(42) and setExpr(411) on subNode[0] and subNode[1], the nodes
		// built with numbers 42 and 43. Those two statements run after every other setExpr here.
		attr[42].setExpr(1);
		attr[43].setExpr(2);
		// PageIsVisible starts as nothing and lists attr[52] as its observer. The restriction on
		// attr[52] below tests attr[44], so the one-time fill it triggers is tied to this
		// attribute.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setObserver(
				attr[52]
		);
		// PageIsFocused starts as nothing; no rule or handler in this method reads it.
		attr[45].setExpr(ValueNothing.valueNothing);
		// CurrField also starts as nothing and is not read anywhere in buildRef.
		attr[46].setExpr(ValueNothing.valueNothing);
		// The nr attribute, typed by TypeUserDef.tPAGENO, starts at 1, the same value given to its
		// constructor.
		attr[47].setExpr(1);
		// FieldNotes starts as an ExprList with no elements, under the type Cache.c1.t49 chosen in
		// the constructor.
		attr[48].setExpr(
				new ExprList(
						new Expr [] {
						}
				)
		);
		// IncludeTemplatePageAttributes is a two-element list of Cache.c7.s3348 and
		// Cache.c7.s3349. It has the same declared type, Cache.c1.t13, as the next two lists.
		attr[49].setExpr(
				new ExprList(
						new Expr [] {
								Cache.c7.s3348,
								Cache.c7.s3349,
						}
				)
		);
		// Lista6 holds three entries. The restriction on attr[52] copies this list column-wise
		// into attr[263] and sets attr[257] to the larger of 1 and its length, here max(1, 3) = 3.
		// Adding or removing an entry therefore changes that count.
		attr[50].setExpr(
				new ExprList(
						new Expr [] {
								Cache.c7.s3350,
								Cache.c7.s3351,
								Cache.c7.s3352,
						}
				)
		);
		// Lista6_en also has three entries and ends with the same Cache.c7.s3352 as attr[50]. It
		// is copied into attr[264] in the same restriction. attr[257] is derived from attr[50]'s
		// length alone, not from this list.
		attr[51].setExpr(
				new ExprList(
						new Expr [] {
								Cache.c7.s3353,
								Cache.c7.s3354,
								Cache.c7.s3352,
						}
				)
		);
		// FyllEndless6 starts true, so the restriction below can act as soon as attr[44] is also
		// true.
		attr[52].setExpr(1);
		// When attr[52] and attr[44] are both true, the actions set attr[257] to max(1, length of
		// attr[50]), copy attr[50] and attr[51] column-wise into attr[263] and attr[264], and
		// finally set attr[52] to 0. That last step makes the condition false, so the fill does
		// not repeat until attr[52] is set true again. The max with 1 keeps the count at 1 even if
		// attr[50] were empty. The three targets lie at offsets 2, 8 and 9 from Saldo_5's number,
		// 255.
		attr[52].setRestriction(
				new Restriction(
						new ExprAndBool (
								new VariableAttr (attr[52]),
								new VariableAttr (attr[44])
						),
						new Expr [] {
								new ActionAssign (
										attr[257],
										new ExprMaxInt (
												ValueInt.valueInt1,
												new ExprLength (
														new VariableAttr (attr[50])
												)
										),
										false
								),
								new ActionAssignColumn (
										attr[263],
										new VariableAttr (
												attr[50]
										),
										false
								),
								new ActionAssignColumn (
										attr[264],
										new VariableAttr (
												attr[51]
										),
										false
								),
								new ActionAssign (
										attr[52],
										ValueInt.New(0),
										false
								)
						}
				)
		);
		// KontoExists starts as nothing and is never assigned in this method.
		attr[53].setExpr(ValueNothing.valueNothing);
		// KontoFields, typed Cache.c1.t50, is a five-element list of Cache.c1.i349, i171, i483,
		// i252 and i255. No other rule in buildRef reads it.
		attr[54].setExpr(
				new ExprList(
						new Expr [] {
								Cache.c1.i349,
								Cache.c1.i171,
								Cache.c1.i483,
								Cache.c1.i252,
								Cache.c1.i255,
						}
				)
		);
		// AnotherNote starts false and selects the branch of evConvertYear. While it is false, all
		// five Saldo groups go through the same lock-aware rebuild of their columns. Once it is
		// true, groups 1 to 3 instead copy their offset-11 column into offset 16 and rewrite
		// offset 11 from that copy's sum, while groups 4 and 5 still get the rebuild. Because the
		// rebuild of groups 4 and 5 appears in both branches, any change to it must be made in
		// both.
		attr[55].setExpr(0);
		// The observers attr[108], attr[157] and attr[206] sit at offset 48 from 60, 109 and 158,
		// the numbers of Saldo_1, Saldo_2 and Saldo_3. These are the same three groups whose
		// treatment in evConvertYear depends on this flag.
		attr[55].setObserver(
				new AttrRef[] {
						attr[206],
						attr[157],
						attr[108],
				}
		);
		// XBRL_K3_AB_NF starts false and gates twelve key lookups. Each of them yields nothing
		// until this attribute is true.
		attr[56].setExpr(0);
		// Lists exactly the twelve attributes whose expressions below test attr[56], in descending
		// order from 354 to 319. A new lookup gated the same way would be missing from this list
		// unless its number is added.
		attr[56].setObserver(
				new AttrRef[] {
						attr[354],
						attr[351],
						attr[348],
						attr[345],
						attr[342],
						attr[339],
						attr[336],
						attr[333],
						attr[328],
						attr[325],
						attr[322],
						attr[319],
				}
		);
		// Picks between two indexed references depending on attr[31]: the one built from 149, 21,
		// 7 when it is true, and the one built from 149, 19, 7 otherwise. Both use index
		// ValueInt.valueInt1. attr[31] lies below this page's range, so the choice follows state
		// held elsewhere in the form.
		attr[311].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[31]
						),
						new VariableAttr (
								new AttrRefWithIndex (
										149,
										21,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								new AttrRefWithIndex (
										149,
										19,
										7,
										ValueInt.valueInt1
								)
						)
				)
		);
		// Unlike attr[311] and attr[315], this attribute has no fallback reference; it is nothing
		// whenever attr[31] is false.
		attr[313].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[31]
						),
						new VariableAttr (
								new AttrRefWithIndex (
										149,
										22,
										7,
										ValueInt.valueInt1
								)
						),
						ValueNothing.valueNothing
				)
		);
		// Same selection on attr[31] as attr[311], pairing the references built from 149, 24, 7
		// and 149, 20, 7.
		attr[315].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[31]
						),
						new VariableAttr (
								new AttrRefWithIndex (
										149,
										24,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								new AttrRefWithIndex (
										149,
										20,
										7,
										ValueInt.valueInt1
								)
						)
				)
		);
		// Like attr[313], only the true branch of attr[31] yields a value, from the reference
		// built with 149, 25, 7.
		attr[317].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[31]
						),
						new VariableAttr (
								new AttrRefWithIndex (
										149,
										25,
										7,
										ValueInt.valueInt1
								)
						),
						ValueNothing.valueNothing
				)
		);
		// Looks up a key in the pair list attr[320]. ExprForall keeps the pairs whose first item
		// equals Cache.c7.s3355 under ExprEqqString and yields each one's second item; ExprHead
		// then takes the first of those. With attr[320] holding the single pair (s3355, s3356),
		// the result is s3356 while attr[56] is true and nothing while it is false.
		attr[319].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3355
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[320]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// The table behind attr[319] holds one pair, keyed with the same Cache.c7.s3355 that the
		// lookup compares against. The two strings have to stay equal for the lookup to find its
		// value.
		attr[320].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3355,
												Cache.c7.s3356,
										}
								)
						}
				)
		);
		// Each lookup lists its table as observer target, just as it is listed under attr[56].
		// Wherever an observer's expression is shown in this method, that expression reads the
		// attribute it observes, as attr[319] reads attr[320] here.
		attr[320].setObserver(
				attr[319]
		);
		// Same lookup over attr[323]. The key Cache.c7.s3355 is shared by the lookups at 319, 322,
		// 325 and 328, which differ only in the value paired with that key.
		attr[322].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3355
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[323]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// One pair: the shared key Cache.c7.s3355 with the value Cache.c7.s3357.
		attr[323].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3355,
												Cache.c7.s3357,
										}
								)
						}
				)
		);
		attr[323].setObserver(
				attr[322]
		);
		// Third lookup keyed by Cache.c7.s3355, reading its own table attr[326].
		attr[325].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3355
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[326]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// One pair: Cache.c7.s3355 with Cache.c7.s3358.
		attr[326].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3355,
												Cache.c7.s3358,
										}
								)
						}
				)
		);
		attr[326].setObserver(
				attr[325]
		);
		// Last of the four lookups keyed by Cache.c7.s3355, reading attr[329].
		attr[328].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3355
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[329]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// One pair: Cache.c7.s3355 with Cache.c7.s3359.
		attr[329].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3355,
												Cache.c7.s3359,
										}
								)
						}
				)
		);
		attr[329].setObserver(
				attr[328]
		);
		// Sum of attr[71], Saldo_1's offset-11 column. When evConvertYear runs with attr[55] true,
		// attr[76] first receives a copy of attr[71]. attr[71] then becomes a list over
		// 1..attr[62], with the sum of attr[76] in row 1 and nothing in every other row. With
		// attr[71] = [100, 50, 25] and attr[62] = 3, attr[76] becomes [100, 50, 25] and attr[71]
		// becomes [175, nothing, nothing]. The copy must come first, because the sum reads
		// attr[76].
		attr[331].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[71]
						)
				)
		);
		// Zero decimals; all ten column sums in this method get the same setting.
		attr[331].setDecimals(
				0
		);
		// attr[18] observes the five offset-11 sums (attr[331], attr[366], attr[376], attr[388],
		// attr[405]) and none of the offset-16 sums.
		attr[331].setObserver(
				attr[18]
		);
		// Lookup keyed by Cache.c6.s2514 into attr[334]. attr[354] uses the same key over its own
		// table, attr[355].
		attr[333].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c6.s2514
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[334]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// Pair for attr[333]: Cache.c6.s2514 with Cache.c7.s3360.
		attr[334].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c6.s2514,
												Cache.c7.s3360,
										}
								)
						}
				)
		);
		attr[334].setObserver(
				attr[333]
		);
		// Keyed by Cache.c7.s3361, also used by attr[345]. The two lookups differ only in their
		// paired values, s3362 here and s3367 there.
		attr[336].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3361
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[337]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// Pair for attr[336]: Cache.c7.s3361 with Cache.c7.s3362.
		attr[337].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3361,
												Cache.c7.s3362,
										}
								)
						}
				)
		);
		attr[337].setObserver(
				attr[336]
		);
		// Keyed by Cache.c7.s3363, shared with attr[348]; the paired values are s3364 here and
		// s3368 there.
		attr[339].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3363
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[340]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// Pair for attr[339]: Cache.c7.s3363 with Cache.c7.s3364.
		attr[340].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3363,
												Cache.c7.s3364,
										}
								)
						}
				)
		);
		attr[340].setObserver(
				attr[339]
		);
		// Keyed by Cache.c7.s3365, shared with attr[351]; the paired values are s3366 here and
		// s3369 there.
		attr[342].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3365
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[343]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// Pair for attr[342]: Cache.c7.s3365 with Cache.c7.s3366.
		attr[343].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3365,
												Cache.c7.s3366,
										}
								)
						}
				)
		);
		attr[343].setObserver(
				attr[342]
		);
		// Second lookup keyed by Cache.c7.s3361, reading attr[346].
		attr[345].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3361
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[346]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		attr[346].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3361,
												Cache.c7.s3367,
										}
								)
						}
				)
		);
		attr[346].setObserver(
				attr[345]
		);
		// Second lookup keyed by Cache.c7.s3363, reading attr[349].
		attr[348].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3363
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[349]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		attr[349].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3363,
												Cache.c7.s3368,
										}
								)
						}
				)
		);
		attr[349].setObserver(
				attr[348]
		);
		// Second lookup keyed by Cache.c7.s3365, reading attr[352].
		attr[351].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c7.s3365
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[352]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		attr[352].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c7.s3365,
												Cache.c7.s3369,
										}
								)
						}
				)
		);
		attr[352].setObserver(
				attr[351]
		);
		// Second lookup keyed by Cache.c6.s2514, reading attr[355]. It is the first entry in
		// attr[56]'s observer list.
		attr[354].setExpr(
				new ExprIf (
						new VariableAttr (
								attr[56]
						),
						new ExprHead (
								new ExprForall (
										new ExprEqqString (
												new ExprFirst (
														new VariableLocal (0)
												),
												Cache.c6.s2514
										),
										new ExprSecond (
												new VariableLocal (0)
										),
										new VariableAttr (
												attr[355]
										),
										false
								)
						),
						ValueNothing.valueNothing
				)
		);
		// Pair for attr[354]: Cache.c6.s2514 with Cache.c7.s3370, the counterpart of s3360 in
		// attr[334].
		attr[355].setExpr(
				new ExprList(
						new Expr [] {
								new ExprTuple(
										new Expr [] {
												Cache.c6.s2514,
												Cache.c7.s3370,
										}
								)
						}
				)
		);
		attr[355].setObserver(
				attr[354]
		);
		// Sum of attr[76], the Saldo_1 column at offset 16, which evConvertYear rebuilds while
		// attr[55] is false. The rebuild binds the row count of attr[71], then one pair per row of
		// the zip of attr[99], attr[76]'s lock state, attr[71] and attr[76]. A row gets (attr[71]
		// value, 1) where attr[99] is false and (attr[76] value, its lock state) where it is true.
		// Both bindings are taken before any write, then attr[76] and attr[78] receive the first
		// items. With attr[71] = [10, 20], attr[76] = [5, 7] and attr[99] = [false, true], both
		// become [10, 7].
		attr[357].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[76]
						)
				)
		);
		// No decimals, like the offset-11 sums, but this offset-16 sum has no attr[18] observer.
		attr[357].setDecimals(
				0
		);
		// Shows one of two backing attributes: attr[361] when the indexed reference built from 0,
		// 42, 7 is true, otherwise attr[360]. Both start as nothing, so this value is nothing
		// until something has been stored into the selected one.
		attr[359].setExpr(
				new ExprIf (
						new VariableAttr (
								new AttrRefWithIndex (
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								attr[361]
						),
						new VariableAttr (
								attr[360]
						)
				)
		);
		// Acts when the external IsEvalOn with argument 1 is true and attr[359] is locked. It
		// writes attr[359]'s current value into the backing attribute chosen by the same indexed
		// reference the expression above tests, then assigns 0 to attr[359] with true as the third
		// argument. Both tests must stay in step, or the stored value lands where the expression
		// never reads it. For example, with the reference false and "abc" entered, attr[360]
		// becomes "abc".
		attr[359].setRestriction(
				new Restriction(
						new ExprAndBool (
								new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
										new Expr [] {
												ValueInt.New(1),
										},
										Cache.c1.ta44
								),
								new ExprIsLocked (
										new VariableAttr (
												attr[359]
										)
								)
						),
						new Expr [] {
								new ExprIf (
										new VariableAttr (
												new AttrRefWithIndex (
														0,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[361],
																new VariableAttr (
																		attr[359]
																),
																false
														)
												}
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[360],
																new VariableAttr (
																		attr[359]
																),
																false
														)
												}
										)
								),
								new ActionAssign (
										attr[359],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		// attr[362], which measures this value's string length, and attr[39] are listed as
		// observers.
		attr[359].setObserver(
				new AttrRef[] {
						attr[362],
						attr[39],
				}
		);
		// Backing value for the false branch. It starts as nothing and is filled only by the
		// write-back above.
		attr[360].setExpr(
				ValueNothing.valueNothing
		);
		// attr[359] observes it, and attr[359]'s expression reads it whenever the indexed
		// reference is false.
		attr[360].setObserver(
				attr[359]
		);
		// Backing value for the true branch, starting as nothing in the same way.
		attr[361].setExpr(
				ValueNothing.valueNothing
		);
		// Observed by attr[359] too, which reads it when the reference is true.
		attr[361].setObserver(
				attr[359]
		);
		// String length of attr[359] plus one, for example 4 for a three-character value.
		attr[362].setExpr(
				new ExprAddInt (
						new ExprStringLength (
								new VariableAttr (
										attr[359]
								)
						),
						ValueInt.valueInt1
				)
		);
		// Mirrors attr[23], an attribute below this page's range.
		attr[364].setExpr(
				new VariableAttr (
						attr[23]
				)
		);
		// Offset-11 sum for Saldo_2, observed by attr[18]. In evConvertYear's rebuild, attr[138]
		// first takes the old attr[137], and attr[137] is then assigned FunUserDef.Makelist_537 of
		// the row count and 1. After the offset-16 and offset-18 writes, attr[122] and then
		// attr[120] receive Makelist_537 of the row count and 0, with true as the third argument.
		// Swapping the first two steps would copy the new attr[137] instead of the old one.
		attr[366].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[120]
						)
				)
		);
		// Zero decimals, as for every column sum here.
		attr[366].setDecimals(
				0
		);
		attr[366].setObserver(
				attr[18]
		);
		// Offset-16 sum for Saldo_2. The rebuild writes attr[125] twice: first the first items of
		// the bound pairs with false as the third ActionAssignColumn argument, then the second
		// items with true. In the example given for attr[357], the second write carries [1, lock
		// state of row 2]. attr[127], at offset 18, gets the same first items as attr[125]'s first
		// write.
		attr[368].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[125]
						)
				)
		);
		attr[368].setDecimals(
				0
		);
		// True when any of ten checks is, one for each column at offsets 11 and 16 of the five
		// Saldo groups: attr[71], attr[76], attr[120], attr[125], attr[169], attr[174], attr[218],
		// attr[223], attr[266] and attr[271]. For each column, ExprAnythingIn is mapped over its
		// rows and the resulting list goes to FunUserDef.Some_417. The checks are chained by
		// nested ExprOrBool, so adding a column means adding another nested link.
		attr[370].setExpr(
				new ExprOrBool (
						new ExprFun (
								FunUserDef.Some_417,
								new Expr [] {
										(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[71]))),
								}
						),
						new ExprOrBool (
								new ExprFun (
										FunUserDef.Some_417,
										new Expr [] {
												(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[76]))),
										}
								),
								new ExprOrBool (
										new ExprFun (
												FunUserDef.Some_417,
												new Expr [] {
														(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[120]))),
												}
										),
										new ExprOrBool (
												new ExprFun (
														FunUserDef.Some_417,
														new Expr [] {
																(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[125]))),
														}
												),
												new ExprOrBool (
														new ExprFun (
																FunUserDef.Some_417,
																new Expr [] {
																		(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[169]))),
																}
														),
														new ExprOrBool (
																new ExprFun (
																		FunUserDef.Some_417,
																		new Expr [] {
																				(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[174]))),
																		}
																),
																new ExprOrBool (
																		new ExprFun (
																				FunUserDef.Some_417,
																				new Expr [] {
																						(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[218]))),
																				}
																		),
																		new ExprOrBool (
																				new ExprFun (
																						FunUserDef.Some_417,
																						new Expr [] {
																								(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[223]))),
																						}
																				),
																				new ExprOrBool (
																						new ExprFun (
																								FunUserDef.Some_417,
																								new Expr [] {
																										(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[266]))),
																								}
																						),
																						new ExprFun (
																								FunUserDef.Some_417,
																								new Expr [] {
																										(new ExprMap (new ExprAnythingIn (new VariableLocal (0)), new VariableAttr (attr[271]))),
																								}
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		);
		// Same two-way selection as attr[359], reading attr[374] or attr[373]. Here the backing
		// attributes start with the strings Cache.c7.s3372 and Cache.c7.s3371 instead of nothing,
		// so one of them shows until an edit is stored.
		attr[372].setExpr(
				new ExprIf (
						new VariableAttr (
								new AttrRefWithIndex (
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								attr[374]
						),
						new VariableAttr (
								attr[373]
						)
				)
		);
		// Same write-back rule. When IsEvalOn(1) holds and attr[372] is locked, its value goes to
		// attr[374] or attr[373] according to the same indexed reference, then attr[372] is
		// assigned 0 with true.
		attr[372].setRestriction(
				new Restriction(
						new ExprAndBool (
								new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
										new Expr [] {
												ValueInt.New(1),
										},
										Cache.c1.ta44
								),
								new ExprIsLocked (
										new VariableAttr (
												attr[372]
										)
								)
						),
						new Expr [] {
								new ExprIf (
										new VariableAttr (
												new AttrRefWithIndex (
														0,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[374],
																new VariableAttr (
																		attr[372]
																),
																false
														)
												}
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[373],
																new VariableAttr (
																		attr[372]
																),
																false
														)
												}
										)
								),
								new ActionAssign (
										attr[372],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		// Only attr[39] observes this field; unlike attr[359], it has no string-length companion.
		attr[372].setObserver(
				new AttrRef[] {
						attr[39],
				}
		);
		// Default for the false branch. The write-back above replaces it with the edited value.
		attr[373].setExpr(
				Cache.c7.s3371
		);
		attr[373].setObserver(
				attr[372]
		);
		// Default for the true branch, likewise replaced by a write-back.
		attr[374].setExpr(
				Cache.c7.s3372
		);
		attr[374].setObserver(
				attr[372]
		);
		// Offset-11 sum for Saldo_3, observed by attr[18]. attr[55] decides whether evConvertYear
		// copies and sums this column or rebuilds it.
		attr[376].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[169]
						)
				)
		);
		attr[376].setDecimals(
				0
		);
		attr[376].setObserver(
				attr[18]
		);
		// Offset-16 sum for Saldo_3. When attr[55] is true, evConvertYear fills this column with a
		// copy of attr[169] before attr[169] is rewritten.
		attr[378].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[174]
						)
				)
		);
		attr[378].setDecimals(
				0
		);
		// Third selectable field, showing attr[382] when the indexed reference is true and
		// attr[381] otherwise.
		attr[380].setExpr(
				new ExprIf (
						new VariableAttr (
								new AttrRefWithIndex (
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								attr[382]
						),
						new VariableAttr (
								attr[381]
						)
				)
		);
		// Write-back to attr[382] or attr[381], matching the ExprIf above, followed by assigning 0
		// to attr[380] with true.
		attr[380].setRestriction(
				new Restriction(
						new ExprAndBool (
								new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
										new Expr [] {
												ValueInt.New(1),
										},
										Cache.c1.ta44
								),
								new ExprIsLocked (
										new VariableAttr (
												attr[380]
										)
								)
						),
						new Expr [] {
								new ExprIf (
										new VariableAttr (
												new AttrRefWithIndex (
														0,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[382],
																new VariableAttr (
																		attr[380]
																),
																false
														)
												}
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[381],
																new VariableAttr (
																		attr[380]
																),
																false
														)
												}
										)
								),
								new ActionAssign (
										attr[380],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		// The only selectable field in this method observed by attr[25] instead of attr[39].
		attr[380].setObserver(
				attr[25]
		);
		// Default Cache.c7.s3373 for the false branch; the true branch below starts with
		// Cache.c7.s3374.
		attr[381].setExpr(
				Cache.c7.s3373
		);
		attr[381].setObserver(
				attr[380]
		);
		attr[382].setExpr(
				Cache.c7.s3374
		);
		attr[382].setObserver(
				attr[380]
		);
		// Fourth selectable field, showing attr[386] or attr[385] by the same indexed reference.
		attr[384].setExpr(
				new ExprIf (
						new VariableAttr (
								new AttrRefWithIndex (
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								attr[386]
						),
						new VariableAttr (
								attr[385]
						)
				)
		);
		// Write-back to attr[386] or attr[385], then 0 with true, as for attr[372].
		attr[384].setRestriction(
				new Restriction(
						new ExprAndBool (
								new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
										new Expr [] {
												ValueInt.New(1),
										},
										Cache.c1.ta44
								),
								new ExprIsLocked (
										new VariableAttr (
												attr[384]
										)
								)
						),
						new Expr [] {
								new ExprIf (
										new VariableAttr (
												new AttrRefWithIndex (
														0,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[386],
																new VariableAttr (
																		attr[384]
																),
																false
														)
												}
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[385],
																new VariableAttr (
																		attr[384]
																),
																false
														)
												}
										)
								),
								new ActionAssign (
										attr[384],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		// Observed by attr[39] only.
		attr[384].setObserver(
				new AttrRef[] {
						attr[39],
				}
		);
		// Defaults Cache.c7.s3375 for the false branch and, below, Cache.c7.s3376 for the true
		// branch.
		attr[385].setExpr(
				Cache.c7.s3375
		);
		attr[385].setObserver(
				attr[384]
		);
		attr[386].setExpr(
				Cache.c7.s3376
		);
		attr[386].setObserver(
				attr[384]
		);
		// Offset-11 sum for Saldo_4, observed by attr[18]. evConvertYear rebuilds this column in
		// both of its branches, whatever attr[55] holds.
		attr[388].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[218]
						)
				)
		);
		attr[388].setDecimals(
				0
		);
		attr[388].setObserver(
				attr[18]
		);
		// Offset-16 sum for Saldo_4, fed by the same rebuild in both branches of evConvertYear.
		attr[390].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[223]
						)
				)
		);
		attr[390].setDecimals(
				0
		);
		// Like attr[359], backed by attr[394] and attr[393], which start as nothing, and paired
		// with a length attribute, attr[395].
		attr[392].setExpr(
				new ExprIf (
						new VariableAttr (
								new AttrRefWithIndex (
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								attr[394]
						),
						new VariableAttr (
								attr[393]
						)
				)
		);
		// Write-back to attr[394] or attr[393], then 0 with true; same shape as the rule on
		// attr[359].
		attr[392].setRestriction(
				new Restriction(
						new ExprAndBool (
								new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
										new Expr [] {
												ValueInt.New(1),
										},
										Cache.c1.ta44
								),
								new ExprIsLocked (
										new VariableAttr (
												attr[392]
										)
								)
						),
						new Expr [] {
								new ExprIf (
										new VariableAttr (
												new AttrRefWithIndex (
														0,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[394],
																new VariableAttr (
																		attr[392]
																),
																false
														)
												}
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[393],
																new VariableAttr (
																		attr[392]
																),
																false
														)
												}
										)
								),
								new ActionAssign (
										attr[392],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		// attr[395] and attr[39] observe it, the same pair of roles that attr[362] and attr[39]
		// play for attr[359].
		attr[392].setObserver(
				new AttrRef[] {
						attr[395],
						attr[39],
				}
		);
		// Empty backing value for the false branch until a write-back stores into it.
		attr[393].setExpr(
				ValueNothing.valueNothing
		);
		attr[393].setObserver(
				attr[392]
		);
		attr[394].setExpr(
				ValueNothing.valueNothing
		);
		attr[394].setObserver(
				attr[392]
		);
		// Length of attr[392] plus one, computed the same way as attr[362]; for example 6 for a
		// five-character value.
		attr[395].setExpr(
				new ExprAddInt (
						new ExprStringLength (
								new VariableAttr (
										attr[392]
								)
						),
						ValueInt.valueInt1
				)
		);
		// Sixth selectable field, backed by attr[399] and attr[398], which start as strings.
		attr[397].setExpr(
				new ExprIf (
						new VariableAttr (
								new AttrRefWithIndex (
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								attr[399]
						),
						new VariableAttr (
								attr[398]
						)
				)
		);
		// Write-back to attr[399] or attr[398], then 0 with true.
		attr[397].setRestriction(
				new Restriction(
						new ExprAndBool (
								new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
										new Expr [] {
												ValueInt.New(1),
										},
										Cache.c1.ta44
								),
								new ExprIsLocked (
										new VariableAttr (
												attr[397]
										)
								)
						),
						new Expr [] {
								new ExprIf (
										new VariableAttr (
												new AttrRefWithIndex (
														0,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[399],
																new VariableAttr (
																		attr[397]
																),
																false
														)
												}
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[398],
																new VariableAttr (
																		attr[397]
																),
																false
														)
												}
										)
								),
								new ActionAssign (
										attr[397],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		attr[397].setObserver(
				new AttrRef[] {
						attr[39],
				}
		);
		// Defaults Cache.c7.s3377 for the false branch and, below, Cache.c7.s3378 for the true
		// branch.
		attr[398].setExpr(
				Cache.c7.s3377
		);
		attr[398].setObserver(
				attr[397]
		);
		attr[399].setExpr(
				Cache.c7.s3378
		);
		attr[399].setObserver(
				attr[397]
		);
		// Seventh selectable field, backed by attr[403] and attr[402].
		attr[401].setExpr(
				new ExprIf (
						new VariableAttr (
								new AttrRefWithIndex (
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								attr[403]
						),
						new VariableAttr (
								attr[402]
						)
				)
		);
		// Write-back to attr[403] or attr[402], then 0 with true.
		attr[401].setRestriction(
				new Restriction(
						new ExprAndBool (
								new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
										new Expr [] {
												ValueInt.New(1),
										},
										Cache.c1.ta44
								),
								new ExprIsLocked (
										new VariableAttr (
												attr[401]
										)
								)
						),
						new Expr [] {
								new ExprIf (
										new VariableAttr (
												new AttrRefWithIndex (
														0,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[403],
																new VariableAttr (
																		attr[401]
																),
																false
														)
												}
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[402],
																new VariableAttr (
																		attr[401]
																),
																false
														)
												}
										)
								),
								new ActionAssign (
										attr[401],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		attr[401].setObserver(
				new AttrRef[] {
						attr[39],
				}
		);
		// Defaults Cache.c7.s3379 for the false branch and, below, Cache.c7.s3380 for the true
		// branch.
		attr[402].setExpr(
				Cache.c7.s3379
		);
		attr[402].setObserver(
				attr[401]
		);
		attr[403].setExpr(
				Cache.c7.s3380
		);
		attr[403].setObserver(
				attr[401]
		);
		// Offset-11 sum for Saldo_5, observed by attr[18]. This column is rebuilt in both branches
		// of evConvertYear, as for Saldo_4.
		attr[405].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[266]
						)
				)
		);
		attr[405].setDecimals(
				0
		);
		attr[405].setObserver(
				attr[18]
		);
		// Offset-16 sum for Saldo_5, the last of the ten column sums.
		attr[407].setExpr(
				new ExprSum (
						new VariableAttr (
								attr[271]
						)
				)
		);
		attr[407].setDecimals(
				0
		);
		// Last selectable field, backed by attr[411] and attr[410]. 411 is the page's last
		// attribute number, the value given to subNode[1] at the end of this method.
		attr[409].setExpr(
				new ExprIf (
						new VariableAttr (
								new AttrRefWithIndex (
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr (
								attr[411]
						),
						new VariableAttr (
								attr[410]
						)
				)
		);
		// Write-back to attr[411] or attr[410], then 0 with true.
		attr[409].setRestriction(
				new Restriction(
						new ExprAndBool (
								new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
										new Expr [] {
												ValueInt.New(1),
										},
										Cache.c1.ta44
								),
								new ExprIsLocked (
										new VariableAttr (
												attr[409]
										)
								)
						),
						new Expr [] {
								new ExprIf (
										new VariableAttr (
												new AttrRefWithIndex (
														0,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[411],
																new VariableAttr (
																		attr[409]
																),
																false
														)
												}
										),
										new ActionList (
												new Expr [] {
														new ActionAssign (
																attr[410],
																new VariableAttr (
																		attr[409]
																),
																false
														)
												}
										)
								),
								new ActionAssign (
										attr[409],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		attr[409].setObserver(
				new AttrRef[] {
						attr[39],
				}
		);
		// Defaults Cache.c7.s3381 for the false branch and, below, Cache.c7.s3382 for the true
		// branch.
		attr[410].setExpr(
				Cache.c7.s3381
		);
		attr[410].setObserver(
				attr[409]
		);
		attr[411].setExpr(
				Cache.c7.s3382
		);
		attr[411].setObserver(
				attr[409]
		);
		((Attr)this.subNode[0]).setExpr(42);
		((Attr)this.subNode[1]).setExpr(411);
	}

	/**
	 * No-argument constructor. It only prints a loading line and fills no children in this class,
	 * so buildRef's loop over subNode depends on one of the other constructors having run.
	 */
	public Page__BNOT2__sid1() {
		// Printed to standard output each time this constructor runs.
		System.out.println("Loading Page__BNOT2__sid1");
	}

	/**
	 * Single-name constructor. It builds the page and its children through the String[]
	 * constructor, then sets the name array and the attribute range 42 to 411.
	 */
	public Page__BNOT2__sid1(Form aFormRoot, Section aParent,
			String name, int nodeId) {
		// Passes a null name array, so the children are built before the real name exists; the
		// name is set right after.
		this(aFormRoot, aParent, (String[]) null, nodeId);
		// Wraps the one name in a one-element array, replacing the null passed above.
		this.name = new String[] { name };
		// 42 and 411 bound the attribute numbers this page configures in buildRef, the same two
		// numbers buildRef writes into the FirstAttrNo and LastAttrNo nodes. Of the three
		// constructors, only this one sets these fields.
		firstAttrNo = 42;
		lastAttrNo = 411;
	}

	/**
	 * Builds the 58 children in a fixed order. buildRef relies on that index order: subNode[0] and
	 * subNode[1] must stay the FirstAttrNo and LastAttrNo nodes it sets at the end.
	 */
	public Page__BNOT2__sid1(Form aFormRoot, Section aParent, String[] name,
			int nodeId) {
		// The base constructor runs before subNode is filled; from the single-name constructor it
		// receives a null name array.
		super(aFormRoot, aParent, name, nodeId);
		// Indexes 0 to 14 are plain attributes numbered 42 to 56, 15 is KopplaRad (57), 16 to 20
		// are the Saldo groups numbered 60, 109, 158, 207 and 255, 21 is Endless1 (303), and 22 to
		// 57 are fields numbered 310 to 408. The handlers address group columns by fixed offsets
		// from those group numbers, for example attr[101] and attr[102] are 60 + 41 and 60 + 42.
		// evConvertYear uses offsets 11, 13, 16, 18, 28, 29 and 39; evKonverteraKontoplan uses 23,
		// 41 and 42.
		this.subNode = new Section[58];

		/* 0 */
this.subNode[0] =
			new Attr(
			aFormRoot, this,
			"FirstAttrNo", 42,
			Type.typeInt,
			1
			);
/* 1 */
this.subNode[1] =
			new Attr(
			aFormRoot, this,
			"LastAttrNo", 43,
			Type.typeInt,
			2
			);
/* 2 */
this.subNode[2] =
			new Attr(
			aFormRoot, this,
			"PageIsVisible", 44,
			Type.typeBool
			);
/* 3 */
this.subNode[3] =
			new Attr(
			aFormRoot, this,
			"PageIsFocused", 45,
			Type.typeBool
			);
/* 4 */
this.subNode[4] =
			new Attr(
			aFormRoot, this,
			"CurrField", 46,
			Type.typeInt
			);
/* 5 */
this.subNode[5] =
			new Attr(
			aFormRoot, this,
			"nr", 47,
			TypeUserDef.tPAGENO(),
			1
			);
/* 6 */
this.subNode[6] =
			new Attr(
			aFormRoot, this,
			"FieldNotes", 48,
			Cache.c1.t49
			);
/* 7 */
this.subNode[7] =
			new Attr(
			aFormRoot, this,
			"IncludeTemplatePageAttributes", 49,
			Cache.c1.t13
			);
/* 8 */
this.subNode[8] =
			new Attr(
			aFormRoot, this,
			"Lista6", 50,
			Cache.c1.t13
			);
/* 9 */
this.subNode[9] =
			new Attr(
			aFormRoot, this,
			"Lista6_en", 51,
			Cache.c1.t13
			);
/* 10 */
this.subNode[10] =
			new Attr(
			aFormRoot, this,
			"FyllEndless6", 52,
			Type.typeBool,
			1
			);
/* 11 */
this.subNode[11] =
			new Attr(
			aFormRoot, this,
			"KontoExists", 53,
			Type.typeBool);
/* 12 */
this.subNode[12] =
			new Attr(
			aFormRoot, this,
			"KontoFields", 54,
			Cache.c1.t50);
/* 13 */
this.subNode[13] =
			new Attr(
			aFormRoot, this,
			"AnotherNote", 55,
			Type.typeBool,
			0);
/* 14 */
this.subNode[14] =
			new Attr(
			aFormRoot, this,
			"XBRL_K3_AB_NF", 56,
			Type.typeBool,
			0);
/* 15 */
this.subNode[15] =
			new Group__BNOT2__sid1__KopplaRad(
			aFormRoot, this,
			"KopplaRad", 57);
/* 16 */
this.subNode[16] =
			new Group__BNOT2__sid1__Saldo__1(
			aFormRoot, this,
			"Saldo_1", 60);
/* 17 */
this.subNode[17] =
			new Group__BNOT2__sid1__Saldo__2(
			aFormRoot, this,
			"Saldo_2", 109);
/* 18 */
this.subNode[18] =
			new Group__BNOT2__sid1__Saldo__3(
			aFormRoot, this,
			"Saldo_3", 158);
/* 19 */
this.subNode[19] =
			new Group__BNOT2__sid1__Saldo__4(
			aFormRoot, this,
			"Saldo_4", 207);
/* 20 */
this.subNode[20] =
			new Group__BNOT2__sid1__Saldo__5(
			aFormRoot, this,
			"Saldo_5", 255);
/* 21 */
this.subNode[21] =
			new Endless__BNOT2__sid1__Endless1(
			aFormRoot, this,
			"Endless1", 303);
/* 22 */
this.subNode[22] =
			new Field__StandardString(
			aFormRoot, this,
			Cache.c1.f359, 310);
/* 23 */
this.subNode[23] =
			new Field__StandardString(
			aFormRoot, this,
			Cache.c1.f360, 312);
/* 24 */
this.subNode[24] =
			new Field__StandardString(
			aFormRoot, this,
			Cache.c1.f362, 314);
/* 25 */
this.subNode[25] =
			new Field__StandardString(
			aFormRoot, this,
			Cache.c1.f363, 316);
/* 26 */
this.subNode[26] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f364, 318);
/* 27 */
this.subNode[27] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f366, 321);
/* 28 */
this.subNode[28] =
			new Field__XBRL__TupleDefinition(
			aFormRoot, this,
			Cache.c1.f367, 324);
/* 29 */
this.subNode[29] =
			new Field__XBRL__TupleDefinition(
			aFormRoot, this,
			Cache.c1.f368, 327);
/* 30 */
this.subNode[30] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f73, 330);
/* 31 */
this.subNode[31] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f369, 332);
/* 32 */
this.subNode[32] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f370, 335);
/* 33 */
this.subNode[33] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f371, 338);
/* 34 */
this.subNode[34] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f372, 341);
/* 35 */
this.subNode[35] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f373, 344);
/* 36 */
this.subNode[36] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f374, 347);
/* 37 */
this.subNode[37] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f375, 350);
/* 38 */
this.subNode[38] =
			new Field__XBRL__Definition(
			aFormRoot, this,
			Cache.c1.f376, 353);
/* 39 */
this.subNode[39] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f85, 356);
/* 40 */
this.subNode[40] =
			new Field__EngStandardMemo(
			aFormRoot, this,
			Cache.c1.f97, 358);
/* 41 */
this.subNode[41] =
			new Field__StandardAmount(
			aFormRoot, this,
			Cache.c1.f98, 363);
/* 42 */
this.subNode[42] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f27, 365);
/* 43 */
this.subNode[43] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f52, 367);
/* 44 */
this.subNode[44] =
			new Field__StandardBoolean(
			aFormRoot, this,
			Cache.c1.f87, 369);
/* 45 */
this.subNode[45] =
			new Field__EngStandardString(
			aFormRoot, this,
			Cache.c1.f77, 371);
/* 46 */
this.subNode[46] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f100, 375);
/* 47 */
this.subNode[47] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f101, 377);
/* 48 */
this.subNode[48] =
			new Field__EngStandardString(
			aFormRoot, this,
			Cache.c1.f105, 379);
/* 49 */
this.subNode[49] =
			new Field__EngStandardString(
			aFormRoot, this,
			Cache.c1.f108, 383);
/* 50 */
this.subNode[50] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f110, 387);
/* 51 */
this.subNode[51] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f160, 389);
/* 52 */
this.subNode[52] =
			new Field__EngStandardMemo(
			aFormRoot, this,
			Cache.c1.f111, 391);
/* 53 */
this.subNode[53] =
			new Field__EngStandardString(
			aFormRoot, this,
			Cache.c1.f158, 396);
/* 54 */
this.subNode[54] =
			new Field__EngStandardString(
			aFormRoot, this,
			Cache.c1.f159, 400);
/* 55 */
this.subNode[55] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f93, 404);
/* 56 */
this.subNode[56] =
			new Field__StandardCurrency(
			aFormRoot, this,
			Cache.c1.f94, 406);
/* 57 */
this.subNode[57] =
			new Field__EngStandardString(
			aFormRoot, this,
			Cache.c1.f126, 408);
	}
}
