/*
 * Builds a repeating section of four row-control attrs and three fields (share, string, currency),
 * then wires their attrs by fixed index in buildRef. The constructor creates the children with ids
 * 460–468. buildRef then casts slots 0–3 to Attr and configures attrs 460–469 through formRoot's
 * shared tables. reEvalOneRow re-fires only RowCount's observers.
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
 * Section with row-control attrs in slots 0–3 and three fields numbered 464, 466 and 468. The
 * attrs set up in buildRef are 465, 467 and 469.
 */
public class Endless__BAHJ__sid4__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop and
        // the wiring below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control attrs 460–463 get expressions matching their constructor defaults (1, 1,
        // Integer.MAX_VALUE, ValueNothing) and node 459 as their endless parent. A node there that
        // is not an Endless fails the cast.
        attr[460].setExpr(1);
        attr[460].setEndlessParent((Endless)formRoot.node[459]);
        attr[461].setExpr(1);
        attr[461].setEndlessParent((Endless)formRoot.node[459]);
        attr[462].setExpr(Integer.MAX_VALUE);
        attr[462].setEndlessParent((Endless)formRoot.node[459]);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setEndlessParent((Endless)formRoot.node[459]);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setEndlessParent((Endless)formRoot.node[459]);
        // Four decimals for the share attr; the currency attr at 469 gets none.
        attr[465].setDecimals(4);
        // String attr 467, of field 466, gets only an empty default expression and its parent: no
        // decimals, no observer.
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setEndlessParent((Endless)formRoot.node[459]);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setEndlessParent((Endless)formRoot.node[459]);
        attr[469].setDecimals(0);
        // A change to 469 notifies attr 479, which lies outside this section.
        attr[469].setObserver(attr[479]);
    }

    /**
     * Row re-evaluation goes through the RowCount attr's observers only; the three field attrs are
     * not woken here.
     */
    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * The superclass sees a null name array. name becomes a one-element array only after all seven
   * children exist.
   */
  public Endless__BAHJ__sid4__Endless1(Form aForm, Section parent, String name, int nodeId) {
    this(aForm, parent, (String[])null, nodeId);

    super.name = new String[] {name};
  }


  public Endless__BAHJ__sid4__Endless1(Form aForm, Section parent, String[] name, int nodeId) {
    super(aForm, parent, name, nodeId);

    // Seven slots: control ids 460–463, then fields 464, 466 and 468. buildRef's casts and attr
    // indices depend on this order and numbering.
    super.subNode = new Section[7];
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 460, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 461, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 462, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 463, Type.typeInt);
    super.subNode[4] = new Field__StandardShare(aForm, this, Cache.ColumnTypes.formFieldF1, 464);
    super.subNode[5] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF2, 466);
    super.subNode[6] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 468);
  }
}
