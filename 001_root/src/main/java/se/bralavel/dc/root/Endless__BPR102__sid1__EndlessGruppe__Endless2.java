/*
 * Builds a repeating section whose constructor creates four control attributes numbered 68 to 71
 * and four fields numbered 72, 75, 78 and 81. buildRef needs that subNode array and lets the
 * superclass and every child build before its own settings. It then gives start expressions to the
 * control attributes and to the attributes that follow each field's number, and ties all of them
 * to the Endless at formRoot.node[67]. attr[76] and attr[79] get zero decimals and an observer
 * outside this section, and attr[82] counts up from its own value. reEvalOneRow re-notifies the
 * row count's observers.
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

public class Endless__BPR102__sid1__EndlessGruppe__Endless2 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass build runs only on the first pass; repeated calls still rebuild the
        // children and reapply every setting below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 68 to 71 match the numbers given in the constructor, and the start values match
        // its defaults.
        attr[68].setExpr(1);
        // Each cast requires formRoot.node[67] to be an Endless; any other section there throws
        // ClassCastException.
        attr[68].setEndlessParent((Endless)formRoot.node[67]);
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[67]);
        attr[70].setExpr(Integer.MAX_VALUE);
        attr[70].setEndlessParent((Endless)formRoot.node[67]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[67]);
        // 72 is the first field's number, and 73 and 74 follow it; the same pattern repeats after
        // fields 75, 78 and 81.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[67]);
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[67]);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[67]);
        attr[76].setDecimals(0);
        // The page's sums of the columns observe them: attr[117] this value, attr[119] attr[79]
        // below; neither is a number this section creates.
        attr[76].setObserver(attr[117]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)formRoot.node[67]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[67]);
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[119]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[67]);
        // attr[82] reads its own value: when ExprAnythingIn holds, the result is that value plus
        // 1, otherwise 1, so a stored 3 gives 4 and an empty value gives 1.
        attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82], true)), new ExprAddInt(new VariableAttr(attr[82], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[82].setEndlessParent((Endless)formRoot.node[67]);
        attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[82], 3)});
        }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    public Endless__BPR102__sid1__EndlessGruppe__Endless2(Form form, Section sectionParent,
                         String name, int nodeNum) {
        // The base constructor gets a null name array, and the single-name array replaces it only
        // after the delegated constructor returns.
        this(form, sectionParent, (String[])null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR102__sid1__EndlessGruppe__Endless2(Form form, Section sectionParent,
                         String name[], int nodeNum) {
        super(form, sectionParent, name, nodeNum);
        // Slots 0 to 3 must stay Attr instances because buildRef casts them, and the numbers
        // passed here must match the indices buildRef uses.
        Section[] subNode = new Section[8];
        this.subNode = subNode;
        subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =  new Attr(form, this, "CurrRow", 71, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 72, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 75, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 78, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}, 81);
        }
    }
