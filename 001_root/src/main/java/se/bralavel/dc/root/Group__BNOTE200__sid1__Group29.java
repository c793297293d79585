/*
 * Builds a group of two currency amount fields and one button on the shared formRoot attr array.
 * Each amount field sits on a chain of attrs: a row list, an account list derived from it, a dirty
 * flag, a computed saldo, a cached saldo, a sign flag and a held value. The button fetches a new
 * row list and sign and hands them to both fields at once, setting both amounts back to 0. A
 * change to a row list raises its dirty flag, the saldo is computed once and cached, and the
 * amount shows the cached saldo, negated when the sign flag is set. The constructor creates the
 * sub-nodes that buildRef later wires, so it must run first.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group Group29. Absent from the given sources: written from the page's constructor call (node 123) in
 * the layout of its sibling Group24 (node 100, 23 ids each), its ids moved by +23. Its field keys
 * stand nowhere and are left empty; the default account Cache.FieldTable.guidF62E50781 is
 * Group24's own and is left out. Its observer lists name the attributes of the form that read its
 * ids.
 */
public class Group__BNOTE200__sid1__Group29 extends Group
{
	/**
	 * Wires attrs 125 to 133 for the first field and 135 to 143 for the second, sets 145 to
	 * nothing and installs the button handler. Every account and saldo call also passes the flag
	 * built as 24 and not 26.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The base wiring runs only on the first call, but the sub-nodes are rewired on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
		// While 126 is true the amount comes back from the held value 133. Otherwise an empty
		// account list 128 gives nothing, and a filled one gives the saldo 130, negated when 132
		// is set: with 130 at 250 and 132 at 1 the amount is -250. The constant 0 leaves the OR
		// equal to the empty test.
		attr[125].setExpr(new ExprIf(new VariableAttr(attr[126]),new VariableAttr(attr[133]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[132]),new ExprUminusDouble(new VariableAttr(attr[130])),new VariableAttr(attr[130])))));
		attr[125].setDecimals(0);
		// A locked 125 empties both the account list 128 and the row list 129 and zeroes the cache
		// 131 and the sign 132. After that, while 126 is true or 128 is empty, the current amount
		// is kept in 133 so that the first branch of the expression returns it. Otherwise 133 is
		// cleared.
		attr[125].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[125])),new ActionList(new Expr[] {new ActionAssign(attr[128],new ExprList(new Expr[] {}),false),new ActionAssign(attr[129],new ExprList(new Expr[] {}),false),new ActionAssign(attr[131],ValueInt.New(0),true),new ActionAssign(attr[132],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[126]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128])))),new ActionList(new Expr[] {new ActionAssign(attr[133],new VariableAttr(attr[125]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[133],ValueNothing.valueNothing,false)}))}));
		// Attrs 569, 567, 565 and 563 and one selection reference are notified when this amount
		// changes.
		attr[125].setObserver(new AttrRef[] {attr[569],attr[567],attr[565],attr[563],new AttrRefWithSelection(105,577,2,7)});
		// 126 is true exactly when the account list 128 is empty.
		attr[126].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[128]))));
		// Once accounts appear and 126 turns false, 125 is set back to 0.
		attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[126])),new ActionList(new Expr[] {new ActionAssign(attr[125],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[126].setObserver(attr[125]);
		// 127 is the dirty flag of the first field. It starts at 0 and is raised by the
		// restriction on the row list 129.
		attr[127].setExpr(0);
		// While 127 is set, GetAccountsOnRowManager rebuilds 128 from the row list 129. If that
		// yields no accounts although 129 has rows and 125 is unlocked, 128 becomes a list holding
		// one nothing element so it is not empty. For example, 2 rows and 0 accounts give a
		// one-element 128, and 126 turns false.
		attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]),new Expr[] {new ActionAssign(attr[128],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[129]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[129])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[128],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[127].setObserver(attr[130]);
		attr[128].setExpr(new ExprList(new Expr[] {}));
		attr[128].setObserver(new AttrRef[] {attr[126],attr[125]});
		attr[129].setExpr(new ExprList(new Expr[] {}));
		// On any change to the row list, 128 is rebuilt the same way, but only if 127 is already
		// set, and then 127 is raised. The test runs before the flag is raised, so a change that
		// starts from 127 = 0 only sets the flag here.
		attr[129].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[127]),new ActionList(new Expr[] {new ActionAssign(attr[128],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[129]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[129])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[128],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[127],ValueInt.New(1),false)}));
		attr[129].setObserver(attr[130]);
		// GetSaldoFromAccountRowList runs on the row list with 0 as its second argument, but only
		// while 127 and the indexed attr are both true. Otherwise the cached 131 is returned.
		attr[130].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[129]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[131])));
		// Under the same test, 127 is cleared and the saldo is copied into 131, so later reads use
		// the cache until the row list changes.
		attr[130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[127]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[127],ValueInt.New(0),false),new ActionAssign(attr[131],new VariableAttr(attr[130]),false)}));
		attr[130].setObserver(attr[125]);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[130]);
		// 132 is the sign flag. The button writes the same value here and into 142.
		attr[132].setExpr(0);
		attr[132].setObserver(attr[125]);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[125]);
		// The second field repeats the first field's chain on 135 to 143, with 138 as its account
		// list and 139 as its row list.
		attr[135].setExpr(new ExprIf(new VariableAttr(attr[136]),new VariableAttr(attr[143]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[138]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[142]),new ExprUminusDouble(new VariableAttr(attr[140])),new VariableAttr(attr[140])))));
		attr[135].setDecimals(0);
		attr[135].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[135])),new ActionList(new Expr[] {new ActionAssign(attr[138],new ExprList(new Expr[] {}),false),new ActionAssign(attr[139],new ExprList(new Expr[] {}),false),new ActionAssign(attr[141],ValueInt.New(0),true),new ActionAssign(attr[142],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[136]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[138])))),new ActionList(new Expr[] {new ActionAssign(attr[143],new VariableAttr(attr[135]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[143],ValueNothing.valueNothing,false)}))}));
		attr[135].setObserver(new AttrRef[] {attr[569],attr[567],attr[565],attr[563],new AttrRefWithSelection(105,575,2,7)});
		attr[136].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[138]))));
		attr[136].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[136])),new ActionList(new Expr[] {new ActionAssign(attr[135],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[136].setObserver(attr[135]);
		attr[137].setExpr(0);
		attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]),new Expr[] {new ActionAssign(attr[138],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[139]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[138])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[139])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[138],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[137].setObserver(attr[140]);
		attr[138].setExpr(new ExprList(new Expr[] {}));
		attr[138].setObserver(new AttrRef[] {attr[136],attr[135]});
		attr[139].setExpr(new ExprList(new Expr[] {}));
		attr[139].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[137]),new ActionList(new Expr[] {new ActionAssign(attr[138],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[139]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[138])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[139])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[138],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[137],ValueInt.New(1),false)}));
		attr[139].setObserver(attr[140]);
		// This saldo call passes -1 where 130 passes 0. That argument is the only difference
		// between the two fields, which otherwise share the row list and sign set by the button.
		attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[137]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[139]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[141])));
		attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[137]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[137],ValueInt.New(0),false),new ActionAssign(attr[141],new VariableAttr(attr[140]),false)}));
		attr[140].setObserver(attr[135]);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[140]);
		attr[142].setExpr(0);
		attr[142].setObserver(attr[135]);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(attr[135]);
		attr[145].setExpr(ValueNothing.valueNothing);
		// The button sends the first row list 129 and the flag to BKFieldConnectToRowManager and
		// binds three locals. When local 0 is true, local 1 becomes the row list of both fields,
		// local 2 the sign of both, and both amounts are set to 0. Otherwise the actions in
		// Cache.PageFieldKeys.exprArr18 run. Writing 129 and 139 raises their dirty flags through
		// their restrictions.
		this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[129]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[132],new VariableLocal(2),false),new ActionAssign(attr[129],new VariableLocal(1),false),new ActionAssign(attr[125],ValueInt.New(0),true),new ActionAssign(attr[142],new VariableLocal(2),false),new ActionAssign(attr[139],new VariableLocal(1),false),new ActionAssign(attr[135],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	}
	public Group__BNOTE200__sid1__Group29()
	{
	}
	/**
	 * Passes a null name array to the array constructor, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BNOTE200__sid1__Group29(Form form, Section parent, String name, int number)
	{
		this(form,parent,(String[])null,number);
		this.name = new String[] {name};
	}
	public Group__BNOTE200__sid1__Group29(Form form, Section parent, String name[], int number)
	{
		super(form,parent,name,number);
		// The two amount fields are at nodes 124 and 134 and the button is at 144, each created
		// with an empty key array. buildRef rewires them in this order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,new String[0],124,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,new String[0],134,0);
		subNode[2] = new Field__StandardBitBtn(form,this,new String[0],144);
	}
}
