/*
 * Builds one page of a form and wires its attribute numbers 28 to 325 into the form-wide attr
 * table. The array-name constructor creates 103 child nodes: plain attributes first, then field
 * objects, each tagged with the attribute number where it starts. buildRef later visits each child
 * and then attaches expressions, decimals, restrictions and observer lists to those numbers,
 * continuing through initAttrs0 and initAttrs1 in rising order. Most amount fields share one
 * restriction that rejects a negative entry. Three switch attributes (36, 37, 38) clear or reset
 * whole groups of amounts, driven by a boolean in attr[128] and by text values in attr[122] and
 * attr[192].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute numbers all index the shared formRoot.attr table. An index such as
 * attr[128] is a global number in that table, not a position in subNode, which has only 103
 * entries.
 */
public class Page__BVIRKOPSPOVERSK__sid1 extends Page {

    /**
     * Runs only the inherited no-argument setup and a console line. This constructor assigns no
     * children, name or attribute range itself.
     */
    public Page__BVIRKOPSPOVERSK__sid1() {
        super();
        // Prints the class name each time this constructor runs. Neither of the other two
        // constructors reaches this line: the globalID one chains to the array constructor, which
        // calls super directly.
        System.out.println("Loading Page__BVIRKOPSPOVERSK__sid1");
    }

    /**
     * Creates the page under a single global ID. It delegates to the array constructor so that all
     * children are built, then replaces the name and records the page's first and last attribute
     * numbers.
     */
    public Page__BVIRKOPSPOVERSK__sid1(
            Form formRoot,
            Section parentNode,
            String globalID,
            int index) {
        // The String[] cast is needed because a bare null matches both the String and the String[]
        // overloads, and the compiler rejects that as ambiguous. The superclass therefore receives
        // null as the name, and the 103 children are built before the next line sets the real
        // name.
        this(formRoot, parentNode, (String[]) null, index);
        // Wraps the global ID in a one-element array, replacing the null that was passed to the
        // superclass a line earlier.
        name = new String[] { globalID };
        // 28 is the number of the first child, FirstAttrNo. 325 is the last number used by the
        // final field, which starts at 322 and spans four numbers. Every attr index written by
        // buildRef, initAttrs0 and initAttrs1 lies in this range; the array constructor on its own
        // does not set these two fields.
        firstAttrNo = 28;
        lastAttrNo = 325;
    }

    /**
     * Creates the page under the given name array and fills subNode in a fixed order: eleven plain
     * attributes at numbers 28 to 38, then fields starting at 39 and ending with the one at 322.
     * Each child receives formRoot, this page as its parent, a name and its starting number. The
     * gap to the next child's number is its span: two for string, boolean, currency and most panel
     * fields, three for panels built with 'a', and four for conditional currency fields.
     */
    public Page__BVIRKOPSPOVERSK__sid1(
            Form formRoot,
            Section parentNode,
            String name[],
            int index) {
        // Runs first, as Java requires, so the page's inherited setup is complete before any child
        // is handed this page as its parent.
        super(formRoot, parentNode, name, index);
        // There are 103 slots, indices 0 to 102, with one assignment below for each. buildRef
        // loops up to subNode.length and calls buildRef on every slot. Adding a child therefore
        // means raising this size too, and a slot left unfilled would be null when that loop
        // reaches it.
        subNode = new Section[103];

        // FirstAttrNo takes number 28 with an integer type and a last argument of 1. buildRef sets
        // attr[28] to 1, and the end of initAttrs1 sets this child to 28.
        subNode[0] =
            new Attr(
                formRoot,
                this,
                "FirstAttrNo",
                28,
                Type.typeInt,
                1);
        // LastAttrNo takes number 29 with a last argument of 2. buildRef gives attr[29] the
        // expression 2, and initAttrs1 finally sets this child to 325, the value stored as
        // lastAttrNo.
        subNode[1] =
            new Attr(
                formRoot,
                this,
                "LastAttrNo",
                29,
                Type.typeInt,
                2);
        // PageIsVisible (30), PageIsFocused (31) and CurrField (32) are built without a final
        // argument. buildRef sets all three to nothing.
        subNode[2] =
            new Attr(
                formRoot,
                this,
                "PageIsVisible",
                30,
                Type.typeBool);
        subNode[3] =
            new Attr(
                formRoot,
                this,
                "PageIsFocused",
                31,
                Type.typeBool);
        subNode[4] =
            new Attr(
                formRoot,
                this,
                "CurrField",
                32,
                Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() and a last argument of 1. buildRef also
        // gives attr[33] the expression 1.
        subNode[5] =
            new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
        // FieldNotes (34) uses a list type from Cache.ParameterKeys.intFourStringListType.
        // buildRef starts it as an empty ExprList.
        subNode[6] =
            new Attr(
                formRoot,
                this,
                "FieldNotes",
                34,
                Cache.ParameterKeys.intFourStringListType);
        // TekstNeg (35) is a string. buildRef fills it from Cache.FormLabels.msgNegativeShares,
        // and every Msg call on this page passes attr[35] as its third argument.
        subNode[7] =
            new Attr(formRoot, this, "TekstNeg", 35, Type.typeString);
        // Boolean 36 holds no value of its own. Its restriction, set in buildRef, takes attr[128]
        // as its condition and zeroes the amounts of the fields whose names end in "_2", together
        // with the attribute two numbers above each one.
        subNode[8] =
            new Attr(
                formRoot,
                this,
                "DisableOgNulstilHvisUgift",
                36,
                Type.typeBool);
        // Boolean 37 reacts to attr[128] and to the text in attr[192]. Depending on which key
        // attr[192] equals, it zeroes different subsets of the "_2" amounts or sets their
        // companions to 1.
        subNode[9] =
            new Attr(
                formRoot,
                this,
                "EnablePerson2HvisGift",
                37,
                Type.typeBool);
        // Boolean 38 plays the same role for the "_1" amounts. It is keyed on attr[122] alone,
        // with no test of attr[128].
        subNode[10] =
            new Attr(
                formRoot,
                this,
                "EnablePerson2",
                38,
                Type.typeBool);
        // The F1 panel starts at 39 and the F2 panel at 41. buildRef gives the second number of
        // each, attr[40] and attr[42], the expression 1.
        subNode[11] =
            new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF1, 39);
        subNode[12] =
            new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF2, 41);
        // This label field spans 43 and 44. buildRef fills attr[44] with the caption that the Msg
        // calls for the F29 and F30 amounts pass as their second argument.
        subNode[13] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF26,
                43);
        // F27 at 45 and F28 at 47 span two numbers each. buildRef points attr[46] and attr[48] at
        // values read through AttrRefWithIndex from another part of the form.
        subNode[14] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF27,
                45);
        subNode[15] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF28,
                47);
        // First conditional currency field, F29 / OpOvPri50_1, starting at 49 and spanning four
        // numbers. attr[50] holds the amount, attr[51] a flag that the restrictions set to 0, and
        // attr[52] a companion that starts at 1. Each later
        // Field__ConditionalCurrencyChangeCurrField uses the same layout, a trailing 0 argument
        // and an empty third name.
        subNode[16] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F29",
                    "OpOvPri50_1",
                    "" },
                49,
                0);
        // The F3 panel starts at 53. buildRef sets its second number, attr[54], to 1.
        subNode[17] =
            new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF3, 53);
        // F30 / OpOvPri50_2 at 55. Its amount, attr[56], is the only amount whose restriction also
        // runs when attr[128] equals 1, rather than only on a negative entry.
        subNode[18] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F30",
                    "OpOvPri50_2",
                    "" },
                55,
                0);
        // Six label fields at 59 to 69 supply the captions attr[60] to attr[70], which buildRef
        // fills from the savedProfitOpening texts. Each caption is shown for one "_1" amount and
        // one "_2" amount.
        subNode[19] =
            new Field__StandardString(formRoot, this, Cache.FormLabels.field31Ids, 59);
        subNode[20] =
            new Field__StandardString(formRoot, this, Cache.FormLabels.field32Ids, 61);
        subNode[21] =
            new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF33, 63);
        subNode[22] =
            new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF34, 65);
        subNode[23] =
            new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF35, 67);
        subNode[24] =
            new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF36, 69);
        // F37 to F39 (71, 75, 79) and F40 to F48 (85 to 117) are the remaining OpOvPri amounts.
        // The "_1" amounts appear in attr[38]'s lists, and the "_2" amounts in the lists of
        // attr[36] and attr[37].
        subNode[25] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F37",
                    "OpOvPri32_1",
                    "" },
                71,
                0);
        subNode[26] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F38",
                    "OpOvPri30_1",
                    "" },
                75,
                0);
        subNode[27] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F39",
                    "OpOvPri28_1",
                    "" },
                79,
                0);
        // The F4 panel starts at 83. buildRef sets attr[84] to 1.
        subNode[28] =
            new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF4, 83);
        subNode[29] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F40",
                    "OpOvPri25_1",
                    "" },
                85,
                0);
        subNode[30] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F41",
                    "OpOvPri34_1",
                    "" },
                89,
                0);
        subNode[31] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F42",
                    "OpOvPri38_1",
                    "" },
                93,
                0);
        subNode[32] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F43",
                    "OpOvPri32_2",
                    "" },
                97,
                0);
        subNode[33] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F44",
                    "OpOvPri30_2",
                    "" },
                101,
                0);
        subNode[34] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F45",
                    "OpOvPri28_2",
                    "" },
                105,
                0);
        subNode[35] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F46",
                    "OpOvPri25_2",
                    "" },
                109,
                0);
        subNode[36] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F47",
                    "OpOvPri34_2",
                    "" },
                113,
                0);
        subNode[37] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F48",
                    "OpOvPri38_2",
                    "" },
                117,
                0);
        // F5 / SidsteAar_1 at 121. attr[122], in its span, is read from elsewhere in the form and
        // chooses which branch of attr[38]'s restriction runs.
        subNode[38] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] { "F5",
                    "SidsteAar_1",
                    "" },
                121);
        // attr[124], in this field's span, receives a caption that buildRef assembles from labels,
        // a referenced integer and that integer minus one.
        subNode[39] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.OnAccountTaxLabels.CodeF557,
                123);
        // F58 at 125. attr[126] holds CyclicalEqualization28OpeningLabel, the caption for the F61
        // and F65 amounts.
        subNode[40] =
            new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF58, 125);
        // F580 / Ugift is a boolean starting at 127. attr[128], in its span, is read from another
        // part of the form and listed as a dependency by attr[36], attr[37], attr[56] and
        // attr[57].
        subNode[41] =
            new Field__StandardBoolean(
                formRoot,
                this,
                new String[] { "F580",
                    "Ugift",
                    "" },
                127);
        // The caption fields at 129, 139, 149, 159, 169, 179, 189, 201 and 211 each fill their
        // second number with the text shown by the negative-value message of the pair of
        // conditional amounts that follows them.
        subNode[42] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.TaxReliefTexts.fieldF581,
                129);
        subNode[43] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F582",
                    "OpOvPri245_1",
                    "" },
                131,
                0);
        subNode[44] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F583",
                    "OpOvPri245_2",
                    "" },
                135,
                0);
        subNode[45] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.DeductionLabels.codeF584,
                139);
        subNode[46] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F585",
                    "OpOvPri235_1",
                    "" },
                141,
                0);
        subNode[47] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F586",
                    "OpOvPri235_2",
                    "" },
                145,
                0);
        subNode[48] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.BusinessOverviewTexts.formCodeF587,
                149);
        subNode[49] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F588",
                    "OpOvPri22_1",
                    "" },
                151,
                0);
        subNode[50] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F589",
                    "OpOvPri22_2",
                    "" },
                155,
                0);
        subNode[51] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.BusinessOverviewTexts.formCodeF590,
                159);
        subNode[52] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F591",
                    "KonjPri245_1",
                    "" },
                161,
                0);
        subNode[53] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F592",
                    "KonjPri245_2",
                    "" },
                165,
                0);
        subNode[54] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.OnAccountTaxLabels.codesF593,
                169);
        subNode[55] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F594",
                    "KonjPri235_1",
                    "" },
                171,
                0);
        subNode[56] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F595",
                    "KonjPri235_2",
                    "" },
                175,
                0);
        subNode[57] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.OnAccountTaxLabels.codesF596,
                179);
        subNode[58] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F597",
                    "KonjPri22_1",
                    "" },
                181,
                0);
        subNode[59] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F598",
                    "KonjPri22_2",
                    "" },
                185,
                0);
        subNode[60] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.FormLabels2.Code_F599,
                189);
        // F6 / SidsteAar_2 at 191. attr[192] is read from another part of the form and chooses the
        // branch of attr[37]'s restriction.
        subNode[61] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] { "F6",
                    "SidsteAar_2",
                    "" },
                191);
        subNode[62] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F600",
                    "OpOvPriAfs245_1",
                    "" },
                193,
                0);
        subNode[63] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F601",
                    "OpOvPriAfs245_2",
                    "" },
                197,
                0);
        subNode[64] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.IncomeCodes.FormF602,
                201);
        subNode[65] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F603",
                    "OpOvPriAfs235_1",
                    "" },
                203,
                0);
        subNode[66] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F604",
                    "OpOvPriAfs235_2",
                    "" },
                207,
                0);
        subNode[67] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.OnAccountTaxLabels.codesF605,
                211);
        subNode[68] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F606",
                    "OpOvPriAfs22_1",
                    "" },
                213,
                0);
        subNode[69] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F607",
                    "OpOvPriAfs22_2",
                    "" },
                217,
                0);
        // Panels built with the extra 'a' argument span three numbers. buildRef sets the second
        // number to 1 and the third to 0: attr[222] and attr[223] here, then attr[233]/attr[234]
        // and attr[236]/attr[237] for the next two panels.
        subNode[70] =
            new Field__StandardPanel(
                formRoot,
                this,
                Cache.OnAccountTaxLabels.CodeF608,
                221,
                'a');
        // F609 / SumKonjPri_1 spans 224 and 225, and attr[225] becomes the sum of the five KonjPri
        // "_1" amounts. F610 / SumKonjPri_2 at 230 does the same in attr[231] for the five "_2"
        // amounts.
        subNode[71] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F609",
                "SumKonjPri_1",
                "" }, 224);
        subNode[72] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F61",
                    "KonjPri28_1",
                    "" },
                226,
                0);
        subNode[73] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F610",
                "SumKonjPri_2",
                "" }, 230);
        subNode[74] =
            new Field__StandardPanel(
                formRoot,
                this,
                Cache.FormFieldTexts.formCode611,
                232,
                'a');
        subNode[75] =
            new Field__StandardPanel(
                formRoot,
                this,
                Cache.FormLabels2.Code_F612,
                235,
                'a');
        subNode[76] =
            new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF62, 238);
        subNode[77] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F63",
                    "KonjPri25_1",
                    "" },
                240,
                0);
        subNode[78] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F65",
                    "KonjPri28_2",
                    "" },
                244,
                0);
        subNode[79] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F66",
                    "KonjPri25_2",
                    "" },
                248,
                0);
        // F7 (252) and F8 (266) are booleans. buildRef points attr[253] and attr[267] at values
        // read from elsewhere in the form.
        subNode[80] =
            new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF7, 252);
        // The caption fields F74 to F80 at 254 to 268 (F8 at 266 sits between them) supply the
        // labels attr[255] to attr[269], which the OpOvPriAfs amounts pass to Msg.
        subNode[81] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF74,
                254);
        subNode[82] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF75,
                256);
        subNode[83] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF76,
                258);
        subNode[84] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF77,
                260);
        subNode[85] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF78,
                262);
        subNode[86] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF79,
                264);
        subNode[87] =
            new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF8, 266);
        subNode[88] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ParameterKeys.codeF80,
                268);
        // The OpOvPriAfs amounts F82 to F88 (270 to 294) are the "_1" group and F89 to F95 (298 to
        // 322) the "_2" group. All fourteen appear in the switch lists of attr[36] to attr[38].
        subNode[89] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F82",
                    "OpOvPriAfs50_1",
                    "" },
                270,
                0);
        subNode[90] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F83",
                    "OpOvPriAfs34_1",
                    "" },
                274,
                0);
        subNode[91] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F84",
                    "OpOvPriAfs32_1",
                    "" },
                278,
                0);
        subNode[92] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F85",
                    "OpOvPriAfs30_1",
                    "" },
                282,
                0);
        subNode[93] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F86",
                    "OpOvPriAfs25_1",
                    "" },
                286,
                0);
        subNode[94] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F87",
                    "OpOvPriAfs28_1",
                    "" },
                290,
                0);
        subNode[95] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F88",
                    "OpOvPriAfs38_1",
                    "" },
                294,
                0);
        subNode[96] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F89",
                    "OpOvPriAfs50_2",
                    "" },
                298,
                0);
        subNode[97] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F90",
                    "OpOvPriAfs34_2",
                    "" },
                302,
                0);
        subNode[98] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F91",
                    "OpOvPriAfs32_2",
                    "" },
                306,
                0);
        subNode[99] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F92",
                    "OpOvPriAfs30_2",
                    "" },
                310,
                0);
        subNode[100] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F93",
                    "OpOvPriAfs25_2",
                    "" },
                314,
                0);
        subNode[101] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F94",
                    "OpOvPriAfs28_2",
                    "" },
                318,
                0);
        // Last child, F95 / OpOvPriAfs38_2 at 322. It occupies 322 to 325, so attr[325] is the
        // page's final number and equals lastAttrNo.
        subNode[102] =
            new Field__ConditionalCurrencyChangeCurrField(
                formRoot,
                this,
                new String[] { "F95",
                    "OpOvPriAfs38_2",
                    "" },
                322,
                0);

    }

    /**
     * Wires this page into the shared form tables. It builds the sub-node hash, runs the inherited
     * buildRef unless the flag is set, lets each child build its references, then defines this
     * page's attributes by number from 28 upward and continues in initAttrs0 and initAttrs1.
     * Observer lists name the attributes that read the observed one: attr[128], for example, lists
     * 36, 37, 56 and 57, and all four test attr[128] in their conditions.
     */
    public final void buildRef() {
        // Local aliases of the form-wide tables. Every index below is a global attribute or node
        // number, not an offset from 28.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before the children are visited and on every call of buildRef, unlike the guarded
        // superclass call below.
        initSubNodeHash();

        // Call locally defined attributes buildref()
        if (!buildRef_hasBeenCalled) {
            // Skipped when the inherited buildRef_hasBeenCalled flag is already true. This class
            // reads the flag but does not write it.
            super.buildRef();
        }

        // Call buildRef() on all nodes located at this level
        for (int i = 0; i < subNode.length; i++) {
            // The children build first, before this page attaches its own expressions,
            // restrictions and observers to numbers inside their spans. A null slot here would
            // throw a NullPointerException and stop the loop.
            subNode[i].buildRef();
        }

        // Attribute definitions at this level
        attr[28].setExpr(1);
        attr[29].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as nothing.
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        // The nr attribute gets 1, the same value given as its last constructor argument.
        attr[33].setExpr(1);
        // FieldNotes starts as an empty list of expressions.
        attr[34].setExpr(new ExprList(new Expr[0]));
        // The negative-value message text. Every Msg call on this page reads it through
        // VariableAttr(attr[35]).
        attr[35].setExpr(Cache.FormLabels.msgNegativeShares);

        // attr[36] holds nothing; all of its work is in the restriction below.
        attr[36].setExpr(ValueNothing.valueNothing);
        // The condition is attr[128] itself. When it holds, 50 attributes get 0: 25 pairs, each a
        // "_2" amount assigned 0 with the flag argument true and the attribute two numbers above
        // it assigned 0 with false. For example, attr[56] goes to 0 and attr[58] goes from its
        // initial 1 to 0. The list covers the OpOvPri, KonjPri and OpOvPriAfs "_2" amounts; the
        // "_1" amounts are left to attr[38]. attr[128] names attr[36] in its observer list.
        attr[36].setRestriction(
            new Restriction(
                new VariableAttr(attr[128]),
                new Expr[] {
                    new ActionAssign(attr[56], ValueInt.New(0), true),
                    new ActionAssign(attr[58], ValueInt.New(0), false),
                    new ActionAssign(attr[118], ValueInt.New(0), true),
                    new ActionAssign(attr[120], ValueInt.New(0), false),
                    new ActionAssign(attr[114], ValueInt.New(0), true),
                    new ActionAssign(attr[116], ValueInt.New(0), false),
                    new ActionAssign(attr[98], ValueInt.New(0), true),
                    new ActionAssign(attr[100], ValueInt.New(0), false),
                    new ActionAssign(attr[102], ValueInt.New(0), true),
                    new ActionAssign(attr[104], ValueInt.New(0), false),
                    new ActionAssign(attr[106], ValueInt.New(0), true),
                    new ActionAssign(attr[108], ValueInt.New(0), false),
                    new ActionAssign(attr[110], ValueInt.New(0), true),
                    new ActionAssign(attr[112], ValueInt.New(0), false),
                    new ActionAssign(attr[136], ValueInt.New(0), true),
                    new ActionAssign(attr[138], ValueInt.New(0), false),
                    new ActionAssign(attr[146], ValueInt.New(0), true),
                    new ActionAssign(attr[148], ValueInt.New(0), false),
                    new ActionAssign(attr[156], ValueInt.New(0), true),
                    new ActionAssign(attr[158], ValueInt.New(0), false),
                    new ActionAssign(attr[245], ValueInt.New(0), true),
                    new ActionAssign(attr[247], ValueInt.New(0), false),
                    new ActionAssign(attr[249], ValueInt.New(0), true),
                    new ActionAssign(attr[251], ValueInt.New(0), false),
                    new ActionAssign(attr[166], ValueInt.New(0), true),
                    new ActionAssign(attr[168], ValueInt.New(0), false),
                    new ActionAssign(attr[176], ValueInt.New(0), true),
                    new ActionAssign(attr[178], ValueInt.New(0), false),
                    new ActionAssign(attr[186], ValueInt.New(0), true),
                    new ActionAssign(attr[188], ValueInt.New(0), false),
                    new ActionAssign(attr[299], ValueInt.New(0), true),
                    new ActionAssign(attr[301], ValueInt.New(0), false),
                    new ActionAssign(attr[323], ValueInt.New(0), true),
                    new ActionAssign(attr[325], ValueInt.New(0), false),
                    new ActionAssign(attr[303], ValueInt.New(0), true),
                    new ActionAssign(attr[305], ValueInt.New(0), false),
                    new ActionAssign(attr[307], ValueInt.New(0), true),
                    new ActionAssign(attr[309], ValueInt.New(0), false),
                    new ActionAssign(attr[311], ValueInt.New(0), true),
                    new ActionAssign(attr[313], ValueInt.New(0), false),
                    new ActionAssign(attr[319], ValueInt.New(0), true),
                    new ActionAssign(attr[321], ValueInt.New(0), false),
                    new ActionAssign(attr[315], ValueInt.New(0), true),
                    new ActionAssign(attr[317], ValueInt.New(0), false),
                    new ActionAssign(attr[198], ValueInt.New(0), true),
                    new ActionAssign(attr[200], ValueInt.New(0), false),
                    new ActionAssign(attr[208], ValueInt.New(0), true),
                    new ActionAssign(attr[210], ValueInt.New(0), false),
                    new ActionAssign(attr[218], ValueInt.New(0), true),
                    new ActionAssign(attr[220], ValueInt.New(0), false) }));
        // attr[37] holds nothing; its restriction decides which "_2" amounts are kept.
        attr[37].setExpr(ValueNothing.valueNothing);
        // Runs when attr[128] is false and attr[192] holds something. If attr[192] equals kaoKey,
        // it zeroes 20 amount/companion pairs (every "_2" amount except the five KonjPri ones) and
        // sets the companions of attr[245], attr[249], attr[166], attr[176] and attr[186] to 1,
        // leaving those five amounts as entered. If it equals vsoKey, it sets the companions of
        // the other twenty amounts to 1 and zeroes the five KonjPri pairs. Any other value zeroes
        // all 25 pairs, as attr[36] does. The kaoKey and vsoKey branches therefore keep
        // complementary groups.
        attr[37].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[128])),
                    new ExprAnythingIn(new VariableAttr(attr[192]))),
                new Expr[] {
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[192]),
                            Cache.ParameterKeys.kaoKey),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[56], ValueInt.New(0), true),
                                new ActionAssign(attr[58], ValueInt.New(0), false),
                                new ActionAssign(attr[118], ValueInt.New(0), true),
                                new ActionAssign(attr[120], ValueInt.New(0), false),
                                new ActionAssign(attr[114], ValueInt.New(0), true),
                                new ActionAssign(attr[116], ValueInt.New(0), false),
                                new ActionAssign(attr[98], ValueInt.New(0), true),
                                new ActionAssign(attr[100], ValueInt.New(0), false),
                                new ActionAssign(attr[102], ValueInt.New(0), true),
                                new ActionAssign(attr[104], ValueInt.New(0), false),
                                new ActionAssign(attr[106], ValueInt.New(0), true),
                                new ActionAssign(attr[108], ValueInt.New(0), false),
                                new ActionAssign(attr[110], ValueInt.New(0), true),
                                new ActionAssign(attr[112], ValueInt.New(0), false),
                                new ActionAssign(attr[136], ValueInt.New(0), true),
                                new ActionAssign(attr[138], ValueInt.New(0), false),
                                new ActionAssign(attr[146], ValueInt.New(0), true),
                                new ActionAssign(attr[148], ValueInt.New(0), false),
                                new ActionAssign(attr[156], ValueInt.New(0), true),
                                new ActionAssign(attr[158], ValueInt.New(0), false),
                                new ActionAssign(attr[299], ValueInt.New(0), true),
                                new ActionAssign(attr[301], ValueInt.New(0), false),
                                new ActionAssign(attr[323], ValueInt.New(0), true),
                                new ActionAssign(attr[325], ValueInt.New(0), false),
                                new ActionAssign(attr[303], ValueInt.New(0), true),
                                new ActionAssign(attr[305], ValueInt.New(0), false),
                                new ActionAssign(attr[307], ValueInt.New(0), true),
                                new ActionAssign(attr[309], ValueInt.New(0), false),
                                new ActionAssign(attr[311], ValueInt.New(0), true),
                                new ActionAssign(attr[313], ValueInt.New(0), false),
                                new ActionAssign(attr[319], ValueInt.New(0), true),
                                new ActionAssign(attr[321], ValueInt.New(0), false),
                                new ActionAssign(attr[315], ValueInt.New(0), true),
                                new ActionAssign(attr[317], ValueInt.New(0), false),
                                new ActionAssign(attr[198], ValueInt.New(0), true),
                                new ActionAssign(attr[200], ValueInt.New(0), false),
                                new ActionAssign(attr[208], ValueInt.New(0), true),
                                new ActionAssign(attr[210], ValueInt.New(0), false),
                                new ActionAssign(attr[218], ValueInt.New(0), true),
                                new ActionAssign(attr[220], ValueInt.New(0), false),
                                new ActionAssign(attr[247], ValueInt.New(1), false),
                                new ActionAssign(attr[251], ValueInt.New(1), false),
                                new ActionAssign(attr[168], ValueInt.New(1), false),
                                new ActionAssign(attr[178], ValueInt.New(1), false),
                                new ActionAssign(attr[188], ValueInt.New(1), false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[192]),
                                        Cache.ParameterKeys.vsoKey),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[58], ValueInt.New(1), false),
                                            new ActionAssign(attr[301], ValueInt.New(1), false),
                                            new ActionAssign(attr[120], ValueInt.New(1), false),
                                            new ActionAssign(attr[325], ValueInt.New(1), false),
                                            new ActionAssign(attr[116], ValueInt.New(1), false),
                                            new ActionAssign(attr[305], ValueInt.New(1), false),
                                            new ActionAssign(attr[100], ValueInt.New(1), false),
                                            new ActionAssign(attr[309], ValueInt.New(1), false),
                                            new ActionAssign(attr[104], ValueInt.New(1), false),
                                            new ActionAssign(attr[313], ValueInt.New(1), false),
                                            new ActionAssign(attr[108], ValueInt.New(1), false),
                                            new ActionAssign(attr[321], ValueInt.New(1), false),
                                            new ActionAssign(attr[112], ValueInt.New(1), false),
                                            new ActionAssign(attr[317], ValueInt.New(1), false),
                                            new ActionAssign(attr[138], ValueInt.New(1), false),
                                            new ActionAssign(attr[200], ValueInt.New(1), false),
                                            new ActionAssign(attr[148], ValueInt.New(1), false),
                                            new ActionAssign(attr[210], ValueInt.New(1), false),
                                            new ActionAssign(attr[158], ValueInt.New(1), false),
                                            new ActionAssign(attr[220], ValueInt.New(1), false),
                                            new ActionAssign(attr[245], ValueInt.New(0), true),
                                            new ActionAssign(attr[247], ValueInt.New(0), false),
                                            new ActionAssign(attr[249], ValueInt.New(0), true),
                                            new ActionAssign(attr[251], ValueInt.New(0), false),
                                            new ActionAssign(attr[166], ValueInt.New(0), true),
                                            new ActionAssign(attr[168], ValueInt.New(0), false),
                                            new ActionAssign(attr[176], ValueInt.New(0), true),
                                            new ActionAssign(attr[178], ValueInt.New(0), false),
                                            new ActionAssign(attr[186], ValueInt.New(0), true),
                                            new ActionAssign(attr[188], ValueInt.New(0), false)
                                        }),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[56], ValueInt.New(0), true),
                                            new ActionAssign(attr[58], ValueInt.New(0), false),
                                            new ActionAssign(attr[118], ValueInt.New(0), true),
                                            new ActionAssign(attr[120], ValueInt.New(0), false),
                                            new ActionAssign(attr[114], ValueInt.New(0), true),
                                            new ActionAssign(attr[116], ValueInt.New(0), false),
                                            new ActionAssign(attr[98], ValueInt.New(0), true),
                                            new ActionAssign(attr[100], ValueInt.New(0), false),
                                            new ActionAssign(attr[102], ValueInt.New(0), true),
                                            new ActionAssign(attr[104], ValueInt.New(0), false),
                                            new ActionAssign(attr[106], ValueInt.New(0), true),
                                            new ActionAssign(attr[108], ValueInt.New(0), false),
                                            new ActionAssign(attr[110], ValueInt.New(0), true),
                                            new ActionAssign(attr[112], ValueInt.New(0), false),
                                            new ActionAssign(attr[136], ValueInt.New(0), true),
                                            new ActionAssign(attr[138], ValueInt.New(0), false),
                                            new ActionAssign(attr[146], ValueInt.New(0), true),
                                            new ActionAssign(attr[148], ValueInt.New(0), false),
                                            new ActionAssign(attr[156], ValueInt.New(0), true),
                                            new ActionAssign(attr[158], ValueInt.New(0), false),
                                            new ActionAssign(attr[245], ValueInt.New(0), true),
                                            new ActionAssign(attr[247], ValueInt.New(0), false),
                                            new ActionAssign(attr[249], ValueInt.New(0), true),
                                            new ActionAssign(attr[251], ValueInt.New(0), false),
                                            new ActionAssign(attr[166], ValueInt.New(0), true),
                                            new ActionAssign(attr[168], ValueInt.New(0), false),
                                            new ActionAssign(attr[176], ValueInt.New(0), true),
                                            new ActionAssign(attr[178], ValueInt.New(0), false),
                                            new ActionAssign(attr[186], ValueInt.New(0), true),
                                            new ActionAssign(attr[188], ValueInt.New(0), false),
                                            new ActionAssign(attr[299], ValueInt.New(0), true),
                                            new ActionAssign(attr[301], ValueInt.New(0), false),
                                            new ActionAssign(attr[323], ValueInt.New(0), true),
                                            new ActionAssign(attr[325], ValueInt.New(0), false),
                                            new ActionAssign(attr[303], ValueInt.New(0), true),
                                            new ActionAssign(attr[305], ValueInt.New(0), false),
                                            new ActionAssign(attr[307], ValueInt.New(0), true),
                                            new ActionAssign(attr[309], ValueInt.New(0), false),
                                            new ActionAssign(attr[311], ValueInt.New(0), true),
                                            new ActionAssign(attr[313], ValueInt.New(0), false),
                                            new ActionAssign(attr[319], ValueInt.New(0), true),
                                            new ActionAssign(attr[321], ValueInt.New(0), false),
                                            new ActionAssign(attr[315], ValueInt.New(0), true),
                                            new ActionAssign(attr[317], ValueInt.New(0), false),
                                            new ActionAssign(attr[198], ValueInt.New(0), true),
                                            new ActionAssign(attr[200], ValueInt.New(0), false),
                                            new ActionAssign(attr[208], ValueInt.New(0), true),
                                            new ActionAssign(attr[210], ValueInt.New(0), false),
                                            new ActionAssign(attr[218], ValueInt.New(0), true),
                                            new ActionAssign(attr[220], ValueInt.New(0), false) }))
                            }))
                }));
        // attr[38] holds nothing; its restriction manages the "_1" amounts.
        attr[38].setExpr(ValueNothing.valueNothing);
        // Same three-way choice as attr[37], but keyed on attr[122] and without an attr[128] test,
        // so it runs whenever attr[122] holds something. kaoKey zeroes 20 "_1" pairs and sets the
        // companions attr[229], attr[243], attr[164], attr[174] and attr[184] to 1. vsoKey sets
        // the companions of those 20 amounts to 1 and zeroes the KonjPri pairs at 227, 241, 162,
        // 172 and 182. Any other value zeroes all 25 pairs. attr[122] names attr[38] as its
        // observer.
        attr[38].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[122])),
                new Expr[] {
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[122]),
                            Cache.ParameterKeys.kaoKey),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[50], ValueInt.New(0), true),
                                new ActionAssign(attr[52], ValueInt.New(0), false),
                                new ActionAssign(attr[94], ValueInt.New(0), true),
                                new ActionAssign(attr[96], ValueInt.New(0), false),
                                new ActionAssign(attr[90], ValueInt.New(0), true),
                                new ActionAssign(attr[92], ValueInt.New(0), false),
                                new ActionAssign(attr[72], ValueInt.New(0), true),
                                new ActionAssign(attr[74], ValueInt.New(0), false),
                                new ActionAssign(attr[76], ValueInt.New(0), true),
                                new ActionAssign(attr[78], ValueInt.New(0), false),
                                new ActionAssign(attr[80], ValueInt.New(0), true),
                                new ActionAssign(attr[82], ValueInt.New(0), false),
                                new ActionAssign(attr[86], ValueInt.New(0), true),
                                new ActionAssign(attr[88], ValueInt.New(0), false),
                                new ActionAssign(attr[132], ValueInt.New(0), true),
                                new ActionAssign(attr[134], ValueInt.New(0), false),
                                new ActionAssign(attr[142], ValueInt.New(0), true),
                                new ActionAssign(attr[144], ValueInt.New(0), false),
                                new ActionAssign(attr[152], ValueInt.New(0), true),
                                new ActionAssign(attr[154], ValueInt.New(0), false),
                                new ActionAssign(attr[271], ValueInt.New(0), true),
                                new ActionAssign(attr[273], ValueInt.New(0), false),
                                new ActionAssign(attr[295], ValueInt.New(0), true),
                                new ActionAssign(attr[297], ValueInt.New(0), false),
                                new ActionAssign(attr[275], ValueInt.New(0), true),
                                new ActionAssign(attr[277], ValueInt.New(0), false),
                                new ActionAssign(attr[279], ValueInt.New(0), true),
                                new ActionAssign(attr[281], ValueInt.New(0), false),
                                new ActionAssign(attr[283], ValueInt.New(0), true),
                                new ActionAssign(attr[285], ValueInt.New(0), false),
                                new ActionAssign(attr[291], ValueInt.New(0), true),
                                new ActionAssign(attr[293], ValueInt.New(0), false),
                                new ActionAssign(attr[287], ValueInt.New(0), true),
                                new ActionAssign(attr[289], ValueInt.New(0), false),
                                new ActionAssign(attr[194], ValueInt.New(0), true),
                                new ActionAssign(attr[196], ValueInt.New(0), false),
                                new ActionAssign(attr[204], ValueInt.New(0), true),
                                new ActionAssign(attr[206], ValueInt.New(0), false),
                                new ActionAssign(attr[214], ValueInt.New(0), true),
                                new ActionAssign(attr[216], ValueInt.New(0), false),
                                new ActionAssign(attr[229], ValueInt.New(1), false),
                                new ActionAssign(attr[243], ValueInt.New(1), false),
                                new ActionAssign(attr[164], ValueInt.New(1), false),
                                new ActionAssign(attr[174], ValueInt.New(1), false),
                                new ActionAssign(attr[184], ValueInt.New(1), false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[122]),
                                        Cache.ParameterKeys.vsoKey),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[52], ValueInt.New(1), false),
                                            new ActionAssign(attr[273], ValueInt.New(1), false),
                                            new ActionAssign(attr[96], ValueInt.New(1), false),
                                            new ActionAssign(attr[297], ValueInt.New(1), false),
                                            new ActionAssign(attr[92], ValueInt.New(1), false),
                                            new ActionAssign(attr[277], ValueInt.New(1), false),
                                            new ActionAssign(attr[74], ValueInt.New(1), false),
                                            new ActionAssign(attr[281], ValueInt.New(1), false),
                                            new ActionAssign(attr[78], ValueInt.New(1), false),
                                            new ActionAssign(attr[285], ValueInt.New(1), false),
                                            new ActionAssign(attr[82], ValueInt.New(1), false),
                                            new ActionAssign(attr[293], ValueInt.New(1), false),
                                            new ActionAssign(attr[88], ValueInt.New(1), false),
                                            new ActionAssign(attr[289], ValueInt.New(1), false),
                                            new ActionAssign(attr[134], ValueInt.New(1), false),
                                            new ActionAssign(attr[196], ValueInt.New(1), false),
                                            new ActionAssign(attr[144], ValueInt.New(1), false),
                                            new ActionAssign(attr[206], ValueInt.New(1), false),
                                            new ActionAssign(attr[154], ValueInt.New(1), false),
                                            new ActionAssign(attr[216], ValueInt.New(1), false),
                                            new ActionAssign(attr[227], ValueInt.New(0), true),
                                            new ActionAssign(attr[229], ValueInt.New(0), false),
                                            new ActionAssign(attr[241], ValueInt.New(0), true),
                                            new ActionAssign(attr[243], ValueInt.New(0), false),
                                            new ActionAssign(attr[162], ValueInt.New(0), true),
                                            new ActionAssign(attr[164], ValueInt.New(0), false),
                                            new ActionAssign(attr[172], ValueInt.New(0), true),
                                            new ActionAssign(attr[174], ValueInt.New(0), false),
                                            new ActionAssign(attr[182], ValueInt.New(0), true),
                                            new ActionAssign(attr[184], ValueInt.New(0), false)
                                        }),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[50], ValueInt.New(0), true),
                                            new ActionAssign(attr[52], ValueInt.New(0), false),
                                            new ActionAssign(attr[94], ValueInt.New(0), true),
                                            new ActionAssign(attr[96], ValueInt.New(0), false),
                                            new ActionAssign(attr[90], ValueInt.New(0), true),
                                            new ActionAssign(attr[92], ValueInt.New(0), false),
                                            new ActionAssign(attr[72], ValueInt.New(0), true),
                                            new ActionAssign(attr[74], ValueInt.New(0), false),
                                            new ActionAssign(attr[76], ValueInt.New(0), true),
                                            new ActionAssign(attr[78], ValueInt.New(0), false),
                                            new ActionAssign(attr[80], ValueInt.New(0), true),
                                            new ActionAssign(attr[82], ValueInt.New(0), false),
                                            new ActionAssign(attr[86], ValueInt.New(0), true),
                                            new ActionAssign(attr[88], ValueInt.New(0), false),
                                            new ActionAssign(attr[132], ValueInt.New(0), true),
                                            new ActionAssign(attr[134], ValueInt.New(0), false),
                                            new ActionAssign(attr[142], ValueInt.New(0), true),
                                            new ActionAssign(attr[144], ValueInt.New(0), false),
                                            new ActionAssign(attr[152], ValueInt.New(0), true),
                                            new ActionAssign(attr[154], ValueInt.New(0), false),
                                            new ActionAssign(attr[227], ValueInt.New(0), true),
                                            new ActionAssign(attr[229], ValueInt.New(0), false),
                                            new ActionAssign(attr[241], ValueInt.New(0), true),
                                            new ActionAssign(attr[243], ValueInt.New(0), false),
                                            new ActionAssign(attr[162], ValueInt.New(0), true),
                                            new ActionAssign(attr[164], ValueInt.New(0), false),
                                            new ActionAssign(attr[172], ValueInt.New(0), true),
                                            new ActionAssign(attr[174], ValueInt.New(0), false),
                                            new ActionAssign(attr[182], ValueInt.New(0), true),
                                            new ActionAssign(attr[184], ValueInt.New(0), false),
                                            new ActionAssign(attr[271], ValueInt.New(0), true),
                                            new ActionAssign(attr[273], ValueInt.New(0), false),
                                            new ActionAssign(attr[295], ValueInt.New(0), true),
                                            new ActionAssign(attr[297], ValueInt.New(0), false),
                                            new ActionAssign(attr[275], ValueInt.New(0), true),
                                            new ActionAssign(attr[277], ValueInt.New(0), false),
                                            new ActionAssign(attr[279], ValueInt.New(0), true),
                                            new ActionAssign(attr[281], ValueInt.New(0), false),
                                            new ActionAssign(attr[283], ValueInt.New(0), true),
                                            new ActionAssign(attr[285], ValueInt.New(0), false),
                                            new ActionAssign(attr[291], ValueInt.New(0), true),
                                            new ActionAssign(attr[293], ValueInt.New(0), false),
                                            new ActionAssign(attr[287], ValueInt.New(0), true),
                                            new ActionAssign(attr[289], ValueInt.New(0), false),
                                            new ActionAssign(attr[194], ValueInt.New(0), true),
                                            new ActionAssign(attr[196], ValueInt.New(0), false),
                                            new ActionAssign(attr[204], ValueInt.New(0), true),
                                            new ActionAssign(attr[206], ValueInt.New(0), false),
                                            new ActionAssign(attr[214], ValueInt.New(0), true),
                                            new ActionAssign(attr[216], ValueInt.New(0), false) }))
                            }))
                }));
        // The second numbers of the F1 and F2 panels start at 1.
        attr[40].setExpr(1);
        attr[42].setExpr(1);
        // Caption for the F29 and F30 amounts. Both of their Msg calls pass attr[44] as the second
        // argument.
        attr[44].setExpr(Cache.TaxTextConstants.savedProfitOpening50);
        // attr[46] and attr[48] mirror values elsewhere in the form through AttrRefWithIndex.
        // Nothing on this page writes them.
        attr[46].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[48].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // The F29 amount starts as nothing, so a field the user has not touched is empty rather
        // than 0.
        attr[50].setExpr(ValueNothing.valueNothing);
        // Zero decimals, as for every amount and both sums on this page.
        attr[50].setDecimals(0);
        // Every four-slot amount on this page follows this pattern. When the amount goes below 0,
        // "Msg" is called with fKey, the field's label attr[44] and the text in attr[35], and the
        // flag attr[51] is set to 0. Next, if Cache.DeductionLabels.numberF29 is above 0,
        // "ChangeCurrFld" is called with it; a value of 0 or less skips that call. Last, the
        // amount is replaced by nothing. So entering -5 leaves the field empty and its flag at 0.
        attr[50].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[50]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[44]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[51],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionLabels.numberF29,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionLabels.numberF29 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[50],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[50],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[49], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[50] lists its flag attr[51], whose restriction reads attr[50], and two
        // AttrRefWithSelection references into other parts of the form. Most amounts repeat the
        // (77, 46, 2, 7) reference and add one (133, n, 2, 7) reference with their own n, here
        // 810.
        attr[50].setObserver(
            new AttrRef[] {
                (AttrRef) attr[51],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 810, 2, 7)});
        // The flag starts at 1. The amount's restriction sets it to 0 with false on a negative
        // entry, and the flag's own restriction below sets it to 0 with true once the amount is no
        // longer negative.
        attr[51].setExpr(1);
        // The condition is the negation of the amount's test, so it runs when attr[50] is not
        // below 0. Example: attr[50] = 300 makes 300 < 0 false, the negation holds, and attr[51]
        // is assigned 0 with true.
        attr[51].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[50]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(0), true) }));
        // Companion of the F29 amount, starting at 1. attr[38]'s kaoKey and default branches set
        // it to 0, and its vsoKey branch sets it to 1.
        attr[52].setExpr(1);
        // Second number of the F3 panel.
        attr[54].setExpr(1);
        // The F30 amount starts as nothing.
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setDecimals(0);
        // Same shape as attr[50]'s restriction, except that the condition also holds when
        // attr[128] equals 1. A non-negative entry then still runs the actions: the inner negative
        // test skips Msg and the flag, but ChangeCurrFld(numberF30) runs if numberF30 is above 0,
        // and the amount is cleared. Example: attr[128] = 1 and attr[56] = 500 give no message,
        // leave attr[57] untouched here, and empty attr[56]. attr[56] = -5 with attr[128] = 0
        // shows the attr[44] caption and sets attr[57] to 0.
        attr[56].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprLtDouble(
                        new VariableAttr(attr[56]),
                        ValueInt.valueInt0),
                    new ExprEqqInt(
                        new VariableAttr(attr[128]),
                        ValueInt.New(1))),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[56]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[44]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[57],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionLabels.numberF30,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionLabels.numberF30 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[56],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[56],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[55], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[56] lists its flag attr[57], the shared (77, 46, 2, 7) reference and (133, 832, 2,
        // 7).
        attr[56].setObserver(
            new AttrRef[] {
                (AttrRef) attr[57],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 832, 2, 7)});
        attr[57].setExpr(1);
        // The condition negates the whole OR used by attr[56]. With attr[128] = 1 the flag is not
        // reset here even for a positive amount, which is why attr[128] also lists attr[57] among
        // its observers.
        attr[57].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprOrBool(
                        new ExprLtDouble(
                            new VariableAttr(attr[56]),
                            ValueInt.valueInt0),
                        new ExprEqqInt(
                            new VariableAttr(attr[128]),
                            ValueInt.New(1)))),
                new Expr[] {
                    new ActionAssign(attr[57], ValueInt.New(0), true) }));
        // Companion of the F30 amount, starting at 1. attr[36] and attr[37] overwrite it.
        attr[58].setExpr(1);
        // Captions for the six OpOvPri rate pairs, taken from Cache.TaxTextConstants. attr[60]
        // serves F42 and F48, attr[62] F41 and F47, attr[64] F37 and F43, attr[66] F38 and F44,
        // attr[68] F39 and F45, and attr[70] F40 and F46.
        attr[60].setExpr(Cache.TaxTextConstants.savedProfitOpening38);
        attr[62].setExpr(Cache.TaxTextConstants.savedProfitOpening34);
        attr[64].setExpr(Cache.TaxTextConstants.savedProfitOpening32);
        attr[66].setExpr(Cache.TaxTextConstants.savedProfitOpening30);
        attr[68].setExpr(Cache.TaxTextConstants.savedProfitOpening28);
        attr[70].setExpr(Cache.TaxTextConstants.savedProfitOpening25);
        // The F37 / OpOvPri32_1 amount starts empty.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setDecimals(0);
        // On a negative entry: Msg with caption attr[64], flag attr[73] set to 0, ChangeCurrFld
        // with Cache.FormLabels.field37 when that value is above 0, then the amount is cleared.
        // With field37 at 3, for example, ChangeCurrFld receives 3; at 0 that step is skipped but
        // the amount is still cleared.
        attr[72].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[72]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[72]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[64]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[73],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(Cache.FormLabels.field37, ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.FormLabels.field37 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[72],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[72],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[71], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[72] lists flag attr[73], the shared (77, 46, 2, 7) reference and (133, 945, 2, 7).
        attr[72].setObserver(
            new AttrRef[] {
                (AttrRef) attr[73],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 945, 2, 7)});
        attr[73].setExpr(1);
        // Resets attr[73] to 0 with true whenever attr[72] is not negative, the opposite case to
        // the amount's restriction.
        attr[73].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[72]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[73], ValueInt.New(0), true) }));
        // Companion of F37, starting at 1. It belongs to the "_1" group that attr[38]'s branches
        // assign.
        attr[74].setExpr(1);
        // The F38 / OpOvPri30_1 amount starts empty.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals(0);
        // Negative-entry handling for attr[76]: caption attr[66], flag attr[77], and the
        // ChangeCurrFld key Cache.TaxTextConstants.intCode38, which is passed only when above 0.
        attr[76].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[76]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[76]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[66]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[77],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.TaxTextConstants.intCode38,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.TaxTextConstants.intCode38 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[76],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[76],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[75], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[76] lists flag attr[77], the shared (77, 46, 2, 7) reference and (133, 947, 2, 7).
        attr[76].setObserver(
            new AttrRef[] {
                (AttrRef) attr[77],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 947, 2, 7)});
        attr[77].setExpr(1);
        // attr[77] returns to 0 with true once attr[76] is no longer below 0.
        attr[77].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[76]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[77], ValueInt.New(0), true) }));
        // Companion of F38. attr[38]'s vsoKey branch sets it to 1, and its other branches set it
        // to 0.
        attr[78].setExpr(1);
        // The F39 / OpOvPri28_1 amount starts empty.
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setDecimals(0);
        // For attr[80] the message shows caption attr[68], the flag is attr[81], and ChangeCurrFld
        // takes Cache.DeductionLabels.keyF29 when that is above 0. Example: entering -1 shows the
        // attr[68] text with the attr[35] message and leaves attr[80] empty.
        attr[80].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[80]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[68]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[81],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionLabels.keyF29,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionLabels.keyF29 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[80],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[80],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[79], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[80] lists flag attr[81], the shared (77, 46, 2, 7) reference and (133, 949, 2, 7).
        attr[80].setObserver(
            new AttrRef[] {
                (AttrRef) attr[81],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 949, 2, 7)});
        attr[81].setExpr(1);
        // attr[81] is reset to 0 with true while attr[80] is zero or positive.
        attr[81].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[80]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[81], ValueInt.New(0), true) }));
        // Companion of F39, starting at 1 and assigned by attr[38].
        attr[82].setExpr(1);
        // Second number of the F4 panel at 83.
        attr[84].setExpr(1);
        // The F40 / OpOvPri25_1 amount starts empty.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setDecimals(0);
        // attr[86] uses caption attr[70], flag attr[87] and the ChangeCurrFld key
        // Cache.BusinessOverviewTexts.code40. The key is tested with ExprGtInt against 0, so a key
        // of 0 or less skips the call while the message and clearing still happen.
        attr[86].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[86]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[86]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[70]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[87],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code40,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code40 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[86],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[86],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[85], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[86] lists flag attr[87], the shared (77, 46, 2, 7) reference and (133, 953, 2, 7).
        attr[86].setObserver(
            new AttrRef[] {
                (AttrRef) attr[87],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 953, 2, 7)});
        attr[87].setExpr(1);
        // attr[87] is set to 0 with true when attr[86] is not negative.
        attr[87].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[86]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[87], ValueInt.New(0), true) }));
        // Companion of F40, starting at 1. attr[38]'s kaoKey branch zeroes it along with attr[86].
        attr[88].setExpr(1);
        // The F41 / OpOvPri34_1 amount starts empty.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        // attr[90] shows caption attr[62], sets flag attr[91] to 0 on a negative entry, and moves
        // the current field with Cache.DeductionLabels.numberF41 when that is above 0.
        attr[90].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[90]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[90]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[62]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[91],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionLabels.numberF41,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionLabels.numberF41 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[90],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[90],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[89], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[90] lists flag attr[91], the shared (77, 46, 2, 7) reference and (133, 955, 2, 7).
        attr[90].setObserver(
            new AttrRef[] {
                (AttrRef) attr[91],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 955, 2, 7)});
        attr[91].setExpr(1);
        // attr[91] goes back to 0 with true once attr[90] is not negative.
        attr[91].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[90]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[91], ValueInt.New(0), true) }));
        // Companion of F41, starting at 1 and assigned by attr[38].
        attr[92].setExpr(1);
        // The F42 / OpOvPri38_1 amount starts empty.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setDecimals(0);
        // attr[94] uses caption attr[60], flag attr[95] and key Cache.DeductionLabels.numberF42.
        // The captions run in reverse of the field order: F42 at 93 reads attr[60], the first of
        // the six captions.
        attr[94].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[94]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[94]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[60]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[95],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionLabels.numberF42,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionLabels.numberF42 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[94],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[94],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[93], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[94] lists flag attr[95], the shared (77, 46, 2, 7) reference and (133, 957, 2, 7).
        attr[94].setObserver(
            new AttrRef[] {
                (AttrRef) attr[95],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 957, 2, 7)});
        attr[95].setExpr(1);
        // attr[95] is reset to 0 with true when attr[94] is zero or more.
        attr[95].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[94]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[95], ValueInt.New(0), true) }));
        // Companion of F42, starting at 1 and assigned by attr[38].
        attr[96].setExpr(1);
        // The F43 / OpOvPri32_2 amount, the first of the OpOvPri "_2" group, starts empty.
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
        // attr[98] shares caption attr[64] with F37. Its flag is attr[99] and its ChangeCurrFld
        // key is Cache.DeductionConstants.intCode43.
        attr[98].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[98]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[98]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[64]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[99],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionConstants.intCode43,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionConstants.intCode43 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[98],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[98],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[97], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[98] lists flag attr[99], the shared (77, 46, 2, 7) reference and (133, 959, 2, 7).
        attr[98].setObserver(
            new AttrRef[] {
                (AttrRef) attr[99],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 959, 2, 7)});
        attr[99].setExpr(1);
        // attr[99] returns to 0 with true once attr[98] is not below 0.
        attr[99].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[98]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[99], ValueInt.New(0), true) }));
        // Companion of F43, starting at 1. attr[36] and attr[37] assign it.
        attr[100].setExpr(1);
        // The F44 / OpOvPri30_2 amount starts empty.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setDecimals(0);
        // attr[102] shares caption attr[66] with F38. Its flag is attr[103] and its key is
        // Cache.BusinessOverviewTexts.code44, passed only when above 0.
        attr[102].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[102]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[102]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[66]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[103],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code44,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code44 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[102],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[102],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[101], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[102] lists flag attr[103], the shared (77, 46, 2, 7) reference and (133, 967, 2,
        // 7).
        attr[102].setObserver(
            new AttrRef[] {
                (AttrRef) attr[103],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 967, 2, 7)});
        attr[103].setExpr(1);
        // attr[103] is set to 0 with true when attr[102] is not negative.
        attr[103].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[102]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[103], ValueInt.New(0), true) }));
        // Companion of F44, starting at 1. attr[37]'s vsoKey branch sets it to 1.
        attr[104].setExpr(1);
        // The F45 / OpOvPri28_2 amount starts empty.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setDecimals(0);
        // attr[106] shares caption attr[68] with F39. Its flag is attr[107] and its key is
        // Cache.TaxTextConstants.intCode45.
        attr[106].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[106]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[106]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[68]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[107],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.TaxTextConstants.intCode45,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.TaxTextConstants.intCode45 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[106],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[106],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[105], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[106] lists flag attr[107], the shared (77, 46, 2, 7) reference and (133, 986, 2,
        // 7).
        attr[106].setObserver(
            new AttrRef[] {
                (AttrRef) attr[107],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 986, 2, 7)});
        attr[107].setExpr(1);
        // attr[107] is reset to 0 with true once attr[106] is zero or positive.
        attr[107].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[106]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[107], ValueInt.New(0), true) }));
        // Companion of F45, starting at 1 and assigned by attr[36] and attr[37].
        attr[108].setExpr(1);
        // The F46 / OpOvPri25_2 amount starts empty.
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setDecimals(0);
        // attr[110] shares caption attr[70] with F40. Its flag is attr[111] and its key is
        // Cache.TaxTextConstants.intCode46.
        attr[110].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[110]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[70]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[111],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.TaxTextConstants.intCode46,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.TaxTextConstants.intCode46 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[110],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[110],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[109], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[110] lists flag attr[111], the shared (77, 46, 2, 7) reference and (133, 1008, 2,
        // 7).
        attr[110].setObserver(
            new AttrRef[] {
                (AttrRef) attr[111],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 1008, 2, 7)});
        attr[111].setExpr(1);
        // attr[111] returns to 0 with true when attr[110] is not negative.
        attr[111].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[110]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[111], ValueInt.New(0), true) }));
        // Companion of F46, starting at 1 and assigned by attr[36] and attr[37].
        attr[112].setExpr(1);
        // The F47 / OpOvPri34_2 amount starts empty.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        // attr[114] shares caption attr[62] with F41. Its flag is attr[115] and its key is
        // Cache.DeductionLabels.numberF47.
        attr[114].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[114]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[114]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[62]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[115],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionLabels.numberF47,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionLabels.numberF47 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[114],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[114],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[113], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[114] lists flag attr[115], the shared (77, 46, 2, 7) reference and (133, 1030, 2,
        // 7).
        attr[114].setObserver(
            new AttrRef[] {
                (AttrRef) attr[115],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 1030, 2, 7)});
        attr[115].setExpr(1);
        // attr[115] is set to 0 with true while attr[114] is zero or more.
        attr[115].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[114]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[115], ValueInt.New(0), true) }));
        // Companion of F47, starting at 1 and assigned by attr[36] and attr[37].
        attr[116].setExpr(1);
        // The F48 / OpOvPri38_2 amount starts empty.
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setDecimals(0);
        // attr[118] shares caption attr[60] with F42. Its flag is attr[119] and its key is
        // Cache.FormLabels2.fortyEightValue, used only when above 0.
        attr[118].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[118]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[118]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[60]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[119],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.FormLabels2.fortyEightValue,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.FormLabels2.fortyEightValue },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[118],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[118],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[117], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[118] lists flag attr[119], the shared (77, 46, 2, 7) reference and (133, 1052, 2,
        // 7).
        attr[118].setObserver(
            new AttrRef[] {
                (AttrRef) attr[119],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 1052, 2, 7)});
        attr[119].setExpr(1);
        // attr[119] goes back to 0 with true once attr[118] is not negative.
        attr[119].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[118]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[119], ValueInt.New(0), true) }));
        // Companion of F48, starting at 1 and assigned by attr[36] and attr[37].
        attr[120].setExpr(1);
        // attr[122] mirrors a value from another part of the form. Its content selects the kaoKey,
        // vsoKey or default branch of attr[38].
        attr[122].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 495, 7, ValueInt.valueInt1)));
        // attr[38] is the only attribute that reads attr[122], and it is the one listed here.
        attr[122].setObserver(attr[38]);
        // Concatenates four pieces. Example: if the referenced integer is 10, the result is
        // VsoOpsparetHeaderLabel, "10", TotalDistributionUsedLabel, "9", closeParenLabel, because
        // ExprSubInt subtracts 1 before ExprInt2String converts.
        attr[124].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.BusinessOverviewTexts.VsoOpsparetHeaderLabel,
                            new ExprInt2String(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        11,
                                        440,
                                        7,
                                        ValueInt.valueInt1)))),
                        Cache.BusinessOverviewTexts.TotalDistributionUsedLabel),
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.FormLabels.closeParenLabel));
        // Caption shown by the Msg calls of the F61 and F65 amounts.
        attr[126].setExpr(
            Cache.BusinessOverviewTexts.CyclicalEqualization28OpeningLabel);

        // Attribute setup continues in initAttrs0 from number 128, then in initAttrs1; the split
        // keeps each method separate while the numbers stay in rising order.
        initAttrs0();
    }

    /**
     * Second stage of buildRef, covering numbers 128 to 276 and ending with a call to initAttrs1.
     * It uses the same formRoot tables.
     */
    private final void initAttrs0() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // attr[128] mirrors a value from another part of the form. It is the condition of
        // attr[36], is negated in attr[37], and is compared to 1 in attr[56] and attr[57].
        attr[128].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)));
        // Lists the four attributes whose conditions read attr[128], so a change there reaches all
        // of them.
        attr[128].setObserver(
            new AttrRef[] {
                (AttrRef) attr[57],
                (AttrRef) attr[37],
                (AttrRef) attr[36],
                (AttrRef) attr[56]});
        // Caption for the F582 and F583 amounts.
        attr[130].setExpr(Cache.TaxTextConstants.savedProfitOpening245);
        // The F582 / OpOvPri245_1 amount starts empty.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setDecimals(0);
        // attr[132] shows caption attr[130], sets flag attr[133] to 0 on a negative entry, and
        // uses Cache.RateConstants.code582 as its ChangeCurrFld key.
        attr[132].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[132]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[132]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[130]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[133],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.RateConstants.code582,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.RateConstants.code582 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[132],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[132],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[131], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[132] lists flag attr[133], the shared (77, 46, 2, 7) reference and (133, 1717, 2,
        // 7).
        attr[132].setObserver(
            new AttrRef[] {
                (AttrRef) attr[133],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 1717, 2, 7)});
        attr[133].setExpr(1);
        // attr[133] is reset to 0 with true when attr[132] is not negative.
        attr[133].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[132]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[133], ValueInt.New(0), true) }));
        // Companion of F582, starting at 1 and assigned by attr[38].
        attr[134].setExpr(1);
        // The F583 / OpOvPri245_2 amount starts empty.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setDecimals(0);
        // attr[136] shares caption attr[130] with F582. Its flag is attr[137] and its key is
        // Cache.BusinessOverviewTexts.code583.
        attr[136].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[136]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[136]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[130]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[137],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code583,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code583 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[136],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[136],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[135], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[136] lists flag attr[137], the shared (77, 46, 2, 7) reference and (133, 1719, 2,
        // 7).
        attr[136].setObserver(
            new AttrRef[] {
                (AttrRef) attr[137],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 1719, 2, 7)});
        attr[137].setExpr(1);
        // attr[137] returns to 0 with true once attr[136] is zero or more.
        attr[137].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[136]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[137], ValueInt.New(0), true) }));
        // Companion of F583, starting at 1 and assigned by attr[36] and attr[37].
        attr[138].setExpr(1);
        // Caption for the F585 and F586 amounts.
        attr[140].setExpr(Cache.TaxTextConstants.savedProfitOpening235);
        // The F585 / OpOvPri235_1 amount starts empty.
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setDecimals(0);
        // attr[142] uses caption attr[140], flag attr[143] and key
        // Cache.DeductionConstants.idField585, passed to ChangeCurrFld only when above 0.
        attr[142].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[142]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[140]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[143],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionConstants.idField585,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionConstants.idField585 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[142],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[142],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[141], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[142] lists flag attr[143], the shared (77, 46, 2, 7) reference and (133, 1725, 2,
        // 7).
        attr[142].setObserver(
            new AttrRef[] {
                (AttrRef) attr[143],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 1725, 2, 7)});
        attr[143].setExpr(1);
        // attr[143] is set to 0 with true when attr[142] is not below 0.
        attr[143].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[142]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[143], ValueInt.New(0), true) }));
        // Companion of F585, starting at 1 and assigned by attr[38].
        attr[144].setExpr(1);
        // The F586 / OpOvPri235_2 amount starts empty.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setDecimals(0);
        // attr[146] shares caption attr[140]. Its flag is attr[147] and its key is
        // Cache.DeductionConstants.idField586.
        attr[146].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[146]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[146]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[140]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[147],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionConstants.idField586,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionConstants.idField586 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[146],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[146],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[145], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[146] lists flag attr[147], the shared (77, 46, 2, 7) reference and (133, 1727, 2,
        // 7).
        attr[146].setObserver(
            new AttrRef[] {
                (AttrRef) attr[147],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) new AttrRefWithSelection(133, 1727, 2, 7)});
        attr[147].setExpr(1);
        // attr[147] is reset to 0 with true once attr[146] is not negative.
        attr[147].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[146]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[147], ValueInt.New(0), true) }));
        // Companion of F586, starting at 1 and assigned by attr[36] and attr[37].
        attr[148].setExpr(1);
        // Caption for the F588 and F589 amounts.
        attr[150]
            .setExpr(Cache.FormLabels2.code22);
        // The F588 / OpOvPri22_1 amount starts empty.
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        // attr[152] uses caption attr[150], flag attr[153] and key
        // Cache.DeductionConstants.idField588.
        attr[152].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[152]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[152]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[150]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[153],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionConstants.idField588,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionConstants.idField588 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[152],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[152],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[151], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // Unlike the OpOvPri amounts above, attr[152] lists only its flag and (133, 1731, 2, 7),
        // without the shared (77, 46, 2, 7) reference.
        attr[152].setObserver(
            new AttrRef[] {
                (AttrRef) attr[153],
                (AttrRef) new AttrRefWithSelection(133, 1731, 2, 7)});
        attr[153].setExpr(1);
        // attr[153] returns to 0 with true when attr[152] is zero or more.
        attr[153].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[152]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[153], ValueInt.New(0), true) }));
        // Companion of F588, starting at 1 and assigned by attr[38].
        attr[154].setExpr(1);
        // The F589 / OpOvPri22_2 amount starts empty.
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setDecimals(0);
        // attr[156] shares caption attr[150]. Its flag is attr[157] and its key is
        // Cache.DeductionConstants.idField589.
        attr[156].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[156]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[156]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[150]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[157],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionConstants.idField589,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionConstants.idField589 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[156],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[156],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[155], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[156] lists only its flag and (133, 1733, 2, 7), matching F588.
        attr[156].setObserver(
            new AttrRef[] {
                (AttrRef) attr[157],
                (AttrRef) new AttrRefWithSelection(133, 1733, 2, 7)});
        attr[157].setExpr(1);
        // attr[157] is reset to 0 with true once attr[156] is not negative.
        attr[157].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[156]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[157], ValueInt.New(0), true) }));
        // Companion of F589, starting at 1 and assigned by attr[36] and attr[37].
        attr[158].setExpr(1);
        // Caption for the F591 and F592 amounts.
        attr[160]
            .setExpr(Cache.BusinessOverviewTexts.reserveOpening245Label);
        // The F591 / KonjPri245_1 amount starts empty. It is one of the five terms summed into
        // attr[225].
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        // From here on the message step is guarded by the constant 1 instead of a second negative
        // test, so the outer ExprLtDouble condition is the only check. A negative attr[162] shows
        // caption attr[160], sets flag attr[163] to 0, and calls ChangeCurrFld with
        // Cache.BusinessOverviewTexts.code591 when that is above 0.
        attr[162].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[162]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[160]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[163],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code591,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code591 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[162],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[162],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[161], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[162] also lists attr[225], the sum that reads it, alongside flag attr[163], the
        // shared (77, 46, 2, 7) reference and (133, 1737, 2, 7).
        attr[162].setObserver(
            new AttrRef[] {
                (AttrRef) attr[163],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) attr[225],
                (AttrRef) new AttrRefWithSelection(133, 1737, 2, 7)});
        attr[163].setExpr(1);
        // attr[163] is set to 0 with true while attr[162] is zero or positive.
        attr[163].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[162]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[163], ValueInt.New(0), true) }));
        // Companion of F591. attr[38]'s kaoKey branch sets it to 1 and leaves attr[162] as
        // entered; its other branches set it to 0.
        attr[164].setExpr(1);
        // The F592 / KonjPri245_2 amount starts empty and is a term of attr[231].
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setDecimals(0);
        // attr[166] shares caption attr[160]. Its flag is attr[167] and its key is
        // Cache.BusinessOverviewTexts.code592; the message is guarded by the constant 1.
        attr[166].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[166]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[160]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[167],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code592,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code592 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[166],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[166],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[165], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[166] lists attr[231], the "_2" sum it feeds, plus flag attr[167], the shared (77,
        // 46, 2, 7) reference and (133, 1739, 2, 7).
        attr[166].setObserver(
            new AttrRef[] {
                (AttrRef) attr[167],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) attr[231],
                (AttrRef) new AttrRefWithSelection(133, 1739, 2, 7)});
        attr[167].setExpr(1);
        // attr[167] returns to 0 with true once attr[166] is not negative.
        attr[167].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[166]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[167], ValueInt.New(0), true) }));
        // Companion of F592. attr[37]'s kaoKey branch sets it to 1 without zeroing attr[166].
        attr[168].setExpr(1);
        // Caption for the F594 and F595 amounts.
        attr[170]
            .setExpr(Cache.BusinessOverviewTexts.reserveOpening235Label);
        // The F594 / KonjPri235_1 amount starts empty and feeds attr[225].
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        // attr[172] uses caption attr[170], flag attr[173] and key
        // Cache.BusinessOverviewTexts.code594.
        attr[172].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[172]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[170]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[173],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code594,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code594 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[172],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[172],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[171], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[172] lists flag attr[173], the shared (77, 46, 2, 7) reference, the sum attr[225]
        // and (133, 1743, 2, 7).
        attr[172].setObserver(
            new AttrRef[] {
                (AttrRef) attr[173],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) attr[225],
                (AttrRef) new AttrRefWithSelection(133, 1743, 2, 7)});
        attr[173].setExpr(1);
        // attr[173] is reset to 0 with true when attr[172] is not below 0.
        attr[173].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[172]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[173], ValueInt.New(0), true) }));
        // Companion of F594. attr[38]'s kaoKey branch sets it to 1.
        attr[174].setExpr(1);
        // The F595 / KonjPri235_2 amount starts empty and feeds attr[231].
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);
        // attr[176] shares caption attr[170]. Its flag is attr[177] and its key is
        // Cache.BusinessOverviewTexts.code595.
        attr[176].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[176]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[170]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[177],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code595,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code595 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[176],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[176],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[175], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[176] lists flag attr[177], the shared (77, 46, 2, 7) reference, the sum attr[231]
        // and (133, 1747, 2, 7).
        attr[176].setObserver(
            new AttrRef[] {
                (AttrRef) attr[177],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) attr[231],
                (AttrRef) new AttrRefWithSelection(133, 1747, 2, 7)});
        attr[177].setExpr(1);
        // attr[177] goes to 0 with true once attr[176] is zero or more.
        attr[177].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[176]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[177], ValueInt.New(0), true) }));
        // Companion of F595. attr[37]'s kaoKey branch sets it to 1.
        attr[178].setExpr(1);
        // Caption for the F597 and F598 amounts.
        attr[180]
            .setExpr(Cache.BusinessOverviewTexts.reserveOpening22Label);
        // The F597 / KonjPri22_1 amount starts empty and is the last term of attr[225].
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setDecimals(0);
        // attr[182] uses caption attr[180], flag attr[183] and key
        // Cache.BusinessOverviewTexts.code597.
        attr[182].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[182]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[180]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[183],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code597,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code597 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[182],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[182],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[181], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[182] lists its flag, the sum attr[225] and (133, 1751, 2, 7), but not the shared
        // (77, 46, 2, 7) reference that the other KonjPri amounts carry.
        attr[182].setObserver(
            new AttrRef[] {
                (AttrRef) attr[183],
                (AttrRef) attr[225],
                (AttrRef) new AttrRefWithSelection(133, 1751, 2, 7)});
        attr[183].setExpr(1);
        // attr[183] is set to 0 with true when attr[182] is not negative.
        attr[183].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[182]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[183], ValueInt.New(0), true) }));
        // Companion of F597. attr[38]'s kaoKey branch sets it to 1.
        attr[184].setExpr(1);
        // The F598 / KonjPri22_2 amount starts empty and is the last term of attr[231].
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(0);
        // attr[186] shares caption attr[180]. Its flag is attr[187] and its key is
        // Cache.BusinessOverviewTexts.code598.
        attr[186].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[186]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[180]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[187],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code598,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code598 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[186],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[186],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[185], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[186] lists its flag, the sum attr[231] and (133, 1753, 2, 7), again without the
        // shared (77, 46, 2, 7) reference.
        attr[186].setObserver(
            new AttrRef[] {
                (AttrRef) attr[187],
                (AttrRef) attr[231],
                (AttrRef) new AttrRefWithSelection(133, 1753, 2, 7)});
        attr[187].setExpr(1);
        // attr[187] is reset to 0 with true once attr[186] is not negative.
        attr[187].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[186]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[187], ValueInt.New(0), true) }));
        // Companion of F598. attr[37]'s kaoKey branch sets it to 1.
        attr[188].setExpr(1);
        // Caption for F600 and F601, built the same way as attr[255] to attr[269]. Example: a
        // referenced integer of 10 gives disposedCompanyLabel, "9", rate245Label.
        attr[190].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate245Label));
        // attr[192] mirrors a value from another part of the form. Its content chooses the kaoKey,
        // vsoKey or default branch of attr[37].
        attr[192].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 537, 7, ValueInt.valueInt1)));
        // attr[37] is the only attribute that reads attr[192].
        attr[192].setObserver(attr[37]);
        // The F600 / OpOvPriAfs245_1 amount starts empty.
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setDecimals(0);
        // attr[194] shows caption attr[190], sets flag attr[195] to 0, and uses key
        // Cache.BusinessOverviewTexts.code600 when that is above 0.
        attr[194].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[194]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[190]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[195],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code600,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code600 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[194],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[194],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[193], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[194] lists only flag attr[195] and (133, 1757, 2, 7).
        attr[194].setObserver(
            new AttrRef[] {
                (AttrRef) attr[195],
                (AttrRef) new AttrRefWithSelection(133, 1757, 2, 7)});
        attr[195].setExpr(1);
        // attr[195] returns to 0 with true when attr[194] is zero or more.
        attr[195].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[194]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[195], ValueInt.New(0), true) }));
        // Companion of F600, starting at 1 and assigned by attr[38].
        attr[196].setExpr(1);
        // The F601 / OpOvPriAfs245_2 amount starts empty.
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        // attr[198] shares caption attr[190]. Its flag is attr[199] and its key is
        // Cache.BusinessOverviewTexts.code601.
        attr[198].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[198]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[190]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[199],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code601,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code601 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[198],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[198],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[197], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[198] lists only flag attr[199] and (133, 1759, 2, 7).
        attr[198].setObserver(
            new AttrRef[] {
                (AttrRef) attr[199],
                (AttrRef) new AttrRefWithSelection(133, 1759, 2, 7)});
        attr[199].setExpr(1);
        // attr[199] is reset to 0 with true once attr[198] is not negative.
        attr[199].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[198]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[199], ValueInt.New(0), true) }));
        // Companion of F601, starting at 1 and assigned by attr[36] and attr[37].
        attr[200].setExpr(1);
        // Caption for F603 and F604: disposedCompanyLabel, the referenced integer minus one, then
        // rate235Label.
        attr[202].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate235Label));
        // The F603 / OpOvPriAfs235_1 amount starts empty.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        // attr[204] uses caption attr[202], flag attr[205] and key
        // Cache.BusinessOverviewTexts.code603.
        attr[204].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[204]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[202]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[205],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code603,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code603 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[204],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[204],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[203], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[204] lists only flag attr[205] and (133, 1763, 2, 7).
        attr[204].setObserver(
            new AttrRef[] {
                (AttrRef) attr[205],
                (AttrRef) new AttrRefWithSelection(133, 1763, 2, 7)});
        attr[205].setExpr(1);
        // attr[205] is set to 0 with true when attr[204] is not below 0.
        attr[205].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[204]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[205], ValueInt.New(0), true) }));
        // Companion of F603, starting at 1 and assigned by attr[38].
        attr[206].setExpr(1);
        // The F604 / OpOvPriAfs235_2 amount starts empty.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setDecimals(0);
        // attr[208] shares caption attr[202]. Its flag is attr[209] and its key is
        // Cache.BusinessOverviewTexts.code604.
        attr[208].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[208]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[202]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[209],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code604,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code604 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[208],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[208],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[207], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[208] lists only flag attr[209] and (133, 1767, 2, 7).
        attr[208].setObserver(
            new AttrRef[] {
                (AttrRef) attr[209],
                (AttrRef) new AttrRefWithSelection(133, 1767, 2, 7)});
        attr[209].setExpr(1);
        // attr[209] returns to 0 with true once attr[208] is zero or more.
        attr[209].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[208]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[209], ValueInt.New(0), true) }));
        // Companion of F604, starting at 1 and assigned by attr[36] and attr[37].
        attr[210].setExpr(1);
        // Caption for F606 and F607, ending with rate22Label after the referenced integer minus
        // one.
        attr[212].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate22Label));
        // The F606 / OpOvPriAfs22_1 amount starts empty.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setDecimals(0);
        // attr[214] uses caption attr[212], flag attr[215] and key
        // Cache.BusinessOverviewTexts.code606.
        attr[214].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[214]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[212]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[215],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code606,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code606 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[214],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[214],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[213], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[214] lists only flag attr[215] and (133, 1771, 2, 7).
        attr[214].setObserver(
            new AttrRef[] {
                (AttrRef) attr[215],
                (AttrRef) new AttrRefWithSelection(133, 1771, 2, 7)});
        attr[215].setExpr(1);
        // attr[215] is reset to 0 with true when attr[214] is not negative.
        attr[215].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[214]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[215], ValueInt.New(0), true) }));
        // Companion of F606, starting at 1 and assigned by attr[38].
        attr[216].setExpr(1);
        // The F607 / OpOvPriAfs22_2 amount starts empty.
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        // attr[218] shares caption attr[212]. Its flag is attr[219] and its key is
        // Cache.BusinessOverviewTexts.code607.
        attr[218].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[212]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[219],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code607,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code607 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[218],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[218],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[217], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[218] lists only flag attr[219] and (133, 1773, 2, 7).
        attr[218].setObserver(
            new AttrRef[] {
                (AttrRef) attr[219],
                (AttrRef) new AttrRefWithSelection(133, 1773, 2, 7)});
        attr[219].setExpr(1);
        // attr[219] goes to 0 with true once attr[218] is zero or more.
        attr[219].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[218]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[219], ValueInt.New(0), true) }));
        // Companion of F607, starting at 1 and assigned by attr[36] and attr[37].
        attr[220].setExpr(1);
        // Second and third numbers of the Code F608 panel built with 'a' at 221.
        attr[222].setExpr(1);
        attr[223].setExpr(0);
        // Sum of the five KonjPri "_1" amounts: 227 (F61), 241 (F63), 162 (F591), 172 (F594) and
        // 182 (F597). Example: 100, 0, 50, 25 and 5 give 180. Each of the five lists attr[225] in
        // its observer list, so an edit reaches this sum.
        attr[225].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[227]),
                            new VariableAttr(attr[241])),
                        new VariableAttr(attr[162])),
                    new VariableAttr(attr[172])),
                new VariableAttr(attr[182])));
        // The sum uses zero decimals, like its inputs.
        attr[225].setDecimals(0);
        // The "_1" sum has one observer, a reference into another part of the form.
        attr[225].setObserver(
            new AttrRefWithSelection(137, 52, 2, 7));
        // The F61 / KonjPri28_1 amount starts empty and is the first term of attr[225].
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setDecimals(0);
        // attr[227] shows caption attr[126], sets flag attr[228] to 0, and uses key
        // Cache.BusinessOverviewTexts.code61 when that is above 0.
        attr[227].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[227]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[126]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[228],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code61,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code61 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[227],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[227],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[226], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[227] lists flag attr[228], the shared (77, 46, 2, 7) reference, the sum attr[225]
        // and (133, 1353, 2, 7).
        attr[227].setObserver(
            new AttrRef[] {
                (AttrRef) attr[228],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) attr[225],
                (AttrRef) new AttrRefWithSelection(133, 1353, 2, 7)});
        attr[228].setExpr(1);
        // attr[228] is set to 0 with true when attr[227] is not negative.
        attr[228].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[227]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[228], ValueInt.New(0), true) }));
        // Companion of F61. attr[38]'s kaoKey branch sets it to 1, and its vsoKey and default
        // branches zero it together with attr[227].
        attr[229].setExpr(1);
        // Sum of the five KonjPri "_2" amounts: 245 (F65), 249 (F66), 166 (F592), 176 (F595) and
        // 186 (F598). Example: 10, 20, 30, 0 and 40 give 100.
        attr[231].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[245]),
                            new VariableAttr(attr[249])),
                        new VariableAttr(attr[166])),
                    new VariableAttr(attr[176])),
                new VariableAttr(attr[186])));
        // Zero decimals for the "_2" sum.
        attr[231].setDecimals(0);
        // The "_2" sum's single observer, (137, 54, 2, 7), sits next to the (137, 52, 2, 7)
        // observer of the "_1" sum.
        attr[231].setObserver(
            new AttrRefWithSelection(137, 54, 2, 7));
        // The second and third numbers of the panels at 232 and 235 get 1 and 0, as at 222 and
        // 223.
        attr[233].setExpr(1);
        attr[234].setExpr(0);
        attr[236].setExpr(1);
        attr[237].setExpr(0);
        // Caption for the F63 and F66 amounts.
        attr[239]
            .setExpr(Cache.BusinessOverviewTexts.CyclicalEqualization25OpeningLabel);
        // The F63 / KonjPri25_1 amount starts empty and feeds attr[225].
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(0);
        // attr[241] uses caption attr[239], flag attr[242] and key
        // Cache.BusinessOverviewTexts.code63.
        attr[241].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[241]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[239]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[242],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code63,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code63 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[241],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[241],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[240], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[241] lists flag attr[242], the shared (77, 46, 2, 7) reference, the sum attr[225]
        // and (133, 1409, 2, 7).
        attr[241].setObserver(
            new AttrRef[] {
                (AttrRef) attr[242],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) attr[225],
                (AttrRef) new AttrRefWithSelection(133, 1409, 2, 7)});
        attr[242].setExpr(1);
        // attr[242] returns to 0 with true once attr[241] is not below 0.
        attr[242].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[241]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[242], ValueInt.New(0), true) }));
        // Companion of F63. attr[38]'s kaoKey branch sets it to 1.
        attr[243].setExpr(1);
        // The F65 / KonjPri28_2 amount starts empty and feeds attr[231].
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(0);
        // attr[245] shares caption attr[126] with F61. Its flag is attr[246] and its key is
        // Cache.DeductionLabels.numberF65.
        attr[245].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[126]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[246],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionLabels.numberF65,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionLabels.numberF65 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[245],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[245],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[244], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[245] lists flag attr[246], the shared (77, 46, 2, 7) reference, the sum attr[231]
        // and (133, 1489, 2, 7).
        attr[245].setObserver(
            new AttrRef[] {
                (AttrRef) attr[246],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) attr[231],
                (AttrRef) new AttrRefWithSelection(133, 1489, 2, 7)});
        attr[246].setExpr(1);
        // attr[246] is reset to 0 with true when attr[245] is zero or more.
        attr[246].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[245]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[246], ValueInt.New(0), true) }));
        // Companion of F65. attr[37]'s kaoKey branch sets it to 1 and leaves attr[245] unchanged,
        // while attr[36] zeroes both.
        attr[247].setExpr(1);
        // The F66 / KonjPri25_2 amount starts empty and feeds attr[231].
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        // attr[249] shares caption attr[239] with F63. Its flag is attr[250] and its ChangeCurrFld
        // key is Cache.DeductionLabels.numberF59.
        attr[249].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[239]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[250],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionLabels.numberF59,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionLabels.numberF59 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[249],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[249],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[248], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[249] lists flag attr[250], the shared (77, 46, 2, 7) reference, the sum attr[231]
        // and (133, 1516, 2, 7).
        attr[249].setObserver(
            new AttrRef[] {
                (AttrRef) attr[250],
                (AttrRef) new AttrRefWithSelection(77, 46, 2, 7),
                (AttrRef) attr[231],
                (AttrRef) new AttrRefWithSelection(133, 1516, 2, 7)});
        attr[250].setExpr(1);
        // attr[250] goes to 0 with true once attr[249] is not negative.
        attr[250].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[249]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[250], ValueInt.New(0), true) }));
        // Companion of F66. attr[37]'s kaoKey branch sets it to 1.
        attr[251].setExpr(1);
        // attr[253], in the F7 boolean's span, mirrors a value from another part of the form.
        // Nothing on this page writes it.
        attr[253].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 165, 7, ValueInt.valueInt1)));
        // Seven captions, attr[255] to attr[269] except attr[267], each built as
        // disposedCompanyLabel plus the referenced integer minus one plus a rate label. This one
        // ends with rate50Label and serves F82 and F89.
        attr[255].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate50Label));
        // Ends with rate38Label and serves F88 and F95.
        attr[257].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate38Label));
        // Ends with rate34Label and serves F83 and F90.
        attr[259].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate34Label));
        // Ends with rate32Label and serves F84 and F91.
        attr[261].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate32Label));
        // Ends with rate30Label and serves F85 and F92.
        attr[263].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate30Label));
        // Ends with rate28Label and serves F87 and F94.
        attr[265].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate28Label));
        // attr[267], in the F8 boolean's span, mirrors a value from another part of the form.
        attr[267].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)));
        // Ends with rate25Label and serves F86 and F93.
        attr[269].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.BusinessOverviewTexts.disposedCompanyLabel,
                    new ExprInt2String(
                        new ExprSubInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt1))),
                Cache.BusinessOverviewTexts.rate25Label));
        // The F82 / OpOvPriAfs50_1 amount starts empty.
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        // attr[271] shows caption attr[255], sets flag attr[272] to 0, and uses
        // Cache.ParameterKeys.otherDanishListedDividendLabel as the ChangeCurrFld key when it is
        // above 0.
        attr[271].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[271]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[255]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[272],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.ParameterKeys.otherDanishListedDividendLabel,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.ParameterKeys.otherDanishListedDividendLabel },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[271],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[271],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[270], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // Like all the OpOvPriAfs amounts, attr[271] lists only its flag and one (133, n, 2, 7)
        // reference, here n = 1854.
        attr[271].setObserver(
            new AttrRef[] {
                (AttrRef) attr[272],
                (AttrRef) new AttrRefWithSelection(133, 1854, 2, 7)});
        attr[272].setExpr(1);
        // attr[272] is reset to 0 with true when attr[271] is not negative.
        attr[272].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[271]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[272], ValueInt.New(0), true) }));
        // Companion of F82, starting at 1 and assigned by attr[38].
        attr[273].setExpr(1);
        // The F83 / OpOvPriAfs34_1 amount starts empty.
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        // attr[275] uses caption attr[259], flag attr[276] and key
        // Cache.ParameterKeys.dividendDistributionListedLabel.
        attr[275].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[259]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[276],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.ParameterKeys.dividendDistributionListedLabel,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.ParameterKeys.dividendDistributionListedLabel },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[275],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[275],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[274], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[275] lists flag attr[276] and (133, 1856, 2, 7).
        attr[275].setObserver(
            new AttrRef[] {
                (AttrRef) attr[276],
                (AttrRef) new AttrRefWithSelection(133, 1856, 2, 7)});
        attr[276].setExpr(1);
        // attr[276] returns to 0 with true once attr[275] is zero or more.
        attr[276].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[275]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[276], ValueInt.New(0), true) }));

        // The last stage continues from number 277 up to 325.
        initAttrs1();
    }

    /**
     * Final stage of buildRef, covering numbers 277 to 325. It ends by giving the first two
     * children their closing values.
     */
    private final void initAttrs1() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Companion of F83, starting at 1 and assigned by attr[38].
        attr[277].setExpr(1);
        // The F84 / OpOvPriAfs32_1 amount starts empty.
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setDecimals(0);
        // attr[279] uses caption attr[261], flag attr[280] and key
        // Cache.CountryLabels.codeNumber84.
        attr[279].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[279]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[261]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[280],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.CountryLabels.codeNumber84,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.CountryLabels.codeNumber84 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[279],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[279],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[278], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[279] lists flag attr[280] and (133, 1878, 2, 7).
        attr[279].setObserver(
            new AttrRef[] {
                (AttrRef) attr[280],
                (AttrRef) new AttrRefWithSelection(133, 1878, 2, 7)});
        attr[280].setExpr(1);
        // attr[280] is set to 0 with true when attr[279] is not negative.
        attr[280].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[279]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(0), true) }));
        // Companion of F84, starting at 1 and assigned by attr[38].
        attr[281].setExpr(1);
        // The F85 / OpOvPriAfs30_1 amount starts empty.
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(0);
        // attr[283] uses caption attr[263], flag attr[284] and key
        // Cache.CountryLabels.codeNumber85.
        attr[283].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[283]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[263]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[284],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.CountryLabels.codeNumber85,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.CountryLabels.codeNumber85 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[283],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[283],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[282], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[283] lists flag attr[284] and (133, 1888, 2, 7).
        attr[283].setObserver(
            new AttrRef[] {
                (AttrRef) attr[284],
                (AttrRef) new AttrRefWithSelection(133, 1888, 2, 7)});
        attr[284].setExpr(1);
        // attr[284] goes to 0 with true once attr[283] is not below 0.
        attr[284].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[283]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[284], ValueInt.New(0), true) }));
        // Companion of F85, starting at 1 and assigned by attr[38].
        attr[285].setExpr(1);
        // The F86 / OpOvPriAfs25_1 amount starts empty.
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        // attr[287] uses caption attr[269], the rate25Label text, with flag attr[288] and key
        // Cache.CountryLabels.codeNumber86.
        attr[287].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[269]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[288],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.CountryLabels.codeNumber86,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.CountryLabels.codeNumber86 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[287],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[287],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[286], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[287] lists flag attr[288] and (133, 1898, 2, 7).
        attr[287].setObserver(
            new AttrRef[] {
                (AttrRef) attr[288],
                (AttrRef) new AttrRefWithSelection(133, 1898, 2, 7)});
        attr[288].setExpr(1);
        // attr[288] is reset to 0 with true when attr[287] is zero or more.
        attr[288].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[287]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[288], ValueInt.New(0), true) }));
        // Companion of F86, starting at 1 and assigned by attr[38].
        attr[289].setExpr(1);
        // The F87 / OpOvPriAfs28_1 amount starts empty.
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        // attr[291] uses caption attr[265], flag attr[292] and key
        // Cache.CountryLabels.codeNumber87.
        attr[291].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[291]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[265]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[292],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.CountryLabels.codeNumber87,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.CountryLabels.codeNumber87 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[291],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[291],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[290], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[291] lists flag attr[292] and (133, 1900, 2, 7).
        attr[291].setObserver(
            new AttrRef[] {
                (AttrRef) attr[292],
                (AttrRef) new AttrRefWithSelection(133, 1900, 2, 7)});
        attr[292].setExpr(1);
        // attr[292] returns to 0 with true once attr[291] is not negative.
        attr[292].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[291]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[292], ValueInt.New(0), true) }));
        // Companion of F87, starting at 1 and assigned by attr[38].
        attr[293].setExpr(1);
        // The F88 / OpOvPriAfs38_1 amount starts empty.
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        // attr[295] uses caption attr[257], flag attr[296] and key
        // Cache.BusinessOverviewTexts.code88.
        attr[295].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[295]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[257]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[296],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code88,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code88 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[295],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[295],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[294], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[295] lists flag attr[296] and (133, 1902, 2, 7).
        attr[295].setObserver(
            new AttrRef[] {
                (AttrRef) attr[296],
                (AttrRef) new AttrRefWithSelection(133, 1902, 2, 7)});
        attr[296].setExpr(1);
        // attr[296] is set to 0 with true when attr[295] is not below 0.
        attr[296].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[295]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[296], ValueInt.New(0), true) }));
        // Companion of F88, the last "_1" companion assigned by attr[38].
        attr[297].setExpr(1);
        // The F89 / OpOvPriAfs50_2 amount starts empty.
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(0);
        // attr[299] shares caption attr[255] with F82. Its flag is attr[300] and its key is
        // Cache.FormLabels.field89.
        attr[299].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[299]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[255]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[300],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.FormLabels.field89,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.FormLabels.field89 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[299],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[299],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[298], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[299] lists flag attr[300] and (133, 1904, 2, 7).
        attr[299].setObserver(
            new AttrRef[] {
                (AttrRef) attr[300],
                (AttrRef) new AttrRefWithSelection(133, 1904, 2, 7)});
        attr[300].setExpr(1);
        // attr[300] goes to 0 with true once attr[299] is zero or more.
        attr[300].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[299]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[300], ValueInt.New(0), true) }));
        // Companion of F89, starting at 1. attr[37]'s vsoKey branch sets it to 1, and attr[36]
        // zeroes it.
        attr[301].setExpr(1);
        // The F90 / OpOvPriAfs34_2 amount starts empty.
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setDecimals(0);
        // attr[303] shares caption attr[259] with F83. Its flag is attr[304] and its key is
        // Cache.BusinessOverviewTexts.code90.
        attr[303].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[303]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[259]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[304],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.BusinessOverviewTexts.code90,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.BusinessOverviewTexts.code90 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[303],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[303],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[302], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[303] lists flag attr[304] and (133, 1908, 2, 7).
        attr[303].setObserver(
            new AttrRef[] {
                (AttrRef) attr[304],
                (AttrRef) new AttrRefWithSelection(133, 1908, 2, 7)});
        attr[304].setExpr(1);
        // attr[304] is reset to 0 with true when attr[303] is not negative.
        attr[304].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[303]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[304], ValueInt.New(0), true) }));
        // Companion of F90, starting at 1 and assigned by attr[36] and attr[37].
        attr[305].setExpr(1);
        // The F91 / OpOvPriAfs32_2 amount starts empty.
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setDecimals(0);
        // attr[307] shares caption attr[261] with F84. Its flag is attr[308] and its key is
        // Cache.ParameterKeys.danishListedShareIncomeLabel.
        attr[307].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[307]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[261]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[308],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.ParameterKeys.danishListedShareIncomeLabel,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.ParameterKeys.danishListedShareIncomeLabel },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[307],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[307],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[306], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[307] lists flag attr[308] and (133, 1932, 2, 7).
        attr[307].setObserver(
            new AttrRef[] {
                (AttrRef) attr[308],
                (AttrRef) new AttrRefWithSelection(133, 1932, 2, 7)});
        attr[308].setExpr(1);
        // attr[308] returns to 0 with true once attr[307] is not below 0.
        attr[308].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[307]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[308], ValueInt.New(0), true) }));
        // Companion of F91, starting at 1 and assigned by attr[36] and attr[37].
        attr[309].setExpr(1);
        // The F92 / OpOvPriAfs30_2 amount starts empty.
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        // attr[311] shares caption attr[263] with F85. Its flag is attr[312] and its key is
        // Cache.ParameterKeys.foreignListedShareIncomeLabel.
        attr[311].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[263]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[312],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.ParameterKeys.foreignListedShareIncomeLabel,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.ParameterKeys.foreignListedShareIncomeLabel },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[311],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[311],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[310], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[311] lists flag attr[312] and (133, 1944, 2, 7).
        attr[311].setObserver(
            new AttrRef[] {
                (AttrRef) attr[312],
                (AttrRef) new AttrRefWithSelection(133, 1944, 2, 7)});
        attr[312].setExpr(1);
        // attr[312] is set to 0 with true when attr[311] is zero or more.
        attr[312].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[311]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[312], ValueInt.New(0), true) }));
        // Companion of F92, starting at 1 and assigned by attr[36] and attr[37].
        attr[313].setExpr(1);
        // The F93 / OpOvPriAfs25_2 amount starts empty.
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setDecimals(0);
        // attr[315] shares caption attr[269] with F86. Its flag is attr[316] and its key is
        // Cache.ParameterKeys.yearShareIncomeLabel.
        attr[315].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[315]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[269]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[316],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.ParameterKeys.yearShareIncomeLabel,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.ParameterKeys.yearShareIncomeLabel },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[315],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[315],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[314], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[315] lists flag attr[316] and (133, 1956, 2, 7).
        attr[315].setObserver(
            new AttrRef[] {
                (AttrRef) attr[316],
                (AttrRef) new AttrRefWithSelection(133, 1956, 2, 7)});
        attr[316].setExpr(1);
        // attr[316] goes to 0 with true once attr[315] is not negative.
        attr[316].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[315]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[316], ValueInt.New(0), true) }));
        // Companion of F93, starting at 1 and assigned by attr[36] and attr[37].
        attr[317].setExpr(1);
        // The F94 / OpOvPriAfs28_2 amount starts empty.
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        // attr[319] shares caption attr[265] with F87. Its flag is attr[320] and its key is
        // Cache.ParameterKeys.offsetCurrentLossListedLabel.
        attr[319].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[319]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[265]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[320],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.ParameterKeys.offsetCurrentLossListedLabel,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.ParameterKeys.offsetCurrentLossListedLabel },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[319],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[319],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[318], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[319] lists flag attr[320] and (133, 1966, 2, 7).
        attr[319].setObserver(
            new AttrRef[] {
                (AttrRef) attr[320],
                (AttrRef) new AttrRefWithSelection(133, 1966, 2, 7)});
        attr[320].setExpr(1);
        // attr[320] is reset to 0 with true when attr[319] is not below 0.
        attr[320].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[319]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[320], ValueInt.New(0), true) }));
        // Companion of F94, starting at 1 and assigned by attr[36] and attr[37].
        attr[321].setExpr(1);
        // The F95 / OpOvPriAfs38_2 amount, the page's last amount, starts empty.
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setDecimals(0);
        // attr[323] shares caption attr[257] with F88. Its flag is attr[324] and its key is
        // Cache.DeductionConstants.idField95.
        attr[323].setRestriction(
            new Restriction(
                new ExprLtDouble(new VariableAttr(attr[323]), ValueInt.valueInt0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.fKey,
                                        new VariableAttr(attr[257]),
                                        new VariableAttr(attr[35])},
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(
                                    attr[324],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        new ExprGtInt(
                            Cache.DeductionConstants.idField95,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[] { Cache.DeductionConstants.idField95 },
                                    Cache.ParameterKeys.intParamTypes)
                            }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[323],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[323],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[322], "Set", new Expr[] {
                        ValueInt.valueInt0}) }));
        // attr[323] lists flag attr[324] and (133, 1968, 2, 7).
        attr[323].setObserver(
            new AttrRef[] {
                (AttrRef) attr[324],
                (AttrRef) new AttrRefWithSelection(133, 1968, 2, 7)});
        attr[324].setExpr(1);
        // attr[324] returns to 0 with true once attr[323] is zero or more.
        attr[324].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[323]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ActionAssign(attr[324], ValueInt.New(0), true) }));
        // attr[325], the companion of F95 and the page's last number, starts at 1. The two lines
        // that follow run after every other definition and set the FirstAttrNo and LastAttrNo
        // children to 28 and 325, the page's first and last attribute numbers, replacing the 1 and
        // 2 given in the constructor.
        attr[325].setExpr(1);
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(325);
    }
}
