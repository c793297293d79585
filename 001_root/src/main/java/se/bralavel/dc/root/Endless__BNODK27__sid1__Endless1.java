/*
 * Builds one Endless section with five sub-nodes: the RowCount, MinRows, MaxRows and CurrRow
 * attributes and one string field. The constructor creates these sub-nodes in a fixed order, and
 * buildRef and reEvalOneRow rely on that order by reading them by position. buildRef wires the
 * sub-nodes, flags the four attributes as endless controls, and sets their start expressions and
 * endless parent through the form root's shared attr and node tables. reEvalOneRow only notifies
 * observers of RowCount.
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

//----------------------------------------------------------------------------
//Build references to other objects.
//----------------------------------------------------------------------------
public class Endless__BNODK27__sid1__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set, but the sub-node loop below
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the five sub-nodes made in the constructor resolves its own references here, so
    // every subNode slot must be filled before buildRef runs.
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[199] to attr[202] are the RowCount, MinRows, MaxRows and CurrRow built with formrefs
    // 199 to 202, so these indices must move with those formrefs. Each gets node[198] as its
    // endless parent.
    attr[199].setExpr(1);
    // The cast throws ClassCastException if node[198] is not an Endless.
    attr[199].setEndlessParent((Endless) formRoot.node[198]);
    attr[200].setExpr(1);
    attr[200].setEndlessParent((Endless) formRoot.node[198]);
    // 0x7fffffff is Integer.MAX_VALUE (2147483647), which matches the initial MaxRows value given
    // in the constructor.
    attr[201].setExpr(0x7fffffff);
    attr[201].setEndlessParent((Endless) formRoot.node[198]);
    // CurrRow starts as ValueNothing because its constructor call gives it no initial value.
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless) formRoot.node[198]);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setEndlessParent((Endless) formRoot.node[198]);
  }
  /**
   * Re-evaluating a row only wakes the observers of RowCount, subNode[0], with the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  // Subclass (normal case)
  public Endless__BNODK27__sid1__Endless1(Form form, Section parent, 
                                          String name, int nodeId) {
    // The shared constructor gets a null name array, so the super constructor and the sub-node
    // constructors run before this single name is stored.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  // Subclass, multiple named
  public 
  Endless__BNODK27__sid1__Endless1(Form form, Section parent, String[] name,
                                   int nodeId) {
    // The slot order is relied on: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot
    // 0 as RowCount.
    super(form, parent, name, nodeId);
    subNode = new Section[5];
    this.subNode[0] = 
          new AttrRowCount(form, this, "RowCount", 199, Type.typeInt, 1);
    this.subNode[1] = 
          new Attr(form, this, "MinRows", 200, Type.typeInt, 1);
    this.subNode[2] = 
          new Attr(form, this, "MaxRows", 201, Type.typeInt, 0x7fffffff);
    this.subNode[3] = 
          new Attr(form, this, "CurrRow", 202, Type.typeInt);
    // The field takes formref 203, the next one after CurrRow's 202.
    this.subNode[4] = 
          new Field__StandardString(form, this, new String[] 
                 {"F4", "RowManagerLines", ""}, 203);
  }
}// Endless__BNODK27__sid1__Endless1 class
