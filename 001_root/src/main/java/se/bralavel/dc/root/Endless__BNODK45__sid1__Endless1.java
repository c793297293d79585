/*
 * Defines a repeating section whose constructor fills subNode with four int row-control attrs and
 * a string field keyed by a three-string array. buildRef runs the inherited setup only when it has
 * not run yet, then builds each child and flags the four control attrs. It then sets expressions
 * and the endless parent through the shared formRoot.attr table, and reEvalOneRow afterwards wakes
 * only the RowCount observers.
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
 * Repeating section with row control attrs 160 to 163 and string field 164. The ids given in the
 * constructor are the same indexes buildRef wires, so renumbering one means renumbering both.
 */
public class Endless__BNODK45__sid1__Endless1 extends Endless {

    /**
     * Needs formRoot to hold attrs 160 to 163 and 165 and an Endless at node 159. A missing attr
     * throws NullPointerException, and any other node type throws ClassCastException.
     */
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;              
        Section[] node = formRoot.node;             
        int i;                                      
        initSubNodeHash();                          
        // Skipped once buildRef_hasBeenCalled is set, so repeat calls redo only the child builds
        // and the wiring below.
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
        // These mirror the constructor defaults, with MaxRows at Integer.MAX_VALUE and CurrRow
        // empty, all tied to node[159].
        attr[160].setExpr(1);                       
        attr[160].setEndlessParent((Endless)formRoot.node[159]);               
        attr[161].setExpr(1);                       
        attr[161].setEndlessParent((Endless)formRoot.node[159]);               
        attr[162].setExpr(Integer.MAX_VALUE);                       
        attr[162].setEndlessParent((Endless)formRoot.node[159]);               
        attr[163].setExpr(ValueNothing.valueNothing);                       
        attr[163].setEndlessParent((Endless)formRoot.node[159]);               
        // Attr 165 is not one of the children made here and is reached only through the shared
        // table, while the field at 164 gets no expression or parent.
        attr[165].setExpr(ValueNothing.valueNothing);                       
        attr[165].setEndlessParent((Endless)formRoot.node[159]);               
    }  
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BNODK45__sid1__Endless1 (Form f, Section parent
                                             , String singleName,int id) {
        // Name is null during the super call and becomes a one-element array after it.
        this(f, parent, (String[])null, id);
        name = new String[] {
            singleName
        };
    }
    
    public Endless__BNODK45__sid1__Endless1 (Form f, 
                                             Section parent,
                                             String[] name,
                                             int id) 
    {  // create
        super(f, parent, name, id);                
        // Keep slots 0 to 3 as the control attrs, because buildRef casts them to Attr and
        // reEvalOneRow reads slot 0.
        subNode = new Section[5];               
        subNode[0] = new AttrRowCount(f, this, ("RowCount"), 160, Type.typeInt, (1));
        subNode[1] = new Attr(f, this, ("MinRows"), 161, Type.typeInt, (1));
        subNode[2] = new Attr(f, this, ("MaxRows"), 162, Type.typeInt, ((int)Integer.MAX_VALUE));
        // CurrRow is the only control attr created without a default value.
        subNode[3] = new Attr(f, this, ("CurrRow"), 163, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, 
                (new String [] {
                    ("F4"), ("RowManagerLines"), (""), 
                }), 164);
    };      
}
