/*
 * Builds one form page: the constructors create 25 child nodes (eight page-level attributes, one
 * group and sixteen fields), and buildRef then sets formulas and dependency lists in the shared
 * formRoot.attr table for indices 966 to 1011. The main chain starts from the inputs at 995, 997,
 * 999 and 1011 and the constant 369000 at 1003. It computes a non-negative balance at 982, scales
 * it at 984, copies it through 986 and 991, and formats it into a text at 988. Each setObserver
 * list names the attributes whose expressions read that attribute, so a change can reach its
 * dependants. Index 1011 is fed from attr[1049], which Page__BFA4__sid17 sums, and this links the
 * two pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid16 extends Page {
    /**
     * Call this only after construction, because it walks subNode. The inherited buildRef is
     * skipped when buildRef_hasBeenCalled is already set, and every child's buildRef runs before
     * this page assigns its own expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[966].setExpr(1); //FirstAttrNo
        attr[967].setExpr(2); //LastAttrNo
        attr[968].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[969].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[970].setExpr(ValueNothing.valueNothing); //CurrField
        attr[971].setExpr(16); //nr
        attr[972].setExpr(new ExprList(new Expr[0])); //FieldNotes
        // True when ExprAnythingIn finds a value in attr[995] or in attr[1011], the same two
        // inputs that feed the balance at attr[982].
        attr[973].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[995])), new ExprAnythingIn(new VariableAttr(attr[1011])))); //ShowInPrintDlg
        attr[980].setExpr(new VariableAttr(attr[130]));
        // Computes attr[995] − attr[997] − attr[999] + attr[1011] − attr[1003] and keeps the
        // result only when it is at least zero; otherwise it yields nothing. The tree is built
        // twice, once for the test and once for the result. Example: 500000 − 50000 − 20000 + 0 −
        // 369000 = 61000, which is kept. With attr[995] at 400000 the sum is −39000 and the result
        // is nothing.
        attr[982].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[995]), new VariableAttr(attr[997])), new VariableAttr(attr[999])), new VariableAttr(attr[1011])), new VariableAttr(attr[1003])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[995]), new VariableAttr(attr[997])), new VariableAttr(attr[999])), new VariableAttr(attr[1011])), new VariableAttr(attr[1003])), ValueNothing.valueNothing));
        attr[982].setDecimals(0);
        // Only attr[984] reads attr[982], so it is the single dependant registered here.
        attr[982].setObserver(new AttrRef[] {
            attr[984]
        });
        // Scales a positive attr[982] by the ratio attr[976] / attr[978], and a balance of zero or
        // less gives nothing. Example: 61000 × (100 / 400) = 15250, stored with no decimals.
        attr[984].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[982]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[982]), new ExprDivDouble(new VariableAttr(attr[976]), new VariableAttr(attr[978]))), ValueNothing.valueNothing));
        attr[984].setDecimals(0);
        // Registered as a single attribute rather than an array, unlike the other observer calls
        // on this page.
        attr[984].setObserver(attr[986]);
        attr[986].setExpr(new VariableAttr(attr[984]));
        attr[986].setDecimals(0);
        attr[986].setObserver(new AttrRef[] {
            attr[991]
        });
        // Builds the text only when attr[991] has a value. It joins the ImprovementRuleTexts
        // message, then attr[991] turned to a string by the external NumToString with 0 as its
        // second argument, then Cache.Constants2.kronorEndText.
        attr[988].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2003Msg, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[991]), ValueInt.valueInt0
        }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), ValueNothing.valueNothing));
        attr[989].setExpr(new ExprAnythingIn(new VariableAttr(attr[991])));
        // Passes attr[986] through when it has a value and otherwise yields nothing, so attr[988]
        // and attr[989] see the same presence as attr[986].
        attr[991].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[986])), new VariableAttr(attr[986]), ValueNothing.valueNothing));
        attr[991].setDecimals(0);
        // attr[442] lies outside this page's 966–1011 range, so a change here also reaches another
        // part of the form.
        attr[991].setObserver(new AttrRef[] {
            attr[989], attr[988], attr[442]
        });
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[995].setExpr(ValueNothing.valueNothing);
        attr[995].setDecimals(0);
        attr[995].setObserver(new AttrRef[] {
            attr[973], attr[982]
        });
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[997].setDecimals(0);
        attr[997].setObserver(new AttrRef[] {
            attr[982]
        });
        attr[999].setExpr(ValueNothing.valueNothing);
        attr[999].setDecimals(0);
        attr[999].setObserver(new AttrRef[] {
            attr[982]
        });
        attr[1001].setExpr(ValueNothing.valueNothing);
        // This is the only non-empty default among the inputs. It is subtracted in attr[982], so a
        // balance exists only when the other terms together reach at least 369000.
        attr[1003].setExpr(369000);
        attr[1003].setDecimals(0);
        attr[1003].setObserver(new AttrRef[] {
            attr[982]
        });
        attr[1005].setExpr(ValueNothing.valueNothing);
        attr[1007].setExpr(ValueNothing.valueNothing);
        attr[1009].setExpr(ValueNothing.valueNothing);
        // Copies attr[1049] only when it is above zero, so a zero or negative total from
        // Page__BFA4__sid17 leaves this attribute empty.
        attr[1011].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0), new VariableAttr(attr[1049]), ValueNothing.valueNothing));
        attr[1011].setDecimals(0);
        attr[1011].setObserver(new AttrRef[] {
            attr[973], attr[982]
        });
        ((Attr)subNode[0]).setExpr(966); //FirstAttrNo
        ((Attr)subNode[1]).setExpr(1011); //LastAttrNo
    }

    public Page__BFA4__sid16() {
        // The no-argument form only logs the class name to standard output and creates no child
        // nodes.
        System.out.println("Loading Page__BFA4__sid16");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding s
     * and records the range 966–1011 that this page owns.
     */
    public Page__BFA4__sid16(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
        firstAttrNo = 966;
        lastAttrNo = 1011;
    }

    /**
     * Allocates exactly 25 child slots. Indices 0–7 are attributes whose numbers 966–973 match the
     * attr entries that buildRef assigns, and the group and fields get node ids from 974 to 1010.
     */
    public Page__BFA4__sid16(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[25];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 966, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 967, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 968, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 969, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 970, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 971, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Attr(form, this, "FieldNotes", 972, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "ShowInPrintDlg", 973, Type.typeBool);
        subNode[8] = new Group__BFA4__sid16__Antalaktier(form, this, "Antalaktier", 974);
        subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 979);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 981);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 983);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 985);
        subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 987, 'a');
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 990);
        subNode[15] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF17, 992);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 994);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 996);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 998);
        subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 1000);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1002);
        subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 1004);
        subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 1006);
        subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 1008);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1010);

    }
}
