/*
 * Defines a ten-node repeating row group: four integer control attrs (ids 42 to 45), then a
 * boolean field, four string fields and an amount field. buildRef must follow the constructor once
 * formRoot's tables are filled, since it addresses attrs by absolute index and makes node 41 their
 * endless parent. It links the row attrs to attr 34 and to selection references. Attr 57's
 * expression is computed from its own value plus one. reEvalOneRow wakes the dependants of the
 * row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BR75IMPORT__sid1__Endless1 extends Endless{

    /**
     * Every attr index used below must exist in formRoot.attr and hold an Attr, or the call
     * throws.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; // Shortcut
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Only the base build is guarded by buildRef_hasBeenCalled; the child loop and everything
        // after it repeat on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build their references before this group attaches expressions and observers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set attrs corresponding to node RowCount, MinRows, MaxRows, CurrRow, as endless ctrl attrs
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Control attrs 42 to 45 get expressions equal to their constructor defaults, with CurrRow
        // starting as ValueNothing.
        attr[42].setExpr(1);
        attr[42].setEndlessParent((Endless) (formRoot.node[41]));
        attr[43].setExpr(1);
        attr[43].setEndlessParent((Endless) (formRoot.node[41]));
        attr[44].setExpr(Integer.MAX_VALUE);
        attr[44].setEndlessParent((Endless) (formRoot.node[41]));
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless) (formRoot.node[41]));
        // Attr 47, one above the boolean field id 46, reads its value from attr 63 through
        // VariableAttr instead of starting as ValueNothing.
        attr[47].setExpr(new VariableAttr(attr[63]));
        attr[47].setEndlessParent((Endless) (formRoot.node[41]));

        // Attrs 47, 49 and 51 share attr 34 as their single observer.
        attr[47].setObserver(attr[34]);

        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setEndlessParent((Endless) (formRoot.node[41]));

        attr[49].setObserver(attr[34]);

        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setEndlessParent((Endless) (formRoot.node[41]));

        attr[51].setObserver(attr[34]);

        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless) (formRoot.node[41]));

        // Attrs 53 and 55 notify the same five targets: four AttrRefWithSelection references whose
        // arguments differ only in the second value (40, 38, 36, 34), plus attr 34. Each call
        // creates its own reference objects.
        attr[53].setObserver(new AttrRef[] {new AttrRefWithSelection(108, 40, 2, 7), new AttrRefWithSelection(108, 38, 2, 7), new AttrRefWithSelection(108, 36, 2, 7), new AttrRefWithSelection(108, 34, 2, 7), attr[34]});

        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless) (formRoot.node[41]));

        attr[55].setObserver(new AttrRef[] {new AttrRefWithSelection(108, 40, 2, 7), new AttrRefWithSelection(108, 38, 2, 7), new AttrRefWithSelection(108, 36, 2, 7), new AttrRefWithSelection(108, 34, 2, 7), attr[34]});

        // Attr 57 reads itself through VariableAttr with the true flag, passes that through
        // ExprMakeDefined, and adds ValueInt.valueInt1; if the inner part yields 4, the result is
        // 5.
        attr[57].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[57], true)), ValueInt.valueInt1));
        attr[57].setEndlessParent((Endless) (formRoot.node[41]));

        // The observer here is an EndlessInfo built from attr 57 and the number 3, not another
        // attr.
        attr[57].setObserver(new EndlessInfo(attr[57], 3));
    }

    /**
     * Re-evaluates a row by waking the observers registered on subNode[0], the RowCount attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor and wraps the name afterwards, so the base
     * constructor receives null.
     */
    public Endless__BR75IMPORT__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Slots 0 to 3 must stay the control attrs, because buildRef casts them to Attr without a
     * check.
     */
    public Endless__BR75IMPORT__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[10];
        // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE. CurrRow has no
        // default.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 42, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 43, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 44, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 45, Type.typeInt);
        // Field ids step by two from 46 to 56, and buildRef configures the attrs one above each of
        // them, 47 to 57.
        subNode[4] = new Field__StandardBoolean(form, this, new String[] {"F8", "import", ""}, 46);
        subNode[5] = new Field__StandardString(form, this, new String[] {"F11", "arbejdsgiver", ""}, 48);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F9", "tekst", ""}, 50);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "vaerdi", ""}, 52);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F1", "felt", ""}, 54);
        // The last field takes its name array from Cache.ParameterKeys.codeF10 rather than an inline
        // array.
        subNode[9] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF10, 56);
    }
}
