/*
 * Builds a repeating section whose constructor creates four control attributes numbered 115 to 118
 * and four fields numbered 119, 122, 125 and 128. buildRef depends on that subNode array and lets
 * the superclass and every child build first. It then sets start expressions on the control
 * attributes and on the attributes following each field's number, binding each to the Endless at
 * formRoot.node[114]. attr[123] and attr[126] get zero decimals and an observer, and attr[129]
 * counts up from its own value. reEvalOneRow re-notifies the row count's observers.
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

public class Endless__BPR110__sid1__EndlGroup3__Endless3 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the first pass runs the superclass build; later calls still rebuild children and
        // reapply every setting below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 115 to 118 match the numbers given in the constructor, and the start values
        // match its defaults.
        attr[115].setExpr(1);
        // The cast requires formRoot.node[114] to hold an Endless; anything else throws
        // ClassCastException.
        attr[115].setEndlessParent((Endless)formRoot.node[114]);
        attr[116].setExpr(1);
        attr[116].setEndlessParent((Endless)formRoot.node[114]);
        attr[117].setExpr(Integer.MAX_VALUE);
        attr[117].setEndlessParent((Endless)formRoot.node[114]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless)formRoot.node[114]);
        // 119 is the first field's number, and 120 and 121 follow it; the same pattern follows
        // fields 122, 125 and 128.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setEndlessParent((Endless)formRoot.node[114]);
        attr[121].setExpr(1);
        attr[121].setEndlessParent((Endless)formRoot.node[114]);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setEndlessParent((Endless)formRoot.node[114]);
        attr[123].setDecimals(0);
        // attr[232] observes this value, and attr[234] observes attr[126] below; neither is a
        // number this section creates.
        attr[123].setObserver(attr[232]);
        attr[124].setExpr(1);
        attr[124].setEndlessParent((Endless)formRoot.node[114]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless)formRoot.node[114]);
        attr[126].setDecimals(0);
        attr[126].setObserver(attr[234]);
        attr[127].setExpr(1);
        attr[127].setEndlessParent((Endless)formRoot.node[114]);
        // attr[129] reads its own value: when ExprAnythingIn holds, the result is that value plus
        // 1, otherwise 1, so a stored 2 gives 3 and an empty value gives 1.
        attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129], true)), new ExprAddInt(new VariableAttr(attr[129], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[129].setEndlessParent((Endless)formRoot.node[114]);
        attr[129].setObserver(new AttrRef[]{new EndlessInfo(attr[129], 3)});
        }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    public Endless__BPR110__sid1__EndlGroup3__Endless3(Form form, Section sectionParent,
                         String name, int nodeNum) {
        // The base constructor receives a null name array; the single-name array replaces it only
        // after the delegated call returns.
        this(form, sectionParent, (String[])null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR110__sid1__EndlGroup3__Endless3(Form form, Section sectionParent,
                         String name[], int nodeNum) {
        super(form, sectionParent, name, nodeNum);
        // Slots 0 to 3 must remain Attr because buildRef casts them, and the numbers passed here
        // must agree with the indices buildRef uses.
        Section[] subNode = new Section[8];
        this.subNode = subNode;
        subNode[0] = new AttrRowCount(form, this, "RowCount", 115, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(form, this, "MinRows", 116, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 117, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =  new Attr(form, this, "CurrRow", 118, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 119, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 122, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey48, 125, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F49", "EndlessRowCount", ""}, 128);
        }
    }
