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
    Conversion of D/C rule
 */
public class Page__BPREKSPORTDIALOG__sid1 extends Page
{
    /**
     * This page sets only the standard page slots 29 to 35 and the scroll dummy. The two groups
     * wire their own slots through their buildRef.
     */
    public final void buildRef()
    {
        // Refs to root attributes
        Attr [] attr = formRoot.attr;
        // Refs to root sections
        Section [] node = formRoot.node;

        // Build local sub node hash 
        initSubNodeHash();
        // Build refs for this section
        if (!buildRef_hasBeenCalled) {
            // The base-class step runs only while buildRef_hasBeenCalled is false.
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[29].setExpr(1);
        attr[30].setExpr(2);
        attr[31].setExpr(ValueNothing.valueNothing) /* pageIsVisible */;
        attr[32].setExpr(ValueNothing.valueNothing) /* pageIsFocused */;
        attr[33].setExpr(ValueNothing.valueNothing) /* currField */;
        // Page number 1 matches the default of the "nr" attribute.
        attr[34].setExpr(1) /* pageNo */;
        attr[35].setExpr(new ExprList( // fieldNotes
            new Expr[]{} // 0 items
        ));
        // Scroll dummy id 42 has its value on slot 43, which becomes LastAttrNo.
        attr[43].setExpr(ValueNothing.valueNothing) /* scrollDummy */;
        (((Attr)subNode[0])).setExpr(29) /* FirstAttrNo */;
        (((Attr)subNode[1])).setExpr(43) /* LastAttrNo */;
    }

    /**
        Constructor to be used when instance is a root.
     */
    public Page__BPREKSPORTDIALOG__sid1()
    {
        System.out.println("Loading Page__BPREKSPORTDIALOG__sid1");
    }

    /**
        Constructor to be used when instance is non-root.
     */
    public Page__BPREKSPORTDIALOG__sid1(Form form, Section parent, String name, int id)
    {
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
        // This range starts at 29, two slots later than the other sid1 pages shown.
        firstAttrNo = 29;
        lastAttrNo = 43;
    }

    /**
        Constructor to be used when instance is non-root.
     */
    public Page__BPREKSPORTDIALOG__sid1(Form form, Section parent, String[] name, int id)
    {
        super(form, parent, name, id);

        // Construct sub nodes
        this.subNode = new Section[10];
        // buildRef casts subNode[0] and subNode[1] to Attr, so they must stay Attr at these
        // indices.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 31, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 32, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 33, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO() /* Usertype: tPAGENO */, 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 35, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil1(form, this, "TilknAarsafslutningsfil1", 36);
        this.subNode[8] = new Group__BPREKSPORTDIALOG__sid1__TilknAarsafslutningsfil2(form, this, "TilknAarsafslutningsfil2", 39);
        this.subNode[9] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_1",""}, 42 /*scrollDummy*/);
    }
}
