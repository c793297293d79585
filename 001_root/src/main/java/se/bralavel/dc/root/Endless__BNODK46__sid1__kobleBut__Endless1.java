/*
 * Builds a repeating section from four int row-control attrs and one string field, created in the
 * array constructor and linked in buildRef. That method builds every child and flags the control
 * attrs. It then sets expressions and the endless parent on fixed indexes of the shared
 * formRoot.attr table, and reEvalOneRow only wakes the observers of the RowCount attr.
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
 * Repeating section with row attrs 48 to 51 and string field 52. Constructor ids and buildRef
 * indexes must stay in step.
 */
public class Endless__BNODK46__sid1__kobleBut__Endless1 extends Endless {

    /**
     * Attrs 48 to 51 and 53 and an Endless at node 47 must already be in formRoot, or the wiring
     * below throws.
     */
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;              
        Section[] node = formRoot.node;             
        int i;                                      
        initSubNodeHash();                          
        // A set buildRef_hasBeenCalled skips the inherited step, while the child builds and wiring
        // still run on every call.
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
        // These are the constructor defaults again: 1, 1, Integer.MAX_VALUE and no value, each
        // tied to node[47].
        attr[48].setExpr(1);                       
        attr[48].setEndlessParent((Endless)formRoot.node[47]);               
        attr[49].setExpr(1);                       
        attr[49].setEndlessParent((Endless)formRoot.node[47]);               
        attr[50].setExpr(Integer.MAX_VALUE);                       
        attr[50].setEndlessParent((Endless)formRoot.node[47]);               
        attr[51].setExpr(ValueNothing.valueNothing);                       
        attr[51].setEndlessParent((Endless)formRoot.node[47]);               
        // Attr 53 is not one of the ids given to children here, and the string field at 52 gets no
        // expression or parent.
        attr[53].setExpr(ValueNothing.valueNothing);                       
        attr[53].setEndlessParent((Endless)formRoot.node[47]);               
    }  
    /**
     * Row re-evaluation goes only through the RowCount attr in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BNODK46__sid1__kobleBut__Endless1 (Form f, Section parent
                                             , String singleName,int id) {
        // The delegated constructor receives a null name, which is then swapped for a one-element
        // array.
        this(f, parent, (String[])null, id);
        name = new String[] {
            singleName
        };
    }
    
    public Endless__BNODK46__sid1__kobleBut__Endless1 (Form f, 
                                             Section parent,
                                             String[] name,
                                             int id) 
    {  // create
        super(f, parent, name, id);                
        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so this order must
        // hold.
        subNode = new Section[5];               
        subNode[0] = new AttrRowCount(f, this, ("RowCount"), 48, Type.typeInt, (1));
        subNode[1] = new Attr(f, this, ("MinRows"), 49, Type.typeInt, (1));
        subNode[2] = new Attr(f, this, ("MaxRows"), 50, Type.typeInt, ((int)Integer.MAX_VALUE));
        // CurrRow alone among the four starts with no default value.
        subNode[3] = new Attr(f, this, ("CurrRow"), 51, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, 
                (new String [] {
                    ("F5"), ("RowManagerLines"), (""), 
                }), 52);
    };      
}
