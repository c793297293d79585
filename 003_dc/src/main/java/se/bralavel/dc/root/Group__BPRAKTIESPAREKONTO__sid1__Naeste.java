/*
 * Builds a group holding one standard button. Its buildRef wires a click handler that raises the
 * shared integer attr[99] by one and binds attr[77] to the test attr[99] + 1 < attr[96].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRAKTIESPAREKONTO__sid1__Naeste extends Group {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // Base wiring runs only the first time, guarded by the flag, but the child buttons are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        eventHandler=new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
                new ActionAssign(attr[99],new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1),false)
            })
        };
        attr[76].setExpr(ValueNothing.valueNothing);
        // Example: with attr[96] at 3 and attr[99] at 1, 2 < 3 holds; after one click attr[99] is
        // 2, 3 < 3 fails and attr[77] turns false.
        attr[77].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1),new VariableAttr(attr[96])));
    }
    public Group__BPRAKTIESPAREKONTO__sid1__Naeste() {}
    public Group__BPRAKTIESPAREKONTO__sid1__Naeste(Form form,Section section,String nodeName,int index) {this(form,section,(String[])null,index); name=new String[]{nodeName};}
    public Group__BPRAKTIESPAREKONTO__sid1__Naeste(Form form,Section section,String[] nodeNames,int index) {
        super(form,section,nodeNames,index);
        // The child gets this group as its section, with 75 and 0 as its fixed arguments.
        subNode=new Section[]{
            new Field__StandardButton(form,this,Cache.DeductionLabels.codeF525,75,0)
        };
    }
}
