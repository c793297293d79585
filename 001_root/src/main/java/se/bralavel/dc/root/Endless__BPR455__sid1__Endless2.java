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
 * Row-repeating section with four row-control attributes, a string field, four currency fields and
 * a row-number field.
 */
public class Endless__BPR455__sid1__Endless2 extends Endless {
    /** Sätt referenser mellan attribut. */
    public final void buildRef () {
        Attr[] o = formRoot.attr;
        Section[] v = formRoot.node;
        
        initSubNodeHash ();
        // super.buildRef runs only on the first call; sub-node references and the settings below
        // are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef ();
        ((Attr)(subNode[0])).setEndlessCtrl (true);
        ((Attr)(subNode[1])).setEndlessCtrl (true);
        ((Attr)(subNode[2])).setEndlessCtrl (true);
        ((Attr)(subNode[3])).setEndlessCtrl (true);
        // Indexes 60 to 63 are the RowCount, MinRows, MaxRows and CurrRow ids; the values repeat
        // the constructor defaults.
        o[60].setExpr (1);
        o[60].setEndlessParent ((Endless) v[59]);
        o[61].setExpr (1);
        o[61].setEndlessParent ((Endless) v[59]);
        o[62].setExpr (Integer.MAX_VALUE);
        o[62].setEndlessParent ((Endless) v[59]);
        o[63].setExpr (ValueNothing.valueNothing);
        o[63].setEndlessParent ((Endless) v[59]);
        // Each row picks its value with the counter o[79]; the four selects differ only in the
        // second index (41, 43, 45, 47).
        o[65].setExpr (new ExprSelect (new VariableAttr (o[79], false), new VariableAttr (new AttrRefWithIndex (29, 41, 7, ValueInt.valueInt1))));
        o[65].setEndlessParent ((Endless) v[59]);
        o[65].setObserver (new EndlessInfo (o[66], 2));
        // By De Morgan this is o[239] OR o[65] empty: false only when o[239] is false and o[65]
        // has a value.
        o[66].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (o[239])), new ExprNotEmpty (new VariableAttr (o[65], false)))));
        o[66].setEndlessParent ((Endless) v[59]);
        o[68].setExpr (new ExprSelect (new VariableAttr (o[79], false), new VariableAttr (new AttrRefWithIndex (29, 43, 7, ValueInt.valueInt1))));
        o[68].setEndlessParent ((Endless) v[59]);
        o[68].setDecimals ((byte) 0);
        // Every attribute whose expression reads o[68] (o[69] and the sum o[77]) is listed here;
        // keep this list in step with those expressions or they stop refreshing.
        o[68].setObserver (new AttrRef[] { o[125], new EndlessInfo (o[77], 2), new EndlessInfo (o[69], 2)});
        o[69].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (o[239])), new ExprNotEmpty (new VariableAttr (o[68], false)))));
        o[69].setEndlessParent ((Endless) v[59]);
        o[71].setExpr (new ExprSelect (new VariableAttr (o[79], false), new VariableAttr (new AttrRefWithIndex (29, 45, 7, ValueInt.valueInt1))));
        o[71].setEndlessParent ((Endless) v[59]);
        o[71].setDecimals ((byte) 0);
        o[71].setObserver (new AttrRef[] { o[187], o[181], new EndlessInfo (o[77], 2), new EndlessInfo (o[72], 2)});
        o[72].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (o[239])), new ExprNotEmpty (new VariableAttr (o[71], false)))));
        o[72].setEndlessParent ((Endless) v[59]);
        o[74].setExpr (new ExprSelect (new VariableAttr (o[79], false), new VariableAttr (new AttrRefWithIndex (29, 47, 7, ValueInt.valueInt1))));
        o[74].setEndlessParent ((Endless) v[59]);
        o[74].setDecimals ((byte) 0);
        o[74].setObserver (new AttrRef[] { o[191], o[183], new EndlessInfo (o[77], 2), new EndlessInfo (o[75], 2)});
        o[75].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (o[239])), new ExprNotEmpty (new VariableAttr (o[74], false)))));
        o[75].setEndlessParent ((Endless) v[59]);
        // Row sum of the three currency values, e.g. 100 + 20 + 3 = 123, shown with zero decimals.
        o[77].setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (o[68], false), new VariableAttr (o[71], false)), new VariableAttr (o[74], false)));
        o[77].setEndlessParent ((Endless) v[59]);
        o[77].setDecimals ((byte) 0);
        o[77].setObserver (o[127]);
        // Counter: empty gives 1, otherwise the value plus 1, e.g. 4 gives 5.
        o[79].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (o[79], true)), new ExprAddInt (new VariableAttr (o[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
        o[79].setEndlessParent ((Endless) v[59]);
        // Lists every select that reads the counter, plus the counter itself with kind 3.
        o[79].setObserver (new AttrRef[] { new EndlessInfo (o[74], 2), new EndlessInfo (o[71], 2), new EndlessInfo (o[68], 2), new EndlessInfo (o[79], 3), new EndlessInfo (o[65], 2)});
    }

    /** Re-evaluates one row by waking the observers of the row count. */
    public void reEvalOneRow (Env env) {
        ((Attr)(subNode[0])).wakeObservers (env);
    }
    
    /** Konstruktor med unikt namn.
        @param parent Containerattribut
        @param name Unikt namn.
        @param id identifierande nummer.
     */
    public Endless__BPR455__sid1__Endless2 (Form p, Section parent, String name, int id) {
        // The superclass constructor gets a null name; the single name is assigned afterwards.
        this (p, parent, (String[]) null, id);
        this.name = new String[] {name};
    }
    
    /** Konstruktor med sammansatt namn.
        @param parent Containerattribut
        @param name delsträngar av namnet.
        @param id identifierande nummer.
     */
    public Endless__BPR455__sid1__Endless2 (Form p, Section parent, String[] name, int id) {
        super (p, parent, name, id);
        // Slots 0 to 3 must stay the row-control attributes that buildRef casts and reEvalOneRow
        // uses.
        subNode = new Section[10];
        subNode [0] = new AttrRowCount (p, this, "RowCount", 60, Type.typeInt, 1);
        subNode [1] = new Attr (p, this, "MinRows", 61, Type.typeInt, 1);
        subNode [2] = new Attr (p, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] = new Attr (p, this, "CurrRow", 63, Type.typeInt);
        subNode [4] = new Field__StandardString (p, this, Cache.PageFieldKeys.fieldKey49, 64, 0);
        subNode [5] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey50, 67, 0);
        subNode [6] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey21, 70, 0);
        subNode [7] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey33, 73, 0);
        subNode [8] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey13, 76);
        subNode [9] = new Field__StandardAmount (p, this, new String[] {"F14", "EndlessRowCount", ""}, 78);
    }
}
