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
 * Repeating section: slots 0 to 3 are its row controls, slots 4 to 7 are its fields.
 */
public class Endless__BPR110__sid1__EndlGroup3__Endless3 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while buildRef_hasBeenCalled is still false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children resolve their own references before the flags and expressions below are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 123 to 126 match the numbers given in the constructor, and the start values
        // match its defaults.
        attr[123].setExpr(1);
        attr[123].setEndlessParent((Endless)formRoot.node[122]);
        attr[124].setExpr(1);
        attr[124].setEndlessParent((Endless)formRoot.node[122]);
        attr[125].setExpr(Integer.MAX_VALUE);
        attr[125].setEndlessParent((Endless)formRoot.node[122]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless)formRoot.node[122]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setEndlessParent((Endless)formRoot.node[122]);
        attr[129].setExpr(1);
        attr[129].setEndlessParent((Endless)formRoot.node[122]);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent((Endless)formRoot.node[122]);
        attr[131].setDecimals(0);
        // attr[240] observes this value, and attr[242] observes attr[134] below; neither is a
        // number this section creates.
        attr[131].setObserver(attr[240]);
        attr[132].setExpr(1);
        attr[132].setEndlessParent((Endless)formRoot.node[122]);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setEndlessParent((Endless)formRoot.node[122]);
        attr[134].setDecimals(0);
        attr[134].setObserver(attr[242]);
        attr[135].setExpr(1);
        attr[135].setEndlessParent((Endless)formRoot.node[122]);
        // Counts from its own value: empty gives 1, otherwise it adds 1, so 3 becomes 4.
        attr[137].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[137], true)), new ExprAddInt(new VariableAttr(attr[137], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[137].setEndlessParent((Endless)formRoot.node[122]);
        attr[137].setObserver(new AttrRef[]{new EndlessInfo(attr[137], 3)});
        }

    /**
     * Only the row count is woken, so subNode[0] must stay the AttrRowCount.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    public Endless__BPR110__sid1__EndlGroup3__Endless3(Form form, Section sectionParent,
                         String name, int nodeNum) {
        // The base constructor sees a null name array; the single name is set afterwards.
        this(form, sectionParent, (String[])null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR110__sid1__EndlGroup3__Endless3(Form form, Section sectionParent,
                         String name[], int nodeNum) {
        super(form, sectionParent, name, nodeNum);
        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so keep this order.
        Section[] subNode = new Section[8];
        this.subNode = subNode;
        subNode[0] = new AttrRowCount(form, this, "RowCount", 123, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(form, this, "MinRows", 124, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 125, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =  new Attr(form, this, "CurrRow", 126, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 127, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 130, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey48, 133, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F49", "EndlessRowCount", ""}, 136);
        }
    }
