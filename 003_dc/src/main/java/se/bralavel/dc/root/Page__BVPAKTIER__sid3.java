/*
 * Defines one page of a form as a tree of attribute and section nodes and wires the formulas that
 * link its values. The String[] constructor fills a 50-slot subNode array with ten plain
 * attributes, two Endless sections and 38 Field sections, and gives each a fixed number from 831
 * to 1014. buildRef runs after construction. It builds the base and child references, then gives
 * attributes 831 to 1015 in the form-wide attr array their expression, decimal count, observer
 * list and, in one case, a restriction. Wherever one of these attributes reads another in the
 * 831–1015 range, the attribute being read names the reader among its observers, so an expression
 * and the matching observer list have to be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children and formulas cover attribute numbers 831 through 1015. The four-argument
 * String constructor stores those bounds in firstAttrNo and lastAttrNo, and buildRef repeats them
 * as the expressions of its first two subnodes.
 */
public class Page__BVPAKTIER__sid3
extends Page
{
        /**
         * Wires references in three stages: the base Page pass (skipped when
         * buildRef_hasBeenCalled is true), buildRef on every child in subNode order, then the
         * formulas for this page's own attributes. Its last two statements cast subNode[0] and
         * subNode[1] to Attr and give them 831 and 1015. They run after the attr[831] assignment
         * below, so they depend on the constructor placing FirstAttrNo and LastAttrNo at indexes 0
         * and 1.
         */
        public final void buildRef()
        {
                // formRoot.attr is indexed by the same numbers the constructor hands out: the
                // Field built with base 940 carries the name F107, and attr[941] is wired as F107
                // below. Every later lookup relies on these fixed numbers.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                // Runs on every call, before the base pass and the child loop, whatever the flag
                // below holds.
                initSubNodeHash();
                // When buildRef_hasBeenCalled is already true, only the base pass is skipped. The
                // child loop and every set call below still run again with the same arguments.
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                // Walks all 50 slots the constructor filled. A slot left null would throw here, so
                // the array size and the number of creation blocks in the constructor must stay
                // equal.
                for (int i = 0; i < subNode.length; i++) { 
                        subNode[i].buildRef(); 
                }
        /* 831: FirstAttrNo */
        attr[831].setExpr(1);
        /* 832: LastAttrNo */
        attr[832].setExpr(2);
        /* 833: PageIsVisible */
        attr[833].setExpr(ValueNothing.valueNothing);
        /* 834: PageIsFocused */
        attr[834].setExpr(ValueNothing.valueNothing);
        /* 835: CurrField */
        attr[835].setExpr(ValueNothing.valueNothing);
        /* 836: nr */
        attr[836].setExpr(3);
        /* 837: FieldNotes */
        attr[837].setExpr(new ExprList(new Expr[0]));
        /* 838: ListeHaendelsesNrPerson2 */
        attr[838].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new ExprZip(new Expr [] 
                        { new VariableAttr(attr[167]), new VariableAttr(attr[147]) }),
                        false));
        /* 838: ListeHaendelsesNrPerson2 */
        attr[838].setObserver(
                new AttrRef [] {
                        attr[840],// UpdaterListeHaendelsePerson2
                       });
        /* 839: ListeHaendelsePerson2 */
        attr[839].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new ExprZip(new Expr [] 
                        { new VariableAttr(attr[111]), new VariableAttr(attr[147]) }),
                        false));
        /* 840: UpdaterListeHaendelsePerson2 */
        attr[840].setExpr(0);
        // For 838 and 839, ExprZip builds a pair list and ExprForall runs over it.
        // VariableLocal(0) is one pair, the first argument tests that the pair's second part
        // (after ExprMakeDefined) is greater than 0, and the second argument takes its first part.
        // Both zip against attr[147] with the same test, so 838 draws from attr[167] and 839 from
        // attr[111] under one condition. The restriction on 840 checks 838 and its length with
        // ExprAnythingIn, assigns that length to attr[875] and assigns 838 as a column to
        // attr[909]. That is why 838's observer list names 840.
        attr[840].setRestriction(new Restriction (
                new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[838]))),
                new ExprAnythingIn(new VariableAttr(attr[838]))),
                new Expr [] { new ActionAssign(attr[875],
                        new ExprLength(new VariableAttr(attr[838])), false),
                new ActionAssignColumn(attr[909],
                        new VariableAttr(attr[838]), false)
                }));
        /* 941: F107 */
        attr[941].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprHead(new VariableAttr(attr[857])),
                new ExprMulDouble(new VariableAttr(attr[430]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F107: when attr[995] (F170) equals 1, the value is ExprHead of attr[857]. Otherwise it
        // is attr[430] * (1 - attr[426]). For example, attr[430] = 2500 with attr[426] = 0 gives
        // 2500, and attr[426] = 1 gives 0.
        attr[941].setDecimals(0);
        // Two observers: a selection reference built from 4, 203, 2, 7, and F138 (989), whose sum
        // reads F107. The other F1xx fields below repeat this shape with a different second
        // number.
        attr[941].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 203,2, 7),
                        attr[989],// F138
                       });
        /* 943: F108 */
        attr[943].setExpr(new ExprMulDouble(new VariableAttr(attr[432]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F108 is attr[432] * (1 - attr[426]) with no F170 branch. For that reason it is missing
        // from F170's observer list, while F107 is on it.
        attr[943].setDecimals(0);
        attr[943].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 206,2, 7),
                        attr[989],// F138
                       });
        /* 945: F109 */
        attr[945].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[917])),
                new VariableAttr(attr[1009])),
                new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[917])),
                new VariableAttr(attr[1009])),
                new ExprAddDouble(new ExprSum(new VariableAttr(attr[913])), new ExprSum(new VariableAttr(attr[907])))),
                new ExprSum(new VariableAttr(attr[915]))))),
                new ExprMulDouble(new VariableAttr(attr[434]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F109, writing Sn for ExprSum(attr[n]): when F170 is 1, the value is (S917 + attr[1009])
        // + ExprMakeDefined(((S917 + attr[1009]) / (S913 + S907)) * S915). Otherwise it is
        // attr[434] * (1 - attr[426]). Example: S917 = 1000, attr[1009] = 200, S913 = 80, S907 =
        // 20, S915 = 10 gives 1200 + 1200 / 100 * 10 = 1320. ExprMakeDefined wraps only the scaled
        // ratio term.
        attr[945].setDecimals(0);
        // F109 reads F237 (1009), so F237 lists F109 as its one observer. F109 is therefore
        // reached both from F170 directly and through F237.
        attr[945].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 305,2, 7),
                        attr[989],// F138
                       });
        /* 947: F110 */
        attr[947].setExpr(new ExprMulDouble(new VariableAttr(attr[436]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F110 is attr[436] * (1 - attr[426]). It has no F170 branch, like F108.
        attr[947].setDecimals(0);
        attr[947].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 308,2, 7),
                        attr[989],// F138
                       });
        /* 949: F111 */
        attr[949].setExpr(new ExprMulDouble(new VariableAttr(attr[438]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F111 is attr[438] * (1 - attr[426]). It has no F170 branch.
        attr[949].setDecimals(0);
        attr[949].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 215,2, 7),
                        attr[989],// F138
                       });
        /* 951: F112 */
        attr[951].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprSum(new VariableAttr(attr[380])),
                new ExprMulDouble(new VariableAttr(attr[440]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F112 is S380 when F170 is 1, otherwise attr[440] * (1 - attr[426]). F315 (1015) reads
        // attr[380] as well, through its zipped filter.
        attr[951].setDecimals(0);
        attr[951].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 208,2, 7),
                        attr[989],// F138
                       });
        /* 953: F113 */
        attr[953].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprSum(new VariableAttr(attr[386])),
                new ExprMulDouble(new VariableAttr(attr[442]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F113 is S386 when F170 is 1, otherwise attr[442] * (1 - attr[426]).
        attr[953].setDecimals(0);
        attr[953].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 221,2, 7),
                        attr[989],// F138
                       });
        /* 955: F114 */
        attr[955].setExpr(new ExprMulDouble(new VariableAttr(attr[444]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F114 is attr[444] * (1 - attr[426]) with no F170 branch.
        attr[955].setDecimals(0);
        attr[955].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 226,2, 7),
                        attr[989],// F138
                       });
        /* 957: F115 */
        attr[957].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprAddDouble(new ExprSum(new VariableAttr(attr[921])), new ExprSum(new VariableAttr(attr[264]))),
                new ExprMulDouble(new VariableAttr(attr[446]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F115 is S921 + S264 when F170 is 1, otherwise attr[446] * (1 - attr[426]). With S921 =
        // 700 and S264 = 300 the first branch gives 1000.
        attr[957].setDecimals(0);
        attr[957].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 240,2, 7),
                        attr[989],// F138
                       });
        /* 959: F116 */
        attr[959].setExpr(new ExprMulDouble(new VariableAttr(attr[448]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F116 is attr[448] * (1 - attr[426]).
        attr[959].setDecimals(0);
        attr[959].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 245,2, 7),
                        attr[989],// F138
                       });
        /* 961: F117 */
        attr[961].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprAddDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[923]))}),
                new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[270]))})),
                new ExprMulDouble(new VariableAttr(attr[450]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F117 adds FunUserDef.Abs_211 applied to S923 and Abs_211 applied to S270 when F170 is 1.
        // Otherwise it is attr[450] * (1 - attr[426]).
        attr[961].setDecimals(0);
        attr[961].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 247,2, 7),
                        attr[989],// F138
                       });
        /* 963: F118 */
        attr[963].setExpr(new ExprMulDouble(new VariableAttr(attr[452]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F118 is attr[452] * (1 - attr[426]).
        attr[963].setDecimals(0);
        attr[963].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 252,2, 7),
                        attr[989],// F138
                       });
        /* 965: F119 */
        attr[965].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[921])),
                new ExprSum(new VariableAttr(attr[923]))), new ExprSum(new VariableAttr(attr[925]))),
                new ExprSum(new VariableAttr(attr[927]))), new ExprSum(new VariableAttr(attr[929]))),
                new ExprMulDouble(new VariableAttr(attr[454]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F119, when F170 is 1, chains S921 - S923 + S925 - S927 + S929, evaluated from the left.
        // For example, 100 - 30 + 20 - 10 + 5 = 85. Otherwise it is attr[454] * (1 - attr[426]).
        // S921 through S929 are the same sums used by F115, F117, F215 and F217.
        attr[965].setDecimals(0);
        attr[965].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 310,2, 7),
                        attr[989],// F138
                       });
        /* 967: F120 */
        attr[967].setExpr(new ExprMulDouble(new VariableAttr(attr[456]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F120 is attr[456] * (1 - attr[426]).
        attr[967].setDecimals(0);
        attr[967].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 313,2, 7),
                        attr[989],// F138
                       });
        /* 969: F121 */
        attr[969].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprSum(new VariableAttr(attr[913])),
                new ExprMulDouble(new VariableAttr(attr[458]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F121 is S913 when F170 is 1, otherwise attr[458] * (1 - attr[426]). It is one of the six
        // fields set to 2 decimals; the others here use 0.
        attr[969].setDecimals(2);
        attr[969].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 315,2, 7),
                        attr[989],// F138
                       });
        /* 971: F122 */
        attr[971].setExpr(new ExprMulDouble(new VariableAttr(attr[460]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F122 is attr[460] * (1 - attr[426]), also with 2 decimals.
        attr[971].setDecimals(2);
        attr[971].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 318,2, 7),
                        attr[989],// F138
                       });
        /* 973: F123 */
        attr[973].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprSum(new VariableAttr(attr[917])),
                new ExprMulDouble(new VariableAttr(attr[462]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F123 is S917 when F170 is 1, otherwise attr[462] * (1 - attr[426]). S917 also feeds
        // F109.
        attr[973].setDecimals(0);
        attr[973].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 320,2, 7),
                        attr[989],// F138
                       });
        /* 975: F124 */
        attr[975].setExpr(new ExprMulDouble(new VariableAttr(attr[464]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F124 is attr[464] * (1 - attr[426]).
        attr[975].setDecimals(0);
        attr[975].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 323,2, 7),
                        attr[989],// F138
                       });
        /* 977: F125 */
        attr[977].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[915]))}),
                new ExprMulDouble(new VariableAttr(attr[466]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F125 is Abs_211 of S915 when F170 is 1, otherwise attr[466] * (1 - attr[426]), with 2
        // decimals.
        attr[977].setDecimals(2);
        attr[977].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 325,2, 7),
                        attr[989],// F138
                       });
        /* 979: F126 */
        attr[979].setExpr(new ExprMulDouble(new VariableAttr(attr[468]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F126 is attr[468] * (1 - attr[426]), with 2 decimals.
        attr[979].setDecimals(2);
        attr[979].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 328,2, 7),
                        attr[989],// F138
                       });
        /* 981: F127 */
        attr[981].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[919]))}),
                new ExprMulDouble(new VariableAttr(attr[470]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F127 is Abs_211 of S919 when F170 is 1, otherwise attr[470] * (1 - attr[426]).
        attr[981].setDecimals(0);
        attr[981].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 330,2, 7),
                        attr[989],// F138
                       });
        /* 983: F128 */
        attr[983].setExpr(new ExprMulDouble(new VariableAttr(attr[472]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F128 is attr[472] * (1 - attr[426]).
        attr[983].setDecimals(0);
        attr[983].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 333,2, 7),
                        attr[989],// F138
                       });
        /* 985: F129 */
        attr[985].setExpr(new ExprMulDouble(new VariableAttr(attr[474]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F129 is attr[474] * (1 - attr[426]).
        attr[985].setDecimals(0);
        attr[985].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 337,2, 7),
                        attr[989],// F138
                       });
        /* 987: F130 */
        attr[987].setExpr(new ExprMulDouble(new VariableAttr(attr[476]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F130 is attr[476] * (1 - attr[426]). It is the last of the 24 fields F107–F130 that feed
        // F138.
        attr[987].setDecimals(0);
        attr[987].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 341,2, 7),
                        attr[989],// F138
                       });
        /* 989: F138 */
        attr[989].setExpr(new ExprNotEmpty(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[991]),
                        new VariableAttr(attr[993])), new VariableAttr(attr[941])), new VariableAttr(attr[943])),
                        new VariableAttr(attr[945])), new VariableAttr(attr[947])), new VariableAttr(attr[949])),
                        new VariableAttr(attr[951])), new VariableAttr(attr[953])), new VariableAttr(attr[955])),
                        new VariableAttr(attr[997])), new VariableAttr(attr[999])), new VariableAttr(attr[1013])),
                        new VariableAttr(attr[1011])), new VariableAttr(attr[957])), new VariableAttr(attr[959])),
                        new VariableAttr(attr[961])), new VariableAttr(attr[963])), new VariableAttr(attr[965])),
                        new VariableAttr(attr[967])), new VariableAttr(attr[969])), new VariableAttr(attr[971])),
                        new VariableAttr(attr[973])), new VariableAttr(attr[975])), new VariableAttr(attr[977])),
                        new VariableAttr(attr[979])), new VariableAttr(attr[981])), new VariableAttr(attr[983])),
                        new VariableAttr(attr[985])), new VariableAttr(attr[987])), new VariableAttr(attr[1001])),
                        new VariableAttr(attr[1005])), new VariableAttr(attr[1003])), new VariableAttr(attr[1007]))));
        // F138 passes a left-nested chain of 33 ExprAddDouble over 34 attributes to ExprNotEmpty.
        // Those attributes are F159, F160, F107–F130, F173, F174, F308, F309 and F215–F218. F237
        // and F315 are left out of this sum. Its observer is one selection reference passed on its
        // own rather than in an array.
        attr[989].setObserver(
                        new AttrRefWithSelection(4, 44,2, 1));
        /* 991: F159 */
        attr[991].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprSum(new VariableAttr(attr[911])),
                new ExprMulDouble(new VariableAttr(attr[504]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426])))));
        // F159 is S911 when F170 is 1, otherwise attr[504] * (1 - attr[426]), with 2 decimals.
        attr[991].setDecimals(2);
        // Besides F138, attr[855] is an observer here. No selection reference is listed for F159.
        attr[991].setObserver(
                new AttrRef [] {
                        attr[855],
                        attr[989],// F138
                       });
        /* 993: F160 */
        attr[993].setExpr(new ExprMulDouble(new VariableAttr(attr[506]),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[426]))));
        // F160 is attr[506] * (1 - attr[426]), with 2 decimals.
        attr[993].setDecimals(2);
        // F160 lists three observers: attr[851], a selection reference, and F138.
        attr[993].setObserver(
                new AttrRef [] {
                        attr[851],
                        new AttrRefWithSelection(4, 303,2, 7),
                        attr[989],// F138
                       });
        /* 995: F170 */
        attr[995].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[510]), ValueInt.New(0))));
        // F170 is (attr[420] equals 1) OR (attr[510] equals 0). Its observer list names exactly
        // the 18 attributes whose expressions test F170 through ExprIf. Fields built only from (1
        // - attr[426]), such as F108, are left out because they never read F170.
        attr[995].setObserver(
                new AttrRef [] {
                        attr[1015],// F315
                        attr[1005],// F217
                        attr[1001],// F215
                        attr[981],// F127
                        attr[977],// F125
                        attr[973],// F123
                        attr[969],// F121
                        attr[965],// F119
                        attr[961],// F117
                        attr[957],// F115
                        attr[1011],// F308
                        attr[997],// F173
                        attr[953],// F113
                        attr[951],// F112
                        attr[1009],// F237
                        attr[945],// F109
                        attr[941],// F107
                        attr[991],// F159
                       });
        /* 997: F173 */
        attr[997].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprSum(new VariableAttr(attr[392])), ValueNothing.valueNothing));
        // F173 is S392 when F170 is 1. Unlike the F1xx fields, its other branch is ValueNothing
        // rather than a product with (1 - attr[426]).
        attr[997].setDecimals(0);
        attr[997].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 228,2, 7),
                        attr[989],// F138
                       });
        /* 999: F174 */
        attr[999].setExpr(ValueNothing.valueNothing);
        // F174 is the constant ValueNothing. It still gets decimals and observers, so F138 reads
        // it like the other 33 terms.
        attr[999].setDecimals(0);
        attr[999].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 233,2, 7),
                        attr[989],// F138
                       });
        /* 1001: F215 */
        attr[1001].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprAddDouble(new ExprSum(new VariableAttr(attr[925])), new ExprSum(new VariableAttr(attr[282]))),
                ValueNothing.valueNothing));
        // F215 is S925 + S282 when F170 is 1, otherwise ValueNothing.
        attr[1001].setDecimals(0);
        attr[1001].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 254,2, 7),
                        attr[989],// F138
                       });
        /* 1003: F216 */
        attr[1003].setExpr(ValueNothing.valueNothing);
        // F216 is the constant ValueNothing, kept in F138's sum like F174.
        attr[1003].setDecimals(0);
        attr[1003].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 259,2, 7),
                        attr[989],// F138
                       });
        /* 1005: F217 */
        attr[1005].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprAddDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[927]))}),
                new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[288]))})),
                ValueNothing.valueNothing));
        // F217 adds Abs_211 of S927 and Abs_211 of S288 when F170 is 1, otherwise ValueNothing. It
        // mirrors F117, which uses S923 and S270.
        attr[1005].setDecimals(0);
        attr[1005].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 261,2, 7),
                        attr[989],// F138
                       });
        /* 1007: F218 */
        attr[1007].setExpr(ValueNothing.valueNothing);
        // F218 is the constant ValueNothing and is still summed by F138.
        attr[1007].setDecimals(0);
        attr[1007].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 266,2, 7),
                        attr[989],// F138
                       });
        /* 1009: F237 */
        attr[1009].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprAddDouble(new ExprSum(new VariableAttr(attr[931])),
                new ExprMulDouble(new ExprDivDouble(new ExprSum(new VariableAttr(attr[931])),
                new ExprSum(new VariableAttr(attr[933]))), new ExprSum(new VariableAttr(attr[935])))),
                ValueNothing.valueNothing));
        // F237 is S931 + (S931 / S933) * S935 when F170 is 1, otherwise ValueNothing. For example,
        // 300 + 300 / 60 * 20 = 400. Unlike the similar term in F109, no ExprMakeDefined wraps the
        // division here.
        attr[1009].setDecimals(0);
        // F109 is the only observer because F237 is left out of F138's sum.
        attr[1009].setObserver(
                new AttrRef [] {
                        attr[945],// F109
                       });
        /* 1011: F308 */
        attr[1011].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprSum(new VariableAttr(attr[398])), ValueNothing.valueNothing));
        // F308 is S398 when F170 is 1, otherwise ValueNothing.
        attr[1011].setDecimals(0);
        attr[1011].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 235,2, 7),
                        attr[989],// F138
                       });
        /* 1013: F309 */
        attr[1013].setExpr(ValueNothing.valueNothing);
        // F309 is the constant ValueNothing and is still summed by F138.
        attr[1013].setDecimals(0);
        attr[1013].setObserver(
                new AttrRef [] {
                        new AttrRefWithSelection(4, 238,2, 7),
                        attr[989],// F138
                       });
        /* 1015: F315 */
        attr[1015].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[995]), ValueInt.New(1)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                ValueInt.valueInt0), new ExprNot(new ExprFirst(new VariableLocal(0)))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr [] 
                        { new VariableAttr(attr[324]), new VariableAttr(attr[380]) }),
                        false)),
                ValueNothing.valueNothing));
        // F315, when F170 is 1, zips attr[324] with attr[380] and tests each pair: the second part
        // must be greater than 0 after ExprMakeDefined, and the first part, under ExprNot, must be
        // false. The second argument takes each pair's second part, and ExprSum adds up the
        // result. For example, (false, 50) passes the test, while (true, 30) and (false, -5) fail
        // it.
        attr[1015].setDecimals(0);
        // The only observer is a selection reference. F315 is not part of F138's sum.
        attr[1015].setObserver(
                        new AttrRefWithSelection(4, 213,2, 7));
         { ((Attr) subNode[0]).setExpr (831); }
         { ((Attr) subNode[1]).setExpr (1015); }
        }
        /**
         * Builds no children and sets no page numbers in this class. It relies on Page's
         * no-argument constructor and prints one line to System.out.
         */
        public Page__BVPAKTIER__sid3 () {
                System.out.println ("Loading Page__BVPAKTIER__sid3");
        }
        /**
         * Delegates with a null name array, then replaces name with a one-element array holding
         * pageName. The cast to String[] picks the array overload; a bare null would be ambiguous
         * between the String and String[] constructors.
         */
        public Page__BVPAKTIER__sid3 (Form root, Section parentSection, String pageName, int sectionIndex) {
                this (root, parentSection, (String []) null, sectionIndex);
                name = new String [] { pageName };
                // These bounds match the first and last attribute numbers wired in buildRef and
                // the values it gives subNode[0] and subNode[1]. This class sets them only here,
                // so code that calls the String[] constructor directly does not get them from this
                // class.
                firstAttrNo = 831;
                lastAttrNo = 1015;
        }
        /**
         * Creates the children in a fixed order into a 50-slot array, and ix ends at 50. Adding a
         * child means enlarging the array, and buildRef needs FirstAttrNo and LastAttrNo to stay
         * at indexes 0 and 1.
         */
        public Page__BVPAKTIER__sid3 (Form root, Section parentSection, String [] pageName, int sectionIndex) {
                super (root, parentSection, pageName, sectionIndex);
                subNode = new Section [50];
                int ix = 0;
                {/*1*/ 
                        // The trailing arguments 1, 2, 3 and 0 on 831, 832, 836 and 840 equal the
                        // constants buildRef passes to setExpr for those numbers.
                        Attr attr =  
                        new Attr (root, this, "FirstAttrNo", 831, Type.typeInt, 1);
 
                        subNode[ix ++] = attr; }
                {/*2*/ 
                        Attr attr =  
                        new Attr (root, this, "LastAttrNo", 832, Type.typeInt, 2);
 
                        subNode[ix ++] = attr; }
                {/*3*/ 
                        // PageIsVisible, PageIsFocused and CurrField get no initial argument;
                        // buildRef sets all three to ValueNothing.
                        Attr attr =  
                        new Attr (root, this, "PageIsVisible", 833, Type.typeBool);
 
                        subNode[ix ++] = attr; }
                {/*4*/ 
                        Attr attr =  
                        new Attr (root, this, "PageIsFocused", 834, Type.typeBool);
 
                        subNode[ix ++] = attr; }
                {/*5*/ 
                        Attr attr =  
                        new Attr (root, this, "CurrField", 835, Type.typeInt);
 
                        subNode[ix ++] = attr; }
                {/*6*/ 
                        Attr attr =  
                        new Attr (root, this, "nr", 836, TypeUserDef.tPAGENO(), 3);
 
                        subNode[ix ++] = attr; }
                {/*7*/ 
                        // FieldNotes gets a list type, and buildRef gives it an empty ExprList.
                        Attr attr =  
                        new Attr (root, this, "FieldNotes", 837, Cache.ParameterKeys.intFourStringListType );
 
                        subNode[ix ++] = attr; }
                {/*8*/ 
                        // 838 gets amountListType and 839 gets stringListType; both are filled by
                        // the ExprForall expressions in buildRef.
                        Attr attr =  
                        new Attr (root, this, "ListeHaendelsesNrPerson2", 838, Cache.ParameterKeys.amountListType );
 
                        subNode[ix ++] = attr; }
                {/*9*/ 
                        Attr attr =  
                        new Attr (root, this, "ListeHaendelsePerson2", 839, Cache.ParameterKeys.stringListType );
 
                        subNode[ix ++] = attr; }
                {/*10*/ 
                        // 840 is boolean with initial 0, and its expression in buildRef is also 0.
                        // Its restriction does the work.
                        Attr attr =  
                        new Attr (root, this, "UpdaterListeHaendelsePerson2", 840, Type.typeBool, 0);
 
                        subNode[ix ++] = attr; }
                {/*11*/ 
                        // Endless1 starts at 841 and the next section at 874, so Endless2 spans
                        // numbers 874 up to 939. attr[875], attr[909] and the sums over 907–935
                        // fall inside Endless2's span.
                        Section section =  
                        new Endless__BVPAKTIER__sid3__Endless1  (root, this, "Endless1", 841);
 
                        subNode[ix ++] = section; }
                {/*12*/ 
                        Section section =  
                        new Endless__BVPAKTIER__sid3__Endless2  (root, this, "Endless2", 874);
 
                        subNode[ix ++] = section; }
                {/*13*/ 
                        // Each Field gets a three-string name array (an F code, a second name, an
                        // empty string) and an even base number N. buildRef wires the Field's
                        // value at N + 1, so F107 here is attr[941].
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F107", "KursIAar", "" }, 940);
 
                        subNode[ix ++] = section; }
                {/*14*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F108", "KursSidsteAar", "" }, 942);
 
                        subNode[ix ++] = section; }
                {/*15*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F109", "AnskafSumIAar", "" }, 944);
 
                        subNode[ix ++] = section; }
                {/*16*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F110", "AnskafSumSidsteAar", "" }, 946);
 
                        subNode[ix ++] = section; }
                {/*17*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F111", "UdbytteMedSidsteAar", "" }, 948);
 
                        subNode[ix ++] = section; }
                {/*18*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F112", "UdbytteMedIAar", "" }, 950);
 
                        subNode[ix ++] = section; }
                {/*19*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F113", "UdbytteUdenIAar", "" }, 952);
 
                        subNode[ix ++] = section; }
                {/*20*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F114", "UdbytteUdenSidsteAar", "" }, 954);
 
                        subNode[ix ++] = section; }
                {/*21*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F115", "AktieIndkGevIAar", "" }, 956);
 
                        subNode[ix ++] = section; }
                {/*22*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F116", "AktieIndkGevSidsteAar", "" }, 958);
 
                        subNode[ix ++] = section; }
                {/*23*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F117", "AktieIndkTabIAar", "" }, 960);
 
                        subNode[ix ++] = section; }
                {/*24*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F118", "AktieIndkTabSidsteAar", "" }, 962);
 
                        subNode[ix ++] = section; }
                {/*25*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F119", "RealiseretIAar", "" }, 964);
 
                        subNode[ix ++] = section; }
                {/*26*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F120", "RealiseretSidsteAar", "" }, 966);
 
                        subNode[ix ++] = section; }
                {/*27*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F121", "TilNominelIAar", "" }, 968);
 
                        subNode[ix ++] = section; }
                {/*28*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F122", "TilNominelSidsteAar", "" }, 970);
 
                        subNode[ix ++] = section; }
                {/*29*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F123", "TilKursIAar", "" }, 972);
 
                        subNode[ix ++] = section; }
                {/*30*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F124", "TilKursSidsteAar", "" }, 974);
 
                        subNode[ix ++] = section; }
                {/*31*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F125", "AfgangNominelIAar", "" }, 976);
 
                        subNode[ix ++] = section; }
                {/*32*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F126", "AfgangNominelSidsteAar", "" }, 978);
 
                        subNode[ix ++] = section; }
                {/*33*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F127", "AfgangKursIAar", "" }, 980);
 
                        subNode[ix ++] = section; }
                {/*34*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F128", "AfgangKursSidsteAar", "" }, 982);
 
                        subNode[ix ++] = section; }
                {/*35*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F129", "KursRegAfgangSidsteAar", "" }, 984);
 
                        subNode[ix ++] = section; }
                {/*36*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F130", "KursRegBeholdSidsteAar", "" }, 986);
 
                        subNode[ix ++] = section; }
                {/*37*/ 
                        // F138 is one of two boolean Fields. Its value attr[989] is the
                        // ExprNotEmpty test over the 34-term sum.
                        Section section =  
                        new Field__StandardBoolean (root, this, new String [] { "F138", "DataTilPR", "" }, 988);
 
                        subNode[ix ++] = section; }
                {/*38*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F159", "AntalUltimoIAar", "" }, 990);
 
                        subNode[ix ++] = section; }
                {/*39*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F160", "AntalUltimoSidsteAar", "" }, 992);
 
                        subNode[ix ++] = section; }
                {/*40*/ 
                        // F170 at 994 is the other boolean Field. Its value attr[995] is the
                        // switch that 18 ExprIf expressions compare with 1.
                        Section section =  
                        new Field__StandardBoolean (root, this, new String [] { "F170", "BeregnAaretsTal", "" }, 994);
 
                        subNode[ix ++] = section; }
                {/*41*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F173", "UdbytteKapitalIndkIAar", "" }, 996);
 
                        subNode[ix ++] = section; }
                {/*42*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F174", "UdbytteKapitalIndkSidsteAar", "" }, 998);
 
                        subNode[ix ++] = section; }
                {/*43*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F215", "AktieIndkGevKIIAar", "" }, 1000);
 
                        subNode[ix ++] = section; }
                {/*44*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F216", "AktieIndkGevKISidsteAar", "" }, 1002);
 
                        subNode[ix ++] = section; }
                {/*45*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F217", "AktieIndkTabKIIAar", "" }, 1004);
 
                        subNode[ix ++] = section; }
                {/*46*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F218", "AktieIndkTabKISidsteAar", "" }, 1006);
 
                        subNode[ix ++] = section; }
                {/*47*/ 
                        // F237's value attr[1009] is read only by F109 and is left out of F138's
                        // sum.
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F237", "AnskafSumSidsteAar_Beregnet", "" }, 1008);
 
                        subNode[ix ++] = section; }
                {/*48*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F308", "UdbytteSkattefritIAar", "" }, 1010);
 
                        subNode[ix ++] = section; }
                {/*49*/ 
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F309", "UdbytteSkattefritSidsteAar", "" }, 1012);
 
                        subNode[ix ++] = section; }
                {/*50*/ 
                        // F315 fills the last slot. Its value number 1015 equals lastAttrNo and
                        // the value buildRef gives subNode[1].
                        Section section =  
                        new Field__StandardCurrency (root, this, new String [] { "F315", "UdbytteMedIAarDepotUdl", "" }, 1014);
 
                        // After this increment ix is 50, so every slot of subNode is filled.
                        subNode[ix ++] = section; }

        }
}
