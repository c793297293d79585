/*
 * Links a currency amount, attr[875], to an account list, attr[878]. A button fills the list and a
 * sign flag from an external lookup. The amount comes from the accounts' balance, attr[879], or
 * from the value kept in attr[882] when the list is empty. The balance is recomputed only while
 * the dirty flag attr[877] is set: the list's restriction raises it, and the balance's restriction
 * clears it after caching the result in attr[880]. buildRef wires all of this after recursing into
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

public class Group__BFNODK02__sid1__Group70 extends Group {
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
this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[878]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[878],new VariableLocal(1),false),new ActionAssign(attr[875],ValueInt.New(0),true),new ActionAssign(attr[881],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		
// An empty list (attr[876]) yields the saved attr[882]. Otherwise the amount is the balance,
// negated when attr[881] is set, so a balance of 500 with the flag shows -500.
attr[875].setExpr(new ExprIf(new VariableAttr(attr[876]),new VariableAttr(attr[882]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[878]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[881]),new ExprUminusDouble(new VariableAttr(attr[879])),new VariableAttr(attr[879])))));
		attr[875].setDecimals(0);
// A locked amount clears the list and resets the cache and sign flag. Then, while the list is
// empty, the amount is saved into attr[882]; otherwise attr[882] is cleared.
attr[875].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[875])),new ActionList(new Expr[] {new ActionAssign(attr[878],new ExprList(new Expr[] {}),false),new ActionAssign(attr[880],ValueInt.New(0),true),new ActionAssign(attr[881],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[876]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[878])))),new ActionList(new Expr[] {new ActionAssign(attr[882],new VariableAttr(attr[875]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[882],ValueNothing.valueNothing,false)}))}));
		attr[875].setObserver(new AttrRef[] {attr[1155],attr[1054]});
// True exactly when the account list has no entries.
attr[876].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[878]))));
attr[876].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[876])),new ActionList(new Expr[] {new ActionAssign(attr[875],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[876].setObserver(attr[875]);
attr[877].setExpr(0);
		attr[877].setObserver(new AttrRef[] {attr[879]});
attr[878].setExpr(new ExprList(new Expr[] {}));
// Every change to the list raises the dirty flag, so the balance is fetched again.
attr[878].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[877],ValueInt.New(1),false)}));
		attr[878].setObserver(new AttrRef[] {attr[879],attr[876],attr[875]});
// Calls the external lookup only while the dirty flag and the indexed attribute at (2,40,7,1) are
// both true; otherwise it returns the cached attr[880].
attr[879].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[877]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[878]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[880])));
// Under the same condition, this clears the flag and caches the fresh balance, so the lookup runs
// once per list change.
attr[879].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[877]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[877],ValueInt.New(0),false),new ActionAssign(attr[880],new VariableAttr(attr[879]),false)}));
		attr[879].setObserver(new AttrRef[] {attr[875]});
attr[880].setExpr(ValueNothing.valueNothing);
		attr[880].setObserver(attr[879]);
attr[881].setExpr(0);
		attr[881].setObserver(attr[875]);
attr[882].setExpr(ValueNothing.valueNothing);
		attr[882].setObserver(attr[875]);
attr[884].setExpr(ValueNothing.valueNothing);
	}
public Group__BFNODK02__sid1__Group70(){}public Group__BFNODK02__sid1__Group70(Form formRoot,Section parent,String name,int nodeId) {this(formRoot,parent,(String[])null,nodeId);this.name = new String[] {name};}public Group__BFNODK02__sid1__Group70(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot, parent, name, nodeId);
		// buildRef iterates this array, so its length must match the number of children created
		// below.
		this.subNode = new Section[2];
				// Barn 0;
				this.subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 874, 0);
// Barn 1;
				this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 883);
}}
