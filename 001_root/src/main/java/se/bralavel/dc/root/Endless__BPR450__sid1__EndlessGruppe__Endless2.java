/*
 * Builds a repeating row group whose constructor creates eight child nodes: four row-control
 * attributes with ids 67 to 70 and four fields with ids 71, 74, 77 and 80. buildRef runs after
 * construction. It wires the children, gives the form-wide attributes their start expressions,
 * ties each one to the node v[66] as endless parent and registers whom to wake on change.
 * reEvalOneRow later refreshes a row through the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR450__sid1__EndlessGruppe__Endless2 extends Endless {
    /** Sätt referenser mellan attribut. */
    public final void buildRef () {
        // Both tables are shared across the form and indexed by the numeric ids passed to the
        // constructors, so each number below names one entry by its id.
        Attr[] o = formRoot.attr;
        Section[] v = formRoot.node;
        
        initSubNodeHash ();
        // The base wiring runs only while buildRef_hasBeenCalled is false; the rest of this method
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        
        // Children wire their own references before the expressions below are set on them.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef ();
        ((Attr)(subNode[0])).setEndlessCtrl (true);
        ((Attr)(subNode[1])).setEndlessCtrl (true);
        ((Attr)(subNode[2])).setEndlessCtrl (true);
        ((Attr)(subNode[3])).setEndlessCtrl (true);
        // Indexes 67 to 70 are the RowCount, MinRows, MaxRows and CurrRow ids from the
        // constructor; MaxRows of Integer.MAX_VALUE leaves the row count with no int limit.
        o[67].setExpr (1);
        o[67].setEndlessParent ((Endless) v[66]);
        o[68].setExpr (1);
        o[68].setEndlessParent ((Endless) v[66]);
        o[69].setExpr (Integer.MAX_VALUE);
        o[69].setEndlessParent ((Endless) v[66]);
        o[70].setExpr (ValueNothing.valueNothing);
        o[70].setEndlessParent ((Endless) v[66]);
        o[72].setExpr (ValueNothing.valueNothing);
        o[72].setEndlessParent ((Endless) v[66]);
        o[73].setExpr (1);
        o[73].setEndlessParent ((Endless) v[66]);
        o[75].setExpr (ValueNothing.valueNothing);
        o[75].setEndlessParent ((Endless) v[66]);
        // Zero decimals; a change here also wakes o[116].
        o[75].setDecimals ((byte) 0);
        o[75].setObserver (o[116]);
        o[76].setExpr (1);
        o[76].setEndlessParent ((Endless) v[66]);
        o[78].setExpr (ValueNothing.valueNothing);
        o[78].setEndlessParent ((Endless) v[66]);
        o[78].setDecimals ((byte) 0);
        o[78].setObserver (o[118]);
        o[79].setExpr (1);
        o[79].setEndlessParent ((Endless) v[66]);
        // Counter: if o[81] already holds something, the new value is that plus 1, otherwise 1. An
        // empty counter gives 1, and one holding 3 gives 4.
        o[81].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (o[81], true)), new ExprAddInt (new VariableAttr (o[81], true), ValueInt.valueInt1), ValueInt.valueInt1));
        o[81].setEndlessParent ((Endless) v[66]);
        // The counter is listed as its own observer through an EndlessInfo, so a change to o[81]
        // wakes o[81] again.
        o[81].setObserver (new AttrRef[] { new EndlessInfo (o[81], 3)});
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
    public Endless__BPR450__sid1__EndlessGruppe__Endless2 (Form p, Section parent, String name, int id) {
        // super receives a null name; the single name is stored as a one-element array only after
        // the other constructor returns.
        this (p, parent, (String[]) null, id);
        this.name = new String[] {name};
    }
    
    /** Konstruktor med sammansatt namn.
        @param parent Containerattribut
        @param name delsträngar av namnet.
        @param id identifierande nummer.
     */
    public Endless__BPR450__sid1__EndlessGruppe__Endless2 (Form p, Section parent, String[] name, int id) {
        super (p, parent, name, id);
        // buildRef loops over every slot and casts the first four to Attr, so all eight slots must
        // be filled and slots 0 to 3 must stay attributes.
        subNode = new Section[8];
        // reEvalOneRow wakes the observers of slot 0, so the row count must stay first.
        subNode [0] = new AttrRowCount (p, this, "RowCount", 67, Type.typeInt, 1);
        subNode [1] = new Attr (p, this, "MinRows", 68, Type.typeInt, 1);
        subNode [2] = new Attr (p, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] = new Attr (p, this, "CurrRow", 70, Type.typeInt);
        subNode [4] = new Field__StandardString (p, this, Cache.PageFieldKeys.fieldKey49, 71, 0);
        subNode [5] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey50, 74, 0);
        subNode [6] = new Field__StandardCurrency (p, this, Cache.PageFieldKeys.fieldKey13, 77, 0);
        subNode [7] = new Field__StandardAmount (p, this, new String[] {"F14", "EndlessRowCount", ""}, 80);
    }
}
