/*
 * Sets up a repeating-row section numbered in the 944 to 950 range: four integer row-control
 * attributes with plan numbers 945 to 948 and a string field numbered 949. buildRef runs the base
 * build once, builds every child and flags the four attributes as row controls. It then gives
 * matching attrs in the form table start values and node 944 as owner.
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

public class Endless__BNODK52__sid1__Endless1 extends Endless
{
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Special build order
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child gets its buildRef only after the guarded base build, matching the order in the
    // sibling sections.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    /* BNODK52 */
    /* BNODK52/sid1 */
    /* BNODK52/sid1/Endless1 */
    attr[945].setExpr(1);
    // Attrs 945 to 948 match the row attributes' plan numbers, and node 944 is the row owner for
    // each of them.
    attr[945].setEndlessParent(((Endless) formRoot.node[944]));
    attr[946].setExpr(1);
    attr[946].setEndlessParent(((Endless) formRoot.node[944]));
    // Attr 947 starts at Integer.MAX_VALUE, 2147483647, matching the default passed to the MaxRows
    // child numbered 947.
    attr[947].setExpr(Integer.MAX_VALUE);
    attr[947].setEndlessParent(((Endless) formRoot.node[944]));
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[948].setEndlessParent(((Endless) formRoot.node[944]));
    // Attr 950 is outside the constructor's numbers 945 to 949 yet receives the same empty value
    // and owner.
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[950].setEndlessParent(((Endless) formRoot.node[944]));
  } // end of: buildRef()


  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // end of: reEvalOneRow()




  public
  Endless__BNODK52__sid1__Endless1
    (Form form, Section parent, String name, int nodeId) {
    // The superclass constructor receives a null name, and the single name is wrapped into an
    // array only afterwards.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // end of: constructor


  public
  Endless__BNODK52__sid1__Endless1
    (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[5];
    Section s = null;

    subNode[0] = s =
    new AttrRowCount(form, this, "RowCount", 945, Type.typeInt, 1);

    subNode[1] = s =
    new Attr(form, this, "MinRows", 946, Type.typeInt, 1);

    subNode[2] = s =
    new Attr(form, this, "MaxRows", 947, Type.typeInt
      , Integer.MAX_VALUE);

    subNode[3] = s =
    new Attr(form, this, "CurrRow", 948, Type.typeInt);

    subNode[4] = s =
    new Field__StandardString(form, this
      , new String[]{"F5","RowManagerLines",""}, 949);

  } // end of: constructor
} // end of: class Endless__BNODK52__sid1__Endless1
