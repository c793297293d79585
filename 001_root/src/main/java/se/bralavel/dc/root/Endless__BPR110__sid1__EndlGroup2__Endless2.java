/*
 * Builds a repeating section whose constructor creates four control attributes numbered 90 to 93
 * and four fields numbered 94, 97, 100 and 103. buildRef uses that subNode array, runs the
 * superclass and every child build, then sets start expressions on the control attributes and on
 * the attributes after each field's number. It binds each of them to the Endless at
 * formRoot.node[89]. attr[98] and attr[101] get zero decimals and an outside observer, and
 * attr[104] counts up from its own value. reEvalOneRow wakes the row count's observers.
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

public class Endless__BPR110__sid1__EndlGroup2__Endless2 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass build runs only the first time; repeated calls still rebuild children and
        // reapply all settings below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 90 to 93 match the numbers given in the constructor, and the start values match
        // its defaults.
        attr[90].setExpr(1);
        // Each cast needs formRoot.node[89] to be an Endless, otherwise ClassCastException stops
        // the build.
        attr[90].setEndlessParent((Endless)formRoot.node[89]);
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless)formRoot.node[89]);
        attr[92].setExpr(Integer.MAX_VALUE);
        attr[92].setEndlessParent((Endless)formRoot.node[89]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[89]);
        // 94 is the first field's number, and 95 and 96 follow it; fields 97, 100 and 103 are
        // followed the same way.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[89]);
        attr[96].setExpr(1);
        attr[96].setEndlessParent((Endless)formRoot.node[89]);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)formRoot.node[89]);
        attr[98].setDecimals(0);
        // The page's sums attr[214] and attr[216] read this value and attr[101] below.
        attr[98].setObserver(attr[214]);
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless)formRoot.node[89]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[89]);
        attr[101].setDecimals(0);
        attr[101].setObserver(attr[216]);
        attr[102].setExpr(1);
        attr[102].setEndlessParent((Endless)formRoot.node[89]);
        // attr[104] reads its own value: if ExprAnythingIn holds, it yields that value plus 1,
        // else 1, so 5 becomes 6 and an empty value becomes 1.
        attr[104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[104], true)), new ExprAddInt(new VariableAttr(attr[104], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[104].setEndlessParent((Endless)formRoot.node[89]);
        attr[104].setObserver(new AttrRef[]{new EndlessInfo(attr[104], 3)});
        }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    public Endless__BPR110__sid1__EndlGroup2__Endless2(Form form, Section sectionParent,
                         String name, int nodeNum) {
        // The base constructor is passed a null name array, and the one-element array is set only
        // after it returns.
        this(form, sectionParent, (String[])null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR110__sid1__EndlGroup2__Endless2(Form form, Section sectionParent,
                         String name[], int nodeNum) {
        super(form, sectionParent, name, nodeNum);
        // buildRef casts slots 0 to 3 to Attr, so they must stay Attr, and these numbers must
        // match its indices.
        Section[] subNode = new Section[8];
        this.subNode = subNode;
        subNode[0] = new AttrRowCount(form, this, "RowCount", 90, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(form, this, "MinRows", 91, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 92, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =  new Attr(form, this, "CurrRow", 93, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 94, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 97, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 100, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}, 103);
        }
    }
