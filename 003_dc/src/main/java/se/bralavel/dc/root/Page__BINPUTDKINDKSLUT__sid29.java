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
 * Page 29 owns attribute numbers 5097 to 5105, with one string field and no computed values.
 */
public class Page__BINPUTDKINDKSLUT__sid29
    extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[5097].setExpr(1);
        attr[5098].setExpr(2);
        attr[5099].setExpr(ValueNothing.valueNothing);
        attr[5100].setExpr(ValueNothing.valueNothing);
        attr[5101].setExpr(ValueNothing.valueNothing);
        // 29 must match the "nr" attribute in the constructor and the class's sid29.
        attr[5102].setExpr(29);
        attr[5103].setExpr(new ExprList(new Expr[0]));
        // The number after the field at 5104 is set to nothing. The last two statements set
        // subNode[0] and subNode[1] to the page range 5097 and 5105.
        attr[5105].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(5097);
        ((Attr)subNode[1]).setExpr(5105);
    }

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
        // Only this constructor assigns the range. 5105 is one past the field number 5104.
        firstAttrNo = 5097;
        lastAttrNo = 5105;
    }

    public Page__BINPUTDKINDKSLUT__sid29(Form form, Section section, String names[], int pageNo)
    {
        super(form, section, names, pageNo);
        // This is seven page attributes plus one field.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 5097, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 5098, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 5099, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 5100, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 5101, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 5102, TypeUserDef.tPAGENO(), 29);
        subNode[6] = new Attr(form, this, "FieldNotes", 5103, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F57000", "_ScrollDummy_", ""
        }, 5104);
    }
}
