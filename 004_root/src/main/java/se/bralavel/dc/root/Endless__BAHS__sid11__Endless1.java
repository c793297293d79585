/*
 * Defines a repeating-row section whose constructor creates nine sub-nodes, four integer control
 * attributes followed by five fields. buildRef then sets expressions, decimals, observers and the
 * row-section parent node 1160 on entries of the form-wide attribute table. The constructor must
 * run before buildRef, since buildRef reads subNode and casts its first four entries to Attr.
 * reEvalOneRow later re-triggers dependants through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating-row section with control attributes at 1161 to 1164 and five fields. buildRef reaches
 * them by the same literal indices, so the constructor indices and buildRef must change together.
 */
public class Endless__BAHS__sid11__Endless1 extends Endless {

  /**
   * The superclass buildRef runs only while buildRef_hasBeenCalled is false, but every sub-node's
   * buildRef runs on each call. The sub-node hash is initialised first, before either of them
   * runs.
   */
  final public void buildRef() {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {    
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults repeat the constructor's initial values: row count and minimum 1, maximum
    // Integer.MAX_VALUE. The current row starts as nothing.
    a[1161].setExpr(1);
    a[1161].setEndlessParent((Endless)formRoot.node[1160]);
    a[1162].setExpr(1);
    a[1162].setEndlessParent((Endless)formRoot.node[1160]);
    a[1163].setExpr(Integer.MAX_VALUE);
    a[1163].setEndlessParent((Endless)formRoot.node[1160]);
    a[1164].setExpr(ValueNothing.valueNothing);
    a[1164].setEndlessParent((Endless)formRoot.node[1160]);
    a[1166].setExpr(ValueNothing.valueNothing);
    a[1166].setEndlessParent((Endless)formRoot.node[1160]);
    // a[1166], a[1168], a[1170] and a[1172] each get an identical selection-based observer built
    // from the same four literal numbers; a[1174] gets none.
    a[1166].setObserver(
      new AttrRefWithSelection(
        71,
        30, 2, 7
      )
    );
    a[1168].setExpr(ValueNothing.valueNothing);
    a[1168].setEndlessParent((Endless)formRoot.node[1160]);
    a[1168].setDecimals(4);
    a[1168].setObserver(
      new AttrRefWithSelection(
        71,
        30, 2, 7
      )
    );
    a[1170].setExpr(ValueNothing.valueNothing);
    a[1170].setEndlessParent((Endless)formRoot.node[1160]);
    a[1170].setObserver(
      new AttrRefWithSelection(
        71,
        30, 2, 7
      )
    );
    a[1172].setExpr(ValueNothing.valueNothing);
    a[1172].setEndlessParent((Endless)formRoot.node[1160]);
    a[1172].setObserver(
      new AttrRefWithSelection(
        71,
        30, 2, 7
      )
    );
    a[1174].setExpr(ValueNothing.valueNothing);
    a[1174].setEndlessParent((Endless)formRoot.node[1160]);
  }
/**
 * The superclass constructor receives a null name array, and only afterwards is the single name
 * wrapped into a one-element array.
 */
public Endless__BAHS__sid11__Endless1(Form form, Section parent, String name, int nodeId) {
  this(form, parent, (String[])null, nodeId);
  this.name = new String[] { name };
}
public Endless__BAHS__sid11__Endless1(Form form, Section parent, String name[], int nodeId) {
  super(form, parent, name, nodeId);
  // Field ids step by two from 1165, and buildRef configures the id one above each, 1166 to 1174.
  // The order must keep the control attributes at subNode[0] to subNode[3].
  subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1161, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1162, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1163, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1164, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{"F8", "beteckning", ""}, 1165);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F9", "slutkurs", ""}, 1167);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F12", "ISIN", ""}, 1169);
    subNode[7] = new Field__StandardInstanceNo(form, this, new String[]{"F13", "multnr", ""}, 1171);
    subNode[8] = new Field__StandardInstanceNo(form, this, new String[]{"F6", "ahasmultnr", ""}, 1173);
}
/**
 * Wakes the observers registered on the row-count attribute, subNode[0].
 */
public void reEvalOneRow(Env en) {
  ((Attr)subNode[0]).wakeObservers(en);
}

}
