/*
 * Sets up one repeating-row section of a form. The constructor places four integer control
 * attributes (row count, minimum, maximum, current row) and five typed fields into subNode with
 * fixed ids 631 to 643. buildRef walks the sub-nodes and then addresses formRoot.attr by id to
 * give each attribute its starting expression, parent node 630, decimals and observers, so it must
 * run after construction. reEvalOneRow triggers a recalculation through the row-count attribute's
 * observers.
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

// Endless id: 7 on form: BFM045

public class Endless__BFM045__sid7__Endless2 extends Endless {

    /**
     * Chains with a null name array, then overwrites name with the single given name wrapped in an
     * array.
     */
    public Endless__BFM045__sid7__Endless2(Form f, Section parent, String name, int nodeId){
        this(f, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
        
    public Endless__BFM045__sid7__Endless2(Form f, Section parent, String[] name, int nodeId){
        super(f, parent, name, nodeId);
        // The nine slots are ordered so that indexes 0 to 3 are the Attr controls buildRef casts.
        this.subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 631, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 632, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 633, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 634, Type.typeInt);
        // Fields take the even ids 635 to 643, and the odd ids 636 to 644 between them are the
        // ones buildRef configures.
        subNode[4] = new Field__StandardString(f, this, new String[]{"F16", "BenSambo2", ""}, 635);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f382, 637);
        subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F18", "BelSambo2", ""}, 639);
        subNode[7] = new Field__StandardBoolean(f, this, Cache.c2.f698, 641);
        subNode[8] = new Field__StandardBoolean(f, this, Cache.c2.f508, 643);
    }


    // Method collecting all building of references from Elements of type Attr 
    // Used when creating classes and subclasses references
    @Override public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guards the superclass reference building with buildRef_hasBeenCalled.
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
        // Row count starts at 1, belongs to node 630 and notifies 646.
        attr[631].setExpr(1);
        attr[631].setEndlessParent((Endless)formRoot.node[630]);
        attr[631].setObserver(attr[646]);
        attr[632].setExpr(1);
        attr[632].setEndlessParent((Endless)formRoot.node[630]);
        // MaxRows gets Integer.MAX_VALUE as its expression, so no lower cap is set here.
        attr[633].setExpr(Integer.MAX_VALUE);
        attr[633].setEndlessParent((Endless)formRoot.node[630]);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setEndlessParent((Endless)formRoot.node[630]);
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setEndlessParent((Endless)formRoot.node[630]);
        // Attribute 636 notifies 604 and 715.
        attr[636].setObserver(new AttrRef[]{attr[604], attr[715], });
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setEndlessParent((Endless)formRoot.node[630]);
        attr[638].setDecimals(2);
        // Example: a change to 638 reaches 604, 649 and 652, and through EndlessInfo with 2 it
        // reaches 642, whose not-empty result then goes to 671.
        attr[638].setObserver(new AttrRef[]{attr[604], attr[649], new EndlessInfo(attr[642], 2), attr[652], });
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setEndlessParent((Endless)formRoot.node[630]);
        // Both attributes after the currency fields, 638 and 640, carry two decimals.
        attr[640].setDecimals(2);
        attr[640].setObserver(new AttrRef[]{attr[604], attr[655], new EndlessInfo(attr[644], 2), attr[658], });
        attr[642].setExpr(new ExprNotEmpty(new VariableAttr(attr[638], false)));
        attr[642].setEndlessParent((Endless)formRoot.node[630]);
        attr[642].setObserver(attr[671]);
        // 644 is true when 640 is not empty, and it reports to 675.
        attr[644].setExpr(new ExprNotEmpty(new VariableAttr(attr[640], false)));
        attr[644].setEndlessParent((Endless)formRoot.node[630]);
        attr[644].setObserver(attr[675]);
    }

    /**
     * Recalculation starts from row count 631, so only 646 is woken directly.
     */
    @Override public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
