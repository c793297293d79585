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
 * Six fields numbered 588 to 598, after the row-control attrs in slots 0–3. buildRef sets up the
 * attrs one above each field number, 589 to 599.
 */
public class Endless__BAHJ__sid7__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Only the first call runs the superclass setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are set up before the casts below, which need slots 0–3 to remain Attr objects.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults mirror the constructor: one row, minimum one, maximum Integer.MAX_VALUE.
        attr[584].setExpr(1);
        attr[584].setEndlessParent((Endless)formRoot.node[583]);
        attr[585].setExpr(1);
        attr[585].setEndlessParent((Endless)formRoot.node[583]);
        attr[586].setExpr(Integer.MAX_VALUE);
        attr[586].setEndlessParent((Endless)formRoot.node[583]);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setEndlessParent((Endless)formRoot.node[583]);
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setEndlessParent((Endless)formRoot.node[583]);
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[591].setEndlessParent((Endless)formRoot.node[583]);
        // Six decimals for the share attr and four for the price attr at 593.
        attr[591].setDecimals(6);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setEndlessParent((Endless)formRoot.node[583]);
        attr[593].setDecimals(4);
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[595].setEndlessParent((Endless)formRoot.node[583]);
        attr[595].setDecimals(0);
        // Whole-unit currency attrs notify 607 and 609, both outside this section.
        attr[595].setObserver(attr[607]);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setEndlessParent((Endless)formRoot.node[583]);
        attr[597].setDecimals(0);
        attr[597].setObserver(attr[609]);
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599].setEndlessParent((Endless)formRoot.node[583]);
    }

    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * The superclass receives null names; the single name is set once it returns.
   */
  public Endless__BAHJ__sid7__Endless1(Form aForm, Section aParentSec, String aStr1, int aHashCode) {
    this(aForm, aParentSec, (String[])null, aHashCode);

    super.name = new String[] {aStr1};
  }


  public Endless__BAHJ__sid7__Endless1(Form aForm, Section aParentSec, String[] aStrArr, int aHashCode) {
    super(aForm, aParentSec, aStrArr, aHashCode);

    super.subNode = new Section[10];
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 584, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 585, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 586, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 587, Type.typeInt);
    super.subNode[4] = new Field__StandardString(aForm, this, new String[] {"F5", "beteckning", ""}, 588);
    super.subNode[5] = new Field__StandardShare(aForm, this, new String[] {"F8", "antal", ""}, 590);
    super.subNode[6] = new Field__StandardCurrency(aForm, this, new String[] {"F16", "dagskurs", ""}, 592);
    super.subNode[7] = new Field__StandardCurrency(aForm, this, new String[] {"F9", "resultat", ""}, 594);
    super.subNode[8] = new Field__StandardCurrency(aForm, this, new String[] {"F10", "uppskovsbelopp", ""}, 596);
    super.subNode[9] = new Field__StandardInstanceNo(aForm, this, new String[] {"F11", "multnr", ""}, 598);
  }
}
