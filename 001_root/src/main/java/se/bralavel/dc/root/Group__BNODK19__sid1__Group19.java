/*
 * Wires one block of the shared formRoot.attr array around list attribute 178. Result 175 takes
 * either a value that GetSaldoFromKontoList derives from the list (179, cached in 180 and negated
 * when 181 is set) or, when test 176 holds, the kept value 182. The constructor creates two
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

public class Group__BNODK19__sid1__Group19 extends Group{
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
    // GetSaldobalansList(178, 1, 1, 1) is bound to locals 0 to 2. If local 0 is true, local 1
    // replaces the list, 175 is set to 0 and local 2 goes into negate flag 181; otherwise the
    // shared exprArr18 actions run.
    eventHandler=new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{ new VariableAttr(attr[178]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{ new ActionAssign(attr[178],new VariableLocal(1),false), new ActionAssign(attr[175],ValueInt.New(0),true), new ActionAssign(attr[181],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Order of choice: 182 when 176 is true; else nothing when 178 is empty, since the constant 0
    // leaves the OR to the emptiness test; else 179, negated when 181 is set. Example: list
    // non-empty, 179 = 500 and 181 = 1 give -500.
    attr[175].setExpr(new ExprIf(new VariableAttr(attr[176]),new VariableAttr(attr[182]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[178]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[181]),new ExprUminusDouble(new VariableAttr(attr[179])),new VariableAttr(attr[179])))));
    attr[175].setDecimals(0);
    // When 175 is locked, the list is emptied and 180 and 181 are reset to 0. Then 182 copies 175
    // when 176 is true or the list is empty, and is set to nothing otherwise.
    attr[175].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])),new ActionList(new Expr[]{ new ActionAssign(attr[178],new ExprList(new Expr[]{}),false), new ActionAssign(attr[180],ValueInt.New(0),true), new ActionAssign(attr[181],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[176]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[178])))),new ActionList(new Expr[]{ new ActionAssign(attr[182],new VariableAttr(attr[175]),false)}),new ActionList(new Expr[]{ new ActionAssign(attr[182],ValueNothing.valueNothing,false)}))}));
    attr[175].setObserver(attr[1174]);

    // True when 178 is not non-empty; when its restriction finds it false, 175 is reset to 0.
    attr[176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[178]))));
    attr[176].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[176])),new ActionList(new Expr[]{ new ActionAssign(attr[175],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[176].setObserver(attr[175]);

    attr[177].setExpr(0);
    attr[177].setObserver(new AttrRef[]{ attr[179]});

    attr[178].setExpr(new ExprList(new Expr[]{}));
    attr[178].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ActionAssign(attr[177],ValueInt.New(1),false)}));
    attr[178].setObserver(new AttrRef[]{ attr[179],attr[176],attr[175]});

    // Calls GetSaldoFromKontoList(178, 0) only when 177 and the attribute at
    // AttrRefWithIndex(2,40,7,1) are both true; otherwise it returns the cached 180. For example,
    // 177 = 0 gives 180's value with no call.
    attr[179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[177]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{ new VariableAttr(attr[178]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[180])));
    // Under the same guard, 177 is cleared and the fresh 179 is copied into 180, so later
    // evaluations read the cache until 177 is raised again.
    attr[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[177]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[177],ValueInt.New(0),false), new ActionAssign(attr[180],new VariableAttr(attr[179]),false)}));
    attr[179].setObserver(new AttrRef[]{ attr[175]});

    // Starts as nothing, so 179 yields nothing before any fetch.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setObserver(attr[179]);

    attr[181].setExpr(0);
    attr[181].setObserver(attr[175]);

    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(attr[175]);

    attr[184].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK19__sid1__Group19() {
  }
  public Group__BNODK19__sid1__Group19(final Form form,final Section parent,final String name,final int myIndex) {
    this(form,parent,(String[])null,myIndex);
    this.name=new String[]{name};
  }
  /**
   * Creates the two sub-nodes that buildRef's loop builds in this order, given 174 and 0, and 183.
   */
  public Group__BNODK19__sid1__Group19(final Form form,final Section parent,final String[] name,final int myIndex) {
    super(form,parent,name,myIndex);
    this.subNode=new Section[]{ new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey395,174,0), new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey409,183)};
  }
}
