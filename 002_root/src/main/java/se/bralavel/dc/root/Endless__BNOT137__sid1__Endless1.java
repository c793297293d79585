/*
 * Defines a repeating section that must have at least one row and whose upper limit is
 * Integer.MAX_VALUE. It holds four integer control attributes (row count, minimum, maximum,
 * current row) and one string field. The constructor creates these sub-nodes with fixed global ids
 * 164 to 168. buildRef must run afterwards, once every node of the form exists, because it reaches
 * them through the form-wide attr and node arrays to set starting expressions and repeating
 * parents. reEvalOneRow wakes the row count's observers.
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
public class Endless__BNOT137__sid1__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class build is skipped when the guard flag shows it already ran, but the sub-nodes
    // below are built on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node is built before slots 0 to 3 are cast to Attr and flagged as control
    // attributes; the casts hold because the constructor put an AttrRowCount and three Attr
    // objects there, and the field in slot 4 is not flagged.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Ids 164 to 167 are the row count, MinRows, MaxRows and CurrRow made in the constructor, so
    // 1, 1 and Integer.MAX_VALUE repeat the defaults given there; each is tied to node 163 as its
    // repeating parent.
    attr[164].setExpr(1);
    attr[164].setEndlessParent((Endless)formRoot.node[163]);
    attr[165].setExpr(1);
    attr[165].setEndlessParent((Endless)formRoot.node[163]);
    attr[166].setExpr(Integer.MAX_VALUE);
    attr[166].setEndlessParent((Endless)formRoot.node[163]);
    // CurrRow and attr[169], the id just after the field's node id 168, both start with no value.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless)formRoot.node[163]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless)formRoot.node[163]);
  }

  /**
   * Only the row-count attribute's observers are notified; no other sub-node is re-evaluated here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null, and then stores
   * the single name as a one-element array.
   */
  public Endless__BNOT137__sid1__Endless1(Form formRoot,
                                          Section parent,
                                          String name,
                                          int nodeId)
  {
    this(formRoot, parent, (String [])null, nodeId);
    this.name=new String[]{name};
  }

  public Endless__BNOT137__sid1__Endless1(Form formRoot,
                                          Section parent,
                                          String[] name,
                                          int nodeId)
  {
    // Each id given to a sub-node must equal the index buildRef uses in formRoot.attr, so changing
    // one means changing the other.
    super(formRoot, parent, name, nodeId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
          164, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows",
          165, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",
          166, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow",
          167, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99,
          168);
  }
}
