/*
 * Models a repeating-row section with five sub-nodes: four integer control attributes (row count,
 * minimum, maximum and current row) and one string field. The constructors create them with
 * attribute indexes 653 to 657. buildRef reads formRoot.attr at those indexes to give start values
 * and set the endless parent.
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

public class Endless__BNOT74__sid1__Endless2
    extends se.bralavel.dc.base.Endless {
  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, then builds each sub-node.
   * After that it flags slots 0 to 3 as endless controls; the casts there hold only while the
   * constructor keeps Attr types in those slots.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);

    // Entries 653 to 656 match the constructor's control attributes and start at 1, 1,
    // Integer.MAX_VALUE and no value.
    attr[653].setExpr(1);
    attr[653].setEndlessParent( (Endless) formRoot.node[652]);
    attr[654].setExpr(1);
    attr[654].setEndlessParent( (Endless) formRoot.node[652]);
    attr[655].setExpr(Integer.MAX_VALUE);
    attr[655].setEndlessParent( (Endless) formRoot.node[652]);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setEndlessParent( (Endless) formRoot.node[652]);
    // Attribute 658 follows the string field's position 657 and starts with no value.
    attr[658].setExpr(ValueNothing.valueNothing);
    attr[658].setEndlessParent( (Endless) formRoot.node[652]);
  }

  /**
   * Only the row-count attribute's observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Endless__BNOT74__sid1__Endless2(Form form, Section parent,
                                         String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] {name};
  }

  public Endless__BNOT74__sid1__Endless2(Form form, Section parent,
                                         String[] name, int pos) {
    super(form, parent, name, pos);
    // Each index below must line up with the formRoot.attr entries that buildRef configures.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this,
                                  "RowCount", 653, Type.typeInt, 1);
    subNode[1] = new Attr(form, this,
                          "MinRows", 654, Type.typeInt, 1);
    subNode[2] = new Attr(form, this,
                          "MaxRows", 655, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this,
                          "CurrRow", 656, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this,
        Cache.c1.f126, 657);
  }
}
