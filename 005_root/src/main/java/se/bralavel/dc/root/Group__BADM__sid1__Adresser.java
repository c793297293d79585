/*
 * Creates a group node with one standard-button child. Its buildRef makes the Button event call
 * the external function AddressDialog with the single integer argument 1. The child is built in
 * the constructor. The handler is attached only when buildRef runs afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM__sid1__Adresser extends Group {
    public Group__BADM__sid1__Adresser() { }

    public Group__BADM__sid1__Adresser(Form formRoot_in, Section parent_in, String name_in, int id_in) {
        // The superclass constructor sees a null name array. The one-element name is filled in
        // only after it returns.
        this(formRoot_in, parent_in, (String[])null, id_in);
        name=new String[]{name_in};
    }
    public Group__BADM__sid1__Adresser(Form formRoot_in, Section parent_in, String[] name_in, int id_in) {
        super(formRoot_in, parent_in, name_in, id_in);

        subNode=new Section[1];
        subNode[0] = new Field__StandardButton(formRoot_in, this, Cache.c1.f275, 51);
    }

    public final void buildRef() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Inherited setup runs only on the first pass, while buildRef_hasBeenCalled is false.
            super.buildRef();
        }

        for (int i=0; i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // Button: open the address dialog
        eventHandler=new EventHandler[]{
                new EventHandler("Button",null,0, new Expr[]{new ExprExtFun("AddressDialog",Cache.c1.t35,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
                })
        };
        // attr[52] is given ValueNothing as its expression, so it carries no computed value.
        attr[52].setExpr(ValueNothing.valueNothing);
    }

}
