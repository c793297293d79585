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
 * Wires one amount group: a currency field based at attribute 758 and a button at 768, with
 * attributes 759 to 769 linked in buildRef.
 */
public class Group__BNODK12B__sid1__Group66 extends Group {
public Group__BNODK12B__sid1__Group66() {}
	public Group__BNODK12B__sid1__Group66(Form p, Section parent, String n, int nodeId) {
		// Delegates with a null name array, then replaces it with the single given name.
		this(p, parent, (String[])null, nodeId);
		name = new String[] { n };
	}
	public Group__BNODK12B__sid1__Group66(Form p,Section parent,String[] name, int nodeId) {
		super(p, parent, name, nodeId);

subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(p,this,Cache.PageFieldKeys.fieldKey342      ,758,0);
subNode[1] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey346        ,768);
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
		// 766, local 1 replaces the row list 763, and 759 is reset to 0.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[763]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[766],new VariableLocal(2),false), new ActionAssign(attr[763],new VariableLocal(1),false), new ActionAssign(attr[759],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))})};
		// With 760 set, the stored value 767 is shown. An empty 762 gives nothing. Otherwise saldo
		// 764 is used, negated while 766 is set: 764 = 120 and 766 = 1 gives -120.
		attr[759].setExpr(new ExprIf(new VariableAttr(attr[760]), new VariableAttr(attr[767]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[762]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[766]), new ExprUminusDouble(new VariableAttr(attr[764])), new VariableAttr(attr[764])))));
		attr[759].setDecimals(0);
		// A locked 759 clears the account list and zeroes 765 and 766. While 760 is set or the
		// list is empty, 767 keeps the current 759; otherwise 767 is cleared.
		attr[759].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[759])), new ActionList(new Expr[] { new ActionAssign(attr[762],new ExprList(new Expr[0]),false), new ActionAssign(attr[765],ValueInt.New(0),true), new ActionAssign(attr[766],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[760]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[762])))), new ActionList(new Expr[] { new ActionAssign(attr[767],new VariableAttr(attr[759]),false) }), new ActionList(new Expr[] { new ActionAssign(attr[767],ValueNothing.valueNothing,false) })) }));
		attr[759].setObserver(new AttrRef[] { attr[1475], attr[1354] });
		attr[760].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[762]))));
		// Whenever the account list has entries, 759 is assigned 0.
		attr[760].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[760])), new ActionList(new Expr[] { new ActionAssign(attr[759],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[760].setObserver(attr[759]);
		attr[761].setExpr(0);
		// If no accounts come back for a non-empty row list and 759 is unlocked, a one-element
		// list holding nothing is stored instead of the empty result.
		attr[761].setRestriction(new Restriction(new VariableAttr(attr[761]), new Expr[] { new ActionAssign(attr[762],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[763]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[762])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[763])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[759])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[762],new ExprList(new Expr[] {ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[761].setObserver(new AttrRef[] { attr[764] });
		attr[762].setExpr(new ExprList(new Expr[0]));
		attr[762].setObserver(new AttrRef[] { attr[760], attr[759] });
		attr[763].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid46 }));
		// The account fetch runs only if 761 was already set. 761 is set to 1 afterwards either
		// way.
		attr[763].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[761]), new ActionList(new Expr[] { new ActionAssign(attr[762],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[763]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[762])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[763])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[759])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[762],new ExprList(new Expr[] {ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[761],ValueInt.New(1),false) }));
		attr[763].setObserver(attr[764]);
		attr[764].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[763]), ValueInt.valueInt0, ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[765])));
		// The saldo is copied to 765 and 761 is cleared, so later reads fall back to the cached
		// 765 until 761 is set again.
		attr[764].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[761],ValueInt.New(0),false), new ActionAssign(attr[765],new VariableAttr(attr[764]),false) }));
		attr[764].setObserver(new AttrRef[] { attr[759] });
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setObserver(attr[764]);
		// The sign flag starts set, so the saldo is shown negated by default.
		attr[766].setExpr(1);
		attr[766].setObserver(attr[759]);
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[767].setObserver(attr[759]);
		attr[769].setExpr(ValueNothing.valueNothing);
	}
}
