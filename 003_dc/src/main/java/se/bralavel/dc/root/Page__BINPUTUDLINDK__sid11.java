/*
 * Creates a form page with seven attributes numbered 2108 to 2114 and a string field at 2115, and
 * lets buildRef fill in starting expressions for them through the form-wide attribute array. The
 * constructor stores the page's range, 2108 to 2116, and buildRef passes the same pair to its
 * first two attribute children at the end.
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

public class Page__BINPUTUDLINDK__sid11 extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] sec = formRoot.node;

        initSubNodeHash();
        // Only the base buildRef call is guarded by buildRef_hasBeenCalled; the child loop below
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int _j = 0; _j < subNode.length; _j++) {
            subNode[_j].buildRef();
        }
        // End of header

        attr[2108].setExpr(1);
        attr[2109].setExpr(2);
        attr[2110].setExpr(ValueNothing.valueNothing);
        attr[2111].setExpr(ValueNothing.valueNothing);
        attr[2112].setExpr(ValueNothing.valueNothing);
        // 11 is the same number the constructor passes to "nr".
        attr[2113].setExpr(11);
        attr[2114].setExpr(new ExprList(new Expr[] {
        }));
        // The body passes over 2115, the field child's number, and ends at lastAttrNo 2116.
        attr[2116].setExpr(ValueNothing.valueNothing);
        // End of body

        ((Attr)subNode[0]).setExpr(2108);
        ((Attr)subNode[1]).setExpr(2116);
        return;
    }

    public Page__BINPUTUDLINDK__sid11() { // Default constructor
        System.out.println("Loading Page__BINPUTUDLINDK__sid11");
    }

    public Page__BINPUTUDLINDK__sid11(Form f, Section parent,
            String sectionName, int sectionNo)
    {
        // After delegating with a null name array, the single sectionName replaces it as a
        // one-element array.
        this(f, parent, (String[])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 2108;
        lastAttrNo = 2116;
    }

    public Page__BINPUTUDLINDK__sid11(Form f, Section parent,
            String[] name, int sectionNo)
    {
        super(f, parent, name, sectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo",
                2108, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",
                2109, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible",
                2110, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",
                2111, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",
                2112, Type.typeInt);
        // The last argument, 11, is the same value buildRef later sets on attr[2113].
        subNode[5] = new Attr(f, this, "nr",
                2113, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Attr(f, this, "FieldNotes",
                2114, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, 
                new String[] {"F57000", "_ScrollDummy_", ""},
                2115);
    }
}
