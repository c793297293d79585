/*
 * Builds a small repeating row group of four integer control attributes and one string field. In
 * buildRef it marks the controls and sets values and the row parent node[90] on attr[91] to
 * attr[94] and on attr[96]. The constructor must run first, because buildRef iterates over subNode
 * and casts its first four entries to Attr.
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

public class Endless__BPR480__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false; the subnode loop below
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int k = 0; k < subNode.length; k++)  subNode[k].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These values repeat the constructor defaults: RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, and CurrRow and attr[96] hold no value.
    attr[91].setExpr(1);
    attr[91].setEndlessParent((Endless)formRoot.node[90]);
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)formRoot.node[90]);
    attr[93].setExpr(Integer.MAX_VALUE);
    attr[93].setEndlessParent((Endless)formRoot.node[90]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[90]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[90]);
  }
  /**
   * Recalculate one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env ENV) {
    ((Attr) subNode[0]).wakeObservers(ENV);
  }
  // Constructor:
  public Endless__BPR480__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int nodeId) {
    // this(...) must come first, so the single name becomes a one-element array only after the
    // array constructor returns.
    this(formRoot, parent, ((String[]) null), nodeId);
    this.name = new String[] { name };
  }
  public Endless__BPR480__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Create all subnodes:
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 91, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 92, Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 93, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 94, Type.typeInt);
    // Index 95 must stay in step with the attributes wired in buildRef, such as attr[96].
    subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F5","RowManagerLines",""},95);
  }
}
