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
 * Row-repeating section with four row-control attributes, a string field, three currency fields
 * and a row-number field.
 */
public class Endless__BPR455__sid1__Endless3 extends Endless {
    /** Sätt referenser mellan attribut. */
    public final void buildRef () {
        Attr[] o = formRoot.attr;
        Section[] v = formRoot.node;
        
        initSubNodeHash ();
        // super.buildRef runs only on the first call; the rest runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef ();
        ((Attr)(subNode[0])).setEndlessCtrl (true);
        ((Attr)(subNode[1])).setEndlessCtrl (true);
        ((Attr)(subNode[2])).setEndlessCtrl (true);
        ((Attr)(subNode[3])).setEndlessCtrl (true);
        // Indexes 81 to 84 are the RowCount, MinRows, MaxRows and CurrRow ids from the
        // constructor.
        o[81].setExpr (1);
        o[81].setEndlessParent ((Endless) v[80]);
        o[82].setExpr (1);
        o[82].setEndlessParent ((Endless) v[80]);
        o[83].setExpr (Integer.MAX_VALUE);
        o[83].setEndlessParent ((Endless) v[80]);
        o[84].setExpr (ValueNothing.valueNothing);
        o[84].setEndlessParent ((Endless) v[80]);
        // The counter o[98] picks the entry; the selects differ only in the second index (199,
        // 201, 203).
        o[86].setExpr (new ExprSelect (new VariableAttr (o[98], false), new VariableAttr (new AttrRefWithIndex (29, 199, 7, ValueInt.valueInt1))));
        o[86].setEndlessParent ((Endless) v[80]);
        o[86].setObserver (new EndlessInfo (o[87], 2));
        // Equals o[239] OR o[86] empty: false only when o[239] is false and o[86] has a value.
        o[87].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (o[239])), new ExprNotEmpty (new VariableAttr (o[86], false)))));
        o[87].setEndlessParent ((Endless) v[80]);
        o[89].setExpr (new ExprSelect (new VariableAttr (o[98], false), new VariableAttr (new AttrRefWithIndex (29, 201, 7, ValueInt.valueInt1))));
        o[89].setEndlessParent ((Endless) v[80]);
        o[89].setDecimals ((byte) 0);
        // Lists every attribute reading o[89], including the sum o[95]; a missing entry leaves
        // that attribute stale.
        o[89].setObserver (new AttrRef[] { o[171], o[209], new EndlessInfo (o[95], 2), new EndlessInfo (o[90], 2)});
        o[90].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (o[239])), new ExprNotEmpty (new VariableAttr (o[89], false)))));
        o[90].setEndlessParent ((Endless) v[80]);
        o[92].setExpr (new ExprSelect (new VariableAttr (o[98], false), new VariableAttr (new AttrRefWithIndex (29, 203, 7, ValueInt.valueInt1))));
        o[92].setEndlessParent ((Endless) v[80]);
        o[92].setDecimals ((byte) 0);
        o[92].setObserver (new AttrRef[] { o[173], o[211], new EndlessInfo (o[95], 2), new EndlessInfo (o[93], 2)});
        o[93].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (o[239])), new ExprNotEmpty (new VariableAttr (o[92], false)))));
        o[93].setEndlessParent ((Endless) v[80]);
        // Row sum of two currency values, e.g. 250 + 50 = 300, with zero decimals.
        o[95].setExpr (new ExprAddDouble (new VariableAttr (o[89], false), new VariableAttr (o[92], false)));
        o[95].setEndlessParent ((Endless) v[80]);
        o[95].setDecimals ((byte) 0);
        // o[96] reads this sum, so it must stay in this list.
        o[95].setObserver (new AttrRef[] { o[153], new EndlessInfo (o[96], 2)});
        o[96].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (o[239])), new ExprNotEmpty (new VariableAttr (o[95], false)))));
        o[96].setEndlessParent ((Endless) v[80]);
        // Counter: empty gives 1, otherwise the value plus 1.
        o[98].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (o[98], true)), new ExprAddInt (new VariableAttr (o[98], true), ValueInt.valueInt1), ValueInt.valueInt1));
        o[98].setEndlessParent ((Endless) v[80]);
        o[98].setObserver (new AttrRef[] { new EndlessInfo (o[92], 2), new EndlessInfo (o[89], 2), new EndlessInfo (o[98], 3), new EndlessInfo (o[86], 2)});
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
    public Endless__BPR455__sid1__Endless3 (Form p, Section parent, String name, int id) {
        // The superclass constructor gets a null name, replaced by the single name afterwards.
        this (p, parent, (String[]) null, id);
        this.name = new String[] {name};
    }
    
    /** Konstruktor med sammansatt namn.
        @param parent Containerattribut
        @param name delsträngar av namnet.
        @param id identifierande nummer.
     */
    public Endless__BPR455__sid1__Endless3 (Form p, Section parent, String[] name, int id) {
        super (p, parent, name, id);
        // Slots 0 to 3 must stay the row-control attributes used by buildRef and reEvalOneRow.
        subNode = new Section[9];
        subNode [0] = new AttrRowCount (p, this, "RowCount", 81, Type.typeInt, 1);
        subNode [1] = new Attr (p, this, "MinRows", 82, Type.typeInt, 1);
        subNode [2] = new Attr (p, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] = new Attr (p, this, "CurrRow", 84, Type.typeInt);
        subNode [4] = new Field__StandardString (p, this, Cache.PageFieldKeys.fieldKey49, 85, 0);
        subNode [5] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey50, 88, 0);
        subNode [6] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey21, 91, 0);
        subNode [7] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey52, 94, 0);
        subNode [8] = new Field__StandardAmount (p, this, new String[] {"F54", "EndlessRowCount", ""}, 97);
    }
}
