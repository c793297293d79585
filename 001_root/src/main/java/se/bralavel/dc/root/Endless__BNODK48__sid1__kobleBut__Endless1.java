/*
 * Defines a repeating-row section that owns four integer row-control attributes and one string
 * field, and links them into the form when buildRef runs. The constructor fills the subNode array
 * with plan numbers 48 to 52. buildRef then walks that array and sets start expressions and a row
 * owner on entries of the form-wide attr table, looked up by number.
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

public class Endless__BNODK48__sid1__kobleBut__Endless1 extends Endless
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

    /* BNODK48 */
    /* BNODK48/sid1 */
    /* BNODK48/sid1/kobleBut */
    /* BNODK48/sid1/kobleBut/Endless1 */
    attr[48].setExpr(1);
    // Attrs 48 to 51 are the plan numbers of the four row attributes in the constructor; all of
    // them get node 47 as row owner.
    attr[48].setEndlessParent(((Endless) formRoot.node[47]));
    attr[49].setExpr(1);
    attr[49].setEndlessParent(((Endless) formRoot.node[47]));
    attr[50].setExpr(Integer.MAX_VALUE);
    attr[50].setEndlessParent(((Endless) formRoot.node[47]));
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setEndlessParent(((Endless) formRoot.node[47]));
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent(((Endless) formRoot.node[47]));
  } // end of: buildRef()


  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute; no other
   * child is touched.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // end of: reEvalOneRow()




  public
  Endless__BNODK48__sid1__kobleBut__Endless1
    (Form form, Section parent, String name, int nodeId) {
    // Passes a null name array to the other constructor and only then wraps the single name, so
    // the superclass constructor receives null.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // end of: constructor


  public
  Endless__BNODK48__sid1__kobleBut__Endless1
    (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[5];
    Section s = null;

    subNode[0] = s =
    new AttrRowCount(form, this, "RowCount", 48, Type.typeInt, 1);

    subNode[1] = s =
    new Attr(form, this, "MinRows", 49, Type.typeInt, 1);

    subNode[2] = s =
    new Attr(form, this, "MaxRows", 50, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = s =
    new Attr(form, this, "CurrRow", 51, Type.typeInt);

    subNode[4] = s =
    new Field__StandardString(form, this
      , new String[]{"F5","RowManagerLines",""}, 52);

  } // end of: constructor
} // end of: class Endless__BNODK48__sid1__kobleBut__Endless1
