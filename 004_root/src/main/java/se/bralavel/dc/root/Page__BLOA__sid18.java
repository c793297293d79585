/*
 * Builds one form page as a tree of 32 child nodes, then wires formulas, zero-decimal display and
 * observer lists onto attributes 1144 to 1207 of formRoot.attr, an array every page shares. The
 * constructors only create the nodes. buildRef must run afterwards, once the other pages exist,
 * because formulas address attributes by index, including attr[28], attr[62], attr[1229] and
 * attr[1246] outside this range. The main chain feeds inputs 1183, 1197, 1199, 1207 and the fixed
 * 1203 into the positive difference 1165. It scales that by 1154/1156 into 1167 and copies it to
 * 1169. Then 1191 picks a capped or uncapped amount, and 1187 turns it into text. Where an
 * observer list names attributes of this page, those are the attributes whose formulas here read
 * the observed one; for example, 1183 lists 1165.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr attribute is 18; built through the single-name constructor, it covers attribute
 * numbers 1144 to 1207.
 */
public class Page__BLOA__sid18 extends Page
{
    /**
     * Wires this page only after the base class and every child have run their own buildRef, so
     * attributes such as 1154 and 1156 are already set up when the formulas below refer to them.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Base wiring is skipped when buildRef_hasBeenCalled is already true, but the loop below
        // still calls buildRef on every child each time.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // The loop runs to subNode.length, so each of the 32 slots filled by the constructor must
        // be non-null or a NullPointerException is thrown here.
        for (int subIndex = 0; subIndex < subNode.length; subIndex++)
        {
            subNode[subIndex].buildRef();
        }
        
        // Starting values for subNode[0] to [6] by attribute number: 1 and 2 for FirstAttrNo and
        // LastAttrNo, empty for visibility, focus and current field, 18 for nr, and an empty
        // FieldNotes list.
        attr[1144].setExpr(1);
        attr[1145].setExpr(2);
        attr[1146].setExpr(ValueNothing.valueNothing);
        attr[1147].setExpr(ValueNothing.valueNothing);
        attr[1148].setExpr(ValueNothing.valueNothing);
        attr[1149].setExpr(18);
        attr[1150].setExpr(new ExprList(new Expr[]{}));
        // ShowInPrintDlg depends only on whether attr[1165] holds anything, so it follows whether
        // the difference in 1165 came out positive, since 1165 is left empty otherwise.
        attr[1151].setExpr(new ExprAnythingIn(new VariableAttr(
            attr[1165])));
        // attr[1163] reads through an AttrRefWithIndex made of three fixed numbers and the value
        // of attr[28] as its index expression.
        attr[1163].setExpr(new VariableAttr(new AttrRefWithIndex(
            150,
            318,
            7,
            new VariableAttr(
                attr[28]))));
        // Subtracts 1197, 1199 and 1203 from 1183 and adds 1207. The same tree is built twice,
        // once for the test and once as the result, and a total of zero or less yields nothing.
        // Example: 500000 − 20000 − 30000 + 10000 − 386000 = 74000, which is kept; with 1183 at
        // 400000 the total would be −26000 and 1165 would stay empty.
        attr[1165].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(
                                                           new ExprAddDouble(
                                                               new ExprSubDouble(
                                                                   new ExprSubDouble(
                                                                       new VariableAttr(
                                                                           attr[1183]),
                                                                       new VariableAttr(
                                                                           attr[1197])),
                                                                   new VariableAttr(
                                                                       attr[1199])),
                                                               new VariableAttr(
                                                                   attr[1207])),
                                                           new VariableAttr(
                                                               attr[1203])),
                                                       ValueInt.valueInt0),
                                          new ExprSubDouble(
                                              new ExprAddDouble(
                                                  new ExprSubDouble(
                                                      new ExprSubDouble(
                                                          new VariableAttr(
                                                              attr[1183]),
                                                          new VariableAttr(
                                                              attr[1197])),
                                                      new VariableAttr(
                                                          attr[1199])),
                                                  new VariableAttr(
                                                      attr[1207])),
                                              new VariableAttr(
                                                  attr[1203])),
                                          ValueNothing.valueNothing));
        attr[1165].setDecimals(0);
        attr[1165].setObserver(new AttrRef[]{
                                   attr[1151],
                                   attr[1167]});
        // Only when 1165 is positive is it multiplied by the ratio attr[1154] / attr[1156];
        // otherwise 1167 is empty. Example: 74000 × (30 / 100) = 22200.
        attr[1167].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
                                                           attr[1165]),
                                                       ValueInt.valueInt0),
                                      new ExprMulDouble(new VariableAttr(
                                                            attr[1165]),
                                                        new ExprDivDouble(
                                                            new VariableAttr(
                                                                attr[1154]),
                                                            new VariableAttr(
                                                                attr[1156]))),
                                      ValueNothing.valueNothing));
        attr[1167].setDecimals(0);
        attr[1167].setObserver(attr[1169]);
        // 1169 is a plain copy of 1167. It is the amount that 1179 shows, 1187 tests and 1191
        // caps, and attr[62] outside this page also observes it.
        attr[1169].setExpr(new VariableAttr(attr[1167]));
        attr[1169].setDecimals(0);
        attr[1169].setObserver(new AttrRef[]{
                                   attr[1187],
                                   attr[1179],
                                   attr[1191],
                                   attr[62]});
        // 1171 has no formula and starts empty, so its value has to come from input; the
        // Restriction below pairs a condition on it with a Msg call built from three texts.
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1171].setDecimals(0);
        // The condition holds when 1171 has a value and is greater than 1199 plus the sum of
        // attr[1229]. For example, with 1199 = 30000 and a sum of 50000, a value of 90000
        // satisfies it and 80000 does not.
        attr[1171].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                                                                      new VariableAttr(
                                                                          attr[1171])),
                                                                  new ExprGtDouble(
                                                                      new VariableAttr(
                                                                          attr[1171]),
                                                                      new ExprAddDouble(
                                                                          new VariableAttr(
                                                                              attr[1199]),
                                                                          new ExprSum(
                                                                              new VariableAttr(
                                                                                  attr[1229]))))),
                                                  new Expr[]{new ExprExtFun(
                                                                 "Msg",
                                                                 Type.typeBool,
                                                                 new Expr[]{
                                                                     Cache.ColumnTypes.valueF,
                                                                     Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
                                                                     new ExprAddString(
                                                                         new ExprAddString(
                                                                             Cache.CapitalGainDeferralMessages.adjustWages2003Text,
                                                                             Cache.CapitalGainDeferralMessages.paidToShareholders1994Text),
                                                                         Cache.CapitalGainDeferralMessages.year2003Suffix)},
                                                                 Cache.ColumnTypes.stringTypes3)}));
        attr[1171].setObserver(new AttrRef[]{
                                   attr[1187],
                                   attr[1181],
                                   attr[1191]});
        // 1172 and 1175 are fixed at 1, while 1174 starts empty and is the only input to 1177.
        attr[1172].setExpr(1);
        attr[1174].setExpr(ValueNothing.valueNothing);
        attr[1174].setDecimals(0);
        attr[1174].setObserver(attr[1177]);
        attr[1175].setExpr(1);
        // 1177 is 1174 multiplied by the constant Cache.CompanyNotices.double1_2b; 1191 compares
        // 1171 against it and requires it to be positive.
        attr[1177].setExpr(new ExprMulDouble(new VariableAttr(attr[1174]),
                                             Cache.CompanyNotices.double1_2b));
        attr[1177].setDecimals(0);
        attr[1177].setObserver(new AttrRef[]{attr[1191]});
        // 1179 copies 1169 and 1181 copies 1171; 1181 in turn drives the cap computed in 1185.
        attr[1179].setExpr(new VariableAttr(attr[1169]));
        attr[1179].setDecimals(0);
        attr[1181].setExpr(new VariableAttr(attr[1171]));
        attr[1181].setDecimals(0);
        attr[1181].setObserver(attr[1185]);
        // 1183 is the starting amount of the difference in 1165 and has no formula of its own.
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1183].setDecimals(0);
        attr[1183].setObserver(new AttrRef[]{attr[1165]});
        // attr[1181] times Cache.ColumnTypes.limit50. attr[1191] can use this as an upper bound on
        // attr[1169].
        attr[1185].setExpr(new ExprMulDouble(new VariableAttr(attr[1181]),
                                             Cache.ColumnTypes.limit50));
        attr[1185].setDecimals(0);
        attr[1185].setObserver(attr[1191]);
        // The text is chosen in order. When 1169 has a value and 1191 is positive, it is
        // wageBase2005Text, then 1191 run through NumToString with 0 as second argument, then
        // kronorEndText. Otherwise, when 1169 and 1171 both have values, it is the fixed
        // cannotUseWageBase2005 text. Otherwise it is nothing. For example, 1191 = 15000 gives the
        // first form with that number between the texts, and an empty 1191 with 1171 filled gives
        // the second.
        attr[1187].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
                                                          new VariableAttr(
                                                              attr[1169])),
                                                      new ExprGtDouble(
                                                          new VariableAttr(
                                                              attr[1191]),
                                                          ValueInt.valueInt0)),
                                      new ExprAddString(new ExprAddString(
                                                            Cache.CapitalGainDeferralMessages.wageBase2005Text,
                                                            new ExprExtFun(
                                                                "NumToString",
                                                                Type.typeString,
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[1191]),
                                                                    ValueInt.valueInt0},
                                                                Cache.Constants2.maxInvestmentDeductionTypes)),
                                                        Cache.Constants2.kronorEndText),
                                      new ExprIf(new ExprAndBool(new ExprAnythingIn(
                                                                     new VariableAttr(
                                                                         attr[1169])),
                                                                 new ExprAnythingIn(
                                                                     new VariableAttr(
                                                                         attr[1171]))),
                                                 Cache.CapitalGainDeferralMessages.cannotUseWageBase2005,
                                                 ValueNothing.valueNothing)));
        attr[1189].setExpr(ValueNothing.valueNothing);
        // 1191 takes the capped amount min(1169, 1185) when either 1161 equals 1 and 1171 is at
        // least a positive 1177, or 1171 alone reaches wageLimit2005. Failing both, it is 1169
        // uncapped if 1159 equals 1 and 1169 has a value, and empty otherwise. Example: with 1169
        // = 22200 and 1185 = 15000 the capped case gives 15000, while with neither condition met
        // and 1159 = 1 the result is 22200.
        attr[1191].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(
                                                                         new VariableAttr(
                                                                             attr[1161]),
                                                                         ValueInt.New(1)),
                                                                     new ExprAndBool(new ExprGeDouble(
                                                                                         new VariableAttr(
                                                                                             attr[1171]),
                                                                                         new VariableAttr(
                                                                                             attr[1177])),
                                                                                     new ExprGtDouble(
                                                                                         new VariableAttr(
                                                                                             attr[1177]),
                                                                                         ValueInt.valueInt0))),
                                                     new ExprGeDouble(
                                                         new VariableAttr(
                                                             attr[1171]),
                                                         Cache.CapitalGainDeferralMessages.wageLimit2005)),
                                      new ExprMinDouble(new VariableAttr(
                                                            attr[1169]),
                                                        new VariableAttr(
                                                            attr[1185])),
                                      new ExprIf(new ExprAndBool(new ExprEqqInt(
                                                                     new VariableAttr(
                                                                         attr[1159]),
                                                                     ValueInt.New(1)),
                                                                 new ExprAnythingIn(
                                                                     new VariableAttr(
                                                                         attr[1169]))),
                                                 new VariableAttr(attr[1169]),
                                                 ValueNothing.valueNothing)));
        attr[1191].setDecimals(0);
        attr[1191].setObserver(new AttrRef[]{
                                   attr[1187],
                                   attr[62]});
        // 1193, 1195, 1201 and 1205 stay empty here. 1197 and 1199 are inputs that 1165 subtracts,
        // and 1199 also sets the bound in the restriction on 1171.
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1197].setExpr(ValueNothing.valueNothing);
        attr[1197].setDecimals(0);
        attr[1197].setObserver(new AttrRef[]{attr[1165]});
        attr[1199].setExpr(ValueNothing.valueNothing);
        attr[1199].setDecimals(0);
        attr[1199].setObserver(new AttrRef[]{
                                   attr[1171],
                                   attr[1165]});
        attr[1201].setExpr(ValueNothing.valueNothing);
        // A fixed amount of 386000 subtracted in 1165; raising or lowering it moves the point
        // above which 1165 becomes positive.
        attr[1203].setExpr(386000);
        attr[1203].setDecimals(0);
        attr[1203].setObserver(new AttrRef[]{attr[1165]});
        attr[1205].setExpr(ValueNothing.valueNothing);
        // Passes on attr[1246], the sum built on the page numbered 19, only when it is positive,
        // and leaves 1207 empty for a zero or negative sum; e.g. a sum of 15000 makes 1207 =
        // 15000.
        attr[1207].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
                                                           attr[1246]),
                                                       ValueInt.valueInt0),
                                      new VariableAttr(attr[1246]),
                                      ValueNothing.valueNothing));
        attr[1207].setDecimals(0);
        attr[1207].setObserver(new AttrRef[]{attr[1165]});
        ((Attr) subNode[0]).setExpr(1144);
        ((Attr) subNode[1]).setExpr(1207);
    }
    /**
     * This constructor creates no sub-nodes itself; it only calls super() and prints the class
     * name to standard output.
     */
    public Page__BLOA__sid18()
    {
        super();
        
        System.out.println("Loading Page__BLOA__sid18");
    }
    /**
     * Delegates to the array-name constructor with a null name, then wraps aName in a one-element
     * array and records 1144 and 1207 as first and last attribute numbers, which the array-name
     * constructor does not set itself.
     */
    public Page__BLOA__sid18(final Form aFormRoot,
                             final Section aParent,
                             final String aName,
                             final int nodeId)
    {
        this(
            aFormRoot,
            aParent,
            (String[]) null,
            nodeId);
        name = new String[]{
                   aName};
        firstAttrNo = 1144;
        lastAttrNo = 1207;
        
    }
    /**
     * Creates the 32 children in a fixed order; buildRef later casts slots 0 and 1 to Attr, so
     * those two slots must remain attributes.
     */
    public Page__BLOA__sid18(final Form aFormRoot,
                             final Section aParent,
                             final String[] name,
                             final int nodeId)
    {
        super(
            aFormRoot,
            aParent,
            name,
            nodeId);
        subNode = new Section[32];
        // Arguments are form root, parent, name, attribute number, type and, for slots 0, 1 and 5
        // only, a starting value (1, 2 and 18).
        subNode[0] = new Attr(
            aFormRoot,
            this,
            "FirstAttrNo",
            1144,
            Type.typeInt,
            1);
        subNode[1] = new Attr(
            aFormRoot,
            this,
            "LastAttrNo",
            1145,
            Type.typeInt,
            2);
        subNode[2] = new Attr(
            aFormRoot,
            this,
            "PageIsVisible",
            1146,
            Type.typeBool);
        subNode[3] = new Attr(
            aFormRoot,
            this,
            "PageIsFocused",
            1147,
            Type.typeBool);
        subNode[4] = new Attr(
            aFormRoot,
            this,
            "CurrField",
            1148,
            Type.typeInt);
        subNode[5] = new Attr(
            aFormRoot,
            this,
            "nr",
            1149,
            TypeUserDef.tPAGENO(),
            18);
        subNode[6] = new Attr(
            aFormRoot,
            this,
            "FieldNotes",
            1150,
            Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(
            aFormRoot,
            this,
            "ShowInPrintDlg",
            1151,
            Type.typeBool);
        // The groups take node numbers 1152 and 1157; attributes 1154, 1156, 1159 and 1161, read
        // in buildRef, fall between these numbers and the next field at 1162.
        subNode[8] = new Group__BLOA__sid18__AntalAktier(
            aFormRoot,
            this,
            "AntalAktier",
            1152);
        subNode[9] = new Group__BLOA__sid18__BetOmf(
            aFormRoot,
            this,
            "BetOmf",
            1157);
        subNode[10] = new Field__StandardString(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF1,
            1162);
        subNode[11] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF10,
            1164);
        subNode[12] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF13,
            1166);
        subNode[13] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF14,
            1168);
        subNode[14] = new Field__VillkoradCurrencyUtanPResultat(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF15,
            1170,0);
        subNode[15] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF16,
            1173,0);
        subNode[16] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF17,
            1176);
        subNode[17] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF18,
            1178);
        subNode[18] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF19,
            1180);
        subNode[19] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF2,
            1182);
        subNode[20] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF20,
            1184);
        subNode[21] = new Field__StandardString(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF21,
            1186);
        subNode[22] = new Field__StandardButton(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF22,
            1188);
        subNode[23] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF23,
            1190);
        subNode[24] = new Field__StandardButton(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF24,
            1192);
        subNode[25] = new Field__StandardButton(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF25,
            1194);
        subNode[26] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF3,
            1196);
        subNode[27] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF4,
            1198);
        subNode[28] = new Field__StandardButton(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF46,
            1200);
        subNode[29] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF5,
            1202);
        subNode[30] = new Field__StandardBitBtn(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF6,
            1204);
        subNode[31] = new Field__StandardCurrency(
            aFormRoot,
            this,
            Cache.ColumnTypes.formFieldF7,
            1206);
    }
}
