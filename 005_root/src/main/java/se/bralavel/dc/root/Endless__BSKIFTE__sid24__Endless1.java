/*
 * Builds a repeating row group that splits a combined text field into a name and an SSN. The
 * constructor creates eight children: four control attributes, a name field, an SSN field, a
 * boolean field and the combined NamnOchSsn field. In buildRef, a_[1754] observes-wires both
 * a_[1747] and a_[1749], so editing the combined text recomputes both parts. Each part is taken
 * from ExtractWords on the cached separator s1563, and a_[1752] reports whether either part holds
 * anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class
	Endless__BSKIFTE__sid24__Endless1
	extends Endless
{

  public Endless__BSKIFTE__sid24__Endless1(
    Form   parent,
    Section   pred,
    String   name,
    int      staticIndex)
  {
    // Runs the array constructor with a null name first, then stores the single name as a
    // one-element array.
    this(parent,pred,(String[])null,staticIndex);
    this.name = new String[] {name};

  }
  public Endless__BSKIFTE__sid24__Endless1(
    Form   parent,
    Section   pred,
    String[] name,
    int      staticIndex)
  {
    super(parent,pred,name,staticIndex);
    // Slots 0-3 hold the control attributes that buildRef casts and reEvalOneRow reads. The
    // boolean field at 1750 takes its names from a cached array and an extra 0, and the next field
    // starts at 1753.
    this.subNode = new Section[8];
    subNode[0] = new AttrRowCount(parent,this, "RowCount", 1742, Type.typeInt,1);
    subNode[1] = new Attr(parent,this, "MinRows", 1743, Type.typeInt,1);
    subNode[2] = new Attr(parent,this, "MaxRows", 1744, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(parent,this, "CurrRow", 1745, Type.typeInt);
    subNode[4] = new Field__StandardString(parent,this, new String[] {"F1","Namn",""}, 1746);
    subNode[5] = new Field__StandardSSN(parent,this, new String[] {"F2","ssn",""}, 1748);
    subNode[6] = new Field__StandardBoolean(parent,this, Cache.c1.f11, 1750, 0);
    subNode[7] = new Field__StandardString(parent,this, new String[] {"F6","NamnOchSsn",""}, 1753);

  }
  /**
   * Configures each attribute found by static index in formRoot.attr. Children are built first, so
   * their attributes exist before expressions and observers are set.
   */
  public final void buildRef()
  {
    Attr[]       a_               = formRoot.attr;
    Section[]       n_               = formRoot.node;
    initSubNodeHash();
    // Guarded so the inherited setup runs only on the first call.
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
    Attr __a = a_[1742];
    // RowCount and MinRows default to 1; MaxRows at Integer.MAX_VALUE puts no practical cap on
    // rows.
    __a.setExpr(1);
    __a.setEndlessParent((Endless) n_[1741]);
    }

    {
    Attr __a = a_[1743];
    __a.setExpr(1);
    __a.setEndlessParent((Endless) n_[1741]);
    }

    {
    Attr __a = a_[1744];
    __a.setExpr(Integer.MAX_VALUE);
    __a.setEndlessParent((Endless) n_[1741]);
    }

    {
    Attr __a = a_[1745];
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1741]);
    }

    {
    Attr __a = a_[1747];
    // Name part: when Pos finds the separator s1563 in a_[1754] (result above 0), it takes word 1
    // of ExtractWords split on that separator and makes it defined. Otherwise it gives nothing.
    // Example: Pos returning 0 leaves this attribute and a_[1749] both empty.
    __a.setExpr(
      new ExprIf(
       new ExprGtInt(
         new ExprFun(
          FunUserDef.Pos_320,
          new Expr[] {
           Cache.c4.s1563,
           new VariableAttr(a_[1754],
            false)}),
        ValueInt.valueInt0),
       new ExprMakeDefined(
        new ExprSelect(
         ValueInt.valueInt1,
         new ExprFun(
          FunUserDef.ExtractWords_315,
          new Expr[] {
           new VariableAttr(a_[1754],
            false),
            new ExprList(
            new Expr[] {
             Cache.c4.s1563})}))),
       ValueNothing.valueNothing));
    __a.setEndlessParent((Endless) n_[1741]);
    // Changes reach a_[1752] through EndlessInfo with 2, and also reach a_[830] and a_[766].
    __a.setObserver(new AttrRef[] {
      new EndlessInfo(a_[1752],
      2),
      a_[830],
      a_[766]});
    }

    {
    Attr __a = a_[1749];
    // SSN part: under the same Pos test, word 2 of the split is converted by StringToSSN with a
    // second argument of 0; without the separator the value is nothing.
    __a.setExpr(
      new ExprIf(
       new ExprGtInt(
         new ExprFun(
          FunUserDef.Pos_320,
          new Expr[] {
           Cache.c4.s1563,
           new VariableAttr(a_[1754],
            false)}),
        ValueInt.valueInt0),
       new ExprMakeDefined(
        new ExprExtFun("StringToSSN",
         Type.typeSsn,
         new Expr[] {
          new ExprSelect(
           ValueInt.valueInt2,
           new ExprFun(
            FunUserDef.ExtractWords_315,
            new Expr[] {
             new VariableAttr(a_[1754],
              false),
              new ExprList(
              new Expr[] {
               Cache.c4.s1563})})),
         ValueInt.New(0)},Cache.c4.ta1564)),
       ValueNothing.valueNothing));
    __a.setEndlessParent((Endless) n_[1741]);
    // The value is checked when locked: PnrOk rejecting it triggers the constant-1 ExprIf, whose
    // first branch calls Msg with three cached arguments.
    __a.setRestriction(
     new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
         new VariableAttr(a_[1749],
          false)),
        new ExprNot(
         new ExprExtFun("PnrOk",
          Type.typeBool,
          new Expr[] {
           new VariableAttr(a_[1749],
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
    __a.setObserver(new AttrRef[] {
      new EndlessInfo(a_[1752],
      2),
      a_[830],
      a_[766]});
    }

    {
    Attr __a = a_[1751];
    // The boolean field's attribute defaults to 0 and notifies a_[830] and a_[766].
    __a.setExpr(0);
    __a.setEndlessParent((Endless) n_[1741]);
    __a.setObserver(new AttrRef[] {
      a_[830],
      a_[766]});
    }

    {
    Attr __a = a_[1752];
    // True when either the name part or the SSN part has content, as tested by ExprAnythingIn on
    // each.
    __a.setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(a_[1747],
          false)),
        new ExprAnythingIn(
         new VariableAttr(a_[1749],
          false))));
    __a.setEndlessParent((Endless) n_[1741]);
    }

    {
    Attr __a = a_[1754];
    // The combined text starts empty; its two EndlessInfo observers make both derived parts
    // recompute on each edit.
    __a.setExpr(ValueNothing.valueNothing);
    __a.setEndlessParent((Endless) n_[1741]);
    __a.setObserver(new AttrRef[] {
      new EndlessInfo(a_[1749],
      2),
      new EndlessInfo(a_[1747],
      2)});
    }

  }

  /**
   * Re-evaluation of a row goes through the RowCount observers.
   */
  public void reEvalOneRow(
    Env    _i)
  {
    ((Attr) subNode[0]).wakeObservers(_i);
  }

}
