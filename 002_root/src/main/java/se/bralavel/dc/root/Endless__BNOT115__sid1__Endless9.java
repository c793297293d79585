/*
 * Builds a group of rows whose control attributes are named RowCount, MinRows, MaxRows and
 * CurrRow. The constructor creates eleven child sections: four control attributes, a string field
 * and six currency fields. buildRef then wires the form-wide attributes 237 to 256 with defaults,
 * expressions, a restriction and observer links. It must run after construction, because it walks
 * the subNode array that the constructor fills and reads the form's shared attr and node tables.
 * In each row, attribute 242 takes its value from 244 or 243 depending on a condition, and 256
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
 * The Class Endless__BNOT115__sid1__Endless9.
 */
public class Endless__BNOT115__sid1__Endless9 extends Endless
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
    // RowCount (237) and MinRows (238) default to 1, MaxRows (239) to Integer.MAX_VALUE and
    // CurrRow (240) to nothing, matching the defaults passed to their constructors.
    attr[237]
      .setExpr(1);
    // Each attribute configured here gets the node at index 236 as its endless parent.
    attr[237]
      .setEndlessParent(((Endless)node[236]));
    attr[238]
      .setExpr(1);
    attr[238]
      .setEndlessParent(((Endless)node[236]));
    attr[239]
      .setExpr(Integer.MAX_VALUE);
    attr[239]
      .setEndlessParent(((Endless)node[236]));
    attr[240]
      .setExpr(ValueNothing.valueNothing);
    attr[240]
      .setEndlessParent(((Endless)node[236]));
    // If the attribute at indexed reference (0, 42, 7) with index 1 is true, 242 reads 244;
    // otherwise it reads 243. For example, a false condition with 243 = 80 gives 242 = 80.
    attr[242]
      .setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0,42,7,
              ValueInt.valueInt1)),
            new VariableAttr(
              attr[244], false),
            new VariableAttr(
              attr[243], false)));
    attr[242]
      .setEndlessParent(((Endless)node[236]));
    // when evaluation is on and the value is locked, move it to one of the two fields and reset it
    attr[242]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr((Attr)attr[242], false))
          ),
          new Expr[]{
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(0,42,7,
                  ValueInt.valueInt1)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[244],
                      new VariableAttr(
                        attr[242], false), false)}),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[243],
                      new VariableAttr(
                        attr[242], false), false)})
            ),
            new ActionAssign(
              attr[242],
              ValueInt.New(0), true)
          }));
    // Any change to 242 notifies attribute 52.
    attr[242]
      .setObserver(((AttrRef)attr[52]));
    attr[243]
      .setExpr(ValueNothing.valueNothing);
    attr[243]
      .setEndlessParent(((Endless)node[236]));
    // 243 notifies attribute 76 and, through the EndlessInfo entry, attribute 242. Because 242's
    // expression reads 243, this link tells 242 when one of its inputs changes.
    attr[243]
      .setObserver(
        new AttrRef[]{((AttrRef)attr[76]),
        new EndlessInfo(
          attr[242],
          2)});
    attr[244]
      .setExpr(ValueNothing.valueNothing);
    attr[244]
      .setEndlessParent(((Endless)node[236]));
    // Mirrors 243 for the other input of 242, but notifies attribute 77.
    attr[244]
      .setObserver(
        new AttrRef[]{((AttrRef)attr[77]),
        new EndlessInfo(
          attr[242],
          2)});
    // This is the first of five amounts (246, 248, 250, 252, 254), each set up the same way: it
    // starts empty, shows no decimals, and notifies the total 256 and attribute 52.
    attr[246]
      .setExpr(ValueNothing.valueNothing);
    attr[246]
      .setEndlessParent(((Endless)node[236]));
    attr[246]
      .setDecimals(0);
    // The EndlessInfo entry tells the total 256, which reads this amount, that it has changed.
    attr[246]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[256],
          2),
        ((AttrRef)attr[52])});
    attr[248]
      .setExpr(ValueNothing.valueNothing);
    attr[248]
      .setEndlessParent(((Endless)node[236]));
    attr[248]
      .setDecimals(0);
    attr[248]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[256],
          2),
        ((AttrRef)attr[52])});
    attr[250]
      .setExpr(ValueNothing.valueNothing);
    attr[250]
      .setEndlessParent(((Endless)node[236]));
    attr[250]
      .setDecimals(0);
    attr[250]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[256],
          2),
        ((AttrRef)attr[52])});
    attr[252]
      .setExpr(ValueNothing.valueNothing);
    attr[252]
      .setEndlessParent(((Endless)node[236]));
    attr[252]
      .setDecimals(0);
    attr[252]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[256],
          2),
        ((AttrRef)attr[52])});
    // This is the last amount. The total defined next reads all five.
    attr[254]
      .setExpr(ValueNothing.valueNothing);
    attr[254]
      .setEndlessParent(((Endless)node[236]));
    attr[254]
      .setDecimals(0);
    attr[254]
      .setObserver(
        new AttrRef[]{
        new EndlessInfo(
          attr[256],
          2),
        ((AttrRef)attr[52])});
    // sum of the five amounts in the row
    attr[256]
      .setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[246], false),
                new VariableAttr(
                  attr[248], false)),
              new VariableAttr(
                attr[250], false)),
          new VariableAttr(
            attr[252], false)),
        new VariableAttr(
          attr[254], false)));
    // The nested additions run from the innermost out. Amounts 10, 20, 30, 0 and 5 give
    // ((((10+20)+30)+0)+5) = 65.
    attr[256]
      .setEndlessParent(((Endless)node[236]));
    attr[256]
      .setDecimals(0);
    // Like each amount, the total notifies attribute 52.
    attr[256]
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
   * Instantiates a new endless__ bnot115__sid1__ endless9.
   *
   * @param parent the parent
   * @param nodeHead the node head
   * @param nName the n name
   * @param arrayIndex the array index
   */
  public Endless__BNOT115__sid1__Endless9(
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
   * Instantiates a new endless__ bnot115__sid1__ endless9.
   *
   * @param parent the parent
   * @param nodeHead the node head
   * @param nName the n name
   * @param arrayIndex the array index
   */
  public Endless__BNOT115__sid1__Endless9(
    Form     parent,
    Section  nodeHead,
             String[] nName,
    int      arrayIndex)
  {
    super(parent, nodeHead, nName, arrayIndex);
    // The array length must equal the number of slots filled below, because buildRef loops up to
    // subNode.length.
    subNode = new Section[11];
    // These four attributes (237 to 240) are the ones buildRef flags as endless controls. RowCount
    // in slot 0 is the one whose observers reEvalOneRow wakes.
    subNode[0] =
      new AttrRowCount(
        parent, (Endless)this, "RowCount", 237, Type.typeInt, 1);
    subNode[1] =
      new Attr(
        parent, (Endless)this, "MinRows", 238, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        parent, (Endless)this, "MaxRows", 239, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(
        parent, (Endless)this, "CurrRow", 240, Type.typeInt);
    subNode[4] =
      new Field__EngStandardString(
        parent, (Endless)this, Cache.c1.f431, 241);
    // The six currency fields use odd indices 245 through 255. The even indices 246 to 254 and 256
    // that buildRef wires each fall just after one of them.
    subNode[5] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f359, 245);
    subNode[6] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f360, 247);
    subNode[7] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f361, 249);
    subNode[8] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f362, 251);
    subNode[9] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f363, 253);
    subNode[10] =
      new Field__StandardCurrency(
        parent, (Endless)this, Cache.c1.f364, 255);
  }
}
