/*
 * Links a currency amount, attr[863], to an account list, attr[866]. A button fills the list and a
 * sign flag from an external lookup. The amount comes from the accounts' balance, attr[867], or
 * from the value kept in attr[870] when the list is empty. The balance is recomputed only while
 * the dirty flag attr[865] is set: the list's restriction raises it, and the balance's restriction
 * clears it after caching the result in attr[868]. buildRef wires all of this after recursing into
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

public class Group__BFNODK02__sid1__Group7 extends Group {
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
this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[866]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[866],new VariableLocal(1),false),new ActionAssign(attr[863],ValueInt.New(0),true),new ActionAssign(attr[869],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		
// An empty list (attr[864]) yields the saved attr[870]. Otherwise the amount is the balance,
// negated when attr[869] is set, so a balance of 500 with the flag shows -500.
attr[863].setExpr(new ExprIf(new VariableAttr(attr[864]),new VariableAttr(attr[870]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[866]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[869]),new ExprUminusDouble(new VariableAttr(attr[867])),new VariableAttr(attr[867])))));
		attr[863].setDecimals(0);
// A locked amount clears the list and resets the cache and sign flag. Then, while the list is
// empty, the amount is saved into attr[870]; otherwise attr[870] is cleared.
attr[863].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[863])),new ActionList(new Expr[] {new ActionAssign(attr[866],new ExprList(new Expr[] {}),false),new ActionAssign(attr[868],ValueInt.New(0),true),new ActionAssign(attr[869],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[864]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[866])))),new ActionList(new Expr[] {new ActionAssign(attr[870],new VariableAttr(attr[863]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[870],ValueNothing.valueNothing,false)}))}));
		attr[863].setObserver(new AttrRef[] {attr[1151],attr[1115]});
// True exactly when the account list has no entries.
attr[864].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[866]))));
attr[864].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[864])),new ActionList(new Expr[] {new ActionAssign(attr[863],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[864].setObserver(attr[863]);
attr[865].setExpr(0);
		attr[865].setObserver(new AttrRef[] {attr[867]});
attr[866].setExpr(new ExprList(new Expr[] {}));
// Every change to the list raises the dirty flag, so the balance is fetched again.
attr[866].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[865],ValueInt.New(1),false)}));
		attr[866].setObserver(new AttrRef[] {attr[867],attr[864],attr[863]});
// Calls the external lookup only while the dirty flag and the indexed attribute at (2,40,7,1) are
// both true; otherwise it returns the cached attr[868].
attr[867].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[865]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[866]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[868])));
// Under the same condition, this clears the flag and caches the fresh balance, so the lookup runs
// once per list change.
attr[867].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[865]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[865],ValueInt.New(0),false),new ActionAssign(attr[868],new VariableAttr(attr[867]),false)}));
		attr[867].setObserver(new AttrRef[] {attr[863]});
attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setObserver(attr[867]);
attr[869].setExpr(0);
		attr[869].setObserver(attr[863]);
attr[870].setExpr(ValueNothing.valueNothing);
		attr[870].setObserver(attr[863]);
attr[872].setExpr(ValueNothing.valueNothing);
	}
public Group__BFNODK02__sid1__Group7(){}public Group__BFNODK02__sid1__Group7(Form formRoot,Section parent,String name,int nodeId) {this(formRoot,parent,(String[])null,nodeId);this.name = new String[] {name};}public Group__BFNODK02__sid1__Group7(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot, parent, name, nodeId);
		// buildRef iterates this array, so its length must match the number of children created
		// below.
		this.subNode = new Section[2];
				// Barn 0;
				this.subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 862, 0);
// Barn 1;
				this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 871);
}}
