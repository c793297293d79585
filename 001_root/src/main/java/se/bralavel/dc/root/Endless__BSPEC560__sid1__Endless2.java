/*
 * Builds one repeating row group of a form and wires it into a calculation graph. The constructor
 * fills a fixed sixteen-slot child array: four integer row-control attributes, then twelve fields.
 * buildRef configures a run of attributes in the form-wide table, from attr[63] to attr[101]. Each
 * gets a default or a formula, the Endless at formRoot.node[62] as parent, optional decimal places
 * and restrictions that rewrite values. Each also gets an observer list that mirrors the formulas:
 * an attribute that reads another is listed among that other's observers, so a change passes
 * forward along the reads. reEvalOneRow restarts that flow from slot 0, the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children sit in a fixed sixteen-slot subNode array. buildRef casts slots 0 to 3 to Attr, and
 * reEvalOneRow wakes slot 0. Reordering the constructor's assignments therefore changes which node
 * those calls reach.
 */
public class Endless__BSPEC560__sid1__Endless2 extends Endless {

    /**
     * The steps run in a fixed order. The sub-node hash is set up first, and the superclass step
     * runs only while buildRef_hasBeenCalled is false. Then every child builds its own references
     * and the four control slots are flagged. Only after that are formulas, restrictions and
     * observers attached to the form-wide attributes. A repeated call skips the superclass step
     * but performs every other step and setter call again.
     */
    @Override
    public final void buildRef() {
        // Indices into attr below are absolute positions in formRoot's attribute table, not
        // offsets within this group. attr[74] here is the object stored at formRoot.attr[74].
        Attr attr[];
        attr = formRoot.attr;
        Section[] node = formRoot.node;

        /*
         * Initialize hash-table
         */
        initSubNodeHash();

        // Only the superclass step is guarded. The hash setup above and the child loop below run
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its references before the control flags are set. The casts that follow
        // require slots 0 to 3 to be Attr instances. The constructor builds slots 1 to 3 as Attr
        // and slot 0 as AttrRowCount.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // attr[63] to attr[66] get the same starting values the constructor hands to RowCount,
        // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and nothing. CurrRow's constructor
        // call passes no default at all. Every attribute set up in this method gets
        // formRoot.node[62] as parent through a plain cast, so that node must be an Endless or a
        // ClassCastException is thrown.
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless) formRoot.node[62]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless) formRoot.node[62]);
        attr[65].setExpr(Integer.MAX_VALUE);
        attr[65].setEndlessParent((Endless) formRoot.node[62]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless) formRoot.node[62]);
        // attr[68] starts as nothing and gets no decimals, restriction or observer list in this
        // method.
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless) formRoot.node[62]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless) formRoot.node[62]);
        // attr[101] reads attr[70] in three places, so it is listed wrapped in EndlessInfo with 2;
        // attr[46] is listed bare. Across this method, every bare entry (46, 108, 110, 191, 210,
        // 244) is an attribute this method does not configure. Every wrapped entry is one it does
        // configure.
        attr[70].setObserver(new AttrRef[] {new EndlessInfo(attr[101], 2),
                attr[46]});
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless) formRoot.node[62]);
        // attr[72], like attr[74] and attr[76], is set to 0 decimals. Its only observer is
        // attr[244], listed bare.
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[244]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless) formRoot.node[62]);
        attr[74].setDecimals(0);
        // The list names each attribute configured here whose formula or restriction reads
        // attr[74]: 78, 83, 88, 96, 98 and 99. attr[191] is added bare. Dropping an entry would
        // stop that attribute being notified when attr[74] changes.
        attr[74].setObserver(new AttrRef[] {new EndlessInfo(attr[88], 2),
                attr[191], new EndlessInfo(attr[96], 2),
                new EndlessInfo(attr[99], 2), new EndlessInfo(attr[78], 2),
                new EndlessInfo(attr[98], 2), new EndlessInfo(attr[83], 2)});
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless) formRoot.node[62]);
        attr[76].setDecimals(0);
        // The same pattern applies to attr[76]. Attributes 78, 83, 86, 98 and 99 read it, and
        // attr[210] is bare. attr[88] and attr[96] are absent because they read attr[74] but not
        // attr[76].
        attr[76].setObserver(new AttrRef[] {attr[210],
                new EndlessInfo(attr[86], 2), new EndlessInfo(attr[99], 2),
                new EndlessInfo(attr[78], 2), new EndlessInfo(attr[98], 2),
                new EndlessInfo(attr[83], 2)});
        // attr[78] gets 11 decimals, against 0 for the amounts it is compared with. The first
        // restriction below assigns it quotients such as 200 / 3000 = 0.0666…, which are not whole
        // numbers.
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless) formRoot.node[62]);
        attr[78].setDecimals(11);
        // attr[78] has two restrictions, and both run only while IsEvalOn(1) holds. The first
        // applies when attr[74] exceeds attr[76] and attr[78] times attr[74] is above their
        // difference. It then cuts attr[78] down to (74 - 76) / 74. Example: 74 = 1000, 76 = 800
        // and 78 = 0.25 give 250 > 200, so 78 becomes 200 / 1000 = 0.2. The second restriction
        // applies when attr[78] has a value. Above Cache.AccountingReportStrings.DoubleOne it shows Msg and sets
        // attr[78] to the limit. Otherwise it binds two locals from PercentToFraction_289 of
        // attr[78]. If local 0 is set and attr[78] is locked, Ask_544 is called only when attr[80]
        // or attr[79] differ from locals 0 or 1. Both are then stored, so the same pair is not
        // asked twice, and an unchanged pair sets attr[81] to 0. If attr[78] is not locked,
        // attr[81], attr[80] and attr[79] get 0 with the last argument true, unlike every other
        // assignment here. If local 0 is empty, attr[81] gets 0 and attr[80] and attr[79] are
        // cleared to nothing.
        attr[78].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new ExprAndBool(new ExprGtDouble(
                        new VariableAttr(attr[74], false), new VariableAttr(
                                attr[76], false)), new ExprGtDouble(
                        new ExprMulDouble(new VariableAttr(attr[78], false),
                                new VariableAttr(attr[74], false)),
                        new ExprSubDouble(new VariableAttr(attr[74], false),
                                new VariableAttr(attr[76], false))))),
                new Expr[] {new ActionAssign(attr[78], new ExprDivDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[74], false),
                                new VariableAttr(attr[76], false)),
                        new VariableAttr(attr[74], false)), false)}),
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] {ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14), new ExprAnythingIn(
                        new VariableAttr(attr[78], false))), new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[78],
                                false), Cache.AccountingReportStrings.DoubleOne), new ActionList(
                                new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] {
                                                        Cache.AccountingReportStrings.CodeV,
                                                        Cache.AccountingReportStrings.HighPercentageText,
                                                        ValueString.valueString0},
                                                Cache.PageFieldKeys.typeArr35),
                                        new ActionAssign(attr[78],
                                                Cache.AccountingReportStrings.DoubleOne,
                                                false)}),
                                new ActionList(new Expr[] {new ExprLocBind(new LocBind(
                                        2, new ExprFun(
                                                FunUserDef.PercentToFraction_289,
                                                new Expr[] {new VariableAttr(
                                                        attr[78], false)})),
                                        new ActionList(new Expr[] {new ExprIf(
                                                new ExprAnythingIn(
                                                        new VariableLocal(0)),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr(
                                                                                attr[78],
                                                                                false)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprOrBool(
                                                                                                new ExprNeqInt(
                                                                                                        new VariableAttr(
                                                                                                                attr[80],
                                                                                                                false),
                                                                                                        new VariableLocal(
                                                                                                                0)),
                                                                                                new ExprNeqInt(
                                                                                                        new VariableAttr(
                                                                                                                attr[79],
                                                                                                                false),
                                                                                                        new VariableLocal(
                                                                                                                1))),
                                                                                        new ActionList(
                                                                                                new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                                attr[81],
                                                                                                                new ExprFun(
                                                                                                                        FunUserDef.Ask_544,
                                                                                                                        new Expr[] {
                                                                                                                                new ExprAddString(
                                                                                                                                        new ExprAddString(
                                                                                                                                                new ExprAddString(
                                                                                                                                                        new ExprAddString(
                                                                                                                                                                new ExprAddString(
                                                                                                                                                                        Cache.FixturesCategories.Spec1UseIfHeadingDa,
                                                                                                                                                                        Cache.FixturesCategories.lineBreak),
                                                                                                                                                                new ExprInt2String(
                                                                                                                                                                        new VariableLocal(
                                                                                                                                                                                0))),
                                                                                                                                                        Cache.DateAndRatioConstants.SentenceSpace),
                                                                                                                                                new ExprInt2String(
                                                                                                                                                        new VariableLocal(
                                                                                                                                                                1))),
                                                                                                                                        Cache.FixturesCategories.PrimoUltimoMismatch)}),
                                                                                                                false),
                                                                                                        new ActionAssign(
                                                                                                                attr[80],
                                                                                                                new VariableLocal(
                                                                                                                        0),
                                                                                                                false),
                                                                                                        new ActionAssign(
                                                                                                                attr[79],
                                                                                                                new VariableLocal(
                                                                                                                        1),
                                                                                                                false)}),
                                                                                        new ActionList(
                                                                                                new Expr[] {new ActionAssign(
                                                                                                        attr[81],
                                                                                                        ValueInt.New(
                                                                                                                0),
                                                                                                        false)}))}),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[81],
                                                                                        ValueInt.New(
                                                                                                0),
                                                                                        true),
                                                                                new ActionAssign(
                                                                                        attr[80],
                                                                                        ValueInt.New(
                                                                                                0),
                                                                                        true),
                                                                                new ActionAssign(
                                                                                        attr[79],
                                                                                        ValueInt.New(
                                                                                                0),
                                                                                        true)}))}),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                                attr[81],
                                                                ValueInt.New(
                                                                        0),
                                                                false),
                                                        new ActionAssign(
                                                                attr[80],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[79],
                                                                ValueNothing.valueNothing,
                                                                false)}))}))}))}));
        // attr[97], attr[98] and attr[101] each read attr[78], so each is listed here.
        attr[78].setObserver(new AttrRef[] {new EndlessInfo(attr[101], 2),
                new EndlessInfo(attr[97], 2), new EndlessInfo(attr[98], 2)});
        // attr[79] and attr[80] default to 1 and attr[81] to 0. The second restriction on attr[78]
        // is the only code in this class that overwrites them. Each has a single observer, the
        // mirror that copies it for attr[92]: 94, 93 and 95.
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless) formRoot.node[62]);
        attr[79].setObserver(new EndlessInfo(attr[94], 2));
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless) formRoot.node[62]);
        attr[80].setObserver(new EndlessInfo(attr[93], 2));
        // attr[81] receives the result of Ask_544 in the locked branch of attr[78]'s restriction
        // and 0 in every other branch. Through its mirror attr[95], it is the first condition for
        // attr[92]'s ratio branch.
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless) formRoot.node[62]);
        attr[81].setObserver(new EndlessInfo(attr[95], 2));
        // Keeps attr[92] unless it exceeds the difference attr[74] - attr[76]. In that case the
        // difference is used, floored at 0. Example: 74 = 1000 and 76 = 800 give 200, so 92 = 250
        // yields 200 and 92 = 150 yields 150. With 74 = 700 and 76 = 800 the difference is -100,
        // and any 92 above -100 yields 0.
        attr[83]
                .setExpr(new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[92], false),
                        new ExprSubDouble(new VariableAttr(attr[74], false),
                                new VariableAttr(attr[76], false))),
                        new ExprIf(new ExprGeDouble(new ExprSubDouble(
                                new VariableAttr(attr[74], false),
                                new VariableAttr(attr[76], false)),
                                ValueInt.valueInt0), new ExprSubDouble(
                                new VariableAttr(attr[74], false),
                                new VariableAttr(attr[76], false)),
                                ValueInt.valueInt0), new VariableAttr(attr[92],
                        false)));
        // attr[83] is consumed by attr[86], wrapped, and by attr[108], bare. attr[83] is set to 0
        // decimals like the amounts it is derived from.
        attr[83].setEndlessParent((Endless) formRoot.node[62]);
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[] {
                new EndlessInfo(attr[86], 2), attr[108]});
        // attr[84] copies attr[327] through the one-argument VariableAttr, unlike the two-argument
        // form with false used elsewhere here. It gets a parent but no decimals or observers in
        // this method.
        attr[84].setExpr(new VariableAttr(attr[327]));
        attr[84].setEndlessParent((Endless) formRoot.node[62]);
        // attr[86] is attr[76] + attr[83]. When attr[74] ≥ attr[76], the clamp on attr[83] keeps
        // this sum at or below attr[74]. Example: 74 = 1000, 76 = 800 and 92 = 250 give 83 = 200
        // and 86 = 1000. With 92 = 150 they give 86 = 950.
        attr[86].setExpr(new ExprAddDouble(new VariableAttr(attr[76], false),
                new VariableAttr(attr[83], false)));
        attr[86].setEndlessParent((Endless) formRoot.node[62]);
        attr[86].setDecimals(0);
        attr[86].setObserver(new AttrRef[] {
                new EndlessInfo(attr[88], 2), attr[110]});
        // attr[88] is attr[86] / attr[74] with 4 decimals; 950 / 1000 gives 0.95. When attr[74] <
        // attr[76] the ratio can pass 1. Example: 74 = 700, 76 = 800 and 92 = 50 give 83 = 0, 86 =
        // 800 and a ratio of about 1.14. That ratio is then compared with
        // Cache.AccountingReportStrings.DoubleOne by the restriction below.
        attr[88].setExpr(new ExprDivDouble(new VariableAttr(attr[86], false),
                new VariableAttr(attr[74], false)));
        attr[88].setEndlessParent((Endless) formRoot.node[62]);
        attr[88].setDecimals(4);
        // When attr[88] has a value above Cache.AccountingReportStrings.DoubleOne, Msg is shown and attr[88] is
        // set to the limit, the same rule as the cap on attr[78].
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                new VariableAttr(attr[88], false)), new ExprGtDouble(
                new VariableAttr(attr[88], false), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
                        ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[88], Cache.AccountingReportStrings.DoubleOne, false)}));
        // attr[101] is the only consumer of attr[88] listed here.
        attr[88].setObserver(new AttrRef[] {new EndlessInfo(attr[101], 2)});
        // attr[90] counts up from its own value: empty gives 1, and 4 gives 5. This self-reference
        // is the only place in the method where VariableAttr is built with true.
        attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[90], true)), new ExprAddInt(new VariableAttr(attr[90],
                true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[90].setEndlessParent((Endless) formRoot.node[62]);
        // attr[90] lists itself as its only observer. It is also the only entry wrapped in
        // EndlessInfo with 3 instead of 2.
        attr[90].setObserver(new AttrRef[] {new EndlessInfo(attr[90], 3)});
        // Chooses among three cases. If attr[98] holds, the result is attr[99], the raw
        // difference. Otherwise, if attr[95] holds, attr[96] has a value and attr[94] > 0, the
        // result is Round1(96 × 93 / 94). So the division by attr[94] is chosen only for a
        // positive divisor. Any other case gives 96 × 97. Example: 96 = 1000, 93 = 1 and 94 = 4
        // give 250 in the second case; with 97 = 0.2 the last case gives 200.
        attr[92].setExpr(new ExprIf(
                new VariableAttr(attr[98], false),
                new VariableAttr(attr[99], false),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(new VariableAttr(attr[95], false),
                                new ExprAnythingIn(new VariableAttr(attr[96],
                                        false))), new ExprGtInt(
                                new VariableAttr(attr[94], false),
                                ValueInt.valueInt0)), new ExprRound1(
                        new ExprDivDouble(new ExprMulDouble(new VariableAttr(
                                attr[96], false), new VariableAttr(attr[93],
                                false)), new VariableAttr(attr[94], false))),
                        new ExprMulDouble(new VariableAttr(attr[96], false),
                                new VariableAttr(attr[97], false)))));
        // attr[92] is set to 0 decimals, and its only observer is attr[83], which clamps it.
        attr[92].setEndlessParent((Endless) formRoot.node[62]);
        attr[92].setDecimals(0);
        attr[92].setObserver(new AttrRef[] {new EndlessInfo(attr[83], 2)});
        // attr[93] to attr[97] are plain copies of 80, 79, 81, 74 and 78. Each is observed only by
        // attr[92], so attr[92] reaches those values only through these mirrors.
        attr[93].setExpr(new VariableAttr(attr[80], false));
        attr[93].setEndlessParent((Endless) formRoot.node[62]);
        attr[93].setObserver(new EndlessInfo(attr[92], 2));
        attr[94].setExpr(new VariableAttr(attr[79], false));
        attr[94].setEndlessParent((Endless) formRoot.node[62]);
        attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 2)});
        attr[95].setExpr(new VariableAttr(attr[81], false));
        attr[95].setEndlessParent((Endless) formRoot.node[62]);
        attr[95].setObserver(new EndlessInfo(attr[92], 2));
        attr[96].setExpr(new VariableAttr(attr[74], false));
        attr[96].setEndlessParent((Endless) formRoot.node[62]);
        attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 2)});
        attr[97].setExpr(new VariableAttr(attr[78], false));
        attr[97].setEndlessParent((Endless) formRoot.node[62]);
        attr[97].setObserver(new EndlessInfo(attr[92], 2));
        // attr[98] repeats the test of the first restriction on attr[78]. Example: 74 = 1000, 76 =
        // 800 and 78 = 0.25 give 250 > 200, which is true. After that restriction sets 78 to 0.2,
        // the product is 200, which is not greater than 200, so the test is false.
        attr[98].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(
                attr[74], false), new VariableAttr(attr[76], false)),
                new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[78],
                        false), new VariableAttr(attr[74], false)),
                        new ExprSubDouble(new VariableAttr(attr[74], false),
                                new VariableAttr(attr[76], false)))));
        attr[98].setEndlessParent((Endless) formRoot.node[62]);
        attr[98].setObserver(new EndlessInfo(attr[92], 2));
        // attr[99] is the unclamped difference, so 700 - 800 gives -100. attr[92] uses it only
        // when attr[98] holds, which requires attr[74] > attr[76] and so a positive value.
        attr[99].setExpr(new ExprSubDouble(new VariableAttr(attr[74], false),
                new VariableAttr(attr[76], false)));
        attr[99].setEndlessParent((Endless) formRoot.node[62]);
        attr[99].setObserver(new EndlessInfo(attr[92], 2));
        // Builds a text from attr[70], attr[78] and attr[88]. If either ratio has a value, each
        // ratio is multiplied by 100 and rounded with ValueInt.valueInt2, and each is followed by
        // Cache.PropertySaleLabels.dot. ExprMakeDefined wraps both ratios because only one of them
        // needs a value for this branch. attr[70], when present, is inserted after
        // Cache.FixturesCategories.PrimoPrefix with Cache.FixturesCategories.PrimoUltimoMismatch
        // before the ratios. With no ratio it is PrimoPrefix plus attr[70], or nothing.
        attr[101]
                .setExpr(new ExprIf(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                                attr[78], false)), new ExprAnythingIn(
                                new VariableAttr(attr[88], false))),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[70],
                                false)), new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.FixturesCategories.PrimoPrefix,
                                                                        new VariableAttr(
                                                                                attr[70],
                                                                                false)),
                                                                Cache.FixturesCategories.PrimoUltimoMismatch),
                                                        new ExprDouble2String(
                                                                new ExprRound(
                                                                        new ExprMulDouble(
                                                                                new ExprMakeDefined(
                                                                                        new VariableAttr(
                                                                                                attr[78],
                                                                                                false)),
                                                                                ValueInt.valueInt100),
                                                                        ValueInt.valueInt2))),
                                                Cache.PropertySaleLabels.dot),
                                        new ExprDouble2String(
                                                new ExprRound(
                                                        new ExprMulDouble(
                                                                new ExprMakeDefined(
                                                                        new VariableAttr(
                                                                                attr[88],
                                                                                false)),
                                                                ValueInt.valueInt100),
                                                        ValueInt.valueInt2))),
                                Cache.PropertySaleLabels.dot), new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        Cache.FixturesCategories.PrimoPrefix,
                                                        new ExprDouble2String(
                                                                new ExprRound(
                                                                        new ExprMulDouble(
                                                                                new ExprMakeDefined(
                                                                                        new VariableAttr(
                                                                                                attr[78],
                                                                                                false)),
                                                                                ValueInt.valueInt100),
                                                                        ValueInt.valueInt2))),
                                                Cache.PropertySaleLabels.dot),
                                        new ExprDouble2String(
                                                new ExprRound(
                                                        new ExprMulDouble(
                                                                new ExprMakeDefined(
                                                                        new VariableAttr(
                                                                                attr[88],
                                                                                false)),
                                                                ValueInt.valueInt100),
                                                        ValueInt.valueInt2))),
                                        Cache.PropertySaleLabels.dot)), new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[70],
                                        false)), new ExprAddString(
                                        Cache.FixturesCategories.PrimoPrefix, new VariableAttr(
                                                attr[70], false)),
                                ValueNothing.valueNothing)));
        // attr[101] gets its parent but no observer list or decimals. Its observers are notified
        // only through EndlessInfo entries on 70, 78 and 88.
        attr[101].setEndlessParent((Endless) formRoot.node[62]);

    }

    /**
     * Starts recalculation by waking the observers of slot 0, the AttrRowCount, with the given
     * env. No other slot is touched directly here.
     */
    @Override
    public void reEvalOneRow(Env env) {

        ((Attr) subNode[0]).wakeObservers(env);

    }

    /**
     * Single-name form. It delegates with a null name array, so the superclass constructor
     * receives null, and then stores the name as a one-element array.
     */
    public Endless__BSPEC560__sid1__Endless2(Form p, Section parent, String name,
            int nodeId) {

        this(p, parent, (String[]) null, nodeId);

        this.name = new String[] {name};

    }

    /**
     * Builds the sixteen children in a fixed order, passing this object as their parent and p as
     * their form.
     */
    public Endless__BSPEC560__sid1__Endless2(Form p, Section parent,
            String[] name, int nodeId) {

        super(p, parent, name, nodeId);

        // Each of the sixteen slots is assigned once below, and buildRef calls buildRef on all of
        // them, so a slot left null would throw a NullPointerException there. The Object[] cast on
        // slot 0 only relaxes the compile-time check. The JVM still checks the store against the
        // Section[] array at runtime.
        subNode = new Section[16];
        ((Object[]) subNode)[0] = new AttrRowCount(p, this, "RowCount", 63,
                Type.typeInt, 1);
        // MinRows and MaxRows start at 1 and Integer.MAX_VALUE. buildRef repeats these values on
        // attr[64] and attr[65].
        subNode[1] = new Attr(p, this, "MinRows", 64, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 65, Type.typeInt,
                Integer.MAX_VALUE);
        // CurrRow is the only control attribute built without a default value. buildRef sets
        // attr[66] to nothing to match.
        subNode[3] = new Attr(p, this, "CurrRow", 66, Type.typeInt);
        // The last argument of each field constructor is its node id. The ids are not consecutive:
        // 67, 69, 71, 73, 75, 77, 82, 85, 87, 89, 91 and 100.
        subNode[4] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey147, 67);
        subNode[5] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey239, 69);
        subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey296, 71);
        subNode[7] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey53, 73);
        subNode[8] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey254, 75);
        // Slot 9 shares Cache.PageFieldKeys.fieldKey152 with slot 14. The two use different field
        // classes and the ids 77 and 91.
        subNode[9] = new Field__FractionPercentExtSpec360(p, this, Cache.PageFieldKeys.fieldKey152, 77);
        // This is the only field built with an extra trailing argument, 0.
        subNode[10] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey42, 82, 0);
        subNode[11] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey253, 85);
        subNode[12] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey94, 87);
        // This field's name is given inline as a three-element array rather than as a Cache key.
        subNode[13] = new Field__StandardAmount(p, this, new String[] {"F14",
                "EndlessRowCount", ""}, 89);
        subNode[14] = new Field__FractionCurrencySpec360(p, this, Cache.PageFieldKeys.fieldKey152, 91);
        // Slot 15 is the only one keyed from Cache.PageFieldKeysExtra, with id 100.
        subNode[15] = new Field__StandardString(p, this, Cache.PageFieldKeysExtra.referenceCode679, 100);
    }
}
