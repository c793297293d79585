/*
 * Builds one page of a form as a tree of child nodes (attributes, groups and fields) and then
 * wires the attributes numbered 40 to 182 to the values and expressions that compute them. The
 * constructors create the 49 children and record the page's attribute range. buildRef runs
 * afterwards. It prepares the child lookup, lets the base page and every child build their own
 * references, and then gives each attribute of the range an expression, decimals, restrictions and
 * observer lists. Most attributes derive from others: sums of account rows, differences between
 * amounts, string lengths, and flags that test whether a text is empty. One attribute calls the
 * external GetAccountsAndValueOnRowManager function to fetch rows, guarded by a flag that
 * restrictions set and clear.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose children and attribute bindings are fixed in code. Attribute numbers used as
 * array indexes must stay inside the form's attr array, and the child numbers passed to the
 * constructors must agree with the indexes used in buildRef.
 */
public class Page__BNOTE707__sid1
        extends Page
{
    // Binds the expressions, restrictions and observers of attributes 40..182 of this page.
    public final void buildRef()
    {
        // Indexes into this array are the form-wide attribute numbers, the same numbers used for
        // firstAttrNo and lastAttrNo. That is why this page also reads attributes outside its own
        // range, such as attr[17], attr[34] and attr[36].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child lookup is initialised before any child builds its references, so children that
        // resolve nodes during their own buildRef find them.
        initSubNodeHash();
        // The base-class build is guarded by buildRef_hasBeenCalled, so calling this method again
        // does not repeat the base setup. The flag is not set in this method.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Every child builds its references before this page binds its own attributes. Group and
        // field children therefore complete their setup first.
        for(int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        // A plain Java number or ValueNothing gives a constant starting value. Attributes 42, 43,
        // 44 and 46 start undefined, while 40, 41 and 45 start at 1, 2 and 1.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // A fixed list of cached integer expressions plus ValueInt.valueInt8. The order of the
        // entries is kept exactly as written, so appending or reordering changes the list value
        // this attribute exposes.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.AnnualReportLabels.numericCode125
            , Cache.FieldTable.intConst252
            , Cache.FieldTable.Int274
            , Cache.CodeAndLabelGroup.Int198
            , Cache.FieldTable.intConst285
            , Cache.FieldTable.Int310
            , Cache.AccountingReportStrings.Int318
            , Cache.FieldTable.intConst350
            , Cache.FieldTable.intConst218
            , Cache.AnnualReportLabels.code224
            , Cache.AnnualReportLabels.numericCode230
            , Cache.AccountingReportStrings.Int127
            , Cache.FieldTable.intConst254
            , Cache.FieldTable.intConst265
            , Cache.FieldTable.Int276
            , Cache.FieldTable.intConst299
            , Cache.FieldTable.intConst287
            , Cache.AnnualReportLabels.numericCode315
            , Cache.FieldTable.intConst312
            , Cache.FieldTable.intConst320
            , Cache.FieldTable.intConst352
            , Cache.FieldTable.intConst219
            , Cache.AnnualReportLabels.numericCode225
            , Cache.AccountingReportStrings.Int231
            , Cache.AccountingReportStrings.Int93
            , Cache.AccountingReportStrings.Int105
            , Cache.AccountingReportStrings.Int117
            , Cache.AnnualReportLabels.code129
            , Cache.FieldTable.intConst255
            , Cache.FieldTable.intConst148
            , Cache.AnnualReportLabels.numericCode160
            , Cache.AccountingReportStrings.Int172
            , Cache.FieldTable.intConst267
            , Cache.FieldTable.intConst192
            , Cache.AnnualReportLabels.code204
            , Cache.FieldTable.Int278
            , Cache.FieldTable.intConst303
            , Cache.FieldTable.intConst289
            , Cache.AnnualReportLabels.numericCode316
            , Cache.FieldTable.intConst311
            , Cache.CodeAndLabelGroup.Int319
            , Cache.AnnualReportLabels.code354
            , Cache.FieldTable.intConst220
            , Cache.AnnualReportLabels.numericCode226
            , Cache.AccountingReportStrings.Int232
            , Cache.FieldTable.intConst95
            , Cache.FieldTable.intConst107
            , Cache.AnnualReportLabels.numericCode119
            , Cache.CodeAndLabelGroup.Int131
            , Cache.FieldTable.intConst256
            , Cache.FieldTable.intConst150
            , Cache.AccountingReportStrings.Int162
            , Cache.AnnualReportLabels.numericCode174
            , Cache.FieldTable.intConst268
            , Cache.CodeAndLabelGroup.Int194
            , Cache.FieldTable.intConst206
            , Cache.FieldTable.Int280
            , Cache.FieldTable.Int306
            , Cache.FieldTable.intConst291
            , Cache.AnnualReportLabels.numericCode323
            , Cache.FieldTable.intConst322
            , Cache.AnnualReportLabels.numericCode324
            , Cache.AnnualReportLabels.code355
            , Cache.AccountingReportStrings.Int221
            , Cache.FieldTable.intConst227
            , Cache.AccountingReportStrings.Int233
            , Cache.FieldTable.intConst97
            , Cache.FieldTable.intConst109
            , Cache.AnnualReportLabels.numericCode121
            , Cache.FieldTable.intConst133
            , Cache.FieldTable.intConst257
            , Cache.AccountingReportStrings.Int152
            , Cache.AnnualReportLabels.numericCode164
            , Cache.AccountingReportStrings.Int176
            , Cache.FieldTable.intConst271
            , Cache.AccountingReportStrings.Int196
            , Cache.AnnualReportLabels.code208
            , Cache.FieldTable.Int282
            , Cache.CodeAndLabelGroup.Int314
            , Cache.AnnualReportLabels.numericCode321
            , Cache.AccountingReportStrings.Int358
            , Cache.AnnualReportLabels.code222
            , Cache.AnnualReportLabels.code228
            , Cache.AccountingReportStrings.Int234
            , Cache.FieldTable.intConst99
            , Cache.FieldTable.intConst111
            , Cache.FieldTable.intConst73
            , ValueInt.valueInt8
            , Cache.AccountingReportStrings.Int237
            , Cache.AccountingReportStrings.Int238
            , Cache.AccountingReportStrings.Int241
            , Cache.AccountingReportStrings.Int242
            , Cache.AccountingReportStrings.Int245
            , Cache.AccountingReportStrings.Int246
            , Cache.PageFieldKeys.intConst11
            , Cache.AccountingReportStrings.Int22
        }));
        // The result is the three cached integers when attr[73] has more than zero entries, and an
        // empty list otherwise. With one entry in attr[73], length 1 > 0 selects the three-element
        // list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0), new ExprList(new Expr[] {
            Cache.PageFieldKeys.intConst11
            , Cache.PageFieldKeys.intConst12
            , Cache.PageFieldKeys.intConst13
        })
, new ExprList(new Expr[0])));
        // Observer lists name the attributes of this page whose expressions read the attribute:
        // 139 and 93 both read 92. When an expression is changed to read another attribute, that
        // attribute's observer list needs the reader added to stay consistent.
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(new AttrRef[] {
            attr[139]
            , attr[93]
        });
        // Yields the text length plus one. For example, attr[92] = "abc" gives 3 + 1 = 4.
        attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[92])), ValueInt.valueInt1));
        // The indexed reference (0, 377, 7, 1) is returned only while attr[137] is true. attr[137]
        // starts at 0, so by default this yields ValueNothing.
        attr[95].setExpr(new ExprIf(new VariableAttr(attr[137]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Here attr[137] is compared with the integer 1, whereas attr[95] uses it directly as the
        // condition. With attr[137] = 1 the reference (0, 380, 7, 1) is returned; with 0 the
        // result is ValueNothing.
        attr[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[99].setExpr(ValueString.valueString0);
        attr[99].setObserver(attr[100]);
        // This is true unless attr[182] is false and attr[99] is non-empty. With attr[182] false
        // and attr[99] = "x": Not gives true, NotEmpty gives true, And gives true, and the outer
        // Not gives false. The same shape is repeated for 119, 124, 142, 148, 166, 169 and 176.
        attr[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[99])))));
        // Totals the entries of attr[60] with zero decimals. attr[60] is read but has no observer
        // list set in this method.
        attr[102].setExpr(new ExprSum(new VariableAttr(attr[60])));
        attr[102].setDecimals(0);
        attr[102].setObserver(new AttrRef[] {
            attr[153]
            , attr[131]
        });
        attr[104].setExpr(new ExprSum(new VariableAttr(attr[66])));
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[] {
            attr[173]
            , attr[153]
        });
        // Uses the same pattern as 95 and 97, but keyed on attr[114]. attr[114] starts at 1, so
        // both conditions can hold from the start, unlike the pair keyed on attr[137].
        attr[106].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Reads the indexed references unconditionally, without the guards used by 95, 97, 106 and
        // 108.
        attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[114].setExpr(1);
        attr[114].setObserver(new AttrRef[] {
            attr[108]
            , attr[106]
        });
        // This is true when attr[144] differs from ValueString.valueString0. attr[144] starts as
        // ValueNothing, and the result then depends on how ExprNeqString treats an undefined
        // value.
        attr[116].setExpr(new ExprNeqString(new VariableAttr(attr[144]), ValueString.valueString0));
        // Concatenates the cached BudgetLabel with the value of reference (0, 377, 7, 1).
        attr[118].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))));
        attr[118].setObserver(attr[119]);
        attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[118])))));
        attr[121].setExpr(new ExprSum(new VariableAttr(attr[63])));
        attr[121].setDecimals(0);
        attr[121].setObserver(attr[171]);
        attr[123].setExpr(Cache.AssetCategories.UnauditedLabel);
        attr[123].setObserver(attr[124]);
        attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[123])))));
        attr[126].setExpr(1);
        // Maps each row of attr[159] to its second element and sums the results; ExprMakeDefined
        // keeps the result defined. attr[151] and attr[162] do the same with the third and fourth
        // elements. For example, rows with second elements 100 and 250 give 350.
        attr[128].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[159])))));
        attr[128].setDecimals(0);
        attr[128].setObserver(attr[133]);
        // This is true when attr[159] has no rows. attr[163] repeats the same test.
        attr[129].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[159]))));
        attr[131].setExpr(new VariableAttr(attr[102]));
        attr[131].setDecimals(0);
        attr[131].setObserver(attr[133]);
        // Row total minus the attr[60] sum carried through 102 and 131. For example, 350 from the
        // rows minus 300 gives 50.
        attr[133].setExpr(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[131])));
        attr[133].setDecimals(0);
        attr[135].setExpr(new VariableAttr(attr[21]));
        attr[137].setExpr(0);
        attr[137].setObserver(new AttrRef[] {
            attr[97]
            , attr[95]
        });
        attr[139].setExpr(new ExprNeqString(new VariableAttr(attr[92]), ValueString.valueString0));
        attr[141].setExpr(Cache.AnnualReportLabels.administrationCostsLabel);
        attr[141].setObserver(new AttrRef[] {
            attr[142]
            , attr[23]
        });
        attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[141])))));
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(new AttrRef[] {
            attr[145]
            , attr[116]
        });
        attr[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[144])), ValueInt.valueInt1));
        attr[147].setExpr(ValueString.valueString0);
        attr[147].setObserver(new AttrRef[] {
            attr[149]
            , attr[148]
        });
        attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[147])))));
        attr[149].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[147])), ValueInt.valueInt1));
        attr[151].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[159])))));
        attr[151].setDecimals(0);
        attr[151].setObserver(attr[180]);
        // This is true when either amount total, attr[102] or attr[104], has anything in it.
        attr[153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[102])), new ExprAnythingIn(new VariableAttr(attr[104]))));
        attr[155].setExpr(ValueNothing.valueNothing);
        // The flag that asks attr[159] to call the external row manager. It starts at 0, the
        // restrictions on 157 and 158 set it to 1, and the restriction on 159 sets it back to 0.
        attr[156].setExpr(0);
        attr[156].setObserver(new AttrRef[] {
            attr[159]
        });
        attr[157].setExpr(new VariableAttr(attr[17]));
        // The restriction's condition calls the external IsEvalOn with 1. Its only action assigns
        // 1 to attr[156] without the extra option, whose flag is passed as false. attr[158]
        // carries an identical restriction.
        attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(1), false)
        }));
        attr[157].setObserver(new AttrRef[] {
            attr[165]
            , attr[159]
        });
        attr[158].setExpr(0);
        attr[158].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(1), false)
        }));
        attr[158].setObserver(attr[159]);
        // Rows are fetched from GetAccountsAndValueOnRowManager only when attr[156] and reference
        // (2, 39, 7, 1) are both true. The arguments are attr[157], attr[158], 1, and attr[24] AND
        // NOT attr[26]. Otherwise the stored copy in attr[160] is returned.
        attr[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
            new VariableAttr(attr[157])
            , new VariableAttr(attr[158])
            , ValueInt.New(1)
            , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }
        , Cache.PageFieldKeys.typeArr174)
, new VariableAttr(attr[160])));
        // The condition is the same as in the expression above. The actions clear the flag in
        // attr[156] and copy the current rows of 159 into 160. Once they have run, a later
        // evaluation takes the else branch and returns that copy.
        attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(0), false)
            , new ActionAssign(attr[160], new VariableAttr(attr[159]), false)
        }));
        attr[159].setObserver(new AttrRef[] {
            attr[163]
            , attr[162]
            , attr[151]
            , attr[129]
            , attr[128]
        });
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(attr[159]);
        // The fourth-element sum feeds attr[178], just as the third-element sum in attr[151] feeds
        // attr[180].
        attr[162].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[159])))));
        attr[162].setDecimals(0);
        attr[162].setObserver(attr[178]);
        attr[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[159]))));
        // Local 0 holds the row name only when attr[17] and attr[157] each hold exactly one entry.
        // If attr[17] does not hold one entry, local 0 takes Cache.AccountingReportStrings.ValueLabel; if only 157 fails, it
        // takes ValueNothing. Cache.AccountingReportStrings.PostTypeReference is then appended to local 0.
        attr[165].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprMakeDefined(new ExprHead(new VariableAttr(attr[157])))
        }
        , Cache.PageFieldKeys.typeArr30)
, ValueNothing.valueNothing)
, Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[165].setObserver(attr[166]);
        attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[165])))));
        // Shows an empty string when attr[34] is true, and otherwise the cached
        // SeeSpecificationAboveDa text. attr[175] follows the same pattern with DifferenceLabel.
        attr[168].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[168].setObserver(attr[169]);
        attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[168])))));
        attr[171].setExpr(new VariableAttr(attr[121]));
        attr[171].setDecimals(0);
        attr[171].setObserver(attr[178]);
        attr[173].setExpr(new VariableAttr(attr[104]));
        attr[173].setDecimals(0);
        attr[173].setObserver(attr[180]);
        attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[175].setObserver(attr[176]);
        attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNotEmpty(new VariableAttr(attr[175])))));
        // Fourth-element row total minus the attr[63] sum carried through 121 and 171. For
        // example, 900 - 1000 gives -100, rounded with zero decimals.
        attr[178].setExpr(new ExprSubDouble(new VariableAttr(attr[162]), new VariableAttr(attr[171])));
        attr[178].setDecimals(0);
        // Third-element row total minus the attr[66] sum carried through 104 and 173. For example,
        // 500 - 450 gives 50.
        attr[180].setExpr(new ExprSubDouble(new VariableAttr(attr[151]), new VariableAttr(attr[173])));
        attr[180].setDecimals(0);
        // Mirrors attr[36]. Its observer list holds exactly the eight attributes that use it in
        // the empty-text test.
        attr[182].setExpr(new VariableAttr(attr[36]));
        attr[182].setObserver(new AttrRef[] {
            attr[176]
            , attr[169]
            , attr[166]
            , attr[148]
            , attr[142]
            , attr[124]
            , attr[119]
            , attr[100]
        });
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(182);
    }

    /**
     * A no-argument constructor that only prints a loading message to standard output. It builds
     * no children and sets no attribute range.
     */
    public Page__BNOTE707__sid1()
    {
        System.out.println("Loading Page__BNOTE707__sid1");
    }

    /**
     * Sets the page's single name and its attribute range, 40 to 182, which matches the attributes
     * buildRef configures.
     */
    public Page__BNOTE707__sid1(Form form, Section section, String s, int nodeId)
    {
        // Delegates with null names, so the base constructor receives no names. The name array is
        // assigned only afterwards.
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
        firstAttrNo = 40;
        lastAttrNo = 182;
    }

    public Page__BNOTE707__sid1(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        // The array size must equal the number of children assigned below, indexes 0 to 48. Adding
        // a child means enlarging it.
        subNode = new Section[49];
        // Children 0 to 8 are the page's own attributes numbered 40 to 48, the same numbers
        // buildRef reaches through attr[40] to attr[48].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Unlike the other attributes, this one takes a user-defined type from TypeUserDef.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        // The group children start at 49, 77 and 87, and the field children at the numbers given
        // next. The gaps between them, such as 92 and 93 after 91, match the attributes buildRef
        // configures.
        subNode[9] = new Group__BNOTE707__sid1__EndlessGruppe(form, this, "EndlessGruppe", 49);
        subNode[10] = new Group__BNOTE707__sid1__KobleBut(form, this, "KobleBut", 77);
        subNode[11] = new Group__BNOTE707__sid1__udskrivBut(form, this, "udskrivBut", 87);
        subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 91);
        subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 94);
        subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 96);
        subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 98, 0);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 101);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 103);
        subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 105);
        subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 107);
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 109);
        subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 111);
        subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 113);
        subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 115);
        subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey150, 117, 0);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 120);
        subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 122, 0);
        subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 125);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 127, 0);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 130);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 132);
        subNode[31] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 134);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey23, 136);
        subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 138);
        // This field takes an explicit name array instead of a cached field key; attr[48] at the
        // end of the list does the same.
        subNode[34] = new Field__StandardString(form, this, new String[] {
            "F6", "NoteCaption", ""
        }, 140
        , 0);
        subNode[35] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 143);
        subNode[36] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 146, 0);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 150);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 152);
        // This field's number, 154, comes just before attributes 155 to 160, which hold the flag,
        // the inputs and the rows of the external row-manager call.
        subNode[39] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey44, 154);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey163, 161, 0);
        subNode[41] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 164, 0);
        subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 167, 0);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 170);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 172);
        subNode[45] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 174, 0);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 177);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 179);
        subNode[48] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "EnableEdit", ""
        }, 181);
    }
}
