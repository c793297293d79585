/*
 * Builds a small group holding one standard button at node 73. After the base step and the
 * button's own buildRef, it installs a Button handler. That handler replaces attr[17] with the
 * result of ConnectToAccountRowManager called on attr[17]. It also sets attr[74] to the nothing
 * value.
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

public class Group__BNOT25__sid1__KopplaRad extends Group {

    public Group__BNOT25__sid1__KopplaRad() { }
    /**
     * The buildRef_hasBeenCalled check keeps the base step from repeating. subNode must already be
     * filled by the array constructor, since the loop iterates it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
          super.buildRef();
        }

    // sub nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // set eventHandler[] in this class
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button",null, 0, new Expr[]{
                new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2235), false)});
        attr[74].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOT25__sid1__KopplaRad(Form form,Section owner,String name, int node_nr) {
        this(form,owner,(String[])null,node_nr);
        this.name = new String[]{name};
    }

    public Group__BNOT25__sid1__KopplaRad(Form form,Section owner,String[] name, int node_nr) {
        super(form,owner,name,node_nr);
        subNode = new Section[1];

    // sub nodes
        subNode[0] = new Field__StandardButton(form,this,Cache.c1.f95,73);
    }
}
