/*
 * Defines a group holding one StandardButton child with id 73. Its Button handler replaces
 * attr[17] with the result of the external function ConnectToAccountRowManager applied to
 * attr[17]'s current value, and buildRef also sets attr[74] to the nothing value.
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

public class Group__BNOT70__sid1__KopplaRad extends Group {

    /**
     * Base wiring runs only while buildRef_hasBeenCalled is false, and the child's buildRef runs
     * before the handler array is built. Each call builds a fresh handler array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(false == buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0;;i++) {
            if(subNode.length <= i)
                break;
            subNode[i].buildRef();
        }
eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2235), false)})};
attr[74].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT70__sid1__KopplaRad() {
    }

    public Group__BNOT70__sid1__KopplaRad(Form form,Section section,String name,int nodeId) 
    {	this(form,section,(String [])null,nodeId);
        this.name = new String[]{name};
    }
    
    public Group__BNOT70__sid1__KopplaRad(Form form,Section section,String name[],int nodeId)
    {	super(form,section,name,nodeId);
	subNode = new Section[1];
    	subNode[0] = new Field__StandardButton(form,this,Cache.c1.f95,73);
    }
    
}
