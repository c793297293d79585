/*
 * Defines a repeating-row section with nine sub-nodes using ids 640 to 652. Four are integer
 * control attributes (row count, minimum, maximum, current row) and five are typed fields.
 * buildRef must follow construction, because it loops over subNode and then indexes formRoot.attr.
 * By id, it sets each attribute's starting expression, parent node 639, decimals and observers.
 * reEvalOneRow asks the row-count attribute to wake its observers.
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

public class Endless__BFM046__sid7__Endless2 extends Endless {

    /**
     * Delegates with a null name array and replaces name with a one-element array afterwards.
     */
    public Endless__BFM046__sid7__Endless2(Form f, Section parent, String name, int nodeId){
        this(f, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
        
    public Endless__BFM046__sid7__Endless2(Form f, Section parent, String[] name, int nodeId){
        super(f, parent, name, nodeId);
        // Slots 0 to 3 hold the Attr controls that buildRef casts, so their order cannot change.
        this.subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 640, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 641, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 642, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 643, Type.typeInt);
        // Fields take the even ids 644 to 652, and buildRef configures the odd ids 645 to 653
        // between them.
        subNode[4] = new Field__StandardString(f, this, new String[]{"F16", "BenSambo2", ""}, 644);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f382, 646);
        subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F18", "BelSambo2", ""}, 648);
        subNode[7] = new Field__StandardBoolean(f, this, Cache.c2.f698, 650);
        subNode[8] = new Field__StandardBoolean(f, this, Cache.c2.f508, 652);
    }


    // Method collecting all building of references from Elements of type Attr 
    // Used when creating classes and subclasses references
    @Override public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the superclass building only when buildRef_hasBeenCalled is false.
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
        // Row count starts at 1, belongs to node 639 and notifies 655.
        attr[640].setExpr(1);
        attr[640].setEndlessParent((Endless)formRoot.node[639]);
        attr[640].setObserver(attr[655]);
        attr[641].setExpr(1);
        attr[641].setEndlessParent((Endless)formRoot.node[639]);
        attr[642].setExpr(Integer.MAX_VALUE);
        attr[642].setEndlessParent((Endless)formRoot.node[639]);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setEndlessParent((Endless)formRoot.node[639]);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setEndlessParent((Endless)formRoot.node[639]);
        // Attribute 645 has the single observer 720.
        attr[645].setObserver(attr[720]);
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setEndlessParent((Endless)formRoot.node[639]);
        attr[647].setDecimals(2);
        attr[647].setObserver(new AttrRef[]{attr[658], new EndlessInfo(attr[651], 2), attr[661], });
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setEndlessParent((Endless)formRoot.node[639]);
        attr[649].setDecimals(2);
        // Example: a change to 649 reaches 664 and 667, and through EndlessInfo with 2 it reaches
        // 653, which recomputes and notifies 684.
        attr[649].setObserver(new AttrRef[]{attr[664], new EndlessInfo(attr[653], 2), attr[667], });
        // True only when 647 is not empty, and the result goes to 680.
        attr[651].setExpr(new ExprNotEmpty(new VariableAttr(attr[647], false)));
        attr[651].setEndlessParent((Endless)formRoot.node[639]);
        attr[651].setObserver(attr[680]);
        attr[653].setExpr(new ExprNotEmpty(new VariableAttr(attr[649], false)));
        attr[653].setEndlessParent((Endless)formRoot.node[639]);
        attr[653].setObserver(attr[684]);
    }

    /**
     * Only row count 640's observer, 655, is woken directly.
     */
    @Override public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
