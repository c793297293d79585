/*
 * Defines an endless section with five children: a row counter, min and max row bounds, a
 * current-row attribute and a string field. The constructor creates them, and buildRef later wires
 * them. buildRef reads the form root's attr and node arrays, builds each child, flags the first
 * four as endless controls, and then gives entries of the root attr array defaults and node 966 as
 * their endless parent. reEvalOneRow only wakes observers of the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK02__sid1__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard means a repeated buildRef call skips the superclass step but still rebuilds
    // the children and resets the defaults.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is built before the casts and setters below touch it.
    for (int _i_ = 0; _i_ < subNode.length; _i_++)
      subNode[_i_].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE. CurrRow and attr[972]
    // default to nothing, and all take node 966 as endless parent.
    attr[967].setExpr(1);
    attr[967].setEndlessParent((Endless)formRoot.node[966]);
    attr[968].setExpr(1);
    attr[968].setEndlessParent((Endless)formRoot.node[966]);
    attr[969].setExpr(Integer.MAX_VALUE);
    attr[969].setEndlessParent((Endless)formRoot.node[966]);
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[970].setEndlessParent((Endless)formRoot.node[966]);
    attr[972].setExpr(ValueNothing.valueNothing);
    attr[972].setEndlessParent((Endless)formRoot.node[966]);

  }

  /**
   * Reevaluating a row means waking whatever observes RowCount in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK02__sid1__Endless1(Form form, Section section, String i, int nodeId) {
    // Passes a null name array to the main constructor, then replaces the name with a one-element
    // array holding i.
    this(form, section, (String[])null, nodeId);
    name = new String[] { i };
  }

  public Endless__BFNODK02__sid1__Endless1(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // All five slots are built by buildRef, and ids 967 to 971 must match the indices used there.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form,
        this,
        "RowCount",
        967,
        Type.typeInt,
        1);
    subNode[1] = new Attr(form,
        this,
        "MinRows",
        968,
        Type.typeInt,
        1);
    subNode[2] = new Attr(form,
        this,
        "MaxRows",
        969,
        Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] = new Attr(form,
        this,
        "CurrRow",
        970,
        Type.typeInt);
    // The field takes a three-part name and, unlike the attributes, no type or default value.
    subNode[4] = new Field__StandardString(form,
        this,
        new String[] { "F5", "RowManagerLines", "" },
        971);

  }

}
