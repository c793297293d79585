/*
 * Defines one form page whose constructor builds fifteen child sections: seven plain attributes
 * numbered 606 to 612 and eight field sections starting at 613 through 628. buildRef then wires
 * the page into the form's shared attribute table, `formRoot.attr`, addressed by those numbers. It
 * sets constant, empty or computed expressions and registers observers. Two of its expressions
 * read attributes 693 and 168/170, which are not built in this file, so the form table must
 * already hold them when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BFA2__sid5
extends Page
{
    public
    final
    void buildRef()
    {
        Attr       [] attr = formRoot.attr;
        Section    [] node = formRoot.node;

        initSubNodeHash();
        // The base linkage runs only while `buildRef_hasBeenCalled` is false. Every child section
        // then builds its own references before this page assigns expressions into the shared
        // table.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // Plain constants set the page header attributes; for example 611, the one constructed as
        // "nr", gets 5, the same initial value its constructor passes.
        attr[606].setExpr(1);
        attr[607].setExpr(2);
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(5);
        attr[612].setExpr(new ExprList(new Expr[]{}));
        // 614 mirrors 693 when `ExprAnythingIn` holds for it and is Nothing otherwise. Its
        // observer list names 385 and 382.
        attr[614].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[693])),
            new VariableAttr(
                attr[693]),
            ValueNothing.valueNothing));
        attr[614].setDecimals(0);
        attr[614].setObserver(new AttrRef[] {attr[385],attr[382]});
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setDecimals(0);
        attr[616].setObserver(new AttrRef[] {attr[385],attr[382]});
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[620].setExpr(ValueNothing.valueNothing);
        // 621 compares 627 with integer zero, so it follows the result of the user function below.
        // 627 lists 621 as its observer so the comparison can follow changes.
        attr[621].setExpr(new ExprGtInt(
            new VariableAttr(
                attr[627]),
            ValueInt.valueInt0));
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[625].setExpr(ValueNothing.valueNothing);
        // 627 calls the user function with a year constant and the zip of attributes 168 and 170.
        attr[627].setExpr(new ExprFun(
            FunUserDef.AssocieraUppTom_299,
            new Expr[] {Cache.ColumnTypes.yearMin1989
                       ,new ExprZip(new Expr[] {new VariableAttr(attr[168])
                                               ,new VariableAttr(attr[170])})
                       }));
        attr[627].setObserver(attr[621]);
        attr[629].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(606);
        ((Attr)subNode[1]).setExpr(629);
    }

    public Page__BFA2__sid5()
    {
        System.out.println("Loading Page__BFA2__sid5");
    }
    /**
     * Delegates with no name array, then stores the predecessor as a one-element name. It records
     * 606..629 as the page's attribute range, the same bounds buildRef writes into the FirstAttrNo
     * and LastAttrNo children.
     */
    public Page__BFA2__sid5(Form form, Section section, String predecessor, int nodeId)
    {
        this(form,section,(String[])null, nodeId);
        name                 = new String[]{predecessor};
        firstAttrNo          = 606;
        lastAttrNo           = 629;
    }
    public Page__BFA2__sid5(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
            // Slot order is fixed. buildRef casts slots 0 and 1 to Attr, so those two must stay
            // attributes.
            subNode = new Section[15];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 606,
                         Type.typeInt,
                         1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 607,
                         Type.typeInt,
                         2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 608,
                         Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 609,
                         Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 610,
                         Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 611,
                         TypeUserDef.tPAGENO(),
                         5);
                subNode[6] = new Attr(form, this, "FieldNotes", 612,
                         Cache.ColumnTypes.intStringsListType);
                subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1,  613);
                subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2,  615);
                subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3,  617);
                subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4,  619, 'a');
                subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5,  622);
                subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6,  624);
                subNode[13] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF7,  626);
                subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8,  628);
    }
}
