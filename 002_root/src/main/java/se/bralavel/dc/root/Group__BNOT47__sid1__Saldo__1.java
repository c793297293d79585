/*
 * Builds a group made of an endless section and a bit-button. buildRef sets up the parent and both
 * children, then installs a button event that writes a filtered column and sets two attribute
 * formulas. attr[143] mirrors attr[64], which lists attr[143] among its observers.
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

public class Group__BNOT47__sid1__Saldo__1
extends Group {

    // ---------------------------------------------------------------------
    //  M e t h o d s
    // ---------------------------------------------------------------------

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();
        // The parent setup runs only once, and both children are built before this group's event
        // and formulas.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // On the button event, attr[125] is assigned column-wise from ExprForall over attr[102],
        // with each element bound as local 0 and compared against attr[85] plus one. For example,
        // with attr[85] = 4 each element is checked against 5.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ActionAssignColumn(attr[125], new ExprForall(ValueInt.New(1),new
                ExprEqqInt(new VariableLocal(0),new ExprAddInt(new VariableAttr(attr[85]),ValueInt.valueInt1)),new
                VariableAttr(attr[102]),false),false)})
        };

        // attr[142] holds the shared nothing value.
        attr[142].setExpr(ValueNothing.valueNothing);
        // attr[143] follows attr[64] directly.
        attr[143].setExpr(new VariableAttr(attr[64]));

     }

    // ---------------------------------------------------------------------
    //  C o n s t r u c t o r s
    // ---------------------------------------------------------------------

    public Group__BNOT47__sid1__Saldo__1() {
    }

    public Group__BNOT47__sid1__Saldo__1(Form formRoot, Section fatherNode, String name, int sectionId) {
        // Delegates with a null name array and wraps the single name afterwards.
        this(formRoot, fatherNode, (String[])null, sectionId);
        this.name = new String[] { name };
    }

    public Group__BNOT47__sid1__Saldo__1(Form formRoot, Section fatherNode, String[] name, int sectionId) {
        super(formRoot, fatherNode, name, sectionId);


            // Children in build order: the endless section Endless2 with id 81 and the bit-button
            // with id 141.
            subNode = new Section[2];
            subNode[0] = new Endless__BNOT47__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 81);
            subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f96, 141, 0);


    }

}


// ****************************************************************************
//
// End of Group__BNOT47__sid1__Saldo__1
//
// ****************************************************************************
