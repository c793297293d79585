/*
 * Defines a small page whose constructor makes the seven standard page attributes and one string
 * field. Its buildRef sets constants on them once the parent and the children are built. Nothing
 * here reads other attributes, so no formulas or observer lists are set.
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

/**
 * Page 29 owns attribute numbers 6235 to 6243, with one string field and no computed values.
 */
public class Page__BINPUTDKINDKSLUT__sid29
    extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent build runs only while buildRef_hasBeenCalled is false. The children are then
        // built before any expression is set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[6235].setExpr(1);
        attr[6236].setExpr(2);
        attr[6237].setExpr(ValueNothing.valueNothing);
        attr[6238].setExpr(ValueNothing.valueNothing);
        attr[6239].setExpr(ValueNothing.valueNothing);
        // 6240 holds the page number 29, the same value the constructor gives the nr attribute.
        attr[6240].setExpr(29);
        attr[6241].setExpr(new ExprList(new Expr[0]));
        // The number after the field at 6242 is set to nothing. The last two statements set
        // subNode[0] and subNode[1] to the page range 6235 and 6243.
        attr[6243].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(6235);
        ((Attr)subNode[1]).setExpr(6243);
    }

    /**
     * Prints a load message only. It builds no children and sets no range.
     */
    public Page__BINPUTDKINDKSLUT__sid29()
    {
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid29");
    }

    public Page__BINPUTDKINDKSLUT__sid29(Form form, Section section, String pageName, int pageNo)
    {
        this(form, section, (String[])null, pageNo);
        name = (new String[] {
            pageName
        });
        // Only this constructor assigns the range. 6243 is one past the field number 6242.
        firstAttrNo = 6235;
        lastAttrNo = 6243;
    }

    public Page__BINPUTDKINDKSLUT__sid29(Form form, Section section, String names[], int pageNo)
    {
        super(form, section, names, pageNo);
        // Eight slots hold the seven page attributes and the single field.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 6235, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 6236, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 6237, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 6238, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 6239, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 6240, TypeUserDef.tPAGENO(), 29);
        subNode[6] = new Attr(form, this, "FieldNotes", 6241, Cache.ParameterKeys.intFourStringListType);
        // The page's only field is a string field at 6242, the one even number after the page
        // attributes.
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F57000", "_ScrollDummy_", ""
        }, 6242);
    }
}
