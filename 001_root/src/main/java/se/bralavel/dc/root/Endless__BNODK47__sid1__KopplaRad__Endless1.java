/*
 * Creates a repeating section with four int row-control attrs and a string field whose key comes
 * from the shared Cache.PageFieldKeys. In buildRef the children are built after the inherited
 * setup, the control attrs are flagged, and fixed attr indexes get an expression and an endless
 * parent. reEvalOneRow later passes a row change on only through the RowCount attr.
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
 * Repeating section with row attrs 92 to 95 and string field 96. The ids passed here are the
 * same attr indexes used in buildRef.
 */
public class Endless__BNODK47__sid1__KopplaRad__Endless1 extends Endless {

    /**
     * Expects attrs 92 to 95 and 97 in formRoot and an Endless at node 91, otherwise the calls
     * below throw.
     */
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;              
        Section[] node = formRoot.node;             
        int i;                                      
        initSubNodeHash();                          
        // The inherited step is skipped when buildRef_hasBeenCalled is already set, yet each call
        // still rebuilds the children and repeats the wiring.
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
        // These repeat the constructor defaults, with MaxRows at Integer.MAX_VALUE and CurrRow
        // empty, all tied to node[91].
        attr[92].setExpr(1);                       
        attr[92].setEndlessParent((Endless)formRoot.node[91]);               
        attr[93].setExpr(1);                       
        attr[93].setEndlessParent((Endless)formRoot.node[91]);               
        attr[94].setExpr(Integer.MAX_VALUE);                       
        attr[94].setEndlessParent((Endless)formRoot.node[91]);               
        attr[95].setExpr(ValueNothing.valueNothing);                       
        attr[95].setEndlessParent((Endless)formRoot.node[91]);               
        // Attr 97 is outside the ids created here, while the field at 96 is left without
        // expression or parent.
        attr[97].setExpr(ValueNothing.valueNothing);                       
        attr[97].setEndlessParent((Endless)formRoot.node[91]);               
    }  
    /**
     * Wakes only the observers of slot 0, the RowCount attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BNODK47__sid1__KopplaRad__Endless1 (Form f, Section parent
                                             , String singleName,int id) {
        // During the super call name is null, and it is set to a one-element array only
        // afterwards.
        this(f, parent, (String[])null, id);
        name = new String[] {
            singleName
        };
    }
    
    public Endless__BNODK47__sid1__KopplaRad__Endless1 (Form f, 
                                             Section parent,
                                             String[] name,
                                             int id) 
    {  // create
        super(f, parent, name, id);                
        // The first four slots must remain control attrs, as buildRef casts them to Attr and
        // reEvalOneRow uses slot 0.
        subNode = new Section[5];               
        subNode[0] = new AttrRowCount(f, this, ("RowCount"), 92, Type.typeInt, (1));
        subNode[1] = new Attr(f, this, ("MinRows"), 93, Type.typeInt, (1));
        subNode[2] = new Attr(f, this, ("MaxRows"), 94, Type.typeInt, ((int)Integer.MAX_VALUE));
        // Unlike the other three control attrs, CurrRow gets no default.
        subNode[3] = new Attr(f, this, ("CurrRow"), 95, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 96);
    };      
}
