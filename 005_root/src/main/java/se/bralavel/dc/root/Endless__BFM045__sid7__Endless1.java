/*
 * Defines one repeating-row section that creates its nine sub-nodes in the constructor. Four of
 * them are integer control attributes: row count, minimum, maximum and current row. The other five
 * are typed fields with fixed ids from 616 to 628. buildRef relies on that subNode array and on
 * formRoot.attr, and sets each attribute's expression, parent node 615, decimals and observers by
 * index. reEvalOneRow reuses the row-count attribute to push a recalculation to whatever observes
 * it.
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

public class Endless__BFM045__sid7__Endless1 extends Endless {

    /**
     * The delegated constructor receives a null name array, and the single name is wrapped into an
     * array only after it returns.
     */
    public Endless__BFM045__sid7__Endless1(Form f, Section parent, String name, int nodeId){
        this(f, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
        
    public Endless__BFM045__sid7__Endless1(Form f, Section parent, String[] name, int nodeId){
        super(f, parent, name, nodeId);
        // Slots 0 to 3 must stay Attr instances because buildRef casts them and flags them as
        // endless controls.
        this.subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 616, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 617, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 618, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 619, Type.typeInt);
        // Fields use the even ids 620 to 628, and buildRef configures the odd ids 621 to 629
        // between them.
        subNode[4] = new Field__StandardString(f, this, new String[]{"F1", "BenSambo1", ""}, 620);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f117, 622);
        subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F3", "BelSambo1", ""}, 624);
        subNode[7] = new Field__StandardBoolean(f, this, Cache.c1.f385, 626);
        subNode[8] = new Field__StandardBoolean(f, this, Cache.c2.f929, 628);
    }


    // Method collecting all building of references from Elements of type Attr 
    // Used when creating classes and subclasses references
    @Override public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited reference building runs only when buildRef_hasBeenCalled is still false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their references first, so the id-based settings below are applied after
        // theirs.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row count starts at 1, belongs to node 615 and notifies 708.
        attr[616].setExpr(1);
        attr[616].setEndlessParent((Endless)formRoot.node[615]);
        attr[616].setObserver(attr[708]);
        attr[617].setExpr(1);
        attr[617].setEndlessParent((Endless)formRoot.node[615]);
        attr[618].setExpr(Integer.MAX_VALUE);
        attr[618].setEndlessParent((Endless)formRoot.node[615]);
        // Current row has no starting value, unlike the three limits above it.
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setEndlessParent((Endless)formRoot.node[615]);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setEndlessParent((Endless)formRoot.node[615]);
        // Attribute 621 notifies both 599 and 691.
        attr[621].setObserver(new AttrRef[]{attr[599], attr[691], });
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setEndlessParent((Endless)formRoot.node[615]);
        attr[623].setDecimals(2);
        attr[623].setObserver(new AttrRef[]{attr[599], attr[711], new EndlessInfo(attr[627], 2), attr[660], });
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setEndlessParent((Endless)formRoot.node[615]);
        attr[625].setDecimals(2);
        // Example: a change to 625 reaches 599, 703 and 706, and via EndlessInfo with 2 it reaches
        // 629, which recomputes its not-empty test and notifies 667.
        attr[625].setObserver(new AttrRef[]{attr[599], attr[703], new EndlessInfo(attr[629], 2), attr[706], });
        // True only when 623 holds a value, and its observers are told through 663.
        attr[627].setExpr(new ExprNotEmpty(new VariableAttr(attr[623], false)));
        attr[627].setEndlessParent((Endless)formRoot.node[615]);
        attr[627].setObserver(attr[663]);
        attr[629].setExpr(new ExprNotEmpty(new VariableAttr(attr[625], false)));
        attr[629].setEndlessParent((Endless)formRoot.node[615]);
        attr[629].setObserver(attr[667]);
    }

    /**
     * Only row count 616's observers are woken, which here means 708.
     */
    @Override public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
