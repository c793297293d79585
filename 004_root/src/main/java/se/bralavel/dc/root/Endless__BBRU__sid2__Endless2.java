/*
 * Builds a repeating table section with seven sub-nodes. The first four are integer control
 * attributes for row count, minimum, maximum and current row at slots 124 to 127. The last three
 * are one text and two currency fields at slots 128, 130 and 132. After construction, buildRef
 * builds the base and every sub-node, marks the four controls, then sets expressions, parent
 * table, decimals and observers in the form-wide attr array. reEvalOneRow wakes the row-count
 * attribute's observers.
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

public class Endless__BBRU__sid2__Endless2 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base build is skipped once the flag shows it already ran.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The sub-nodes are built before the slot wiring below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[124] to attr[127] are RowCount, MinRows, MaxRows and CurrRow. The limits 1, 1 and 8
    // match the constructor.
    attr[124].setExpr(1);
    // node[123] must be this table, or the cast throws ClassCastException.
    attr[124].setEndlessParent((Endless)formRoot.node[123]);
    attr[125].setExpr(1);
    attr[125].setEndlessParent((Endless)formRoot.node[123]);
    attr[126].setExpr(8);
    attr[126].setEndlessParent((Endless)formRoot.node[123]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)formRoot.node[123]);
    // Slot 129 is the text field's slot plus one. Unlike slots 131 and 133, it gets no decimals or
    // observer.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless)formRoot.node[123]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)formRoot.node[123]);
    attr[131].setDecimals(0);
    // Changes to the two amounts notify attr[135] and attr[137].
    attr[131].setObserver(attr[135]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[123]);
    attr[133].setDecimals(0);
    attr[133].setObserver(attr[137]);
  }


  /**
   * Only RowCount's observers are woken here. The fields' own observers are not triggered.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  public Endless__BBRU__sid2__Endless2(Form formRoot,
                       Section parent,
                       String name,
                       int index) {
    // While the delegated constructor runs, name is null. The single name is set only after the
    // base and all sub-nodes exist.
    this(formRoot, parent, (String [])null, index);
    this.name = new String[] {name};
  }

  public Endless__BBRU__sid2__Endless2(Form formRoot,
                       Section parent,
                       String name[],
                       int index) {
    super(formRoot, parent, name, index);
    // Every entry must be filled, since buildRef calls buildRef on each one.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 124, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 125, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 126, Type.typeInt, 8);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 127, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.bbruSid2Endless2Text, 128);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.bbruSid2Endless2Currency1, 130);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.bbruSid2Endless2Currency2, 132);
  }

}
