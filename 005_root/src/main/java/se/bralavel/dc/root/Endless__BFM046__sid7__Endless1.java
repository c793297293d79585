/*
 * Creates a repeating-row section whose constructor fills nine sub-nodes with ids 625 to 637. The
 * first four are integer control attributes (row count, minimum, maximum, current row) and the
 * last five are typed fields. buildRef needs that array and formRoot.attr to be ready. It lets
 * each sub-node build itself, then by id sets expressions, parent node 624, decimals and
 * observers. reEvalOneRow recalculates by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Endless id: 7 on form: BFM046

public class Endless__BFM046__sid7__Endless1 extends Endless {

    /**
     * The name array is null during delegation and is set to a one-element array holding the name
     * only after it.
     */
    public Endless__BFM046__sid7__Endless1(Form f, Section parent, String name, int nodeId){
        this(f, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
        
    public Endless__BFM046__sid7__Endless1(Form f, Section parent, String[] name, int nodeId){
        super(f, parent, name, nodeId);
        // buildRef casts slots 0 to 3 to Attr, so these four must come first.
        this.subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 625, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 626, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 627, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 628, Type.typeInt);
        // Fields use the even ids 629 to 637, and buildRef configures the odd ids 630 to 638 in
        // between.
        subNode[4] = new Field__StandardString(f, this, new String[]{"F1", "BenSambo1", ""}, 629);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f117, 631);
        subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F3", "BelSambo1", ""}, 633);
        subNode[7] = new Field__StandardBoolean(f, this, Cache.c1.f385, 635);
        subNode[8] = new Field__StandardBoolean(f, this, Cache.c2.f929, 637);
    }


    // Method collecting all building of references from Elements of type Attr 
    // Used when creating classes and subclasses references
    @Override public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Inherited building is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row count starts at 1, is tied to node 624 and notifies 713.
        attr[625].setExpr(1);
        attr[625].setEndlessParent((Endless)formRoot.node[624]);
        attr[625].setObserver(attr[713]);
        attr[626].setExpr(1);
        attr[626].setEndlessParent((Endless)formRoot.node[624]);
        attr[627].setExpr(Integer.MAX_VALUE);
        attr[627].setEndlessParent((Endless)formRoot.node[624]);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setEndlessParent((Endless)formRoot.node[624]);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setEndlessParent((Endless)formRoot.node[624]);
        // Here attribute 630 has one observer, 696, passed as a single reference rather than an
        // array.
        attr[630].setObserver(attr[696]);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setEndlessParent((Endless)formRoot.node[624]);
        attr[632].setDecimals(2);
        // Example: a change to 632 reaches 716 and 669, and through EndlessInfo with 2 it reaches
        // 636, which then notifies 672.
        attr[632].setObserver(new AttrRef[]{attr[716], new EndlessInfo(attr[636], 2), attr[669], });
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setEndlessParent((Endless)formRoot.node[624]);
        attr[634].setDecimals(2);
        attr[634].setObserver(new AttrRef[]{attr[708], new EndlessInfo(attr[638], 2), attr[711], });
        // Evaluates to whether 632 holds a value.
        attr[636].setExpr(new ExprNotEmpty(new VariableAttr(attr[632], false)));
        attr[636].setEndlessParent((Endless)formRoot.node[624]);
        attr[636].setObserver(attr[672]);
        attr[638].setExpr(new ExprNotEmpty(new VariableAttr(attr[634], false)));
        attr[638].setEndlessParent((Endless)formRoot.node[624]);
        // 638 mirrors 636 for attribute 634 and reports to 676.
        attr[638].setObserver(attr[676]);
    }

    /**
     * Only observers of row count 625 are woken, here 713.
     */
    @Override public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
