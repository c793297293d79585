/*
 * Builds a small repeating row group. It holds four control attributes (row count, minimum rows,
 * maximum rows, current row) and one string field at fixed indices 189 to 194 of the form's shared
 * attr array. The constructor creates the children, and buildRef sets their default expressions
 * and binds each slot to the Endless at node 188. Unlike the larger groups, it links no observers.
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

/**
 * Row group using form slots 189 to 194; the indices in the constructor and in buildRef must stay
 * in step.
 */
public class Endless__BPR110__sid1__KobleBut__Endless1 extends Endless {
  
  /**
   * Creates five children in a fixed order, and buildRef casts the first four of them to Attr.
   * RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, and CurrRow has no default.
   */
  public Endless__BPR110__sid1__KobleBut__Endless1(Form form, Section parent,
                                             String[] name,
                                             int nodeId) {
    super(form, parent, name, nodeId);
    
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 189, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 190, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 191, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 192, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 193);
  }
  
  /**
   * Runs the main constructor with a null name array, then replaces name with a one-element array
   * holding parentName.
   */
  public Endless__BPR110__sid1__KobleBut__Endless1(Form form, Section parent,
                                             String parentName,
                                             int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { parentName };
  }

  /**
   * The superclass build is skipped when buildRef_hasBeenCalled is already set. Each child builds
   * itself before the slot settings below are applied.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 189 to 192 repeat the constructor's starting values as expressions: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[189].setExpr(1);
    // Node 188 must be an Endless, or this cast throws ClassCastException.
    attr[189].setEndlessParent((Endless)formRoot.node[188]);
    attr[190].setExpr(1);
    attr[190].setEndlessParent((Endless)formRoot.node[188]);
    attr[191].setExpr(Integer.MAX_VALUE);
    attr[191].setEndlessParent((Endless)formRoot.node[188]);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent((Endless)formRoot.node[188]);
    // Slot 194 follows the field that starts at 193 and begins empty. It is the only field slot
    // this group configures.
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setEndlessParent((Endless)formRoot.node[188]);
  }
  
  /**
   * Only the row-count attribute's observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
