/*
 * Wires one form group's computed attributes: buildRef gives attributes in the form root's shared
 * attr array their expressions, restrictions and observer lists, and the constructors create the
 * four child sections that buildRef builds first. Selection inputs attr[75], attr[77]–attr[80] and
 * attr[92]–attr[94] set attr[76] through their restrictions, and attr[81] consumes that flag to
 * load attr[84] through one of three external functions chosen by attr[75]. attr[85] reduces
 * attr[84] into attr[88] and attr[89], which feed attr[62] and attr[67]. A button press routed
 * through attr[95] runs SelectConnection, and attr[96] zeroes the inputs. A constructor must run
 * before buildRef, since buildRef walks subNode.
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
 * Indexes outside this group's block, such as attr[817], attr[700], attr[702] and attr[38], appear
 * only as observers, so this class relies on the form root's array being already sized to hold
 * them.
 */
public class Group__BNOT42__sid1__Saldo__1 extends Group {

	/**
	 * Every expression and restriction built here reads the attr array as it stands at call time,
	 * so the root's attributes must already exist when this runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets buildRef be re-entered without repeating the base-class setup; the
		// sub-node hash is still rebuilt on every call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Children are wired before this group's own attributes, so their references are in place
		// when the rules below are attached.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		// Pressing the button only sets attr[95] to 1; the work is done by attr[95]'s restriction
		// further down, which clears the flag again.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[95], ValueInt.New(1), false)})};
		// attr[62] mirrors attr[88] with no decimals; the restrictions on attr[63] may override it
		// by assignment.
		attr[62].setExpr(new VariableAttr(attr[88]));
		attr[62].setDecimals(0);
		attr[62].setObserver(new AttrRef[]{attr[817], attr[63], attr[38], attr[700]});
		attr[63].setExpr(new ExprNot(new VariableAttr(attr[90])));
		// Three rules form a save-and-restore cycle, with attr[65] as a one-shot toggle. When
		// attr[90] turns true, attr[63] becomes false and, with attr[65] at 0, the first rule
		// assigns 0 to attr[62] using the true flag and sets attr[65] to 1 so it runs once. While
		// attr[63] stays false, the second rule copies attr[62] into attr[64] whenever they
		// differ. When attr[63] turns true again with attr[65] at 1, the third rule writes 1 with
		// the true flag, restores attr[62] from attr[64] and clears attr[65].
		attr[63].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[63])),
					new ExprNot(
						new VariableAttr(attr[65]))),
				new Expr[]{
					new ActionAssign(attr[62], ValueInt.New(0), true),
					new ActionAssign(attr[65], ValueInt.New(1), false)}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[64]),
						new VariableAttr(attr[62])),
					new ExprNot(
						new VariableAttr(attr[63]))),
				new Expr[]{
					new ActionAssign(attr[64], new VariableAttr(attr[62]), false)}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[63]),
					new VariableAttr(attr[65])),
				new Expr[]{
					new ActionAssign(attr[62], ValueInt.New(1), true),
					new ActionAssign(attr[62], new VariableAttr(attr[64]), false),
					new ActionAssign(attr[65], ValueInt.New(0), false)})
		});
		// attr[64] starts with no value, so the second rule above finds it different from attr[62]
		// on its first check.
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(attr[63]);
		attr[65].setExpr(0);
		attr[65].setObserver(new AttrRef[]{attr[63]});
		// attr[67]–attr[70] repeat the attr[62]–attr[65] pattern, with attr[89] as the source and
		// attr[91] as the switch.
		attr[67].setExpr(new VariableAttr(attr[89]));
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRef[]{attr[817], attr[702], attr[68], attr[38]});
		attr[68].setExpr(new ExprNot(new VariableAttr(attr[91])));
		// Same three-step cycle as for attr[63]: attr[69] holds the saved copy of attr[67] and
		// attr[70] keeps the zeroing and restoring steps to one run per transition.
		attr[68].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[68])),
					new ExprNot(
						new VariableAttr(attr[70]))),
				new Expr[]{
					new ActionAssign(attr[67], ValueInt.New(0), true),
					new ActionAssign(attr[70], ValueInt.New(1), false)}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[69]),
						new VariableAttr(attr[67])),
					new ExprNot(
						new VariableAttr(attr[68]))),
				new Expr[]{
					new ActionAssign(attr[69], new VariableAttr(attr[67]), false)}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[68]),
					new VariableAttr(attr[70])),
				new Expr[]{
					new ActionAssign(attr[67], ValueInt.New(1), true),
					new ActionAssign(attr[67], new VariableAttr(attr[69]), false),
					new ActionAssign(attr[70], ValueInt.New(0), false)})
		});
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(attr[68]);
		attr[70].setExpr(0);
		attr[70].setObserver(new AttrRef[]{attr[68]});
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setDecimals(0);
		attr[75].setExpr(0);
		// This IsEvalOn rule recurs on attr[77], attr[78], attr[92], attr[93] and attr[94]; each
		// sets the shared flag attr[76] to 1 for attr[81] to pick up.
		attr[75].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
		attr[75].setObserver(new AttrRef[]{attr[82]});
		attr[76].setExpr(0);
		attr[76].setObserver(attr[81]);
		attr[77].setExpr(2);
		attr[77].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
		attr[78].setExpr(0);
		attr[78].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
		attr[79].setExpr(1);
		// Unlike the plain inputs, attr[79] and attr[80] raise attr[76] only while their own value
		// is also true.
		attr[79].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(attr[79])),
			new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
		attr[79].setObserver(new AttrRef[]{attr[85], attr[90]});
		attr[80].setExpr(1);
		attr[80].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(attr[80])),
			new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
		attr[80].setObserver(new AttrRef[]{attr[85], attr[91]});
		attr[81].setExpr(0);
		// Fires when attr[76] is set and the indexed attribute (0, 41, 7, 1) is true. It clears
		// attr[76] first, so one request yields at most one load. attr[75] then picks the call: 0
		// uses GetAccountsConnection on attr[93], 1 uses GetIntervallsConnection, 2 uses
		// GetRowmanagerConnection on attr[94], and any other value assigns nothing to attr[74].
		// For example, with attr[75] = 1 the call receives attr[92], attr[78], the literal 0 and
		// attr[77], and its result is stored in attr[84].
		attr[81].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[76]),
				new VariableAttr(new AttrRefWithIndex(0,41, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[76], ValueInt.New(0), false),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[84],
							new ExprExtFun("GetAccountsConnection",
								Cache.c2.t921,
								new Expr[]{
									new VariableAttr(attr[93]),
									new VariableAttr(attr[78]),
									new VariableAttr(attr[77])},
							Cache.c2.ta922), false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1),
							new ActionList(new Expr[]{
								new ActionAssign(attr[84],
									new ExprExtFun("GetIntervallsConnection",
										Cache.c2.t921,
										new Expr[]{
											new VariableAttr(attr[92]),
											new VariableAttr(attr[78]),
											ValueInt.New(0),
											new VariableAttr(attr[77])},
										Cache.c2.ta923), false)}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt2),
									new ActionList(new Expr[]{
										new ActionAssign(attr[84],
											new ExprExtFun("GetRowmanagerConnection",
												Cache.c2.t921,
												new Expr[]{
													new VariableAttr(attr[94]),
													new VariableAttr(attr[78]),
													new VariableAttr(attr[77])},
											Cache.c2.ta924), false)}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[74], ValueNothing.valueNothing, false)}))}))}))}));
		// Whether the current mode has a usable input: mode 0 needs a non-empty attr[93] list,
		// mode 1 needs attr[92] to differ from ValueString.valueString0, and any other mode yields
		// 0.
		attr[82].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[93])),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr(attr[92]),
						ValueString.valueString0),
					ValueInt.New(0))));
		// True only once a load has put at least one entry into attr[84].
		attr[83].setExpr(
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[84])),
				ValueInt.valueInt0));
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(new AttrRef[]{attr[87], attr[86], attr[85], attr[83]});
		// A three-part tuple. Part one maps each entry of attr[84] to a pair made from selections
		// 1 and 2 of that entry's third component. Parts two and three are the attr[79] and
		// attr[80] switches, so a change in any of them alters the tuple.
		attr[85].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr[]{
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(new VariableLocal(0))),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(new VariableLocal(0)))}),
					new VariableAttr(attr[84]),
					false),
				new VariableAttr(attr[79]),
				new VariableAttr(attr[80])}));
		// The condition is the constant 1. Locals are numbered in binding order: local 0 holds the
		// first column of the pair list, local 1 the second column, and locals 2 and 3 say whether
		// any element of each column is non-empty. With both switches on, both sums are written,
		// or both cleared if neither column has data. Otherwise each switch, when on, sets its own
		// total from its own column or clears it; when off, it runs the shared ea34 actions.
		attr[85].setRestriction(new Restriction(
			ValueInt.New(1),
				new Expr[]{
					new ExprLocBind(new LocBind[]{
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new ExprFirst(new VariableAttr(attr[85])))),
						new LocBind(
							0,
							new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(attr[85])))),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(new VariableLocal(2)),
										new VariableLocal(0))),
								ValueInt.valueInt0)),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(new VariableLocal(3)),
										new VariableLocal(1))),
								ValueInt.valueInt0))},
						new ActionList(new Expr[]{
							new ExprIf(new ExprAndBool(
								new VariableAttr(attr[79]),
								new VariableAttr(attr[80])),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprOrBool(
											new VariableLocal(2),
											new VariableLocal(3)),
										new ActionList(new Expr[]{
											new ActionAssign(attr[88],
												new ExprSum(new VariableLocal(0)),
											false),
											new ActionAssign(attr[89],
												new ExprSum(new VariableLocal(1)),
											false)}),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[88],
												ValueNothing.valueNothing,
											false),
											new ActionAssign(
												attr[89],
												ValueNothing.valueNothing,
											false)}))}),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableAttr(attr[79]),
											new ActionList(new Expr[]{
												new ExprIf(
													new VariableLocal(2),
													new ActionList(new Expr[]{
														new ActionAssign(
															attr[88],
															new ExprSum(new VariableLocal(0)),
														false)}),
													new ActionList(new Expr[]{
														new ActionAssign(
															attr[88],
															ValueNothing.valueNothing,
														false)}))}),
											new ActionList(Cache.c1.ea34)),
										new ExprIf(
											new VariableAttr(attr[80]),
											new ActionList(new Expr[]{
												new ExprIf(
													new VariableLocal(3),
													new ActionList(new Expr[]{
														new ActionAssign(
															attr[89],
															new ExprSum(new VariableLocal(1)),
														false)}),
													new ActionList(new Expr[]{
														new ActionAssign(
															attr[89],
															ValueNothing.valueNothing,
														false)}))}),
											new ActionList(Cache.c1.ea34))}))}))}));
		// Takes the first component of the first entry in attr[84]; attr[87] takes the second
		// component in the same way.
		attr[86].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[84])))));
		attr[87].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[84])))));
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[62]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(attr[67]);
		// True only when attr[79] is on and at least one of attr[93], attr[92] or attr[94] is
		// non-empty; attr[91] applies the same test gated by attr[80].
		attr[90].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[79]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[93])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[92])),
						new ExprNotEmpty(new VariableAttr(attr[94]))))));
		attr[90].setObserver(attr[63]);
		attr[91].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[93])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[92])),
						new ExprNotEmpty(new VariableAttr(attr[94]))))));
		attr[91].setObserver(attr[68]);
		attr[92].setExpr(ValueString.valueString0);
		attr[92].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
		attr[92].setObserver(new AttrRef[]{attr[82], attr[91], attr[90]});
		// attr[93] and attr[94] start as empty lists and attr[92] as ValueString.valueString0, so
		// attr[90], attr[91] and attr[82] start out false until input arrives.
		attr[93].setExpr(new ExprList(new Expr[]{}));
		attr[93].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
		attr[93].setObserver(new AttrRef[]{attr[82], attr[91], attr[90]});
		attr[94].setExpr(new ExprList(new Expr[]{}));
		attr[94].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[76], ValueInt.New(1), false)}));
		attr[94].setObserver(new AttrRef[]{attr[91], attr[90]});
		attr[95].setExpr(0);
		// The handler clears attr[95] before calling SelectConnection, so a press runs the
		// selection once. The call gets the seven inputs, and the first of the eight values it
		// returns decides the outcome. If that value is true, values 1–7 are written back to the
		// inputs in the order they were passed; if false, only the shared ea34 actions run.
		attr[95].setRestriction(new Restriction(
				new VariableAttr(attr[95]),
				new Expr[]{
					new ActionAssign(attr[95], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun("SelectConnection",
								Cache.c2.t926,
								new Expr[]{
									new VariableAttr(attr[75]),
									new VariableAttr(attr[93]),
									new VariableAttr(attr[92]),
									new VariableAttr(attr[94]),
									new VariableAttr(attr[78]),
									new VariableAttr(attr[79]),
									new VariableAttr(attr[80])},
							Cache.c2.ta927)),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[75], new VariableLocal(1), false),
									new ActionAssign(attr[93], new VariableLocal(2), false),
									new ActionAssign(attr[92], new VariableLocal(3), false),
									new ActionAssign(attr[94], new VariableLocal(4), false),
									new ActionAssign(attr[78], new VariableLocal(5), false),
									new ActionAssign(attr[79], new VariableLocal(6), false),
									new ActionAssign(attr[80], new VariableLocal(7), false)}),
								new ActionList(Cache.c1.ea34))}))}));
		attr[96].setExpr(0);
		// A one-shot reset: attr[96] clears itself and then assigns 0, with the true flag, to
		// every selection input that SelectConnection can write.
		attr[96].setRestriction(new Restriction(
				new VariableAttr(attr[96]),
				new Expr[]{
					new ActionAssign(attr[96], ValueInt.New(0), false),
					new ActionAssign(attr[75], ValueInt.New(0), true),
					new ActionAssign(attr[92], ValueInt.New(0), true),
					new ActionAssign(attr[93], ValueInt.New(0), true),
					new ActionAssign(attr[94], ValueInt.New(0), true),
					new ActionAssign(attr[78], ValueInt.New(0), true),
					new ActionAssign(attr[79], ValueInt.New(0), true),
					new ActionAssign(attr[80], ValueInt.New(0), true)}));
	}

	public Group__BNOT42__sid1__Saldo__1() { }
	/**
	 * Passes a null name array to the array constructor and then wraps the single name, so the
	 * sub-nodes are created before this.name is set.
	 */
	public Group__BNOT42__sid1__Saldo__1(Form form, Section parent, String name, int pos) {
		this(form, parent, (String[]) null, pos);
		this.name = new String[]{name};
	}
	public Group__BNOT42__sid1__Saldo__1(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);
		// Exactly four children are created; their last integer arguments (61, 66, 71, 73) are
		// passed on to those field classes unchanged.
		subNode = new Section[4];
			subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f96, 61, 0);
			subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f73, 66, 0);
			subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f85, 71);
			subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f204, 73);
	}
}
