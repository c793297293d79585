package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Row section with fixed children: four row-control attributes (row count, min rows, max rows,
 * current row), then six fields. The attr indices passed to the child constructors are the same
 * indices buildRef wires below, so renumbering one place means renumbering the other.
 */
public class Endless__BPR475__sid1__Endless2 extends Endless {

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
        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless)formRoot.node[71]);

        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless)formRoot.node[71]);

        // The only upper row limit is Integer.MAX_VALUE.
        attr[74].setExpr(java.lang.Integer.MAX_VALUE);
        attr[74].setEndlessParent((Endless)formRoot.node[71]);

        // The current row starts with no value.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[71]);

        // Picks from the indexed reference the entry numbered by the row counter attr[91]: row 1
        // reads entry 1, row 3 reads entry 3.
        attr[77].setExpr(new ExprSelect (new VariableAttr(attr[91], false),
                                         new VariableAttr(new AttrRefWithIndex (29, 154, 7, ValueInt.valueInt1) )));
        attr[77].setEndlessParent((Endless)formRoot.node[71]);
        attr[77].setObserver(new EndlessInfo(attr[78], 2));

        // By De Morgan this equals attr[251] OR attr[77] empty. It is false only when attr[251] is
        // false and attr[77] holds a value.
        attr[78].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[77], false))) ) );
        attr[78].setEndlessParent((Endless)formRoot.node[71]);
        
        attr[80].setExpr(new ExprSelect (new VariableAttr(attr[91], false),
                                         new VariableAttr(new AttrRefWithIndex (29, 156, 7, ValueInt.valueInt1) )));
        attr[80].setEndlessParent((Endless)formRoot.node[71]);
        attr[80].setDecimals(0);
        // attr[89] and attr[81] are computed from attr[80], so they must stay in this list to be
        // woken when attr[80] changes.
        attr[80].setObserver(new AttrRef[] {attr[137],
                                            new EndlessInfo(attr[89], 2),
                                            new EndlessInfo(attr[81], 2)} );

        attr[81].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[80], false)) ) ) );
        attr[81].setEndlessParent((Endless)formRoot.node[71]);
        
        attr[83].setExpr(new ExprSelect (new VariableAttr(attr[91], false),
                                         new VariableAttr(new AttrRefWithIndex (29, 158, 7, ValueInt.valueInt1) )));
        attr[83].setEndlessParent((Endless)formRoot.node[71]);
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[] {attr[199],
                                            attr[193],
                                            new EndlessInfo(attr[89], 2),
                                            new EndlessInfo(attr[84], 2)} );

        attr[84].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[83], false)) ) ) );
        attr[84].setEndlessParent((Endless)formRoot.node[71]);
        
        attr[86].setExpr(new ExprSelect (new VariableAttr(attr[91], false),
                                         new VariableAttr(new AttrRefWithIndex (29, 160, 7, ValueInt.valueInt1) )));
        attr[86].setEndlessParent((Endless)formRoot.node[71]);
        attr[86].setDecimals(0);
        attr[86].setObserver(new AttrRef[] {attr[203],
                                            attr[195],
                                            new EndlessInfo(attr[89], 2),
                                            new EndlessInfo(attr[87], 2)} );

        attr[87].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                             new ExprNotEmpty (new VariableAttr(attr[86], false)) ) ) );
        attr[87].setEndlessParent((Endless)formRoot.node[71]);
        
        // Row total attr[80] + attr[83] + attr[86], e.g. 100 + 250 + 50 = 400, with 0 decimals.
        // Each summand lists attr[89] as an observer, so change the sum and those lists together.
        attr[89].setExpr(new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[80], false),
                                                               new VariableAttr(attr[83], false) ),
                                            new VariableAttr(attr[86], false)));
        attr[89].setEndlessParent((Endless)formRoot.node[71]);
        attr[89].setDecimals(0);
        attr[89].setObserver(attr[139]);

        // Self-referencing counter: 1 when attr[91] holds nothing yet, otherwise the previous
        // value plus 1, e.g. 3 becomes 4. The reads here pass true, while the selects read it with
        // false.
        attr[91].setExpr(new ExprIf (new ExprAnythingIn (new VariableAttr(attr[91], true)),
                                     new ExprAddInt (new VariableAttr(attr[91], true),
                                                     ValueInt.valueInt1),
                                     ValueInt.valueInt1));
        attr[91].setEndlessParent((Endless)formRoot.node[71]);
        // A counter change wakes the selects attr[77], attr[80], attr[83] and attr[86] so they
        // re-pick their entry. The entry for attr[91] itself uses code 3 where all others use 2.
        attr[91].setObserver(new AttrRef[] {new EndlessInfo(attr[86], 2),
                                            new EndlessInfo(attr[83], 2),
                                            new EndlessInfo(attr[80], 2),
                                            new EndlessInfo(attr[91], 3),
                                            new EndlessInfo(attr[77], 2)} );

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
    public Endless__BPR475__sid1__Endless2(Form form, Section parent,
                                           String name, int mode) {
        this (form, parent, (String[])null, mode);
        this.name = new String[] {name};
    }

    public Endless__BPR475__sid1__Endless2(Form form, Section parent, 
                                      String[] name, int mode) {
        super (form, parent, name, mode);
                                          
        // The length must equal the number of children assigned below, since buildRef calls
        // buildRef on every slot.
        subNode = new Section[10];

        subNode[0] = new AttrRowCount (form, this, "RowCount", 72,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 73,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 74,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 75,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 76, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 79, 0);
        subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey21, 82, 0);
        subNode[7] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey33, 85, 0);
        subNode[8] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey13, 88);
        subNode[9] = new Field__StandardAmount (form, this, new String[] {"F14", "EndlessRowCount", ""}, 90);
        

    }


}
