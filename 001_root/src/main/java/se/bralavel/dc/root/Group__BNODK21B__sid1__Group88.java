/*
 * Holds a currency amount that is either computed from a list of accounts or entered by hand. The
 * constructor creates a currency field and a button, and buildRef needs them in place when it
 * wires attributes 1082 to 1091. A list change in attr[1085] raises the flag attr[1084]. The
 * balance attr[1086] is then fetched once and cached in attr[1087]. attr[1082] shows it, negated
 * when attr[1088] is set, or shows the hand value attr[1089] when the list is empty.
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
/**
 * Group Group88. Absent from the given sources: written from the page's constructor call (node 1080) in
 * the layout of its sibling Group81 (node 996, 12 ids each), its ids moved by +84. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21B__sid1__Group88 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs on the first call only; the wiring below repeats on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls GetSaldobalansList on the current list and binds its result to three
		// locals. When local 0 is true, it sets the list from local 1, resets attr[1082] to 0 and
		// sets the sign flag attr[1088] from local 2; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList",
		Cache.AccountingReportStrings.FlagTupleType,
	new Expr[]{new VariableAttr(attr[1085])
			,ValueInt.New(1)
			,ValueInt.New(1)
			,ValueInt.New(1)}
		,Cache.AccountingReportStrings.FlagArrayType
		))
		,
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0)
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1085]
		,new VariableLocal(1),false)
		,new ActionAssign(attr[1082]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1088]
		,new VariableLocal(2),false)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)
		})
		};
		// Example: a balance of 1500 with attr[1088] = 1 yields -1500, and no accounts yields
		// attr[1089]. The constant 0 in the OR leaves only the emptiness test.
		attr[1082].setExpr(
		new ExprIf(new VariableAttr(attr[1083])
		,new VariableAttr(attr[1089])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1085])))
		,ValueNothing.valueNothing
		,new ExprIf(new VariableAttr(attr[1088])
		,new ExprUminusDouble(new VariableAttr(attr[1086]))
		,new VariableAttr(attr[1086])))));
		attr[1082].setDecimals(0);
		// The condition is the constant 1, so the restriction always applies. If the value is
		// locked, the list, the cache and the sign flag are cleared. Then, with an empty list, the
		// value is copied to attr[1089] so a hand entry is kept; otherwise attr[1089] is set to
		// nothing.
		attr[1082].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1082]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1085]
		,new ExprList(new Expr[]{})
		,false)
		,new ActionAssign(attr[1087]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1088]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1083]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1085]))))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1089]
		,new VariableAttr(attr[1082])
		,false)
		})
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1089]
		,ValueNothing.valueNothing
		,false)
		}))
		}));
		// attr[1204] lies outside this group's ids and is registered as a reader of this value.
		attr[1082].setObserver(attr[1204]);
		// This is true only for an empty list. When the list is non-empty, its restriction resets
		// attr[1082] to 0.
		attr[1083].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1085]))));
		attr[1083].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1083]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1082]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1083].setObserver(attr[1082]);
		attr[1084].setExpr(0);
		attr[1084].setObserver(attr[1086]);
		attr[1085].setExpr(
		new ExprList(new Expr[]{}));
		// Every change to the list sets the pending flag, so attr[1086] fetches again.
		attr[1085].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(attr[1084]
		,ValueInt.New(1),false)
		}));
		attr[1085].setObserver(new AttrRef[] {attr[1086],attr[1083],attr[1082]});
		// GetSaldoFromKontoList is called only while the flag and the indexed attribute (2,40,7,1)
		// are both true; otherwise the cached attr[1087] is returned.
		attr[1086].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[1084]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,
		new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[1085])
,ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType)
		,new VariableAttr(attr[1087])));
		// Under the same condition, the flag is cleared and the result is cached. A fetched 1500
		// is then returned on later reads with no new call until the list changes.
		attr[1086].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[1084]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,new Expr[] {
		new ActionAssign(attr[1084]
		,ValueInt.New(0),false)
		,new ActionAssign(attr[1087]
		,new VariableAttr(attr[1086])
		,false)
		}));
		attr[1086].setObserver(attr[1082]);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1086]);
		attr[1088].setExpr(0);
		attr[1088].setObserver(attr[1082]);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1089].setObserver(attr[1082]);
		attr[1091].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21B__sid1__Group88() {}
	/**
	 * Delegates to the array constructor with null names, then stores the single name in a
	 * one-element array.
	 */
	public Group__BNODK21B__sid1__Group88(Form form,Section father,String name,int ix) {
		this(form,father,(String[])null,ix);
		this.name=new String[]{name};
	}
	public Group__BNODK21B__sid1__Group88(Form form,Section father,String name[],int ix) {
		super(form,father,name,ix);
		// The children use absolute ids: the currency field is 1081 and the button is 1090.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,
		new String[0],1081,0);
		subNode[1] = new Field__StandardBitBtn(form,this,
		new String[0],1090);
	}
}
