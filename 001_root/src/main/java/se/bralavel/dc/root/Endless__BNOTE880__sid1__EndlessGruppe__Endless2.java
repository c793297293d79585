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
 * Row block with control attributes at ids 62 to 65, then fields from 66 up to the row counter at
 * 78.
 */
public class Endless__BNOTE880__sid1__EndlessGruppe__Endless2 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr;
        Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Starts with one row, minimum one, maximum Integer.MAX_VALUE, and CurrRow empty.
        attr[62].setExpr(1);
        attr[62].setEndlessParent((Endless)formRoot.node[61]);
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless)formRoot.node[61]);
        attr[64].setExpr(Integer.MAX_VALUE);
        attr[64].setEndlessParent((Endless)formRoot.node[61]);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[61]);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)formRoot.node[61]);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[61]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[61]);
        attr[70].setDecimals(0);
        // Changes to attr[70], attr[73] and attr[76] are reported to attr[108], attr[127] and
        // attr[110], outside this block's ids.
        attr[70].setObserver(attr[108]);
        attr[71].setExpr(1);
        attr[71].setEndlessParent((Endless)formRoot.node[61]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[61]);
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[127]);
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[61]);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[61]);
        attr[76].setDecimals(0);
        attr[76].setObserver(attr[110]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)formRoot.node[61]);
        // Counter: its current value plus one, or 1 when empty; empty gives 1, 4 gives 5.
        attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)), new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[79].setEndlessParent((Endless)formRoot.node[61]);
        // Registered with itself as observer through EndlessInfo.
        attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[79], 3)});
    }
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BNOTE880__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int formId) {
        // Passes null to the array constructor, then sets the single name.
        this(formRoot, parent, (String[])null, formId);
        this.name = new String[] {name};
    }
    public Endless__BNOTE880__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name[], int formId) {
        super(formRoot, parent, name, formId);
        subNode = new Section[9];
        subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 62, Type.typeInt, 1));
        subNode[1] = (new Attr(formRoot, this, "MinRows", 63, Type.typeInt, 1));
        subNode[2] = (new Attr(formRoot, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (new Attr(formRoot, this, "CurrRow", 65, Type.typeInt));
        subNode[4] = (new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey49, 66, 0));
        subNode[5] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey50, 69, 0));
        subNode[6] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey21, 72, 0));
        subNode[7] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey13, 75, 0));
        subNode[8] = (new Field__StandardAmount(formRoot, this, new String[] {"F14", "EndlessRowCount", ""}, 78));
    }
}
