/*
 * Wires a group with one standard-button child. Its "Button" event replaces Attr[17] with the
 * result of the external function BKConnectToAccountRowManager, called with Attr[17]'s current
 * value. buildRef prepares the sub-node lookup, builds the superclass only while
 * buildRef_hasBeenCalled is false, builds the child, installs the handler and sets Attr[137] to
 * nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The single child is created in the constructor. The handler's only action is an ActionAssign
 * with third argument false, and it both reads and writes Attr[17].
 */
public class Group__BSHDK13__sid1__KnytBut extends Group
    {

        

        
    
    //-----------------------------------------------------------------------
    //  
    //-----------------------------------------------------------------------

    public final void
    buildRef()
        {
        //
        //  Declare some local variables for convenience
        //
        final Attr[] Attr = formRoot.attr;
        // eventHandler is replaced by a new one-element array on every call, after every child has
        // been built.
        final Section[] Node = formRoot.node;


        //
        //  This figures out which group in the current subsection that has which offset
        //
        initSubNodeHash();
        

        //-----------------------------------------------------------------------
        //  
        //-----------------------------------------------------------------------

        //
        //  Take the build method of the superclass into consideration
        //
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        

        //
        //  Invoke buildRef methods of displayed forms and subsections
        //
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();


        //-----------------------------------------------------------------------
        //
        //  Event handlers
        //
        //-----------------------------------------------------------------------

        eventHandler = new EventHandler[] {

            new EventHandler(
                    "Button", 
                    null, 
                    0, 
                    new Expr[] { new ActionAssign(Attr[17],                 // accountRowManager
                                new ExprExtFun(
                                        "BKConnectToAccountRowManager",
                                        Cache.PageFieldKeys.listType110,
                                        new Expr []{ new VariableAttr(Attr[17]) },
                                        Cache.FieldTable.typeRefsRegistry),
                                false)
                        })               

            };    //eventhandlers end here

        
        //-----------------------------------------------------------------------
        //
        //  Default expression(s) (unconditional)
        //
        //-----------------------------------------------------------------------
        
        Attr[137].setExpr(ValueNothing.valueNothing);
        
        

    
        }   //method buildRef

    
    //-----------------------------------------------------------------------
    //
    //  Constructors
    //
    //-----------------------------------------------------------------------

    public
    Group__BSHDK13__sid1__KnytBut() {}

    public
    Group__BSHDK13__sid1__KnytBut(
        Form form, 
        Section parent, 
        String name, 
        int nodeId)
        {
        // The superclass receives a null name array; the single name is wrapped into this.name
        // only after construction and child creation finish.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
        }


    public
    Group__BSHDK13__sid1__KnytBut(
        Form form,
        Section parent,
        String name[],
        int nodeId)
        {
        // The superclass is set up before subNode is sized and filled, so the child can take this
        // as its parent.
        super(form,parent, name, nodeId); 
        
        //
        //  References to attributes and sections are loaded indirectly 
        //  during buildRef
        //
        subNode = new Section[1];
    
        // The one slot holds a Field__StandardButton keyed by Cache.PageFieldKeys.fieldKey148 with
        // node id 136, ready before buildRef loops over subNode.
        subNode[0] = new Field__StandardButton(
                                                        form,
                                                        this,
                                                        Cache.PageFieldKeys.fieldKey148,
                                                        136);

        }

    
    }
