/*
 * Gives one form group a button whose handler fills the column attr[140] from attr[117] and
 * attr[101], sets attr[149] to nothing, and creates an endless section and a button field as its
 * two children.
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

public class Group__BNOT68__sid1__Saldo__2
    extends Group
{
    /**
     * The base class is built at most once and the children are built first, as in the first group
     * class, and then the button handler is installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0;i < subNode.length; i++)
            subNode[i].buildRef();
        // The single "Button" handler assigns column attr[140] from attr[117], testing each
        // element (local 0) for equality with attr[101] + 1. For example, with attr[101] = 2, each
        // element is compared with 3. The comparison uses the value of attr[101] at the moment the
        // button is pressed.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {           // 1 elements
                new ActionAssignColumn(attr[140],
                                       new ExprForall(
                                           ValueInt.New(1),
                                           new ExprEqqInt(
                                               new VariableLocal(0),
                                               new ExprAddInt(
                                                   new VariableAttr(attr[101]),
                                                   ValueInt.valueInt1)),
                                           new VariableAttr(attr[117]),
                                           false), false)
            });
        // attr[149] starts as nothing, and this file sets nothing else on it.
        attr[149].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor leaves subNode unset.
     */
    public Group__BNOT68__sid1__Saldo__2() {
        super();
    }

    public Group__BNOT68__sid1__Saldo__2(Form formRoot,
                                         Section parent,
                                         String name,
                                         int nodeId) {
        // The name is passed on as null and then wrapped in a one-element array once the base
        // constructor has run.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BNOT68__sid1__Saldo__2(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int nodeId) {
        // Two children are created, in this order: the endless section named "Endless1" and the
        // button field. buildRef builds them in this same order.
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOT68__sid1__Saldo__2__Endless1(formRoot,this,"Endless1",97);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f26,148);
    }
}
