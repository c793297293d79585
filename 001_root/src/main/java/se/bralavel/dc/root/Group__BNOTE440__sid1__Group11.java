/*
 * Builds a form group holding two currency fields and a button, and wires the reactive rules for
 * their attribute slots in the form-wide attribute array. The constructor creates the three child
 * nodes. buildRef then prepares the node hash, runs the base setup once and recurses into the
 * children. After that it installs the button's event handler and the expressions, restrictions
 * and observer lists for slots 111–119 and 121–129. These form two parallel blocks that differ
 * only in their slot offset, a few observer targets and one argument to the saldo function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose buildRef fills in shared attribute slots; the slot numbers are absolute
 * positions in formRoot.attr, so slots such as 24 and 26 are read here but belong to the whole
 * form.
 */
public class Group__BNOTE440__sid1__Group11 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		// The hash is initialised before the base buildRef runs, and the base call is skipped once
		// buildRef_hasBeenCalled is set, so repeated calls do not redo the base setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this group's own attributes are configured.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The button binds the tuple result of BKFieldConnectToRowManager, called with slot 115
		// and the flag (24 and not 26). If local 0 is true, locals 2 and 1 are written into both
		// blocks (118/128 and 115/125), and 111/121 are reset to 0. Both blocks receive the same
		// values, even though only 115 was passed to the call.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
		new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[118], new VariableLocal(2), false), new ActionAssign(attr[115], new VariableLocal(1), false), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[128], new VariableLocal(2), false), new ActionAssign(attr[125], new VariableLocal(1), false), new ActionAssign(attr[121], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
		})		};
		// Value of slot 111. If 112 is set, it takes the value stored in 119. Otherwise, an empty
		// 114 gives nothing; the OR with constant 0 reduces to that emptiness test. Otherwise it
		// gives 116, negated when 118 is set. Example: 116 = 250 and 118 = 1 gives -250.
		attr[111].setExpr(new ExprIf(new VariableAttr(attr[112]), new VariableAttr(attr[119]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[118]), new ExprUminusDouble(new VariableAttr(attr[116])), new VariableAttr(attr[116])))));
		attr[111].setDecimals(0);
		// When 111 is locked, the lists 114 and 115 are cleared and 117 and 118 are zeroed. Next,
		// 119 stores the current 111 if 112 is set or 114 is empty, and is cleared otherwise. When
		// 112 is set, this is what the expression above reads back.
		attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[0]), false), new ActionAssign(attr[115], new ExprList(new Expr[0]), false), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114])))), new ActionList(new Expr[] { new ActionAssign(attr[119], new VariableAttr(attr[111]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[119], ValueNothing.valueNothing, false) })) }));
		attr[111].setObserver(new AttrRef[] { attr[1413], attr[1169], attr[1167], attr[1165], new AttrRefWithSelection(131, 1173, 2, 7), attr[1163], attr[1272] });
		// True exactly when list 114 is empty.
		attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
		// When 114 becomes non-empty, 112 turns false and 111 is reset to 0.
		attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[112])), new ActionList(new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[112].setObserver(attr[111]);
		// Slot 113 starts at 0, and its restriction is gated on its own value. It therefore only
		// runs after 115's restriction has set it to 1.
		attr[113].setExpr(0);
		// Refreshes 114 from GetAccountsOnRowManager over the rows in 115. If the result is empty
		// while 115 has rows and 111 is unlocked, 114 gets a single nothing entry. Example: 115
		// holds one row and the call returns [], so 114 becomes [nothing] with length 1, and 112
		// becomes false.
		attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[] { new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[113].setObserver(new AttrRef[] { attr[116] });
		attr[114].setExpr(new ExprList(new Expr[0]));
		attr[114].setObserver(new AttrRef[] { attr[112], attr[111] });
		// The row list starts with one cached entry from Cache.FieldTable.
		attr[115].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Repeats 113's refresh inline when 113 is already set, then always sets 113 to 1. The two
		// copies of this logic must be kept identical.
		attr[115].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[113]), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[114], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[113], ValueInt.New(1), false) }));
		attr[115].setObserver(attr[116]);
		// Slot 116 calls GetSaldoFromAccountRowList, with 0 as the second argument, only while 113
		// and the indexed reference are both true. Otherwise it falls back to the copy cached in
		// 117.
		attr[116].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[115]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[117])));
		// After a computed value, 113 is cleared and the result is cached in 117. Later
		// evaluations therefore reuse 117 until a change to 115 sets 113 again.
		attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[117], new VariableAttr(attr[116]), false) }));
		attr[116].setObserver(new AttrRef[] { attr[111] });
		// 117 and 119 start empty, and 118 starts at 0, which means no sign flip in 111.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[116]);
		attr[118].setExpr(0);
		attr[118].setObserver(attr[111]);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[111]);
		// Second block mirroring 111–119 at offset +10, with 121 computed the same way from 122,
		// 124, 126, 128 and 129.
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
		attr[121].setDecimals(0);
		attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])), new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[0]), false), new ActionAssign(attr[125], new ExprList(new Expr[0]), false), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[122]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))), new ActionList(new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[121]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[129], ValueNothing.valueNothing, false) })) }));
		// Same observers as 111, except for the selection target and the last slot (1171 and 1274
		// instead of 1173 and 1272).
		attr[121].setObserver(new AttrRef[] { attr[1413], attr[1169], attr[1167], attr[1165], new AttrRefWithSelection(131, 1171, 2, 7), attr[1163], attr[1274] });
		attr[122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
		attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[122])), new ActionList(new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[122].setObserver(attr[121]);
		attr[123].setExpr(0);
		// Same refresh as 113's restriction, reading rows from 125 and checking the lock on 121.
		attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]), new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[125]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[123].setObserver(new AttrRef[] { attr[126] });
		attr[124].setExpr(new ExprList(new Expr[0]));
		attr[124].setObserver(new AttrRef[] { attr[122], attr[121] });
		attr[125].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Mirrors 115's restriction, ending by setting 123 to 1.
		attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[123]), new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[125]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[123], ValueInt.New(1), false) }));
		attr[125].setObserver(attr[126]);
		// Differs from 116 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[125]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[127])));
		// Clears 123 and caches the computed 126 in 127, in the same way as 116.
		attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[123], ValueInt.New(0), false), new ActionAssign(attr[127], new VariableAttr(attr[126]), false) }));
		attr[126].setObserver(new AttrRef[] { attr[121] });
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(0);
		attr[128].setObserver(attr[121]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[121]);
		// Slot 131 only gets an empty default here, with no restriction or observers.
		attr[131].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * No-argument constructor; it does no setup of its own and creates no child nodes.
	 */
	public Group__BNOTE440__sid1__Group11() {}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Group__BNOTE440__sid1__Group11(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE440__sid1__Group11(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);

		// The order of children fixes the order in which buildRef visits them. Node ids 110, 120
		// and 130 sit just below the slot ranges 111–119, 121–129 and 131 configured in buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 110, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 120, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 130);
	}
}
