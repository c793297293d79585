/*
 * Builds one repeating row group of a form. The constructor places four control attrs (row count,
 * min rows, max rows, current row) at form indices 68 to 71 and four fields at 72, 75, 78 and 81.
 * buildRef then sets start values, decimals and observers on the form-wide attr array by absolute
 * index and casts formRoot.node[67] to Endless as every attr's endless parent, so that node and
 * those indices must already exist. reEvalOneRow reaches dependents only through the row-count
 * attr's observers.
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
 * Endless group whose control attrs sit at form indices 68 to 71, with fields starting at 72, 75,
 * 78 and 81; buildRef gives each attr node 67 as endless parent.
 */
public class Endless__BPR121__sid1__EndlessGruppe__Endless2 extends Endless {

    public Endless__BPR121__sid1__EndlessGruppe__Endless2(final Form fr, final Section parent, final String name[], final int nodeId) {
        super(fr, parent, name, nodeId);

        // Slots 0 to 3 must hold the control attrs, because buildRef casts them to Attr and
        // reEvalOneRow uses slot 0.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(fr, this, "RowCount", 68, Type.typeInt, 1);
        subNode[1] = new Attr(fr, this,"MinRows", 69, Type.typeInt, 1);
        subNode[2] = new Attr(fr, this,"MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(fr, this,"CurrRow", 71, Type.typeInt);
        subNode[4] = new Field__StandardString(fr, this, Cache.PageFieldKeys.fieldKey49, 72, 0);
        subNode[5] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey50, 75, 0);
        subNode[6] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey13, 78, 0);
        // Unlike the three fields above, this one takes a literal name array and no trailing 0;
        // buildRef gives its attr 82 the self-referencing expression.
        subNode[7] = new Field__StandardAmount(fr, this, new String[] {"F14", "EndlessRowCount", ""}, 81);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding nm.
     */
    public Endless__BPR121__sid1__EndlessGruppe__Endless2(final Form fr, final Section parent, final String nm, final int nodeId) {
        this(fr, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = nm;
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the inherited buildRef once buildRef_hasBeenCalled is true; initSubNodeHash above
        // still runs on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build first, so every index-based setting below is applied after their own
        // buildRef.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attrs 68 to 71 get 1, 1, Integer.MAX_VALUE and nothing, the same values passed to the
        // constructor.
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[67]);
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[67]);
        attr[70].setExpr(Integer.MAX_VALUE);
        attr[70].setEndlessParent((Endless)formRoot.node[67]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[67]);
        // For each of the first three fields, the attr after its start index (73, 76, 79) starts
        // at nothing and the next one (74, 77, 80) at 1.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[67]);
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[67]);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[67]);
        // Attrs 76 and 79 both get zero decimals and one observer outside this group's range of 68
        // to 82.
        attr[76].setDecimals(0);
        // The page's sum of this column, attr[117], observes attr 76 (attr[119] sums attr 79).
        attr[76].setObserver(attr[117]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)formRoot.node[67]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[67]);
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[119]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[67]);
        // Attr 82 counts up from its own value: nothing gives 1, and 4 gives 5.
        attr[82].setExpr(new ExprIf(
				new ExprAnythingIn(
				new VariableAttr(attr[82], true)),
				new ExprAddInt(
				new VariableAttr(attr[82], true),
				ValueInt.valueInt1),
				ValueInt.valueInt1));
        attr[82].setEndlessParent((Endless)formRoot.node[67]);
        // Attr 82's observer is an AttrRef array holding an EndlessInfo built on attr 82 itself
        // with the argument 3, not a plain attr.
        attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[82], 3)});
    }

    /**
     * Wakes only the observers of the row-count attr in slot 0, passing env through unchanged.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

}
