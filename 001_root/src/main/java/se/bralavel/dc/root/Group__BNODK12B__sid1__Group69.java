package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNODK12B__sid1__Group69 extends Group {
	public Group__BNODK12B__sid1__Group69() {
	}

	public Group__BNODK12B__sid1__Group69(Form newForm,
			Section newParentSection, String newName, int newId) {
		// The array constructor gets null, so the name is set only after super and the fields
		// exist.
		this(newForm, newParentSection, (String[]) null, newId);
		name = new String[] { newName };
	}

	public Group__BNODK12B__sid1__Group69(Form newForm,
			Section newParentSection, String[] newName, int newId) {
		super(newForm, newParentSection, newName, newId);
		// The saldo field sits at index 797 and the button at 807, walked in this order by
		// buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(newForm, this,
				Cache.PageFieldKeys.fieldKey69, 797, 0);
		subNode[1] = new Field__StandardBitBtn(newForm, this,
				Cache.PageFieldKeys.fieldKey151, 807);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		initSubNodeHash();
		// The inherited references are built once. The children and the rules below are rebuilt on
		// each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* eventHandler */
		eventHandler = new EventHandler[1];
		// The button calls the row-manager connect with 802 and (attr 24 and not attr 26). Only
		// when local 0 is true are the sign flag 805 and the row list 802 taken from locals 2 and
		// 1, before 798 is reset to 0.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[802]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[805], new VariableLocal(2), false), new ActionAssign(attr[802], new VariableLocal(1), false), new ActionAssign(attr[798], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
		/* Section 69 Attributes */
		/* Attr 798 */
		attr[798].setExpr(new ExprIf(new VariableAttr(attr[799]), new VariableAttr(attr[806]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[801]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[805]), new ExprUminusDouble(new VariableAttr(attr[803])), new VariableAttr(attr[803])))));
		attr[798].setDecimals(0);
		// 798 shows 806 while 799 holds. It shows nothing while 801 is empty, and otherwise shows
		// 803, negated when 805 is set. The constant 0 in each OR leaves only the emptiness test.
		// When 798 is locked, this rule empties 801 and zeroes 804 and 805. It then stores 798 in
		// 806 while 801 is empty, keeping an entered value, and clears 806 otherwise.
		attr[798].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[798])), new ActionList(new Expr[] { new ActionAssign(attr[801], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[804], ValueInt.New(0), true), new ActionAssign(attr[805], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[799]), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[801])))), new ActionList(new Expr[] { new ActionAssign(attr[806], new VariableAttr(attr[798]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[806], ValueNothing.valueNothing, false) })) }));
		attr[798].setObserver(new AttrRef[] { attr[1471], attr[1362] });
		/* Attr 799 */
		attr[799].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr(attr[801]))));
		// 799 is true exactly when 801 is empty. Any entry in 801, the nothing placeholder
		// included, makes this rule set 798 to 0.
		attr[799].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[799])), new ActionList(new Expr[] { new ActionAssign(attr[798], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[799].setObserver(attr[798]);
		/* Attr 800 */
		attr[800].setExpr(0);
		// 800 is a refresh flag starting at 0. While it is set, 801 is refetched from 802. An
		// empty result for a non-empty 802, with 798 unlocked, becomes a one-element list of
		// nothing, which makes 799 false.
		attr[800].setRestriction(new Restriction(new VariableAttr(attr[800]),
				new Expr[] { new ActionAssign(attr[801], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[802]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[801])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[802])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[798])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign( attr[801], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[800].setObserver(new AttrRef[] { attr[803] });
		/* Attr 801 */
		attr[801].setExpr(new ExprList(new Expr[] { }));
		attr[801].setObserver(new AttrRef[] { attr[799], attr[798] });
		/* Attr 802 */
		attr[802].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// This runs on every change. It refetches first if 800 is already set, then sets 800 to 1.
		attr[802].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[800]), new ActionList(new Expr[] { new ActionAssign(attr[801], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[802]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[801])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[802])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[798])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[801], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[800], ValueInt.New(1), false) }));
		attr[802].setObserver(attr[803]);
		/* Attr 803 */
		attr[803].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[800]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[802]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[804])));
		// 803 fetches the saldo only while 800 and the indexed attribute (2, 39, 7, 1) hold. It
		// then clears 800 and caches the result in 804, which 803 returns until the flag is raised
		// again.
		attr[803].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[800]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[800], ValueInt.New(0), false), new ActionAssign(attr[804], new VariableAttr(attr[803]), false) }));
		attr[803].setObserver(new AttrRef[] { attr[798] });
		/* Attr 804 */
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setObserver(attr[803]);
		/* Attr 805 */
		attr[805].setExpr(1);
		// With the default of 1, 798 shows 803 negated until the button or a lock on 798 changes
		// 805.
		attr[805].setObserver(attr[798]);
		/* Attr 806 */
		attr[806].setExpr(ValueNothing.valueNothing);
		// Holds the value 798 keeps while 801 is empty.
		attr[806].setObserver(attr[798]);
		/* Attr 808 */
		attr[808].setExpr(ValueNothing.valueNothing);
	}
}
