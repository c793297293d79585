/*
 * Builds a repeating row group with five child nodes: row count, minimum, maximum and current-row
 * attributes (ids 91 to 94) and one string field (id 95) with a three-part name. buildRef, called
 * after construction, wires the children and gives the form-wide attributes start values tied to
 * the node v[90]. reEvalOneRow refreshes a row through the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR450__sid1__KobleBut__Endless1 extends Endless {
    /** Sätt referenser mellan attribut. */
    public final void buildRef () {
        Attr[] o = formRoot.attr;
        Section[] v = formRoot.node;
        
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        
        // Each child wires its own references before its attributes get the expressions below.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef ();
        ((Attr)(subNode[0])).setEndlessCtrl (true);
        ((Attr)(subNode[1])).setEndlessCtrl (true);
        ((Attr)(subNode[2])).setEndlessCtrl (true);
        ((Attr)(subNode[3])).setEndlessCtrl (true);
        // Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, matching the
        // constructor defaults; the current row starts empty.
        o[91].setExpr (1);
        o[91].setEndlessParent ((Endless) v[90]);
        o[92].setExpr (1);
        o[92].setEndlessParent ((Endless) v[90]);
        o[93].setExpr (Integer.MAX_VALUE);
        o[93].setEndlessParent ((Endless) v[90]);
        o[94].setExpr (ValueNothing.valueNothing);
        o[94].setEndlessParent ((Endless) v[90]);
        // o[96] is not one of the ids given in the constructor, yet it gets the same empty start
        // and the same parent.
        o[96].setExpr (ValueNothing.valueNothing);
        o[96].setEndlessParent ((Endless) v[90]);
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
    public Endless__BPR450__sid1__KobleBut__Endless1 (Form p, Section parent, String name, int id) {
        // The name is set only after delegation, since super receives null.
        this (p, parent, (String[]) null, id);
        this.name = new String[] {name};
    }
    
    /** Konstruktor med sammansatt namn.
        @param parent Containerattribut
        @param name delsträngar av namnet.
        @param id identifierande nummer.
     */
    public Endless__BPR450__sid1__KobleBut__Endless1 (Form p, Section parent, String[] name, int id) {
        super (p, parent, name, id);
        // The loop in buildRef touches every slot, so all five must be filled.
        subNode = new Section[5];
        subNode [0] = new AttrRowCount (p, this, "RowCount", 91, Type.typeInt, 1);
        subNode [1] = new Attr (p, this, "MinRows", 92, Type.typeInt, 1);
        subNode [2] = new Attr (p, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] = new Attr (p, this, "CurrRow", 94, Type.typeInt);
        subNode [4] = new Field__StandardString (p, this, new String[] {"F5", "RowManagerLines", ""}, 95);
    }
}
