/*
 * Builds one repeating row group of a form. The constructor places four control attrs (row count,
 * min rows, max rows, current row) at form indices 67 to 70 and four fields at 71, 74, 77 and 80.
 * buildRef then sets start values, decimals and observers on the form-wide attr array by absolute
 * index, casting formRoot.node[66] to Endless as every attr's endless parent, so that node and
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
 * Endless group whose control attrs sit at form indices 67 to 70, with fields starting at 71, 74,
 * 77 and 80; buildRef gives each attr node 66 as endless parent.
 */
public class Endless__BPR120__sid1__EndlessGruppe__Endless2 extends Endless {

    public Endless__BPR120__sid1__EndlessGruppe__Endless2(final Form fr, final Section parent, final String name[], final int nodeId) {
        super(fr, parent, name, nodeId);

        // Slots 0 to 3 must hold the control attrs: buildRef casts them to Attr and reEvalOneRow
        // uses slot 0.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(fr, this, "RowCount", 67, Type.typeInt, 1);
        subNode[1] = new Attr(fr, this,"MinRows", 68, Type.typeInt, 1);
        subNode[2] = new Attr(fr, this,"MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(fr, this,"CurrRow", 70, Type.typeInt);
        subNode[4] = new Field__StandardString(fr, this, Cache.PageFieldKeys.fieldKey49, 71, 0);
        subNode[5] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey50, 74, 0);
        subNode[6] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey13, 77, 0);
        // Unlike the three fields above, this one takes a literal name array and no trailing 0;
        // buildRef gives its attr 81 the self-referencing expression.
        subNode[7] = new Field__StandardAmount(fr, this, new String[] {"F14", "EndlessRowCount", ""}, 80);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding nm.
     */
    public Endless__BPR120__sid1__EndlessGruppe__Endless2(final Form fr, final Section parent, final String nm, final int nodeId) {
        this(fr, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = nm;
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; initSubNodeHash
        // still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build first, so all the index-based settings that follow are applied after
        // their own buildRef.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attrs 67 to 70 get 1, 1, Integer.MAX_VALUE and nothing, the same values given in the
        // constructor.
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[66]);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[66]);
        attr[69].setExpr(Integer.MAX_VALUE);
        attr[69].setEndlessParent((Endless)formRoot.node[66]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[66]);
        // For each of the first three fields, the attr after its start index (72, 75, 78) starts
        // at nothing and the next one (73, 76, 79) at 1.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[66]);
        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless)formRoot.node[66]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[66]);
        attr[75].setDecimals(0);
        // Attr 116 is registered as observer of attr 75.
        attr[75].setObserver(attr[116]);
        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless)formRoot.node[66]);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)formRoot.node[66]);
        // Mirrors attr 75: zero decimals and one observer, attr 118, outside this group's range of
        // 67 to 81.
        attr[78].setDecimals(0);
        attr[78].setObserver(attr[118]);
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless)formRoot.node[66]);
        // Attr 81 counts up from its own value: nothing gives 1, and 4 gives 5.
        attr[81].setExpr(new ExprIf(
				new ExprAnythingIn(
				new VariableAttr(attr[81], true)),
				new ExprAddInt(
				new VariableAttr(attr[81], true),
				ValueInt.valueInt1),
				ValueInt.valueInt1));
        attr[81].setEndlessParent((Endless)formRoot.node[66]);
        // Attr 81's observer is an AttrRef array holding an EndlessInfo built on attr 81 itself
        // with the argument 3, not a plain attr.
        attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[81], 3)});
    }

    /**
     * Wakes only the observers of the row-count attr in slot 0, passing env through unchanged.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

}
