/*
 * Sets up a group holding one button field (id 104). In buildRef, a "Button" event handler calls
 * GraphicReport with codeSIE and attr[33]. attr[105] gets the nothing value, and attr[106] gets
 * whether attr[33] holds any value. The constructor must create the child before buildRef builds
 * it and attaches the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNEA__sid1__Sru__rapport extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // The handler is registered with a null type list and count 0, so it takes no arguments.
        // Its single expression is the GraphicReport call, which returns a bool.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GraphicReport", Type.typeBool, new Expr[] {
           Cache.ColumnTypes.codeSIE, new VariableAttr(attr[33])}, Cache.ColumnTypes.stringInstanceNoTypes)})}
                ;


        attr[105].setExpr(ValueNothing.valueNothing);


        // attr[106] tests for content in attr[33], the same attribute the button passes to
        // GraphicReport.
        attr[106].setExpr(new ExprAnythingIn(new VariableAttr(attr[33])));
    }


    public Group__BNEA__sid1__Sru__rapport() {};


    public Group__BNEA__sid1__Sru__rapport(Form form, Section parent, String key, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = new String[] {key};
    }
    /**
     * The button child is built with the formFieldF40 column type, node id 104 and the character
     * 'a'.
     */
    public Group__BNEA__sid1__Sru__rapport(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40, 104, 'a');
    }
}
