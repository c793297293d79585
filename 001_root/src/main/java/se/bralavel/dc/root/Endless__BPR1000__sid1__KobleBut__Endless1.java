/*
 * Defines a repeating section whose constructor creates five children: four integer control
 * attributes and one string field. Its buildRef later links the form-wide attr entries with those
 * ids to starting expressions, with node 99 as their endless parent. The constructor must run
 * before buildRef, because buildRef walks subNode.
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

public class Endless__BPR1000__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own references before the first four are flagged as control attributes
    // and given expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor defaults: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and
    // CurrRow empty; entry 105 also starts empty.
    attr[100].setExpr(1);
    attr[100].setEndlessParent((Endless)formRoot.node[99]);
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless)formRoot.node[99]);
    attr[102].setExpr(Integer.MAX_VALUE);
    attr[102].setEndlessParent((Endless)formRoot.node[99]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)formRoot.node[99]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)formRoot.node[99]);
  }
  
  public void reEvalOneRow(Env thread) {
    ((Attr)subNode[0]).wakeObservers(thread);
  }
  
  /**
   * Java requires this(...) to come first, so the superclass receives a null name array and the
   * single name is wrapped into one afterwards.
   */
  public Endless__BPR1000__sid1__KobleBut__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String [] { name };
  }
  
  public Endless__BPR1000__sid1__KobleBut__Endless1(Form form, Section parent, String [] name, int nodeId) {
    super(form, parent, name, nodeId);
    // buildRef casts indices 0 to 3 to Attr, so the control attributes must keep these slots.
    subNode = new Section[5];
    subNode[0] = (Section) new AttrRowCount(form, this, "RowCount", 100, Type.typeInt, 1); 
    subNode[1] = (Section) new Attr(form, this, "MinRows", 101, Type.typeInt, 1); 
    subNode[2] = (Section) new Attr(form, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = (Section) new Attr(form, this, "CurrRow", 103, Type.typeInt);  
    subNode[4] = (Section) new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 104);
  }
}
