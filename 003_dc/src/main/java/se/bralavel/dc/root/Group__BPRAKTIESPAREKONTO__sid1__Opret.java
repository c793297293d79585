/*
 * Builds a group holding one standard button. Unlike its sibling groups, it assigns no event
 * handler; buildRef only builds its child and sets attr[80] to the empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRAKTIESPAREKONTO__sid1__Opret extends Group {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the base wiring to one run, while the child is rebuilt on each
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[80].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPRAKTIESPAREKONTO__sid1__Opret() {}
    public Group__BPRAKTIESPAREKONTO__sid1__Opret(Form form,Section section,String nodeName,int index) {this(form,section,(String[])null,index); name=new String[]{nodeName};}
    public Group__BPRAKTIESPAREKONTO__sid1__Opret(Form form,Section section,String[] nodeNames,int index) {
        super(form,section,nodeNames,index);
        // This button constructor takes only the label and 79, with no trailing index.
        subNode=new Section[]{
            new Field__StandardButton(form,this,Cache.ParameterKeys.codeF11,79)
        };
    }
}
