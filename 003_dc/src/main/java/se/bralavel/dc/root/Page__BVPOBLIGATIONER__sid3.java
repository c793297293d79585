/*
 * Builds one page of a form: the constructors create the page's child nodes, which are ten plain
 * attributes, two Endless sections and 29 standard currency or boolean fields, and buildRef then
 * puts formulas, decimal counts and observer lists onto the shared formRoot.attr array at indices
 * 619–775. Most field formulas branch on attr[769]. When it equals 1 the value is built from sums
 * of list attributes. Otherwise it is a 3xx attribute scaled by (1 − attr[307]). Among the
 * attributes buildRef configures, each one read by another lists that reader as an observer. This
 * includes attr[759], which combines 24 field values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * Declares no fields of its own, so all its state is in inherited members (formRoot, subNode,
 * name, firstAttrNo, lastAttrNo) and in the form-wide attribute array.
 */
public class Page__BVPOBLIGATIONER__sid3 extends Page {
    /**
     * Iterates subNode and casts slots 0 and 1 to Attr, so it needs subNode filled first by the
     * constructor that takes a String[], reached directly or through the single-name constructor.
     * Its last steps give those two slots the expressions 619 and 775.
     */
    public final void buildRef() {
        // Every index used below points into this one shared array. That includes sources outside
        // this page's range, such as 102, 136, 150, 247, 289 and the 3xx attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while the inherited flag buildRef_hasBeenCalled is false; this
        // method never sets that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children wire their own references before this page sets expressions on attributes
        // 619–775, so on any index shared with a child the page's call here comes last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //   firstAttrNo AS INTEGER
        attr[619].setExpr(1);

        //   lastAttrNo AS INTEGER
        attr[620].setExpr(2);

        //   pageIsVisible AS BOOLEAN
        attr[621].setExpr(ValueNothing.valueNothing);

        //   pageIsFocused AS BOOLEAN
        attr[622].setExpr(ValueNothing.valueNothing);

        //   currField AS INTEGER
        attr[623].setExpr(ValueNothing.valueNothing);

        //   nr
        attr[624].setExpr(3);

        //   fieldNotes
        attr[625].setExpr( new ExprList(new Expr[]{
               }));

        //   ListeHaendelsesNrPerson2
        attr[626].setExpr( new ExprForall(
                      new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), 
                      new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), 
                      new ExprZip(new Expr[]{
                          new VariableAttr(attr[150]),
                          new VariableAttr(attr[136]),
                      }), 
                     false
                     ));
        // trigger section update: ListeHaendelsesNrPerson2 -> UpdaterListeHaendelsePerson2
        attr[626].setObserver(new AttrRef[] {
                attr[628], 
        });

        //   ListeHaendelsePerson2
        attr[627].setExpr( new ExprForall(
                      new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), 
                      new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), 
                      new ExprZip(new Expr[]{
                          new VariableAttr(attr[102]),
                          new VariableAttr(attr[136]),
                      }), 
                     false
                     ));

        //   UpdaterListeHaendelsePerson2 AS BOOLEAN
        attr[628].setExpr(0);
        // attr[626] zips attr[150] with attr[136] into pairs, and VariableLocal(0) is the current
        // pair. Its second member, forced defined, is compared with 0, and its first member is
        // what the forall yields. For attr[150] = [a, b, c] and attr[136] = [5, 0, 2] that keeps a
        // and c. attr[627] does the same with attr[102]. The restriction on attr[628] has a
        // condition, that attr[626] or its length holds anything. Its two actions copy the length
        // of attr[626] into attr[655] and attr[626] as a column into attr[691].
        attr[628].setRestriction(
                new Restriction(
                      new ExprOrBool(
                              new ExprAnythingIn(
                                      new ExprLength(new VariableAttr(attr[626]))), 
                              new ExprAnythingIn(new VariableAttr(attr[626]))), 
                        new Expr[]{
new ActionAssign(attr[655], 
     new ExprLength(new VariableAttr(attr[626])), false)
,
new ActionAssignColumn(attr[691], 
     new VariableAttr(attr[626]), false)
}));

        //   F107 AS KursIAar CALCULATED
        attr[719].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprHead(new VariableAttr(attr[645])), 
                      new ExprMulDouble(
                              new VariableAttr(attr[309]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // attr[719] takes the head of list attr[645] when attr[769] equals 1, otherwise attr[309]
        // × (1 − attr[307]). With attr[309] = 1000 and attr[307] = 0.25 that gives 1000 × 0.75 =
        // 750.
        attr[719].setDecimals(0);

        // attr[759] is listed because its sum reads this attribute. The list mixes a plain
        // attribute with an AttrRefWithSelection.
        attr[719].setObserver(new AttrRef[] {
                attr[759], 
                new AttrRefWithSelection(5, 187, 2, 7), 
        });

        //   F108 AS KursSidsteAar CALCULATED
        attr[721].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[311]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[721] has no attr[769] branch and is always attr[311] × (1 − attr[307]), for example
        // 400 × 0.9 = 360. Attributes 725, 727, 733, 737, 741, 745, 749, 753, 755, 757, 767 and
        // 773 have the same single-branch shape, each with its own 3xx source.
        attr[721].setDecimals(0);

        // attr[759] must stay here, as in the lists of all 24 of its summands, because its
        // expression reads this value.
        attr[721].setObserver(new AttrRef[] {
                attr[759], 
                new AttrRefWithSelection(5, 190, 2, 7), 
        });

        //   F109 AS AnskafSumIAar CALCULATED
        attr[723].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprAddDouble(
                              new ExprAddDouble(
                                      new ExprSum(
                                              new VariableAttr(attr[699])), 
                                      new VariableAttr(attr[775])), 
                              new ExprMakeDefined(
                                      new ExprMulDouble(
                                              new ExprDivDouble(
                                                      new ExprAddDouble(
                                                              new ExprSum(
                                                                      new VariableAttr(attr[699])), 
                                                              new VariableAttr(attr[775])), 
                                                      new ExprAddDouble(
                                                              new ExprSum(
                                                                      new VariableAttr(attr[695])), 
                                                              new ExprSum(
                                                                      new VariableAttr(attr[689])))), 
                                              new ExprSum(
                                                      new VariableAttr(attr[697]))))), 
                      new ExprMulDouble(
                              new VariableAttr(attr[313]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // With attr[769] = 1, attr[723] computes base = sum(attr[699]) + attr[775], then adds base
        // / (sum(attr[695]) + sum(attr[689])) × sum(attr[697]). Only that ratio term is wrapped in
        // ExprMakeDefined. For sums 100, 50, 10 and −30 and attr[775] = 20: base 120, ratio 120 /
        // 60 = 2, term −60, result 60. Otherwise it is attr[313] × (1 − attr[307]).
        attr[723].setDecimals(0);

        // attr[723] itself appears in the observer lists of attr[769] and attr[775], the two
        // attributes of this page its formula reads.
        attr[723].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 232, 2, 7), 
                attr[759], 
        });

        //   F110 AS AnskafSumSidsteAar CALCULATED
        attr[725].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[315]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[725] is attr[315] × (1 − attr[307]). It is separate from attr[775], which has a
        // value only in the attr[769] = 1 case.
        attr[725].setDecimals(0);

        attr[725].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 235, 2, 7), 
                attr[759], 
        });

        //   F111 AS RenteindtSidsteAar CALCULATED
        attr[727].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[317]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[727] is attr[317] × (1 − attr[307]). attr[763] observes it because attr[763] is
        // attr[727] + attr[733].
        attr[727].setDecimals(0);

        // trigger section update: RenteindtSidsteAar -> TotalRenteSidsteAar
        attr[727].setObserver(new AttrRef[] {
                attr[763], 
                attr[759], 
        });

        //   F112 AS RenteindtIAar CALCULATED
        attr[729].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprSum(
                              new VariableAttr(attr[289])), 
                      new ExprMulDouble(
                              new VariableAttr(attr[319]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // attr[729] sums list attr[289] when attr[769] = 1, for example [10, 15, 5] gives 30.
        // Otherwise it is attr[319] × (1 − attr[307]).
        attr[729].setDecimals(0);

        // trigger section update: RenteindtIAar -> TotalRenteIAar
        attr[729].setObserver(new AttrRef[] {
                attr[759], 
                attr[761], 
        });

        //   F113 AS HandelsrenterIAar CALCULATED
        attr[731].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprSum(
                              new VariableAttr(attr[713])), 
                      new ExprMulDouble(
                              new VariableAttr(attr[321]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // attr[731] branches the same way, on sum(attr[713]) or attr[321]. It and attr[729] are
        // the two terms of attr[761], which is why attr[761] is in both observer lists.
        attr[731].setDecimals(0);

        // trigger section update: HandelsrenterIAar -> TotalRenteIAar
        attr[731].setObserver(new AttrRef[] {
                attr[759], 
                attr[761], 
        });

        //   F114 AS HandelsrenterSidsteAar CALCULATED
        attr[733].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[323]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[733] is attr[323] × (1 − attr[307]) and is the second term of attr[763].
        attr[733].setDecimals(0);

        // trigger section update: HandelsrenterSidsteAar -> TotalRenteSidsteAar
        attr[733].setObserver(new AttrRef[] {
                attr[763], 
                attr[759], 
        });

        //   F119 AS RealiseretIAar CALCULATED
        attr[735].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprAddDouble(
                              new ExprSum(
                                      new VariableAttr(attr[703])), 
                              new ExprSum(
                                      new VariableAttr(attr[705]))), 
                      new ExprMulDouble(
                              new VariableAttr(attr[329]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // With attr[769] = 1, attr[735] adds sum(attr[703]) and sum(attr[705]); otherwise it is
        // attr[329] × (1 − attr[307]). attr[703] is also summed in attr[771], so that list feeds
        // both values.
        attr[735].setDecimals(0);

        attr[735].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 237, 2, 7), 
                attr[759], 
        });

        //   F120 AS RealiseretSidsteAar CALCULATED
        attr[737].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[331]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[737] is attr[331] × (1 − attr[307]).
        attr[737].setDecimals(0);

        attr[737].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 240, 2, 7), 
                attr[759], 
        });

        //   F121 AS TilgangNominelIAar CALCULATED
        attr[739].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprSum(
                              new VariableAttr(attr[695])), 
                      new ExprMulDouble(
                              new VariableAttr(attr[333]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // attr[739] is sum(attr[695]) when attr[769] = 1, otherwise attr[333] × (1 − attr[307]).
        // attr[695] also sits in attr[723]'s denominator. Two decimals are used here and on 741,
        // 747, 749, 765 and 767.
        attr[739].setDecimals(2);

        attr[739].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 242, 2, 7), 
                attr[759], 
        });

        //   F122 AS TilgangNominelSidsteAar CALCULATED
        attr[741].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[335]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[741] is attr[335] × (1 − attr[307]).
        attr[741].setDecimals(2);

        attr[741].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 245, 2, 7), 
                attr[759], 
        });

        //   F123 AS TilgangKursIAar CALCULATED
        attr[743].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprSum(
                              new VariableAttr(attr[699])), 
                      new ExprMulDouble(
                              new VariableAttr(attr[337]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // attr[743] is sum(attr[699]) when attr[769] = 1, otherwise attr[337] × (1 − attr[307]).
        // The same sum opens attr[723]'s base.
        attr[743].setDecimals(0);

        attr[743].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 247, 2, 7), 
                attr[759], 
        });

        //   F124 AS TilgangKursSidsteAar CALCULATED
        attr[745].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[339]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[745] is attr[339] × (1 − attr[307]).
        attr[745].setDecimals(0);

        attr[745].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 250, 2, 7), 
                attr[759], 
        });

        //   F125 AS AfgangNominelIAar CALCULATED
        attr[747].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprFun(
                              se.bralavel.dc.root.FunUserDef.Abs_211, 
                               new se.bralavel.dc.base.Expr[] {
                                       new ExprSum(
                                               new VariableAttr(attr[697]))}), 
                      new ExprMulDouble(
                              new VariableAttr(attr[341]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // With attr[769] = 1, attr[747] passes sum(attr[697]) as the only argument to
        // FunUserDef.Abs_211; otherwise it is attr[341] × (1 − attr[307]). attr[723] uses that
        // same list as a plain sum, without the function.
        attr[747].setDecimals(2);

        attr[747].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 252, 2, 7), 
                attr[759], 
        });

        //   F126 AS AfgangNominelSidsteAar CALCULATED
        attr[749].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[343]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[749] is attr[343] × (1 − attr[307]).
        attr[749].setDecimals(2);

        attr[749].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 255, 2, 7), 
                attr[759], 
        });

        //   F127 AS AfgangKursIAar CALCULATED
        attr[751].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprFun(
                              se.bralavel.dc.root.FunUserDef.Abs_211, 
                               new se.bralavel.dc.base.Expr[] {
                                       new ExprSum(
                                               new VariableAttr(attr[701]))}), 
                      new ExprMulDouble(
                              new VariableAttr(attr[345]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // attr[751] mirrors attr[747], with sum(attr[701]) going through FunUserDef.Abs_211 and
        // attr[345] as the fallback source. It uses zero decimals where attr[747] uses two.
        attr[751].setDecimals(0);

        attr[751].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 257, 2, 7), 
                attr[759], 
        });

        //   F128 AS AfgangKursSidsteAar CALCULATED
        attr[753].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[347]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[753] is attr[347] × (1 − attr[307]).
        attr[753].setDecimals(0);

        attr[753].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 260, 2, 7), 
                attr[759], 
        });

        //   F129 AS KursRegAfgangSidsteAar CALCULATED
        attr[755].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[349]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[755] is attr[349] × (1 − attr[307]).
        attr[755].setDecimals(0);

        attr[755].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 264, 2, 7), 
                attr[759], 
        });

        //   F130 AS KursRegBeholdSidsteAar CALCULATED
        attr[757].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[351]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[757] is attr[351] × (1 − attr[307]) and is the last of the 24 terms added in
        // attr[759].
        attr[757].setDecimals(0);

        attr[757].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 268, 2, 7), 
                attr[759], 
        });

        //   F138 AS DataTilPR CALCULATED
        attr[759].setExpr( new ExprNotEmpty(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[765]), 
                        new VariableAttr(attr[767])), 
                        new VariableAttr(attr[719])), 
                        new VariableAttr(attr[721])), 
                        new VariableAttr(attr[723])), 
                        new VariableAttr(attr[725])), 
                        new VariableAttr(attr[729])), 
                        new VariableAttr(attr[727])), 
                        new VariableAttr(attr[731])), 
                        new VariableAttr(attr[733])), 
                        new VariableAttr(attr[771])), 
                        new VariableAttr(attr[773])), 
                        new VariableAttr(attr[735])), 
                        new VariableAttr(attr[737])), 
                        new VariableAttr(attr[739])), 
                        new VariableAttr(attr[741])), 
                        new VariableAttr(attr[743])), 
                        new VariableAttr(attr[745])), 
                        new VariableAttr(attr[747])), 
                        new VariableAttr(attr[749])), 
                        new VariableAttr(attr[751])), 
                        new VariableAttr(attr[753])), 
                        new VariableAttr(attr[755])), 
                        new VariableAttr(attr[757]))));
        // attr[759] nests 23 ExprAddDouble nodes over 24 attributes, starting with attr[765] +
        // attr[767], and wraps the total in ExprNotEmpty. That fits the boolean field F138 created
        // for it. Adding a term means one more ExprAddDouble level and putting attr[759] into that
        // attribute's observer list. Its single observer is passed on its own rather than as an
        // array.
        attr[759].setObserver( new AttrRefWithSelection(5, 41, 2, 1));

        //   F147 AS TotalRenteIAar CALCULATED
        attr[761].setExpr( new ExprAddDouble(
                      new VariableAttr(attr[729]), 
                      new VariableAttr(attr[731])));
        // attr[761] is attr[729] + attr[731], for example 30 + 12 = 42.
        attr[761].setDecimals(0);

        // The only observer is a selection reference; attr[761] is not a term of attr[759].
        attr[761].setObserver( new AttrRefWithSelection(5, 192, 2, 7));

        //   F148 AS TotalRenteSidsteAar CALCULATED
        attr[763].setExpr( new ExprAddDouble(
                      new VariableAttr(attr[727]), 
                      new VariableAttr(attr[733])));
        // attr[763] is attr[727] + attr[733].
        attr[763].setDecimals(0);

        attr[763].setObserver( new AttrRefWithSelection(5, 197, 2, 7));

        //   F159 AS NominelUltimoIAar CALCULATED
        attr[765].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprSum(
                              new VariableAttr(attr[693])), 
                      new ExprMulDouble(
                              new VariableAttr(attr[369]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // attr[765] is sum(attr[693]) when attr[769] = 1, otherwise attr[369] × (1 − attr[307]).
        attr[765].setDecimals(2);

        // attr[643] is outside the attributes this method configures.
        attr[765].setObserver(new AttrRef[] {
                attr[759], 
                attr[643], 
        });

        //   F160 AS NominelUltimoSidsteAar CALCULATED
        attr[767].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[371]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[767] is attr[371] × (1 − attr[307]). With attr[765] it forms the innermost pair of
        // attr[759]'s sum.
        attr[767].setDecimals(2);

        attr[767].setObserver(new AttrRef[] {
                attr[639], 
                new AttrRefWithSelection(5, 230, 2, 7), 
                attr[759], 
        });

        //   F170 AS BeregnAaretsTal CALCULATED
        attr[769].setExpr( new ExprOrBool(
                      new ExprEqqInt(new VariableAttr(attr[301]), ValueInt.New(1)), 
                      new ExprEqqInt(new VariableAttr(attr[367]), ValueInt.New(0))));
        // attr[769] is true when attr[301] equals 1 or attr[367] equals 0. With attr[301] = 0 and
        // attr[367] = 0 it is true; with 0 and 2 it is false. The list below names exactly the
        // twelve attributes whose formulas test attr[769] against 1, so a new formula that
        // branches on it must be added here.
        attr[769].setObserver(new AttrRef[] {
                attr[751],
                attr[747],
                attr[743],
                attr[739],
                attr[735],
                attr[775],
                attr[723],
                attr[765],
                attr[719],
                attr[771],
                attr[731],
                attr[729],
        });

        //   F215 AS AktieIndkGevKIIAar CALCULATED
        attr[771].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprAddDouble(
                              new ExprSum(
                                      new VariableAttr(attr[703])), 
                              new ExprSum(
                                      new VariableAttr(attr[247]))), 
                      new ExprMulDouble(
                              new VariableAttr(attr[325]), 
                              new ExprSubDouble(
                                      ValueInt.valueInt1, 
                                      new VariableAttr(attr[307])))));
        // With attr[769] = 1, attr[771] is sum(attr[703]) + sum(attr[247]); otherwise it is
        // attr[325] × (1 − attr[307]).
        attr[771].setDecimals(0);

        attr[771].setObserver(new AttrRef[] {
                attr[759], 
                new AttrRefWithSelection(5, 199, 2, 7), 
        });

        //   F216 AS AktieIndkGevKISidsteAar CALCULATED
        attr[773].setExpr( new ExprMulDouble(
                      new VariableAttr(attr[327]), 
                      new ExprSubDouble(
                              ValueInt.valueInt1, 
                              new VariableAttr(attr[307]))));
        // attr[773] is attr[327] × (1 − attr[307]).
        attr[773].setDecimals(0);

        attr[773].setObserver(new AttrRef[] {
                new AttrRefWithSelection(5, 204, 2, 7), 
                attr[759], 
        });

        //   F237 AS AnskafSumSidsteAar_Beregnet CALCULATED
        attr[775].setExpr( new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), 
                      new ExprAddDouble(
                              new ExprSum(
                                      new VariableAttr(attr[707])), 
                              new ExprMulDouble(
                                      new ExprDivDouble(
                                              new ExprSum(
                                                      new VariableAttr(attr[707])), 
                                              new ExprSum(
                                                      new VariableAttr(attr[709]))), 
                                      new ExprSum(
                                              new VariableAttr(attr[711])))), 
                      ValueNothing.valueNothing));
        // With attr[769] = 1, attr[775] is sum(attr[707]) + sum(attr[707]) / sum(attr[709]) ×
        // sum(attr[711]). For sums 200, 400 and 50 that is 200 + 0.5 × 50 = 225. Otherwise it is
        // ValueNothing, the only attr[769] branch on this page without a scaled 3xx fallback.
        // attr[723] reads it only in its own attr[769] = 1 branch.
        attr[775].setDecimals(0);

        // trigger section update: AnskafSumSidsteAar_Beregnet -> AnskafSumIAar
        attr[775].setObserver(new AttrRef[] {
                attr[723], 
        });
        ((Attr) subNode[0]).setExpr(619);
         // FirstAttrNo
        ((Attr) subNode[1]).setExpr(775);
         // LastAttrNo
    }

    /**
     * Only logs the class name. This constructor itself sets none of subNode, name, firstAttrNo or
     * lastAttrNo.
     */
    public Page__BVPOBLIGATIONER__sid3() {
        System.out.println("Loading Page__BVPOBLIGATIONER__sid3");
    }

    public Page__BVPOBLIGATIONER__sid3(Form parent1,
                                       Section parent2,
                                       String n1,
                                       int nodeId) {
        // The cast selects the String[] overload. A bare null would match both four-argument
        // constructors and fail to compile.
        this(parent1, parent2, (String[]) null, nodeId);
        // Replaces the null passed up the chain with a one-element name array.
        name = new String[] { n1 };
        // Only this constructor sets the range 619–775. These are the same numbers buildRef gives
        // subNode[0] and subNode[1]. The array-name constructor does not set them.
        firstAttrNo = 619;
        lastAttrNo = 775;
    }

    public Page__BVPOBLIGATIONER__sid3(Form parent__root1,
                                       Section parent1,
                                       String[] name,
                                       int nodeId) {
        // Creates the 41 children in a fixed order. buildRef relies on slots 0 and 1 being Attr
        // instances.
        super(parent__root1, parent1, name, nodeId);
        // Exactly 41 slots, all filled below, so adding a child means changing this size.
        subNode = new Section[41];
        // Node ids 619 and 620 get defaults 1 and 2, the same values buildRef gives attr[619] and
        // attr[620].
        subNode[0] = new Attr(parent__root1, this, "FirstAttrNo", 619,
                              Type.typeInt, 1);
        subNode[1] = new Attr(parent__root1, this, "LastAttrNo", 620,
                              Type.typeInt, 2);
        // No default here; buildRef sets this and the next two attributes to ValueNothing.
        subNode[2] = new Attr(parent__root1, this, "PageIsVisible", 621,
                              Type.typeBool);
        subNode[3] = new Attr(parent__root1, this, "PageIsFocused", 622,
                              Type.typeBool);
        subNode[4] = new Attr(parent__root1, this, "CurrField", 623,
                              Type.typeInt);
        // Default 3 matches the expression buildRef sets on attr[624].
        subNode[5] = new Attr(parent__root1, this, "nr", 624,
                              se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(parent__root1, this, "FieldNotes", 625,
                              Cache.ParameterKeys.intFourStringListType);
        // Nodes 626–628 are the attributes that buildRef gives the two forall formulas and the
        // restriction.
        subNode[7] = new Attr(parent__root1, this, "ListeHaendelsesNrPerson2", 626,
                              Cache.ParameterKeys.amountListType);
        subNode[8] = new Attr(parent__root1, this, "ListeHaendelsePerson2", 627,
                              Cache.ParameterKeys.stringListType);
        subNode[9] = new Attr(parent__root1, this, "UpdaterListeHaendelsePerson2", 628,
                              Type.typeBool, 0);
        // The Endless sections take ids 629 and 654, which lie between the plain attributes ending
        // at 628 and the first field id 718.
        subNode[10] = new Endless__BVPOBLIGATIONER__sid3__Endless1(parent__root1, this, "Endless1", 629);
        subNode[11] = new Endless__BVPOBLIGATIONER__sid3__Endless2(parent__root1, this, "Endless2", 654);
        // Each field's node id is one below the attribute buildRef configures for it. For example,
        // 718 pairs with attr[719] for F107, and this runs on up to 774 and attr[775] for F237.
        subNode[12] = new Field__StandardCurrency(parent__root1, this, new String[] { "F107", "KursIAar", "" }, 718);
        subNode[13] = new Field__StandardCurrency(parent__root1, this, new String[] { "F108", "KursSidsteAar", "" }, 720);
        subNode[14] = new Field__StandardCurrency(parent__root1, this, new String[] { "F109", "AnskafSumIAar", "" }, 722);
        subNode[15] = new Field__StandardCurrency(parent__root1, this, new String[] { "F110", "AnskafSumSidsteAar", "" }, 724);
        subNode[16] = new Field__StandardCurrency(parent__root1, this, new String[] { "F111", "RenteindtSidsteAar", "" }, 726);
        subNode[17] = new Field__StandardCurrency(parent__root1, this, new String[] { "F112", "RenteindtIAar", "" }, 728);
        subNode[18] = new Field__StandardCurrency(parent__root1, this, new String[] { "F113", "HandelsrenterIAar", "" }, 730);
        subNode[19] = new Field__StandardCurrency(parent__root1, this, new String[] { "F114", "HandelsrenterSidsteAar", "" }, 732);
        subNode[20] = new Field__StandardCurrency(parent__root1, this, new String[] { "F119", "RealiseretIAar", "" }, 734);
        subNode[21] = new Field__StandardCurrency(parent__root1, this, new String[] { "F120", "RealiseretSidsteAar", "" }, 736);
        subNode[22] = new Field__StandardCurrency(parent__root1, this, new String[] { "F121", "TilgangNominelIAar", "" }, 738);
        subNode[23] = new Field__StandardCurrency(parent__root1, this, new String[] { "F122", "TilgangNominelSidsteAar", "" }, 740);
        subNode[24] = new Field__StandardCurrency(parent__root1, this, new String[] { "F123", "TilgangKursIAar", "" }, 742);
        subNode[25] = new Field__StandardCurrency(parent__root1, this, new String[] { "F124", "TilgangKursSidsteAar", "" }, 744);
        subNode[26] = new Field__StandardCurrency(parent__root1, this, new String[] { "F125", "AfgangNominelIAar", "" }, 746);
        subNode[27] = new Field__StandardCurrency(parent__root1, this, new String[] { "F126", "AfgangNominelSidsteAar", "" }, 748);
        subNode[28] = new Field__StandardCurrency(parent__root1, this, new String[] { "F127", "AfgangKursIAar", "" }, 750);
        subNode[29] = new Field__StandardCurrency(parent__root1, this, new String[] { "F128", "AfgangKursSidsteAar", "" }, 752);
        subNode[30] = new Field__StandardCurrency(parent__root1, this, new String[] { "F129", "KursRegAfgangSidsteAar", "" }, 754);
        subNode[31] = new Field__StandardCurrency(parent__root1, this, new String[] { "F130", "KursRegBeholdSidsteAar", "" }, 756);
        // The two boolean fields, F138 here and F170 below, pair with attr[759] and attr[769],
        // whose formulas are ExprNotEmpty and ExprOrBool rather than arithmetic.
        subNode[32] = new Field__StandardBoolean(parent__root1, this, new String[] { "F138", "DataTilPR", "" }, 758);
        subNode[33] = new Field__StandardCurrency(parent__root1, this, new String[] { "F147", "TotalRenteIAar", "" }, 760);
        subNode[34] = new Field__StandardCurrency(parent__root1, this, new String[] { "F148", "TotalRenteSidsteAar", "" }, 762);
        subNode[35] = new Field__StandardCurrency(parent__root1, this, new String[] { "F159", "NominelUltimoIAar", "" }, 764);
        subNode[36] = new Field__StandardCurrency(parent__root1, this, new String[] { "F160", "NominelUltimoSidsteAar", "" }, 766);
        subNode[37] = new Field__StandardBoolean(parent__root1, this, new String[] { "F170", "BeregnAaretsTal", "" }, 768);
        subNode[38] = new Field__StandardCurrency(parent__root1, this, new String[] { "F215", "AktieIndkGevKIIAar", "" }, 770);
        subNode[39] = new Field__StandardCurrency(parent__root1, this, new String[] { "F216", "AktieIndkGevKISidsteAar", "" }, 772);
        // Fills index 40, the last slot of the 41-element array.
        subNode[40] = new Field__StandardCurrency(parent__root1, this, new String[] { "F237", "AnskafSumSidsteAar_Beregnet", "" }, 774);
    }
}
