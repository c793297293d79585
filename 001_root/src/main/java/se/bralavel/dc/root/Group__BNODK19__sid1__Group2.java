/*
 * Wires one block of the shared formRoot.attr array around list attribute 190. Result 187 takes
 * either a value that GetSaldoFromKontoList derives from the list (191, cached in 192 and negated
 * when 193 is set) or, when test 188 holds, the kept value 194. The constructor creates two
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

public class Group__BNODK19__sid1__Group2 extends Group{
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
    // GetSaldobalansList(190, 1, 1, 1) is bound to locals 0 to 2. If local 0 is true, local 1
    // replaces the list, 187 is set to 0 and local 2 goes into negate flag 193; otherwise the
    // shared exprArr18 actions run.
    eventHandler=new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{ new VariableAttr(attr[190]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{ new ActionAssign(attr[190],new VariableLocal(1),false), new ActionAssign(attr[187],ValueInt.New(0),true), new ActionAssign(attr[193],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Order of choice: 194 when 188 is true; else nothing when 190 is empty, since the constant 0
    // leaves the OR to the emptiness test; else 191, negated when 193 is set. Example: list
    // non-empty, 191 = 500 and 193 = 1 give -500.
    attr[187].setExpr(new ExprIf(new VariableAttr(attr[188]),new VariableAttr(attr[194]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[190]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[193]),new ExprUminusDouble(new VariableAttr(attr[191])),new VariableAttr(attr[191])))));
    attr[187].setDecimals(0);
    // When 187 is locked, the list is emptied and 192 and 193 are reset to 0. Then 194 copies 187
    // when 188 is true or the list is empty, and is set to nothing otherwise.
    attr[187].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[187])),new ActionList(new Expr[]{ new ActionAssign(attr[190],new ExprList(new Expr[]{}),false), new ActionAssign(attr[192],ValueInt.New(0),true), new ActionAssign(attr[193],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[188]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[190])))),new ActionList(new Expr[]{ new ActionAssign(attr[194],new VariableAttr(attr[187]),false)}),new ActionList(new Expr[]{ new ActionAssign(attr[194],ValueNothing.valueNothing,false)}))}));
    attr[187].setObserver(attr[1176]);

    // True when 190 is not non-empty; when its restriction finds it false, 187 is reset to 0.
    attr[188].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[190]))));
    attr[188].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[188])),new ActionList(new Expr[]{ new ActionAssign(attr[187],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[188].setObserver(attr[187]);

    attr[189].setExpr(0);
    attr[189].setObserver(new AttrRef[]{ attr[191]});

    attr[190].setExpr(new ExprList(new Expr[]{}));
    attr[190].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ActionAssign(attr[189],ValueInt.New(1),false)}));
    attr[190].setObserver(new AttrRef[]{ attr[191],attr[188],attr[187]});

    // Calls GetSaldoFromKontoList(190, 0) only when 189 and the attribute at
    // AttrRefWithIndex(2,40,7,1) are both true; otherwise it returns the cached 192. For example,
    // 189 = 0 gives 192's value with no call.
    attr[191].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[189]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{ new VariableAttr(attr[190]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[192])));
    // Under the same guard, 189 is cleared and the fresh 191 is copied into 192, so later
    // evaluations read the cache until 189 is raised again.
    attr[191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[189],ValueInt.New(0),false), new ActionAssign(attr[192],new VariableAttr(attr[191]),false)}));
    attr[191].setObserver(new AttrRef[]{ attr[187]});

    // Starts as nothing, so 191 yields nothing before any fetch.
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[191]);

    attr[193].setExpr(0);
    attr[193].setObserver(attr[187]);

    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(attr[187]);

    attr[196].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK19__sid1__Group2() {
  }
  public Group__BNODK19__sid1__Group2(final Form form,final Section parent,final String name,final int myIndex) {
    this(form,parent,(String[])null,myIndex);
    this.name=new String[]{name};
  }
  /**
   * Creates the two sub-nodes that buildRef's loop builds in this order, given 186 and 0, and 195.
   */
  public Group__BNODK19__sid1__Group2(final Form form,final Section parent,final String[] name,final int myIndex) {
    super(form,parent,name,myIndex);
    this.subNode=new Section[]{ new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey395,186,0), new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey409,195)};
  }
}
