/*
 * Builds a repeating-row section with RowCount, MinRows, MaxRows and CurrRow integer attributes
 * plus one string field, using plan numbers 92 to 96. Unlike sibling sections with their own
 * inline key arrays, the field takes a shared key from Cache.PageFieldKeys. buildRef must follow
 * construction: it builds each child, marks the four attributes as row controls, and gives attrs
 * in the form table their start values and owning node.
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

public class Endless__BNODK49__sid1__KopplaRad__Endless1 extends Endless
{
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Special build order
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built only after the base build, so they work on a section whose own build has
    // already run at least once.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    /* BNODK49 */
    /* BNODK49/sid1 */
    /* BNODK49/sid1/KopplaRad */
    /* BNODK49/sid1/KopplaRad/Endless1 */
    attr[92].setExpr(1);
    // Attrs 92 to 95 match the plan numbers given to the row attributes below, and all share
    // node 91 as row owner.
    attr[92].setEndlessParent(((Endless) formRoot.node[91]));
    attr[93].setExpr(1);
    attr[93].setEndlessParent(((Endless) formRoot.node[91]));
    // Attr 94 gets Integer.MAX_VALUE, 2147483647, the same default the MaxRows child with plan
    // number 94 receives.
    attr[94].setExpr(Integer.MAX_VALUE);
    attr[94].setEndlessParent(((Endless) formRoot.node[91]));
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent(((Endless) formRoot.node[91]));
    // Attr 97 is not among the constructor's plan numbers, yet it gets the same empty value and
    // owner.
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent(((Endless) formRoot.node[91]));
  } // end of: buildRef()


  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // end of: reEvalOneRow()




  public
  Endless__BNODK49__sid1__KopplaRad__Endless1
    (Form form, Section parent, String name, int nodeId) {
    // The superclass constructor sees a null name; the single name is wrapped into an array
    // afterwards.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // end of: constructor


  public
  Endless__BNODK49__sid1__KopplaRad__Endless1
    (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[5];
    Section s = null;

    subNode[0] = s =
    new AttrRowCount(form, this, "RowCount", 92, Type.typeInt, 1);

    subNode[1] = s =
    new Attr(form, this, "MinRows", 93, Type.typeInt, 1);

    subNode[2] = s =
    new Attr(form, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = s =
    new Attr(form, this, "CurrRow", 95, Type.typeInt);

    subNode[4] = s =
    new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 96);

  } // end of: constructor
} // end of: class Endless__BNODK49__sid1__KopplaRad__Endless1
