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
 * Currency field 284 is tied to the account rows in 288. It shows either the value kept in 292 or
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
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[288]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[291],new VariableLocal(2),false),new ActionAssign(attr[288],new VariableLocal(1),false),new ActionAssign(attr[284],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // With no accounts (285), the kept value 292 is shown; if 287 is empty, nothing is shown;
    // otherwise saldo 289 is shown, negated when 291 is set. For example, 1500 with 291 set shows
    // -1500.
    attr[284].setExpr(new ExprIf(new VariableAttr(attr[285]),new VariableAttr(attr[292]),
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[287]))),ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[291]),new ExprUminusDouble(new VariableAttr(attr[289])),new VariableAttr(attr[289])))));
attr[284].setDecimals(0);
// Locking the field drops the account link: both lists are cleared and 290 and 291 are reset. The
// value is copied to 292 only while no accounts are listed, so it survives until rows are linked;
// otherwise 292 is cleared.
attr[284].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[284])),new ActionList(new Expr[] { new ActionAssign(attr[287],new ExprList(new Expr[] { }),false),new ActionAssign(attr[288],new ExprList(new Expr[] { }),false),new ActionAssign(attr[290],ValueInt.New(0),true),new ActionAssign(attr[291],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[285]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[287])))),new ActionList(new Expr[] { new ActionAssign(attr[292],new VariableAttr(attr[284]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[292],ValueNothing.valueNothing,false)}))}));
attr[284].setObserver(attr[1288]);
attr[285].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[287]))));
// Once accounts appear, 284 is assigned 0.
attr[285].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[285])),new ActionList(new Expr[] { new ActionAssign(attr[284],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[285].setObserver(attr[284]);
// 286 is a refresh flag. It is raised by every change to 288 and cleared once 289 has taken a new
// saldo.
attr[286].setExpr(0);
// An empty account result from a non-empty row list on an unlocked field becomes a one-element
// list of nothing, so 287 stays non-empty and the field keeps following the rows.
attr[286].setRestriction(new Restriction(new VariableAttr(attr[286]),new Expr[] { new ActionAssign(attr[287],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[288]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[287])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[288])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[284])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[287],new ExprList(new Expr[] { ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[286].setObserver(new AttrRef[]{ attr[289]});
attr[287].setExpr(new ExprList(new Expr[] { }));
attr[287].setObserver(new AttrRef[]{ attr[285], attr[284]});
// Starts with one default row.
attr[288].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
// Any change to the rows raises 286 last. If it was already raised, accounts are refetched first.
attr[288].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[286]),new ActionList(new Expr[] { new ActionAssign(attr[287],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[288]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[287])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[288])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[284])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[287],new ExprList(new Expr[] { ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[286],ValueInt.New(1),false)}));
attr[288].setObserver(attr[289]);
// The saldo is computed only while 286 and the indexed attribute are both set; otherwise the value
// cached in 290 is used.
attr[289].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[286]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { new VariableAttr(attr[288]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[290])));
// After a computation, 286 drops and the result is cached in 290, so the external saldo call runs
// once per row change.
attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[286]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[286],ValueInt.New(0),false),new ActionAssign(attr[290],new VariableAttr(attr[289]),false)}));
attr[289].setObserver(new AttrRef[]{ attr[284]});
attr[290].setExpr(ValueNothing.valueNothing);
attr[290].setObserver(attr[289]);
attr[291].setExpr(0);
attr[291].setObserver(attr[284]);
attr[292].setExpr(ValueNothing.valueNothing);
attr[292].setObserver(attr[284]);
attr[294].setExpr(ValueNothing.valueNothing);
    
  }
  public Group__BNODK21__sid1__Group26 () {
  }
  public Group__BNODK21__sid1__Group26 (Form form,Section parent,String singleName,int index) {
    this(form,parent,(String[])null,index);
    name = new String[] { singleName};
  }
  public Group__BNODK21__sid1__Group26 (Form form,Section parent,String[] names,int index) {
    super (form,parent,names,index);
    // Sub-node 0 is the currency field (283); sub-node 1 is the button (293).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey26,283,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey26,293);
  }
}
