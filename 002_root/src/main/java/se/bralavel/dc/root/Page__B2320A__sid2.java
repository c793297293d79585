/*
 * Defines one page of a form whose sub-nodes own attribute numbers 137 to 254, and wires that
 * page's behaviour into the form-wide attr and node arrays. The constructors create 37 sub-nodes:
 * plain attributes, two groups and typed fields. buildRef, which depends on the subNode array the
 * constructor fills, then builds those sub-nodes, installs five named event handlers, and gives
 * attributes expressions, restrictions, decimal counts and observer lists. A value in attr[246]
 * flows through a cached external lookup in attr[247] to attr[254] into the amounts in attr[221],
 * attr[229] and attr[227]. A chain of form-65 instances feeds a running total through attr[236],
 * attr[145] and attr[238].
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.base.Type.typeAmount;
import static se.bralavel.dc.base.Type.typeBool;
import static se.bralavel.dc.base.Type.typeCurrency;
import static se.bralavel.dc.base.Type.typeInstanceNo;
import static se.bralavel.dc.base.Type.typeInt;
import static se.bralavel.dc.base.Type.typeString;
import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c2;
import static se.bralavel.dc.root.TypeUserDef.tPAGENO;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Relies on firstAttrNo, lastAttrNo, subNode, eventHandler and formRoot inherited from Page; all
 * are assigned in the constructors or in buildRef rather than declared here.
 */
public class Page__B2320A__sid2 extends Page {

	/**
	 * Can run more than once: only super.buildRef is guarded by buildRef_hasBeenCalled, while the
	 * sub-node builds, the handler array and every setter below run again on each call.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays. The indices are form-wide numbers, so references
		// such as attr[8], attr[11], attr[127] or node[220] reach attributes and sections outside
		// this page's 137 to 254 range.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes, including the groups created at 150 and 188, are built before this page's own
		// wiring. The expressions below read attributes numbered inside those groups' ranges, such
		// as attr[152], attr[181], attr[183] and attr[187].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Installs five named handlers. evBilageklarmarkering takes one bool and writes it to
		// attr[11] only when it differs. evKonverteraKontoplan passes attr[246] and the attr[179]
		// column through KonverteraKontoplan, keeps the column's ExprIsLocked value in local 0,
		// and writes that value back with the true flag afterwards. evConvertYear and
		// evConvertPeriod zero the same attributes and rewrite the same eleven columns from
		// ExprIsLocked. evConvertYear also copies attr[229] into attr[221] when attr[222] is 1,
		// before zeroing attr[229], and seeds attr[194] as (attr[192], empty list).
		// evPreConvertPeriod appends (form-0 attr 21, attr[192]) to that list, so it needs the
		// seed first.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evBilageklarmarkering",
						new Type[] { typeBool},
						1,
						new Expr[] {
								new ExprIf(
										new ExprNeqInt(
												new VariableAttr(attr[11]),
												new VariableLocal(0)), //arg0
										new ActionList(
												new Expr[] {

														new ActionAssign(
																attr[11],
																new VariableLocal(0), //arg0
																false)
													}),
										new ActionList(c1.ea34))
							}),
				new EventHandler(
						"evKonverteraKontoplan",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[246],
										new ExprExtFun(
												"KonverteraKontoplan",
												typeAmount,
												new Expr[] {
														new VariableAttr(attr[246])
													},
												c1.ta88),
										false),
								new ExprLocBind(
										new LocBind(
												0,
												new ExprIsLocked(
														new VariableAttr(attr[179]))),
										new ActionList(
												new Expr[] {

														new ActionAssignColumn(
																attr[179],
																new ExprExtFun(
																		"KonverteraKontoplan",
																		c1.t6,
																		new Expr[] {
																				new VariableAttr(attr[179])
																			},
																		c1.ta54),
																false),
														new ActionAssignColumn(
																attr[179],
																new VariableLocal(0),
																true)
													}))
							}),
				new EventHandler(
						"evConvertYear",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[197],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[211],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[215],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[218],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[224],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[242],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[244],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[199],
										ValueInt.New(0),
										true),
								new ExprIf(
										new ExprEqqInt(
												new VariableAttr(attr[222]),
												ValueInt.New(1)),
										new ActionList(
												new Expr[] {

														new ActionAssign(
																attr[221],
																new VariableAttr(attr[229]),
																false)
													}),
										new ActionList(c1.ea34)),
								new ActionAssign(
										attr[229],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[232],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[19],
										ValueNothing.valueNothing,
										false),
								new ActionAssign(
										attr[234],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[236],
										ValueInt.New(0),
										true),
								new ActionAssignColumn(
										attr[161],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[161])),
												false),
										true),
								new ActionAssignColumn(
										attr[163],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[163])),
												false),
										true),
								new ActionAssignColumn(
										attr[165],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[165])),
												false),
										true),
								new ActionAssignColumn(
										attr[167],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[167])),
												false),
										true),
								new ActionAssignColumn(
										attr[171],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[171])),
												false),
										true),
								new ActionAssignColumn(
										attr[173],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[173])),
												false),
										true),
								new ActionAssignColumn(
										attr[176],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[176])),
												false),
										true),
								new ActionAssignColumn(
										attr[181],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[181])),
												false),
										true),
								new ActionAssignColumn(
										attr[183],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[183])),
												false),
										true),
								new ActionAssignColumn(
										attr[185],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[185])),
												false),
										true),
								new ActionAssignColumn(
										attr[187],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[187])),
												false),
										true),
								new ActionAssign(
										attr[240],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[194],
										new ExprTuple(
												new Expr[] {
														new VariableAttr(attr[192]),
														new ExprList(
																new Expr[] {})
													}),
										false),
								new ActionAssign(
										attr[192],
										ValueInt.New(0),
										true)
							}),
				new EventHandler(
						"evPreConvertPeriod",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[194],
										new ExprTuple(
												new Expr[] {
														new ExprFirst(
																new VariableAttr(attr[194])),
														new ExprAddList(
																new ExprSecond(
																		new VariableAttr(attr[194])),
																new ExprList(
																		new Expr[] {
																				new ExprTuple(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
																								new VariableAttr(attr[192])
																							})
																			}))
													}),
										false),
								new ActionAssign(
										attr[192],
										ValueInt.New(0),
										true)
							}),
				new EventHandler(
						"evConvertPeriod",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[197],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[211],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[215],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[218],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[224],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[242],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[244],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[199],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[232],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[19],
										ValueNothing.valueNothing,
										false),
								new ActionAssign(
										attr[234],
										ValueInt.New(0),
										true),
								new ActionAssign(
										attr[236],
										ValueInt.New(0),
										true),
								new ActionAssignColumn(
										attr[161],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[161])),
												false),
										true),
								new ActionAssignColumn(
										attr[163],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[163])),
												false),
										true),
								new ActionAssignColumn(
										attr[165],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[165])),
												false),
										true),
								new ActionAssignColumn(
										attr[167],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[167])),
												false),
										true),
								new ActionAssignColumn(
										attr[171],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[171])),
												false),
										true),
								new ActionAssignColumn(
										attr[173],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[173])),
												false),
										true),
								new ActionAssignColumn(
										attr[176],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[176])),
												false),
										true),
								new ActionAssignColumn(
										attr[181],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[181])),
												false),
										true),
								new ActionAssignColumn(
										attr[183],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[183])),
												false),
										true),
								new ActionAssignColumn(
										attr[185],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[185])),
												false),
										true),
								new ActionAssignColumn(
										attr[187],
										new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprIsLocked(
														new VariableAttr(attr[187])),
												false),
										true),
								new ActionAssign(
										attr[240],
										ValueInt.New(0),
										true)
							})
			};
		// subNode[0] and subNode[1], created with numbers 137 and 138, receive 137 and 254 at the
		// very end of this method, after these settings run.
		attr[137]
				.setExpr(1);
		attr[138]
				.setExpr(2);
		// attr[139] to attr[141] start as nothing, unlike attr[142], which gets 2, the same
		// initial value its constructor call passes.
		attr[139]
				.setExpr(ValueNothing.valueNothing);
		attr[140]
				.setExpr(ValueNothing.valueNothing);
		attr[141]
				.setExpr(ValueNothing.valueNothing);
		attr[142]
				.setExpr(2);
		attr[143]
				.setExpr(new ExprList(
						new Expr[] {}));
		attr[144]
				.setExpr(new ExprList(
						new Expr[] { ValueInt.valueInt9 }));
		// Running total: the previous link's value plus two local amounts. For example,
		// attr[236]=500, attr[207]=200 and attr[240]=50 give 750. attr[207] and attr[240] both
		// list attr[145] as an observer so it is re-derived.
		attr[145]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[236]),
								new VariableAttr(attr[207])),
						new VariableAttr(attr[240])));
		// The condition is the constant 1, so every evaluation copies attr[145] into attr[238].
		// attr[238] has no expression of its own, so this copy is the only way its value is set
		// here.
		attr[145]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ActionAssign(
												attr[238],
												new VariableAttr(attr[145]),
												false)
									}));
		// When attr[8] is 0 the list is empty. Otherwise ExprForall walks the form-65 columns for
		// attr 8 (local 0) and attr 246 (local 1), tests local 1 against this page's attr[246],
		// yields local 0, and ExprSort orders the result with FunUserDef.lessthan_396.
		attr[146]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[8]),
								ValueInt.valueInt0),
						new ExprList(
								new Expr[] {}),
						new ExprSort(
								new ExprFun(
										FunUserDef.lessthan_396,
										new Expr[] {
												new VariableLocal(0),
												new VariableLocal(1)
											}),
								new ExprForall(
										new ExprEqqInt(
												new VariableLocal(1),
												new VariableAttr(attr[246])),
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(65, 8,1)),
										new VariableAttr(new AttrRefWithIndex(65, 246,1)),
										false))));
		// In this method an observer list names the attributes whose expressions read the observed
		// one: attr[147] reads attr[146], and attr[236] reads attr[147]. A new dependency needs a
		// matching entry here.
		attr[146]
				.setObserver(
						new AttrRef[] {
								attr[147]
							});
		// Finds the element just before attr[8] in attr[146]. The list padded at the end is paired
		// with the list padded at the front. With [3,5,9] the pairs are (3,nothing), (5,3), (9,5),
		// (nothing,9). If attr[8]=5, ExprHead returns 3; if attr[8]=3, it returns nothing.
		attr[147]
				.setExpr(
						new ExprHead(
								new ExprForall(
										new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(attr[8])),
										new VariableLocal(1),
										new ExprAddList(
												new VariableAttr(attr[146]),
												new ExprList(
														new Expr[] { ValueNothing.valueNothing })),
										new ExprAddList(
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												new VariableAttr(attr[146])),
										false
										)));
		attr[147]
				.setObserver(attr[236]);
		// attr[148] starts at 1 and acts as a one-shot flag for the warning restriction on
		// attr[149].
		attr[148]
				.setExpr(1);
		attr[148]
				.setObserver(attr[149]);
		attr[149]
				.setExpr(
						ValueNothing.valueNothing);
		// Fires only while attr[148] is true and the group attribute attr[152] exceeds c1.i90. It
		// calls the external Msg with c1.s57 to c1.s59 and then clears attr[148], so the message
		// is shown once until something sets attr[148] again.
		attr[149]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[148]),
								new ExprGtInt(
										new VariableAttr(attr[152]),
										c1.i90)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										typeBool,
										new Expr[] {
												c1.s57,
												c1.s58,
												c1.s59
											},
										c1.ta60),
								new ActionAssign(
										attr[148],
										ValueInt.New(0),
										false)
							}));
		// attr[197], attr[211], attr[215], attr[218], attr[242] and attr[244] default to form-0
		// attributes 24, 25, 26, 27, 20 and 21 through AttrRefWithIndex(0, n, 7, valueInt1). Both
		// convert handlers zero or clear these same attributes.
		attr[197]
				.setExpr(
						new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
		// Mirrors the second element of the lookup tuple through attr[252], which lists attr[199]
		// as its observer.
		attr[199]
				.setExpr(
						new VariableAttr(attr[252]));
		attr[200]
				.setExpr(0);
		// While attr[200] is false, attr[199] is zeroed with the true flag. attr[222] with
		// attr[221], attr[230] with attr[229], and attr[250] with attr[246] follow the same
		// pattern.
		attr[200]
				.setRestriction(
				new Restriction(
						new ExprNot(
								new VariableAttr(attr[200])),
						new Expr[] {
								new ActionAssign(
										attr[199],
										ValueInt.New(0),
										true)
							}));
		// attr[202], attr[207] and attr[209] are whole-number (0 decimals) sums of the group
		// columns attr[183], attr[181] and attr[187].
		attr[202]
				.setExpr(
						new ExprSum(
								new VariableAttr(attr[183])));
		attr[202]
				.setDecimals(0);
		// Text form of attr[205], which mirrors attr[95] and lists attr[204] as its observer, so a
		// change to attr[95] reaches here.
		attr[204]
				.setExpr(
						new ExprExtFun(
								"EnclosureNoToString",
								typeString,
								new Expr[] {
										new VariableAttr(attr[205])
									},
								c2.ta699));
		attr[205]
				.setExpr(
						new VariableAttr(attr[95]));
		attr[205]
				.setObserver(
						attr[204]);
		attr[207]
				.setExpr(
						new ExprSum(
								new VariableAttr(attr[181])));
		attr[207]
				.setDecimals(0);
		attr[207]
				.setObserver(
						attr[145]);
		attr[209]
				.setExpr(
						new ExprSum(
								new VariableAttr(attr[187])));
		attr[209]
				.setDecimals(0);
		attr[211]
				.setExpr(
						new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// The PnrOk check only runs while attr[211] is locked. Because the ExprIf test is the
		// constant 1, every failing check calls Msg with c1.s63 to c1.s65, and the value itself is
		// left unchanged.
		attr[211]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(attr[211])),
								new ExprNot(
										new ExprExtFun(
												"PnrOk",
												typeBool,
												new Expr[] {
														new VariableAttr(attr[211])
													},
												c1.ta62))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																typeBool,
																new Expr[] {
																		c1.s63,
																		c1.s64,
																		c1.s65
																	},
																c1.ta60)
													}),
										new ActionList(c1.ea34))
							}));
		// Plain mirror of attr[41].
		attr[213]
				.setExpr(
						new VariableAttr(attr[41]));
		attr[215]
				.setExpr(
						new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[216]
				.setExpr(0);
		// attr[216] remembers the last seen form-0 attribute 38. When that attribute changes, for
		// example from 0 to 1, the restriction stores 1 in attr[216] and zeroes attr[215]. The
		// next evaluation finds them equal and does nothing, so attr[215] is reset once per
		// change.
		attr[216]
				.setRestriction(
				new Restriction(
						new ExprNeqInt(
								new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[216])),
						new Expr[] {
								new ActionAssign(
										attr[216],
										new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
										false),
								new ActionAssign(
										attr[215],
										ValueInt.New(0),
										true)
							}));
		attr[218]
				.setExpr(
						new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[219]
				.setExpr(0);
		// Same tracker as attr[216]: form-0 attribute 39 is remembered in attr[219], and each
		// change zeroes attr[218].
		attr[219]
				.setRestriction(
				new Restriction(
						new ExprNeqInt(
								new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[219])),
						new Expr[] {
								new ActionAssign(
										attr[219],
										new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
										false),
								new ActionAssign(
										attr[218],
										ValueInt.New(0),
										true)
							}));
		// Third lookup element (attr[253]) plus attr[60], kept to 2 decimals. evConvertYear may
		// overwrite it with attr[229] before zeroing attr[229].
		attr[221]
				.setExpr(
						new ExprAddDouble(
								new VariableAttr(attr[253]),
								new VariableAttr(attr[60])));
		attr[221]
				.setDecimals(2);
		attr[221]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[221])),
								new ExprNeqInt(
										ValueInt.valueInt0,
										ValueInt.valueInt0)),
						new Expr[] {
								new ActionSend(
										node[220],
										"Set",
										new Expr[] {
												ValueInt.valueInt0
											})
							}));
		attr[221]
				.setObserver(
						attr[227]);
		attr[222]
				.setExpr(0);
		attr[222]
				.setRestriction(
				new Restriction(
						new ExprNot(
								new VariableAttr(attr[222])),
						new Expr[] {
								new ActionAssign(
										attr[221],
										ValueInt.New(0),
										true)
							}));
		// Defaults to today's date via ExprToday.
		attr[224]
				.setExpr(
						new ExprToday());
		// Runs on every evaluation. If attr[224] holds a value that DateOk rejects, it calls Msg
		// with c1.s63, c1.s67 and c1.s68 and clears the value. The final assignment then always
		// writes 1 with the true flag.
		attr[224]
				.setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(attr[224])),
												new ExprNot(
														new ExprExtFun(
																"DateOk",
																typeBool,
																new Expr[] {
																		new VariableAttr(attr[224])
																	},
																c1.ta66))),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																typeBool,
																new Expr[] {
																		c1.s63,
																		c1.s67,
																		c1.s68
																	},
																c1.ta60),
														new ActionAssign(
																attr[224],
																ValueNothing.valueNothing,
																false)
													}),
										new ActionList(c1.ea34)),
								new ActionAssign(
										attr[224],
										ValueInt.New(1),
										true)
							}));
		// Follows attr[11], which evBilageklarmarkering writes.
		attr[225]
				.setExpr(
						new VariableAttr(attr[11]));
		// When attr[225] is true and IsEvalOn(1) holds, attr[224] is set to today, so setting
		// attr[11] through the handler stamps the date.
		attr[225]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[225]),
								new ExprExtFun(
										"IsEvalOn",
										typeBool,
										new Expr[] {
												ValueInt.New(1)
											},
										c1.ta44)),
						new Expr[] {
								new ActionAssign(
										attr[224],
										new ExprToday(),
										false)
							}));
		// attr[229] minus attr[221], kept to 2 decimals. For example, attr[221]=1000.00 and
		// attr[229]=1250.50 give 250.50. Both inputs list attr[227] as their observer.
		attr[227]
				.setExpr(
						new ExprAddDouble(
								new ExprUminusDouble(
										new VariableAttr(attr[221])),
								new VariableAttr(attr[229])));
		attr[227]
				.setDecimals(2);
		// Fourth lookup element (attr[254]) plus attr[44], kept to 2 decimals.
		attr[229]
				.setExpr(
						new ExprAddDouble(
								new VariableAttr(attr[254]),
								new VariableAttr(attr[44])));
		attr[229]
				.setDecimals(2);
		attr[229]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[229])),
								new ExprNeqInt(
										ValueInt.valueInt0,
										ValueInt.valueInt0)),
						new Expr[] {
								new ActionSend(
										node[228],
										"Set",
										new Expr[] {
												ValueInt.valueInt0
											})
							}));
		attr[229]
				.setObserver(
						attr[227]);
		attr[230]
				.setExpr(0);
		attr[230]
				.setRestriction(
				new Restriction(
						new ExprNot(
								new VariableAttr(attr[230])),
						new Expr[] {
								new ActionAssign(
										attr[229],
										ValueInt.New(0),
										true)
							}));
		// Built by FunUserDef.FormatVerNumber_12 from attr[20] and attr[19]. Both convert handlers
		// set attr[19] to nothing and zero attr[232].
		attr[232]
				.setExpr(
						new ExprFun(
								FunUserDef.FormatVerNumber_12,
								new Expr[] {
										new VariableAttr(attr[20]),
										new VariableAttr(attr[19])
									}));
		// Shows c1.s61 only while attr[236] holds a value, and nothing otherwise.
		attr[234]
				.setExpr(
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(attr[236])),
								c1.s61,
								ValueNothing.valueNothing));
		// When attr[8] is 0 there is no previous link and the result is nothing. Otherwise it
		// reads attr 238 of the form-65 instance chosen by attr[147]. That value is the attr[145]
		// total copied in by attr[145]'s restriction, so totals carry forward along the sorted
		// list.
		attr[236]
				.setExpr(
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[8]),
										ValueInt.valueInt0),
								ValueNothing.valueNothing,
								new VariableAttr(new AttrRefWithIndex(65, 238, 7, new VariableAttr(attr[147])))));
		attr[236]
				.setDecimals(0);
		attr[236]
				.setObserver(
						new AttrRef[] {
								attr[234],
								attr[145],
								attr[22]
							});
		attr[238]
				.setExpr(
						ValueNothing.valueNothing);
		attr[238]
				.setDecimals(0);
		// The form-65 selection on attribute 236 lets other instances re-read this copied total.
		// attr[22] and attr[121] are also told of changes.
		attr[238]
				.setObserver(
						new AttrRef[] {
								new AttrRefWithSelection(65, 236,2,7),
								attr[22],
								attr[121]
							});
		// A local amount added into attr[145]. It has no default, and both convert handlers zero
		// it.
		attr[240]
				.setExpr(
						ValueNothing.valueNothing);
		attr[240]
				.setDecimals(0);
		attr[240]
				.setObserver(
						attr[145]);
		attr[242]
				.setExpr(
						new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
		// Clears attr[242] with a Msg call when it holds a date that DateOk rejects. attr[244]
		// repeats the same check.
		attr[242]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												typeBool,
												new Expr[] {
														new VariableAttr(attr[242])
													},
												c1.ta66)),
								new ExprAnythingIn(
										new VariableAttr(attr[242]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										typeBool,
										new Expr[] {
												c1.s63,
												c1.s67,
												c1.s68
											},
										c1.ta60),
								new ActionAssign(
										attr[242],
										ValueNothing.valueNothing,
										false)
							}));
		attr[244]
				.setExpr(
						new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[244]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												typeBool,
												new Expr[] {
														new VariableAttr(attr[244])
													},
												c1.ta66)),
								new ExprAnythingIn(
										new VariableAttr(attr[244]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										typeBool,
										new Expr[] {
												c1.s63,
												c1.s67,
												c1.s68
											},
										c1.ta60),
								new ActionAssign(
										attr[244],
										ValueNothing.valueNothing,
										false)
							}));
		// Defaults to attr[127]. evKonverteraKontoplan and attr[250]'s restriction also write
		// here.
		attr[246]
				.setExpr(
						new VariableAttr(attr[127]));
		// On every evaluation, first raises attr[247] so attr[248] repeats its lookup. The
		// GetSaldobalansList step runs only when IsEvalOn(1) holds and the value is non-zero and
		// below 100. For example, 45 qualifies, while 0 and 1930 skip it. If the lookup's local 0
		// is true, its local 1 replaces attr[246].
		attr[246]
				.setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(
										attr[247],
										ValueInt.New(1),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprExtFun(
																"IsEvalOn",
																typeBool,
																new Expr[] {
																		ValueInt.New(1)
																	},
																c1.ta44),
														new ExprLtInt(
																new VariableAttr(attr[246]),
																ValueInt.valueInt100)),
												new ExprNeqInt(
														new VariableAttr(attr[246]),
														ValueInt.valueInt0)),
										new ActionList(
												new Expr[] {
														new ExprLocBind(
																new LocBind(
																		3,
																		new ExprExtFun(
																				"GetSaldobalansList",
																				c1.t45,
																				new Expr[] {
																						new VariableAttr(attr[246]),
																						ValueInt.New(1),
																						ValueInt.New(0),
																						ValueInt.New(0)
																					},
																				c1.ta46)),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new VariableLocal(0),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[246],
																												new VariableLocal(1),
																												false)
																									}),
																						new ActionList(c1.ea34))
																			}))
													}),
										new ActionList(c1.ea34))
							}));
		// Observers include attr[248] (cached lookup), attr[146] (list filtered by this value),
		// and form-65 selections on attributes 146 and 37.
		attr[246]
				.setObserver(
						new AttrRef[] {
								attr[248],
								attr[146],
								new AttrRefWithSelection(65, 146,2,1),
								new AttrRefWithSelection(65, 37,2,1)
							});
		// Refresh flag for attr[248]: it starts at 0, is raised by attr[246]'s restriction and is
		// cleared once the lookup result is cached.
		attr[247]
				.setExpr(
						0);
		attr[247]
				.setObserver(
						new AttrRef[] {
								attr[248]
							});
		// Calls GetSaldobalans only while attr[247] and form-0 attribute 41 are both true.
		// Otherwise it returns the cached tuple in attr[249], so repeated evaluations do not
		// repeat the external call.
		attr[248]
				.setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[247]),
								new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldobalans",
								c1.t12,
								new Expr[] {
										new VariableAttr(attr[246]),
										ValueString.valueString0,
										ValueInt.New(1),
										ValueInt.New(0)
									},
								c1.ta47),
						new VariableAttr(attr[249])));
		// Uses the same condition as the expression: it clears the flag and copies the fresh tuple
		// into attr[249], so the next evaluation takes the cache branch.
		attr[248]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[247]),
								new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[247],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[249],
										new VariableAttr(attr[248]),
										false)
							}));
		// Each observer below takes one element of this four-part tuple.
		attr[248]
				.setObserver(
						new AttrRef[] {
								attr[251],
								attr[254],
								attr[253],
								attr[252]
							});
		// The cache starts as (0, valueString0, nothing, nothing), which attr[248] returns until
		// the first lookup runs.
		attr[249]
				.setExpr(
				new ExprTuple(
						new Expr[] {
								ValueInt.New(0),
								ValueString.valueString0,
								ValueNothing.valueNothing,
								ValueNothing.valueNothing
							}));
		attr[249]
				.setObserver(
						attr[248]);
		attr[250]
				.setExpr(0);
		// While attr[250] is false, attr[246] is zeroed with the true flag, because the ExprIf
		// test is the constant 1.
		attr[250]
				.setRestriction(
				new Restriction(
						new ExprNot(
								new VariableAttr(attr[250])),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[246],
																ValueInt.New(0),
																true)
													}),
										new ActionList(c1.ea34))
							}));
		// attr[251] to attr[254] take the first to fourth tuple elements. attr[252] feeds
		// attr[199], attr[253] feeds attr[221], and attr[254] feeds attr[229].
		attr[251]
				.setExpr(
						new ExprFirst(
								new VariableAttr(attr[248])));
		attr[252]
				.setExpr(
						new ExprSecond(
								new VariableAttr(attr[248])));
		attr[252]
				.setObserver(
						attr[199]);
		attr[253]
				.setExpr(
						new ExprThird(
								new VariableAttr(attr[248])));
		attr[253]
				.setObserver(
						attr[221]);
		attr[254]
				.setExpr(
						new ExprFourth(
								new VariableAttr(attr[248])));
		attr[254]
				.setObserver(
						attr[229]);
		((Attr) subNode[0]).setExpr(137);
		((Attr) subNode[1]).setExpr(254);
	}

	/**
	 * The no-argument form only logs a loading line and builds no sub-nodes; buildRef assumes
	 * subNode has been filled.
	 */
	public Page__B2320A__sid2() {
		System.out.println("Loading Page__B2320A__sid2");
	}

	public Page__B2320A__sid2(Form aFormRoot, Section aParentSection,
			String aName, int aSid) {
		// Passes a null name array to the array-taking constructor, then wraps the single name.
		// super therefore sees null, not aName.
		this(aFormRoot, aParentSection, (String[]) null, aSid);
		name = new String[] { aName };
		// Bounds of this page's attribute numbers; the sub-node constructors below use numbers
		// from 137 up to 245, all within them.
		firstAttrNo = 137;
		lastAttrNo = 254;
	}

	public Page__B2320A__sid2(Form aFormRoot, Section aParentSection,
			String[] aName, int aSid) {
		super(aFormRoot, aParentSection, aName, aSid);
		// Each slot index must match the position buildRef expects: subNode[0] and subNode[1] are
		// cast to Attr and given 137 and 254 at its end.
		subNode = new Section[37];
		// Where a fifth argument follows the type, it is the attribute's initial value, for
		// example 1 for attr 137 and 2 for attr 138.
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 137, typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 138, typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 139, typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 140, typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 141, typeInt);
		subNode[5] = new Attr(aFormRoot, this, "nr", 142, tPAGENO(), 2);
		subNode[6] = new Attr(aFormRoot, this, "FieldNotes", 143, c1.t49);
		subNode[7] = new Attr(aFormRoot, this, "KontoFields", 144, c1.t50);
		subNode[8] = new Attr(aFormRoot, this, "S", 145, typeCurrency);
		subNode[9] = new Attr(aFormRoot, this, "Multipellista", 146, c1.t51);
		subNode[10] = new Attr(aFormRoot, this, "Föregående", 147,
				typeInstanceNo);
		subNode[11] = new Attr(aFormRoot, this, "VisaMeddelande", 148, typeBool,
				1);
		subNode[12] = new Attr(aFormRoot, this, "VisaMeddelandeLive", 149,
				typeBool);
		// The two groups start at 150 and 188. Each field after them starts at a number just below
		// attributes it uses here, for example field 198 and attr[199].
		subNode[13] = new Group__B2320A__sid2__Endlessgrupp(aFormRoot, this,
				"Endlessgrupp", 150);
		subNode[14] = new Group__B2320A__sid2__MemoGroup(aFormRoot, this,
				"MemoGroup", 188);
		// Fields get either an inline three-string name array or a shared name array from c1.
		subNode[15] = new Field__StandardString(aFormRoot, this, new String[] {
				"F1", "Företagsnamn", "" }, 196);
		subNode[16] = new Field__UnlockOnDisabledString(aFormRoot, this,
				new String[] { "F10", "Kontonamn", "" }, 198, 0);
		subNode[17] = new Field__StandardCurrency(aFormRoot, this, c1.f27, 201);
		subNode[18] = new Field__EnclosureString(aFormRoot, this, c1.f99, 203);
		subNode[19] = new Field__StandardCurrency(aFormRoot, this, c1.f75, 206);
		subNode[20] = new Field__StandardCurrency(aFormRoot, this, c1.f87, 208);
		subNode[21] = new Field__StandardSSN(aFormRoot, this, new String[] {
				"F3", "Orgnr", "" }, 210);
		subNode[22] = new Field__StandardString(aFormRoot, this, c1.f110, 212);
		subNode[23] = new Field__Handl_eggare(aFormRoot, this, new String[] {
				"F4", "Handläggare", "" }, 214);
		subNode[24] = new Field__Kontrollerad(aFormRoot, this, new String[] {
				"F5", "Kontrollerad", "" }, 217);
		subNode[25] = new Field__UnlockOnDisabledCurrency(aFormRoot, this,
				new String[] { "F59", "IBSaldobalans", "" }, 220, 0);
		subNode[26] = new Field__TodayDateKlarmarkerad(aFormRoot, this,
				new String[] { "F6", "Upprättad", "" }, 223);
		subNode[27] = new Field__StandardCurrency(aFormRoot, this,
				new String[] { "F60", "Förändring", "" }, 226);
		subNode[28] = new Field__UnlockOnDisabledCurrency(aFormRoot, this,
				new String[] { "F61", "UBSaldobalans", "" }, 228, 0);
		subNode[29] = new Field__StandardString(aFormRoot, this, new String[] {
				"F62", "Verifikationsnr", "" }, 231);
		subNode[30] = new Field__StandardString(aFormRoot, this, c1.f130, 233);
		subNode[31] = new Field__StandardCurrency(aFormRoot, this, new String[] {
				"F64", "TransportSumma", "" }, 235);
		subNode[32] = new Field__StandardCurrency(aFormRoot, this, new String[] {
				"F67", "Bilagesaldo", "" }, 237);
		subNode[33] = new Field__StandardCurrency(aFormRoot, this, c1.f135, 239);
		subNode[34] = new Field__StandardDate(aFormRoot, this, new String[] {
				"F7", "RäkårStart", "" }, 241);
		subNode[35] = new Field__StandardDate(aFormRoot, this, new String[] {
				"F8", "RäkårSlut", "" }, 243);
		// The last sub-node starts at 245; attr[246] to attr[254], configured in buildRef, follow
		// it.
		subNode[36] = new Field__AccountNrAmount(aFormRoot, this, new String[] {
				"F9", "Kontonr", "" }, 245, 0);
	}
}
