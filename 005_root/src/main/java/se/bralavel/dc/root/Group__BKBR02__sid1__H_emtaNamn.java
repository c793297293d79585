/*
 * A form group that owns one Field__StandardButton child, with node id 165. Its "Button" handler
 * calls AddressDialog with 1 once and binds the result to local slot 0. It then copies two
 * selected parts of that result into shared form attributes: index ValueInt.valueInt2 goes to
 * attr[395] and index ValueInt.valueInt3 goes to attr[420]. buildRef builds this handler after
 * linking the group and its child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKBR02__sid1__H_emtaNamn extends Group
{
    public Group__BKBR02__sid1__H_emtaNamn() {}

    public Group__BKBR02__sid1__H_emtaNamn(Form form, Section parentSection, String name, int nodeId)
    {
        // The base constructor receives a null name, and the one-element name array is set after
        // it returns.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BKBR02__sid1__H_emtaNamn(Form form, Section parentSection, String[] name, int nodeId) 
    {
        super(form, parentSection, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.c2.f921, 165); 
    }

    public final void buildRef() 
    {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Binding the dialog result to local 0 lets both assignments read the same result, so
        // AddressDialog is called once per event rather than once per assignment.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, (new Expr[] 
                                      {new ExprLocBind(new LocBind(0, new ExprExtFun("AddressDialog", Cache.c1.t35,  (new Expr[] { ValueInt.New(1)}), Cache.c2.ta712) ), 
                                      new ActionList( (new Expr[] 
                                    		  { new ActionAssign(attr[395], new ExprSelect(ValueInt.valueInt2, (new  VariableLocal(0))), false),
                                    			new ActionAssign(attr[420], new ExprSelect(ValueInt.valueInt3, (new  VariableLocal(0))), false) 
                                    		   } ))
                                      ) } ))} );
        // attr[166] is set to ValueNothing after the handler is built, and this repeats on each
        // buildRef call.
        attr[166].setExpr(ValueNothing.valueNothing);
    }
}
