/*
 * Defines one repeating section of a form as an Endless subclass. The constructor builds 38 child
 * nodes: four integer row-control attributes, then typed fields. buildRef then uses the form-wide
 * tables to give each row attribute a formula and the same Endless parent, node 257. Some
 * attributes also get decimals or a threshold restriction, and most get a list of observers.
 * Nearly every formula reads an entry of node 141 at the position held in attr[321], and attr[321]
 * lists each of those attributes among its own observers. reEvalOneRow fires the observers of the
 * row-count child for one Env.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child positions are fixed at construction and read by index later: buildRef casts subNode[0] to
 * subNode[3] to Attr, and reEvalOneRow uses subNode[0]. Reordering the constructor array therefore
 * changes what those casts and calls reach.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless1 extends Endless {

    /*=====================================
      Constructor
      =================================== */
    public Endless__BVIRKFORSIDE__sid1__Endless1(Form theFormRoot, Section parent,
            String name, int nodeId) {
        // The superclass constructor and the children built in the array constructor run with a
        // null name. The single name is wrapped into a one-element array only after that delegated
        // call returns.
        this(theFormRoot, parent, (String[]) null, nodeId);
        // Replaces the null passed above. Callers with several names use the other constructor,
        // which hands its array straight to the superclass.
        this.name = new String[] { name };
    }

    /*=====================================
      Constructor
      =================================== */
    public Endless__BVIRKFORSIDE__sid1__Endless1(Form theFormRoot, Section parent,
            String[] name, int nodeId) {
        // The name array arrives here as given, so it is null when this constructor is reached
        // from the single-name one.
        super(theFormRoot, parent, name, nodeId);

        // The array length must match the 38 assignments below; an unfilled slot would make the
        // child loop in buildRef throw NullPointerException. Each child receives this node as its
        // parent.
        subNode = new Section[38];
        // The four control attributes take ids 258 to 261 and integer type. RowCount and MinRows
        // start at 1 and MaxRows at 99, while CurrRow gets no start value. buildRef later marks
        // all four as endless controls and sets attr[258] to attr[261] to the same 1, 1, 99 and
        // valueNothing.
        subNode[0] = new AttrRowCount(theFormRoot, this, "RowCount", 258, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "MinRows", 259, Type.typeInt, 1);
        subNode[2] = new Attr(theFormRoot, this, "MaxRows", 260, Type.typeInt, 99);
        subNode[3] = new Attr(theFormRoot, this, "CurrRow", 261, Type.typeInt);
        // From here on, each field gets a three-element name array and an even id, stepping by 2
        // from 262 to 328. buildRef configures the odd entries attr[263] to attr[329], each one
        // above a field id here.
        subNode[4] = new Field__StandardString(theFormRoot, this, new String[] { "F6", "VirkNavn", "" }, 262);
        // The percent fields at 264, 266, 268 and 270 line up with attr[265], attr[267], attr[269]
        // and attr[271]. buildRef gives all four of those 4 decimals and the threshold
        // restriction.
        subNode[5] = new Field__StandardPercent(theFormRoot, this, new String[] { "F104", "VirkPct1", "" }, 264);
        subNode[6] = new Field__StandardPercent(theFormRoot, this, new String[] { "F108", "VirkPct2", "" }, 266);
        subNode[7] = new Field__StandardPercent(theFormRoot, this, new String[] { "F290", "EjerPctP1", "" }, 268);
        subNode[8] = new Field__StandardPercent(theFormRoot, this, new String[] { "F294", "EjerPctP2", "" }, 270);
        // VirkOmdan at 272 pairs with attr[273]. Its formula returns one of two labels or
        // valueString0 rather than copying an entry.
        subNode[9] = new Field__StandardString(theFormRoot, this, new String[] { "F106", "VirkOmdan", "" }, 272);
        subNode[10] = new Field__StandardPercent(theFormRoot, this, new String[] { "F276", "OmdanPctP1", "" }, 274);
        // The boolean at 276 pairs with attr[277], which only mirrors an indexed entry and gets no
        // decimals or restriction.
        subNode[11] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F258", "OpspOvsNedsAnsksum", "" },
                276);
        // The currency fields at 278 and 280 pair with attr[279] and attr[281], both set to 0
        // decimals in buildRef.
        subNode[12] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F259", "OmdanKtVedVirk", "" }, 278);
        subNode[13] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F260", "OmdanAfkGrund", "" }, 280);
        // The percent field at 282 pairs with attr[283], which gets the same threshold restriction
        // as the other rate attributes.
        subNode[14] = new Field__StandardPercent(theFormRoot, this, new String[] { "F277", "OmdanPctP2", "" }, 282);
        // The ids 284, 286 and 288 pair with attr[285] (a plain mirror), attr[287] and attr[289]
        // (both 0 decimals).
        subNode[15] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F278", "OpspOvsNedsAnsksum_2", "" },
                284);
        subNode[16] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F279", "OmdanKtVedVirk_2", "" },
                286);
        subNode[17] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F280", "OmdanAfkGrund_2", "" },
                288);
        // AfstIAar at 290 pairs with attr[291]. That attribute's yes/no result decides whether
        // attr[297] and attr[303] copy a value or stay valueNothing.
        subNode[18] = new Field__StandardString(theFormRoot, this, new String[] { "F107", "AfstIAar", "" }, 290);
        subNode[19] = new Field__StandardPercent(theFormRoot, this, new String[] { "F281", "AfstPctP1", "" }, 292);
        subNode[20] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F207", "AdskilPrivOekP1", "" },
                294);
        // KtVedP1 at 296 pairs with attr[297], one of the two attributes gated on attr[291].
        subNode[21] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F103", "KtVedP1", "" }, 296);
        subNode[22] = new Field__StandardPercent(theFormRoot, this, new String[] { "F282", "AfstPctP2", "" }, 298);
        subNode[23] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F257", "AdskilPrivOekP2", "" }, 300);
        // KtVedP2 at 302 pairs with attr[303], the second attribute gated on attr[291].
        subNode[24] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F111", "KtVedP2", "" }, 302);
        subNode[25] = new Field__StandardString(theFormRoot, this, new String[] { "F132", "formNameVirk", "" }, 304);
        // formMultVirk at 306 pairs with attr[307], and dumbNo at 308 pairs with attr[309], whose
        // formula is the constant 1.
        subNode[26] = new Field__StandardAmount(theFormRoot, this, new String[] { "F129", "formMultVirk", "" }, 306);
        subNode[27] = new Field__StandardAmount(theFormRoot, this, new String[] { "F130", "dumbNo", "" }, 308);
        // totalProcent at 310 pairs with attr[311], the sum of the two sources behind attr[265]
        // and attr[267].
        subNode[28] = new Field__StandardPercent(theFormRoot, this, new String[] { "F101", "totalProcent", "" }, 310);
        subNode[29] = new Field__StandardAmount(theFormRoot, this, new String[] { "F73", "UnikVirkNr", "" }, 312);
        subNode[30] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F613", "UdlVirk", "" }, 314);
        subNode[31] = new Field__StandardAmount(theFormRoot, this, new String[] { "F611", "UdlandMultP1", "" }, 316);
        subNode[32] = new Field__StandardAmount(theFormRoot, this, new String[] { "F612", "UdlandMultP2", "" }, 318);
        // multnr at 320 pairs with attr[321], whose value is the index that every AttrRefWithIndex
        // in buildRef reads through.
        subNode[33] = new Field__StandardAmount(theFormRoot, this, new String[] { "F128", "multnr", "" }, 320);
        // RkNr at 322 pairs with attr[323], whose formula refers to its own previous value.
        subNode[34] = new Field__StandardAmount(theFormRoot, this, new String[] { "F98", "RkNr", "" }, 322);
        // The last three ids, 324, 326 and 328, pair with attr[325], attr[327] and attr[329];
        // attr[325] is computed from attr[327].
        subNode[35] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F738", "FraAarsafsl", "" }, 324);
        subNode[36] = new Field__StandardString(theFormRoot, this, new String[] { "F739", "Path", "" }, 326);
        subNode[37] = new Field__StandardString(theFormRoot, this, new String[] { "F916", "Guid", "" }, 328);
    }

    /*=====================================
      Eksterne referencer
      - samt bindelse til attributter på
        underliggende noder.
      =================================== */
    public final void buildRef() {
        // Local aliases for the form-wide tables. Every attr[n] and node[n] below is an absolute
        // index into them, not an offset from this section, so the entries must already be filled
        // when this runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on every invocation of buildRef, unlike the superclass step that follows.
        initSubNodeHash();

        // The superclass part is skipped once buildRef_hasBeenCalled is true. The child loop and
        // all wiring below still run on every call, so repeated calls set expressions,
        // restrictions and observer lists again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this node's own attribute formulas are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Specielle felter
        // ----------------
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // aktuelle attributters funktionsudtryk
        // -------------------------------------
        attr[258].setExpr(1);
        // Every attribute configured in this method gets the same node 257 as its Endless parent.
        // The cast throws ClassCastException if that entry is not an Endless. attr[258] carries
        // the id given to RowCount and notifies only attr[1267].
        attr[258].setEndlessParent((Endless) formRoot.node[257]);
        attr[258].setObserver(attr[1267]);
        attr[259].setExpr(1);
        attr[259].setEndlessParent((Endless) formRoot.node[257]);
        attr[260].setExpr(99);
        attr[260].setEndlessParent((Endless) formRoot.node[257]);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setEndlessParent((Endless) formRoot.node[257]);
        // attr[261], the CurrRow id, gets seven direct observers elsewhere in the form.
        attr[261].setObserver(new AttrRef[] { attr[1347], attr[521], attr[454], attr[240], attr[233], attr[188],
                attr[184] });
        // This is the common row formula. AttrRefWithIndex reads entry 214 of node 141 at the
        // index taken from attr[321], wrapped in VariableAttr with the false flag that every index
        // read in this method uses.
        attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(141, 214, 7, new VariableAttr(attr[321], false))));
        attr[263].setEndlessParent((Endless) formRoot.node[257]);
        // The observers mix direct attributes with AttrRefWithSelection references into nodes such
        // as 138, 132, 125, 2 and 127. Every selection reference in this method passes 2 and 7 as
        // its last two arguments.
        attr[263].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 28, 2, 7),
                new AttrRefWithSelection(132, 60, 2, 7), new AttrRefWithSelection(132, 48, 2, 7), attr[2671],
                attr[2668], attr[2228], attr[2219], attr[2666], attr[2664], attr[41], attr[42],
                new AttrRefWithSelection(125, 28, 2, 7), new AttrRefWithSelection(125, 58, 2, 7),
                new AttrRefWithSelection(2, 40, 2, 7), new AttrRefWithSelection(127, 36, 2, 7),
                new AttrRefWithSelection(127, 34, 2, 7), new AttrRefWithSelection(125, 145, 2, 7) });
        // 4 decimals and a restriction follow. The same triple appears on attr[267], 269, 271,
        // 275, 283, 293, 299 and 311.
        attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(141, 270, 7, new VariableAttr(attr[321], false))));
        attr[265].setEndlessParent((Endless) formRoot.node[257]);
        attr[265].setDecimals(4);
        // The condition holds only when attr[265] has a value (ExprAnythingIn) and the
        // ExprGtDouble test finds it above Cache.ParameterKeys.defaultRateValue. The actions then
        // call the external Msg function with three arguments and assign that same threshold back
        // to attr[265]. A value equal to the threshold passes because the test is strictly
        // greater, a larger value is pulled down to the threshold, and an absent value skips the
        // check.
        attr[265]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265], false)), new ExprGtDouble(
                                new VariableAttr(attr[265], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[265], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[265].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 388, 2, 7),
                new AttrRefWithSelection(127, 310, 2, 7), new AttrRefWithSelection(127, 45, 2, 7),
                new AttrRefWithSelection(132, 34, 2, 7), new AttrRefWithSelection(127, 34, 2, 7),
                new AttrRefWithSelection(127, 333, 2, 7), new AttrRefWithSelection(127, 357, 2, 7), attr[826], attr[820],
                attr[792], attr[689], attr[798], attr[816], attr[788], attr[802], attr[812], attr[804], attr[782],
                attr[656], attr[774], attr[770], attr[764] });
        // Reads entry 248 of node 141. attr[311] adds this same source to entry 270, the one
        // behind attr[265].
        attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(141, 248, 7, new VariableAttr(attr[321], false))));
        attr[267].setEndlessParent((Endless) formRoot.node[257]);
        attr[267].setDecimals(4);
        attr[267]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[267], false)), new ExprGtDouble(
                                new VariableAttr(attr[267], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[267], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[267].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 390, 2, 7),
                new AttrRefWithSelection(127, 594, 2, 7), new AttrRefWithSelection(127, 48, 2, 7),
                new AttrRefWithSelection(132, 35, 2, 7), new AttrRefWithSelection(127, 596, 2, 7),
                new AttrRefWithSelection(127, 601, 2, 7), attr[824], attr[822], attr[786], attr[784], attr[796],
                attr[814], attr[790], attr[800], attr[808], attr[806], attr[778], attr[607],
                new AttrRefWithSelection(127, 36, 2, 7), attr[776], attr[772], attr[768] });
        attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(141, 293, 7, new VariableAttr(attr[321], false))));
        attr[269].setEndlessParent((Endless) formRoot.node[257]);
        attr[269].setDecimals(4);
        attr[269]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269], false)), new ExprGtDouble(
                                new VariableAttr(attr[269], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[269], Cache.ParameterKeys.defaultRateValue, false) }));
        // Only four observers here, and each of them also observes attr[265] or attr[267].
        attr[269].setObserver(new AttrRef[] { attr[824], attr[822], attr[826], attr[820] });
        attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(141, 295, 7, new VariableAttr(attr[321], false))));
        attr[271].setEndlessParent((Endless) formRoot.node[257]);
        attr[271].setDecimals(4);
        attr[271]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[271], false)), new ExprGtDouble(
                                new VariableAttr(attr[271], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[271], Cache.ParameterKeys.defaultRateValue, false) }));
        // Same formula shape, restriction and four observers as attr[269], but reading entry 295
        // instead of 293.
        attr[271].setObserver(new AttrRef[] { attr[824], attr[822], attr[826], attr[820] });
        // Three-way result. If entry 203 is true the value is Cache.CountryLabels.yes. If the
        // entry holds nothing it is valueString0. Any other value gives Cache.CountryLabels.no. So
        // a defined false entry gives the no label, while a missing entry gives valueString0, not
        // no.
        attr[273]
                .setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(141, 203, 7, new VariableAttr(attr[321], false))),
                        Cache.CountryLabels.yes,
                        new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(141, 203, 7, new VariableAttr(attr[321], false))))),
                                ValueString.valueString0, Cache.CountryLabels.no)));
        attr[273].setEndlessParent((Endless) formRoot.node[257]);
        attr[273].setObserver(new AttrRef[] { attr[824], attr[786], attr[796], attr[814], attr[790], attr[800], attr[808],
                attr[806], attr[778], attr[826], attr[792], attr[798], attr[816], attr[788], attr[802], attr[812],
                attr[804], attr[782], attr[774], attr[770], attr[776], attr[772] });
        // Entry 267 with 4 decimals and the threshold restriction. It has seven direct observers,
        // all of which also observe attr[265].
        attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(141, 267, 7, new VariableAttr(attr[321], false))));
        attr[275].setEndlessParent((Endless) formRoot.node[257]);
        attr[275].setDecimals(4);
        attr[275]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275], false)), new ExprGtDouble(
                                new VariableAttr(attr[275], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[275], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[275].setObserver(new AttrRef[] { attr[826], attr[792], attr[798], attr[788], attr[782], attr[774],
                attr[770] });
        // No decimals or restriction are set, so attr[277] only mirrors entry 208.
        attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(141, 208, 7, new VariableAttr(attr[321], false))));
        attr[277].setEndlessParent((Endless) formRoot.node[257]);
        attr[277].setObserver(new AttrRef[] { attr[798], attr[816], attr[788], attr[802], attr[812], attr[804] });
        attr[279].setExpr(new VariableAttr(new AttrRefWithIndex(141, 211, 7, new VariableAttr(attr[321], false))));
        attr[279].setEndlessParent((Endless) formRoot.node[257]);
        // attr[279], attr[281], attr[287], attr[289], attr[297] and attr[303] get 0 decimals
        // instead of the 4 used for the restricted rate attributes.
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[] { attr[826], attr[792] });
        attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(141, 218, 7, new VariableAttr(attr[321], false))));
        attr[281].setEndlessParent((Endless) formRoot.node[257]);
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[] { attr[798], attr[788] });
        attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(141, 328, 7, new VariableAttr(attr[321], false))));
        attr[283].setEndlessParent((Endless) formRoot.node[257]);
        attr[283].setDecimals(4);
        attr[283]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283], false)), new ExprGtDouble(
                                new VariableAttr(attr[283], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[283], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[283].setObserver(new AttrRef[] { attr[824], attr[786], attr[796], attr[790], attr[778], attr[776], attr[772] });
        attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(141, 331, 7, new VariableAttr(attr[321], false))));
        attr[285].setEndlessParent((Endless) formRoot.node[257]);
        attr[285].setObserver(new AttrRef[] { attr[796], attr[814], attr[790], attr[800], attr[808], attr[806] });
        attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(141, 334, 7, new VariableAttr(attr[321], false))));
        attr[287].setEndlessParent((Endless) formRoot.node[257]);
        attr[287].setDecimals(0);
        attr[287].setObserver(new AttrRef[] { attr[824], attr[786] });
        attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(141, 340, 7, new VariableAttr(attr[321], false))));
        attr[289].setEndlessParent((Endless) formRoot.node[257]);
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef[] { attr[796], attr[790] });
        // Same three-way label rule as attr[273], applied to entry 251.
        attr[291]
                .setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(141, 251, 7, new VariableAttr(attr[321], false))),
                        Cache.CountryLabels.yes,
                        new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(141, 251, 7, new VariableAttr(attr[321], false))))),
                                ValueString.valueString0, Cache.CountryLabels.no)));
        attr[291].setEndlessParent((Endless) formRoot.node[257]);
        // The two EndlessInfo wrappers here point at attr[303] and attr[297], whose conditions
        // compare attr[291] with the yes label. A change in attr[291] is therefore pushed to them.
        attr[291].setObserver(new AttrRef[] { attr[822], new EndlessInfo(attr[303], 2), attr[784], attr[607],
                attr[820], new EndlessInfo(attr[297], 2), attr[689], attr[656], attr[774], attr[764], attr[776],
                attr[768] });
        attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(141, 205, 7, new VariableAttr(attr[321], false))));
        attr[293].setEndlessParent((Endless) formRoot.node[257]);
        attr[293].setDecimals(4);
        attr[293]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293], false)), new ExprGtDouble(
                                new VariableAttr(attr[293], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[293], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[293].setObserver(new AttrRef[] { attr[820], attr[689], attr[774], attr[764] });
        attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(141, 195, 7, new VariableAttr(attr[321], false))));
        attr[295].setEndlessParent((Endless) formRoot.node[257]);
        attr[295].setObserver(attr[656]);
        // Entry 205 with 4 decimals and the threshold restriction. Its four observers also appear
        // on attr[291].
        attr[297]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[291], false), Cache.CountryLabels.yes),
                        new VariableAttr(new AttrRefWithIndex(141, 198, 7, new VariableAttr(attr[321], false))),
                        ValueNothing.valueNothing));
        // Copies entry 198 only when ExprEqqString finds attr[291] equal to
        // Cache.CountryLabels.yes. The no label, valueString0 or an absent value all give
        // valueNothing. For example, a true entry 251 makes attr[291] the yes label, so attr[297]
        // takes entry 198.
        attr[297].setEndlessParent((Endless) formRoot.node[257]);
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[] { attr[820], attr[689] });
        attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(141, 260, 7, new VariableAttr(attr[321], false))));
        attr[299].setEndlessParent((Endless) formRoot.node[257]);
        attr[299].setDecimals(4);
        attr[299]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[299], false)), new ExprGtDouble(
                                new VariableAttr(attr[299], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[299], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[299].setObserver(new AttrRef[] { attr[822], attr[784], attr[776], attr[768] });
        attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(141, 273, 7, new VariableAttr(attr[321], false))));
        attr[301].setEndlessParent((Endless) formRoot.node[257]);
        attr[301].setObserver(attr[607]);
        attr[303]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[291], false), Cache.CountryLabels.yes),
                        new VariableAttr(new AttrRefWithIndex(141, 276, 7, new VariableAttr(attr[321], false))),
                        ValueNothing.valueNothing));
        // Same rule as attr[297], keyed on attr[291] as well, but copying entry 276.
        attr[303].setEndlessParent((Endless) formRoot.node[257]);
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[] { attr[822], attr[784] });
        // Entry 353, observed by both direct attributes and selection references into nodes 138,
        // 125, 2 and 129.
        attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(141, 353, 7, new VariableAttr(attr[321], false))));
        attr[305].setEndlessParent((Endless) formRoot.node[257]);
        attr[305].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 28, 2, 7), attr[2328], attr[2225],
                attr[454], new AttrRefWithSelection(125, 28, 2, 7), new AttrRefWithSelection(2, 770, 2, 7),
                new AttrRefWithSelection(129, 159, 2, 7) });
        attr[307].setExpr(new VariableAttr(new AttrRefWithIndex(141, 170, 7, new VariableAttr(attr[321], false))));
        attr[307].setEndlessParent((Endless) formRoot.node[257]);
        attr[307].setObserver(new AttrRef[] { new AttrRefWithSelection(141, 190, 2, 7), attr[2231], attr[2222],
                new AttrRefWithSelection(2, 53, 2, 7), new AttrRefWithSelection(2, 50, 2, 7),
                new AttrRefWithSelection(2, 766, 2, 7), new AttrRefWithSelection(127, 36, 2, 7),
                new AttrRefWithSelection(129, 156, 2, 7), new AttrRefWithSelection(127, 34, 2, 7) });
        // attr[309] gets the constant 1 and registers no observers.
        attr[309].setExpr(1);
        attr[309].setEndlessParent((Endless) formRoot.node[257]);
        // Sum of entries 248 and 270, the sources read by attr[267] and attr[265]. The total is
        // held to the same threshold restriction as each single rate, so two rates that each pass
        // can still trigger it together.
        attr[311]
                .setExpr(new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(141, 248, 7, new VariableAttr(attr[321], false))),
                        new VariableAttr(new AttrRefWithIndex(141, 270, 7, new VariableAttr(attr[321], false)))));
        attr[311].setEndlessParent((Endless) formRoot.node[257]);
        attr[311].setDecimals(4);
        attr[311]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311], false)), new ExprGtDouble(
                                new VariableAttr(attr[311], false), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0,
                                }, Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[311], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[311].setObserver(new AttrRef[] { attr[465] });
        // The expression of attr[313] is the constant valueNothing. It still carries one of the
        // longest observer lists in this method.
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setEndlessParent((Endless) formRoot.node[257]);
        attr[313].setObserver(new AttrRef[] { attr[235], attr[465], attr[41], attr[42],
                new AttrRefWithSelection(2, 898, 2, 7), new AttrRefWithSelection(126, 68, 2, 7),
                new AttrRefWithSelection(139, 173, 2, 7), new AttrRefWithSelection(2, 112, 2, 7),
                new AttrRefWithSelection(2, 50, 2, 7), new AttrRefWithSelection(2, 41, 2, 7),
                new AttrRefWithSelection(2, 40, 2, 7), new AttrRefWithSelection(2, 26, 2, 7),
                new AttrRefWithSelection(86, 98, 2, 7), new AttrRefWithSelection(141, 161, 2, 7),
                new AttrRefWithSelection(50, 312, 2, 7), new AttrRefWithSelection(2, 760, 2, 7),
                new AttrRefWithSelection(140, 624, 2, 7), new AttrRefWithSelection(134, 42, 2, 7),
                new AttrRefWithSelection(127, 36, 2, 7), new AttrRefWithSelection(127, 34, 2, 7) });
        // Entry 311 reaches eight selection references, all into node 127.
        attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(141, 311, 7, new VariableAttr(attr[321], false))));
        attr[315].setEndlessParent((Endless) formRoot.node[257]);
        attr[315].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 48, 2, 7),
                new AttrRefWithSelection(127, 45, 2, 7), new AttrRefWithSelection(127, 596, 2, 7),
                new AttrRefWithSelection(127, 601, 2, 7), new AttrRefWithSelection(127, 36, 2, 7),
                new AttrRefWithSelection(127, 34, 2, 7), new AttrRefWithSelection(127, 333, 2, 7),
                new AttrRefWithSelection(127, 357, 2, 7) });
        attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(141, 40, 7, new VariableAttr(attr[321], false))));
        attr[317].setEndlessParent((Endless) formRoot.node[257]);
        attr[317].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 34, 2, 7),
                new AttrRefWithSelection(127, 333, 2, 7), new AttrRefWithSelection(127, 357, 2, 7) });
        attr[319].setExpr(new VariableAttr(new AttrRefWithIndex(141, 41, 7, new VariableAttr(attr[321], false))));
        attr[319].setEndlessParent((Endless) formRoot.node[257]);
        attr[319].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 596, 2, 7),
                new AttrRefWithSelection(127, 601, 2, 7), new AttrRefWithSelection(127, 36, 2, 7) });
        // attr[321] starts as valueNothing and supplies the index for every AttrRefWithIndex in
        // this method. Its observer list contains an EndlessInfo wrapper with argument 2 for each
        // attribute whose formula reads through it, so changing the index makes each of them look
        // up its entry again.
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setEndlessParent((Endless) formRoot.node[257]);
        attr[321].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 390, 2, 7),
                new AttrRefWithSelection(129, 388, 2, 7), new AttrRefWithSelection(132, 60, 2, 7),
                new AttrRefWithSelection(132, 48, 2, 7), attr[2671], attr[2668], attr[2328], attr[2231],
                attr[2228], attr[2225], attr[2222], attr[2219], attr[2666], attr[2664],
                attr[521], new EndlessInfo(attr[448], 2), new EndlessInfo(attr[435], 2),
                new EndlessInfo(attr[422], 2), new EndlessInfo(attr[405], 2), new EndlessInfo(attr[364], 2),
                attr[240], attr[236], attr[233], attr[188], attr[184], attr[173], new EndlessInfo(attr[311], 2),
                new AttrRefWithSelection(126, 68, 2, 7), new AttrRefWithSelection(139, 173, 2, 7),
                new AttrRefWithSelection(2, 41, 2, 7), new AttrRefWithSelection(2, 26, 2, 7),
                new AttrRefWithSelection(86, 98, 2, 7), new AttrRefWithSelection(141, 161, 2, 7),
                new AttrRefWithSelection(50, 312, 2, 7), new AttrRefWithSelection(140, 624, 2, 7),
                new AttrRefWithSelection(132, 35, 2, 7), new EndlessInfo(attr[287], 2), new EndlessInfo(attr[303], 2),
                new EndlessInfo(attr[289], 2), new EndlessInfo(attr[285], 2), new EndlessInfo(attr[301], 2),
                new EndlessInfo(attr[319], 2), new AttrRefWithSelection(132, 34, 2, 7),
                new AttrRefWithSelection(129, 156, 2, 7), new EndlessInfo(attr[305], 2),
                new AttrRefWithSelection(129, 159, 2, 7), new EndlessInfo(attr[307], 2),
                new EndlessInfo(attr[315], 2), new EndlessInfo(attr[317], 2), new EndlessInfo(attr[269], 2),
                new EndlessInfo(attr[271], 2), new EndlessInfo(attr[279], 2), new EndlessInfo(attr[297], 2),
                new EndlessInfo(attr[263], 2), new AttrRefWithSelection(125, 145, 2, 7),
                new EndlessInfo(attr[281], 2), new EndlessInfo(attr[277], 2), new EndlessInfo(attr[295], 2),
                new EndlessInfo(attr[275], 2), new EndlessInfo(attr[293], 2), new EndlessInfo(attr[265], 2),
                new EndlessInfo(attr[283], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[299], 2),
                new EndlessInfo(attr[291], 2), new EndlessInfo(attr[267], 2) });
        // Evaluates to its own previous value, passed through ExprMakeDefined, plus valueInt1.
        // Unlike every other VariableAttr here, this one uses the true flag. It registers itself
        // as an observer through EndlessInfo with argument 3 rather than the usual 2.
        attr[323].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[323], true)), ValueInt.valueInt1));
        attr[323].setEndlessParent((Endless) formRoot.node[257]);
        attr[323].setObserver(new AttrRef[] { new EndlessInfo(attr[323], 3), new AttrRefWithSelection(2, 760, 2, 7) });
        // attr[325] is true when attr[327] is not empty. It registers no observers of its own and
        // is reached through the EndlessInfo entry in attr[327]'s list.
        attr[325].setExpr(new ExprNotEmpty(new VariableAttr(attr[327], false)));
        attr[325].setEndlessParent((Endless) formRoot.node[257]);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setEndlessParent((Endless) formRoot.node[257]);
        attr[327].setObserver(new AttrRef[] { new EndlessInfo(attr[325], 2), attr[237], attr[465],
                new AttrRefWithSelection(134, 42, 2, 7) });
        // Like attr[313] and attr[327], attr[329] has valueNothing as its expression; its only
        // wiring is two selection observers.
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setEndlessParent((Endless) formRoot.node[257]);
        // The wiring ends here. reEvalOneRow below calls wakeObservers, for the given Env, only on
        // subNode[0], the AttrRowCount built with id 258.
        attr[329].setObserver(new AttrRef[] { new AttrRefWithSelection(141, 190, 2, 7),
                new AttrRefWithSelection(134, 42, 2, 7) });
    }


    /*=====================================
      Reevaluer række-data.
      =================================== */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
