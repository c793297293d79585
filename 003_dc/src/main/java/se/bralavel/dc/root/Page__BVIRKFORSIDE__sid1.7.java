package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * This page is configured by private setup steps that write expressions, decimal counts, observers
 * and restrictions onto entries of formRoot.attr by index. Each step calls the next when it
 * finishes.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {

    // Sets up the expressions, decimals, observers and restrictions for a run
    // of the form's attributes, then continues with the next setup step.
    private final void anothermethod5() {
        // Every attribute below is addressed by its fixed position in this shared array. Moving an
        // attribute breaks every reference to it by number, including those inside other
        // attributes' expressions and observer lists.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The three sums are nested pairwise, so the result is (sum of (130, 300) + sum of (46,
        // 171)) + sum of (129, 128). Each source is wrapped in ExprMakeDefined before it is
        // summed.
        attr[749].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(130, 300, 1)))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(46, 171, 1))))),
                        new ExprSum(
                                new ExprMakeDefined(
                                        new VariableAttr(
                                                new AttrRefWithIndex(129, 128, 1))))));
        attr[749].setDecimals(0);
        // An observer array can mix a plain attribute (attr[2069]) with a selection reference.
        // Where only one reference is needed, the single-argument setObserver form is used
        // instead, as on attr[755].
        attr[749].setObserver(new AttrRef[] {
                attr[2069],
                new AttrRefWithSelection(61, 279, 2, 7) });
        // The element index comes from the current value of attr[44] rather than a constant, so a
        // change to attr[44] changes which element of (73, 269) is summed. attr[755], 757 and 761
        // follow the same pattern.
        attr[751].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 269, 5,
                                                new VariableAttr(attr[44]))))));
        attr[751].setDecimals(0);
        attr[751].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 283, 2, 7),
                new AttrRefWithSelection(74, 64, 2, 7) });
        // Four sums are added left to right through three nested ExprAddDouble calls. Adding a
        // fifth source means wrapping the whole expression in one more ExprAddDouble.
        attr[753].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(130, 130, 1)))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(130, 139, 1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(46, 199, 1))))),
                        new ExprSum(
                                new ExprMakeDefined(
                                        new VariableAttr(
                                                new AttrRefWithIndex(129, 140, 1))))));
        attr[753].setDecimals(0);
        attr[753].setObserver(new AttrRef[] {
                attr[2073],
                new AttrRefWithSelection(61, 51, 2, 7) });
        attr[755].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 296, 5,
                                                new VariableAttr(attr[44]))))));
        attr[755].setDecimals(0);
        attr[755].setObserver(new AttrRefWithSelection(61, 287, 2, 7));
        attr[757].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 308, 5,
                                                new VariableAttr(attr[44]))))));
        attr[757].setDecimals(0);
        attr[757].setObserver(new AttrRefWithSelection(61, 293, 2, 7));
        // Unlike its neighbours, which use attr[44], this sum takes its index from attr[43].
        attr[759].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 323, 5,
                                                new VariableAttr(attr[43]))))));
        attr[759].setDecimals(0);
        attr[761].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 328, 5,
                                                new VariableAttr(attr[44]))))));
        attr[761].setDecimals(0);
        // These expressions come prebuilt from Cache rather than being assembled here. Their
        // content is fixed outside this method.
        attr[763].setExpr(Cache.StandardFieldDefs10.CapitalReturnBaseStart);
        attr[765].setExpr(Cache.StandardFieldDefs10.SavedProfitStart30);
        attr[767].setExpr(Cache.StandardFieldDefs10.TradeCreditorsStart);
        attr[769].setExpr(Cache.StandardFieldDefs10.FinancialAssetsStart);
        attr[771].setExpr(Cache.StandardFieldDefs10.BusinessAssetsStart);
        // From here the sums over reference 73 take their index from attr[45]. attr[779], 781 and
        // onwards take it from attr[46] instead. The second number picks the column, and the index
        // attribute picks the element.
        attr[773].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 349, 5,
                                                new VariableAttr(attr[45]))))));
        attr[773].setDecimals(0);
        attr[775].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 403, 5,
                                                new VariableAttr(attr[45]))))));
        attr[775].setDecimals(0);
        attr[777].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 418, 5,
                                                new VariableAttr(attr[45]))))));
        attr[777].setDecimals(0);
        attr[779].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 358, 5,
                                                new VariableAttr(attr[46]))))));
        attr[779].setDecimals(0);
        attr[781].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 408, 5,
                                                new VariableAttr(attr[46]))))));
        attr[781].setDecimals(0);
        attr[783].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 423, 5,
                                                new VariableAttr(attr[46]))))));
        attr[783].setDecimals(0);
        attr[785].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 505, 5,
                                                new VariableAttr(attr[46]))))));
        attr[785].setDecimals(0);
        attr[787].setExpr(Cache.StandardFieldDefs10.SavedProfitStart28);
        attr[789].setExpr(Cache.StandardFieldDefs10.CapitalIncomeOutsideTotal);
        attr[791].setExpr(Cache.StandardFieldDefs10.BusinessAssetsEnd);
        attr[793].setExpr(Cache.StandardFieldDefs10.CapitalIncomeAnpartPart);
        attr[795].setExpr(Cache.StandardFieldDefs10.FinancialAssetsEnd);
        attr[797].setExpr(Cache.StandardFieldDefs10.TradeCreditorsEnd);
        // This one is taken from Cache.CodeTableOne, not StandardFieldDefs10 like its neighbours.
        attr[799].setExpr(Cache.CodeTableOne.capitalReturnBaseYearEnd);
        attr[801].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 508, 5,
                                                new VariableAttr(attr[46]))))));
        attr[801].setDecimals(0);
        attr[803].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 494, 5,
                                                new VariableAttr(attr[45]))))));
        attr[803].setDecimals(0);
        attr[805].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 497, 5,
                                                new VariableAttr(attr[45]))))));
        attr[805].setDecimals(0);
        attr[807].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 444, 5,
                                                new VariableAttr(attr[45]))))));
        attr[807].setDecimals(0);
        attr[809].setExpr(Cache.StandardFieldDefs10.SavedProfitStart25);
        attr[811].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 459, 5,
                                                new VariableAttr(attr[45]))))));
        attr[811].setDecimals(0);
        attr[813].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 476, 5,
                                                new VariableAttr(attr[45]))))));
        attr[813].setDecimals(0);
        attr[815].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 488, 5,
                                                new VariableAttr(attr[45]))))));
        attr[815].setDecimals(0);
        attr[817].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 449, 5,
                                                new VariableAttr(attr[46]))))));
        attr[817].setDecimals(0);
        attr[819].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 464, 5,
                                                new VariableAttr(attr[46]))))));
        attr[819].setDecimals(0);
        attr[821].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 481, 5,
                                                new VariableAttr(attr[46]))))));
        attr[821].setDecimals(0);
        attr[823].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 490, 5,
                                                new VariableAttr(attr[46]))))));
        attr[823].setDecimals(0);
        // Each of these reads one fixed element, index ValueInt.valueInt1, of reference 126 at a
        // different column. Every one is observed through a (61, ...) and a (74, ...) selection.
        // Within this group, the first observer is (61, 55, ...) for attr[825] through attr[837]
        // and (61, 53, ...) for the later ones.
        attr[825].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 72, 7, ValueInt.valueInt1)));
        attr[825].setDecimals(0);
        attr[825].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 308, 2, 7) });
        attr[827].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 76, 7, ValueInt.valueInt1)));
        attr[827].setDecimals(0);
        attr[827].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 310, 2, 7) });
        attr[829].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 80, 7, ValueInt.valueInt1)));
        attr[829].setDecimals(0);
        attr[829].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 312, 2, 7) });
        // attr[831] is set to ValueNothing but still given zero decimals, like the other empty
        // attributes in this method.
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[831].setDecimals(0);
        attr[833].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 86, 7, ValueInt.valueInt1)));
        attr[833].setDecimals(0);
        attr[833].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 314, 2, 7) });
        attr[835].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 90, 7, ValueInt.valueInt1)));
        attr[835].setDecimals(0);
        attr[835].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 306, 2, 7) });
        attr[837].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 94, 7, ValueInt.valueInt1)));
        attr[837].setDecimals(0);
        attr[837].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 302, 2, 7) });
        attr[839].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 98, 7, ValueInt.valueInt1)));
        attr[839].setDecimals(0);
        attr[839].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 108, 2, 7) });
        attr[841].setExpr(Cache.StandardFieldDefs10.GoToOtherInputLabel);
        // attr[843] mirrors attr[294] and lists attr[922] as its observer, and attr[922] is the
        // attribute that branches on attr[843]. If attr[922] stops reading attr[843], or another
        // attribute starts to, update this observer list with it.
        attr[843].setExpr(new VariableAttr(attr[294]));
        attr[843].setObserver(new AttrRef[] { attr[922] });
        attr[845].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 444, 7, ValueInt.valueInt1)));
        attr[845].setDecimals(0);
        attr[845].setObserver(new AttrRefWithSelection(10, 3351, 2, 7));
        attr[847].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 102, 7, ValueInt.valueInt1)));
        attr[847].setDecimals(0);
        attr[847].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 110, 2, 7) });
        attr[849].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 422, 7, ValueInt.valueInt1)));
        attr[849].setDecimals(0);
        attr[849].setObserver(new AttrRefWithSelection(10, 4119, 2, 7));
        attr[851].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 454, 7, ValueInt.valueInt1)));
        attr[851].setDecimals(0);
        attr[851].setObserver(new AttrRefWithSelection(10, 3502, 2, 7));
        attr[853].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 436, 7, ValueInt.valueInt1)));
        attr[853].setDecimals(0);
        attr[853].setObserver(new AttrRefWithSelection(10, 3370, 2, 7));
        attr[855].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 432, 7, ValueInt.valueInt1)));
        attr[855].setDecimals(0);
        attr[855].setObserver(new AttrRefWithSelection(10, 4105, 2, 7));
        attr[857].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 434, 7, ValueInt.valueInt1)));
        attr[857].setDecimals(0);
        attr[857].setObserver(new AttrRefWithSelection(10, 3494, 2, 7));
        attr[859].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 428, 7, ValueInt.valueInt1)));
        attr[859].setDecimals(0);
        attr[859].setObserver(new AttrRefWithSelection(10, 3522, 2, 7));
        attr[861].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 416, 7, ValueInt.valueInt1)));
        attr[861].setDecimals(0);
        attr[861].setObserver(new AttrRefWithSelection(10, 3536, 2, 7));
        // attr[863] is a constant 0, and its observer is attr[943], which is also set to the
        // constant 0 further down.
        attr[863].setExpr(0);
        attr[863].setObserver(attr[943]);
        attr[864].setExpr(0);
        attr[866].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 106, 7, ValueInt.valueInt1)));
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 112, 2, 7) });
        // This starts a block of attributes that hold ValueNothing with zero decimals. The same
        // pattern recurs at attr[900] to attr[906], attr[934] to attr[940], and attr[945], 949 and
        // 951.
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[868].setDecimals(0);
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[870].setDecimals(0);
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[872].setDecimals(0);
        attr[874].setExpr(ValueNothing.valueNothing);
        attr[874].setDecimals(0);
        // The expression has two stages, and the local slots shift between them. The value bound
        // by LocBind(0, ...) is built first. Within it, local 0 is the zipped pair under test: its
        // second item is compared with attr[1340] as a string, and its first item is the result.
        // ExprHead then takes the leading result. The body follows. There, local 0 is already
        // taken by that binding, so each pair from the second zip is read through local 1, and its
        // first item is compared as an int with the bound value in local 0. Renumbering either
        // VariableLocal without the other makes a comparison read the wrong value.
        attr[876].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1340])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1340])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 252, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[876].setDecimals(0);
        // This has the same shape as attr[876] and the same key list (77, 53) and selector
        // attr[1340]. Only the second list of the final zip differs: (77, 256) instead of (77,
        // 252). attr[926] is the third member of this group, and it uses (77, 254).
        attr[878].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1340])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1340])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 256, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[878].setDecimals(0);
        attr[880].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 450, 7, ValueInt.valueInt1)));
        attr[880].setDecimals(0);
        attr[880].setObserver(new AttrRefWithSelection(10, 3384, 2, 7));
        attr[882].setExpr(1);
        attr[884].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 466, 7, ValueInt.valueInt1)));
        attr[884].setDecimals(0);
        attr[884].setObserver(new AttrRefWithSelection(10, 3365, 2, 7));
        attr[886].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 462, 7, ValueInt.valueInt1)));
        attr[886].setDecimals(0);
        attr[886].setObserver(new AttrRefWithSelection(10, 4100, 2, 7));
        attr[888].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 110, 7, ValueInt.valueInt1)));
        attr[888].setDecimals(0);
        attr[888].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 114, 2, 7) });
        attr[890].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 464, 7, ValueInt.valueInt1)));
        attr[890].setDecimals(0);
        attr[890].setObserver(new AttrRefWithSelection(10, 3488, 2, 7));
        attr[892].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 458, 7, ValueInt.valueInt1)));
        attr[892].setDecimals(0);
        attr[892].setObserver(new AttrRefWithSelection(10, 3512, 2, 7));
        attr[894].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 448, 7, ValueInt.valueInt1)));
        attr[894].setDecimals(0);
        attr[894].setObserver(new AttrRefWithSelection(10, 3531, 2, 7));
        attr[896].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 452, 7, ValueInt.valueInt1)));
        attr[896].setDecimals(0);
        attr[896].setObserver(new AttrRefWithSelection(10, 4114, 2, 7));
        // This is a plain copy of (9, 277). Unlike most copies here, it gets no decimals and no
        // observer.
        attr[898].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)));
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[900].setDecimals(0);
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[902].setDecimals(0);
        attr[904].setExpr(ValueNothing.valueNothing);
        attr[904].setDecimals(0);
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[906].setDecimals(0);
        // This follows the attr[876] pattern, but every input is moved over. The selector is
        // attr[1342], the key list is (77, 54), and the final zip pairs (77, 290) with (77, 292).
        // attr[912] and attr[928] differ from this one only in the last list, which is (77, 296)
        // and (77, 294).
        attr[908].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1342])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1342])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 292, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[908].setDecimals(0);
        attr[910].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 114, 7, ValueInt.valueInt1)));
        attr[910].setDecimals(0);
        attr[910].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 102, 2, 7) });
        // This is a sibling of attr[908]: the same selector attr[1342] and the same key list (77,
        // 54). Only the last zipped list changes, to (77, 296). Keep the two key-list references
        // identical, or the rebuilt pairs stop matching.
        attr[912].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1342])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1342])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 296, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[912].setDecimals(0);
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[914].setDecimals(0);
        attr[916].setExpr(ValueNothing.valueNothing);
        attr[916].setDecimals(0);
        attr[918].setExpr(new VariableAttr(attr[86]));
        attr[918].setDecimals(0);
        // This mirrors the attr[843] arrangement for attr[360]. attr[920] copies attr[360], and
        // its observer is attr[955], which branches on attr[920] below.
        attr[920].setExpr(new VariableAttr(attr[360]));
        attr[920].setObserver(new AttrRef[] { attr[955] });
        // The three tests run in order, and the first string match decides which element of
        // reference 74 is read. The candidates are vsoCode, kaoCode, and the pslLabel constant,
        // which comes from Cache.FieldLabels rather than StandardFieldDefs1. Any other value in
        // attr[843], including no value, gives ValueNothing.
        attr[922].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[843]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 388, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[843]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 406, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[843]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 416, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[922].setDecimals(0);
        attr[922].setObserver(new AttrRefWithSelection(10, 3481, 2, 7));
        attr[924].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 424, 7, ValueInt.valueInt1)));
        attr[924].setDecimals(0);
        attr[924].setObserver(new AttrRefWithSelection(10, 3507, 2, 7));
        // This is the third member of the attr[1340] group, alongside attr[876] and attr[878]. Its
        // last zipped list is (77, 254), and its key lookup matches attr[876] position for
        // position.
        attr[926].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1340])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1340])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 254, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[926].setDecimals(0);
        // This is the third member of the attr[1342] group, alongside attr[908] and attr[912]. Its
        // last zipped list is (77, 294).
        attr[928].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1342])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1342])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 294, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[928].setDecimals(0);
        // attr[2495] is the highest index used in this method, so formRoot.attr must have at least
        // 2496 entries. Otherwise the array access throws ArrayIndexOutOfBoundsException.
        attr[930].setExpr(new VariableAttr(attr[2495]));
        attr[930].setDecimals(0);
        attr[932].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 118, 7, ValueInt.valueInt1)));
        attr[932].setDecimals(0);
        attr[932].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 100, 2, 7) });
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setDecimals(0);
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setDecimals(0);
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setDecimals(0);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setDecimals(0);
        // attr[943] is the attribute that attr[863] lists as its observer.
        attr[942].setExpr(1);
        attr[943].setExpr(0);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[945].setDecimals(0);
        attr[947].setExpr(1);
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[949].setDecimals(0);
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setDecimals(0);
        attr[953].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 420, 7, ValueInt.valueInt1)));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRefWithSelection(10, 3413, 2, 7));
        // This is the same three-way choice as attr[922], but keyed on attr[920] and taking
        // different columns of reference 74: 236, 132 and 256. With no match the value is
        // ValueNothing.
        attr[955].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[920]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 236, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[920]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 132, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[920]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 256, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRefWithSelection(10, 3476, 2, 7));
        // Only the vsoCode case is handled here; any other value of attr[294] gives ValueNothing.
        // attr[1004] reads the same element (77, 335) under kaoCode instead. As long as the two
        // codes differ, at most one of the pair carries a value for a given attr[294].
        attr[957].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 335, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[957].setDecimals(0);
        attr[957].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 249, 2, 7),
                new AttrRefWithSelection(10, 3779, 2, 7) });
        // This is the attr[360] counterpart of attr[957]. It reads (77, 475) under vsoCode, and
        // attr[1006] reads the same element under kaoCode.
        attr[959].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 475, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[959].setDecimals(0);
        attr[959].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 251, 2, 7),
                new AttrRefWithSelection(10, 3774, 2, 7) });
        // The value is the element at (74, 1218) with its sign flipped by ExprUminusDouble. For
        // example, 1500 in the source shows as -1500 here. attr[963] does the same for (74, 2346).
        attr[961].setExpr(
                new ExprUminusDouble(
                        new VariableAttr(
                                new AttrRefWithIndex(74, 1218, 7, ValueInt.valueInt1))));
        attr[961].setDecimals(0);
        attr[961].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 105, 2, 7),
                new AttrRefWithSelection(10, 4143, 2, 7) });
        attr[963].setExpr(
                new ExprUminusDouble(
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2346, 7, ValueInt.valueInt1))));
        attr[963].setDecimals(0);
        attr[963].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 131, 2, 7),
                new AttrRefWithSelection(10, 4138, 2, 7) });
        attr[965].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 365, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[965].setDecimals(0);
        attr[965].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 253, 2, 7),
                new AttrRefWithSelection(10, 3886, 2, 7) });
        attr[967].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 486, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[967].setDecimals(0);
        attr[967].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 255, 2, 7),
                new AttrRefWithSelection(10, 3881, 2, 7) });
        attr[969].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 376, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[969].setDecimals(0);
        attr[969].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 99, 2, 7),
                new AttrRefWithSelection(10, 3909, 2, 7) });
        attr[971].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 501, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[971].setDecimals(0);
        attr[971].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 111, 2, 7),
                new AttrRefWithSelection(10, 3904, 2, 7) });
        // From here the attributes alternate between testing attr[360] (attr[973], 982, 986 and so
        // on) and testing attr[294] (attr[980], 984, 988 and so on). For each code, the column
        // read from reference 74 advances by two. For example, the vsoCode branch reads 2464,
        // 2466, 2470, 2472 and so on, and the kaoCode branch reads 3372, 3374, 3378 and so on.
        attr[973].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2464, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3372, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3850, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[973].setDecimals(0);
        // The attr[360] members of the alternating run all share the selection (61, 259, ...) as
        // their first observer, while the attr[294] members share (61, 257, ...). Only the second
        // observer differs between siblings.
        attr[973].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3784, 2, 7) });
        // These are fixed values: attr[975] and attr[977] hold 1, and attr[978] holds 0.
        attr[975].setExpr(1);
        attr[977].setExpr(1);
        attr[978].setExpr(0);
        attr[980].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2466, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3374, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3852, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[980].setDecimals(0);
        attr[980].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3803, 2, 7) });
        attr[982].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2470, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3378, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3856, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[982].setDecimals(0);
        attr[982].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3798, 2, 7) });
        attr[984].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2472, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3380, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3858, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[984].setDecimals(0);
        attr[984].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3813, 2, 7) });
        attr[986].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2474, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3382, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3860, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[986].setDecimals(0);
        attr[986].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3808, 2, 7) });
        attr[988].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2476, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3384, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3862, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[988].setDecimals(0);
        attr[988].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3825, 2, 7) });
        attr[990].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2478, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3386, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3864, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[990].setDecimals(0);
        attr[990].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3820, 2, 7) });
        attr[992].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2480, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3388, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3866, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[992].setDecimals(0);
        attr[992].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3849, 2, 7) });
        attr[994].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2482, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3390, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3868, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[994].setDecimals(0);
        attr[994].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3844, 2, 7) });
        attr[996].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2484, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3392, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3870, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[996].setDecimals(0);
        attr[996].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3859, 2, 7) });
        attr[998].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2486, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3394, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3872, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[998].setDecimals(0);
        attr[998].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3854, 2, 7) });
        attr[1000].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2488, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3396, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3874, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1000].setDecimals(0);
        attr[1000].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3869, 2, 7) });
        attr[1002].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.vsoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2492, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.StandardFieldDefs1.kaoCode),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3400, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.FieldLabels.pslLabel),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3878, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1002].setDecimals(0);
        attr[1002].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3864, 2, 7) });
        // This is the kaoCode half of the pair started by attr[957]. The source reference is
        // identical and only the code compared against attr[294] changes, so the two attributes
        // split one value by code.
        attr[1004].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.kaoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 335, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1004].setDecimals(0);
        attr[1004].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 249, 2, 7),
                new AttrRefWithSelection(10, 3661, 2, 7) });
        // This is the kaoCode half for attr[360], pairing with attr[959] on the element (77, 475).
        attr[1006].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.kaoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 475, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1006].setDecimals(0);
        attr[1006].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 251, 2, 7),
                new AttrRefWithSelection(10, 3656, 2, 7) });
        attr[1008].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.StandardFieldDefs1.kaoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 365, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1008].setDecimals(0);
        // The single-reference setObserver overload is used here because only one selection is
        // observed.
        attr[1008].setObserver(
                new AttrRefWithSelection(10, 3718, 2, 7));
        attr[1010].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.StandardFieldDefs1.kaoCode),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 486, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(
                new AttrRefWithSelection(10, 3713, 2, 7));
        // From here, several attributes copy single elements of reference 74 directly. Each is
        // observed through one (10, ...) selection.
        attr[1012].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3360, 7, ValueInt.valueInt1)));
        attr[1012].setDecimals(0);
        attr[1012].setObserver(new AttrRefWithSelection(10, 3678, 2, 7));
        attr[1014].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3354, 7, ValueInt.valueInt1)));
        attr[1014].setDecimals(0);
        attr[1014].setObserver(new AttrRefWithSelection(10, 3673, 2, 7));
        attr[1016].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3358, 7, ValueInt.valueInt1)));
        attr[1016].setDecimals(0);
        attr[1016].setObserver(new AttrRefWithSelection(10, 3690, 2, 7));
        attr[1018].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3164, 7, ValueInt.valueInt1)));
        attr[1018].setDecimals(0);
        attr[1018].setObserver(new AttrRefWithSelection(10, 3685, 2, 7));
        attr[1020].setExpr(1);
        // This is the boolean conjunction of attr[672] and attr[531]. It has no decimals because
        // the value is a truth value, not a number.
        attr[1021].setExpr(
                new ExprAndBool(new VariableAttr(attr[672]),
                        new VariableAttr(attr[531])));
        attr[1023].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3356, 7, ValueInt.valueInt1)));
        attr[1023].setDecimals(0);
        attr[1023].setObserver(new AttrRefWithSelection(10, 3704, 2, 7));
        attr[1025].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3044, 7, ValueInt.valueInt1)));
        attr[1025].setDecimals(0);
        attr[1025].setObserver(new AttrRefWithSelection(10, 3695, 2, 7));
        // The rate comes from the external function "GetSats", called with a key and the value at
        // (9, 421), and declared to return a double. The last argument, stringIntTypes, gives the
        // argument types in order: a string, then an int. It has to stay in step with the
        // two-entry argument array if an argument is added or moved.
        attr[1027]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.BondLabels.businessTaxRate1987To1990Key,
                                new VariableAttr(new AttrRefWithIndex(9, 421, 7,
                                        ValueInt.valueInt1)) },
                        Cache.StandardFieldDefs1.stringIntTypes));
        // The rates keep four decimals, while nearly every other numeric attribute in this method
        // uses zero. Setting this to 0 would round every rate to a whole number.
        attr[1027].setDecimals(4);
        // The restriction acts only when attr[1027] holds a value and that value is greater than
        // Cache.StandardFieldDefs1.unitValueDouble. When both hold, it runs the two actions in
        // order. First it shows a Msg built from three string arguments. Then it assigns
        // unitValueDouble back to attr[1027]. A looked-up rate above the limit is therefore
        // replaced by the limit itself, and an empty value never triggers the message. The
        // condition is strictly greater-than, so a value equal to the limit is kept.
        attr[1027].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1027])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1027]),
                                Cache.StandardFieldDefs1.unitValueDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.StandardFieldDefs1.vLabel,
                                        Cache.StandardFieldDefs1.highRateMessage,
                                        ValueString.valueString0 },
                                Cache.StandardFieldDefs1.stringStringStringTypes),
                        new ActionAssign(
                                attr[1027],
                                Cache.StandardFieldDefs1.unitValueDouble,
                                false) }));
        // Each rate attribute is followed by a companion fixed at 0: attr[1028] after attr[1027],
        // and attr[1031] after attr[1030].
        attr[1028].setExpr(0);
        // This is built the same way as attr[1027], with the same type list, the same lookup value
        // (9, 421) and the same cap at unitValueDouble. Only the key differs, and it comes from
        // Cache.FormFieldTable rather than Cache.BondLabels.
        attr[1030]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.FormFieldTable.taxRate2005To2006Key,
                                new VariableAttr(new AttrRefWithIndex(9, 421, 7,
                                        ValueInt.valueInt1)) },
                        Cache.StandardFieldDefs1.stringIntTypes));
        attr[1030].setDecimals(4);
        // This restriction differs from the one on attr[1027] only in the attribute it tests and
        // writes back to. If the limit or the message changes, change all three copies in this
        // method together.
        attr[1030].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1030])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1030]),
                                Cache.StandardFieldDefs1.unitValueDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.StandardFieldDefs1.vLabel,
                                        Cache.StandardFieldDefs1.highRateMessage,
                                        ValueString.valueString0 },
                                Cache.StandardFieldDefs1.stringStringStringTypes),
                        new ActionAssign(
                                attr[1030],
                                Cache.StandardFieldDefs1.unitValueDouble,
                                false) }));
        attr[1031].setExpr(0);
        // This is the third rate in the run, with the same lookup, decimals and restriction as
        // attr[1030]. It uses a different FormFieldTable key. Its restriction also assigns back
        // into attr[1033] itself, so each rate caps only its own value.
        attr[1033]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.FormFieldTable.taxRate2001To2004Key,
                                new VariableAttr(new AttrRefWithIndex(9, 421, 7,
                                        ValueInt.valueInt1)) },
                        Cache.StandardFieldDefs1.stringIntTypes));
        attr[1033].setDecimals(4);
        attr[1033].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1033])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1033]),
                                Cache.StandardFieldDefs1.unitValueDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.StandardFieldDefs1.vLabel,
                                        Cache.StandardFieldDefs1.highRateMessage,
                                        ValueString.valueString0 },
                                Cache.StandardFieldDefs1.stringStringStringTypes),
                        new ActionAssign(
                                attr[1033],
                                Cache.StandardFieldDefs1.unitValueDouble,
                                false) }));
        // The setup continues in anothermethod6 only after every assignment above has run, so the
        // next step sees these attributes fully configured.
        anothermethod6();
    }
}
