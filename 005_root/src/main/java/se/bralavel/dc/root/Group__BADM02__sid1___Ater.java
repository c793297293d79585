/*
 * Builds a form group with one bit-button child and a "Button" event handler that calls the
 * external function "GotoPage". The constructor creates the child, and buildRef later wires the
 * child and the handler into the form's shared attribute array.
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

public class Group__BADM02__sid1___Ater
        extends Group {

    public Group__BADM02__sid1___Ater() {
    }


    /**
     * Delegates with a null name array and only then wraps tag as the one-element name, because
     * the this(...) call must come first.
     */
    public Group__BADM02__sid1___Ater(Form f, Section parent, String tag, int pos) {
        this(f, parent, (String[]) null, pos);
        name = new String[]{tag};
    }

    public Group__BADM02__sid1___Ater(Form f, Section parent, String name[], int pos) {
        super(f, parent, name, pos);

        subNode = new Section[]{
            new Field__StandardBitBtn(f, this, Cache.c1.f21, 60)};
    }


    public final void buildRef() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, the inherited step is skipped but the lines below
        // still run, so each call installs a fresh handler array and clears attr[61] again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int s = 0; s < subNode.length; s++)
            subNode[s].buildRef();

        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                new Expr[]{
                    new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[]{
                        Cache.c2.s940,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    },
                    Cache.c1.ta466)
                })
            };

        attr[61].setExpr(ValueNothing.valueNothing);
    }


}
