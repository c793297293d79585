/*
 * Builds one repeating row group of a form. The constructor creates four control attrs (row count,
 * min rows, max rows, current row) at form indices 166 to 169 and four fields from 170 onward.
 * buildRef then configures entries of the form-wide attr array by absolute index. It reads
 * formRoot.attr and casts formRoot.node[165] to Endless, so those entries must already exist and
 * node 165 must be an Endless, or the call fails at runtime. reEvalOneRow reaches dependent attrs
 * only through the observers of the row-count attr.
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
 * Endless group whose control attrs sit at form indices 166 to 169, with fields starting at 170,
 * 173, 176 and 179; buildRef gives each attr node 165 as endless parent.
 */
public class Endless__BPR112__sid1__EndlGroup5__Endless5 extends Endless {

    public Endless__BPR112__sid1__EndlGroup5__Endless5(final Form fr, final Section parent, final String name[], final int nodeId) {
        super(fr, parent, name, nodeId);

        // Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so
        // the four control attrs must stay first.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(fr, this, "RowCount", 166, Type.typeInt, 1);
        subNode[1] = new Attr(fr, this,"MinRows", 167, Type.typeInt, 1);
        subNode[2] = new Attr(fr, this,"MaxRows", 168, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(fr, this,"CurrRow", 169, Type.typeInt);
        subNode[4] = new Field__StandardString(fr, this, Cache.PageFieldKeys.fieldKey79, 170, 0);
        subNode[5] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey80, 173, 0);
        subNode[6] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey81, 176, 0);
        // Unlike the three fields above it, this one gets a literal name array and no trailing 0
        // argument; its attr at 180 gets the self-referencing expression in buildRef.
        subNode[7] = new Field__StandardAmount(fr, this, new String[] {"F82", "EndlessRowCount", ""}, 179);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding nm, so
     * name.length is 1 afterwards.
     */
    public Endless__BPR112__sid1__EndlGroup5__Endless5(final Form fr, final Section parent, final String nm, final int nodeId) {
        this(fr, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = nm;
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the inherited buildRef once buildRef_hasBeenCalled is true; initSubNodeHash above
        // still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build first, so every per-index setting below is applied after the children's
        // own buildRef has run.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The values at 166 to 169 match the constructor defaults: 1, 1, Integer.MAX_VALUE and
        // nothing; every attr set in this method gets node 165 as its endless parent.
        attr[166].setExpr(1);
        attr[166].setEndlessParent((Endless)formRoot.node[165]);
        attr[167].setExpr(1);
        attr[167].setEndlessParent((Endless)formRoot.node[165]);
        attr[168].setExpr(Integer.MAX_VALUE);
        attr[168].setEndlessParent((Endless)formRoot.node[165]);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless)formRoot.node[165]);
        // For each of the first three fields, the attr right after its start index (171, 174, 177)
        // starts at nothing and the one after that (172, 175, 178) starts at 1.
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setEndlessParent((Endless)formRoot.node[165]);
        attr[172].setExpr(1);
        attr[172].setEndlessParent((Endless)formRoot.node[165]);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setEndlessParent((Endless)formRoot.node[165]);
        attr[174].setDecimals(0);
        // Attr 287 is registered as observer of attr 174.
        attr[174].setObserver(attr[287]);
        attr[175].setExpr(1);
        attr[175].setEndlessParent((Endless)formRoot.node[165]);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setEndlessParent((Endless)formRoot.node[165]);
        // Same pattern as attr 174: zero decimals and one observer, attr 289, which lies outside
        // this group's range of 166 to 180.
        attr[177].setDecimals(0);
        attr[177].setObserver(attr[289]);
        attr[178].setExpr(1);
        attr[178].setEndlessParent((Endless)formRoot.node[165]);
        // Attr 180 counts up from its own value: nothing gives 1, and 4 gives 5.
        attr[180].setExpr(new ExprIf(
				new ExprAnythingIn(
				new VariableAttr(attr[180], true)),
				new ExprAddInt(
				new VariableAttr(attr[180], true),
				ValueInt.valueInt1),
				ValueInt.valueInt1));
        attr[180].setEndlessParent((Endless)formRoot.node[165]);
        // Unlike 174 and 177, attr 180's observer is passed as an AttrRef array holding an
        // EndlessInfo built on attr 180 itself with the argument 3.
        attr[180].setObserver(new AttrRef[] {new EndlessInfo(attr[180], 3)});
    }

    /**
     * Re-evaluates by waking only the observers of the row-count attr in slot 0; env is passed
     * through unchanged.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

}
