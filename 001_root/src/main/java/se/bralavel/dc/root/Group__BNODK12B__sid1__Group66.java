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

/**
 * Wires one amount group: a currency field based at attribute 748 and a button at 758, with
 * attributes 749 to 759 linked in buildRef.
 */
public class Group__BNODK12B__sid1__Group66 extends Group {
public Group__BNODK12B__sid1__Group66() {}
	public Group__BNODK12B__sid1__Group66(Form p, Section t, String n, int v) {
		// Delegates with a null name array, then replaces it with the single given name.
		this(p, t, (String[])null, v);
		name = new String[] { n };
	}
	public Group__BNODK12B__sid1__Group66(Form p,Section t,String[] n, int v) {
		super(p, t, n, v);

subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(p,this,Cache.PageFieldKeys.fieldKey342      ,748,0);
subNode[1] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey346        ,758);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base wiring is skipped once the flag is set, so a repeat call only redoes this group's
		// own part.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are built before this group's handler and attributes are wired.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button keeps its results only when local 0 is true. Then local 2 sets the sign flag
		// 756, local 1 replaces the row list 753, and 749 is reset to 0.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[753]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[756],new VariableLocal(2),false), new ActionAssign(attr[753],new VariableLocal(1),false), new ActionAssign(attr[749],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))})};
		// With 750 set, the stored value 757 is shown. An empty 752 gives nothing. Otherwise saldo
		// 754 is used, negated while 756 is set: 754 = 120 and 756 = 1 gives -120.
		attr[749].setExpr(new ExprIf(new VariableAttr(attr[750]), new VariableAttr(attr[757]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[752]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[756]), new ExprUminusDouble(new VariableAttr(attr[754])), new VariableAttr(attr[754])))));
		attr[749].setDecimals(0);
		// A locked 749 clears the account list and zeroes 755 and 756. While 750 is set or the
		// list is empty, 757 keeps the current 749; otherwise 757 is cleared.
		attr[749].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[749])), new ActionList(new Expr[] { new ActionAssign(attr[752],new ExprList(new Expr[0]),false), new ActionAssign(attr[755],ValueInt.New(0),true), new ActionAssign(attr[756],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[750]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[752])))), new ActionList(new Expr[] { new ActionAssign(attr[757],new VariableAttr(attr[749]),false) }), new ActionList(new Expr[] { new ActionAssign(attr[757],ValueNothing.valueNothing,false) })) }));
		attr[749].setObserver(new AttrRef[] { attr[1465], attr[1344] });
		attr[750].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[752]))));
		// Whenever the account list has entries, 749 is assigned 0.
		attr[750].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[750])), new ActionList(new Expr[] { new ActionAssign(attr[749],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[750].setObserver(attr[749]);
		attr[751].setExpr(0);
		// If no accounts come back for a non-empty row list and 749 is unlocked, a one-element
		// list holding nothing is stored instead of the empty result.
		attr[751].setRestriction(new Restriction(new VariableAttr(attr[751]), new Expr[] { new ActionAssign(attr[752],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[753]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[752])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[753])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[749])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[752],new ExprList(new Expr[] {ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[751].setObserver(new AttrRef[] { attr[754] });
		attr[752].setExpr(new ExprList(new Expr[0]));
		attr[752].setObserver(new AttrRef[] { attr[750], attr[749] });
		attr[753].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid46 }));
		// The account fetch runs only if 751 was already set. 751 is set to 1 afterwards either
		// way.
		attr[753].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[751]), new ActionList(new Expr[] { new ActionAssign(attr[752],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[753]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[752])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[753])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[749])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[752],new ExprList(new Expr[] {ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[751],ValueInt.New(1),false) }));
		attr[753].setObserver(attr[754]);
		attr[754].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[751]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[753]), ValueInt.valueInt0, ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[755])));
		// The saldo is copied to 755 and 751 is cleared, so later reads fall back to the cached
		// 755 until 751 is set again.
		attr[754].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[751]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[751],ValueInt.New(0),false), new ActionAssign(attr[755],new VariableAttr(attr[754]),false) }));
		attr[754].setObserver(new AttrRef[] { attr[749] });
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[755].setObserver(attr[754]);
		// The sign flag starts set, so the saldo is shown negated by default.
		attr[756].setExpr(1);
		attr[756].setObserver(attr[749]);
		attr[757].setExpr(ValueNothing.valueNothing);
		attr[757].setObserver(attr[749]);
		attr[759].setExpr(ValueNothing.valueNothing);
	}
}
