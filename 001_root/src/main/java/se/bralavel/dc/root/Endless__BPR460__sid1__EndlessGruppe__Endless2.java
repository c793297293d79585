package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless row group with the control attributes, a string field, two currency fields and an amount
 * field, using indices 67 to 81.
 */
public class Endless__BPR460__sid1__EndlessGruppe__Endless2 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base step is guarded. Everything after it reruns on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Control defaults at indices 67 to 70: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE,
        // CurrRow empty.
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless) formRoot.node[66]);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless) formRoot.node[66]);
        attr[69].setExpr(Integer.MAX_VALUE);
        attr[69].setEndlessParent((Endless) formRoot.node[66]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless) formRoot.node[66]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless) formRoot.node[66]);
        // attr[73], attr[76] and attr[79] are fixed at 1.
        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless) formRoot.node[66]);
        // Starts empty with no decimals. attr[116] observes it and is woken whenever it changes.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless) formRoot.node[66]);
        attr[75].setDecimals(0);
        attr[75].setObserver(attr[116]);
        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless) formRoot.node[66]);
        // Starts empty with no decimals. Changes wake its observer attr[118].
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless) formRoot.node[66]);
        attr[78].setDecimals(0);
        attr[78].setObserver(attr[118]);
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless) formRoot.node[66]);
        // row counter: one more than the earlier value, or 1 when there is none
        attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)), new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[81].setEndlessParent((Endless) formRoot.node[66]);
        // No other attribute here selects by this counter, so its only observer is itself.
        attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[81], 3)});
    }

    public void reEvalOneRow(Env v) {
        ((Attr) subNode[0]).wakeObservers(v);
    }

    /**
     * The name is set after delegation, so the base constructor sees null names.
     */
    public Endless__BPR460__sid1__EndlessGruppe__Endless2(final Form p, final Section parent, final String name, final int nodeId) {
        this(p, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BPR460__sid1__EndlessGruppe__Endless2(final Form p, final Section parent, final String[] name, final int nodeId) {
        super(p, parent, name, nodeId);
        // The first four slots must stay Attr, because buildRef casts them by position. Every slot
        // must be filled.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 67, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 68, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 70, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey49, 71, 0);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey50, 74, 0);
        subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey13, 77, 0);
        subNode[7] = new Field__StandardAmount(p, this, new String[]{"F14", "EndlessRowCount", ""}, 80);
    }

}
