/*
 * Builds a group holding one standard button. Its buildRef wires a click handler that lowers the
 * shared integer attr[99] by one and binds attr[73] to the test attr[99] > 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRAKTIESPAREKONTO__sid1__Forrige extends Group {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the base wiring from running twice on repeated buildRef calls,
        // while the child buttons are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        eventHandler=new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
                new ActionAssign(attr[99],new ExprSubInt(new VariableAttr(attr[99]),ValueInt.valueInt1),false)
            })
        };
        attr[72].setExpr(ValueNothing.valueNothing);
        // Example: with attr[99] at 1, one click stores 0 and attr[73] turns false; the handler
        // itself has no lower bound, so another click gives -1.
        attr[73].setExpr(new ExprGtInt(new VariableAttr(attr[99]),ValueInt.valueInt0));
    }
    public Group__BPRAKTIESPAREKONTO__sid1__Forrige() {}
    public Group__BPRAKTIESPAREKONTO__sid1__Forrige(Form form,Section section,String nodeName,int index) {this(form,section,(String[])null,index); name=new String[]{nodeName};}
    public Group__BPRAKTIESPAREKONTO__sid1__Forrige(Form form,Section section,String[] nodeNames,int index) {
        super(form,section,nodeNames,index);
        // The child gets this group as its section, with 71 and 0 as its fixed arguments.
        subNode=new Section[]{
            new Field__StandardButton(form,this,Cache.DeductionLabels.codeF525,71,0)
        };
    }
}
