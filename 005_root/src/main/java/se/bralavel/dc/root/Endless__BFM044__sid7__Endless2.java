/*
 * Builds one repeating-row section of a form and wires its attributes into the form-wide tables.
 * The constructor fills nine sub-nodes: four integer control attributes (row count, minimum,
 * maximum, current row), then five typed fields, each with a fixed id. buildRef needs the
 * constructor's subNode array and formRoot.attr in place. It then sets each attribute's starting
 * expression, parent section, decimals and observers by id, while reEvalOneRow wakes only the
 * row-count observers.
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

// Endless id: 7 on form: BFM044

public class Endless__BFM044__sid7__Endless2 extends Endless {

    /**
     * Passes a null name array up the chain and only afterwards sets name to a one-element array,
     * so the superclass constructor sees null as the name.
     */
    public Endless__BFM044__sid7__Endless2(Form f, Section parent, String name, int nodeId){
        this(f, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
        
    public Endless__BFM044__sid7__Endless2(Form f, Section parent, String[] name, int nodeId){
        super(f, parent, name, nodeId);
        // Slot order is fixed: buildRef casts slots 0 to 3 to Attr and marks them as endless
        // controls.
        this.subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 656, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 657, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, the same value buildRef later sets as its
        // expression.
        subNode[2] = new Attr(f, this, "MaxRows", 658, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 659, Type.typeInt);
        // Fields take the even ids 660 to 668, and buildRef configures the odd ids 661 to 669 that
        // lie between them.
        subNode[4] = new Field__StandardString(f, this, new String[]{"F16", "BenSambo2", ""}, 660);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f382, 662);
        subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F18", "BelSambo2", ""}, 664);
        subNode[7] = new Field__StandardBoolean(f, this, Cache.c2.f698, 666);
        subNode[8] = new Field__StandardBoolean(f, this, Cache.c2.f508, 668);
    }


    // Method collecting all building of references from Elements of type Attr 
    // Used when creating classes and subclasses references
    @Override public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited reference building when buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node builds its own references before the attributes below are configured by
        // id.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row count starts at 1, is tied to node 655 (one below its own id 656) and notifies 671.
        attr[656].setExpr(1);
        attr[656].setEndlessParent((Endless)formRoot.node[655]);
        attr[656].setObserver(attr[671]);
        attr[657].setExpr(1);
        attr[657].setEndlessParent((Endless)formRoot.node[655]);
        attr[658].setExpr(Integer.MAX_VALUE);
        attr[658].setEndlessParent((Endless)formRoot.node[655]);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setEndlessParent((Endless)formRoot.node[655]);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setEndlessParent((Endless)formRoot.node[655]);
        attr[661].setObserver(new AttrRef[]{attr[629], attr[740], });
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setEndlessParent((Endless)formRoot.node[655]);
        // The attributes after the two currency fields, 663 and 665, get two decimals.
        attr[663].setDecimals(2);
        // Example: a change to 663 reaches 629, 674 and 677, and through EndlessInfo with 2 also
        // reaches 667, whose not-empty test then notifies 696.
        attr[663].setObserver(new AttrRef[]{attr[629], attr[674], new EndlessInfo(attr[667], 2), attr[677], });
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setEndlessParent((Endless)formRoot.node[655]);
        attr[665].setDecimals(2);
        attr[665].setObserver(new AttrRef[]{attr[629], attr[680], new EndlessInfo(attr[669], 2), attr[683], });
        attr[667].setExpr(new ExprNotEmpty(new VariableAttr(attr[663], false)));
        attr[667].setEndlessParent((Endless)formRoot.node[655]);
        attr[667].setObserver(attr[696]);
        attr[669].setExpr(new ExprNotEmpty(new VariableAttr(attr[665], false)));
        attr[669].setEndlessParent((Endless)formRoot.node[655]);
        attr[669].setObserver(attr[700]);
    }

    /**
     * Re-evaluating a row wakes only the observers of row count 656, here 671; field observers are
     * left alone.
     */
    @Override public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
