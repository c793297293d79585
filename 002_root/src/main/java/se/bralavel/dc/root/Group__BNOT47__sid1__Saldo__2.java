/*
 * Builds a group made of an endless section and a bit-button. buildRef sets up the parent and both
 * children, then installs a button event that writes a filtered column and sets three attribute
 * formulas. attr[208] mirrors attr[64], which lists attr[208] among its observers, and attr[209]
 * mirrors attr[18].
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

public class Group__BNOT47__sid1__Saldo__2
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


        // On the button event, attr[189] is assigned column-wise from ExprForall over attr[166],
        // with each element bound as local 0 and compared against attr[149] plus one. For example,
        // with attr[149] = 0 each element is checked against 1.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ActionAssignColumn(attr[189], new ExprForall(ValueInt.New(1),new
                ExprEqqInt(new VariableLocal(0),new ExprAddInt(new VariableAttr(attr[149]),ValueInt.valueInt1)),new
                VariableAttr(attr[166]),false),false)})
        };

        // attr[207] holds the shared nothing value.
        attr[207].setExpr(ValueNothing.valueNothing);
        // attr[208] follows attr[64] directly, and attr[209] follows attr[18].
        attr[208].setExpr(new VariableAttr(attr[64]));
        attr[209].setExpr(new VariableAttr(attr[18]));

     }

    // ---------------------------------------------------------------------
    //  C o n s t r u c t o r s
    // ---------------------------------------------------------------------

    public Group__BNOT47__sid1__Saldo__2() {
    }

    public Group__BNOT47__sid1__Saldo__2(Form formRoot, Section fatherNode, String name, int sectionId) {
        // Delegates with a null name array and wraps the single name afterwards.
        this(formRoot, fatherNode, (String[])null, sectionId);
        this.name = new String[] { name };
    }

    public Group__BNOT47__sid1__Saldo__2(Form formRoot, Section fatherNode, String[] name, int sectionId) {
        super(formRoot, fatherNode, name, sectionId);


            // Children in build order: the endless section Endless3 with id 145 and the bit-button
            // with id 206. The bit-button here is built with a boolean last argument rather than
            // an int.
            subNode = new Section[2];
            subNode[0] = new Endless__BNOT47__sid1__Saldo__2__Endless3(formRoot, this, "Endless3", 145);
            subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f100, 206, true);


    }

}


// ****************************************************************************
//
// End of Group__BNOT47__sid1__Saldo__2
//
// ****************************************************************************
