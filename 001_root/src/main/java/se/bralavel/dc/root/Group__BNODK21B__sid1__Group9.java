/*
 * Shows a currency amount that comes either from a list of accounts or from a value typed by hand.
 * The constructor adds a currency field and a button, and buildRef relies on them when it wires
 * attributes 1094 to 1103. A change to the list attr[1097] raises the flag attr[1096]. The balance
 * attr[1098] is then fetched once and cached in attr[1099]. attr[1094] shows it, negated when
 * attr[1100] is set, or shows the hand value attr[1101] when the list is empty.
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
 * Group Group9. Absent from the given sources: written from the page's constructor call (node 1092) in
 * the layout of its sibling Group81 (node 996, 12 ids each), its ids moved by +96. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21B__sid1__Group9 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only on the first call; the wiring below is redone on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls GetSaldobalansList on the current list and binds its result to three
		// locals. If local 0 is true, local 1 becomes the list, attr[1094] is reset to 0 and local
		// 2 becomes the sign flag attr[1100]; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList",
		Cache.AccountingReportStrings.FlagTupleType,
	new Expr[]{new VariableAttr(attr[1097])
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
		new ActionAssign(attr[1097]
		,new VariableLocal(1),false)
		,new ActionAssign(attr[1094]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1100]
		,new VariableLocal(2),false)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)
		})
		};
		// Example: a balance of 1500 with attr[1100] = 1 gives -1500, and an empty list gives
		// attr[1101]. ORing the constant 0 leaves only the emptiness test.
		attr[1094].setExpr(
		new ExprIf(new VariableAttr(attr[1095])
		,new VariableAttr(attr[1101])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1097])))
		,ValueNothing.valueNothing
		,new ExprIf(new VariableAttr(attr[1100])
		,new ExprUminusDouble(new VariableAttr(attr[1098]))
		,new VariableAttr(attr[1098])))));
		attr[1094].setDecimals(0);
		// The condition is the constant 1, so the restriction always applies. A locked value
		// clears the list, the cache and the sign flag. Then, while the list is empty, the value
		// is copied to attr[1101] so a hand entry survives recomputation; otherwise attr[1101] is
		// set to nothing.
		attr[1094].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1094]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1097]
		,new ExprList(new Expr[]{})
		,false)
		,new ActionAssign(attr[1099]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1100]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1095]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1097]))))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1101]
		,new VariableAttr(attr[1094])
		,false)
		})
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1101]
		,ValueNothing.valueNothing
		,false)
		}))
		}));
		// attr[1204], outside this group's ids, is registered as a reader of this value.
		attr[1094].setObserver(attr[1204]);
		// This is true only when the list has no elements. Once the list is non-empty, its
		// restriction resets attr[1094] to 0.
		attr[1095].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1097]))));
		attr[1095].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1095]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1094]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1095].setObserver(attr[1094]);
		attr[1096].setExpr(0);
		attr[1096].setObserver(attr[1098]);
		attr[1097].setExpr(
		new ExprList(new Expr[]{}));
		// Each list change sets the pending flag, so attr[1098] fetches afresh.
		attr[1097].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(attr[1096]
		,ValueInt.New(1),false)
		}));
		attr[1097].setObserver(new AttrRef[] {attr[1098],attr[1095],attr[1094]});
		// GetSaldoFromKontoList is called only when the flag and the indexed attribute (2,40,7,1)
		// are both true; otherwise the cached attr[1099] is returned.
		attr[1098].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[1096]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,
		new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[1097])
,ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType)
		,new VariableAttr(attr[1099])));
		// Under the same condition, the flag is cleared and the fetched value is cached. After a
		// fetch of 1500, later reads return 1500 without a new call until the list changes.
		attr[1098].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[1096]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,new Expr[] {
		new ActionAssign(attr[1096]
		,ValueInt.New(0),false)
		,new ActionAssign(attr[1099]
		,new VariableAttr(attr[1098])
		,false)
		}));
		attr[1098].setObserver(attr[1094]);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setObserver(attr[1098]);
		attr[1100].setExpr(0);
		attr[1100].setObserver(attr[1094]);
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setObserver(attr[1094]);
		attr[1103].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21B__sid1__Group9() {}
	/**
	 * Delegates to the array constructor with null names, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BNODK21B__sid1__Group9(Form form,Section father,String name,int ix) {
		this(form,father,(String[])null,ix);
		this.name=new String[]{name};
	}
	public Group__BNODK21B__sid1__Group9(Form form,Section father,String name[],int ix) {
		super(form,father,name,ix);
		// The children use absolute ids: the currency field is 1093 and the button is 1102.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,
		new String[0],1093,0);
		subNode[1] = new Field__StandardBitBtn(form,this,
		new String[0],1102);
	}
}
