/*
 * Defines a repeating section that needs at least one row and whose upper limit is
 * Integer.MAX_VALUE. It holds four integer control attributes (row count, minimum, maximum,
 * current row) and one string field, created by the constructor with global ids 113 to 117.
 * buildRef must run after every node of the form exists, since it uses the form-wide attr and node
 * arrays to give each attribute its starting value and repeating parent. reEvalOneRow wakes the
 * row count's observers.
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

/** Code to handle Endless(MinRows=1 MaxRows=#Inf).
**/
public class Endless__BNOT13__sid1__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class build is skipped once the guard flag is set, while the sub-nodes below are
    // built on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before slots 0 to 3 are cast to Attr and flagged; the casts hold because
    // the constructor placed an AttrRowCount and three Attr objects there, and the field in slot 4
    // is left unflagged.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Ids 113 to 116 are the row count, MinRows, MaxRows and CurrRow, so 1, 1 and
    // Integer.MAX_VALUE repeat the constructor defaults; each is tied to node 112 as its repeating
    // parent.
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)formRoot.node[112]);
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless)formRoot.node[112]);
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent((Endless)formRoot.node[112]);
    // CurrRow and attr[118], the id after the field's node id 117, both start with no value.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[112]);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[112]);
  }

  /**
   * Only the row-count attribute's observers are notified here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT13__sid1__Endless1(Form formRoot,
                                         Section parent,
                                         String name,
                                         int nodeId)
  {
    // Passes a null name array to the superclass constructor, then stores the single name as a
    // one-element array.
    this(formRoot, parent, (String [])null, nodeId);
    this.name=new String[]{name};
  }

  public Endless__BNOT13__sid1__Endless1(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int nodeId)
  {
    // Each sub-node id must equal the index buildRef uses in formRoot.attr; change both together.
    super(formRoot, parent, name, nodeId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
          113, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows",
          114, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",
          115, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow",
          116, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99,
          117);
  }
}
