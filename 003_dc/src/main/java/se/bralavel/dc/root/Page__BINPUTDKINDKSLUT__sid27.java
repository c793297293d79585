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
 * Page 27 owns attribute numbers 4995 to 5041. The first seven are page attributes. Then come
 * twenty currency fields at even numbers two apart, and buildRef sets each computed expression on
 * the odd number just after a field's own number.
 */
public class Page__BINPUTDKINDKSLUT__sid27
    extends Page
{

    /**
     * Order matters here. The subnode hash is initialised first, super.buildRef runs only on the
     * first call, and every subnode is built before any setExpr call below. A repeated call reruns
     * the subnode builds and resets every expression.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo were constructed with 1 and 2, and the same values are set
        // here. The last two statements of this method set subNode[0] and subNode[1] to the page
        // range 4995 and 5041.
        attr[4995].setExpr(1);
        attr[4996].setExpr(2);
        attr[4997].setExpr(ValueNothing.valueNothing);
        attr[4998].setExpr(ValueNothing.valueNothing);
        attr[4999].setExpr(ValueNothing.valueNothing);
        // 27 must match the page number given to the "nr" attribute in the constructor and the
        // class's sid27.
        attr[5000].setExpr(27);
        // FieldNotes starts as an empty list.
        attr[5001].setExpr(new ExprList(new Expr[0]));
        // This copies attr[1646] when attr[9] is 1 and attr[1688] is 1. When attr[9] is 2 and the
        // AttrRefWithIndex for 1690 built with valueInt1 is 1, it copies the AttrRefWithIndex for
        // 1646 built with valueInt2. Any other combination yields nothing. 5005, 5007, 5009, 5023,
        // 5025, 5033, 5035, 5037 and 5039 use the same two-branch shape with another source
        // number.
        attr[5003].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[1646]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 1646, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        // Every computed currency value on this page is set to zero decimals.
        attr[5003].setDecimals(0);
        attr[5005].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[1653]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 1653, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5005].setDecimals(0);
        // attr[5019] reads attr[5005], so it is listed as an observer. Keep each observer list
        // equal to the set of expressions that read that attribute.
        attr[5005].setObserver(new AttrRef[] {
            attr[5019]
        });
        attr[5007].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[1656]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 1656, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5007].setDecimals(0);
        attr[5007].setObserver(new AttrRef[] {
            attr[5021]
        });
        attr[5009].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[1659]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 1659, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5009].setDecimals(0);
        attr[5009].setObserver(new AttrRef[] {
            attr[5031]
        });
        // The total 4391+5033+5035 appears only when attr[5033] is above 0. For example, 1000, 200
        // and 50 give 1250. With attr[5033] at 0 the result is nothing, even if attr[5035] is 50.
        attr[5011].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5033]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4391]), 
            new VariableAttr(attr[5033])), new VariableAttr(attr[5035])), 
            ValueNothing.valueNothing));
        attr[5011].setDecimals(0);
        // This gives the same total as attr[5011], but it is gated on attr[5035]. The two differ
        // only in which addend must be positive.
        attr[5013].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5035]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4391]), 
            new VariableAttr(attr[5033])), new VariableAttr(attr[5035])), 
            ValueNothing.valueNothing));
        attr[5013].setDecimals(0);
        // This is 4375+5037+5039, gated on attr[5037]. attr[5041] holds the same sum gated on
        // attr[5039].
        attr[5015].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5037]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4375]), 
            new VariableAttr(attr[5037])), new VariableAttr(attr[5039])), 
            ValueNothing.valueNothing));
        attr[5015].setDecimals(0);
        // This follows the copy pattern above, but it also requires the 1646 source to be above 0
        // and adds the matching 2333 value. For example, attr[2333] 300 and attr[1646] 120 with
        // attr[9] and attr[1688] both 1 give 420. attr[1646] at 0 gives nothing.
        attr[5017].setExpr(new ExprIf(new ExprAndBool(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
                new ExprEqqInt(new VariableAttr(attr[1688]), 
                ValueInt.New(1))), new ExprGtDouble(
                new VariableAttr(attr[1646]), ValueInt.valueInt0)), 
                new ExprAddDouble(new VariableAttr(attr[2333]), 
                new VariableAttr(attr[1646])), new ExprIf(new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), 
                        ValueInt.valueInt2), new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(10, 1690, 7, 
                        ValueInt.valueInt1)), ValueInt.New(1))), 
                        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(10, 1646, 7, ValueInt.valueInt2)), 
                        ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(10, 2333, 7, ValueInt.valueInt2)), 
                        new VariableAttr(new AttrRefWithIndex(10, 1646, 7, ValueInt.valueInt2))), 
                    ValueNothing.valueNothing)));
        attr[5017].setDecimals(0);
        // This is attr[2349] plus attr[5005] when attr[5005] is above 0, else nothing. 5021 and
        // 5031 take the same form with 3762+5007 and 4273+5009.
        attr[5019].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5005]), ValueInt.valueInt0), 
            new ExprAddDouble(new VariableAttr(attr[2349]), 
            new VariableAttr(attr[5005])), ValueNothing.valueNothing));
        attr[5019].setDecimals(0);
        attr[5021].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5007]), ValueInt.valueInt0), 
            new ExprAddDouble(new VariableAttr(attr[3762]), 
            new VariableAttr(attr[5007])), ValueNothing.valueNothing));
        attr[5021].setDecimals(0);
        attr[5023].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[2080]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2080, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5023].setDecimals(0);
        // Both 5027 and 5029 read attr[5023], and the same holds for attr[5025] below.
        attr[5023].setObserver(new AttrRef[] {
            attr[5029], attr[5027]
        });
        attr[5025].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[2120]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2120, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5025].setDecimals(0);
        attr[5025].setObserver(new AttrRef[] {
            attr[5029], attr[5027]
        });
        // This is 4198+5023+5025, gated on attr[5023]. attr[5029] gives the same sum with
        // reordered operands, gated on attr[5025].
        attr[5027].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5023]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4198]), 
            new VariableAttr(attr[5023])), new VariableAttr(attr[5025])), 
            ValueNothing.valueNothing));
        attr[5027].setDecimals(0);
        attr[5029].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5025]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4198]), 
            new VariableAttr(attr[5025])), new VariableAttr(attr[5023])), 
            ValueNothing.valueNothing));
        attr[5029].setDecimals(0);
        attr[5031].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5009]), ValueInt.valueInt0), 
            new ExprAddDouble(new VariableAttr(attr[4273]), 
            new VariableAttr(attr[5009])), ValueNothing.valueNothing));
        attr[5031].setDecimals(0);
        attr[5033].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[2123]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2123, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5033].setDecimals(0);
        // 5011 and 5013 both read attr[5033] and attr[5035].
        attr[5033].setObserver(new AttrRef[] {
            attr[5013], attr[5011]
        });
        attr[5035].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[2126]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2126, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5035].setDecimals(0);
        attr[5035].setObserver(new AttrRef[] {
            attr[5013], attr[5011]
        });
        attr[5037].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[2129]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2129, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5037].setDecimals(0);
        // 5015 and 5041 both read attr[5037] and attr[5039].
        attr[5037].setObserver(new AttrRef[] {
            attr[5041], attr[5015]
        });
        attr[5039].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
            new ExprEqqInt(new VariableAttr(attr[1688]), 
            ValueInt.New(1))), new VariableAttr(attr[2132]), 
            new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[9]), 
                ValueInt.valueInt2), 
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 1690, 7, ValueInt.valueInt1)), 
                ValueInt.New(1))), 
                new VariableAttr(new AttrRefWithIndex(10, 2132, 7, ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)));
        attr[5039].setDecimals(0);
        attr[5039].setObserver(new AttrRef[] {
            attr[5041], attr[5015]
        });
        attr[5041].setExpr(new ExprIf(new ExprGtDouble(
            new VariableAttr(attr[5039]), ValueInt.valueInt0), 
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4375]), 
            new VariableAttr(attr[5037])), new VariableAttr(attr[5039])), 
            ValueNothing.valueNothing));
        attr[5041].setDecimals(0);
        ((Attr)subNode[0]).setExpr(4995);
        ((Attr)subNode[1]).setExpr(5041);
    }

    /**
     * This form only prints a loading message. It creates no subnodes and sets no attribute range
     * here.
     */
    public Page__BINPUTDKINDKSLUT__sid27()
    {
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid27");
    }

    /**
     * Null names are passed on, then name is replaced by a one-element array holding pageName.
     * Only this constructor assigns firstAttrNo and lastAttrNo. 5041 is one past the last field
     * number, 5040.
     */
    public Page__BINPUTDKINDKSLUT__sid27(Form form, Section section, String pageName, int pageNo)
    {
        this(form, section, (String[])null, pageNo);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 4995;
        lastAttrNo = 5041;
    }

    public Page__BINPUTDKINDKSLUT__sid27(Form form, Section section, String names[], int pageNo)
    {
        super(form, section, names, pageNo);
        // 27 is seven page attributes plus twenty currency fields. Change this size whenever a
        // field is added or removed.
        subNode = new Section[27];
        // Page attributes take 4995 to 5001. The fields follow from 5002 to 5040 in steps of two,
        // leaving each odd number for the computed value set in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 4995, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 4996, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 4997, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 4998, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 4999, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 5000, TypeUserDef.tPAGENO(), 27);
        subNode[6] = new Attr(form, this, "FieldNotes", 5001, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F484", "TilUdland", ""
        }, 5002);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F485", "Felt2100", ""
        }, 5004);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F486", "Felt2290", ""
        }, 5006);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F487", "Felt2470", ""
        }, 5008);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7001, 5010);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7002, 5012);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7003, 5014);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7004, 5016);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7005, 5018);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7006, 5020);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {
            "F7007", "Felt2330", ""
        }, 5022);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F7008", "Felt2331", ""
        }, 5024);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7009, 5026);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7010, 5028);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef7011, 5030);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F7012", "Felt4830", ""
        }, 5032);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {
            "F7013", "Felt4831", ""
        }, 5034);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {
            "F7014", "Felt4810", ""
        }, 5036);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] {
            "F7015", "Felt4811", ""
        }, 5038);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7016, 5040);
    }
}
