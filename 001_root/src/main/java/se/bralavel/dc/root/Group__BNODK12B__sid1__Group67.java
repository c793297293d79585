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
 * Wires one amount group: a currency field based at attribute 761 and a button at 771, with
 * attributes 762 to 772 linked in buildRef.
 */
public class Group__BNODK12B__sid1__Group67 extends Group {
public Group__BNODK12B__sid1__Group67() {}
	public Group__BNODK12B__sid1__Group67(Form p, Section t, String n, int v) {
		// Delegates with a null name array, then replaces it with the single given name.
		this(p, t, (String[])null, v);
		name = new String[] { n };
	}
	public Group__BNODK12B__sid1__Group67(Form p,Section t,String[] n, int v) {
		super(p, t, n, v);

subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(p,this,Cache.PageFieldKeys.fieldKey340      ,761,0);
subNode[1] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey347        ,771);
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
		// 769, local 1 replaces the row list 766, and 762 is reset to 0.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[766]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[769],new VariableLocal(2),false), new ActionAssign(attr[766],new VariableLocal(1),false), new ActionAssign(attr[762],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))})};
		// With 763 set, the stored value 770 is shown. An empty 765 gives nothing. Otherwise saldo
		// 767 is used, negated while 769 is set: 767 = 120 and 769 = 1 gives -120.
		attr[762].setExpr(new ExprIf(new VariableAttr(attr[763]), new VariableAttr(attr[770]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[765]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[769]), new ExprUminusDouble(new VariableAttr(attr[767])), new VariableAttr(attr[767])))));
		attr[762].setDecimals(0);
		// A locked 762 clears the account list and zeroes 768 and 769. While 763 is set or the
		// list is empty, 770 keeps the current 762; otherwise 770 is cleared.
		attr[762].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[762])), new ActionList(new Expr[] { new ActionAssign(attr[765],new ExprList(new Expr[0]),false), new ActionAssign(attr[768],ValueInt.New(0),true), new ActionAssign(attr[769],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[763]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[765])))), new ActionList(new Expr[] { new ActionAssign(attr[770],new VariableAttr(attr[762]),false) }), new ActionList(new Expr[] { new ActionAssign(attr[770],ValueNothing.valueNothing,false) })) }));
		attr[762].setObserver(new AttrRef[] { attr[1467], attr[1344] });
		attr[763].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[765]))));
		// Whenever the account list has entries, 762 is assigned 0.
		attr[763].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[763])), new ActionList(new Expr[] { new ActionAssign(attr[762],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[763].setObserver(attr[762]);
		attr[764].setExpr(0);
		// If no accounts come back for a non-empty row list and 762 is unlocked, a one-element
		// list holding nothing is stored instead of the empty result.
		attr[764].setRestriction(new Restriction(new VariableAttr(attr[764]), new Expr[] { new ActionAssign(attr[765],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[766]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[765])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[766])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[762])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[765],new ExprList(new Expr[] {ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[764].setObserver(new AttrRef[] { attr[767] });
		attr[765].setExpr(new ExprList(new Expr[0]));
		attr[765].setObserver(new AttrRef[] { attr[763], attr[762] });
		attr[766].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid47 }));
		// The account fetch runs only if 764 was already set. 764 is set to 1 afterwards either
		// way.
		attr[766].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[764]), new ActionList(new Expr[] { new ActionAssign(attr[765],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[766]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[765])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[766])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[762])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[765],new ExprList(new Expr[] {ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[764],ValueInt.New(1),false) }));
		attr[766].setObserver(attr[767]);
		attr[767].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[764]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[766]), ValueInt.valueInt0, ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[768])));
		// The saldo is copied to 768 and 764 is cleared, so later reads fall back to the cached
		// 768 until 764 is set again.
		attr[767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[764]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[764],ValueInt.New(0),false), new ActionAssign(attr[768],new VariableAttr(attr[767]),false) }));
		attr[767].setObserver(new AttrRef[] { attr[762] });
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(attr[767]);
		// The sign flag starts set, so the saldo is shown negated by default.
		attr[769].setExpr(1);
		attr[769].setObserver(attr[762]);
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[770].setObserver(attr[762]);
		attr[772].setExpr(ValueNothing.valueNothing);
	}
}
