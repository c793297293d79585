/*
 * Builds one page of a form: its attributes numbered 239 to 309 and the expressions that compute
 * the derived ones. The constructor taking a name array creates 39 child nodes, and buildRef later
 * wires each derived attr into formRoot.attr with an expression, zero decimals and an observer
 * list naming the attrs that read it. The computations run as two parallel chains with the same
 * structure. One is driven by attrs 83, 47, 45, 49, 67, 59, 89 and 93 and totals into attr 255.
 * The other is driven by attrs 35, 69, 57, 71, 43, 81, 87 and 91 and totals into attr 309. Both
 * totals are pushed to attrs reached through AttrRefWithSelection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose constructors only create child nodes; the expression graph is attached later
 * by buildRef.
 */
public class Page__BTVANGSHAEV__sid4
    extends Page
{
    /**
     * Attaches expressions to the attrs created in the constructor, so it must run after
     * construction and after formRoot.attr holds them. Each observer list below names exactly the
     * attrs whose expressions read the attr being set. Changing an expression means updating the
     * observer lists of its inputs, or dependents will not be recomputed.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the subnodes are visited so each child can be found through the page's hash.
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false, but the subnode
        // loop and everything below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Fixed values for the bookkeeping attrs. The attrs that get ValueNothing (visibility,
        // focus, current field) start with no value.
        attr[239].setExpr(1);
        attr[240].setExpr(2);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(4);
        // FieldNotes starts as an empty list rather than nothing.
        attr[245].setExpr(new ExprList(new Expr[0]));
        // The only string result here: TrimRight_179 applied to the value read through
        // AttrRefWithIndex(11, 297, 7, 1). It gets no decimals or observers.
        attr[247].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        // When attr 83 is true and attr 47 > 0, this is max(0, round(45×49) − 257 − 269),
        // otherwise 0. Example: 45 = 1000 and 49 = 0.5 give 500; with 257 = 100 and 269 = 150 the
        // result is 250. Negative remainders are clamped to 0.
        attr[249].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[83]), new ExprGtDouble(new VariableAttr(attr[47]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[45]), new VariableAttr(attr[49]))), new VariableAttr(attr[257])), new VariableAttr(attr[269]))), ValueInt.valueInt0));
        attr[249].setDecimals(0);
        // Only attr 253 reads attr 249, so it is the sole observer.
        attr[249].setObserver(attr[253]);
        attr[251].setExpr(new VariableAttr(attr[257]));
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[255]);
        // When attr 59 is true this is max(0, 45 − 257), ignoring 249 entirely. Otherwise it falls
        // back to 249 while attr 47 > 0, and to 0 after that. Attr 307 mirrors this with 81, 57,
        // 259, 69 and 285.
        attr[253].setExpr(new ExprIf(new VariableAttr(attr[59]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[45]), new VariableAttr(attr[257]))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[47]), ValueInt.valueInt0), new VariableAttr(attr[249]), ValueInt.valueInt0)));
        attr[253].setDecimals(0);
        attr[253].setObserver(new AttrRef[] {
            attr[305]
        });
        // Total of the first chain: 263 + 277 + 301 + 281 + 251 + 305. Every addend lists 255 as
        // its observer, so a change in any of them reaches this sum.
        attr[255].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[277])), new VariableAttr(attr[301])), new VariableAttr(attr[281])), new VariableAttr(attr[251])), new VariableAttr(attr[305])));
        attr[255].setDecimals(0);
        // The total feeds an attr reached by selection rather than through this page's attr array.
        attr[255].setObserver(new AttrRef[] {
            new AttrRefWithSelection(74, 2010, 2, 7)
        });
        // Copies attr 67. Four attrs in this chain read it, which is why its observer list has
        // four entries.
        attr[257].setExpr(new VariableAttr(attr[67]));
        attr[257].setDecimals(0);
        attr[257].setObserver(new AttrRef[] {
            attr[249], attr[253], attr[251], attr[261]
        });
        attr[259].setExpr(new VariableAttr(attr[43]));
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[] {
            attr[285], attr[307], attr[297], attr[267]
        });
        // Uncapped base for the chain when attr 83 is true: max(0, 45 − 257), otherwise 0. Attr
        // 265 caps it.
        attr[261].setExpr(new ExprIf(new VariableAttr(attr[83]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[45]), new VariableAttr(attr[257]))), ValueInt.valueInt0));
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[] {
            attr[265]
        });
        attr[263].setExpr(new VariableAttr(attr[51]));
        attr[263].setDecimals(0);
        attr[263].setObserver(attr[255]);
        // When attr 83 is true and attr 47 > 0, this is min(261, round(45×(1−49)) / (1 − rate)),
        // where rate is GetSats on keyVsoTaxCurrent and the indexed value at 440; otherwise it is
        // 261 unchanged. Example: 45 = 1000, 49 = 0.5, rate 0.2 gives 500 / 0.8 = 625, so 261 =
        // 900 yields 625.
        attr[265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[83]), new ExprGtDouble(new VariableAttr(attr[47]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[261]), new ExprDivDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[45]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[49])))), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.TaxReliefTexts.stringIntTypes)))), new VariableAttr(attr[261])));
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[] {
            attr[295], attr[291], attr[269]
        });
        attr[267].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[259]))), ValueInt.valueInt0));
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[] {
            attr[273]
        });
        // Applies the same GetSats rate to 265 while attr 83 is true. With 265 = 625 and a rate of
        // 0.2 this is 125. Attr 249 subtracts this value, and attr 301 starts from it.
        attr[269].setExpr(new ExprIf(new VariableAttr(attr[83]), new ExprMulDouble(new VariableAttr(attr[265]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.TaxReliefTexts.stringIntTypes)), ValueInt.valueInt0));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[] {
            attr[249], attr[301]
        });
        attr[271].setExpr(new VariableAttr(attr[73]));
        attr[271].setDecimals(0);
        attr[271].setObserver(attr[309]);
        // Same shape as attr 265, but built from 35, 69, 57, 71 and the capped base 267 of the
        // second chain.
        attr[273].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[35]), new ExprGtDouble(new VariableAttr(attr[69]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[267]), new ExprDivDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[57]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[71])))), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.TaxReliefTexts.stringIntTypes)))), new VariableAttr(attr[267])));
        attr[273].setDecimals(0);
        attr[273].setObserver(new AttrRef[] {
            attr[293], attr[289], attr[275]
        });
        attr[275].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMulDouble(new VariableAttr(attr[273]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.TaxReliefTexts.stringIntTypes)), ValueInt.valueInt0));
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[] {
            attr[285], attr[299]
        });
        attr[277].setExpr(new VariableAttr(attr[53]));
        attr[277].setDecimals(0);
        attr[277].setObserver(attr[255]);
        attr[279].setExpr(new VariableAttr(attr[75]));
        attr[279].setDecimals(0);
        attr[279].setObserver(attr[309]);
        attr[281].setExpr(new VariableAttr(attr[55]));
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[255]);
        attr[283].setExpr(new VariableAttr(attr[77]));
        attr[283].setDecimals(0);
        attr[283].setObserver(attr[309]);
        // Mirror of attr 249 for the second chain: max(0, round(57×71) − 259 − 275) when attr 35
        // is true and attr 69 > 0.
        attr[285].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[35]), new ExprGtDouble(new VariableAttr(attr[69]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71]))), new VariableAttr(attr[259])), new VariableAttr(attr[275]))), ValueInt.valueInt0));
        attr[285].setDecimals(0);
        attr[285].setObserver(attr[307]);
        // Plain copy of the value read through AttrRefWithIndex(11, 295, 7, 1). It has no decimals
        // or observers.
        attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // Gives the part of 273 above attr 91 only when the indexed value at 440 equals code311,
        // attr 87 is true and attr 91 > 0; otherwise 0. Example: 273 = 625 and 91 = 400 give 225.
        attr[289].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAndBool(new VariableAttr(attr[87]), new ExprGtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[273]), new VariableAttr(attr[91]))), ValueInt.valueInt0));
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef[] {
            new AttrRefWithSelection(74, 544, 2, 7), attr[303], attr[299]
        });
        attr[291].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAndBool(new VariableAttr(attr[89]), new ExprGtDouble(new VariableAttr(attr[93]), ValueInt.valueInt0))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[265]), new VariableAttr(attr[93]))), ValueInt.valueInt0));
        attr[291].setDecimals(0);
        attr[291].setObserver(new AttrRef[] {
            new AttrRefWithSelection(74, 2008, 2, 7), attr[305], attr[301]
        });
        // Under the same condition this is min(273, 91), otherwise 273, so 293 + 289 always equals
        // 273. With 273 = 625 and 91 = 400 the split is 400 and 225. Attrs 295 and 291 split 265
        // at attr 93 the same way.
        attr[293].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAndBool(new VariableAttr(attr[87]), new ExprGtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0))), new ExprMinDouble(new VariableAttr(attr[273]), new VariableAttr(attr[91])), new VariableAttr(attr[273])));
        attr[293].setDecimals(0);
        attr[295].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAndBool(new VariableAttr(attr[89]), new ExprGtDouble(new VariableAttr(attr[93]), ValueInt.valueInt0))), new ExprMinDouble(new VariableAttr(attr[265]), new VariableAttr(attr[93])), new VariableAttr(attr[265])));
        attr[295].setDecimals(0);
        attr[297].setExpr(new VariableAttr(attr[259]));
        attr[297].setDecimals(0);
        attr[297].setObserver(attr[309]);
        // When the code matches, the tax-rate share of the excess in 289 is removed from 275, for
        // example 275 − 225 × rate. Otherwise 275 passes through. Attr 303 adds that same excess
        // back to the second chain's other amount.
        attr[299].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprSubDouble(new VariableAttr(attr[275]), new ExprMulDouble(new VariableAttr(attr[289]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.TaxReliefTexts.stringIntTypes))), new VariableAttr(attr[275])));
        attr[299].setDecimals(0);
        attr[299].setObserver(attr[309]);
        attr[301].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprSubDouble(new VariableAttr(attr[269]), new ExprMulDouble(new VariableAttr(attr[291]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.TaxReliefTexts.stringIntTypes))), new VariableAttr(attr[269])));
        attr[301].setDecimals(0);
        attr[301].setObserver(attr[255]);
        // Moves the excess 289 onto 307 when the code matches. When the condition above fails, 289
        // is already 0, so the result equals 307 either way.
        attr[303].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAddDouble(new VariableAttr(attr[307]), new VariableAttr(attr[289])), new VariableAttr(attr[307])));
        attr[303].setDecimals(0);
        attr[303].setObserver(attr[309]);
        attr[305].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[291])), new VariableAttr(attr[253])));
        attr[305].setDecimals(0);
        attr[305].setObserver(attr[255]);
        attr[307].setExpr(new ExprIf(new VariableAttr(attr[81]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[259]))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[69]), ValueInt.valueInt0), new VariableAttr(attr[285]), ValueInt.valueInt0)));
        attr[307].setDecimals(0);
        attr[307].setObserver(new AttrRef[] {
            attr[303]
        });
        // Total of the second chain: 271 + 279 + 299 + 283 + 297 + 303, mirroring attr 255.
        attr[309].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]), new VariableAttr(attr[279])), new VariableAttr(attr[299])), new VariableAttr(attr[283])), new VariableAttr(attr[297])), new VariableAttr(attr[303])));
        attr[309].setDecimals(0);
        attr[309].setObserver(new AttrRef[] {
            new AttrRefWithSelection(74, 566, 2, 7)
        });
        ((Attr)subNode[0]).setExpr(239);
        ((Attr)subNode[1]).setExpr(309);
    }

    /**
     * Creates the page without form, parent or children; it only logs the class name to standard
     * output.
     */
    public Page__BTVANGSHAEV__sid4()
    {
        System.out.println("Loading Page__BTVANGSHAEV__sid4");
    }

    /**
     * Used when the page has a single name; it also records the inclusive attr range 239 to 309,
     * which the array constructor leaves unset.
     */
    public Page__BTVANGSHAEV__sid4(Form form, Section parent, String oName, int nodeId)
    {
        // The name array is passed as null and replaced just below by a one-element array holding
        // oName.
        this(form, parent, ((String []) (null)), nodeId);
        name = (new String[] {
            oName
        });
        // These bounds match the numbers that buildRef assigns to the FirstAttrNo and LastAttrNo
        // attrs.
        firstAttrNo = 239;
        lastAttrNo = 309;
    }

    /**
     * Creates all children in a fixed order. The first seven are plain Attrs numbered 239 to 245,
     * followed by 32 fields numbered by even numbers from 246 to 308.
     */
    public Page__BTVANGSHAEV__sid4(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        // The size must match the number of assignments below; buildRef casts subNode[0] and
        // subNode[1] to Attr and loops over every slot.
        subNode = new Section[39];
        // The initial values 1 and 2 given here for FirstAttrNo and LastAttrNo are replaced by 239
        // and 309 at the end of buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 239, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 240, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 241, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 242, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 243, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 244, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(form, this, "FieldNotes", 245, Cache.ParameterKeys.intFourStringListType);
        // Each field takes an even number, and buildRef sets an expression on the odd attr that
        // follows it. For example, this field is 246 and attr 247 holds the trimmed string.
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F1", "person2", ""
        }, 246);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "DelAfstSkalHaev_2", ""
        }, 248);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "TvHvnKapAfk_2", ""
        }, 250);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "TvHvnOverskud1_2", ""
        }, 252);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F13", "TvHvn_2", ""
        }, 254);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "KapAfkast_2", ""
        }, 256);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F3", "KapAfkast", ""
        }, 258);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F4", "MaxMuligOpsparMSkat1_2", ""
        }, 260);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {
            "F5", "TvHvnHensatPri_2", ""
        }, 262);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "MaxMuligOpsparMSkat2_2", ""
        }, 264);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {
            "F68", "MaxMuligOpsparMSkat1", ""
        }, 266);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F7", "TvHvnVirkSkat1_2", ""
        }, 268);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {
            "F75", "TvHvnHensatPri", ""
        }, 270);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F76", "MaxMuligOpsparMSkat2", ""
        }, 272);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {
            "F77", "TvHvnVirkSkat1", ""
        }, 274);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "TvHvnMedArb_2", ""
        }, 276);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {
            "F86", "TvHvnMedArb", ""
        }, 278);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "TvHvnOpOvAfsOmdan_2", ""
        }, 280);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] {
            "F90", "TvHvnOpOvAfsOmdan", ""
        }, 282);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] {
            "F91", "DelAfstSkalHaev", ""
        }, 284);
        subNode[27] = new Field__StandardString(form, this, new String[] {
            "F911", "person1", ""
        }, 286);
        subNode[28] = new Field__StandardCurrency(form, this, new String[] {
            "F916", "NegIndsKtoSkalHaev", ""
        }, 288);
        subNode[29] = new Field__StandardCurrency(form, this, new String[] {
            "F917", "NegIndsKtoSkalHaev_2", ""
        }, 290);
        subNode[30] = new Field__StandardCurrency(form, this, new String[] {
            "F918", "MaxMuligOpsparMSkat", ""
        }, 292);
        subNode[31] = new Field__StandardCurrency(form, this, new String[] {
            "F919", "MaxMuligOpsparMSkat_2", ""
        }, 294);
        subNode[32] = new Field__StandardCurrency(form, this, new String[] {
            "F92", "TvHvnKapAfk", ""
        }, 296);
        subNode[33] = new Field__StandardCurrency(form, this, new String[] {
            "F920", "TvHvnVirkSkat", ""
        }, 298);
        subNode[34] = new Field__StandardCurrency(form, this, new String[] {
            "F921", "TvHvnVirkSkat_2", ""
        }, 300);
        subNode[35] = new Field__StandardCurrency(form, this, new String[] {
            "F922", "TvHvnOverskud", ""
        }, 302);
        subNode[36] = new Field__StandardCurrency(form, this, new String[] {
            "F923", "TvHvnOverskud_2", ""
        }, 304);
        subNode[37] = new Field__StandardCurrency(form, this, new String[] {
            "F93", "TvHvnOverskud1", ""
        }, 306);
        subNode[38] = new Field__StandardCurrency(form, this, new String[] {
            "F94", "TvHvn", ""
        }, 308);
    }
}
