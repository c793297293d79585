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
 * Currency field 294 is tied to the account rows in 298. It shows either the value kept in 302 or
 * the signed saldo of those rows.
 */
public class Group__BNODK21__sid1__Group26 extends Group {
  public final void buildRef () {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base part is built only on the first call; sub-nodes and the rules below are set up
    // again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    for (int i1=0; i1<subNode.length; i1++) {
      subNode[i1].buildRef ();
    }
    // Button connects the field to a row manager; on success the returned rows and sign flag are taken over
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[298]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[301],new VariableLocal(2),false),new ActionAssign(attr[298],new VariableLocal(1),false),new ActionAssign(attr[294],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // With no accounts (295), the kept value 302 is shown; if 297 is empty, nothing is shown;
    // otherwise saldo 299 is shown, negated when 301 is set. For example, 1500 with 301 set shows
    // -1500.
    attr[294].setExpr(new ExprIf(new VariableAttr(attr[295]),new VariableAttr(attr[302]),
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[297]))),ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[301]),new ExprUminusDouble(new VariableAttr(attr[299])),new VariableAttr(attr[299])))));
attr[294].setDecimals(0);
// Locking the field drops the account link: both lists are cleared and 300 and 301 are reset. The
// value is copied to 302 only while no accounts are listed, so it survives until rows are linked;
// otherwise 302 is cleared.
attr[294].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[294])),new ActionList(new Expr[] { new ActionAssign(attr[297],new ExprList(new Expr[] { }),false),new ActionAssign(attr[298],new ExprList(new Expr[] { }),false),new ActionAssign(attr[300],ValueInt.New(0),true),new ActionAssign(attr[301],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[295]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[297])))),new ActionList(new Expr[] { new ActionAssign(attr[302],new VariableAttr(attr[294]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[302],ValueNothing.valueNothing,false)}))}));
attr[294].setObserver(attr[1298]);
attr[295].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[297]))));
// Once accounts appear, 294 is assigned 0.
attr[295].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[295])),new ActionList(new Expr[] { new ActionAssign(attr[294],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[295].setObserver(attr[294]);
// 296 is a refresh flag. It is raised by every change to 298 and cleared once 299 has taken a new
// saldo.
attr[296].setExpr(0);
// An empty account result from a non-empty row list on an unlocked field becomes a one-element
// list of nothing, so 297 stays non-empty and the field keeps following the rows.
attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]),new Expr[] { new ActionAssign(attr[297],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[298]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[297])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[298])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[294])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[297],new ExprList(new Expr[] { ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[296].setObserver(new AttrRef[]{ attr[299]});
attr[297].setExpr(new ExprList(new Expr[] { }));
attr[297].setObserver(new AttrRef[]{ attr[295], attr[294]});
// Starts with one default row.
attr[298].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
// Any change to the rows raises 296 last. If it was already raised, accounts are refetched first.
attr[298].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[296]),new ActionList(new Expr[] { new ActionAssign(attr[297],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[298]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[297])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[298])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[294])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[297],new ExprList(new Expr[] { ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[296],ValueInt.New(1),false)}));
attr[298].setObserver(attr[299]);
// The saldo is computed only while 296 and the indexed attribute are both set; otherwise the value
// cached in 300 is used.
attr[299].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[296]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { new VariableAttr(attr[298]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[300])));
// After a computation, 296 drops and the result is cached in 300, so the external saldo call runs
// once per row change.
attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[296],ValueInt.New(0),false),new ActionAssign(attr[300],new VariableAttr(attr[299]),false)}));
attr[299].setObserver(new AttrRef[]{ attr[294]});
attr[300].setExpr(ValueNothing.valueNothing);
attr[300].setObserver(attr[299]);
attr[301].setExpr(0);
attr[301].setObserver(attr[294]);
attr[302].setExpr(ValueNothing.valueNothing);
attr[302].setObserver(attr[294]);
attr[304].setExpr(ValueNothing.valueNothing);
    
  }
  public Group__BNODK21__sid1__Group26 () {
  }
  public Group__BNODK21__sid1__Group26 (Form form,Section parent,String singleName,int index) {
    this(form,parent,(String[])null,index);
    name = new String[] { singleName};
  }
  public Group__BNODK21__sid1__Group26 (Form form,Section parent,String[] names,int index) {
    super (form,parent,names,index);
    // Sub-node 0 is the currency field (293); sub-node 1 is the button (303).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey26,293,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,303);
  }
}
