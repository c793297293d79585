/*
 * Builds one form page: the constructors create its 41 subnodes (eight typed attrs, four groups
 * and 29 fields), and buildRef then wires expressions, decimals and observers over the form's attr
 * array for numbers 41 to 170. Most derived attrs read other attrs through VariableAttr. Each attr
 * on this page that another attr here reads carries an observer list naming those readers, and
 * some lists also name attrs outside the range (23, 38 and 64). An edit to an expression therefore
 * needs a matching edit to the observer list of every attr it reads. buildRef relies on the
 * subnodes the constructor creates, so it runs after construction.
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

/**
 * Page covering attr numbers 41 to 170; the constructor fills subNode in ascending node-id order,
 * and buildRef attaches the page-level logic to the attrs in that range.
 */
public class Page__BPR152__sid1 extends Page
{
    /**
     * Wires the page in a fixed order: subnode hash, base wiring at most once, each subnode's own
     * wiring, then the page attrs, and finally the first and last attr numbers in subNode 0 and 1.
     * For example, attr 48 yields three field keys when attr 86 has a length above 0, and an empty
     * list otherwise, so its list length is 3 or 0.
     */
    public final void buildRef()
    {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        // Runs on every call, before both the subnode loop and the attr wiring.
        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still rewires every subnode and attr below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Subnodes are wired before this page's attrs, so groups and fields finish their own setup
        // before the page-level expressions and observers are set.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Attr 41   FirstAttrNo
        attr[41].setExpr(1);

        // Attr 42   LastAttrNo
        attr[42].setExpr(2);

        // Attr 43   PageIsVisible
        attr[43].setExpr(ValueNothing.valueNothing);

        // Attr 44   PageIsFocused
        attr[44].setExpr(ValueNothing.valueNothing);

        // Attr 45   CurrField
        attr[45].setExpr(ValueNothing.valueNothing);

        // Attr 46   nr
        attr[46].setExpr(1);

        // Attr 47   KontoFields
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.Int22,
            Cache.AccountingReportStrings.Int23}));

        // Attr 48   ExcludedTemplateFields
        attr[48].setExpr(new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[86])
                ),
                ValueInt.valueInt0
            ),
            new ExprList(new Expr[] {
                Cache.PageFieldKeys.intConst11,
                Cache.PageFieldKeys.intConst12,
                Cache.PageFieldKeys.intConst13}),
            new ExprList(new Expr[0])
        ));

        // Attr 105
        attr[105].setExpr(ValueNothing.valueNothing);
        // Attr 105 starts as nothing and is read by 156, which tests whether it differs from
        // valueString0, and by 106, its string length plus 1 (a 12-character value gives 13); the
        // observer list names exactly those two readers.
        attr[105].setObserver(new AttrRef[] {
                attr[156],
                attr[106]
            });

        // Attr 106
        attr[106].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[105])
            ),
            ValueInt.valueInt1
        ));

        // Attr 108
        attr[108].setExpr(0);
        // Attr 108 starts at 0 and gates 110 and 112: 110 takes the indexed reference with
        // arguments 0, 377, 7, 1 when 108 is true. 112 takes the reference with 0, 380, 7, 1 only
        // when 108 equals 1, so 112 holds nothing while 108 stays 0.
        attr[108].setObserver(new AttrRef[] {
                attr[112],
                attr[110]
            });

        // Attr 110
        attr[110].setExpr(new ExprIf(
            new VariableAttr(attr[108]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));

        // Attr 112
        attr[112].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[108]),
                ValueInt.New(1)
            ),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));

        // Attr 114
        attr[114].setExpr(ValueString.valueString0);
        // Attr 115 reads 114 and 170 as NOT(NOT 170 AND notEmpty 114): it is true when 170 is true
        // or 114 is empty. With 170 false and 114 non-empty, it is false. Attrs 134, 141, 150, 159
        // and 165 apply the same rule to their own source attr.
        attr[114].setObserver(attr[115]);

        // Attr 115
        attr[115].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[114])
                )
            )
        ));

        // Attr 117
        attr[117].setExpr(new ExprSum(
            new VariableAttr(attr[76])
        ));
        // Attr 117 is the sum over attr 76, shown with no decimals.
        attr[117].setDecimals(0);
        // Its readers are 168, which is true when either sum 117 or sum 119 has anything in it,
        // and 136, which copies 117.
        attr[117].setObserver(new AttrRef[] {
                attr[168],
                attr[136]
            });

        // Attr 119
        attr[119].setExpr(new ExprSum(
            new VariableAttr(attr[79])
        ));
        // Attr 119 sums attr 79 with no decimals, mirroring 117.
        attr[119].setDecimals(0);
        // Same pairing as for 117: 119 is read by 168 and copied by 138.
        attr[119].setObserver(new AttrRef[] {
                attr[168],
                attr[138]
            });

        // Attr 121
        attr[121].setExpr(new ExprIf(
            new VariableAttr(attr[129]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));

        // Attr 123
        attr[123].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[129]),
                ValueInt.New(1)
            ),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));

        // Attr 125
        attr[125].setExpr(new VariableAttr(
            new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
        ));

        // Attr 127
        attr[127].setExpr(new VariableAttr(
            new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
        ));

        // Attr 129
        attr[129].setExpr(0);
        // Attr 129 starts at 0 and gates 121 and 123 above in the same way 108 gates 110 and 112,
        // using the same two indexed references; attrs 125 and 127 read those references with no
        // gate.
        attr[129].setObserver(new AttrRef[] {
                attr[123],
                attr[121]
            });

        // Attr 131
        attr[131].setExpr(new ExprNeqString(
            new VariableAttr(attr[161]),
            ValueString.valueString0
        ));

        // Attr 133
        attr[133].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.SeeSpecificationAboveDa
        ));
        // Attr 133 is valueString0 when attr 34 is true and a cached accounting string otherwise;
        // 134 is its only reader.
        attr[133].setObserver(attr[134]);

        // Attr 134
        attr[134].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[133])
                )
            )
        ));

        // Attr 136
        attr[136].setExpr(new VariableAttr(
            attr[117]
        ));
        // Attr 136 copies sum 117 so that 145 can subtract it, with no decimals.
        attr[136].setDecimals(0);
        // Attr 145 is attr 60 minus 136: with 60 at 1000 and the values in 76 summing to 400, 136
        // holds 400 and 145 holds 600.
        attr[136].setObserver(attr[145]);

        // Attr 138
        attr[138].setExpr(new VariableAttr(
            attr[119]
        ));
        attr[138].setDecimals(0);
        // Likewise 147 is attr 51 minus 138, the copy of sum 119.
        attr[138].setObserver(attr[147]);

        // Attr 140
        attr[140].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.DifferenceLabel
        ));
        // Attr 140 uses the same attr-34 switch as 133, with the cached difference label, and is
        // read only by 141.
        attr[140].setObserver(attr[141]);

        // Attr 141
        attr[141].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[140])
                )
            )
        ));

        // Attr 143
        attr[143].setExpr(new VariableAttr(
            attr[21]
        ));

        // Attr 145
        attr[145].setExpr(new ExprSubDouble(
            new VariableAttr(attr[60]),
            new VariableAttr(attr[136])
        ));
        // The difference is shown with no decimals, like the two copies it subtracts.
        attr[145].setDecimals(0);

        // Attr 147
        attr[147].setExpr(new ExprSubDouble(
            new VariableAttr(attr[51]),
            new VariableAttr(attr[138])
        ));
        attr[147].setDecimals(0);

        // Attr 149
        attr[149].setExpr(new VariableAttr(
            new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)
        ));
        // Attr 149 reads the indexed reference with arguments 439, 215, 7, 1 and has three
        // readers: flag 150, prefixed text 152, and the branch of 158 taken when 154 is 2.
        attr[149].setObserver(new AttrRef[] {
                attr[158],
                attr[150],
                attr[152]
            });

        // Attr 150
        attr[150].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[149])
                )
            )
        ));

        // Attr 152
        attr[152].setExpr(new ExprAddString(
            Cache.BusinessIncomeLabels.personalIncomeDeductionPrefix,
            new VariableAttr(attr[149])
        ));
        // Attr 152 always equals the cached prefix joined to 149; its readers 38 and 23 lie
        // outside this page's range of 41 to 170.
        attr[152].setObserver(new AttrRef[] {
                attr[38],
                attr[23]
            });

        // Attr 154
        attr[154].setExpr(new VariableAttr(
            new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)
        ));
        // Attr 154 reads the indexed reference with arguments 438, 228, 7, 1, with no decimals,
        // and is read only by 158, which switches on its value.
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[] {
                attr[158]
            });

        // Attr 156
        attr[156].setExpr(new ExprNeqString(
            new VariableAttr(attr[105]),
            ValueString.valueString0
        ));

        // Attr 158
        attr[158].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(attr[154]),
                    ValueInt.valueInt1
                ),
                Cache.BusinessIncomeLabels.personalIncomeDeductionLabel,
                new ExprIf(
                    new ExprEqqDouble(
                        new VariableAttr(attr[154]),
                        ValueInt.valueInt2
                    ),
                    new ExprAddString(
                        Cache.BusinessIncomeLabels.personalIncomeDeductionPrefix,
                        new VariableAttr(attr[149])
                    ),
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableAttr(attr[154]),
                            ValueInt.valueInt3
                        ),
                        Cache.BusinessIncomeLabels.personalIncomeDeductionLabel,
                        new ExprIf(
                            new ExprEqqDouble(
                                new VariableAttr(attr[154]),
                                ValueInt.valueInt4
                            ),
                            Cache.BusinessIncomeLabels.personalIncomeDeductionLabel,
                            ValueString.valueString0
                        )
                    )
                )
            )
        ));
        // Attr 158 picks its text in order: valueString0 when attr 34 is true; otherwise the
        // cached label when 154 is 1, 3 or 4, the prefix plus 149 when 154 is 2, and valueString0
        // for any other value. With 34 false, 154 equal to 2 and 149 holding text t, 158 is the
        // prefix followed by t, the same text as 152.
        attr[158].setObserver(attr[159]);

        // Attr 159
        attr[159].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[158])
                )
            )
        ));

        // Attr 161
        attr[161].setExpr(ValueNothing.valueNothing);
        // Attr 161 starts as nothing; 162 is its string length plus 1, and 131 tells whether it
        // differs from valueString0.
        attr[161].setObserver(new AttrRef[] {
                attr[162],
                attr[131]
            });

        // Attr 162
        attr[162].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[161])
            ),
            ValueInt.valueInt1
        ));

        // Attr 164
        attr[164].setExpr(ValueString.valueString0);
        // Attr 164 starts as valueString0; 165 applies the attr-170 flag rule to it, and 166 is
        // its string length plus 1.
        attr[164].setObserver(new AttrRef[] {
                attr[166],
                attr[165]
            });

        // Attr 165
        attr[165].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[164])
                )
            )
        ));

        // Attr 166
        attr[166].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[164])
            ),
            ValueInt.valueInt1
        ));

        // Attr 168
        attr[168].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[117])
            ),
            new ExprAnythingIn(
                new VariableAttr(attr[119])
            )
        ));

        // Attr 170
        attr[170].setExpr(new VariableAttr(
            attr[36]
        ));
        // Attr 170 copies attr 36 and is read by each flag attr built here with the NOT(NOT 170
        // AND notEmpty) rule, plus attr 64 outside this page's range.
        attr[170].setObserver(new AttrRef[] {
                attr[165],
                attr[159],
                attr[150],
                attr[141],
                attr[134],
                attr[115],
                attr[64]
            });

        // SubNode 00   FirstAttrNo       Int     8
        ((Attr)subNode[0]).setExpr(41);

        // SubNode 01   LastAttrNo        Int     8
        ((Attr)subNode[1]).setExpr(170);

    }

    /**
     * The no-argument constructor only prints a loading line to standard output and creates no
     * subnodes itself.
     */
    public Page__BPR152__sid1()
    {
        System.out.println("Loading Page__BPR152__sid1");

    }

    /**
     * Delegates to the String[] constructor, then replaces the name with a one-element array and
     * records the page's attr range.
     */
    public Page__BPR152__sid1(Form form, Section section, String singleName, int nodeId)
    {
        // Passes a null name array to the delegate; the single name is assigned right after it
        // returns.
        this(form, section, (String[])null, nodeId);
        name = new String[] { singleName };
        // This range matches the subNode 0 and 1 values that buildRef writes; the String[]
        // constructor does not assign these two fields.
        firstAttrNo = 41;              // First attr of this page
        lastAttrNo  = 170;             // Last attr of this page
    }

    /**
     * Creates the 41 subnodes with ascending node ids: 41 to 48 are the page's own typed attrs,
     * then four groups at 49, 65, 90 and 100, then 29 fields from 104 to 169.
     */
    public Page__BPR152__sid1(Form form, Section section, String[] name, int nodeId)
    {
        super(form, section, name, nodeId);

        // The array size must equal the number of entries filled below, because buildRef calls
        // buildRef on every element.
        subNode = new Section[41];

        // FirstAttrNo and LastAttrNo are int attrs created with 1 and 2, the same values that
        // buildRef later gives attrs 41 and 42.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt,    1); // Attrs...
        subNode[1] = new Attr(form, this, "LastAttrNo",  42, Type.typeInt,    2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        subNode[8] = new se.bralavel.dc.root.Group__BPR152__sid1__Afstemningsgruppe(form, this,"Afstemningsgruppe", 49); // Groups...
        subNode[9] = new se.bralavel.dc.root.Group__BPR152__sid1__EndlessGruppe(form, this,"EndlessGruppe", 65);
        subNode[10] = new se.bralavel.dc.root.Group__BPR152__sid1__KobleBut(form, this,"KobleBut", 90);
        subNode[11] = new se.bralavel.dc.root.Group__BPR152__sid1__udskrivBut(form, this,"udskrivBut", 100);
        // Fields take their name arrays from the shared cache keys, except subnodes 33, 36 and 40,
        // which pass an inline three-element array.
        subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 104); // Fields...(No. 145)
        subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 107); // Fields...(No. 237)
        subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 109); // Fields...(No. 238)
        subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 111); // Fields...(No. 239)
        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 113, 0); // Fields...(No. 252)
        subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 116); // Fields...(No. 253)
        subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 118); // Fields...(No. 254)
        subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 120); // Fields...(No. 141)
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 122); // Fields...(No. 142)
        subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 124); // Fields...(No. 143)
        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 126); // Fields...(No. 127)
        subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 128); // Fields...(No. 128)
        subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 130); // Fields...(No. 62)
        subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 132, 0); // Fields...(No. 64)
        subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 135); // Fields...(No. 55)
        subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 137); // Fields...(No. 33)
        subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 139, 0); // Fields...(No. 151)
        subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 142); // Fields...(No. 152)
        subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 144); // Fields...(No. 23)
        subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 146); // Fields...(No. 53)
        subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 148, 0); // Fields...(No. 43)
        subNode[33] = new Field__StandardString(form, this, new String[] { "F33", "Notehenvisningstekst", ""}, 151);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 153); // Fields...(No. 154)
        subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 155); // Fields...(No. 156)
        subNode[36] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", ""}, 157, 0);
        subNode[37] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 160); // Fields...(No. 84)
        subNode[38] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 163, 0); // Fields...(No. 88)
        subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 167); // Fields...(No. 162)
        subNode[40] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", ""}, 169);

    }
}
