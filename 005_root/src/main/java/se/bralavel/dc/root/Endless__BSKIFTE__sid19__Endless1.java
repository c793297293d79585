/*
 * Defines one repeating row group of a form. The constructor creates nine child sections: four
 * row-control attributes, then five field sections. buildRef runs once the form's attr and node
 * tables hold these static indexes; it uses them to give each attribute its default expression,
 * the group node n_[1564], its validation and its observers. The last attribute derives a currency
 * amount from the text at a_[1576], so an edit there flows to a_[1578] and on to that attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class
	Endless__BSKIFTE__sid19__Endless1
	extends Endless
{

  /**
   * Single-name variant: runs the array constructor with a null name, then replaces it with a
   * one-element array, so the superclass constructor first sees null.
   */
  public Endless__BSKIFTE__sid19__Endless1(
    Form   parent,
    Section   pred,
    String   name,
    int      staticIndex)
  {
    this(parent,pred,(String[])null,staticIndex);
    this.name = new String[] {name};

  }
  public Endless__BSKIFTE__sid19__Endless1(
    Form   parent,
    Section   pred,
    String[] name,
    int      staticIndex)
  {
    super(parent,pred,name,staticIndex);
    // Slots 0-3 must stay the four control attributes, because buildRef casts them to Attr and
    // reEvalOneRow reads slot 0. The static indexes here (1565-1568, then 1569, 1571 and on in
    // steps of two) are the positions buildRef later reads from formRoot.attr.
    this.subNode = new Section[9];
    subNode[0] = new AttrRowCount(parent,this, "RowCount", 1565, Type.typeInt,1);
    subNode[1] = new Attr(parent,this, "MinRows", 1566, Type.typeInt,1);
    subNode[2] = new Attr(parent,this, "MaxRows", 1567, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(parent,this, "CurrRow", 1568, Type.typeInt);
    subNode[4] = new Field__StandardAmount(parent,this, new String[] {"F10","MultNo",""}, 1569);
    subNode[5] = new Field__StandardSSN(parent,this, new String[] {"F8","Pnr",""}, 1571);
    subNode[6] = new Field__StandardString(parent,this, new String[] {"F13","Arvtagare",""}, 1573);
    subNode[7] = new Field__StandardString(parent,this, new String[] {"F14","Andel",""}, 1575);
    subNode[8] = new Field__StandardCurrency(parent,this, new String[] {"F15","Belopp",""}, 1577);

  }
  /**
   * Each block below fetches one attribute from the form-wide table by its static index and sets
   * its default expression, its owning group and any restriction or observers; subnodes are built
   * first so these settings apply to finished sections.
   */
  public final void buildRef()
  {
    Attr[]       a_               = formRoot.attr;
    Section[]       n_               = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the superclass setup from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int n=0; n < subNode.length; n++)
    {
      subNode[n].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    {
    // RowCount and MinRows both start at 1, while MaxRows at Integer.MAX_VALUE leaves the row
    // count without a practical upper bound.
    Attr __a = a_[1565];
    __a.setExpr(1);
    __a.setEndlessParent((Endless) n_[1564]);
    }

    {
    Attr __a = a_[1566];
    __a.setExpr(1);
    __a.setEndlessParent((Endless) n_[1564]);
    }

    {
    Attr __a = a_[1567];
    __a.setExpr(Integer.MAX_VALUE);
    __a.setEndlessParent((Endless) n_[1564]);
    }

    {
    // CurrRow starts empty, and registering a_[1563] as its observer makes that attribute hear of
    // each change of current row.
    Attr __a = a_[1568];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1564]);
    __a.setObserver(a_[1563]);
    }

    {
    Attr __a = a_[1570];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1564]);
    }

    {
    Attr __a = a_[1572];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1564]);
    // Validation for the SSN value: the condition holds when the attribute is locked and PnrOk
    // rejects its own value. The action is an ExprIf on the constant 1, whose first branch calls
    // Msg with three cached arguments; its second branch is a cached action list.
    __a.setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
         new VariableAttr(a_[1572],
          false)),
        new ExprNot(
         new ExprExtFun("PnrOk",
          Type.typeBool,
          new Expr[] {
           new VariableAttr(a_[1572],
            false)},Cache.c1.ta12))),
      new Expr[] {
      new ExprIf(
       ValueInt.New(1),
       new ActionList(
       new Expr[] {
        new ExprExtFun("Msg",
         Type.typeBool,
         new Expr[] {
         Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
       new ActionList(Cache.c1.ea17))}));
    __a.setObserver(new AttrRefWithSelection(207,109,2,7));
    }

    {
    Attr __a = a_[1574];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1564]);
    __a.setObserver(new AttrRef[] {
      a_[1563],
      new AttrRefWithSelection(207,73,2,7),
      new AttrRefWithSelection(207,53,2,7)});
    }

    {
    Attr __a = a_[1576];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1564]);
    // The EndlessInfo wrapper with 2 links this text attribute to a_[1578], so editing it leads to
    // the derived amount being recomputed.
    __a.setObserver(new AttrRef[] {
      new EndlessInfo(a_[1578],
      2)});
    }

    {
    Attr __a = a_[1578];
    // Binds local 0 to GetShares of the text in a_[1576]. If Explode of that text contains either
    // cached string by Mem, the result is the pair's second element times a_[1604] when its first
    // element holds, otherwise nothing. If neither string is present, the text is parsed as
    // currency with StrToFloat. Example: a pair (true, 0.25) with a_[1604] at 1000 gives 250.
    __a.setExpr(
     new ExprLocBind(
      new LocBind(
       0,
       new ExprExtFun("GetShares",
        Cache.c3.t1467,
        new Expr[] {
         new VariableAttr(a_[1576],
          false)},Cache.c3.ta1468)),
      new ExprIf(
       new ExprOrBool(
        new ExprFun(
         FunUserDef.Mem_476,
         new Expr[] {
         new ExprFun(
         FunUserDef.Explode_312,
          new Expr[] {
           new VariableAttr(a_[1576],
            false)}),
          Cache.c3.s1469}),
        new ExprFun(
         FunUserDef.Mem_476,
         new Expr[] {
         new ExprFun(
         FunUserDef.Explode_312,
          new Expr[] {
           new VariableAttr(a_[1576],
            false)}),
          Cache.c3.s1470})),
       new ExprIf(
        new ExprFirst(new VariableLocal(0)),
        new ExprMulDouble(
         new ExprSecond(new VariableLocal(0)),
         new VariableAttr(a_[1604])),
        ValueNothing.valueNothing),
       new ExprExtFun("StrToFloat",
        Type.typeCurrency,
        new Expr[] {
         new VariableAttr(a_[1576],
          false)},Cache.c3.ta1468))));
    __a.setEndlessParent((Endless) n_[1564]);
    // The amount is kept to two decimals; the four observers that follow, two of them selection
    // references, hear of each new value.
    __a.setDecimals(2);
    __a.setObserver(new AttrRef[] {
      a_[1591],
      a_[1588],
      new AttrRefWithSelection(207,111,2,7),
      new AttrRefWithSelection(207,53,2,7)});
    }

  }

  /**
   * Re-evaluates a row indirectly, by waking the observers of RowCount rather than touching each
   * attribute.
   */
  public void reEvalOneRow(
    Env    _i)
  {
    ((Attr) subNode[0]).wakeObservers(_i);
  }

}
