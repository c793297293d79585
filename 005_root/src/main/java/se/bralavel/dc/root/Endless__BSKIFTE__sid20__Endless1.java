/*
 * Builds a repeating row group with nine children: RowCount, MinRows, MaxRows and CurrRow, then
 * five field sections. buildRef wires every attribute through the form-wide attr and node tables
 * by static index, naming n_[1623] as the owning group. The text attribute a_[1635] feeds a
 * computed currency value at a_[1637], which scales a share by a_[1650] or parses the text
 * directly. reEvalOneRow triggers recalculation through the RowCount observers.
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
	Endless__BSKIFTE__sid20__Endless1
	extends Endless
{

  public Endless__BSKIFTE__sid20__Endless1(
    Form   parent,
    Section   pred,
    String   name,
    int      staticIndex)
  {
    // Delegates with a null name array and then wraps the single name, so the superclass
    // constructor runs before any name is set.
    this(parent,pred,(String[])null,staticIndex);
    this.name = new String[] {name};

  }
  public Endless__BSKIFTE__sid20__Endless1(
    Form   parent,
    Section   pred,
    String[] name,
    int      staticIndex)
  {
    super(parent,pred,name,staticIndex);
    // Order matters: buildRef casts slots 0-3 to Attr, and reEvalOneRow relies on slot 0 being
    // RowCount. Static indexes run 1624-1627 for control attributes, then 1628, 1630 and on in
    // steps of two for the fields.
    this.subNode = new Section[9];
    subNode[0] = new AttrRowCount(parent,this, "RowCount", 1624, Type.typeInt,1);
    subNode[1] = new Attr(parent,this, "MinRows", 1625, Type.typeInt,1);
    subNode[2] = new Attr(parent,this, "MaxRows", 1626, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(parent,this, "CurrRow", 1627, Type.typeInt);
    subNode[4] = new Field__StandardAmount(parent,this, new String[] {"F4","MultNo",""}, 1628);
    subNode[5] = new Field__StandardSSN(parent,this, new String[] {"F8","Pnr",""}, 1630);
    subNode[6] = new Field__StandardString(parent,this, new String[] {"F13","Arvtagare",""}, 1632);
    subNode[7] = new Field__StandardString(parent,this, new String[] {"F14","Andel",""}, 1634);
    subNode[8] = new Field__StandardCurrency(parent,this, new String[] {"F15","Belopp",""}, 1636);

  }
  /**
   * Child sections are built before their attributes are looked up and configured, so
   * configuration never targets an unbuilt section.
   */
  public final void buildRef()
  {
    Attr[]       a_               = formRoot.attr;
    Section[]       n_               = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled stops the inherited setup from being repeated on later calls.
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
    // Row count and minimum start at 1; the maximum of Integer.MAX_VALUE leaves rows effectively
    // unbounded.
    Attr __a = a_[1624];
    __a.setExpr(1);
    __a.setEndlessParent((Endless) n_[1623]);
    }

    {
    Attr __a = a_[1625];
    __a.setExpr(1);
    __a.setEndlessParent((Endless) n_[1623]);
    }

    {
    Attr __a = a_[1626];
    __a.setExpr(Integer.MAX_VALUE);
    __a.setEndlessParent((Endless) n_[1623]);
    }

    {
    // CurrRow has no value until set; a_[1622] is registered to observe its changes.
    Attr __a = a_[1627];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1623]);
    __a.setObserver(a_[1622]);
    }

    {
    Attr __a = a_[1629];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1623]);
    }

    {
    Attr __a = a_[1631];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1623]);
    // Restriction on the SSN attribute: it triggers when the value is locked and PnrOk returns
    // false for it. It then runs an ExprIf with constant condition 1, whose first branch calls Msg
    // with three cached arguments and whose second branch is a cached action list.
    __a.setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
         new VariableAttr(a_[1631],
          false)),
        new ExprNot(
         new ExprExtFun("PnrOk",
          Type.typeBool,
          new Expr[] {
           new VariableAttr(a_[1631],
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
    Attr __a = a_[1633];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1623]);
    __a.setObserver(new AttrRef[] {
      a_[1622],
      new AttrRefWithSelection(207,73,2,7),
      new AttrRefWithSelection(207,53,2,7)});
    }

    {
    Attr __a = a_[1635];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1623]);
    // Through EndlessInfo with 2, each change to this text attribute reaches a_[1637], the derived
    // amount.
    __a.setObserver(new AttrRef[] {
      new EndlessInfo(a_[1637],
      2)});
    }

    {
    Attr __a = a_[1637];
    // Local 0 holds GetShares of a_[1635]. When Mem finds either cached string in Explode of that
    // text, the value is the pair's second part times a_[1650], provided the first part holds, and
    // nothing otherwise. Without a match the text is read as currency by StrToFloat. Example: a
    // pair (true, 0.5) with a_[1650] at 800 yields 400.
    __a.setExpr(
     new ExprLocBind(
      new LocBind(
       0,
       new ExprExtFun("GetShares",
        Cache.c3.t1467,
        new Expr[] {
         new VariableAttr(a_[1635],
          false)},Cache.c3.ta1468)),
      new ExprIf(
       new ExprOrBool(
        new ExprFun(
         FunUserDef.Mem_476,
         new Expr[] {
         new ExprFun(
         FunUserDef.Explode_312,
          new Expr[] {
           new VariableAttr(a_[1635],
            false)}),
          Cache.c3.s1469}),
        new ExprFun(
         FunUserDef.Mem_476,
         new Expr[] {
         new ExprFun(
         FunUserDef.Explode_312,
          new Expr[] {
           new VariableAttr(a_[1635],
            false)}),
          Cache.c3.s1470})),
       new ExprIf(
        new ExprFirst(new VariableLocal(0)),
        new ExprMulDouble(
         new ExprSecond(new VariableLocal(0)),
         new VariableAttr(a_[1650])),
        ValueNothing.valueNothing),
       new ExprExtFun("StrToFloat",
        Type.typeCurrency,
        new Expr[] {
         new VariableAttr(a_[1635],
          false)},Cache.c3.ta1468))));
    __a.setEndlessParent((Endless) n_[1623]);
    // Two decimal places; a_[1648], a_[1643] and two selection references observe the result.
    __a.setDecimals(2);
    __a.setObserver(new AttrRef[] {
      a_[1648],
      a_[1643],
      new AttrRefWithSelection(207,111,2,7),
      new AttrRefWithSelection(207,53,2,7)});
    }

  }

  /**
   * Re-evaluating one row means waking RowCount's observers, which drive the dependent attributes.
   */
  public void reEvalOneRow(
    Env    _i)
  {
    ((Attr) subNode[0]).wakeObservers(_i);
  }

}
