package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless2. Absent from the given sources: written from the page's constructor call (node 59, 21
 * ids) in the layout of BPR475's Endless2, its twin of this name: the form's list names the same
 * slots, the page's row restriction (attr[48]) fills the same columns and its sums read the same
 * ones. The page fills it from other rows of the form in slot 27 than BPR475's, so the lists of the
 * form in slot 29 that BPR475's picks from stand nowhere for it: those columns are nothing. The
 * observers are this page's attributes that read the columns.
 */
public class Endless__BPR477__sid1__Endless2 extends Endless {

    /**
     * Sets expressions, owning section and observers on the shared formRoot.attr table. This runs
     * after every child has run its own buildRef.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag makes the superclass setup run only once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build first. The four control flags after this loop rely on subNode[0..3] being
        // the Attr instances created in the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These starting values match the defaults given to the RowCount and MinRows constructors,
        // 1 each.
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless)formRoot.node[59]);

        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless)formRoot.node[59]);

        // The only upper row limit is Integer.MAX_VALUE.
        attr[62].setExpr(java.lang.Integer.MAX_VALUE);
        attr[62].setEndlessParent((Endless)formRoot.node[59]);

        // The current row starts with no value.
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)formRoot.node[59]);

        // Picks from the indexed reference the entry numbered by the row counter attr[79]: row 1
        // reads entry 1, row 3 reads entry 3.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[59]);
        attr[65].setObserver(new EndlessInfo(attr[66], 2));

        // By De Morgan this equals attr[251] OR attr[65] empty. It is false only when attr[251] is
        // false and attr[65] holds a value.
        attr[66].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[65], false))) ) );
        attr[66].setEndlessParent((Endless)formRoot.node[59]);
        
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless)formRoot.node[59]);
        attr[68].setDecimals(0);
        // attr[77] and attr[69] are computed from attr[68], so they must stay in this list to be
        // woken when attr[68] changes.
        attr[68].setObserver(new AttrRef[] {attr[145],
                                            new EndlessInfo(attr[77], 2),
                                            new EndlessInfo(attr[69], 2)} );

        attr[69].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[68], false)) ) ) );
        attr[69].setEndlessParent((Endless)formRoot.node[59]);
        
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[59]);
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[] {attr[188], attr[194], new EndlessInfo(attr[77], 2),
                                            new EndlessInfo(attr[72], 2)} );

        attr[72].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[71], false)) ) ) );
        attr[72].setEndlessParent((Endless)formRoot.node[59]);
        
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[59]);
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[] {attr[190], attr[198], new EndlessInfo(attr[77], 2),
                                            new EndlessInfo(attr[75], 2)} );

        attr[75].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                             new ExprNotEmpty (new VariableAttr(attr[74], false)) ) ) );
        attr[75].setEndlessParent((Endless)formRoot.node[59]);
        
        // Row total attr[68] + attr[71] + attr[74], e.g. 100 + 250 + 50 = 400, with 0 decimals.
        // Each summand lists attr[77] as an observer, so change the sum and those lists together.
        attr[77].setExpr(new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[68], false),
                                                               new VariableAttr(attr[71], false) ),
                                            new VariableAttr(attr[74], false)));
        attr[77].setEndlessParent((Endless)formRoot.node[59]);
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[147]);

        // Self-referencing counter: 1 when attr[79] holds nothing yet, otherwise the previous
        // value plus 1, e.g. 3 becomes 4. The reads here pass true, while the selects read it with
        // false.
        attr[79].setExpr(new ExprIf (new ExprAnythingIn (new VariableAttr(attr[79], true)),
                                     new ExprAddInt (new VariableAttr(attr[79], true),
                                                     ValueInt.valueInt1),
                                     ValueInt.valueInt1));
        attr[79].setEndlessParent((Endless)formRoot.node[59]);
        // A counter change wakes the selects attr[65], attr[68], attr[71] and attr[74] so they
        // re-pick their entry. The entry for attr[79] itself uses code 3 where all others use 2.
        attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[74], 2),
                                            new EndlessInfo(attr[71], 2),
                                            new EndlessInfo(attr[68], 2),
                                            new EndlessInfo(attr[79], 3),
                                            new EndlessInfo(attr[65], 2)} );

    }


    /**
     * Re-evaluating one row means waking everything that observes the row-count attribute
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * The superclass constructor receives a null name. The single name is wrapped into an array
     * only after the other constructor returns.
     */
    public Endless__BPR477__sid1__Endless2(Form form, Section parent,
                                           String name, int nodeId) {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BPR477__sid1__Endless2(Form form, Section parent, 
                                      String[] name, int nodeId) {
        super (form, parent, name, nodeId);
                                          
        // The length must equal the number of children assigned below, since buildRef calls
        // buildRef on every slot.
        subNode = new Section[10];

        subNode[0] = new AttrRowCount (form, this, "RowCount", 60,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 61,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 62,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 63,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 64, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 67, 0);
        subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey21, 70, 0);
        subNode[7] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey33, 73, 0);
        subNode[8] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey13, 76);
        subNode[9] = new Field__StandardAmount (form, this, new String[] {"F14", "EndlessRowCount", ""}, 78);
        

    }


}
