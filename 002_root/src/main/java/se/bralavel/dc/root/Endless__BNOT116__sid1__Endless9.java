/*
 * Builds a group of rows whose control attributes are named RowCount, MinRows, MaxRows and
 * CurrRow. The constructor creates eight child sections: four control attributes, a string field
 * and three currency fields. buildRef then wires the form-wide attributes 173 to 186. Attribute
 * 178 picks its value from 180 or 179 under a condition and carries a restriction; the three
 * amounts 182, 184 and 186 show no decimals and notify attribute 38. Unlike groups with a row
 * total, no attribute here sums the amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The Class Endless__BNOT116__sid1__Endless9.
 */
public class Endless__BNOT116__sid1__Endless9 extends Endless
{

  
  /* (non-Javadoc)
   * @see se.bralavel.dc.base.Endless#buildRef()
   */
  public final void buildRef()
  {
    // Both tables belong to the whole form, so the indices used below are absolute positions.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only on the first call. Later calls still rebuild every child and
    // reapply every setting below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All eight slots filled by the constructor must be non-null, or this loop fails.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]) // RowCount
      .setEndlessCtrl(true);
    ((Attr)subNode[1]) // MinRows
      .setEndlessCtrl(true);
    ((Attr)subNode[2]) // MaxRows
      .setEndlessCtrl(true);
    ((Attr)subNode[3]) // CurrRow
      .setEndlessCtrl(true);
    // RowCount (173) and MinRows (174) default to 1, MaxRows (175) to Integer.MAX_VALUE and
    // CurrRow (176) to nothing, matching their constructor defaults.
    attr[173]
      .setExpr(1);
    // Each attribute configured here gets the node at index 172 as its endless parent.
    attr[173]
      .setEndlessParent(((Endless)node[172]));
    attr[174]
      .setExpr(1);
    attr[174]
      .setEndlessParent(((Endless)node[172]));
    attr[175]
      .setExpr(Integer.MAX_VALUE);
    attr[175]
      .setEndlessParent(((Endless)node[172]));
    attr[176]
      .setExpr(ValueNothing.valueNothing);
    attr[176]
      .setEndlessParent(((Endless)node[172]));
    // If the attribute at indexed reference (0, 42, 7) with index 1 is true, 178 reads 180;
    // otherwise it reads 179. For example, a true condition with 180 = 300 gives 178 = 300.
    attr[178]
      .setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0,42,7,
              ValueInt.valueInt1)),
            new VariableAttr(
              attr[180], false),
            new VariableAttr(
              attr[179], false)));
    attr[178]
      .setEndlessParent(((Endless)node[172]));
    // when evaluation is on and the value is locked, move it to one of the two fields and reset it
    attr[178]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr((Attr)attr[178], false))
          ),
          new Expr[]{
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(0,42,7,
                  ValueInt.valueInt1)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[180],
                      new VariableAttr(
                        attr[178], false), false)}),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[179],
                      new VariableAttr(
                        attr[178], false), false)})
            ),
            new ActionAssign(
              attr[178],
              ValueInt.New(0), true)
          }));
    // Any change to 178 notifies attribute 38.
    attr[178]
      .setObserver(((AttrRef)attr[38]));
    attr[179]
      .setExpr(ValueNothing.valueNothing);
    attr[179]
      .setEndlessParent(((Endless)node[172]));
    // 179 has a single observer, the EndlessInfo entry for 178, so a change to this input reaches
    // the attribute that reads it.
    attr[179]
      .setObserver(
        new EndlessInfo(
          attr[178],
          2));
    attr[180]
      .setExpr(ValueNothing.valueNothing);
    attr[180]
      .setEndlessParent(((Endless)node[172]));
    // Mirrors 179 for the other input of 178.
    attr[180]
      .setObserver(
        new EndlessInfo(
          attr[178],
          2));
    // This is the first of three amounts (182, 184, 186). Each starts empty, shows no decimals,
    // and notifies attribute 38.
    attr[182]
      .setExpr(ValueNothing.valueNothing);
    attr[182]
      .setEndlessParent(((Endless)node[172]));
    attr[182]
      .setDecimals(0);
    attr[182]
      .setObserver(((AttrRef)attr[38]));
    attr[184]
      .setExpr(ValueNothing.valueNothing);
    attr[184]
      .setEndlessParent(((Endless)node[172]));
    attr[184]
      .setDecimals(0);
    attr[184]
      .setObserver(((AttrRef)attr[38]));
    attr[186]
      .setExpr(ValueNothing.valueNothing);
    attr[186]
      .setEndlessParent(((Endless)node[172]));
    attr[186]
      .setDecimals(0);
    // Unlike the other two amounts, 186 also notifies attribute 372, which comes before 38 in its
    // observer list.
    attr[186]
      .setObserver(
        new AttrRef[]{((AttrRef)attr[372]),
        ((AttrRef)attr[38])});
  }

  
  /* (non-Javadoc)
   * @see se.bralavel.dc.base.Endless#reEvalOneRow(se.bralavel.dc.base.Env)
   */
  public void reEvalOneRow(Env env) 
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  
  /**
   * Instantiates a new endless__ bnot116__sid1__ endless9.
   *
   * @param parent the parent
   * @param nodeHead the node head
   * @param nName the n name
   * @param arrayIndex the array index
   */
  public Endless__BNOT116__sid1__Endless9(
    Form     parent,
    Section  nodeHead,
             String nName,
    int      arrayIndex)
  {
    // A this(...) call must come first, so the single name is wrapped into a one-element array
    // only after the array constructor has run with a null name.
    this(parent, nodeHead, (String[])null, arrayIndex);
    name = new String[]{nName};
  }

  
  /**
   * Instantiates a new endless__ bnot116__sid1__ endless9.
   *
   * @param parent the parent
   * @param nodeHead the node head
   * @param nName the n name
   * @param arrayIndex the array index
   */
  public Endless__BNOT116__sid1__Endless9(
    Form     parent,
    Section  nodeHead,
             String[] nName,
    int      arrayIndex)
  {
    super(parent, nodeHead, nName, arrayIndex);
    // The length 8 must match the slots filled below, because buildRef loops up to subNode.length.
    subNode = new Section[8];
    // These four attributes (173 to 176) are the ones buildRef flags as endless controls. RowCount
    // in slot 0 is the one whose observers reEvalOneRow wakes.
    subNode[0] =
      new AttrRowCount(
        parent, (Endless)this, "RowCount", 173, Type.typeInt, 1);
    subNode[1] =
      new Attr(
        parent, (Endless)this, "MinRows", 174, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        parent, (Endless)this, "MaxRows", 175, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(
        parent, (Endless)this, "CurrRow", 176, Type.typeInt);
    subNode[4] =
      new Field__EngStandardString(
        parent, (Endless)this, Cache.c1.f180, 177);
    // The three currency fields use indices 181, 183 and 185. The amounts buildRef wires, 182, 184
    // and 186, each fall just after one of them.
    subNode[5] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f134, 181);
    subNode[6] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f138, 183);
    subNode[7] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f429, 185);
  }
}
