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
 * Repeating section holding only the four row-control attributes and one text field. buildRef
 * casts subNode[0..3] to Attr, so they must keep their slots.
 */
public class Endless__BNOTE940__sid1__KobleBut__Endless1 extends Endless {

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
  public Endless__BNOTE940__sid1__KobleBut__Endless1(Form form,
    Section parent,
    String name,
    int myPos) {
    this(form, parent, (String[]) null, myPos);
    this.name = new String[] { name };
  }
  public Endless__BNOTE940__sid1__KobleBut__Endless1(Form form,
    Section parent,
    String name[],
    int myPos) {
    super(form, parent, name, myPos);
    subNode = new Section[5];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 123, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 124, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 125, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 126, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 127);

  }
  /**
   * Addresses attributes by absolute index in formRoot.attr. The numbers repeat those passed to
   * the constructor.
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
    attr[123].setExpr(1);
    attr[123].setEndlessParent((Endless)node[122]);
    attr[124].setExpr(1);
    attr[124].setEndlessParent((Endless)node[122]);
    attr[125].setExpr(Integer.MAX_VALUE);
    attr[125].setEndlessParent((Endless)node[122]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless)node[122]);
    // Shows attr[130] when the indexed reference (2, 53, 7, index 1) is true, otherwise attr[129].
    attr[128]
      .setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
          )
          ,
          new VariableAttr(
            attr[130]
          ,false)
          ,
          new VariableAttr(
            attr[129]
          ,false)
        ));
    attr[128].setEndlessParent((Endless)node[122]);
    // Condition: IsEvalOn(1) and attr[128] is locked. Actions: copy attr[128] into the source the
    // same test selects, then set it to 0. Reversing them would write 0 into the source.
    attr[128].setRestriction(new Restriction(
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
        new VariableAttr(attr[128], false)
      ))
    ,
      new Expr[] { new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
        )
        ,
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[130]
          ,
          new VariableAttr(
            attr[128], false
          ),
            false
           )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[129]
            ,
          new VariableAttr(
            attr[128], false
          ),
            false
           )
          }))
        , new ActionAssign( attr[128], ValueInt.New(0), true)
      }
    ));
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless)node[122]);
    // Changes here are reported to attr[128], whose expression reads this attribute.
    attr[129].setObserver(new EndlessInfo(attr[128], 2));
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)node[122]);
    attr[130].setObserver(new EndlessInfo(attr[128], 2));

  }
}
