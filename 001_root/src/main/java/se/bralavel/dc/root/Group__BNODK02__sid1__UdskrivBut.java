/*
 * Builds a form group with a boolean attribute named Test and a standard button, and installs a
 * Button event handler that calls the external PrintNoteLines function with CodeNodk10c and the
 * value of attr[9]. The boolean result is assigned to attr[62]. The constructor creates the two
 * children, and buildRef must then run to link them and create the handler.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK02__sid1__UdskrivBut extends Group{

    public final void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited linking runs only while buildRef_hasBeenCalled is false, so a repeated
        // buildRef skips it but still rebuilds the handler below.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Children are linked in constructor order, the Test attribute first, before the handler
        // is created.
        for(int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        // Pressing the button prints the note lines and stores the result in the "Test" attribute
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[62],
                        new ExprExtFun("PrintNoteLines", Type.typeBool,
                            new Expr[] {
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new VariableAttr(attr[9])
                            },
                            Cache.FieldTable.typeListStringInstanceNo),
                        false)
                })
        };
        // Slot 62 matches the id given to the Test attribute in the constructor. Both it and slot
        // 64 get the nothing value as their expression each time buildRef runs.
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[64].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK02__sid1__UdskrivBut(){
        super();
    }

    public Group__BNODK02__sid1__UdskrivBut(
        Form form,
        Section parent, 
        String name,
        int nodeId)
    {
        // The Group constructor receives a null name array, and the single name is wrapped into a
        // one-element array only after it returns.
        this(
            form,
            parent,
            (String[])null,
            nodeId
        );
        this.name = 
        new String[] {name};
    }

public Group__BNODK02__sid1__UdskrivBut(
        Form form, 
        Section parent, 
        String[] name,
        int nodeId
    )
{
        super(form,
        	parent,
        	name,
        	nodeId); 
        subNode = new Section[2];
        subNode[0] = new Attr(form,this, "Test", 62, Type.typeBool);
        subNode[1] = new Field__StandardButton(form,this, Cache.PageFieldKeys.fieldKey149, 63);
}

}
