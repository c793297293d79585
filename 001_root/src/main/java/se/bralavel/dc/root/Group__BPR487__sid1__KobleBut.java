/*
 * Defines a group whose constructors create two children: an endless section with node id 49 and a
 * standard button with node id 56. buildRef calls the base setup only on its first run and then
 * builds each child. Next it installs one "Button" handler, which replaces attr[17] with the
 * result of BKConnectToAccountRowManager applied to attr[17]'s current value. Last, it sets
 * attr[57] to the nothing value.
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

public class Group__BPR487__sid1__KobleBut extends Group {
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // event handlers
        eventHandler = new EventHandler[]{
                new EventHandler("Button",null,0,new Expr[]{
                        new ActionAssign(attr[17],
                                new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{
                                        new VariableAttr(attr[17]),
                                },Cache.FieldTable.typeRefsRegistry),false),
                }),
        };

        attr[57].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPR487__sid1__KobleBut() {
    }
    public Group__BPR487__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then wraps the single name, so this constructor leaves
        // a one-element name array.
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }
    public Group__BPR487__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BPR487__sid1__KobleBut__Endless1(form,this,"Endless1",49);
        subNode[1] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,56);
    }
}
