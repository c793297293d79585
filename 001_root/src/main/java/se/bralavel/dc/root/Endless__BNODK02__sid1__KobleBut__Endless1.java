/*
 * Defines an Endless node whose constructor creates five child nodes: row count, minimum rows,
 * maximum rows, current row and one string field. buildRef then wires the children after the base
 * setup and marks the first four as endless controls. It also gives attr[50]..attr[53] and
 * attr[55] their starting expressions, with node 49 as their endless parent. reEvalOneRow
 * re-notifies observers of the row-count child.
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

public class Endless__BNODK02__sid1__KobleBut__Endless1 extends Endless {

  /**
   * Sets up only the four row controls (attr[50]..attr[53]) and attr[55], all with
   * formRoot.node[49] as endless parent.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds every child below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These expressions match the constructor defaults: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, and CurrRow and attr[55] start as nothing.
    attr[50]
      .setExpr(1);
    attr[50]
      .setEndlessParent((Endless) formRoot.node[49]);
    attr[51]
      .setExpr(1);
    attr[51]
      .setEndlessParent((Endless) formRoot.node[49]);
    attr[52]
      .setExpr(Integer.MAX_VALUE);
    attr[52]
      .setEndlessParent((Endless) formRoot.node[49]);
    attr[53]
      .setExpr(ValueNothing.valueNothing);
    attr[53]
      .setEndlessParent((Endless) formRoot.node[49]);
    attr[55]
      .setExpr(ValueNothing.valueNothing);
    attr[55]
      .setEndlessParent((Endless) formRoot.node[49]);
  } // buildRef


  /**
   * Only the row-count child is woken, so observers of the other children are not notified here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }


 public Endless__BNODK02__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int nodeNo) {
    // The name goes up as null and is wrapped into a one-element array only after the other
    // constructor returns.
    this(formRoot, parent, (String []) null, nodeNo);
    this.name = new String[] {
      name
    };
  }


 public Endless__BNODK02__sid1__KobleBut__Endless1(Form formRoot, Section parent, String [] name, int nodeNo) {

    super(formRoot,
      parent,
      name, nodeNo);

    // Slots 0..3 must stay the Attr row controls that buildRef casts. attr[55] is the number after
    // the field's node number 54.
    subNode = new Section [5];
    subNode[0] = new AttrRowCount(formRoot,
    this,"RowCount", 50, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,
    this,"MinRows", 51, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot,
    this,"MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,
    this,"CurrRow", 53, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,
    this,new String[] {"F4", "RowManagerLines", ""}, 54);


  } // constructor

} // class
