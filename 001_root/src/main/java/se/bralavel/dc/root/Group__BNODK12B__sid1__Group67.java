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
 * Wires one amount group: a currency field based at attribute 771 and a button at 781, with
 * attributes 772 to 782 linked in buildRef.
 */
public class Group__BNODK12B__sid1__Group67 extends Group {
public Group__BNODK12B__sid1__Group67() {}
	public Group__BNODK12B__sid1__Group67(Form p, Section parent, String n, int nodeId) {
		// Delegates with a null name array, then replaces it with the single given name.
		this(p, parent, (String[])null, nodeId);
		name = new String[] { n };
	}
	public Group__BNODK12B__sid1__Group67(Form p,Section parent,String[] name, int nodeId) {
		super(p, parent, name, nodeId);

subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(p,this,Cache.PageFieldKeys.fieldKey340      ,771,0);
subNode[1] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey347        ,781);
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
		// 779, local 1 replaces the row list 776, and 772 is reset to 0.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[776]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[779],new VariableLocal(2),false), new ActionAssign(attr[776],new VariableLocal(1),false), new ActionAssign(attr[772],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))})};
		// With 773 set, the stored value 780 is shown. An empty 775 gives nothing. Otherwise saldo
		// 777 is used, negated while 779 is set: 777 = 120 and 779 = 1 gives -120.
		attr[772].setExpr(new ExprIf(new VariableAttr(attr[773]), new VariableAttr(attr[780]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[775]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[779]), new ExprUminusDouble(new VariableAttr(attr[777])), new VariableAttr(attr[777])))));
		attr[772].setDecimals(0);
		// A locked 772 clears the account list and zeroes 778 and 779. While 773 is set or the
		// list is empty, 780 keeps the current 772; otherwise 780 is cleared.
		attr[772].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[772])), new ActionList(new Expr[] { new ActionAssign(attr[775],new ExprList(new Expr[0]),false), new ActionAssign(attr[778],ValueInt.New(0),true), new ActionAssign(attr[779],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[773]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[775])))), new ActionList(new Expr[] { new ActionAssign(attr[780],new VariableAttr(attr[772]),false) }), new ActionList(new Expr[] { new ActionAssign(attr[780],ValueNothing.valueNothing,false) })) }));
		attr[772].setObserver(new AttrRef[] { attr[1477], attr[1354] });
		attr[773].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[775]))));
		// Whenever the account list has entries, 772 is assigned 0.
		attr[773].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[773])), new ActionList(new Expr[] { new ActionAssign(attr[772],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[773].setObserver(attr[772]);
		attr[774].setExpr(0);
		// If no accounts come back for a non-empty row list and 772 is unlocked, a one-element
		// list holding nothing is stored instead of the empty result.
		attr[774].setRestriction(new Restriction(new VariableAttr(attr[774]), new Expr[] { new ActionAssign(attr[775],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[776]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[775])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[776])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[772])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[775],new ExprList(new Expr[] {ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[774].setObserver(new AttrRef[] { attr[777] });
		attr[775].setExpr(new ExprList(new Expr[0]));
		attr[775].setObserver(new AttrRef[] { attr[773], attr[772] });
		attr[776].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid47 }));
		// The account fetch runs only if 774 was already set. 774 is set to 1 afterwards either
		// way.
		attr[776].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[774]), new ActionList(new Expr[] { new ActionAssign(attr[775],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[776]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[775])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[776])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[772])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[775],new ExprList(new Expr[] {ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[774],ValueInt.New(1),false) }));
		attr[776].setObserver(attr[777]);
		attr[777].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[774]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[776]), ValueInt.valueInt0, ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[778])));
		// The saldo is copied to 778 and 774 is cleared, so later reads fall back to the cached
		// 778 until 774 is set again.
		attr[777].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[774]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[774],ValueInt.New(0),false), new ActionAssign(attr[778],new VariableAttr(attr[777]),false) }));
		attr[777].setObserver(new AttrRef[] { attr[772] });
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setObserver(attr[777]);
		// The sign flag starts set, so the saldo is shown negated by default.
		attr[779].setExpr(1);
		attr[779].setObserver(attr[772]);
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[780].setObserver(attr[772]);
		attr[782].setExpr(ValueNothing.valueNothing);
	}
}
