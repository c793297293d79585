/*
 * Defines one page of a form: the constructors create seven page attributes and twenty currency
 * fields as child nodes, each tied to a fixed attribute number, and buildRef later wires formulas
 * into the form-wide attribute table. buildRef runs the parent build at most once, builds every
 * child, then sets constants on the page attributes and conditional expressions on the numbers
 * between fields. Most computed values pick their source by attr[9]: at 1, with attr[1755] at 1,
 * they read a plain attribute; at 2, with the indexed 1690 reference at 1, they read an indexed
 * one. Observer lists link each source to the sums on this page that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 27 owns attribute numbers 6133 to 6179. The first seven are page attributes. Then come
 * twenty currency fields at even numbers two apart, and buildRef sets each computed expression on
 * the odd number just after a field's own number.
 */
public class Page__BINPUTDKINDKSLUT__sid27
    extends Page
{

    /**
     * Needs the constructor to have filled subNode, and formRoot.attr to hold entries for every
     * number used here, from 9 up to 6179; an absent entry from 6133 on would fail at its setExpr
     * call.
     */
    public final void buildRef()
    {
        // Indexes into attr are absolute form-wide attribute numbers, not offsets within this
        // page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent build runs only while buildRef_hasBeenCalled is false. The loop and every
        // setExpr below still run again on a repeated call, and each one sets newly built
        // expression objects.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before any expression here, so the twenty field nodes from subNode[7]
        // on have run their own buildRef before the numbers that follow them receive formulas.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo were constructed with 1 and 2, and the same values are set
        // here. The last two statements of this method set subNode[0] and subNode[1] to the page
        // range 6133 and 6179.
        attr[6133].setExpr(1);
        attr[6134].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value. 6138 takes the page
        // number 27, the same value the constructor gives the nr attribute.
        attr[6135].setExpr(ValueNothing.valueNothing);
        attr[6136].setExpr(ValueNothing.valueNothing);
        attr[6137].setExpr(ValueNothing.valueNothing);
        attr[6138].setExpr(27);
        // FieldNotes starts as an empty list built from a zero-length Expr array.
        attr[6139].setExpr(new ExprList(new Expr[0]));
        // This copies attr[1713] when attr[9] is 1 and attr[1755] is 1. When attr[9] is 2 and the
        // AttrRefWithIndex for 1690 built with valueInt1 is 1, it copies the AttrRefWithIndex for
        // 1713 built with valueInt2. Any other combination yields nothing. 6143, 6145, 6147, 6161,
        // 6163, 6171, 6173, 6175 and 6177 use the same two-branch shape with another source
        // number.
        attr[6141].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[1713]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 1646, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        // The second branch of this formula reads the indexed reference to 1646. Trace: attr[9] at
        // 2 and the indexed 1690 value at 1 return the indexed 1646 value. attr[9] at 1 with
        // attr[1755] at 2 fails the first test and then the attr[9]==2 test, so the result is
        // nothing.
        attr[6141].setDecimals(0);
        // Each copy formula pairs a plain source with an indexed one. This one pairs 1720 with
        // 1653, and the next two pair 1723 with 1656 and 1726 with 1659.
        attr[6143].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[1720]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 1653, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6143].setDecimals(0);
        // attr[6157] reads attr[6143], so it is listed as an observer. Keep each observer list
        // equal to the set of expressions that read that attribute.
        attr[6143].setObserver(new AttrRef[] {
            attr[6157]
        });
        attr[6145].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[1723]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 1656, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6145].setDecimals(0);
        // attr[6159] adds attr[6145] to attr[4801], so it is the one observer here.
        attr[6145].setObserver(new AttrRef[] {
            attr[6159]
        });
        attr[6147].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[1726]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 1659, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6147].setDecimals(0);
        // attr[6169] is the only formula on this page that reads attr[6147].
        attr[6147].setObserver(new AttrRef[] {
            attr[6169]
        });
        // The total 5504+6171+6173 appears only when attr[6171] is above 0. For example, 1000, 200
        // and 50 give 1250. With attr[6171] at 0 the result is nothing, even if attr[6173] is 50.
        attr[6149].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6171]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5504]), 
            new VariableAttr(attr[6171])), new VariableAttr(attr[6173])), 
            ValueNothing.valueNothing));
        // Every computed value from 6141 to 6179 gets setDecimals(0) right after its setExpr.
        attr[6149].setDecimals(0);
        // This gives the same total as attr[6149], but it is gated on attr[6173]. The two differ
        // only in which addend must be positive.
        attr[6151].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6173]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5504]), 
            new VariableAttr(attr[6171])), new VariableAttr(attr[6173])), 
            ValueNothing.valueNothing));
        // Trace with attr[5504] at 1000, attr[6171] at 0 and attr[6173] at 50: this yields 1050
        // while attr[6149] yields nothing. With both addends above 0, the two hold the same sum.
        attr[6151].setDecimals(0);
        // This is 5488+6175+6177, gated on attr[6175]. attr[6179] holds the same sum gated on
        // attr[6177].
        attr[6153].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6175]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5488]), 
            new VariableAttr(attr[6175])), new VariableAttr(attr[6177])), 
            ValueNothing.valueNothing));
        // With attr[5488] at 700, attr[6175] at 0 and attr[6177] at 30, this gives nothing and
        // attr[6179] gives 730.
        attr[6153].setDecimals(0);
        // This follows the copy pattern above, but it also requires the 1713 source to be above 0
        // and adds the matching 3186 value. For example, attr[3186] 300 and attr[1713] 120 with
        // attr[9] and attr[1755] both 1 give 420. attr[1713] at 0 gives nothing.
        attr[6155].setExpr(new ExprIf(new ExprAndBool(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
                new ExprEqqInt(new VariableAttr(attr[1755]), 
                ValueInt.New(1))), new ExprGtDouble(
                new VariableAttr(attr[1713]), ValueInt.valueInt0)), 
                new ExprAddDouble(new VariableAttr(attr[3186]), 
                new VariableAttr(attr[1713])), new ExprIf(new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), 
                        ValueInt.valueInt2), new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(10, 1690, 7, 
                        ValueInt.valueInt1)), ValueInt.New(1))), 
                        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(10, 1646, 7, ValueInt.valueInt2)), 
                        ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(10, 2333, 7, ValueInt.valueInt2)), 
                        new VariableAttr(new AttrRefWithIndex(10, 1646, 7, ValueInt.valueInt2))), 
                    ValueNothing.valueNothing)));
        // The second branch needs attr[9] at 2, the indexed 1690 value at 1 and the indexed 1646
        // value above 0. It then adds the indexed 2333 and 1646 values. No observer list in this
        // method names attr[6155], because every source it reads lies outside this page.
        attr[6155].setDecimals(0);
        // This is attr[3202] plus attr[6143] when attr[6143] is above 0, else nothing. 6159 and
        // 6169 take the same form with 4801+6145 and 5374+6147.
        attr[6157].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6143]), ValueInt.valueInt0), 
            new ExprAddDouble(new VariableAttr(attr[3202]), 
            new VariableAttr(attr[6143])), ValueNothing.valueNothing));
        // Example: attr[3202] at 500 and attr[6143] at 80 give 580. With attr[6143] at 0 or -10
        // the result is nothing, because ExprGtDouble requires a value strictly above 0.
        attr[6157].setDecimals(0);
        attr[6159].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6145]), ValueInt.valueInt0), 
            new ExprAddDouble(new VariableAttr(attr[4801]), 
            new VariableAttr(attr[6145])), ValueNothing.valueNothing));
        // attr[6145] lists this attribute as its observer, which matches this read.
        attr[6159].setDecimals(0);
        // The sources here are attr[2180] and the indexed 2080 reference.
        attr[6161].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[2180]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2080, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6161].setDecimals(0);
        // Both 6165 and 6167 read attr[6161], and the same holds for attr[6163] below.
        attr[6161].setObserver(new AttrRef[] {
            attr[6167], attr[6165]
        });
        // The sources here are attr[2232] and the indexed 2120 reference.
        attr[6163].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[2232]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2120, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6163].setDecimals(0);
        attr[6163].setObserver(new AttrRef[] {
            attr[6167], attr[6165]
        });
        // This is 5299+6161+6163, gated on attr[6161]. attr[6167] gives the same sum with
        // reordered operands, gated on attr[6163].
        attr[6165].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6161]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5299]), 
            new VariableAttr(attr[6161])), new VariableAttr(attr[6163])), 
            ValueNothing.valueNothing));
        // Trace with attr[5299] at 1000, attr[6161] at 0 and attr[6163] at 40: this gives nothing,
        // while attr[6167] gives 1040.
        attr[6165].setDecimals(0);
        attr[6167].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6163]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5299]), 
            new VariableAttr(attr[6163])), new VariableAttr(attr[6161])), 
            ValueNothing.valueNothing));
        // Both sums add the same three values, so when 6161 and 6163 are both above 0 the two
        // results agree.
        attr[6167].setDecimals(0);
        attr[6169].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6147]), ValueInt.valueInt0), 
            new ExprAddDouble(new VariableAttr(attr[5374]), 
            new VariableAttr(attr[6147])), ValueNothing.valueNothing));
        // Reads attr[6147], whose observer list names 6169.
        attr[6169].setDecimals(0);
        // The sources here are attr[2235] and the indexed 2123 reference. Both 6149 and 6151 read
        // the result.
        attr[6171].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[2235]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2123, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6171].setDecimals(0);
        // 6149 and 6151 both read attr[6171] and attr[6173].
        attr[6171].setObserver(new AttrRef[] {
            attr[6151], attr[6149]
        });
        // The sources here are attr[2238] and the indexed 2126 reference.
        attr[6173].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[2238]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2126, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6173].setDecimals(0);
        attr[6173].setObserver(new AttrRef[] {
            attr[6151], attr[6149]
        });
        // The sources here are attr[2241] and the indexed 2129 reference.
        attr[6175].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[2241]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2129, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6175].setDecimals(0);
        // 6153 and 6179 both read attr[6175] and attr[6177].
        attr[6175].setObserver(new AttrRef[] {
            attr[6179], attr[6153]
        });
        // The sources here are attr[2244] and the indexed 2132 reference.
        attr[6177].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1755]), 
            ValueInt.New(1))), new VariableAttr(attr[2244]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2132, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[6177].setDecimals(0);
        attr[6177].setObserver(new AttrRef[] {
            attr[6179], attr[6153]
        });
        attr[6179].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[6177]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5488]), 
            new VariableAttr(attr[6175])), new VariableAttr(attr[6177])), 
            ValueNothing.valueNothing));
        // 6179 holds the last computed value on the page, and the final statement of this method
        // also sets it as the LastAttrNo expression.
        attr[6179].setDecimals(0);
        ((Attr)subNode[0]).setExpr(6133);
        ((Attr)subNode[1]).setExpr(6179);
    }

    /**
     * Builds no children and sets no range. Only the two four-argument constructors fill subNode,
     * name and the attribute numbers.
     */
    public Page__BINPUTDKINDKSLUT__sid27()
    {
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid27");
    }

    /**
     * Null names are passed on, then name is replaced by a one-element array holding pageName.
     * Only this constructor assigns firstAttrNo and lastAttrNo. 6179 is one past the last field
     * number, 6178.
     */
    public Page__BINPUTDKINDKSLUT__sid27(Form form, Section section, String pageName, int pageNo)
    {
        // Chaining to the array constructor fills subNode before name and the range are set.
        this(form, section, (String[])null, pageNo);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 6133;
        lastAttrNo = 6179;
    }

    public Page__BINPUTDKINDKSLUT__sid27(Form form, Section section, String names[], int pageNo)
    {
        super(form, section, names, pageNo);
        // Twenty-seven slots hold seven page attributes at indices 0 to 6 and twenty fields at 7
        // to 26. Adding a field means growing this array and the attribute range, and adding its
        // formula in buildRef.
        subNode = new Section[27];
        // Page attributes take 6133 to 6139. The fields follow from 6140 to 6178 in steps of two,
        // leaving each odd number for the computed value set in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 6133, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 6134, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 6135, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 6136, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 6137, Type.typeInt);
        // The nr attribute uses the page-number type with initial value 27, matching attr[6138] in
        // buildRef.
        subNode[5] = new Attr(form, this, "nr", 6138, TypeUserDef.tPAGENO(), 27);
        subNode[6] = new Attr(form, this, "FieldNotes", 6139, Cache.ParameterKeys.intFourStringListType);
        // Inline name arrays have three entries with an empty last one. Each field takes an even
        // number that rises by two.
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F484", "TilUdland", ""
        }, 6140);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F485", "Felt2100", ""
        }, 6142);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F486", "Felt2290", ""
        }, 6144);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F487", "Felt2470", ""
        }, 6146);
        // From here some fields take their name arrays from Cache constants instead of inline
        // arrays, while the numbers keep rising by two.
        subNode[11] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7001, 6148);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7002, 6150);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7003, 6152);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7004, 6154);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7005, 6156);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7006, 6158);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {
            "F7007", "Felt2330", ""
        }, 6160);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F7008", "Felt2331", ""
        }, 6162);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7009, 6164);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7010, 6166);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7011, 6168);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F7012", "Felt4830", ""
        }, 6170);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {
            "F7013", "Felt4831", ""
        }, 6172);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {
            "F7014", "Felt4810", ""
        }, 6174);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] {
            "F7015", "Felt4811", ""
        }, 6176);
        // The last field sits at 6178. The number after it, 6179, carries a computed sum and is
        // also the page's lastAttrNo.
        subNode[26] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7016, 6178);
    }
}
