/*
 * Defines a repeating-row section built from four integer row-control attributes and a string
 * field, with plan numbers 50 to 54. buildRef first runs the base build if the flag says it has
 * not run yet. It then builds each child and flags slots 0 to 3 as row controls. It also assigns
 * start values to attrs in the form table, all owned by node 49.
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

public class Endless__BNODK51__sid1__Endless1 extends Endless
{
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Special build order
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    /* BNODK51 */
    /* BNODK51/sid1 */
    /* BNODK51/sid1/Endless1 */
    attr[50].setExpr(1);
    // Attrs 50 to 53 carry the same numbers as the four row attributes made in the constructor,
    // and each is given node 49 as row owner; the cast fails if that node is not an Endless.
    attr[50].setEndlessParent(((Endless) formRoot.node[49]));
    attr[51].setExpr(1);
    attr[51].setEndlessParent(((Endless) formRoot.node[49]));
    attr[52].setExpr(Integer.MAX_VALUE);
    attr[52].setEndlessParent(((Endless) formRoot.node[49]));
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent(((Endless) formRoot.node[49]));
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent(((Endless) formRoot.node[49]));
  } // end of: buildRef()


  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // end of: reEvalOneRow()




  public
  Endless__BNODK51__sid1__Endless1
    (Form form, Section parent, String name, int nodeId) {
    // Delegation hands null to the superclass constructor; the given name is set as a one-element
    // array only after it returns.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // end of: constructor


  public
  Endless__BNODK51__sid1__Endless1
    (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[5];
    Section s = null;

    subNode[0] = s =
    new AttrRowCount(form, this, "RowCount", 50, Type.typeInt, 1);

    subNode[1] = s =
    new Attr(form, this, "MinRows", 51, Type.typeInt, 1);

    subNode[2] = s =
    new Attr(form, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = s =
    new Attr(form, this, "CurrRow", 53, Type.typeInt);

    subNode[4] = s =
    new Field__StandardString(form, this
      , new String[]{"F4","RowManagerLines",""}, 54);

  } // end of: constructor
} // end of: class Endless__BNODK51__sid1__Endless1
