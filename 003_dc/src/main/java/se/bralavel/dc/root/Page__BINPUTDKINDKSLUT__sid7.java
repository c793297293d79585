/*
 * Defines one form page. Its constructors create eight children: seven attributes numbered 5750 to
 * 5756 and a string field numbered 5757. Its buildRef later gives the page attributes their
 * expressions by absolute index into the form-wide attribute table. Slot order in subNode matters,
 * because buildRef casts slots 0 and 1 to Attr.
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

public class Page__BINPUTDKINDKSLUT__sid7 extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] sec = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash runs on every call, but the base buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int _j = 0; _j < subNode.length; _j++) {
            subNode[_j].buildRef();
        }
        // End of header

        attr[5750].setExpr(1);
        attr[5751].setExpr(2);
        attr[5752].setExpr(ValueNothing.valueNothing);
        attr[5753].setExpr(ValueNothing.valueNothing);
        attr[5754].setExpr(ValueNothing.valueNothing);
        // 7 equals the value given to the "nr" attribute in the constructor.
        attr[5755].setExpr(7);
        attr[5756].setExpr(new ExprList(new Expr[] {
        }));
        // 5757 is the field child, so the body goes from 5756 straight to 5758, which is
        // lastAttrNo.
        attr[5758].setExpr(ValueNothing.valueNothing);
        // End of body

        ((Attr)subNode[0]).setExpr(5750);
        ((Attr)subNode[1]).setExpr(5758);
        return;
    }

    public Page__BINPUTDKINDKSLUT__sid7() { // Default constructor
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid7");
    }

    public Page__BINPUTDKINDKSLUT__sid7(Form f, Section parent,
            String sectionName, int sectionNo)
    {
        // Java requires the delegating call to come first, so the name array passed down is null.
        // It is replaced by a one-element array right after, and the range set next is the same
        // pair that buildRef's final two calls use.
        this(f, parent, (String[])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 5750;
        lastAttrNo = 5758;
    }

    public Page__BINPUTDKINDKSLUT__sid7(Form f, Section parent,
            String[] name, int sectionNo)
    {
        super(f, parent, name, sectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo",
                5750, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",
                5751, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible",
                5752, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",
                5753, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",
                5754, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",
                5755, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(f, this, "FieldNotes",
                5756, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, 
                new String[] {"F57000", "_ScrollDummy_", ""},
                5757);
    }
}
