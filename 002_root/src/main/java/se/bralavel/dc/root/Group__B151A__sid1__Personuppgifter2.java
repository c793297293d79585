/*
 * Wires a small form group made of a text field and a button. The constructor creates both
 * children. buildRef links them, binds the evCtrlI event so that it writes the result of
 * GetSignature(1) into attribute 74, and gives attributes 74 and 76 empty starting values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B151A__sid1__Personuppgifter2 extends Group
{
    /**
     * As in the other groups, the inherited wiring runs once and the children are linked before
     * the handler and expressions are set.
     */
    public final void buildRef()
    {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On evCtrlI the handler overwrites attribute 74 with GetSignature(1) as a string. Nothing
        // reads the old value first.
        eventHandler = new EventHandler [] { 
            new EventHandler( "evCtrlI", null, 0, 
                new Expr [] { 
                    new ActionAssign(attr[74], 
                    new ExprExtFun("GetSignature", Type.typeString, 
                        new Expr [] { 
                            ValueInt.New(1) 
                        }, 
                        Cache.c1.ta44 
                    ), false) 
                }
            ) 
        }
        ;

        // Attribute 74 starts empty until the event fills it.
        attr[74].setExpr( 
            ValueNothing.valueNothing
        );

        // Attribute 76 starts empty and gets no further wiring here.
        attr[76].setExpr( 
            ValueNothing.valueNothing
        );
    }

    public Group__B151A__sid1__Personuppgifter2()
    {
    }

    /**
     * Stores a single name as a one-element array after delegating with a null array.
     */
    public Group__B151A__sid1__Personuppgifter2(Form form, Section parent, String name, 
                                int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__B151A__sid1__Personuppgifter2(Form form, Section parent, String [] name, 
                                int nodeId)
    {
        super(form, parent, name, nodeId);

        // The two slots are the loop bound in buildRef.
        subNode = new Section [2];

        // Node 73 is the text field.
        subNode[0] =  
            new Field__StandardString(form, this, Cache.c1.f382   
                        
                        // StdSignature
                        , 
                        73 
                        
                    )  
                ;    
        // Node 75 is the button.
        subNode[1] =  
            new Field__StandardBitBtn(form, this, Cache.c1.f191   
                        
                        // StdHelpBtn
                        , 
                        75 
                        
                    )  
                ;    
    }
}
