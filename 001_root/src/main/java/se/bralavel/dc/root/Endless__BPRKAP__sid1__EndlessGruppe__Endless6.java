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
 * Table Endless6 of the group EndlessGruppe (node 34, up to the group's fetch field at 50). Absent from
 * the given sources: written from the group's constructor call in the layout of the BPR forms'
 * EndlessGruppe tables of this size (control attributes 35-38, a text column and two currency
 * columns of three ids at 39, 42 and 45, a row number at 48), which the group fills: columns
 * 40/41, 43/44 and 46/47. Their field keys name fields this page holds, so the keys are left
 * empty. The text column 40 lists the attributes that read it: the page's texts 595 and 577, and
 * the group's 33 and the page's 29, whose restrictions count its rows.
 */
public class Endless__BPRKAP__sid1__EndlessGruppe__Endless6 extends Endless {

    public Endless__BPRKAP__sid1__EndlessGruppe__Endless6(final Form fr, final Section parent, final String name[], final int nodeId) {
        super(fr, parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(fr, this, "RowCount", 35, Type.typeInt, 1);
        subNode[1] = new Attr(fr, this,"MinRows", 36, Type.typeInt, 1);
        subNode[2] = new Attr(fr, this,"MaxRows", 37, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(fr, this,"CurrRow", 38, Type.typeInt);
        subNode[4] = new Field__StandardString(fr, this, new String[0], 39, 0);
        subNode[5] = new Field__StandardCurrency(fr, this, new String[0], 42, 0);
        subNode[6] = new Field__StandardCurrency(fr, this, new String[0], 45, 0);
        subNode[7] = new Field__StandardAmount(fr, this, new String[0], 48);
    }

    public Endless__BPRKAP__sid1__EndlessGruppe__Endless6(final Form fr, final Section parent, final String nm, final int nodeId) {
        this(fr, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = nm;
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[35].setExpr(1);
        attr[35].setEndlessParent((Endless)formRoot.node[34]);
        attr[36].setExpr(1);
        attr[36].setEndlessParent((Endless)formRoot.node[34]);
        attr[37].setExpr(Integer.MAX_VALUE);
        attr[37].setEndlessParent((Endless)formRoot.node[34]);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setEndlessParent((Endless)formRoot.node[34]);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[40].setEndlessParent((Endless)formRoot.node[34]);
        attr[40].setObserver(new AttrRef[] {attr[595], attr[577], attr[33], attr[29]});
        attr[41].setExpr(1);
        attr[41].setEndlessParent((Endless)formRoot.node[34]);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless)formRoot.node[34]);
        attr[43].setDecimals(0);
        attr[44].setExpr(1);
        attr[44].setEndlessParent((Endless)formRoot.node[34]);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless)formRoot.node[34]);
        attr[46].setDecimals(0);
        attr[47].setExpr(1);
        attr[47].setEndlessParent((Endless)formRoot.node[34]);
        attr[49].setExpr(new ExprIf(
				new ExprAnythingIn(
				new VariableAttr(attr[49], true)),
				new ExprAddInt(
				new VariableAttr(attr[49], true),
				ValueInt.valueInt1),
				ValueInt.valueInt1));
        attr[49].setEndlessParent((Endless)formRoot.node[34]);
        attr[49].setObserver(new AttrRef[] {new EndlessInfo(attr[49], 3)});
    }

    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

}
