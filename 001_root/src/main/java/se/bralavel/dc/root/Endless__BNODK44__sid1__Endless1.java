/*
 * Defines a repeating section. The constructor creates four int row-control attrs and a string
 * field. buildRef then marks the control attrs and wires expressions and an endless parent into
 * the shared formRoot.attr table by fixed index. The child ids in the constructor are the same
 * numbers buildRef indexes, so they must change together.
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

public class Endless__BNODK44__sid1__Endless1 extends Endless {

    /**
     * Throws if formRoot lacks attrs 64 to 67 or 69, or if node 63 is not an Endless.
     */
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;              
        Section[] node = formRoot.node;             
        int i;                                      
        initSubNodeHash();                          
        // When buildRef_hasBeenCalled is already set, the inherited step is skipped, so a repeated
        // call only redoes the child builds and the wiring below.
        if (!buildRef_hasBeenCalled) {             
            super.buildRef();                       
        };
        for(i = 0; i < subNode.length; i++) {       
            subNode[i].buildRef();                  
        };     
        ((Attr)subNode[0]).setEndlessCtrl(true);    
        ((Attr)subNode[1]).setEndlessCtrl(true);    
        ((Attr)subNode[2]).setEndlessCtrl(true);    
        ((Attr)subNode[3]).setEndlessCtrl(true);    
        // These values equal the constructor defaults: 1 for RowCount and MinRows,
        // Integer.MAX_VALUE for MaxRows and no value for CurrRow.
        attr[64].setExpr(1);                       
        attr[64].setEndlessParent((Endless)formRoot.node[63]);               
        attr[65].setExpr(1);                       
        attr[65].setEndlessParent((Endless)formRoot.node[63]);               
        attr[66].setExpr(Integer.MAX_VALUE);                       
        attr[66].setEndlessParent((Endless)formRoot.node[63]);               
        attr[67].setExpr(ValueNothing.valueNothing);                       
        attr[67].setEndlessParent((Endless)formRoot.node[63]);               
        attr[69].setExpr(ValueNothing.valueNothing);                       
        attr[69].setEndlessParent((Endless)formRoot.node[63]);               
    }  
    /**
     * Only the observers of the RowCount attr in slot 0 are woken for a row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BNODK44__sid1__Endless1 (Form f, Section parent
                                             , String singleName,int id) {
        // The super call sees a null name, and the one-element array replaces it afterwards.
        this(f, parent, (String[])null, id);
        name = new String[] {
            singleName
        };
    }
    
    public Endless__BNODK44__sid1__Endless1 (Form f, 
                                             Section parent,
                                             String[] name,
                                             int id) 
    {  // create
        super(f, parent, name, id);                
        // Slots 0 to 3 must stay the control attrs, since buildRef casts them to Attr and
        // reEvalOneRow reads slot 0.
        subNode = new Section[5];               
        subNode[0] = new AttrRowCount(f, this, ("RowCount"), 64, Type.typeInt, (1));
        subNode[1] = new Attr(f, this, ("MinRows"), 65, Type.typeInt, (1));
        subNode[2] = new Attr(f, this, ("MaxRows"), 66, Type.typeInt, ((int)Integer.MAX_VALUE));
        subNode[3] = new Attr(f, this, ("CurrRow"), 67, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 68);
    };      
}
