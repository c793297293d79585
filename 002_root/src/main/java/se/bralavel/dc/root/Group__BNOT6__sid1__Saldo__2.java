/*
 * Defines one group node in a form tree. The constructor creates two children, an Endless section
 * with id 138 and a StandardBitBtn field with id 203, and buildRef later connects the group to
 * formRoot.attr by fixed index, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT6__sid1__Saldo__2 extends Group {

    /**
     * Base wiring runs only while buildRef_hasBeenCalled is false, then each child is built in
     * array order. Only then is the Button handler built: it assigns column attr[181] from an
     * ExprForall over attr[158] comparing local 0 with attr[142] plus one. Last, attr[204] gets
     * the nothing value.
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
eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssignColumn(attr[181], new ExprForall(ValueInt.New(1), new ExprEqqInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attr[142]), ValueInt.valueInt1)), new VariableAttr(attr[158]), false), false)})};
attr[204].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT6__sid1__Saldo__2() {
    }

    public Group__BNOT6__sid1__Saldo__2(Form form,Section section,String name,int nodeId) 
    {	this(form,section,(String [])null,nodeId);
        this.name = new String[]{name};
    }
    
    public Group__BNOT6__sid1__Saldo__2(Form form,Section section,String name[],int nodeId)
    {	super(form,section,name,nodeId);
	subNode = new Section[2];
    	subNode[0] = new Endless__BNOT6__sid1__Saldo__2__Endless3(form,this,"Endless3",138);
    	subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f26,203);
    }
    
}
