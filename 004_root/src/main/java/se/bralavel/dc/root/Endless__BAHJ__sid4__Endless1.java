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
 * Section with row-control attrs in slots 0–3 and three fields numbered 453, 455 and 457. The
 * attrs set up in buildRef are 454, 456 and 458.
 */
public class Endless__BAHJ__sid4__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Guard limits the superclass setup to the first call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Child setup comes before the casts below, which require slots 0–3 to remain Attr
        // objects.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[449].setExpr(1);
        attr[449].setEndlessParent((Endless)formRoot.node[448]);
        attr[450].setExpr(1);
        attr[450].setEndlessParent((Endless)formRoot.node[448]);
        attr[451].setExpr(Integer.MAX_VALUE);
        attr[451].setEndlessParent((Endless)formRoot.node[448]);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setEndlessParent((Endless)formRoot.node[448]);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[454].setEndlessParent((Endless)formRoot.node[448]);
        // Four decimals for the share attr; the currency attr at 458 gets none.
        attr[454].setDecimals(4);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setEndlessParent((Endless)formRoot.node[448]);
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setEndlessParent((Endless)formRoot.node[448]);
        attr[458].setDecimals(0);
        // A change to 458 notifies attr 468, which lies outside this section.
        attr[458].setObserver(attr[468]);
    }

    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * Null names go to the superclass; the single name is set afterwards.
   */
  public Endless__BAHJ__sid4__Endless1(Form aForm, Section aParentSec, String aStr1, int aHashCode) {
    this(aForm, aParentSec, (String[])null, aHashCode);

    super.name = new String[] {aStr1};
  }


  public Endless__BAHJ__sid4__Endless1(Form aForm, Section aParentSec, String[] aStrArr, int aHashCode) {
    super(aForm, aParentSec, aStrArr, aHashCode);

    super.subNode = new Section[7];
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 449, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 450, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 451, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 452, Type.typeInt);
    super.subNode[4] = new Field__StandardShare(aForm, this, Cache.ColumnTypes.formFieldF1, 453);
    super.subNode[5] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF2, 455);
    super.subNode[6] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 457);
  }
}
