/*
 * Describes a form page whose children are seven attributes at 2098 to 2104 and a string field at
 * 2105. After construction, buildRef gives the page attributes their expressions by index into the
 * form's attribute table, and it treats slots 0 and 1 as Attr.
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

public class Page__BINPUTUDLINDK__sid10 extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] sec = formRoot.node;

        initSubNodeHash();
        // The guard skips the base buildRef when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int _j = 0; _j < subNode.length; _j++) {
            subNode[_j].buildRef();
        }
        // End of header

        attr[2098].setExpr(1);
        attr[2099].setExpr(2);
        attr[2100].setExpr(ValueNothing.valueNothing);
        attr[2101].setExpr(ValueNothing.valueNothing);
        attr[2102].setExpr(ValueNothing.valueNothing);
        // 10 is the same value the constructor passes for "nr".
        attr[2103].setExpr(10);
        attr[2104].setExpr(new ExprList(new Expr[] {
        }));
        // 2105 belongs to the field child and gets no expression here; 2106 is lastAttrNo.
        attr[2106].setExpr(ValueNothing.valueNothing);
        // End of body

        ((Attr)subNode[0]).setExpr(2098);
        ((Attr)subNode[1]).setExpr(2106);
        return;
    }

    public Page__BINPUTUDLINDK__sid10() { // Default constructor
        System.out.println("Loading Page__BINPUTUDLINDK__sid10");
    }

    public Page__BINPUTUDLINDK__sid10(Form f, Section parent,
            String sectionName, int sectionNo)
    {
        // The delegate receives a null name array. sectionName is then wrapped in a one-element
        // array, and 2098 and 2106 become firstAttrNo and lastAttrNo.
        this(f, parent, (String[])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 2098;
        lastAttrNo = 2106;
    }

    public Page__BINPUTUDLINDK__sid10(Form f, Section parent,
            String[] name, int sectionNo)
    {
        super(f, parent, name, sectionNo);
        // Eight slots: the seven Attr children come first, as buildRef expects for slots 0 and 1,
        // followed by the field.
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo",
                2098, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",
                2099, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible",
                2100, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",
                2101, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",
                2102, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",
                2103, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Attr(f, this, "FieldNotes",
                2104, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, 
                new String[] {"F57000", "_ScrollDummy_", ""},
                2105);
    }
}
