/*
 * Defines one repeating row section under node 61 of the form. The constructor creates ten
 * children: four row-control attributes, a string field, four currency fields and an amount field.
 * buildRef, run after construction, then configures the form's shared attr array: four values are
 * selected per row by the counter attr[81], each select gets a flag built from attr[251], and
 * three of them are summed into attr[79]. Changes spread through observer lists, from the counter
 * to the selects and on to the flags, the total and page attributes, and reEvalOneRow starts that
 * chain from the RowCount child.
 */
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

public class Endless__BPR475__sid1__Endless2 extends Endless {

    /**
     * Works in a fixed order: the base class first, only while buildRef_hasBeenCalled is false,
     * then every child's own buildRef, then the control flags, expressions, parents and observers
     * below. The control attributes use the same indices as the ids passed in the constructor,
     * e.g. RowCount created with id 62 is configured as attr[62].
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The loop covers all ten slots, so each child has built its references before this method
        // sets expressions on the form's attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Starting values are 1 for RowCount and MinRows, Integer.MAX_VALUE (2147483647) for
        // MaxRows and nothing for CurrRow, matching the values given in the constructor. Every
        // attribute set below names node 61 as its row parent.
        attr[62].setExpr(1);
        attr[62].setEndlessParent((Endless)formRoot.node[61]);

        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless)formRoot.node[61]);

        attr[64].setExpr(java.lang.Integer.MAX_VALUE);
        attr[64].setEndlessParent((Endless)formRoot.node[61]);

        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[61]);

        // Picks from the indexed reference the entry numbered by the row counter attr[81]: row 1
        // reads entry 1, row 3 reads entry 3.
        attr[67].setExpr(new ExprSelect (new VariableAttr(attr[81], false),
                                         new VariableAttr(new AttrRefWithIndex (29, 154, 7, ValueInt.valueInt1) )));
        // Only attr[68] is woken when this select changes; unlike the three amount selects it
        // feeds no total and no page attribute.
        attr[67].setEndlessParent((Endless)formRoot.node[61]);
        attr[67].setObserver(new EndlessInfo(attr[68], 2));

        // By De Morgan this equals attr[251] OR attr[67] empty. It is false only when attr[251] is
        // false and attr[67] holds a value.
        attr[68].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[67], false))) ) );
        attr[68].setEndlessParent((Endless)formRoot.node[61]);
        
        // The three amount selects differ from attr[67] only in the second argument (156, 158,
        // 160) and are kept with 0 decimals.
        attr[70].setExpr(new ExprSelect (new VariableAttr(attr[81], false),
                                         new VariableAttr(new AttrRefWithIndex (29, 156, 7, ValueInt.valueInt1) )));
        attr[70].setEndlessParent((Endless)formRoot.node[61]);
        attr[70].setDecimals(0);
        // attr[79] and attr[71] are computed from attr[70], so they must stay in this list to be
        // woken when attr[70] changes.
        attr[70].setObserver(new AttrRef[] {attr[205],
                                            new EndlessInfo(attr[79], 2),
                                            new EndlessInfo(attr[71], 2)} );

        attr[71].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[70], false)) ) ) );
        // Same flag shape as attr[68], over attr[70]: with attr[251] false, attr[70] = 100 gives
        // false and an empty attr[70] gives true; attr[74] and attr[77] repeat this for attr[73]
        // and attr[76].
        attr[71].setEndlessParent((Endless)formRoot.node[61]);
        
        attr[73].setExpr(new ExprSelect (new VariableAttr(attr[81], false),
                                         new VariableAttr(new AttrRefWithIndex (29, 158, 7, ValueInt.valueInt1) )));
        attr[73].setEndlessParent((Endless)formRoot.node[61]);
        attr[73].setDecimals(0);
        // Besides attr[79] and its flag, this select wakes page attributes attr[261] and
        // attr[267]; attr[76] below wakes attr[263] and attr[271], and attr[70] wakes attr[205].
        attr[73].setObserver(new AttrRef[] {attr[261], attr[267],
                                            new EndlessInfo(attr[79], 2),
                                            new EndlessInfo(attr[74], 2)} );

        attr[74].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                            new ExprNotEmpty (new VariableAttr(attr[73], false)) ) ) );
        attr[74].setEndlessParent((Endless)formRoot.node[61]);
        
        attr[76].setExpr(new ExprSelect (new VariableAttr(attr[81], false),
                                         new VariableAttr(new AttrRefWithIndex (29, 160, 7, ValueInt.valueInt1) )));
        attr[76].setEndlessParent((Endless)formRoot.node[61]);
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[] {attr[263], attr[271],
                                            new EndlessInfo(attr[79], 2),
                                            new EndlessInfo(attr[77], 2)} );

        attr[77].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[251])),
                                                             new ExprNotEmpty (new VariableAttr(attr[76], false)) ) ) );
        attr[77].setEndlessParent((Endless)formRoot.node[61]);
        
        // Row total attr[70] + attr[73] + attr[76], e.g. 100 + 250 + 50 = 400, with 0 decimals.
        // Each summand lists attr[79] as an observer, so change the sum and those lists together.
        attr[79].setExpr(new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[70], false),
                                                               new VariableAttr(attr[73], false) ),
                                            new VariableAttr(attr[76], false)));
        attr[79].setEndlessParent((Endless)formRoot.node[61]);
        attr[79].setDecimals(0);
        // The total's only observer is attr[207]; unlike the selects it gets no flag here.
        attr[79].setObserver(attr[207]);

        // Self-referencing counter: 1 when attr[81] holds nothing yet, otherwise the previous
        // value plus 1, e.g. 3 becomes 4. The reads here pass true, while the selects read it with
        // false.
        attr[81].setExpr(new ExprIf (new ExprAnythingIn (new VariableAttr(attr[81], true)),
                                     new ExprAddInt (new VariableAttr(attr[81], true),
                                                     ValueInt.valueInt1),
                                     ValueInt.valueInt1));
        attr[81].setEndlessParent((Endless)formRoot.node[61]);
        // A counter change wakes the selects attr[67], attr[70], attr[73] and attr[76] so they
        // re-pick their entry. The entry for attr[81] itself uses code 3 where all others use 2.
        attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[76], 2),
                                            new EndlessInfo(attr[73], 2),
                                            new EndlessInfo(attr[70], 2),
                                            new EndlessInfo(attr[81], 3),
                                            new EndlessInfo(attr[67], 2)} );

    }


    /**
     * Wakes only the observers of the RowCount child (subNode[0]); other attributes of the row
     * update only as far as that wake-up reaches them.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Delegates with a null name array, so the base constructor and every child run before the
     * name is set; the single name is then stored as a one-element array.
     */
    public Endless__BPR475__sid1__Endless2(Form form, Section parent,
                                           String name, int nodeId) {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BPR475__sid1__Endless2(Form form, Section parent, 
                                      String[] name, int nodeId) {
        super (form, parent, name, nodeId);
                                          
        // Ten slots, each filled below; buildRef calls buildRef on every slot, so a slot left null
        // would throw a NullPointerException there.
        subNode = new Section[10];

        // The control attributes take ids 62 to 65, which buildRef later marks as row controls and
        // gives their starting values.
        subNode[0] = new AttrRowCount (form, this, "RowCount", 62,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 63,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 64,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 65,
                               Type.typeInt);
        // The fields take ids 66, 69, 72, 75, 78 and 80; the last one is named by a literal
        // three-part array instead of a cache key.
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 66, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 69, 0);
        subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey21, 72, 0);
        subNode[7] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey33, 75, 0);
        subNode[8] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey13, 78);
        subNode[9] = new Field__StandardAmount (form, this, new String[] {"F14", "EndlessRowCount", ""}, 80);
        

    }


}
