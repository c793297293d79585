/*
 * Sets up a section whose seven children are four integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, and three conditional fields. The constructor creates the children.
 * buildRef then resolves them against the form-wide tables formRoot.attr and formRoot.node,
 * attaching default expressions, the parent link to node[260], restrictions that test or rewrite
 * entered values, and observers. Several restrictions read attributes outside the section
 * (attr[246], attr[249], attr[221], attr[315]), so their outcome depends on those values.
 * reEvalOneRow starts a row's re-evaluation by waking the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The ids passed to the children in the constructor (261 to 264, 265, 269 and 273) are the same
 * indices buildRef uses into formRoot.attr and formRoot.node, so a change to one numbering has to
 * be mirrored in the other.
 */
public class Endless__BK9__sid2__Endless1 extends Endless {


    /**
     * Works in a fixed order: the child hash first, the inherited wiring at most once, then each
     * child's own buildRef, and only after that the per-attribute settings, which cast node[260]
     * to Endless and index the global tables.
     */
    @Override
    public final void buildRef() {
	// Local aliases for the form-wide tables; every index below is a global id, not a position in
	// subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Rebuilt on every call, unlike the inherited wiring guarded just below.
	initSubNodeHash();
	// buildRef_hasBeenCalled keeps the inherited buildRef from running again when this method is
	// invoked more than once.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children resolve their own references first; the casts that follow assume subNode[0] to
	// subNode[3] are the four Attr children created first in the constructor.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// These defaults mirror the constructor: 1 for row count and minimum rows, 3 for maximum rows,
	// and nothing for the current row. Each attribute is also tied to node[260] as its endless
	// parent.
	attr[261].setExpr(1);
	attr[261].setEndlessParent((Endless) formRoot.node[260]);
	attr[262].setExpr(1);
	attr[262].setEndlessParent((Endless) formRoot.node[260]);
	attr[263].setExpr(3);
	attr[263].setEndlessParent((Endless) formRoot.node[260]);
	attr[264].setExpr(ValueNothing.valueNothing);
	attr[264].setEndlessParent((Endless) formRoot.node[260]);
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setEndlessParent((Endless) formRoot.node[260]);
	// attr[266] starts empty. The first restriction's condition holds when the upper-cased value
	// equals TypeCodeN, TypeCodeT or codeO, or when attr[249] is true. Its actions replace a
	// matching code with its label: TypeCodeN gives labelNewBuilding, TypeCodeT gives
	// labelExtension and codeO gives labelRenovation. If no code matches but attr[249] holds, the
	// action assigns 0 with the true flag instead. For example, an entry whose upper-case form
	// equals TypeCodeT is stored as labelExtension. The second restriction has the literal 0 as
	// condition and sends Set with valueInt0 to node[265].
	attr[266].setRestriction(
		new Restriction(new ExprOrBool(
			new ExprEqqString(
				new ExprUpperCase(
					new VariableAttr(attr[266], false)),
				Cache.EventCodes.TypeCodeN),
			new ExprOrBool(
				new ExprEqqString(
					new ExprUpperCase(
						new VariableAttr(attr[266], false)),
					Cache.EventCodes.TypeCodeT),
				new ExprOrBool(
					new ExprEqqString(
						new ExprUpperCase(
							new VariableAttr(attr[266], false)),
						Cache.PropertyMessages.codeO),
					new VariableAttr(attr[249])))),
			new Expr[] {
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] {
					new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueI,
						ValueString.valueString0,
						ValueString.valueString0 },
					Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[267],
					ValueInt.New(0), false) }),
				new ActionList(
				Cache.ColumnTypes.emptyExprs)),
				new ExprIf(
				new ExprOrBool(
					new ExprEqqString(
						new ExprUpperCase(
							new VariableAttr(
							attr[266], false)),
						Cache.EventCodes.TypeCodeN),
					new ExprOrBool(
						new ExprEqqString(
							new ExprUpperCase(
								new VariableAttr(
								attr[266], false)),
							Cache.EventCodes.TypeCodeT),
						new ExprEqqString(
							new ExprUpperCase(
								new VariableAttr(
								attr[266], false)),
							Cache.PropertyMessages.codeO))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[266],
					new ExprIf(
						new ExprEqqString(
							new ExprUpperCase(
								new VariableAttr(
								attr[266], false)),
							Cache.EventCodes.TypeCodeN),
						Cache.PropertyMessages.labelNewBuilding,
						new ExprIf(
							new ExprEqqString(
								new ExprUpperCase(
									new VariableAttr(
									attr[266], false)),
								Cache.EventCodes.TypeCodeT),
							Cache.PropertyMessages.labelExtension,
							new ExprIf(
								new ExprEqqString(
									new ExprUpperCase(
										new VariableAttr(
										attr[266], false)),
									Cache.PropertyMessages.codeO),
								Cache.PropertyMessages.labelRenovation,
								ValueString.valueString0))),
					false) }),
				new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[249]),
					new ActionList(
					new Expr[] {
						new ActionAssign(
						attr[266],
						ValueInt.New(0),
						true) }),
					new ActionList(
					Cache.ColumnTypes.emptyExprs)) }) ) }),
			new Restriction(ValueInt.New(0),
			new Expr[] {
				new ActionSend(node[265], "Set",
				new Expr[] {
					ValueInt.valueInt0 }) }));
	// attr[267], whose restriction reads attr[266], is wrapped in an EndlessInfo with 2 and
	// registered as attr[266]'s observer.
	attr[266].setObserver(new AttrRef[] { new EndlessInfo(attr[267], 2) });
	attr[267].setExpr(1);
	attr[267].setEndlessParent((Endless) formRoot.node[260]);
	// attr[267] defaults to 1. Its condition is the exact negation of attr[266]'s first condition,
	// so the action, which sets attr[267] to 0 with the true flag, covers the case where attr[266]
	// matches none of the three codes and attr[249] is false.
	attr[267].setRestriction(
		new Restriction(new ExprNot(new ExprOrBool(
			new ExprEqqString(
				new ExprUpperCase(
					new VariableAttr(attr[266], false)),
				Cache.EventCodes.TypeCodeN),
			new ExprOrBool(
				new ExprEqqString(
					new ExprUpperCase(
						new VariableAttr(attr[266], false)),
					Cache.EventCodes.TypeCodeT),
				new ExprOrBool(
					new ExprEqqString(
						new ExprUpperCase(
							new VariableAttr(attr[266], false)),
						Cache.PropertyMessages.codeO),
					new VariableAttr(attr[249]))))),
			new Expr[] { new ActionAssign(attr[267], ValueInt.New(0),
				true) }));
	// attr[268], attr[272] and attr[276] all take their value from attr[246], which the date test
	// on attr[270] also compares with 1.
	attr[268].setExpr(new VariableAttr(attr[246]));
	attr[268].setEndlessParent((Endless) formRoot.node[260]);
	// attr[270] starts empty and gets three restrictions. The first has the condition not
	// DateOk(value), and its actions call Msg with invalidDateMessage and validDateHint, then
	// reset the value to nothing. The third has the literal 0 as condition and sends Set with
	// int74 to node[269].
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[270].setEndlessParent((Endless) formRoot.node[260]);
	// The second restriction's condition is DateOk plus a range test. The test gives 1 when
	// attr[249] holds. Otherwise, when attr[246] is 1 and the value is filled in, it checks
	// whether the date falls after the date built from year(attr[221]) + valueInt2, valueInt5 and
	// valueInt2, or before the one built from year(attr[221]) − valueInt1, valueInt1 and
	// valueInt1; in all other cases it gives 0. The actions repeat the test without attr[249]. On
	// a hit they call Msg with hintCheckDates and a text chosen by which bound was crossed, then
	// set attr[271] to 0. When attr[249] holds, they set attr[270] to 0 with the true flag.
	attr[270].setRestriction(new Restriction[] { new Restriction(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[] { new VariableAttr(attr[270], false) },
			Cache.ColumnTypes.dateTypes)),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint },
				Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[270], ValueNothing.valueNothing,
				false) }),
		new Restriction(
			new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[270], false) },
				Cache.ColumnTypes.dateTypes),
				new ExprIf(new VariableAttr(attr[249]),
					ValueInt.New(1),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[246]),
								ValueInt.New(1)),
							new ExprAnythingIn(
								new VariableAttr(
									attr[270], false))),
						new ExprIf(
							new ExprGtDate(
								new VariableAttr(
									attr[270],
									false),
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear(
											new ExprMakeDefined(
												new VariableAttr(
													attr[221]))),
										ValueInt.valueInt2),
									ValueInt.valueInt5,
									ValueInt.valueInt2)),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(
									attr[270],
									false),
								new ExprTriNewDate(
									new ExprSubInt(
										new ExprYear(
											new ExprMakeDefined(
												new VariableAttr(
													attr[221]))),
										ValueInt.valueInt1),
									ValueInt.valueInt1,
									ValueInt.valueInt1))),
						ValueInt.New(0)))),
			new Expr[] {
				new ExprIf(
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[246]),
								ValueInt.New(1)),
							new ExprAnythingIn(
								new VariableAttr(
									attr[270], false))),
						new ExprIf(
							new ExprGtDate(
								new VariableAttr(
									attr[270],
									false),
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear(
											new ExprMakeDefined(
												new VariableAttr(
													attr[221]))),
										ValueInt.valueInt2),
									ValueInt.valueInt5,
									ValueInt.valueInt2)),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(
									attr[270],
									false),
								new ExprTriNewDate(
									new ExprSubInt(
										new ExprYear(
											new ExprMakeDefined(
												new VariableAttr(
													attr[221]))),
										ValueInt.valueInt1),
									ValueInt.valueInt1,
									ValueInt.valueInt1))),
						ValueInt.New(0)),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.ColumnTypes.valueCodeV,
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableAttr(
													attr[246]),
												ValueInt.New(
													1)),
											new ExprAnythingIn(
												new VariableAttr(
													attr[270],
													false))),
										new ExprIf(
											new ExprGtDate(
												new VariableAttr(
													attr[270],
													false),
												new ExprTriNewDate(
													new ExprAddInt(
														new ExprYear(
															new ExprMakeDefined(
																new VariableAttr(
																attr[221]))),
														ValueInt.valueInt2),
														ValueInt.valueInt5,
														ValueInt.valueInt2)),
											new ExprAddString(
												Cache.DeferralFormMessages.costsFromAcquisitionMay2Msg,
												Cache.DeferralFormMessages.msgOriginalHomeSale),
											new ExprIf(
												new ExprOrBool(
													new ExprLtDate(
														new VariableAttr(
															attr[270],
															false),
														new VariableAttr(
															attr[315])),
													new ExprLtDate(
														new VariableAttr(
															attr[270],
															false),
														new ExprTriNewDate(
															new ExprSubInt(
																new ExprYear(
																	new ExprMakeDefined(
																		new VariableAttr(
																			attr[221]))),
																ValueInt.valueInt1),
															ValueInt.valueInt1,
															ValueInt.valueInt1))),
												new ExprAddString(
													Cache.DeferralFormMessages.msgCostsFromAcquisition,
													Cache.DeferralFormMessages.msgCostsBeforeSaleCounted),
												ValueString.valueString0)),
										ValueString.valueString0),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableAttr(
													attr[246]),
												ValueInt.New(
													1)),
											new ExprAnythingIn(
												new VariableAttr(
													attr[270],
													false))),
										new ExprIf(
											new ExprGtDate(
												new VariableAttr(
													attr[270],
													false),
												new ExprTriNewDate(
													new ExprAddInt(
														new ExprYear(
															new ExprMakeDefined(
																new VariableAttr(
																attr[221]))),
														ValueInt.valueInt2),
														ValueInt.valueInt5,
														ValueInt.valueInt2)),
											Cache.PropertyMessages.hintCheckDates,
											new ExprIf(
												new ExprOrBool(
													new ExprLtDate(
														new VariableAttr(
															attr[270],
															false),
														new VariableAttr(
															attr[315])),
													new ExprLtDate(
														new VariableAttr(
															attr[270],
															false),
														new ExprTriNewDate(
															new ExprSubInt(
																new ExprYear(
																	new ExprMakeDefined(
																		new VariableAttr(
																			attr[221]))),
																ValueInt.valueInt1),
															ValueInt.valueInt1,
															ValueInt.valueInt1))),
												Cache.PropertyMessages.hintCheckDates,
												ValueString.valueString0)),
										ValueString.valueString0) },
								Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[271],
								ValueInt.New(0), false) }),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[270],
								ValueNothing.valueNothing,
								false) }),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableAttr(attr[249]),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[270],
											ValueInt.New(0),
											true) }),
								new ActionList(
									Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(
		ValueInt.New(0),
		new Expr[] {
			new ActionSend(
				node[269],
				"Set",
				new Expr[] {
					Cache.Constants2.int74 }) }) });
	// attr[271] is registered through EndlessInfo with 2 as observer of attr[270], matching the
	// attr[266] and attr[267] pairing above.
	attr[270].setObserver(new AttrRef[] { new EndlessInfo(attr[271],
		2) });
	attr[271].setExpr(1);
	attr[271].setEndlessParent((Endless) formRoot.node[260]);
	// attr[271] defaults to 1. Its condition negates the range test from attr[270]'s second
	// restriction, without the DateOk part, and its action sets attr[271] to 0 with the true flag.
	attr[271]
		.setRestriction(new Restriction(
			new ExprNot(
				new ExprIf(
					new VariableAttr(attr[249]),
					ValueInt.New(1),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[246]),
								ValueInt.New(1)),
							new ExprAnythingIn(
								new VariableAttr(attr[270],
									false))),
						new ExprIf(
							new ExprGtDate(
								new VariableAttr(
									attr[270], false),
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear(
											new ExprMakeDefined(
												new VariableAttr(
													attr[221]))),
										ValueInt.valueInt2),
									ValueInt.valueInt5,
									ValueInt.valueInt2)),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(
									attr[270], false),
								new ExprTriNewDate(
									new ExprSubInt(
										new ExprYear(
											new ExprMakeDefined(
												new VariableAttr(
													attr[221]))),
										ValueInt.valueInt1),
									ValueInt.valueInt1,
									ValueInt.valueInt1))),
						ValueInt.New(0)))),
			new Expr[] {
				new ActionAssign(attr[271], ValueInt.New(0),
					true) }));
	attr[272].setExpr(new VariableAttr(attr[246]));
	attr[272].setEndlessParent((Endless) formRoot.node[260]);
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[274].setEndlessParent((Endless) formRoot.node[260]);
	// attr[274] starts empty and is given 0 decimals.
	attr[274].setDecimals(0);
	// The first restriction's condition is attr[249] itself; its effective action, again when
	// attr[249] holds, sets attr[274] to 0 with the true flag. The second restriction has the
	// literal 0 as condition and sends Set with valueInt0 to node[273].
	attr[274].setRestriction(
		new Restriction(new VariableAttr(attr[249]),
		new Expr[] {
			new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[] {
				new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 },
				Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[275], ValueInt.New(0), false) }),
			new ActionList(
				Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[] {
				new ActionAssign(attr[274], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {
				new ExprIf(new VariableAttr(attr[249]), new ActionList(new Expr[] {
				new ActionAssign(attr[274], ValueInt.New(0), true) }), new ActionList(
				Cache.ColumnTypes.emptyExprs)) }) ) }),
		new Restriction(ValueInt.New(0),
		new Expr[] {
			new ActionSend(node[273], "Set",
			new Expr[] { ValueInt.valueInt0 }) }));
	// Unlike attr[266] and attr[270], attr[274] gets attr[333] directly as its observer rather
	// than an EndlessInfo wrapper.
	attr[274].setObserver(attr[333]);
	attr[275].setExpr(1);
	attr[275].setEndlessParent((Endless) formRoot.node[260]);
	// attr[275] defaults to 1, and its restriction sets it to 0 with the true flag when attr[249]
	// is false.
	attr[275].setRestriction(
		new Restriction(new ExprNot(new VariableAttr(attr[249])),
		new Expr[] {
			new ActionAssign(attr[275], ValueInt.New(0), true) }));
	attr[276].setExpr(new VariableAttr(attr[246]));
	attr[276].setEndlessParent((Endless) formRoot.node[260]);
    }


    /**
     * Only the row-count child is woken here: subNode[0] is the AttrRowCount built in the
     * constructor, and it wakes its observers with the given env.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }


    /**
     * Delegates to the array constructor with a null name, because this(...) must come first, and
     * only then stores the name as a one-element array. The superclass constructor therefore runs
     * before the name is set.
     */
    public Endless__BK9__sid2__Endless1(Form root, Section parent, String name, int nodeId) {
	this(root, parent, (String[]) null, nodeId);
	this.name = new String[] {
	        name };
    }


    /**
     * Creates exactly seven children in the fixed order that buildRef and reEvalOneRow rely on.
     * Indices 0 to 3 are the integer attributes with ids 261 to 264: RowCount and MinRows start at
     * 1, MaxRows at 3, and CurrRow has no default. Indices 4 to 6 are Field__ConditionalString,
     * Field__ConditionalDate and Field__ConditionalCurrency with ids 265, 269 and 273, each passed
     * 0 as its last argument.
     */
    public Endless__BK9__sid2__Endless1(Form root, Section parent, String[] name, int nodeId) {
	super(root, parent, name, nodeId);
	subNode = new Section[7];
	subNode[0] = new AttrRowCount(root, this, "RowCount", 261, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "MinRows", 262, Type.typeInt, 1);
	subNode[2] = new Attr(root, this, "MaxRows", 263, Type.typeInt, 3);
	subNode[3] = new Attr(root, this, "CurrRow", 264, Type.typeInt);
	subNode[4] = new Field__ConditionalString(root, this, Cache.ColumnTypes.formFieldF44, 265, 0);
	subNode[5] = new Field__ConditionalDate(root, this, Cache.ColumnTypes.formFieldF45, 269, 0);
	subNode[6] = new Field__ConditionalCurrency(root, this, Cache.ColumnTypes.formFieldF46, 273, 0);
    }

}
