/*
 * Builds a group of rows whose control attributes are named RowCount, MinRows, MaxRows and
 * CurrRow. The constructor creates eleven child sections: four control attributes, a string field
 * and six currency fields. buildRef then wires the form-wide attributes 216 to 235 with defaults,
 * expressions, a restriction and observer links. It must run after construction, because it walks
 * the subNode array that the constructor fills and reads the form's shared attr and node tables.
 * In each row, attribute 221 takes its value from 223 or 222 depending on a condition, and 235
 * adds up five amounts. reEvalOneRow wakes the observers of the RowCount attribute.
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
import se.bralavel.dc.base.ExprAddDouble;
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
 * The Class Endless__BNOT115__sid1__Endless8.
 */
public class Endless__BNOT115__sid1__Endless8 extends Endless
{

  
  /* (non-Javadoc)
   * @see se.bralavel.dc.base.Endless#buildRef()
   */
  public final void buildRef()
  {
    // Both tables belong to the whole form, so the indices used below are absolute positions, not
    // offsets within this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only on the first call. Later calls skip it but still rebuild every
    // child and reapply every setting below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every slot of subNode must be non-null here, since the loop calls buildRef on each of the
    // eleven entries the constructor filled.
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
    // RowCount (216) and MinRows (217) default to 1, MaxRows (218) to Integer.MAX_VALUE and
    // CurrRow (219) to nothing, matching the defaults passed to their constructors.
    attr[216]
      .setExpr(1);
    // Each attribute configured here gets the node at index 215 as its endless parent.
    attr[216]
      .setEndlessParent(((Endless)node[215]));
    attr[217]
      .setExpr(1);
    attr[217]
      .setEndlessParent(((Endless)node[215]));
    attr[218]
      .setExpr(Integer.MAX_VALUE);
    attr[218]
      .setEndlessParent(((Endless)node[215]));
    attr[219]
      .setExpr(ValueNothing.valueNothing);
    attr[219]
      .setEndlessParent(((Endless)node[215]));
    // If the attribute at indexed reference (0, 42, 7) with index 1 is true, 221 reads 223;
    // otherwise it reads 222. For example, a true condition with 223 = 500 gives 221 = 500.
    attr[221]
      .setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0,42,7,
              ValueInt.valueInt1)),
            new VariableAttr(
              attr[223], false),
            new VariableAttr(
              attr[222], false)));
    attr[221]
      .setEndlessParent(((Endless)node[215]));
    // when evaluation is on and the value is locked, move it to one of the two fields and reset it
    attr[221]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr((Attr)attr[221], false))
          ),
          new Expr[]{
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(0,42,7,
                  ValueInt.valueInt1)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[223],
                      new VariableAttr(
                        attr[221], false), false)}),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[222],
                      new VariableAttr(
                        attr[221], false), false)})
            ),
            new ActionAssign(
              attr[221],
              ValueInt.New(0), true)
          }));
    // Any change to 221 notifies attribute 52.
    attr[221]
      .setObserver(((AttrRef)attr[52]));
    attr[222]
      .setExpr(ValueNothing.valueNothing);
    attr[222]
      .setEndlessParent(((Endless)node[215]));
    // 222 notifies attribute 74 and, through the EndlessInfo entry, attribute 221. Because 221's
    // expression reads 222, this link tells 221 when one of its inputs changes.
    attr[222]
      .setObserver(
        new AttrRef[]{((AttrRef)attr[74]),
        new EndlessInfo(
          attr[221],
          2)});
    attr[223]
      .setExpr(ValueNothing.valueNothing);
    attr[223]
      .setEndlessParent(((Endless)node[215]));
    // Mirrors 222 for the other input of 221, but notifies attribute 75.
    attr[223]
      .setObserver(
        new AttrRef[]{((AttrRef)attr[75]),
        new EndlessInfo(
          attr[221],
          2)});
    // This is the first of five amounts (225, 227, 229, 231, 233), each set up the same way: it
    // starts empty, shows no decimals, and notifies the total 235 and attribute 52.
    attr[225]
      .setExpr(ValueNothing.valueNothing);
    attr[225]
      .setEndlessParent(((Endless)node[215]));
    attr[225]
      .setDecimals(0);
    // The EndlessInfo entry tells the total 235, which reads this amount, that it has changed.
    attr[225]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[235],
          2),
        ((AttrRef)attr[52])});
    attr[227]
      .setExpr(ValueNothing.valueNothing);
    attr[227]
      .setEndlessParent(((Endless)node[215]));
    attr[227]
      .setDecimals(0);
    attr[227]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[235],
          2),
        ((AttrRef)attr[52])});
    attr[229]
      .setExpr(ValueNothing.valueNothing);
    attr[229]
      .setEndlessParent(((Endless)node[215]));
    attr[229]
      .setDecimals(0);
    attr[229]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[235],
          2),
        ((AttrRef)attr[52])});
    attr[231]
      .setExpr(ValueNothing.valueNothing);
    attr[231]
      .setEndlessParent(((Endless)node[215]));
    attr[231]
      .setDecimals(0);
    attr[231]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[235],
          2),
        ((AttrRef)attr[52])});
    // This is the last amount. The total defined next reads all five.
    attr[233]
      .setExpr(ValueNothing.valueNothing);
    attr[233]
      .setEndlessParent(((Endless)node[215]));
    attr[233]
      .setDecimals(0);
    attr[233]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[235],
          2),
        ((AttrRef)attr[52])});
    // sum of the five amounts in the row
    attr[235]
      .setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[225], false),
                new VariableAttr(
                  attr[227], false)),
              new VariableAttr(
                attr[229], false)),
          new VariableAttr(
            attr[231], false)),
        new VariableAttr(
          attr[233], false)));
    // The nested additions run from the innermost out. Amounts 100, 200, 0, 50 and 25 give
    // ((((100+200)+0)+50)+25) = 375.
    attr[235]
      .setEndlessParent(((Endless)node[215]));
    attr[235]
      .setDecimals(0);
    // Like each amount, the total notifies attribute 52.
    attr[235]
      .setObserver(((AttrRef)attr[52]));
  }

  
  /* (non-Javadoc)
   * @see se.bralavel.dc.base.Endless#reEvalOneRow(se.bralavel.dc.base.Env)
   */
  public void reEvalOneRow(Env env) 
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  
  /**
   * Instantiates a new endless__ bnot115__sid1__ endless8.
   *
   * @param parent the parent
   * @param nodeHead the node head
   * @param nName the n name
   * @param arrayIndex the array index
   */
  public Endless__BNOT115__sid1__Endless8(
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
   * Instantiates a new endless__ bnot115__sid1__ endless8.
   *
   * @param parent the parent
   * @param nodeHead the node head
   * @param nName the n name
   * @param arrayIndex the array index
   */
  public Endless__BNOT115__sid1__Endless8(
    Form     parent,
    Section  nodeHead,
             String[] nName,
    int      arrayIndex)
  {
    super(parent, nodeHead, nName, arrayIndex);
    // The array length must equal the number of slots filled below, because buildRef loops up to
    // subNode.length.
    subNode = new Section[11];
    // These four attributes (216 to 219) are the ones buildRef flags as endless controls. RowCount
    // in slot 0 is the one whose observers reEvalOneRow wakes.
    subNode[0] =
      new AttrRowCount(
        parent, (Endless)this, "RowCount", 216, Type.typeInt, 1);
    subNode[1] =
      new Attr(
        parent, (Endless)this, "MinRows", 217, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        parent, (Endless)this, "MaxRows", 218, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(
        parent, (Endless)this, "CurrRow", 219, Type.typeInt);
    subNode[4] =
      new Field__EngStandardString(
        parent, (Endless)this, Cache.c1.f427, 220);
    // The six currency fields use even indices 224 through 234. The odd indices 225 to 233 and 235
    // that buildRef wires each fall just after one of them.
    subNode[5] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f178, 224);
    subNode[6] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f179, 226);
    subNode[7] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f180, 228);
    subNode[8] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f325, 230);
    subNode[9] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f428, 232);
    subNode[10] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f429, 234);
  }
}
