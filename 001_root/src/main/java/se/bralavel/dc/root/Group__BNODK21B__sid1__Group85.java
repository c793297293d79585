/*
 * Holds a currency amount that is taken either from a list of accounts or from a value entered by
 * hand. The constructor adds a currency field and a button, and buildRef relies on those children
 * when it wires attributes 1046 to 1055. Changing the list in attr[1049] raises the flag
 * attr[1048]. The balance attr[1050] is then fetched once and kept in attr[1051]. attr[1046] shows
 * it, negated when attr[1052] is set, or shows the hand value attr[1053] when the list is empty.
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
 * Group Group85. Absent from the given sources: written from the page's constructor call (node 1044) in
 * the layout of its sibling Group81 (node 996, 12 ids each), its ids moved by +48. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21B__sid1__Group85 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only once, while the child and attribute wiring below is
		// repeated on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button runs GetSaldobalansList on the current list and binds its result to three
		// locals. When local 0 is true, it stores local 1 as the list, resets attr[1046] to 0 and
		// takes the sign flag attr[1052] from local 2; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList",
		Cache.AccountingReportStrings.FlagTupleType,
	new Expr[]{new VariableAttr(attr[1049])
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
		new ActionAssign(attr[1049]
		,new VariableLocal(1),false)
		,new ActionAssign(attr[1046]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1052]
		,new VariableLocal(2),false)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)
		})
		};
		// Example: with a balance of 1500 and attr[1052] = 1 the value is -1500; with no accounts
		// it is attr[1053]. ORing the constant 0 reduces that branch to the emptiness test.
		attr[1046].setExpr(
		new ExprIf(new VariableAttr(attr[1047])
		,new VariableAttr(attr[1053])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1049])))
		,ValueNothing.valueNothing
		,new ExprIf(new VariableAttr(attr[1052])
		,new ExprUminusDouble(new VariableAttr(attr[1050]))
		,new VariableAttr(attr[1050])))));
		attr[1046].setDecimals(0);
		// The condition is the constant 1, so the restriction always applies. When the value is
		// locked, the list, the cache and the sign flag are cleared. Afterwards, an empty list
		// makes the value be copied into attr[1053] so a typed number is kept; otherwise
		// attr[1053] becomes nothing.
		attr[1046].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1046]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1049]
		,new ExprList(new Expr[]{})
		,false)
		,new ActionAssign(attr[1051]
		,ValueInt.New(0),true)
		,new ActionAssign(attr[1052]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1047]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1049]))))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1053]
		,new VariableAttr(attr[1046])
		,false)
		})
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1053]
		,ValueNothing.valueNothing
		,false)
		}))
		}));
		// attr[1195], outside this group's ids, is registered as a reader of this value.
		attr[1046].setObserver(attr[1195]);
		// This is true only for a list with no elements. When the list is non-empty, its
		// restriction puts attr[1046] back to 0.
		attr[1047].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1049]))));
		attr[1047].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1047]))
		,
		new ActionList(new Expr[] {
		new ActionAssign(attr[1046]
		,ValueInt.New(0),true)
		})
		,new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1047].setObserver(attr[1046]);
		attr[1048].setExpr(0);
		attr[1048].setObserver(attr[1050]);
		attr[1049].setExpr(
		new ExprList(new Expr[]{}));
		// Any change to the list sets the pending flag, so the next evaluation of attr[1050]
		// fetches again.
		attr[1049].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(attr[1048]
		,ValueInt.New(1),false)
		}));
		attr[1049].setObserver(new AttrRef[] {attr[1050],attr[1047],attr[1046]});
		// GetSaldoFromKontoList is called only while the flag and the indexed attribute (2,40,7,1)
		// are both true; in every other case the cached attr[1051] is used.
		attr[1050].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[1048]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,
		new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[1049])
,ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType)
		,new VariableAttr(attr[1051])));
		// Under the same condition, the flag is cleared and the result is cached. For example, a
		// fetched 1500 is then returned without further calls until the list changes again.
		attr[1050].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[1048]),
		  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
		,new Expr[] {
		new ActionAssign(attr[1048]
		,ValueInt.New(0),false)
		,new ActionAssign(attr[1051]
		,new VariableAttr(attr[1050])
		,false)
		}));
		attr[1050].setObserver(attr[1046]);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1051].setObserver(attr[1050]);
		attr[1052].setExpr(0);
		attr[1052].setObserver(attr[1046]);
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(attr[1046]);
		attr[1055].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21B__sid1__Group85() {}
	/**
	 * Delegates to the array constructor with null names, then stores the single name as a
	 * one-element array.
	 */
	public Group__BNODK21B__sid1__Group85(Form form,Section father,String name,int ix) {
		this(form,father,(String[])null,ix);
		this.name=new String[]{name};
	}
	public Group__BNODK21B__sid1__Group85(Form form,Section father,String name[],int ix) {
		super(form,father,name,ix);
		// The children use absolute ids: the currency field is 1045 and the button is 1054.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,
		new String[0],1045,0);
		subNode[1] = new Field__StandardBitBtn(form,this,
		new String[0],1054);
	}
}
