/*
 * Sets up a form page holding seven attributes numbered 5935 to 5941 and one string field at 5942.
 * In buildRef it assigns each page attribute a fixed starting expression through the shared
 * attribute table. buildRef relies on subNode slots 0 and 1 being Attr instances, so the
 * constructor's slot order must be kept.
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

public class Page__BINPUTDKINDKSLUT__sid9 extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] sec = formRoot.node;

        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
        // and the children's buildRef calls repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int _j = 0; _j < subNode.length; _j++) {
            subNode[_j].buildRef();
        }
        // End of header

        attr[5935].setExpr(1);
        attr[5936].setExpr(2);
        attr[5937].setExpr(ValueNothing.valueNothing);
        attr[5938].setExpr(ValueNothing.valueNothing);
        attr[5939].setExpr(ValueNothing.valueNothing);
        // 9 repeats the initial value passed to the "nr" attribute in the constructor.
        attr[5940].setExpr(9);
        attr[5941].setExpr(new ExprList(new Expr[] {
        }));
        // No expression is set for 5942, the field child's number; 5943 is the page's lastAttrNo.
        attr[5943].setExpr(ValueNothing.valueNothing);
        // End of body

        ((Attr)subNode[0]).setExpr(5935);
        ((Attr)subNode[1]).setExpr(5943);
        return;
    }

    public Page__BINPUTDKINDKSLUT__sid9() { // Default constructor
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid9");
    }

    public Page__BINPUTDKINDKSLUT__sid9(Form f, Section parent,
            String sectionName, int sectionNo)
    {
        // Starts with a null name array, swaps in one holding sectionName, and records 5935 to
        // 5943 as the page's attribute range.
        this(f, parent, (String[])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 5935;
        lastAttrNo = 5943;
    }

    public Page__BINPUTDKINDKSLUT__sid9(Form f, Section parent,
            String[] name, int sectionNo)
    {
        super(f, parent, name, sectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo",
                5935, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",
                5936, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible",
                5937, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",
                5938, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",
                5939, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",
                5940, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(f, this, "FieldNotes",
                5941, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, 
                new String[] {"F57000", "_ScrollDummy_", ""},
                5942);
    }
}
