/*
 * Builds a smaller repeating section with four row-control attributes (row count, minimum and
 * maximum rows, current row) and one string field named by the triple F5, RowManagerLines and an
 * empty string. buildRef runs after construction. It sets each attribute's starting value and
 * gives each one repeating parent node 195. No observers are set here.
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

public class Endless__BNOTE556__sid1__KobleBut__Endless1 extends Endless {
  public Endless__BNOTE556__sid1__KobleBut__Endless1(Form f, Section parent, String initialName, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    name = new String[]{initialName};
  }
  public Endless__BNOTE556__sid1__KobleBut__Endless1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 196, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 197, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 198, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 199, Type.typeInt);
    // The field is at node 200. The only other attribute wired in buildRef is 201.
    subNode[4] = new Field__StandardString(f, this, new String[]{"F5", "RowManagerLines", ""}, 200);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs at most once, but the sub nodes are built on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The first four sub nodes are the row-control attributes of this section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[196].setExpr(1);
    attr[196].setEndlessParent((Endless)formRoot.node[195]);
    attr[197].setExpr(1);
    attr[197].setEndlessParent((Endless)formRoot.node[195]);
    attr[198].setExpr(Integer.MAX_VALUE);
    attr[198].setEndlessParent((Endless)formRoot.node[195]);
    // CurrRow starts as nothing, while the count and minimum start at 1.
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless)formRoot.node[195]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless)formRoot.node[195]);
  }
  /**
   * Re-evaluating one row starts from the row count's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
