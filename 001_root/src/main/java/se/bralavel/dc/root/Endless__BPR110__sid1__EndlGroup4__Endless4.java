/*
 * Builds a repeating section whose constructor creates four control attributes numbered 140 to 143
 * and four fields numbered 144, 147, 150 and 153. buildRef needs that subNode array and runs the
 * superclass and every child build before its own settings. It then gives start expressions to the
 * control attributes and to the attributes after each field's number, binding each to the Endless
 * at formRoot.node[139]. attr[148] and attr[151] get zero decimals and an observer, and attr[154]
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

public class Endless__BPR110__sid1__EndlGroup4__Endless4 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass build runs only on the first pass; repeated calls still rebuild children
        // and reapply every setting below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 140 to 143 match the numbers given in the constructor, and the start values
        // match its defaults.
        attr[140].setExpr(1);
        // formRoot.node[139] must hold an Endless, or each of these casts throws
        // ClassCastException.
        attr[140].setEndlessParent((Endless)formRoot.node[139]);
        attr[141].setExpr(1);
        attr[141].setEndlessParent((Endless)formRoot.node[139]);
        attr[142].setExpr(Integer.MAX_VALUE);
        attr[142].setEndlessParent((Endless)formRoot.node[139]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless)formRoot.node[139]);
        // 144 is the first field's number, and 145 and 146 follow it; fields 147, 150 and 153 are
        // followed the same way.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless)formRoot.node[139]);
        attr[146].setExpr(1);
        attr[146].setEndlessParent((Endless)formRoot.node[139]);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setEndlessParent((Endless)formRoot.node[139]);
        attr[148].setDecimals(0);
        // attr[257] observes this value, and attr[259] observes attr[151] below; neither is a
        // number this section creates.
        attr[148].setObserver(attr[257]);
        attr[149].setExpr(1);
        attr[149].setEndlessParent((Endless)formRoot.node[139]);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setEndlessParent((Endless)formRoot.node[139]);
        attr[151].setDecimals(0);
        attr[151].setObserver(attr[259]);
        attr[152].setExpr(1);
        attr[152].setEndlessParent((Endless)formRoot.node[139]);
        // attr[154] reads its own value: when ExprAnythingIn holds, it yields that value plus 1,
        // otherwise 1, so a stored 7 gives 8 and an empty value gives 1.
        attr[154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[154], true)), new ExprAddInt(new VariableAttr(attr[154], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[154].setEndlessParent((Endless)formRoot.node[139]);
        attr[154].setObserver(new AttrRef[]{new EndlessInfo(attr[154], 3)});
        }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    public Endless__BPR110__sid1__EndlGroup4__Endless4(Form form, Section sectionParent,
                         String name, int nodeNum) {
        // The base constructor sees a null name array, and the one-element array is stored only
        // after the delegated constructor returns.
        this(form, sectionParent, (String[])null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR110__sid1__EndlGroup4__Endless4(Form form, Section sectionParent,
                         String name[], int nodeNum) {
        super(form, sectionParent, name, nodeNum);
        // buildRef casts slots 0 to 3 to Attr, so they must stay Attr, and the numbers given here
        // must match the indices buildRef uses.
        Section[] subNode = new Section[8];
        this.subNode = subNode;
        subNode[0] = new AttrRowCount(form, this, "RowCount", 140, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(form, this, "MinRows", 141, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 142, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =  new Attr(form, this, "CurrRow", 143, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey62, 144, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 147, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 150, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F66", "EndlessRowCount", ""}, 153);
        }
    }
