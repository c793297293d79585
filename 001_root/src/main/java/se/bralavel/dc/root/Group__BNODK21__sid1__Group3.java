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
 * Currency field 346 is tied to the account rows in 350. It shows either the value kept in 354 or
 * the signed saldo of those rows.
 */
public class Group__BNODK21__sid1__Group3 extends Group {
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
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[350]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[353],new VariableLocal(2),false),new ActionAssign(attr[350],new VariableLocal(1),false),new ActionAssign(attr[346],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // With no accounts (347), the kept value 354 is shown; if 349 is empty, nothing is shown;
    // otherwise saldo 351 is shown, negated when 353 is set. For example, 1500 with 353 set shows
    // -1500.
    attr[346].setExpr(new ExprIf(new VariableAttr(attr[347]),new VariableAttr(attr[354]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[349]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[353]),new ExprUminusDouble(new VariableAttr(attr[351])),new VariableAttr(attr[351])))));
    attr[346].setDecimals(0);
    // Locking the field drops the account link: both lists are cleared and 352 and 353 are reset.
    // The value is copied to 354 only while no accounts are listed, so it survives until rows are
    // linked; otherwise 354 is cleared.
    attr[346].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])),new ActionList(new Expr[]{new ActionAssign(attr[349],new ExprList(new Expr[]{}),false),new ActionAssign(attr[350],new ExprList(new Expr[]{}),false),new ActionAssign(attr[352],ValueInt.New(0),true),new ActionAssign(attr[353],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[347]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[349])))),new ActionList(new Expr[]{new ActionAssign(attr[354],new VariableAttr(attr[346]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[354],ValueNothing.valueNothing,false)}))}));
    attr[346].setObserver(attr[1298]);
    attr[347].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[349]))));
    // Once accounts appear, 346 is assigned 0.
    attr[347].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[347])),new ActionList(new Expr[]{new ActionAssign(attr[346],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[347].setObserver(attr[346]);
    // 348 is a refresh flag. It is raised by every change to 350 and cleared once 351 has taken a
    // new saldo.
    attr[348].setExpr(0);
    // An empty account result from a non-empty row list on an unlocked field becomes a one-element
    // list of nothing, so 349 stays non-empty and the field keeps following the rows.
    attr[348].setRestriction(new Restriction(new VariableAttr(attr[348]),new Expr[]{new ActionAssign(attr[349],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[350]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[349])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[350])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[346])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[349],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[348].setObserver(new AttrRef[]{attr[351]});
    attr[349].setExpr(new ExprList(new Expr[]{}));
    attr[349].setObserver(new AttrRef[]{attr[347],attr[346]});
    // Starts with one default row.
    attr[350].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Any change to the rows raises 348 last. If it was already raised, accounts are refetched
    // first.
    attr[350].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[348]),new ActionList(new Expr[]{new ActionAssign(attr[349],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[350]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[349])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[350])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[346])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[349],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[348],ValueInt.New(1),false)}));
    attr[350].setObserver(attr[351]);
    // The saldo is computed only while 348 and the indexed attribute are both set; otherwise the
    // value cached in 352 is used.
    attr[351].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[348]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[350]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[352])));
    // After a computation, 348 drops and the result is cached in 352, so the external saldo call
    // runs once per row change.
    attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[348]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[348],ValueInt.New(0),false),new ActionAssign(attr[352],new VariableAttr(attr[351]),false)}));
    attr[351].setObserver(new AttrRef[]{attr[346]});
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(attr[351]);
    attr[353].setExpr(0);
    attr[353].setObserver(attr[346]);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(attr[346]);
    attr[356].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK21__sid1__Group3 () {
  }
  public Group__BNODK21__sid1__Group3 (Form form,Section parent,String singleName,int index) {
    this(form,parent,(String[])null,index);
    name = new String[] { singleName};
  }
  public Group__BNODK21__sid1__Group3 (Form form,Section parent,String[] names,int index) {
    super (form,parent,names,index);
    // Sub-node 0 is the currency field (345); sub-node 1 is the button (355).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,345,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,355);
  }
}
