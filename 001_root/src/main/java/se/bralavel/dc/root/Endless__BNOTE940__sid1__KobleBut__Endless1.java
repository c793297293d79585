/*
 * Defines a repeating row group with the four row-control attributes and a single string field
 * whose name comes from a literal key array, and wires the matching form-wide attributes once
 * references are built. buildRef must follow construction, because it indexes formRoot's attr and
 * node arrays, configures entries 113 to 120 and ties each one to node[112]. attr[118] reads
 * attr[120] or attr[119], depending on an indexed reference, and both sources notify it of
 * changes. Its restriction writes a locked value back into the chosen source and then resets it to
 * 0.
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

public class Endless__BNOTE940__sid1__KobleBut__Endless1 extends Endless {

  /**
   * Re-evaluates a row only by waking the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * The superclass constructor sees a null name; the single name is wrapped into a one-element
   * array only after delegation returns.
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
    // Slots 0 to 3 must hold Attr instances, because buildRef and reEvalOneRow cast them.
    subNode = new Section[5];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 113, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 114, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 116, Type.typeInt);
    // Unlike the shared key constants used elsewhere, this field is named by an inline three-part
    // array.
    subNode[4] = new Field__EngStandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 117);

  }
  /**
   * The superclass part runs only on the first call. The child buildRef calls and the attribute
   * wiring below run on every call.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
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

    // These defaults mirror the constructor's initial values: 1, 1, Integer.MAX_VALUE and nothing
    // for CurrRow.
    attr[113].setExpr(1);
    // Throws ClassCastException if node[112] is not an Endless.
    attr[113].setEndlessParent((Endless)node[112]);
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless)node[112]);
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent((Endless)node[112]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)node[112]);
    // Shows attr[120] when the indexed reference (2, 53, 7, index 1) is true, otherwise attr[119].
    attr[118]
      .setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
          )
          ,
          new VariableAttr(
            attr[120]
          ,false)
          ,
          new VariableAttr(
            attr[119]
          ,false)
        ));
    attr[118].setEndlessParent((Endless)node[112]);
    // Condition: IsEvalOn(1) and attr[118] is locked. Actions: copy attr[118] into the source the
    // same test selects, then set it to 0. Reversing them would write 0 into the source.
    attr[118].setRestriction(new Restriction(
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
        new VariableAttr(attr[118], false)
      ))
    ,
      new Expr[] { new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
        )
        ,
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[120]
          ,
          new VariableAttr(
            attr[118], false
          ),
            false
           )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[119]
            ,
          new VariableAttr(
            attr[118], false
          ),
            false
           )
          }))
        , new ActionAssign( attr[118], ValueInt.New(0), true)
      }
    ));
    // Both sources start as nothing, so attr[118] reads an empty value on either branch until one
    // of them is assigned.
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)node[112]);
    // Changes here are reported to attr[118], whose expression reads this attribute.
    attr[119].setObserver(new EndlessInfo(attr[118], 2));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)node[112]);
    attr[120].setObserver(new EndlessInfo(attr[118], 2));

  }
}
