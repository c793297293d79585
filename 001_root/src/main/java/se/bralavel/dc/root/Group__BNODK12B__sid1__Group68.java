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

public class Group__BNODK12B__sid1__Group68 extends Group {
	public Group__BNODK12B__sid1__Group68() {
	}

	public Group__BNODK12B__sid1__Group68(Form newForm,
			Section newParentSection, String newName, int newId) {
		// The array constructor receives null, so super and both fields are built before the
		// single name is set.
		this(newForm, newParentSection, (String[]) null, newId);
		name = new String[] { newName };
	}

	public Group__BNODK12B__sid1__Group68(Form newForm,
			Section newParentSection, String[] newName, int newId) {
		super(newForm, newParentSection, newName, newId);
		// The saldo field sits at index 784 and the button at 794. buildRef walks them in this
		// order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(newForm, this,
				Cache.PageFieldKeys.fieldKey68, 784, 0);
		subNode[1] = new Field__StandardBitBtn(newForm, this,
				Cache.PageFieldKeys.fieldKey151, 794);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		initSubNodeHash();
		// The inherited references are built only once. The children and the rules below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* eventHandler */
		eventHandler = new EventHandler[1];
		// A button press calls the row-manager connect with 789 and (attr 24 and not attr 26),
		// binding three locals. Only when local 0 is true does it replace the sign flag 792 and
		// the row list 789, and then reset 785 to 0, in that order.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[789]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[792], new VariableLocal(2), false), new ActionAssign(attr[789], new VariableLocal(1), false), new ActionAssign(attr[785], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
		/* Section 68 Attributes */
		/* Attr 785 */
		attr[785].setExpr(new ExprIf(new VariableAttr(attr[786]), new VariableAttr(attr[793]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[788]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[792]), new ExprUminusDouble(new VariableAttr(attr[790])), new VariableAttr(attr[790])))));
		attr[785].setDecimals(0);
		// 785 shows 793 while 786 holds. It shows nothing while the account list 788 is empty, and
		// otherwise shows 790, negated when 792 is set. The constant 0 in each OR leaves only the
		// emptiness test. When 785 is locked, this rule clears 788, 791 and 792. It then copies
		// 785 into 793 while 788 is empty, so an entered value is kept; otherwise it clears 793.
		attr[785].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[785])), new ActionList(new Expr[] { new ActionAssign(attr[788], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[792], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[786]), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[788])))), new ActionList(new Expr[] { new ActionAssign(attr[793], new VariableAttr(attr[785]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[793], ValueNothing.valueNothing, false) })) }));
		attr[785].setObserver(new AttrRef[] { attr[1469], attr[1362] });
		/* Attr 786 */
		attr[786].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr(attr[788]))));
		// 786 is true exactly when 788 is empty. Once 788 holds any entry, even the nothing
		// placeholder, 785 is set to 0.
		attr[786].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[786])), new ActionList(new Expr[] { new ActionAssign(attr[785], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[786].setObserver(attr[785]);
		/* Attr 787 */
		attr[787].setExpr(0);
		// 787 starts at 0 and acts as a refresh flag. While it is set, 788 is refetched from 789.
		// If a non-empty 789 yields no accounts and 785 is not locked, 788 becomes a one-element
		// list of nothing. That list is not empty, so 786 turns false.
		attr[787].setRestriction(new Restriction(new VariableAttr(attr[787]),
				new Expr[] { new ActionAssign(attr[788], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[789]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[788])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[789])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[785])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign( attr[788], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[787].setObserver(new AttrRef[] { attr[790] });
		/* Attr 788 */
		attr[788].setExpr(new ExprList(new Expr[] { }));
		attr[788].setObserver(new AttrRef[] { attr[786], attr[785] });
		/* Attr 789 */
		attr[789].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// This runs on every change. It repeats 787's refetch if the flag is already set, then
		// raises 787 to 1.
		attr[789].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[787]), new ActionList(new Expr[] { new ActionAssign(attr[788], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[789]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[788])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[789])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[785])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[788], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[787], ValueInt.New(1), false) }));
		attr[789].setObserver(attr[790]);
		/* Attr 790 */
		attr[790].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[787]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[789]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[791])));
		// The saldo is fetched only while 787 and the indexed attribute (2, 39, 7, 1) both hold.
		// The rule then drops 787 to 0 and stores the result in 791, which 790 returns until the
		// next refresh.
		attr[790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[787]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[787], ValueInt.New(0), false), new ActionAssign(attr[791], new VariableAttr(attr[790]), false) }));
		attr[790].setObserver(new AttrRef[] { attr[785] });
		/* Attr 791 */
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setObserver(attr[790]);
		/* Attr 792 */
		attr[792].setExpr(1);
		// With the default of 1, 785 shows 790 negated until the button or a lock on 785 changes
		// 792.
		attr[792].setObserver(attr[785]);
		/* Attr 793 */
		attr[793].setExpr(ValueNothing.valueNothing);
		// Holds the value 785 keeps while 788 is empty.
		attr[793].setObserver(attr[785]);
		/* Attr 795 */
		attr[795].setExpr(ValueNothing.valueNothing);
	}
}
