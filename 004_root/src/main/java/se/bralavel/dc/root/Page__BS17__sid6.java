/*
 * Defines page 6 of the BS17 form as a tree of sections. The constructor builds fifteen child
 * nodes: seven page attributes, the ExpGrupp group and seven standard fields. buildRef must be
 * called after construction; it walks those children and then writes expressions, decimals and
 * observer lists into the form-wide attr array for numbers 569 to 594. Two of the resulting values
 * are sums gated by attr[50], and one is a product with a user-defined function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS17__sid6 extends Page {

    /**
     * Wires the page in a fixed order: build the sub-node hash, run the base wiring only while
     * buildRef_hasBeenCalled is false, recurse into every child, and only then assign this page's
     * own expressions.
     */
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribute definitions
        attr[569].setExpr(1);
        attr[570].setExpr(2);
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[574].setExpr(6);  // Page 6
        // 575 is the number the constructor gives FieldNotes, a strings-list attribute, so it
        // starts as an empty list rather than as nothing.
        attr[575].setExpr(new ExprList(new Expr[0]));

        attr[582].setExpr(ValueNothing.valueNothing);
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setDecimals(0);
        attr[584].setObserver(attr[365]);
        attr[586].setExpr(ValueNothing.valueNothing);
        // Product of attr[578] and FunUserDef.Expansionsfondskattesats_228 applied to
        // intTwentyTwenty. For example, 1000 times a function result of 0.5 gives 500, held at 0
        // decimals.
        attr[588].setExpr(new ExprMulDouble(
            new VariableAttr(attr[578]),
            new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.ColumnTypes.intTwentyTwenty})));
        attr[588].setDecimals(0);
        attr[588].setObserver(new AttrRef[]{
            attr[385],
            attr[363],
            attr[326],
            attr[318],
            attr[316],
            attr[314],
            attr[322],
        });
        attr[590].setExpr(ValueNothing.valueNothing);

        // When attr[50] holds, the value is the sum of three indexed references, for example 100 +
        // 200 + 300 = 600. Otherwise it is ValueNothing.
        attr[592].setExpr(new ExprIf(new VariableAttr(attr[50]),
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(3, 244, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(41, 135, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(36, 102, 7, ValueInt.valueInt1))),
            ValueNothing.valueNothing));
        attr[592].setDecimals(0);
        attr[592].setObserver(new AttrRef[]{
            attr[176],
            attr[365],
        });

        // Same shape as attr[592], with the neighbouring references 242, 133 and 100 instead of
        // 244, 135 and 102.
        attr[594].setExpr(new ExprIf(new VariableAttr(attr[50]),
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(3, 242, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(41, 133, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(36, 100, 7, ValueInt.valueInt1))),
            ValueNothing.valueNothing));
        attr[594].setDecimals(0);
        attr[594].setObserver(new AttrRef[]{
            attr[176],
            attr[365],
        });

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(569);
        ((Attr) subNode[1]).setExpr(594);
    }

    /**
     * Only logs a loading line to standard output; it builds no sub-nodes and sets no attribute
     * range.
     */
    public Page__BS17__sid6() {
        System.out.println("Loading Page__BS17__sid6");
    }

    public Page__BS17__sid6(Form form,
                            Section parent,
                            String name1,
                            int nodeId) {
        // Passes a null name array so the children are built once in the array constructor. It
        // then sets a one-element name and the 569 to 594 range, which that constructor leaves
        // unset.
        this(form, parent, (String[])null, nodeId);
        name = new String[] { name1 };
        firstAttrNo = 569;
        lastAttrNo = 594;
    }

    public Page__BS17__sid6(Form form,
                            Section parent,
                            String[] name1,
                            int nodeId) {
        super(form, parent, name1, nodeId);
        // Slots 0 to 6 hold attributes 569 to 575, slot 7 holds the group at 576, and slots 8 to
        // 14 hold fields at the odd numbers 581 to 593.
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 569, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 570, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 571, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 572, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 573, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 574, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(form, this, "FieldNotes", 575, Cache.ColumnTypes.intStringsListType);

        // ExpGrupp - Expansion fund group
        subNode[7] = new Group__BS17__sid6__ExpGrupp(form, this, "ExpGrupp", 576);

        // Field references
        subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 581);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 583);
        subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 585);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 587);
        subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 589);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 591);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 593);
    }
}
