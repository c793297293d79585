/*
 * Defines a repeating form section with five children: a row-count attribute, minimum and maximum
 * row limits, a current-row attribute and a string field. The constructor creates the children.
 * buildRef then resolves them, flags the first four as row controls and sets their starting
 * expressions. Re-evaluating a row wakes the row-count attribute's observers.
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

/**
 * Repeating section with only the four row-control attributes (139-142) and one string field. Each
 * attribute wired here has node 138 as its endless parent.
 */
public class Endless__BSHDK10__sid1__Endless1 extends Endless {
    
    /**
     * Calls initSubNodeHash first and runs the superclass setup only if buildRef_hasBeenCalled is
     * false. Each child's buildRef runs before the flags and expressions below are applied.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Visits all five children, including the string field, but only slots 0 to 3 are flagged
        // afterwards.
        for(int i=0;i<subNode.length;++i) {
            subNode[i].buildRef();
        }
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // attr[139].RowCount()  RowCount
        attr[139].setExpr(1);
        // The values set in these steps (1, 1, Integer.MAX_VALUE) match the defaults the
        // constructor passes for RowCount, MinRows and MaxRows.
        attr[139].setEndlessParent((Endless)formRoot.node[138]);
        // attr[140].MinRows()  MinRows
        attr[140].setExpr(1);
        attr[140].setEndlessParent((Endless)formRoot.node[138]);
        // attr[141].MaxRows()  MaxRows
        attr[141].setExpr(Integer.MAX_VALUE);
        attr[141].setEndlessParent((Endless)formRoot.node[138]);
        // attr[142].CurrRow()  CurrRow
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setEndlessParent((Endless)formRoot.node[138]);
        // 144 starts as nothing. It follows field 143 in numbering.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent((Endless)formRoot.node[138]);
    }
    
    /**
     * Only observers of slot 0, the row count, are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BSHDK10__sid1__Endless1(Form root, Section owner, String singleName, int no) {
        // Runs the main constructor with a null name array, then sets name to a one-element array.
        this(root, owner, (String[])null, no);
        name = new String[] { singleName };
    }
    
    public Endless__BSHDK10__sid1__Endless1(Form root, Section owner, String[] name, int no) {
        super(root, owner, name, no);
        // buildRef casts slots 0 to 3 to Attr, so this order must hold.
        subNode = new Section[5];
        subNode[0+0] = new AttrRowCount(root, this, "RowCount", 139, Type.typeInt, 1);
        subNode[0+1] = new Attr(root, this, "MinRows", 140, Type.typeInt, 1);
        subNode[0+2] = new Attr(root, this, "MaxRows", 141, Type.typeInt, Integer.MAX_VALUE);
        subNode[0+3] = new Attr(root, this, "CurrRow", 142, Type.typeInt);
        subNode[0+4] = new Field__StandardString(root, this, new String[] { "F4", "RowManagerLines", "" }, 143);
    }
}
