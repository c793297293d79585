package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
 * Repeating section whose first four children are its row-control attributes. buildRef casts
 * subNode[0..3] to Attr, so these children must keep their slots.
 */
public class Endless__BNOTE940__sid1__HiddenEndl__Endless3 extends Endless {

  /**
   * Re-evaluating a row works by waking the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__BNOTE940__sid1__HiddenEndl__Endless3(Form form,
    Section parent,
    String name,
    int myPos) {
    this(form, parent, (String[]) null, myPos);
    this.name = new String[] { name };
  }
  public Endless__BNOTE940__sid1__HiddenEndl__Endless3(Form form,
    Section parent,
    String name[],
    int myPos) {
    super(form, parent, name, myPos);
    // The array size must equal the number of children assigned below. buildRef walks every slot,
    // so an unfilled slot would fail there.
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 105, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 106, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 108, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 109);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 113);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 115);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 117);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 119);

  }
  /**
   * Addresses attributes by absolute index in formRoot.attr. The numbers repeat those passed to
   * the constructor and must change together with them.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base wiring runs at most once; the children are still rebuilt on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row defaults: one row, at least one, and Integer.MAX_VALUE as the upper limit.
    attr[105].setExpr(1);
    // Throws ClassCastException if node[104] is not an Endless.
    attr[105].setEndlessParent((Endless)node[104]);
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless)node[104]);
    attr[107].setExpr(Integer.MAX_VALUE);
    attr[107].setEndlessParent((Endless)node[104]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)node[104]);
    // Shows attr[112] when the indexed reference (2, 53, 7, index 1) is true, otherwise attr[111].
    attr[110]
      .setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
          )
          ,
          new VariableAttr(
            attr[112]
          ,false)
          ,
          new VariableAttr(
            attr[111]
          ,false)
        ));
    attr[110].setEndlessParent((Endless)node[104]);
    // Condition: IsEvalOn(1) and attr[110] is locked. Actions: copy attr[110] into whichever
    // source the same test selects, then set attr[110] to 0. The copy must come first, or the
    // source would receive 0.
    attr[110].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun
        (
          "IsEvalOn",
         Type.typeBool,
         new Expr[] { ValueInt.New(1) }
        ,
       Cache.PageFieldKeys.typeArr14
       )
      ,
      new ExprIsLocked(
        new VariableAttr(attr[110], false)
      ))
    ,
      new Expr[] { new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
        )
        ,
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[112]
          ,
          new VariableAttr(
            attr[110], false
          ),
            false
           )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[111]
            ,
          new VariableAttr(
            attr[110], false
          ),
            false
           )
          }))
        , new ActionAssign( attr[110], ValueInt.New(0), true)
      }
    ));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)node[104]);
    // Changes here are reported to attr[110], whose expression reads this attribute.
    attr[111].setObserver(new EndlessInfo(attr[110], 2));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)node[104]);
    attr[112].setObserver(new EndlessInfo(attr[110], 2));
    attr[114]
      .setExpr(
        ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)node[104]);
    // The amount is kept with no decimal places.
    attr[114].setDecimals(0);

    attr[116]
      .setExpr(
        ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)node[104]);
    attr[116].setDecimals(0);

    attr[118]
      .setExpr(
        ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)node[104]);
    attr[118].setDecimals(0);

    attr[120]
      .setExpr(
        ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)node[104]);
    attr[120].setDecimals(0);

  }
}
