/*
 * Wires one block of the shared formRoot.attr array around list attribute 202. Result 199 takes
 * either a value that GetSaldoFromKontoList derives from the list (203, cached in 204 and negated
 * when 205 is set) or, when test 200 holds, the kept value 206. The constructor creates two
 * sub-nodes, and buildRef builds them before setting each attribute's expression, restriction and
 * observers. A "Button" handler refreshes the list through GetSaldobalansList.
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

public class Group__BNODK19__sid1__Group20 extends Group{
  final public void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // GetSaldobalansList(202, 1, 1, 1) is bound to locals 0 to 2. If local 0 is true, local 1
    // replaces the list, 199 is set to 0 and local 2 goes into negate flag 205; otherwise the
    // shared exprArr18 actions run.
    eventHandler=new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{ new VariableAttr(attr[202]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{ new ActionAssign(attr[202],new VariableLocal(1),false), new ActionAssign(attr[199],ValueInt.New(0),true), new ActionAssign(attr[205],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Order of choice: 206 when 200 is true; else nothing when 202 is empty, since the constant 0
    // leaves the OR to the emptiness test; else 203, negated when 205 is set. Example: list
    // non-empty, 203 = 500 and 205 = 1 give -500.
    attr[199].setExpr(new ExprIf(new VariableAttr(attr[200]),new VariableAttr(attr[206]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[202]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[205]),new ExprUminusDouble(new VariableAttr(attr[203])),new VariableAttr(attr[203])))));
    attr[199].setDecimals(0);
    // When 199 is locked, the list is emptied and 204 and 205 are reset to 0. Then 206 copies 199
    // when 200 is true or the list is empty, and is set to nothing otherwise.
    attr[199].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[199])),new ActionList(new Expr[]{ new ActionAssign(attr[202],new ExprList(new Expr[]{}),false), new ActionAssign(attr[204],ValueInt.New(0),true), new ActionAssign(attr[205],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[200]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[202])))),new ActionList(new Expr[]{ new ActionAssign(attr[206],new VariableAttr(attr[199]),false)}),new ActionList(new Expr[]{ new ActionAssign(attr[206],ValueNothing.valueNothing,false)}))}));
    attr[199].setObserver(attr[1178]);

    // True when 202 is not non-empty; when its restriction finds it false, 199 is reset to 0.
    attr[200].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[202]))));
    attr[200].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[200])),new ActionList(new Expr[]{ new ActionAssign(attr[199],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[200].setObserver(attr[199]);

    attr[201].setExpr(0);
    attr[201].setObserver(new AttrRef[]{ attr[203]});

    attr[202].setExpr(new ExprList(new Expr[]{}));
    attr[202].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ActionAssign(attr[201],ValueInt.New(1),false)}));
    attr[202].setObserver(new AttrRef[]{ attr[203],attr[200],attr[199]});

    // Calls GetSaldoFromKontoList(202, 0) only when 201 and the attribute at
    // AttrRefWithIndex(2,40,7,1) are both true; otherwise it returns the cached 204. For example,
    // 201 = 0 gives 204's value with no call.
    attr[203].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[201]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{ new VariableAttr(attr[202]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[204])));
    // Under the same guard, 201 is cleared and the fresh 203 is copied into 204, so later
    // evaluations read the cache until 201 is raised again.
    attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[201]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[201],ValueInt.New(0),false), new ActionAssign(attr[204],new VariableAttr(attr[203]),false)}));
    attr[203].setObserver(new AttrRef[]{ attr[199]});

    // Starts as nothing, so 203 yields nothing before any fetch.
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(attr[203]);

    attr[205].setExpr(0);
    attr[205].setObserver(attr[199]);

    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[199]);

    attr[208].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK19__sid1__Group20() {
  }
  public Group__BNODK19__sid1__Group20(final Form form,final Section parent,final String name,final int myIndex) {
    this(form,parent,(String[])null,myIndex);
    this.name=new String[]{name};
  }
  /**
   * Creates the two sub-nodes that buildRef's loop builds in this order, given 198 and 0, and 207.
   */
  public Group__BNODK19__sid1__Group20(final Form form,final Section parent,final String[] name,final int myIndex) {
    super(form,parent,name,myIndex);
    this.subNode=new Section[]{ new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey395,198,0), new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey409,207)};
  }
}
