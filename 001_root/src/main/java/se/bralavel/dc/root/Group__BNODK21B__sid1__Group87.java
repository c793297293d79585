/*
 * Shows a currency amount that comes either from chosen accounts or from a hand entry. The
 * constructor creates a currency field and a button, and buildRef depends on them when it wires
 * attributes 1070 to 1079. A change to the list attr[1073] raises the flag attr[1072]. The balance
 * attr[1074] is then fetched once and cached in attr[1075]. attr[1070] shows it, negated when
 * attr[1076] is set, or shows the hand value attr[1077] when the list is empty.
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
 * Group Group87. Absent from the given sources: written from the page's constructor call (node 1068) in
 * the layout of its sibling Group81 (node 996, 12 ids each), its ids moved by +72. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21B__sid1__Group87 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only on the first call; the wiring that follows is redone on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls GetSaldobalansList with the current list and binds its result to three
		// locals. On a true local 0, local 1 becomes the list, attr[1070] becomes 0 and local 2
		// becomes the sign flag attr[1076]; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList",
		Cache.AccountingReportStrings.FlagTupleType,
	new Expr[]{new VariableAttr(attr[1073])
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
		new ActionAssign(attr[1073]
		,new VariableLocal(1),false)
		,new ActionAssign(attr[1070]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1076]
		,new VariableLocal(2),false)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)
		})
		};
		// Example: a balance of 1500 and attr[1076] = 1 give -1500, while an empty list gives
		// attr[1077]. ORing the constant 0 leaves only the emptiness test.
		attr[1070].setExpr(
		new ExprIf(new VariableAttr(attr[1071])
		,new VariableAttr(attr[1077])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1073])))
		,ValueNothing.valueNothing
		,new ExprIf(new VariableAttr(attr[1076])
		,new ExprUminusDouble(new VariableAttr(attr[1074]))
		,new VariableAttr(attr[1074])))));
		attr[1070].setDecimals(0);
		// The condition is the constant 1, so the restriction always applies. A locked value
		// clears the list, the cache and the sign flag. Afterwards, while the list is empty, the
		// value is copied to attr[1077] so a typed number survives; otherwise attr[1077] is set to
		// nothing.
		attr[1070].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1070]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1073]
		,new ExprList(new Expr[]{})
		,false)
		,new ActionAssign(attr[1075]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1076]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1071]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1073]))))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1077]
		,new VariableAttr(attr[1070])
		,false)
		})
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1077]
		,ValueNothing.valueNothing
		,false)
		}))
		}));
		// attr[1202], outside this group's ids, is registered as a reader of this value.
		attr[1070].setObserver(attr[1202]);
		// This is true only when the list has no elements. Once the list is non-empty, its
		// restriction resets attr[1070] to 0.
		attr[1071].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1073]))));
		attr[1071].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1071]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1070]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1071].setObserver(attr[1070]);
		attr[1072].setExpr(0);
		attr[1072].setObserver(attr[1074]);
		attr[1073].setExpr(
		new ExprList(new Expr[]{}));
		// Each list change sets the pending flag, so the balance is fetched again.
		attr[1073].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(attr[1072]
		,ValueInt.New(1),false)
		}));
		attr[1073].setObserver(new AttrRef[] {attr[1074],attr[1071],attr[1070]});
		// GetSaldoFromKontoList is called only when the flag and the indexed attribute (2,40,7,1)
		// are both true; otherwise the cached attr[1075] is returned.
		attr[1074].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[1072]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,
		new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[1073])
,ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType)
		,new VariableAttr(attr[1075])));
		// Under the same condition, the flag is cleared and the fetched value is cached. A fetch
		// of 1500 is then reused without a new call until the list changes.
		attr[1074].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[1072]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,new Expr[] {
		new ActionAssign(attr[1072]
		,ValueInt.New(0),false)
		,new ActionAssign(attr[1075]
		,new VariableAttr(attr[1074])
		,false)
		}));
		attr[1074].setObserver(attr[1070]);
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1075].setObserver(attr[1074]);
		attr[1076].setExpr(0);
		attr[1076].setObserver(attr[1070]);
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1077].setObserver(attr[1070]);
		attr[1079].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21B__sid1__Group87() {}
	/**
	 * Delegates to the array constructor with null names, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BNODK21B__sid1__Group87(Form form,Section father,String name,int ix) {
		this(form,father,(String[])null,ix);
		this.name=new String[]{name};
	}
	public Group__BNODK21B__sid1__Group87(Form form,Section father,String name[],int ix) {
		super(form,father,name,ix);
		// The children use absolute ids: the currency field is 1069 and the button is 1078.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,
		new String[0],1069,0);
		subNode[1] = new Field__StandardBitBtn(form,this,
		new String[0],1078);
	}
}
