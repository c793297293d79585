/*
 * Links a currency amount, attr[887], to an account list, attr[890]. A button fills the list and a
 * sign flag from an external lookup. The amount comes from the accounts' balance, attr[891], or
 * from the value kept in attr[894] when the list is empty. The balance is recomputed only while
 * the dirty flag attr[889] is set: the list's restriction raises it, and the balance's restriction
 * clears it after caching the result in attr[892]. buildRef wires all of this after recursing into
 * the children that the constructor creates.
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

public class Group__BFNODK02__sid1__Group71 extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Child lookup is prepared first, and the flag stops the superclass step from running
		// again when buildRef is repeated.
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
// Binds the three-part result of GetSaldobalansList to locals. If local 0 is true, local 1
// replaces the list, the amount is assigned 0 with the third argument true, and local 2 becomes
// the sign flag.
this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[890]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[890],new VariableLocal(1),false),new ActionAssign(attr[887],ValueInt.New(0),true),new ActionAssign(attr[893],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		
// An empty list (attr[888]) yields the saved attr[894]. Otherwise the amount is the balance,
// negated when attr[893] is set, so a balance of 500 with the flag shows -500.
attr[887].setExpr(new ExprIf(new VariableAttr(attr[888]),new VariableAttr(attr[894]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[890]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[893]),new ExprUminusDouble(new VariableAttr(attr[891])),new VariableAttr(attr[891])))));
		attr[887].setDecimals(0);
// A locked amount clears the list and resets the cache and sign flag. Then, while the list is
// empty, the amount is saved into attr[894]; otherwise attr[894] is cleared.
attr[887].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[887])),new ActionList(new Expr[] {new ActionAssign(attr[890],new ExprList(new Expr[] {}),false),new ActionAssign(attr[892],ValueInt.New(0),true),new ActionAssign(attr[893],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[888]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[890])))),new ActionList(new Expr[] {new ActionAssign(attr[894],new VariableAttr(attr[887]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[894],ValueNothing.valueNothing,false)}))}));
		attr[887].setObserver(new AttrRef[] {attr[1147],attr[1040]});
// True exactly when the account list has no entries.
attr[888].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[890]))));
attr[888].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[888])),new ActionList(new Expr[] {new ActionAssign(attr[887],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[888].setObserver(attr[887]);
attr[889].setExpr(0);
		attr[889].setObserver(new AttrRef[] {attr[891]});
attr[890].setExpr(new ExprList(new Expr[] {}));
// Every change to the list raises the dirty flag, so the balance is fetched again.
attr[890].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[889],ValueInt.New(1),false)}));
		attr[890].setObserver(new AttrRef[] {attr[891],attr[888],attr[887]});
// Calls the external lookup only while the dirty flag and the indexed attribute at (2,40,7,1) are
// both true; otherwise it returns the cached attr[892].
attr[891].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[889]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[890]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[892])));
// Under the same condition, this clears the flag and caches the fresh balance, so the lookup runs
// once per list change.
attr[891].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[889]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[889],ValueInt.New(0),false),new ActionAssign(attr[892],new VariableAttr(attr[891]),false)}));
		attr[891].setObserver(new AttrRef[] {attr[887]});
attr[892].setExpr(ValueNothing.valueNothing);
		attr[892].setObserver(attr[891]);
attr[893].setExpr(0);
		attr[893].setObserver(attr[887]);
attr[894].setExpr(ValueNothing.valueNothing);
		attr[894].setObserver(attr[887]);
attr[896].setExpr(ValueNothing.valueNothing);
	}
public Group__BFNODK02__sid1__Group71(){}public Group__BFNODK02__sid1__Group71(Form formRoot,Section parent,String name,int nodeId) {this(formRoot,parent,(String[])null,nodeId);this.name = new String[] {name};}public Group__BFNODK02__sid1__Group71(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot, parent, name, nodeId);
		// buildRef iterates this array, so its length must match the number of children created
		// below.
		this.subNode = new Section[2];
				// Barn 0;
				this.subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 886, 0);
// Barn 1;
				this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 895);
}}
