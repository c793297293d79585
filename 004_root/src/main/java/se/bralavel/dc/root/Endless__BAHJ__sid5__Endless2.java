/*
 * Builds a repeating section of four row-control attrs and three fields (share, string, currency),
 * and wires their attrs by fixed index in buildRef. The constructor assigns ids 495–503. buildRef
 * reads attrs 495–504 back from formRoot's tables and gives each a default expression and node 494
 * as its parent, plus decimals and one observer. reEvalOneRow re-fires only RowCount's observers.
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
 * Same layout as the other three-field sections: row control in slots 0–3, then fields 499, 501
 * and 503, whose attrs 500, 502 and 504 are set up in buildRef.
 */
public class Endless__BAHJ__sid5__Endless2 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the rest of this method
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control attrs 495–498 repeat the constructor defaults as expressions: 1, 1,
        // Integer.MAX_VALUE and ValueNothing. The cast to Endless fails if node 494 is of any
        // other type.
        attr[495].setExpr(1);
        attr[495].setEndlessParent((Endless)formRoot.node[494]);
        attr[496].setExpr(1);
        attr[496].setEndlessParent((Endless)formRoot.node[494]);
        attr[497].setExpr(Integer.MAX_VALUE);
        attr[497].setEndlessParent((Endless)formRoot.node[494]);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[498].setEndlessParent((Endless)formRoot.node[494]);
        // Share attr 500, of field 499, keeps four decimals.
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setEndlessParent((Endless)formRoot.node[494]);
        attr[500].setDecimals(4);
        // String attr 502 gets only its default and parent.
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setEndlessParent((Endless)formRoot.node[494]);
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setEndlessParent((Endless)formRoot.node[494]);
        attr[504].setDecimals(0);
        // Currency attr 504 is rounded to whole units and notifies attr 506 outside this section.
        attr[504].setObserver(attr[506]);
    }

    /**
     * Only RowCount's observers are woken; the field attrs are left alone.
     */
    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * The name array is null while the superclass and the children are constructed, and is set to
   * one element afterwards.
   */
  public Endless__BAHJ__sid5__Endless2(Form aForm, Section parent, String name, int nodeId) {
    this(aForm, parent, (String[])null, nodeId);

    super.name = new String[] {name};
  }


  public Endless__BAHJ__sid5__Endless2(Form aForm, Section parent, String[] name, int nodeId) {
    super(aForm, parent, name, nodeId);

    // Seven slots: control ids 495–498, then fields 499, 501 and 503. buildRef indexes attrs by
    // these ids plus one, so a change here must be mirrored there.
    super.subNode = new Section[7];
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 495, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 496, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 497, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 498, Type.typeInt);
    super.subNode[4] = new Field__StandardShare(aForm, this, Cache.ColumnTypes.formFieldF6, 499);
    super.subNode[5] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF7, 501);
    super.subNode[6] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF8, 503);
  }
}
