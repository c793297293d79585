/*
 * Sets up a repeating row block of four control attributes and five fields. buildRef gives the
 * form attributes 52 to 69 their start values, parent node 51, decimals and observers. Three
 * currency attributes report changes to attributes outside this block. Attribute 69 is computed
 * from its own current value and lists itself as observer. The sub-node order set in the
 * constructor must match the positional casts in buildRef and reEvalOneRow.
 */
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
 * Row block with control attributes at ids 52 to 55, then fields from 56 up to the row counter at
 * 68.
 */
public class Endless__BNOTE880__sid1__EndlessGruppe__Endless2 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr;
        Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        // The base setup is skipped when buildRef_hasBeenCalled is set. Sub-nodes build their own
        // references before the attribute settings below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control values: row count and minimum rows start at 1, maximum rows at
        // Integer.MAX_VALUE, and the current row starts empty. Every attribute here is linked to
        // node 51, which must be an Endless or the cast throws ClassCastException.
        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless)formRoot.node[51]);
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)formRoot.node[51]);
        attr[54].setExpr(Integer.MAX_VALUE);
        attr[54].setEndlessParent((Endless)formRoot.node[51]);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[51]);
        // The attributes set here sit between the constructor's field ids: 57 and 58 after 56, 60
        // and 61 after 59, 63 and 64 after 62, 66 and 67 after 65. The second of each pair starts
        // at 1.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)formRoot.node[51]);
        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)formRoot.node[51]);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless)formRoot.node[51]);
        attr[60].setDecimals(0);
        // Changes to attr[60], attr[63] and attr[66] are reported to attr[98], attr[127] and
        // attr[100], outside this block's ids.
        attr[60].setObserver(attr[98]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless)formRoot.node[51]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)formRoot.node[51]);
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[127]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless)formRoot.node[51]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)formRoot.node[51]);
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[100]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[51]);
        // When attr[69] already holds a value, the expression adds 1 to it; otherwise it yields 1.
        // For example, an empty value gives 1 and a value of 4 gives 5. The observer set on the
        // next lines points back at attr[69] itself.
        attr[69].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69], true)), new ExprAddInt(new VariableAttr(attr[69], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[69].setEndlessParent((Endless)formRoot.node[51]);
        attr[69].setObserver(new AttrRef[] {new EndlessInfo(attr[69], 3)});
    }
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BNOTE880__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int nodeId) {
        // The one-element name array is set only after the other constructor has created every
        // sub-node.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Endless__BNOTE880__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name[], int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Four field constructors get an extra 0 argument. The last field, id 68, is built from an
        // explicit name array instead of a Cache.PageFieldKeys entry.
        subNode = new Section[9];
        subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 52, Type.typeInt, 1));
        subNode[1] = (new Attr(formRoot, this, "MinRows", 53, Type.typeInt, 1));
        subNode[2] = (new Attr(formRoot, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (new Attr(formRoot, this, "CurrRow", 55, Type.typeInt));
        subNode[4] = (new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey49, 56, 0));
        subNode[5] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey50, 59, 0));
        subNode[6] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey21, 62, 0));
        subNode[7] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey13, 65, 0));
        subNode[8] = (new Field__StandardAmount(formRoot, this, new String[] {"F14", "EndlessRowCount", ""}, 68));
    }
}
