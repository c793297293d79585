/*
 * Connects the fields of a group to an external GetKommunCtrlI lookup and writes its results back
 * into the form. Attribute 91 is a triple filled from indexed values while 46 holds, and 93, 95
 * and 103 each take one of its items. When one of those, or 99 or 101, has a value and is locked,
 * its restriction sends Set with a code to the matching field node. The Set handler then runs the
 * lookup or rebuilds 50, stores results in 91, 50, 1165 and 1167, and resets its inputs to 0. The
 * evCtrlI handler runs the lookup with all inputs at once. buildRef must run after the constructor
 * has created the seven child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS18__sid1__ctrl extends se.bralavel.dc.base.Group
{
	
	public final void buildRef()
	{
		// All wiring below goes through these form-wide arrays by number. node[92], node[94],
		// node[98], node[100] and node[102] are the Set targets, and their numbers match children
		// created in the constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// the base part is only built once
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Children are built first, so the handlers and restrictions below are attached only after
		// every child node has run its own buildRef.
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		
		// evCtrlI runs its lookup unless IsEvalOn(1) is false and the indexed value at (1, 9)
		// already has a value. A result is applied only when its fourth item is above 0: the first
		// three items go to 91, the next three to 50, and the fourth is also kept in 1163. 1165
		// gets the sixth item only while 99 holds, and 1167 is emptied while 110 holds and 112 is
		// below Cache.ColumnTypes.intTwentyFifteen. The lookup reads 93, 95 and 103 before they and 101 are set to 0.
		// In Set, local 0 is the sender's code, so the lookup result sits one slot later, in
		// locals 1..6. Codes 2, 3 and Cache.c1.i416 look up by 93 and 95 once both have values;
		// code 9 looks up by 103 alone; code 7 rebuilds 50 from 1163, 1165 and 1167, the values
		// saved by earlier lookups.
		eventHandler = new EventHandler[] {
						
						new EventHandler("evCtrlI", null, 0,
						new Expr[] {
								new ExprIf(new ExprNot(new ExprAndBool(new ExprNot(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.stringIntIntTypes)),
												new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 9, 7, ValueInt.valueInt1)))))),
						new ActionList(new Expr[] { new ExprLocBind(new LocBind(7,
						// locals 0..5 hold the result of the lookup
						new ExprExtFun("GetKommunCtrlI",
										Cache.PropertyMessages.typeSevenColumnRow,
										new Expr[] { new VariableAttr(attr[93]), new VariableAttr(attr[95]), new VariableAttr(attr[103]), new VariableAttr(attr[99]),
																 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.PropertyMessages.typeArraySevenFlags)),
						new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionAssign(attr[91], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false),
														new ActionAssign(attr[50], new ExprTuple(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) }), false),
														new ActionAssign(attr[1163], new VariableLocal(3), false),
														new ExprIf(new VariableAttr(attr[99]), new ActionList(new Expr[] { new ActionAssign(attr[1165], new VariableLocal(5), false) }),
																		new ActionList(new Expr[] { new ActionAssign(attr[1165], ValueNothing.valueNothing, false) }))
														}),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
										new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new ExprLtInt(new VariableAttr(attr[112]), Cache.ColumnTypes.intTwentyFifteen)),
										new ActionList(new Expr[] { new ActionAssign(attr[1167], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1167], new VariableLocal(4), false) }))
					})),
						new ActionAssign(attr[93], ValueInt.New(0), true),
						new ActionAssign(attr[95], ValueInt.New(0), true),
						new ActionAssign(attr[103], ValueInt.New(0), true),
						new ActionAssign(attr[101], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs)) }),
						
						// local 0 tells which field sent the event
						new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(new ExprAndBool(
								new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ExprOrBool(
												new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
												new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.rate049))),
								new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])),
												new ExprAnythingIn(new VariableAttr(attr[95])))),
						new ActionList(new Expr[] {
										new ExprLocBind(new LocBind(7,
										new ExprExtFun("GetKommunCtrlI",
														Cache.PropertyMessages.typeSevenColumnRow,
														new Expr[] { new VariableAttr(attr[93]), new VariableAttr(attr[95]), ValueString.valueString0, new VariableAttr(attr[99]),
																				 ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.PropertyMessages.typeArraySevenFlags)),
														new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0),
																		new ActionList(new Expr[] { new ActionAssign(attr[91], new ExprTuple(new Expr[] { new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false),
																										new ActionAssign(attr[50],
																														new ExprTuple(new Expr[] { new VariableLocal(4), new VariableLocal(5), new VariableLocal(6) }), false),
																										new ExprIf(new VariableAttr(attr[99]), new ActionList(new Expr[] { new ActionAssign(attr[1165], new VariableLocal(6), false) }),
																														new ActionList(new Expr[] { new ActionAssign(attr[1165], ValueNothing.valueNothing, false) }))
															}),
														new ActionList(Cache.ColumnTypes.emptyExprs)),
														new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new ExprLtInt(new VariableAttr(attr[112]), Cache.ColumnTypes.intTwentyFifteen)),
														new ActionList(new Expr[] { new ActionAssign(attr[1167], ValueNothing.valueNothing, false) }),
														new ActionList(new Expr[] { new ActionAssign(attr[1167], new VariableLocal(5), false) }))
														})),
										new ActionAssign(attr[93], ValueInt.New(0), true),
										new ActionAssign(attr[95], ValueInt.New(0), true)
						}),
														new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
																		new ActionList(new Expr[] { new ExprLocBind(new LocBind(7,
										new ExprExtFun("GetKommunCtrlI",
														Cache.PropertyMessages.typeSevenColumnRow,
														new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[103]), new VariableAttr(attr[99]),
																				 ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.PropertyMessages.typeArraySevenFlags)),
										new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0),
														new ActionList(new Expr[] { new ActionAssign(attr[91], new ExprTuple(new Expr[] { new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false),
																						new ActionAssign(attr[50],
																										new ExprTuple(new Expr[] { new VariableLocal(4), new VariableLocal(5), new VariableLocal(6) }), false),
																						new ExprIf(new VariableAttr(attr[99]), new ActionList(new Expr[] { new ActionAssign(attr[1165], new VariableLocal(6), false) }),
																										new ActionList(new Expr[] { new ActionAssign(attr[1165], ValueNothing.valueNothing, false) }))
												}),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
										new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new ExprLtInt(new VariableAttr(attr[112]), Cache.ColumnTypes.intTwentyFifteen)),
														new ActionList(new Expr[] { new ActionAssign(attr[1167], ValueNothing.valueNothing, false) }),
														new ActionList(new Expr[] { new ActionAssign(attr[1167], new VariableLocal(5), false) }))
														})),
														new ActionAssign(attr[103], ValueInt.New(0), true) }),
														new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
														new ActionList(new Expr[] { new ActionAssign(attr[50],
																										new ExprTuple(new Expr[] { new VariableAttr(attr[1163]), new VariableAttr(attr[1167]), new VariableAttr(attr[1165]) }), false) }),
														new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })
		};
		
		// Both handlers write 91 directly with the first three lookup items as a tuple. This
		// expression fills it from the indexed values at (1, 68), (1, 69) and (1, 70) while 46
		// holds, and puts nothing in each slot otherwise.
		attr[91].setExpr(new ExprTuple(new Expr[] {
						new ExprIf(new VariableAttr(attr[46]),
										new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), ValueNothing.valueNothing),
						new ExprIf(new VariableAttr(attr[46]),
										new VariableAttr(new AttrRefWithIndex(1, 69, 7, ValueInt.valueInt1)), ValueNothing.valueNothing),
						new ExprIf(new VariableAttr(attr[46]),
										new VariableAttr(new AttrRefWithIndex(1, 70, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) }));
		attr[91].setObserver(new AttrRef[] { attr[103], attr[95], attr[93] });
		// Example trace: 93 and 95 both have values and 93 is locked, so node 92 gets Set with 2.
		// The handler calls GetKommunCtrlI with 93, 95 and 99. If local 4 is above 0, 91 gets
		// locals 1..3, 50 gets locals 4..6, and 1165 gets local 6 or nothing depending on 99. Then
		// 93 and 95 are set to 0.
		attr[93].setExpr(new ExprFirst(new VariableAttr(attr[91])));
		// Code 2 is one of the three codes the Set handler accepts for the lookup by 93 and 95,
		// and that branch runs only once 95 also has a value.
		attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])),
						new ExprIsLocked(new VariableAttr(attr[93]))),
						new Expr[] { new ActionSend(node[92], "Set", new Expr[] { ValueInt.valueInt2 }) }));
		// 93, 95 and 103 all list 50 and 172 as observers; only 93 and 95 add 44.
		attr[93].setObserver(new AttrRef[] { attr[50], attr[172], attr[44] });
		attr[95].setExpr(new ExprSecond(new VariableAttr(attr[91])));
		// Second item of 91. When locked with a value it sends code 3 to node 94, which takes the
		// same Set branch as code 2.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])),
						new ExprIsLocked(new VariableAttr(attr[95]))),
						new Expr[] { new ActionSend(node[94], "Set", new Expr[] { ValueInt.valueInt3 }) }));
		attr[95].setObserver(new AttrRef[] { attr[50], attr[172], attr[44] });
		// 97 starts empty; no handler or restriction in this file reads or writes it.
		attr[97].setExpr(ValueNothing.valueNothing);
		// Three cases: if the first item of 45 equals 2, 99 is 0. Otherwise, if the indexed value
		// at (1, 30) has any value, 99 copies (1, 74); else it is 1. Example: 45 with first item 5
		// and (1, 30) empty gives 1.
		attr[99].setExpr(new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[45])), ValueInt.valueInt2),
						ValueInt.New(0),
						new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))),
										new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		// Two restrictions share the same action: one holds when 99 is true and locked, the other
		// when it equals 0 and locked. So a locked 99 sends rate049 to node 98 in both states.
		// rate049 is the third code the Set handler accepts for its 93/95 lookup, which also
		// passes 99 as the fourth argument.
		attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[99]),
						new ExprIsLocked(new VariableAttr(attr[99]))),
						new Expr[] { new ActionSend(node[98], "Set", new Expr[] { Cache.ColumnTypes.rate049 }) }),
						new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.New(0)),
						new ExprIsLocked(new VariableAttr(attr[99]))),
						new Expr[] { new ActionSend(node[98], "Set", new Expr[] { Cache.ColumnTypes.rate049 }) }));
		// 99 feeds the lookup's fourth argument and decides whether 1165 is filled or emptied, and
		// 50 and 172 are among its observers.
		attr[99].setObserver(new AttrRef[] { attr[334], attr[300], attr[844], attr[846], attr[52], attr[50], attr[172] });
		// 101's locked check sends code 7. That rebuilds 50 from 1163, 1167 and 1165 in the same
		// order the lookups wrote them as locals 3, 4 and 5 in evCtrlI. Of the handlers here, only
		// evCtrlI writes 1163, so code 7 reuses the value from the last evCtrlI lookup.
		attr[101].setExpr(new VariableAttr(attr[1169]));
		attr[101].setDecimals(6);
		// A value above Cache.ColumnTypes.oneDouble shows a message and is cut to Cache.ColumnTypes.oneDouble. The locked check
		// that sends code 7 is listed after it.
		attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),
						new ExprGtDouble(new VariableAttr(attr[101]), Cache.ColumnTypes.oneDouble)),
						new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[101], Cache.ColumnTypes.oneDouble, false) }),
						new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),
						new ExprIsLocked(new VariableAttr(attr[101]))),
						new Expr[] { new ActionSend(node[100], "Set", new Expr[] { ValueInt.valueInt7 }) }));
		// Unlike the other attributes here, 101 is watched only by two selection references and by
		// no plain attribute.
		attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(205, 63, 2, 7),
						new AttrRefWithSelection(204, 56, 2, 7) });
		// Third item of 91. When locked with a value it sends code 9, the Set branch that looks up
		// by 103 alone, passing valueString0 for the first two arguments, and then resets only
		// 103.
		attr[103].setExpr(new ExprThird(new VariableAttr(attr[91])));
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])),
						new ExprIsLocked(new VariableAttr(attr[103]))),
						new Expr[] { new ActionSend(node[102], "Set", new Expr[] { ValueInt.valueInt9 }) }));
		attr[103].setObserver(new AttrRef[] { attr[50], attr[172] });
	}
	
	// ------------------------------------------------------------------------
	
	public Group__BS18__sid1__ctrl() {}
	
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BS18__sid1__ctrl(se.bralavel.dc.base.Form xdcForm, se.bralavel.dc.base.Section xdcParent, String name, int localUid)
	{
		this(xdcForm, xdcParent, (String[])null, localUid);
		this.name = new String[] { name };
	}
	
	/**
	 * Seven children. For 92, 94, 98, 100 and 102, the field at number n pairs with attribute n+1,
	 * whose restriction sends Set to node[n]; 91 holds the shared triple.
	 */
	public Group__BS18__sid1__ctrl(se.bralavel.dc.base.Form xdcForm, se.bralavel.dc.base.Section xdcParent, String[] name, int localUid)
	{
		super(xdcForm, xdcParent, name, localUid);
		
		subNode = new se.bralavel.dc.base.Section[7];
		subNode[0] = new Attr(xdcForm, this, "Kommuninfo", 91, Cache.PropertyMessages.typeStringTriple);
		subNode[1] = new Field__RadioOmLockedString(xdcForm, this, Cache.ColumnTypes.formFieldF2, 92);
		subNode[2] = new Field__RadioOmLockedString(xdcForm, this, Cache.ColumnTypes.formFieldF3, 94);
		subNode[3] = new Field__StandardBitBtn(xdcForm, this, Cache.ColumnTypes.formFieldF112, 96);
		subNode[4] = new Field__RadioTrueFalseLockBoolean(xdcForm, this, Cache.ColumnTypes.formFieldF38, 98);
		// Unlike its siblings, this field receives an inline name array instead of a Cache
		// constant.
		subNode[5] = new Field__RadioOmLockedPercent(xdcForm, this, new String[] { "F7", "KommunalSkatteSats", "" }, 100);
		subNode[6] = new Field__RadioOmLockedString(xdcForm, this, Cache.ColumnTypes.formFieldF9, 102);
	}
	}
