/*
 * Builds a repeating section of four row-control attrs and four fields: two strings, a currency
 * and an instance number. It wires their attrs by fixed index in buildRef, and unlike the other
 * sections its field names are given as literal arrays. buildRef configures attrs 543–554 through
 * formRoot's tables. It registers a direct attr and selection references as observers on the
 * currency and instance-number attrs. reEvalOneRow re-fires only RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Four fields: two strings, a currency and an instance number, all with inline name arrays.
 * buildRef sets up attrs 548, 550, 552 and 554, each one above its field's number.
 */
public class Endless__BAHJ__sid6__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and the
        // wiring below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control attrs 543–546 get 1, 1, Integer.MAX_VALUE and ValueNothing, matching their
        // constructor defaults. Node 542 is their endless parent, and the cast fails if it is not
        // an Endless.
        attr[543].setExpr(1);
        attr[543].setEndlessParent((Endless)formRoot.node[542]);
        attr[544].setExpr(1);
        attr[544].setEndlessParent((Endless)formRoot.node[542]);
        attr[545].setExpr(Integer.MAX_VALUE);
        attr[545].setEndlessParent((Endless)formRoot.node[542]);
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setEndlessParent((Endless)formRoot.node[542]);
        // String attr 548, of field 547, gets only a default and its parent.
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setEndlessParent((Endless)formRoot.node[542]);
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[550].setEndlessParent((Endless)formRoot.node[542]);
        // 550 is the currency attr of field 549 and keeps four decimals.
        attr[550].setDecimals(4);
        // The observer is a selection reference rather than a direct attr; the same reference is
        // also notified from 554.
        attr[550].setObserver(new AttrRefWithSelection(73,44,2,7));
        // String attr 552, of field 551, is set up like 548.
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[552].setEndlessParent((Endless)formRoot.node[542]);
        // 554 belongs to the instance-number field 553 and gets no decimals.
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setEndlessParent((Endless)formRoot.node[542]);
        // The array form registers two observers: attr 36 and the selection reference shared with
        // 550.
        attr[554].setObserver(new AttrRef[] {(attr[36]),new AttrRefWithSelection(73,44,2,7)});
    }

    /**
     * Only the RowCount attr wakes its observers here; field attrs are not woken.
     */
    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * The superclass and the eight children are created with a null name array. The one-element
   * array is set only afterwards.
   */
  public Endless__BAHJ__sid6__Endless1(Form aForm, Section parent, String name, int nodeId) {
    this(aForm, parent, (String[])null, nodeId);

    super.name = new String[] {name};
  }


  public Endless__BAHJ__sid6__Endless1(Form aForm, Section parent, String[] name, int nodeId) {
    super(aForm, parent, name, nodeId);

    // Eight slots: control ids 543–546, then fields 547, 549, 551 and 553. Each field's name array
    // holds a code, a label and an empty string, and buildRef's indices follow these ids plus one.
    super.subNode = new Section[8];
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 543, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 544, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 545, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 546, Type.typeInt);
    super.subNode[4] = new Field__StandardString(aForm, this, new String[] {"F1", "beteckning", ""}, 547);
    super.subNode[5] = new Field__StandardCurrency(aForm, this, new String[] {"F2", "dagskurs", ""}, 549);
    super.subNode[6] = new Field__StandardString(aForm, this, new String[] {"F5", "ISIN", ""}, 551);
    super.subNode[7] = new Field__StandardInstanceNo(aForm, this, new String[] {"F3", "multnr", ""}, 553);
  }
}
