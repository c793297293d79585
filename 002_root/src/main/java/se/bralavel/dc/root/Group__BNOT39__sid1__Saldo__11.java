/*
 * Wires a group of attributes into a dependency graph that fetches a list of connection rows and
 * totals two of its columns. A button event raises a trigger attribute. Its restriction calls an
 * external selector and copies the chosen settings back. Any change to those settings while
 * IsEvalOn(1) holds marks a dirty flag. A second restriction then calls one of three external
 * fetch functions, chosen by connection type, and stores the rows. Derived attributes take the
 * head values and column sums of that list, and two guard blocks save and restore the summed
 * values as their enable conditions toggle.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index used here is a slot in the form-wide formRoot.attr array, so observers
 * such as 822, 38, 797 and 799 reach attributes outside this group.
 */
public class Group__BNOT39__sid1__Saldo__11 extends Group {
		
	/**
	 * Runs its steps in this order: the child hash, the inherited wiring (only once), the
	 * children's wiring, then this group's event handler and each attribute's expression,
	 * restriction and observers. Observer lists name the attributes that read the one being set,
	 * e.g. 145 lists 144, 146, 147 and 148, which all compute from it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice on repeated calls, while
		// everything below is rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Recurses into each child section held in subNode before this group's own attributes are
		// wired.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single "Button" handler only sets 156 to 1; the work happens in 156's restriction,
		// which clears the flag first so each press runs it once.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[156], ValueInt.New(1), false) }) };
		// 135 starts undefined with no decimals and is assigned only in the fallback branch of
		// 142's restriction.
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		// 136 holds the connection type: 0, 1 or 2 pick the fetch function in 142's restriction,
		// and 143 tests a different input for each type.
		attr[136].setExpr(0);
		// This restriction, repeated on 138, 139, 153, 154 and 155, sets the dirty flag 137 to 1
		// whenever IsEvalOn(1) holds, so an edit to any fetch input schedules a new fetch.
		attr[136].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(1), false) }));
		attr[136].setObserver(new AttrRef[] { attr[143] });
		// 137 is the dirty flag; its only observer, 142, performs the fetch and resets it to 0.
		attr[137].setExpr(0);
		attr[137].setObserver(attr[142]);
		attr[138].setExpr(2);
		attr[138].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(1), false) }));
		attr[139].setExpr(0);
		attr[139].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(1), false) }));
		// 140 and 141 default to 1 and gate the two sums; their restrictions also require their
		// own value, so turning one off does not mark 137 dirty.
		attr[140].setExpr(1);
		attr[140].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new VariableAttr(attr[140])),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(1), false) }));
		attr[140].setObserver(new AttrRef[] { attr[151], attr[146] });
		attr[141].setExpr(1);
		attr[141].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new VariableAttr(attr[141])),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(1), false) }));
		attr[141].setObserver(new AttrRef[] { attr[152], attr[146] });
		attr[142].setExpr(0);
		// Fetch the connection matching the selected connection type (136)
		attr[142].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[137]),
						new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[137], ValueInt.New(0), false),
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.valueInt0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[145],
												new ExprExtFun("GetAccountsConnection", Cache.c2.t921,
														new Expr[] {
																new VariableAttr(attr[154]),
																new VariableAttr(attr[139]),
																new VariableAttr(attr[138]) },
														Cache.c2.ta922),
												false) }),
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.valueInt1),
												new ActionList(new Expr[] {
														new ActionAssign(attr[145],
																new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,
																		new Expr[] {
																				new VariableAttr(attr[153]),
																				new VariableAttr(attr[139]),
																				ValueInt.New(0),
																				new VariableAttr(attr[138]) },
																		Cache.c2.ta923),
																false) }),
												new ActionList(new Expr[] {
														new ExprIf(
																new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.valueInt2),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[145],
																				new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,
																						new Expr[] {
																								new VariableAttr(attr[155]),
																								new VariableAttr(attr[139]),
																								new VariableAttr(attr[138]) },
																						Cache.c2.ta924),
																				false) }),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[135], ValueNothing.valueNothing, false) })) })) })) }));
		// 143 is true when the input for the current type is filled. For type 0 the list 154 must
		// have at least one item. For type 1 the string 153 must differ from
		// ValueString.valueString0. Any other type gives 0.
		attr[143].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(attr[153]), ValueString.valueString0),
						ValueInt.New(0))));
		// 144 reports whether the fetched list 145 has at least one row.
		attr[144].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[145])), ValueInt.valueInt0));
		// 145 holds the fetched rows and starts undefined; only 142's restriction fills it.
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(new AttrRef[] { attr[148], attr[147], attr[146], attr[144] });
		// 146 packs three things into one tuple: for each row of 145, elements 1 and 2 selected
		// from the row's third component, plus the flags 140 and 141. A single restriction
		// therefore reacts to all of them.
		attr[146].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(
						ValueInt.New(1),
						new ExprTuple(new Expr[] {
								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
						new VariableAttr(attr[145]),
						false),
				new VariableAttr(attr[140]),
				new VariableAttr(attr[141]) }));
		// With a constant true condition, this runs on every change of 146. Locals 0 and 1 are the
		// two value columns; locals 2 and 3 say whether each column has any value passing the
		// not-empty test. With both flags on, either column having a value fills both sums 149 and
		// 150, otherwise both are cleared. With one flag on, only that sum is set or cleared from
		// its own column, and the off flag runs the shared Cache.c1.ea34 actions. Example: flags 1
		// and 0 with column 0 holding 5 and 7 give 149 = 12.
		attr[146].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(0,
												new ExprMap(new ExprFirst(new VariableLocal(0)),
														new ExprFirst(new VariableAttr(attr[146])))),
										new LocBind(0,
												new ExprMap(new ExprSecond(new VariableLocal(1)),
														new ExprFirst(new VariableAttr(attr[146])))),
										new LocBind(0,
												new ExprGtInt(
														new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
																new VariableLocal(0))),
														ValueInt.valueInt0)),
										new LocBind(0,
												new ExprGtInt(
														new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
																new VariableLocal(1))),
														ValueInt.valueInt0)) },
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprAndBool(
														new VariableAttr(attr[140]),
														new VariableAttr(attr[141])),
												new ActionList(new Expr[] {
														new ExprIf(
																new ExprOrBool(
																		new VariableLocal(2),
																		new VariableLocal(3)),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[149], new ExprSum(new VariableLocal(0)), false),
																		new ActionAssign(attr[150], new ExprSum(new VariableLocal(1)), false) }),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[149], ValueNothing.valueNothing, false),
																		new ActionAssign(attr[150], ValueNothing.valueNothing, false) })) }),
												new ActionList(new Expr[] {
														new ExprIf(
																new VariableAttr(attr[140]),
																new ActionList(new Expr[] {
																		new ExprIf(
																				new VariableLocal(2),
																				new ActionList(new Expr[] {
																						new ActionAssign(attr[149], new ExprSum(new VariableLocal(0)), false) }),
																				new ActionList(new Expr[] {
																						new ActionAssign(attr[149], ValueNothing.valueNothing, false) })) }),
																new ActionList(Cache.c1.ea34)),
														new ExprIf(
																new VariableAttr(attr[141]),
																new ActionList(new Expr[] {
																		new ExprIf(
																				new VariableLocal(3),
																				new ActionList(new Expr[] {
																						new ActionAssign(attr[150], new ExprSum(new VariableLocal(1)), false) }),
																				new ActionList(new Expr[] {
																						new ActionAssign(attr[150], ValueNothing.valueNothing, false) })) }),
																new ActionList(Cache.c1.ea34)) })) })) }));
		// 147 and 148 take the first and second component of the head row of 145, wrapped in
		// ExprMakeDefined.
		attr[147].setExpr(new ExprMakeDefined(
				new ExprHead(
						new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[145])))));
		attr[148].setExpr(new ExprMakeDefined(
				new ExprHead(
						new ExprMap(
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[145])))));
		// 149 and 150 hold the column sums and feed 159 and 164, the values the two guard blocks
		// manage.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[159]);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[164]);
		// 151 enables the first sum's guard: flag 140 must be set and at least one of the inputs
		// 154, 153 or 155 must pass the not-empty test.
		attr[151].setExpr(new ExprAndBool(
				new VariableAttr(attr[140]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[154])),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[153])),
								new ExprNotEmpty(new VariableAttr(attr[155]))))));
		attr[151].setObserver(attr[160]);
		// 152 mirrors 151 for the second sum, gated by flag 141 instead of 140.
		attr[152].setExpr(new ExprAndBool(
				new VariableAttr(attr[141]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[154])),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[153])),
								new ExprNotEmpty(new VariableAttr(attr[155]))))));
		attr[152].setObserver(attr[165]);
		// 153 is the string input used by type 1, while 154 and 155 are the list inputs for types
		// 0 and 2 and start as empty lists.
		attr[153].setExpr(ValueString.valueString0);
		attr[153].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(1), false) }));
		attr[153].setObserver(new AttrRef[] { attr[152], attr[151], attr[143] });
		attr[154].setExpr(new ExprList(new Expr[0]));
		attr[154].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(1), false) }));
		attr[154].setObserver(new AttrRef[] { attr[152], attr[151], attr[143] });
		attr[155].setExpr(new ExprList(new Expr[0]));
		attr[155].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[137], ValueInt.New(1), false) }));
		attr[155].setObserver(new AttrRef[] { attr[152], attr[151] });
		attr[156].setExpr(0);
		// Button press: let the user pick a connection and copy the chosen values back
		attr[156].setRestriction(new Restriction(
				new VariableAttr(attr[156]),
				new Expr[] {
						new ActionAssign(attr[156], ValueInt.New(0), false),
						new ExprLocBind(
								new LocBind(8,
										new ExprExtFun(
												"SelectConnection",
												Cache.c2.t926,
												new Expr[] {
														new VariableAttr(attr[136]),
														new VariableAttr(attr[154]),
														new VariableAttr(attr[153]),
														new VariableAttr(attr[155]),
														new VariableAttr(attr[139]),
														new VariableAttr(attr[140]),
														new VariableAttr(attr[141]) },
												Cache.c2.ta927)),
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[136], new VariableLocal(1), false),
														new ActionAssign(attr[154], new VariableLocal(2), false),
														new ActionAssign(attr[153], new VariableLocal(3), false),
														new ActionAssign(attr[155], new VariableLocal(4), false),
														new ActionAssign(attr[139], new VariableLocal(5), false),
														new ActionAssign(attr[140], new VariableLocal(6), false),
														new ActionAssign(attr[141], new VariableLocal(7), false) }),
												new ActionList(Cache.c1.ea34)) })) }));
		// 157 is a one-shot trigger like 156: it clears itself, then assigns 0 with the third
		// argument true to the same seven settings that SelectConnection returns.
		attr[157].setExpr(0);
		attr[157].setRestriction(new Restriction(
				new VariableAttr(attr[157]),
				new Expr[] {
						new ActionAssign(attr[157], ValueInt.New(0), false),
						new ActionAssign(attr[136], ValueInt.New(0), true),
						new ActionAssign(attr[153], ValueInt.New(0), true),
						new ActionAssign(attr[154], ValueInt.New(0), true),
						new ActionAssign(attr[155], ValueInt.New(0), true),
						new ActionAssign(attr[139], ValueInt.New(0), true),
						new ActionAssign(attr[140], ValueInt.New(0), true),
						new ActionAssign(attr[141], ValueInt.New(0), true) }));
		// 159 mirrors sum 149 with no decimals; its observers include 822, 38 and 797 outside this
		// group.
		attr[159].setExpr(new VariableAttr(attr[149]));
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[] { attr[822], attr[160], attr[38], attr[797] });
		attr[160].setExpr(new ExprNot(new VariableAttr(attr[151])));
		// The three rules save and restore 159 as 160 toggles; 162 records that rule one has run
		// and 161 keeps the last value. Trace: 151 turns true, so 160 is false and 162 is 0. Rule
		// one assigns 0 with flag true to 159 and sets 162 to 1, and while 160 stays false rule
		// two copies each new 159 into 161. When 151 turns false, 160 and 162 are both true, so
		// rule three writes 1, then 161's value, into 159 and resets 162 for the next cycle.
		attr[160].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[160])),
								new ExprNot(new VariableAttr(attr[162]))),
						new Expr[] {
								new ActionAssign(attr[159], ValueInt.New(0), true),
								new ActionAssign(attr[162], ValueInt.New(1), false) }),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(new VariableAttr(attr[161]), new VariableAttr(attr[159])),
								new ExprNot(new VariableAttr(attr[160]))),
						new Expr[] {
								new ActionAssign(attr[161], new VariableAttr(attr[159]), false) }),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[160]),
								new VariableAttr(attr[162])),
						new Expr[] {
								new ActionAssign(attr[159], ValueInt.New(1), true),
								new ActionAssign(attr[159], new VariableAttr(attr[161]), false),
								new ActionAssign(attr[162], ValueInt.New(0), false) }) });
		attr[161].setExpr(ValueNothing.valueNothing);
		// 161 and 162 both notify 160, so its rules re-evaluate when the saved value or the marker
		// changes.
		attr[161].setObserver(attr[160]);
		attr[162].setExpr(0);
		attr[162].setObserver(new AttrRef[] { attr[160] });
		// 164 to 167 repeat the 159 to 162 pattern for sum 150, guarded by 165, which negates 152;
		// among the outside observers, 799 takes the place of 797.
		attr[164].setExpr(new VariableAttr(attr[150]));
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[] { attr[822], attr[799], attr[165], attr[38] });
		attr[165].setExpr(new ExprNot(new VariableAttr(attr[152])));
		attr[165].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[165])),
								new ExprNot(new VariableAttr(attr[167]))),
						new Expr[] {
								new ActionAssign(attr[164], ValueInt.New(0), true),
								new ActionAssign(attr[167], ValueInt.New(1), false) }),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(new VariableAttr(attr[166]), new VariableAttr(attr[164])),
								new ExprNot(new VariableAttr(attr[165]))),
						new Expr[] {
								new ActionAssign(attr[166], new VariableAttr(attr[164]), false) }),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[165]),
								new VariableAttr(attr[167])),
						new Expr[] {
								new ActionAssign(attr[164], ValueInt.New(1), true),
								new ActionAssign(attr[164], new VariableAttr(attr[166]), false),
								new ActionAssign(attr[167], ValueInt.New(0), false) }) });
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(attr[165]);
		attr[167].setExpr(0);
		attr[167].setObserver(new AttrRef[] { attr[165] });
		// 169 starts undefined, and nothing in this group assigns it.
		attr[169].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Builds the group without form, parent or name, and creates no subNode array here.
	 */
	public Group__BNOT39__sid1__Saldo__11() {
		super();
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding aName
	 * once the superclass constructor has run.
	 */
	public Group__BNOT39__sid1__Saldo__11(Form p, Section parent, String aName, int nodeId) {
		this(p, parent, (String[]) null, nodeId);
		name = new String[] { aName };
	}

	public Group__BNOT39__sid1__Saldo__11(Form p, Section parent, String[] aName, int nodeId) {
		super(p, parent, aName, nodeId);
		
		// Creates four child sections with fixed node ids 134, 158, 163 and 168; the two at 158
		// and 163 share one field class and differ only in name and id.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(p, this, Cache.c1.f364, 134);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p, this, Cache.c1.f129, 158, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p, this, Cache.c1.f130, 163, 0);
		subNode[3] = new Field__StandardBitBtn(p, this, Cache.c1.f131, 168);
	}
}
