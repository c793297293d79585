/*
 * Sets up an endless section with four integer control attributes and one string field. The
 * constructor creates them with ids 51 to 55. buildRef later reaches them through the form-wide
 * formRoot.attr and formRoot.node arrays and sets their expressions and endless parent.
 * reEvalOneRow wakes the observers of the RowCount attribute.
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

public class Endless__BSPEC350__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {

    // Local variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every buildRef call, unlike super.buildRef just below.
    initSubNodeHash();

    // The flag keeps the inherited setup from running again on a repeated buildRef call, while the
    // sub-node calls below still run each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before the initialize code, so the settings below are applied after
    // their own.
    for (int ix = 0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // Initialize code
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults mirror the constructor: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow
    // empty. All share parent node[50].
    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless)formRoot.node[50]);

    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless)formRoot.node[50]);

    attr[53].setExpr(Integer.MAX_VALUE);
    attr[53].setEndlessParent((Endless)formRoot.node[50]);

    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless)formRoot.node[50]);

    // attr[56] is the slot one above the field numbered 55.
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless)formRoot.node[50]);

  }

  /**
   * Only the observers of subNode[0], the RowCount attribute, are woken.
   */
  public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor receives a null name array; the name is wrapped into a one-element
   * array after it returns.
   */
  public Endless__BSPEC350__sid1__KobleBut__Endless1(Form p, Section parent, String name_, int nodeId) {
    this(p, parent, (String[]) null, nodeId);
    name = new String[]{name_};
  }

  public Endless__BSPEC350__sid1__KobleBut__Endless1(Form p, Section parent, String[] name_, int nodeId) {
    super(p, parent, name_, nodeId);
    // buildRef casts indices 0 to 3 to Attr, so the four control attributes must keep those
    // positions.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(p, this, "RowCount", 51, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 52, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p, this, "CurrRow", 54, Type.typeInt);
    subNode[4] = new Field__StandardString(p, this, new String[]{"F5","RowManagerLines",""}, 55);
  }

}
