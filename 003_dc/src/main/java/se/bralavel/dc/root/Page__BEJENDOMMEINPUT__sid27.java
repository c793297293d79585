/*
 * Builds one page node of a form tree. The constructors create eight children: seven attributes
 * numbered 1150 to 1156 and one field numbered 1157. buildRef then gives expressions to slots in
 * the form root's shared attr array, so it must run after construction has filled subNode.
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

public class Page__BEJENDOMMEINPUT__sid27 extends Page {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but every child's
        // buildRef runs on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slots 1150 and 1151 get 1 and 2, the same start values the constructor passes to
        // FirstAttrNo and LastAttrNo.
        attr[1150].setExpr(1);
        attr[1151].setExpr(2);
        attr[1152].setExpr(ValueNothing.valueNothing);
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1154].setExpr(ValueNothing.valueNothing);
        attr[1155].setExpr(27);
        // FieldNotes starts as a list expression with zero elements.
        attr[1156].setExpr(new ExprList(new Expr[0]));
        attr[1158].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1150);
        ((Attr) subNode[1]).setExpr(1158);
    }

    public Page__BEJENDOMMEINPUT__sid27() {
        System.out.println("Loading Page__BEJENDOMMEINPUT__sid27");
    }

    public Page__BEJENDOMMEINPUT__sid27(Form form, Section parent,
                                        String formName, int index) {
        // Delegates with a null name array, then replaces name with the single given form name.
        this(form, parent, (String[]) null, index);
        name = new String[] { formName };
        firstAttrNo = 1150;
        lastAttrNo = 1158;
    }

    public Page__BEJENDOMMEINPUT__sid27(Form form, Section parent,
                                        String[] formName, int index) {
        super(form, parent, formName, index);
        // Positions matter: buildRef casts subNode[0] and subNode[1] to Attr.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1150, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1151, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1152, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1153, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1154, Type.typeInt);
        // The page number 27 here matches the value buildRef stores in attr[1155].
        subNode[5] = new Attr(form, this, "nr", 1155, TypeUserDef.tPAGENO(), 27);
        subNode[6] =
            new Attr(form, this, "FieldNotes", 1156, Cache.ParameterKeys.amountListType);
        // This is the only child that is not an Attr, and buildRef sets no expression for slot
        // 1157.
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F57000", "_ScrollDummy_27", ""
        }, 1157);
    }
}
