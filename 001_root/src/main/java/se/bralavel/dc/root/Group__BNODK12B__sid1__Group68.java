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
		// The saldo field sits at index 774 and the button at 784. buildRef walks them in this
		// order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(newForm, this,
				Cache.PageFieldKeys.fieldKey68, 774, 0);
		subNode[1] = new Field__StandardBitBtn(newForm, this,
				Cache.PageFieldKeys.fieldKey68, 784);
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
		// A button press calls the row-manager connect with 779 and (attr 24 and not attr 26),
		// binding three locals. Only when local 0 is true does it replace the sign flag 782 and
		// the row list 779, and then reset 775 to 0, in that order.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[779]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[782], new VariableLocal(2), false), new ActionAssign(attr[779], new VariableLocal(1), false), new ActionAssign(attr[775], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
		/* Section 68 Attributes */
		/* Attr 775 */
		attr[775].setExpr(new ExprIf(new VariableAttr(attr[776]), new VariableAttr(attr[783]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[778]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[782]), new ExprUminusDouble(new VariableAttr(attr[780])), new VariableAttr(attr[780])))));
		attr[775].setDecimals(0);
		// 775 shows 783 while 776 holds. It shows nothing while the account list 778 is empty, and
		// otherwise shows 780, negated when 782 is set. The constant 0 in each OR leaves only the
		// emptiness test. When 775 is locked, this rule clears 778, 781 and 782. It then copies
		// 775 into 783 while 778 is empty, so an entered value is kept; otherwise it clears 783.
		attr[775].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])), new ActionList(new Expr[] { new ActionAssign(attr[778], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[781], ValueInt.New(0), true), new ActionAssign(attr[782], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[776]), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[778])))), new ActionList(new Expr[] { new ActionAssign(attr[783], new VariableAttr(attr[775]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[783], ValueNothing.valueNothing, false) })) }));
		attr[775].setObserver(new AttrRef[] { attr[1459], attr[1352] });
		/* Attr 776 */
		attr[776].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr(attr[778]))));
		// 776 is true exactly when 778 is empty. Once 778 holds any entry, even the nothing
		// placeholder, 775 is set to 0.
		attr[776].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[776])), new ActionList(new Expr[] { new ActionAssign(attr[775], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[776].setObserver(attr[775]);
		/* Attr 777 */
		attr[777].setExpr(0);
		// 777 starts at 0 and acts as a refresh flag. While it is set, 778 is refetched from 779.
		// If a non-empty 779 yields no accounts and 775 is not locked, 778 becomes a one-element
		// list of nothing. That list is not empty, so 776 turns false.
		attr[777].setRestriction(new Restriction(new VariableAttr(attr[777]),
				new Expr[] { new ActionAssign(attr[778], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[779]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[778])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[779])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[775])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign( attr[778], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[777].setObserver(new AttrRef[] { attr[780] });
		/* Attr 778 */
		attr[778].setExpr(new ExprList(new Expr[] { }));
		attr[778].setObserver(new AttrRef[] { attr[776], attr[775] });
		/* Attr 779 */
		attr[779].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// This runs on every change. It repeats 777's refetch if the flag is already set, then
		// raises 777 to 1.
		attr[779].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[777]), new ActionList(new Expr[] { new ActionAssign(attr[778], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[779]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[778])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[779])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[775])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[778], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[777], ValueInt.New(1), false) }));
		attr[779].setObserver(attr[780]);
		/* Attr 780 */
		attr[780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[777]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[779]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[781])));
		// The saldo is fetched only while 777 and the indexed attribute (2, 39, 7, 1) both hold.
		// The rule then drops 777 to 0 and stores the result in 781, which 780 returns until the
		// next refresh.
		attr[780].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[777]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[777], ValueInt.New(0), false), new ActionAssign(attr[781], new VariableAttr(attr[780]), false) }));
		attr[780].setObserver(new AttrRef[] { attr[775] });
		/* Attr 781 */
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setObserver(attr[780]);
		/* Attr 782 */
		attr[782].setExpr(1);
		// With the default of 1, 775 shows 780 negated until the button or a lock on 775 changes
		// 782.
		attr[782].setObserver(attr[775]);
		/* Attr 783 */
		attr[783].setExpr(ValueNothing.valueNothing);
		// Holds the value 775 keeps while 778 is empty.
		attr[783].setObserver(attr[775]);
		/* Attr 785 */
		attr[785].setExpr(ValueNothing.valueNothing);
	}
}
