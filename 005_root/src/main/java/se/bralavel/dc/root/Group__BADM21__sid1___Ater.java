/*
 * Creates a group node with a single bit-button child. Its buildRef resolves the group and the
 * child, then binds a Button event to the external GotoPage call with the arguments Cache.c2.s940,
 * 1 and 1. The constructors only build the child tree. buildRef has to run after them, because it
 * works through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM21__sid1___Ater extends Group {
    public Group__BADM21__sid1___Ater() { }

    public Group__BADM21__sid1___Ater(Form formRoot_in, Section parent_in, String name_in, int id_in) {
        // The superclass constructor receives a null name array here. The one-element name is
        // assigned only after that constructor returns.
        this(formRoot_in, parent_in, (String[])null, id_in);
        name=new String[]{name_in};
    }
    public Group__BADM21__sid1___Ater(Form formRoot_in, Section parent_in, String[] name_in, int id_in) {
        super(formRoot_in, parent_in, name_in, id_in);

        subNode=new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot_in, this, Cache.c1.f21, 57);
    }

    public final void buildRef() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Inherited setup runs only while buildRef_hasBeenCalled is false, but the children
            // below are resolved on every call.
            super.buildRef();
        }

        for (int i=0; i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // Button: go to page 1 of the target form
        eventHandler=new EventHandler[]{
                new EventHandler("Button",null,0, new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c2.s940,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta466)
                })
        };
        // attr[58] gets ValueNothing as its expression, so it holds no computed value.
        attr[58].setExpr(ValueNothing.valueNothing);
    }

}
