/*
 * Defines a repeating row group that holds the four row-control attributes, one string field and
 * four currency fields, and wires their form-wide attributes when references are built. The
 * constructor only creates the child nodes. buildRef must run afterwards, because it indexes
 * formRoot's shared attr and node arrays and configures entries between 95 and 110 there.
 * attr[100] takes its value from attr[102] or attr[101], depending on an indexed reference. Both
 * sources report their changes back to it, and a restriction writes a locked value back into the
 * chosen source before clearing it to 0.
 */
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

public class Endless__BNOTE950__sid1__HiddenEndl__Endless3 extends Endless {

  /**
   * Re-evaluates a row only by waking the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Passes a null name array to the main constructor and only then wraps the single name, so the
   * superclass constructor runs with a null name.
   */
  public Endless__BNOTE950__sid1__HiddenEndl__Endless3(Form form,
    Section parent,
    String name,
    int myPos) {
    this(form, parent, (String[]) null, myPos);
    this.name = new String[] { name };
  }
  public Endless__BNOTE950__sid1__HiddenEndl__Endless3(Form form,
    Section parent,
    String name[],
    int myPos) {
    super(form, parent, name, myPos);
    // Slot order matters: buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the control
    // attributes must stay first.
    subNode = new Section[9];

    // The initial values given here match the defaults buildRef later sets on attr[95] to
    // attr[98].
    subNode[0] = new AttrRowCount(form, this, "RowCount", 95, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 96, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 98, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 99);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 103);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 105);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 107);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 109);

  }
  /**
   * Must run after every node exists, since it reads formRoot's arrays. The superclass part runs
   * on the first call only, while the child calls and the wiring below repeat on every call.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its references after the superclass has, and before the control flags and
    // expressions below are applied.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Defaults repeat the constructor's values: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE
    // and CurrRow nothing. Each attribute configured here gets node[94] as its repeating parent.
    attr[95].setExpr(1);
    // Throws ClassCastException if node[94] is not an Endless.
    attr[95].setEndlessParent((Endless)node[94]);
    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless)node[94]);
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless)node[94]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)node[94]);
    // Shows attr[102] when the indexed reference (2, 53, 7, index 1) is true, otherwise attr[101].
    attr[100]
      .setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
          )
          ,
          new VariableAttr(
            attr[102]
          ,false)
          ,
          new VariableAttr(
            attr[101]
          ,false)
        ));
    attr[100].setEndlessParent((Endless)node[94]);
    // Condition: IsEvalOn(1) and attr[100] is locked. Actions: copy attr[100] into whichever
    // source the same test selects, then set attr[100] to 0. The copy must come first, or the
    // source would receive 0.
    attr[100].setRestriction(new Restriction(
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
        new VariableAttr(attr[100], false)
      ))
    ,
      new Expr[] { new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
        )
        ,
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[102]
          ,
          new VariableAttr(
            attr[100], false
          ),
            false
           )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[101]
            ,
          new VariableAttr(
            attr[100], false
          ),
            false
           )
          }))
        , new ActionAssign( attr[100], ValueInt.New(0), true)
      }
    ));
    // Both sources start as nothing, so until one is assigned, attr[100] reads an empty value
    // whichever branch the test picks.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)node[94]);
    // Changes here are reported to attr[100], whose expression reads this attribute.
    attr[101].setObserver(new EndlessInfo(attr[100], 2));
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)node[94]);
    attr[102].setObserver(new EndlessInfo(attr[100], 2));
    // The four currency value attributes share one setup: an empty start value, the same parent
    // and 0 decimals.
    attr[104]
      .setExpr(
        ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)node[94]);
    attr[104].setDecimals(0);

    attr[106]
      .setExpr(
        ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)node[94]);
    attr[106].setDecimals(0);

    attr[108]
      .setExpr(
        ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)node[94]);
    attr[108].setDecimals(0);

    attr[110]
      .setExpr(
        ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless)node[94]);
    attr[110].setDecimals(0);

  }
}
