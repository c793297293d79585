/*
 * Defines page 4 of the form, which holds only the seven page bookkeeping attrs at 1096 to 1102
 * and one field, _ScrollDummy_9 at 1103, whose value attr 1104 is set to nothing. buildRef runs
 * the super call once, then each sub-node's buildRef, then sets the page attrs, with page number 4
 * at attr[1101].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBLANKET04035__sid4
    extends Page
{
    /**
     * The attr numbers below are absolute positions in formRoot.attr and must stay in step with
     * the numbers the constructor gives the sub-nodes.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[1096].setExpr(1);//firstField._#implicit
        attr[1097].setExpr(2);//lastField._#implicit
        attr[1098].setExpr(ValueNothing.valueNothing);//pageIsVisible._#implicit
        attr[1099].setExpr(ValueNothing.valueNothing);//pageIsFocused._#implicit
        attr[1100].setExpr(ValueNothing.valueNothing);//currField
        attr[1101].setExpr(4);//page 4._#sectionNr
        attr[1102].setExpr(new ExprList(new Expr[] {}));//page 4._#fieldNotes
        // This is the only field value on the page, and 1104 is also the lastAttrNo bound.
        attr[1104].setExpr(ValueNothing.valueNothing);//field 1._#value
        ((Attr) subNode[0]).setExpr(1096);//page 4.firstField
        ((Attr) subNode[1]).setExpr(1104);//page 4.lastField
    }

    public Page__BBLANKET04035__sid4()
    {
        System.out.println("Loading Page__BBLANKET04035__sid4");
    }

    /**
     * Delegates with a null name array, then stores n as a one-element name and sets the range
     * 1096 to 1104.
     */
    public Page__BBLANKET04035__sid4(Form f, Section parent, String n, int nr)
    {
        this(f, parent, (String[])null, nr);
        name = new String[] {n};
        firstAttrNo = 1096;
        lastAttrNo = 1104;
    }

    public Page__BBLANKET04035__sid4(Form f, Section parent, String name[], int nr)
    {
        super(f, parent, name, nr);
        // Eight slots: seven page attrs plus the one field; buildRef calls buildRef on each of
        // them.
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1096, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1097, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1098, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1099, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1100, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1101, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(f, this, "FieldNotes", 1102, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_9", ""}, 1103);
    }
}
