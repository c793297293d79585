/*
 * Wires a group's attributes into one computed currency amount. Attribute 710 shows either a
 * manual value kept in 718 or a balance in 715, negated when 717 is set. A change to 714 sets 712,
 * which refills the list 713 through an external lookup. While 712 and an indexed flag hold, 715
 * reads the balance from 713 once, caches it in 716 and clears 712. A "Button" handler reconnects
 * to a row manager and resets the amount.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21__sid1__Group55 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
			// This loop sits outside the guard, so sub-node references are built on every call.
			for(int i=0;i<subNode.length;i++)
				subNode[i].buildRef();

		// The handler runs BKFieldConnectToRowManager on 714 into local 3. When local 0 is true,
		// it copies locals 2 and 1 into 717 and 714 and zeroes 710.
		eventHandler = new EventHandler[]{

		new EventHandler("Button", null, 0, new Expr[]{
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169
			, new Expr[]{new VariableAttr(attr[714])}, Cache.PageFieldKeys.typeArr170)), new ActionList(
			new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(
			new Expr[]{new ActionAssign(attr[717], new VariableLocal(2), false)
			, new ActionAssign(attr[714], new VariableLocal(1), false)
			, new ActionAssign(attr[710], ValueInt.New(0), true)})
			, new ActionList(Cache.PageFieldKeys.exprArr18))}))})

		};
		// Example: 711 false, 713 not empty, 717 true, 715 = 250 gives -250. Because the first
		// operand of the OR is the constant 0, the middle branch depends only on 713 being empty.
		attr[710].setExpr(new ExprIf(new VariableAttr(attr[711]), new VariableAttr(attr[718]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[713]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[717]), new ExprUminusDouble(new VariableAttr(attr[715])), new VariableAttr(attr[715])))));
		attr[710].setDecimals(0);
		// When 710 is locked, the first rule zeroes 713, 714, 716 and 717. The second stores 710
		// into 718 only while 713 is empty and clears 718 otherwise, so a manual entry survives
		// through the first branch above.
		attr[710].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[710])), new ActionList(
		new Expr[]{new ActionAssign(attr[713], ValueInt.New(0), true)
		, new ActionAssign(attr[714], ValueInt.New(0), true)
		, new ActionAssign(attr[716], ValueInt.New(0), true)
		, new ActionAssign(attr[717], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
		,new ExprIf((new ExprOrBool(new VariableAttr(attr[711]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[713]))))), new ActionList(
		new Expr[]{new ActionAssign(attr[718], new VariableAttr(attr[710]), false)}), new ActionList(
		new Expr[]{new ActionAssign(attr[718], ValueNothing.valueNothing, false)}))}));
		// Each observer set in this method is an attribute whose expression reads the attribute it
		// is set on. 1300 is the one reader not defined here.
		attr[710].setObserver(attr[1300]);
		// True exactly when the account list 713 is empty.
		attr[711].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[713]))));
		// Once accounts exist (711 false), any manual amount is zeroed.
		attr[711].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[711])), new ActionList(
		new Expr[]{new ActionAssign(attr[710], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[711].setObserver(attr[710]);
		attr[712].setExpr(0);
		// Raising 712 triggers a fresh account lookup for the row manager value in 714.
		attr[712].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[713], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
			, new Expr[]{new VariableAttr(attr[714])}, Cache.PageFieldKeys.typeArr170), false)}));
		attr[712].setObserver(new AttrRef[]{attr[715]});
		attr[713].setExpr(new ExprList(new Expr[]{}));
		attr[713].setObserver(new AttrRef[]{attr[715], attr[711], attr[710]});
		attr[714].setExpr(new ExprList(new Expr[]{}));
		// Any change to 714 sets 712 to 1, starting the refresh chain 712, then 713, then 715.
		attr[714].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[712], ValueInt.New(1), false)}));
		// Falls back to the cached 716 when no fetch is pending, so the external balance call runs
		// only while 712 is 1.
		attr[715].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[712]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency
			, new Expr[]{new VariableAttr(attr[713]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[716])));
		// Clearing 712 and caching the fetched balance in 716 makes the lookup one-shot until 714
		// changes again.
		attr[715].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[712]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[712], ValueInt.New(0), false)
		, new ActionAssign(attr[716], new VariableAttr(attr[715]), false)}));
		attr[715].setObserver(new AttrRef[]{attr[710]});
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setObserver(attr[715]);
		attr[717].setExpr(0);
		attr[717].setObserver(attr[710]);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setObserver(attr[710]);
		attr[720].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group55(){}
	public Group__BNODK21__sid1__Group55(Form form, Section parent, String name, int num) {
		this(form, parent, (String[])null, num);
		// The delegated constructor receives a null name array, which is replaced here with a
		// one-element array.
		super.name = new String[]{name};
	}
	public Group__BNODK21__sid1__Group55(Form form, Section parent, String[] name, int num) {
		super(form, parent, name, num);
		// These two fields are the group's only sub-nodes. buildRef builds their references after
		// its own.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 709, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 719);
	}

}
