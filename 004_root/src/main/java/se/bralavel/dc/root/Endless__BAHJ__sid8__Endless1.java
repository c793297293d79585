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
 * Same layout as the sid7 section: six fields numbered 672 to 682, with the attrs one above each,
 * 673 to 683, set up in buildRef.
 */
public class Endless__BAHJ__sid8__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass setup is skipped on every call after the first.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Child setup runs before the casts below; slots 0–3 must stay Attr objects, or
        // ClassCastException follows.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows default to 1, and MaxRows to Integer.MAX_VALUE, as in the
        // constructor.
        attr[668].setExpr(1);
        attr[668].setEndlessParent((Endless)formRoot.node[667]);
        attr[669].setExpr(1);
        attr[669].setEndlessParent((Endless)formRoot.node[667]);
        attr[670].setExpr(Integer.MAX_VALUE);
        attr[670].setEndlessParent((Endless)formRoot.node[667]);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setEndlessParent((Endless)formRoot.node[667]);
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setEndlessParent((Endless)formRoot.node[667]);
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setEndlessParent((Endless)formRoot.node[667]);
        // Six decimals for the share attr, four for the price attr at 677.
        attr[675].setDecimals(6);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setEndlessParent((Endless)formRoot.node[667]);
        attr[677].setDecimals(4);
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setEndlessParent((Endless)formRoot.node[667]);
        attr[679].setDecimals(0);
        // The two whole-unit currency attrs notify 691 and 693, both outside this section.
        attr[679].setObserver(attr[691]);
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setEndlessParent((Endless)formRoot.node[667]);
        attr[681].setDecimals(0);
        attr[681].setObserver(attr[693]);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[683].setEndlessParent((Endless)formRoot.node[667]);
    }

    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * Null names go to the superclass; the single name is assigned after delegation.
   */
  public Endless__BAHJ__sid8__Endless1(Form aForm, Section aParentSec, String aStr1, int aHashCode) {
    this(aForm, aParentSec, (String[])null, aHashCode);

    super.name = new String[] {aStr1};
  }


  public Endless__BAHJ__sid8__Endless1(Form aForm, Section aParentSec, String[] aStrArr, int aHashCode) {
    super(aForm, aParentSec, aStrArr, aHashCode);

    super.subNode = new Section[10];
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 668, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 669, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 670, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 671, Type.typeInt);
    super.subNode[4] = new Field__StandardString(aForm, this, new String[] {"F10", "beteckning", ""}, 672);
    super.subNode[5] = new Field__StandardShare(aForm, this, new String[] {"F11", "antal", ""}, 674);
    super.subNode[6] = new Field__StandardCurrency(aForm, this, new String[] {"F16", "dagskurs", ""}, 676);
    super.subNode[7] = new Field__StandardCurrency(aForm, this, new String[] {"F17", "resultat", ""}, 678);
    super.subNode[8] = new Field__StandardCurrency(aForm, this, new String[] {"F18", "uppskovsbelopp", ""}, 680);
    super.subNode[9] = new Field__StandardInstanceNo(aForm, this, new String[] {"F22", "multnr", ""}, 682);
  }
}
