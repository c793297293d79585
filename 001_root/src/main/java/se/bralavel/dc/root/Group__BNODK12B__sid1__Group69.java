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
		// The saldo field sits at index 787 and the button at 797, walked in this order by
		// buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(newForm, this,
				Cache.PageFieldKeys.fieldKey69, 787, 0);
		subNode[1] = new Field__StandardBitBtn(newForm, this,
				Cache.PageFieldKeys.fieldKey69, 797);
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
		// The button calls the row-manager connect with 792 and (attr 24 and not attr 26). Only
		// when local 0 is true are the sign flag 795 and the row list 792 taken from locals 2 and
		// 1, before 788 is reset to 0.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[792]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[795], new VariableLocal(2), false), new ActionAssign(attr[792], new VariableLocal(1), false), new ActionAssign(attr[788], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
		/* Section 69 Attributes */
		/* Attr 788 */
		attr[788].setExpr(new ExprIf(new VariableAttr(attr[789]), new VariableAttr(attr[796]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[791]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[795]), new ExprUminusDouble(new VariableAttr(attr[793])), new VariableAttr(attr[793])))));
		attr[788].setDecimals(0);
		// 788 shows 796 while 789 holds. It shows nothing while 791 is empty, and otherwise shows
		// 793, negated when 795 is set. The constant 0 in each OR leaves only the emptiness test.
		// When 788 is locked, this rule empties 791 and zeroes 794 and 795. It then stores 788 in
		// 796 while 791 is empty, keeping an entered value, and clears 796 otherwise.
		attr[788].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[788])), new ActionList(new Expr[] { new ActionAssign(attr[791], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[794], ValueInt.New(0), true), new ActionAssign(attr[795], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[789]), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[791])))), new ActionList(new Expr[] { new ActionAssign(attr[796], new VariableAttr(attr[788]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[796], ValueNothing.valueNothing, false) })) }));
		attr[788].setObserver(new AttrRef[] { attr[1461], attr[1352] });
		/* Attr 789 */
		attr[789].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr(attr[791]))));
		// 789 is true exactly when 791 is empty. Any entry in 791, the nothing placeholder
		// included, makes this rule set 788 to 0.
		attr[789].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[789])), new ActionList(new Expr[] { new ActionAssign(attr[788], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[789].setObserver(attr[788]);
		/* Attr 790 */
		attr[790].setExpr(0);
		// 790 is a refresh flag starting at 0. While it is set, 791 is refetched from 792. An
		// empty result for a non-empty 792, with 788 unlocked, becomes a one-element list of
		// nothing, which makes 789 false.
		attr[790].setRestriction(new Restriction(new VariableAttr(attr[790]),
				new Expr[] { new ActionAssign(attr[791], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[792]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[791])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[792])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[788])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign( attr[791], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[790].setObserver(new AttrRef[] { attr[793] });
		/* Attr 791 */
		attr[791].setExpr(new ExprList(new Expr[] { }));
		attr[791].setObserver(new AttrRef[] { attr[789], attr[788] });
		/* Attr 792 */
		attr[792].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// This runs on every change. It refetches first if 790 is already set, then sets 790 to 1.
		attr[792].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[790]), new ActionList(new Expr[] { new ActionAssign(attr[791], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[792]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[791])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[792])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[788])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[791], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[790], ValueInt.New(1), false) }));
		attr[792].setObserver(attr[793]);
		/* Attr 793 */
		attr[793].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[790]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[792]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[794])));
		// 793 fetches the saldo only while 790 and the indexed attribute (2, 39, 7, 1) hold. It
		// then clears 790 and caches the result in 794, which 793 returns until the flag is raised
		// again.
		attr[793].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[790]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[790], ValueInt.New(0), false), new ActionAssign(attr[794], new VariableAttr(attr[793]), false) }));
		attr[793].setObserver(new AttrRef[] { attr[788] });
		/* Attr 794 */
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setObserver(attr[793]);
		/* Attr 795 */
		attr[795].setExpr(1);
		// With the default of 1, 788 shows 793 negated until the button or a lock on 788 changes
		// 795.
		attr[795].setObserver(attr[788]);
		/* Attr 796 */
		attr[796].setExpr(ValueNothing.valueNothing);
		// Holds the value 788 keeps while 791 is empty.
		attr[796].setObserver(attr[788]);
		/* Attr 798 */
		attr[798].setExpr(ValueNothing.valueNothing);
	}
}
