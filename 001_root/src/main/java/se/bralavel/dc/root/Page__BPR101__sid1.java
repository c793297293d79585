/*
 * Builds one page of a form: its constructors create 41 child nodes, each tied to a starting
 * attribute number between 41 and 169, and buildRef then attaches expressions to the form-wide
 * attributes 41 to 170. Most expressions read other attributes, so values flow from inputs
 * (indexed lookups, sums over attributes 76 and 79, and the flags 34 and 36) to derived totals,
 * differences, labels and boolean flags. Each setObserver call names attributes that should follow
 * the observed one; apart from 38, 23 and 64, every attribute it names reads the observed
 * attribute in its expression here. buildRef indexes subNode, so it must run after the constructor
 * has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR101__sid1 extends Page {

    /**
     * Finishes wiring in a fixed order: the base wiring first (at most once), then every child's
     * own wiring, and only then this page's expressions and observer lists.
     */
    @Override
    public final void buildRef() {

        // The attr array belongs to the whole form, so the indices below are global attribute
        // numbers, not offsets from this page's first attribute.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, including calls that skip the base wiring below.
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true, the base-class wiring is skipped and only
        // the steps after this block run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // subNode.length is 41 here, so any slot the constructor left empty would throw at this
        // call.
        for (int nodeNo = 0; nodeNo < subNode.length; nodeNo++) {
            subNode[nodeNo].buildRef();
        }

        // Attributes 41 and 42 get the constants 1 and 2; 43 to 45, created as PageIsVisible,
        // PageIsFocused and CurrField, start as nothing.
        attr[41].setExpr(1);
        attr[42].setExpr(2);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);

        // The page number attribute nr is fixed at 1.
        attr[46].setExpr(1);

        // KontoFields is a constant two-element list of cached values.
        attr[47].setExpr(new ExprList(new Expr[]{
                Cache.AccountingReportStrings.Int22,
                Cache.AccountingReportStrings.Int23
        }));

        // ExcludedTemplateFields depends on attribute 86: if its length is above zero, e.g. 2, the
        // list holds three cached constants; at length 0 it is an empty list.
        attr[48].setExpr(new ExprIf(
                new ExprGtInt(
                        new ExprLength(
                                new VariableAttr(attr[86])),
                        ValueInt.valueInt0),
                new ExprList(new Expr[]{
                        Cache.PageFieldKeys.intConst11,
                        Cache.PageFieldKeys.intConst12,
                        Cache.PageFieldKeys.intConst13
                }),
                new ExprList(new Expr[0])));

        // Attribute 105 starts as nothing; 156 and 106 both read it, so they are its observers.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(new AttrRef[]{
                attr[156],
                attr[106]
        });

        // Attribute 106 is the string length of 105 plus one, e.g. a five-character value gives 6
        // and an empty value gives 1.
        attr[106].setExpr(new ExprAddInt(
                new ExprStringLength(
                        new VariableAttr(attr[105])
                ),
                ValueInt.valueInt1));

        // Attribute 108 starts at 0 and selects whether 110 and 112 take their indexed values.
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[]{
                attr[112],
                attr[110]
        });

        // Attribute 110 uses 108 directly as the condition, taking the indexed attribute when it
        // holds and nothing otherwise.
        attr[110].setExpr(new ExprIf(
                new VariableAttr(attr[108]),
                new VariableAttr(
                        new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
                ),
                ValueNothing.valueNothing));

        // Attribute 112 needs 108 to equal exactly 1, so with 108 at its initial 0 it stays
        // nothing.
        attr[112].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[108]),
                        ValueInt.New(1)),
                new VariableAttr(
                        new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
                ),
                ValueNothing.valueNothing));

        // Attribute 114 starts as the shared constant valueString0 and is read only by 115.
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);

        // By De Morgan this is 170 OR (114 is empty): with 170 false and 114 filled the result is
        // false, and in any other case it is true. The same shape recurs for 134, 141, 150, 159
        // and 165.
        attr[115].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[170])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[114])))));

        // Attribute 117 sums attribute 76, shown with zero decimals, and feeds both 168 and 136.
        attr[117].setExpr(new ExprSum(
                new VariableAttr(attr[76])));

        attr[117].setDecimals(0);

        attr[117].setObserver(new AttrRef[]{attr[168], attr[136]});

        // Attribute 119 is the matching sum over attribute 79, feeding 168 and 138.
        attr[119].setExpr(new ExprSum(
                new VariableAttr(attr[79])));

        attr[119].setDecimals(0);

        attr[119].setObserver(new AttrRef[]{attr[168], attr[138]});

        // Attributes 121 and 123 repeat the pattern of 110 and 112 with the same indexed sources,
        // but are selected by 129 instead of 108.
        attr[121].setExpr(new ExprIf(
                new VariableAttr(attr[129]),
                new VariableAttr(
                        new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
                ),
                ValueNothing.valueNothing));

        attr[123].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[129]),
                        ValueInt.New(1)),
                new VariableAttr(
                        new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
                ),
                ValueNothing.valueNothing));

        // Attributes 125 and 127 read the same two indexed attributes with no condition.
        attr[125].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
                ));

        attr[127].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
                ));

        // Attribute 129 starts at 0, so 123 starts as nothing.
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[]{attr[123], attr[121]});

        // Attribute 131 is true whenever 161 differs from valueString0; it is re-evaluated through
        // 161's observer list.
        attr[131].setExpr(new ExprNeqString(
                new VariableAttr(attr[161]),
                ValueString.valueString0));

        // When attribute 34 holds, the text is valueString0; otherwise it is the cached
        // specification label.
        attr[133].setExpr(new ExprIf(
                new VariableAttr(attr[34]),
                ValueString.valueString0,
                Cache.AccountingReportStrings.SeeSpecificationAboveDa));

        attr[133].setObserver(attr[134]);

        attr[134].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[170])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[133])))));

        // Attribute 136 copies the sum in 117 and feeds the difference in 145.
        attr[136].setExpr(
                new VariableAttr(attr[117]));

        attr[136].setDecimals(0);

        attr[136].setObserver(attr[145]);

        // Attribute 138 copies the sum in 119 and feeds the difference in 147.
        attr[138].setExpr(
                new VariableAttr(attr[119]));

        attr[138].setDecimals(0);

        attr[138].setObserver(attr[147]);

        // Same switch on attribute 34 as 133, with the cached difference label.
        attr[140].setExpr(new ExprIf(
                new VariableAttr(attr[34]),
                ValueString.valueString0,
                Cache.AccountingReportStrings.DifferenceLabel));

        attr[140].setObserver(attr[141]);

        attr[141].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[170])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[140])))));

        // Attribute 143 copies attribute 21 and has no observer list set here.
        attr[143].setExpr(
                new VariableAttr(attr[21]));

        // Attribute 145 is 60 minus 136, e.g. 1000 and 750 give 250, rounded to zero decimals.
        attr[145].setExpr(new ExprSubDouble(
                new VariableAttr(attr[60]),
                new VariableAttr(attr[136])));

        attr[145].setDecimals(0);

        // Attribute 147 is 51 minus 138, also with zero decimals.
        attr[147].setExpr(new ExprSubDouble(
                new VariableAttr(attr[51]),
                new VariableAttr(attr[138])));

        attr[147].setDecimals(0);

        // Attribute 149 reads an indexed attribute; 158, 150 and 152 all read it in turn.
        attr[149].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)
                ));

        attr[149].setObserver(new AttrRef[]{attr[158], attr[150], attr[152]});

        attr[150].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[170])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[149])))));

        // Attribute 152 prefixes the separator label to 149; its observers 38 and 23 lie below
        // this page's range 41 to 170.
        attr[152].setExpr(new ExprAddString(
                Cache.HousingAssociationStrings.personalIncomeLiableSepLabel,
                new VariableAttr(attr[149])));

        attr[152].setObserver(new AttrRef[]{attr[38], attr[23]});

        // Attribute 154 reads another indexed attribute with zero decimals and selects the label
        // chosen in 158.
        attr[154].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)
                ));

        attr[154].setDecimals(0);

        attr[154].setObserver(new AttrRef[]{attr[158]});

        // Attribute 156 is true whenever 105 differs from valueString0.
        attr[156].setExpr(new ExprNeqString(
                new VariableAttr(attr[105]),
                ValueString.valueString0));

        // If attribute 34 holds, the result is valueString0. Otherwise attribute 154 picks the
        // label, compared as doubles: 1, 3 and 4 give the plain label, and 2 gives the separator
        // label followed by 149, the same text as 152. Any other value, e.g. 5, gives
        // valueString0.
        attr[158].setExpr(new ExprIf(
                new VariableAttr(attr[34]),
                ValueString.valueString0,
                new ExprIf(
                        new ExprEqqDouble(
                                new VariableAttr(attr[154]),
                                ValueInt.valueInt1),
                        Cache.HousingAssociationStrings.personalIncomeLiableLabel,
                        new ExprIf(
                                new ExprEqqDouble(
                                        new VariableAttr(attr[154]),
                                        ValueInt.valueInt2),
                                new ExprAddString(
                                        Cache.HousingAssociationStrings.personalIncomeLiableSepLabel,
                                        new VariableAttr(attr[149])),
                                new ExprIf(
                                        new ExprEqqDouble(
                                                new VariableAttr(attr[154]),
                                                ValueInt.valueInt3),
                                        Cache.HousingAssociationStrings.personalIncomeLiableLabel,
                                        new ExprIf(
                                                new ExprEqqDouble(
                                                        new VariableAttr(attr[154]),
                                                        ValueInt.valueInt4),
                                                Cache.HousingAssociationStrings.personalIncomeLiableLabel,
                                                ValueString.valueString0))))));

        attr[158].setObserver(attr[159]);

        attr[159].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[170])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[158])))));

        // Attribute 161 starts as nothing and drives both 162 and 131.
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(new AttrRef[]{
                attr[162],
                attr[131]
        });

        // Attribute 162 is the length of 161 plus one, the same rule 106 applies to 105.
        attr[162].setExpr(new ExprAddInt(
                new ExprStringLength(
                        new VariableAttr(attr[161])
                ),
                ValueInt.valueInt1));

        // Attribute 164 starts as valueString0 and drives 166 and 165.
        attr[164].setExpr(ValueString.valueString0);
        attr[164].setObserver(new AttrRef[]{
                attr[166],
                attr[165]
        });

        attr[165].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[170])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[164])))));

        // Attribute 166 is the length of 164 plus one.
        attr[166].setExpr(new ExprAddInt(
                new ExprStringLength(
                        new VariableAttr(attr[164])
                ),
                ValueInt.valueInt1));

        // Attribute 168 is true when ExprAnythingIn holds for either sum, 117 or 119; both sums
        // list 168 as an observer.
        attr[168].setExpr(new ExprOrBool(
                new ExprAnythingIn(
                        new VariableAttr(attr[117])),
                new ExprAnythingIn(
                        new VariableAttr(attr[119]))));

        // Attribute 170 mirrors attribute 36 and is the shared flag tested in each of the six "not
        // (not 170 and filled)" expressions.
        attr[170].setExpr(
                new VariableAttr(attr[36]));

        // Besides those six readers, 170 notifies attribute 64, which lies outside the expressions
        // set here.
        attr[170].setObserver(new AttrRef[]{
                attr[165],
                attr[159],
                attr[150],
                attr[141],
                attr[134],
                attr[115],
                attr[64]
        });

        ((Attr) subNode[0]).setExpr(41);
        ((Attr) subNode[1]).setExpr(170);
    }

    /**
     * Creates no children and sets no attribute range; it only prints a loading message to
     * standard output.
     */
    public Page__BPR101__sid1() {
        System.out.println("Loading Page__BPR101__sid1");
    }

    /**
     * Delegates with a null name array, then replaces the names with the single title and fixes
     * the attribute range 41 to 170 after the other constructor has run.
     */
    public Page__BPR101__sid1(final Form f, final Section parent, final String pageTitle, final int index) {
        this(f, parent, (String[]) null, index);
        name = new String[]{pageTitle};
        firstAttrNo = 41;
        lastAttrNo = 170;
    }

    /**
     * Fills subNode in rising attribute order from 41 to 169; the first two slots must stay Attr
     * instances because buildRef casts them.
     */
    public Page__BPR101__sid1(final Form f, final Section parent, final String[] pageNames, final int index) {
        super(f, parent, pageNames, index);

        // The array size must match the 41 assignments below, or buildRef will hit an empty slot.
        subNode = new Section[41];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 45, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(f, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        // The four group children start at attributes 49, 65, 90 and 100; the fields that follow
        // start at 104.
        subNode[8] = new Group__BPR101__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 49);
        subNode[9] = new Group__BPR101__sid1__EndlessGruppe(f, this, "EndlessGruppe", 65);
        subNode[10] = new Group__BPR101__sid1__KobleBut(f, this, "KobleBut", 90);
        subNode[11] = new Group__BPR101__sid1__udskrivBut(f, this, "udskrivBut", 100);
        subNode[12] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey145, 104);
        subNode[13] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey237, 107);
        subNode[14] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 109);
        subNode[15] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey239, 111);
        subNode[16] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
        subNode[17] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey253, 116);
        subNode[18] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey254, 118);
        subNode[19] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey141, 120);
        subNode[20] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 122);
        subNode[21] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey143, 124);
        subNode[22] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey127, 126);
        subNode[23] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey128, 128);
        subNode[24] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 130);
        subNode[25] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
        subNode[26] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey55, 135);
        subNode[27] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey33, 137);
        subNode[28] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
        subNode[29] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 142);
        subNode[30] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey23, 144);
        subNode[31] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey53, 146);
        subNode[32] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
        // This field and two others below pass literal name arrays instead of cached field keys.
        subNode[33] = new Field__StandardString(f, this, new String[]{
                "F33",
                "Notehenvisningstekst",
                ""
        }, 151);
        subNode[34] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey154, 153);
        subNode[35] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey156, 155);
        subNode[36] = new Field__StandardString(f, this, new String[]{
                "F6",
                "NoteCaption",
                ""
        }, 157, 0);
        subNode[37] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 160);
        subNode[38] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
        subNode[39] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 167);
        subNode[40] = new Field__StandardBoolean(f, this, new String[]{
                "F9",
                "EnableEdit",
                ""
        }, 169);
    }

}
