/*
 * Defines page 3 of the form with seven page bookkeeping attrs at 1084 to 1090 and two fields. The
 * value attr 1092 of AndreFradrag is the sum of attrs 399, 407 and 415 with zero decimals. The
 * value attr 1094 of _ScrollDummy_8 is set to nothing. buildRef keeps the same order as page 2:
 * the super call runs once, then each sub-node runs its buildRef, then the page expressions are
 * set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBLANKET04035__sid3
    extends Page
{
    /**
     * The attr numbers below are absolute positions in formRoot.attr and must match the numbers
     * the constructor hands to the sub-nodes.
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
        attr[1084].setExpr(1);//firstField._#implicit
        attr[1085].setExpr(2);//lastField._#implicit
        attr[1086].setExpr(ValueNothing.valueNothing);//pageIsVisible._#implicit
        attr[1087].setExpr(ValueNothing.valueNothing);//pageIsFocused._#implicit
        attr[1088].setExpr(ValueNothing.valueNothing);//currField
        // Page number 3 matches the value the constructor gives the nr attr at 1089.
        attr[1089].setExpr(3);//page 3._#sectionNr
        attr[1090].setExpr(new ExprList(new Expr[] {}));//page 3._#fieldNotes
        // Evaluated as (attr399 + attr407) + attr415, e.g. 100, 50 and 25 give 175. Zero decimals
        // are set on the next line.
        attr[1092].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[399]), new VariableAttr(attr[407])), new VariableAttr(attr[415])));//field 1._#value
        attr[1092].setDecimals(0);
        attr[1094].setExpr(ValueNothing.valueNothing);//field 2._#value
        ((Attr) subNode[0]).setExpr(1084);//page 3.firstField
        ((Attr) subNode[1]).setExpr(1094);//page 3.lastField
    }

    public Page__BBLANKET04035__sid3()
    {
        System.out.println("Loading Page__BBLANKET04035__sid3");
    }

    /**
     * Delegates with a null name array, then sets the range 1084 to 1094, from the first page attr
     * to the last value attr.
     */
    public Page__BBLANKET04035__sid3(Form f, Section parent, String n, int nr)
    {
        this(f, parent, (String[])null, nr);
        name = new String[] {n};
        firstAttrNo = 1084;
        lastAttrNo = 1094;
    }

    public Page__BBLANKET04035__sid3(Form f, Section parent, String name[], int nr)
    {
        super(f, parent, name, nr);
        // Nine slots: seven page attrs plus the two fields at 1091 and 1093, whose values sit at
        // 1092 and 1094.
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1084, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1085, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1086, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1087, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1088, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1089, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(f, this, "FieldNotes", 1090, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F2649", "AndreFradrag", ""}, 1091);
        subNode[8] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_8", ""}, 1093);
    }
}
