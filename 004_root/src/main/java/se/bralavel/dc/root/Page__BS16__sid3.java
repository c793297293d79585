/*
 * Builds one page of a form model whose attribute numbers run from 238 to 401. The constructors
 * create the page's seven fixed attributes and 72 field subnodes. buildRef later gives most of
 * those attributes an expression tree, a decimal count and an observer list. The expressions read
 * the form-wide attr array, so values come in from attributes far outside the range and go out
 * again through observers such as attr[660] and attr[261]. Two parallel cascades split a summed
 * amount into capped slices, and each slice subtracts the slices before it. buildRef must run
 * after the constructor has filled subNode, and it ends by calling buildRefContinued.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own: subNode, name, firstAttrNo, lastAttrNo,
 * eventHandler and formRoot all come from the base class, and this class only fills them. The
 * attribute numbers used in buildRef sit between the numbers handed to the field constructors, so
 * changing a field's number means moving the attributes that follow it.
 */
public class Page__BS16__sid3
    extends Page
{
    /**
     * Wires the page in a fixed order. The subnode hash is initialised first, then the guarded
     * base-class step runs, every subnode builds its own references, and only then are this page's
     * event handler and attribute expressions installed. Calling it again repeats every step
     * except the guarded one and replaces each expression with a freshly built object.
     */
    @Override
    public final void buildRef()
    {
        // attr is the form-wide array indexed by attribute number. The expressions below read
        // entries from attr[9] up to attr[1193], and every entry that setExpr, setDecimals or
        // setObserver is called on must be non-null.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guarded base-class step, whereas super.buildRef runs only
        // on the first call.
        initSubNodeHash();
        // Run the base-class setup only if buildRef has not been called before.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        // Each subnode built by the constructor rebuilds its references on every call, before this
        // page installs its own expressions, so a null slot in subNode would throw here.
        for (int i1 = 0; i1 < subNode.length; i1++)
          subNode[i1].buildRef();

        // Replaces any earlier handler array with a single handler keyed by the string PF5. Its
        // action list holds one ExprExtFun call to GotoPage with result type typeBool. That call
        // receives three arguments, EventCodes.TypeCodeS, the value of attr[9] and the integer
        // one, with ColumnTypes.typeTripleArray as the final constructor argument.
        eventHandler =
            new EventHandler[] {
              new EventHandler("PF5", null, 0,
                new Expr[] {
                  new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {
                      Cache.EventCodes.TypeCodeS,
                      new VariableAttr(attr[9]), ValueInt.valueInt1
                    },
                    Cache.ColumnTypes.typeTripleArray)})
            };

        // The constants 1, 2 and 3 given to attr[238], attr[239] and attr[243] match the trailing
        // integers that the attributes with those numbers received in the constructor.
        attr[238].setExpr(1); // FirstAttrNo
        attr[239].setExpr(2); // LastAttrNo
        // attr[240] to attr[242] (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing.
        // ValueNothing is also the placeholder for many attributes below that carry no formula.
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(3); // nr
        // The empty ExprList matches the list type intStringsListType that this attribute was
        // declared with.
        attr[244].setExpr( // FieldNotes
            new ExprList(new Expr[0]));
        // attr[246] sits between the button numbered 245 and the currency field numbered 247 and
        // gets no formula.
        attr[246].setExpr(ValueNothing.valueNothing);
        // attr[248] follows the currency field numbered 247 and mirrors attr[856] with zero
        // decimals. Its only observer is attr[257], the one formula here that reads it.
        attr[248].setExpr(new VariableAttr(attr[856]));
        attr[248].setDecimals(0);
        attr[248].setObserver(attr[257]);
        // attr[250] follows the 'a' button numbered 249 and has no formula; the second attribute
        // of that pair, attr[251], carries the test.
        attr[250].setExpr(ValueNothing.valueNothing);
        // Uses ExprAnythingIn to test whether the indexed reference AttrRefWithIndex(12, 9, 7, 1),
        // wrapped in ExprMakeDefined, holds anything. attr[306] repeats exactly this test.
        attr[251].setExpr(
            new ExprAnythingIn(
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 9, 7, ValueInt.valueInt1)))));
        // attr[253] adds attr[479], attr[445], attr[443] and attr[459] left to right; values 100,
        // 200, 300 and 400 give 1000. It is one of the six terms summed at the head of the first
        // cascade.
        attr[253].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(new VariableAttr(attr[479]), new VariableAttr(attr[445])),
                  new VariableAttr(attr[443])),
                new VariableAttr(attr[459])));
        attr[253].setDecimals(0);
        // The list mirrors the formulas here that read attr[253]: attr[257] and the eight capped
        // slices attr[310], attr[286], attr[401], attr[273], attr[340], attr[381], attr[383] and
        // attr[322]. It also names attr[978], which lies outside this page's range.
        attr[253].setObserver(
            new AttrRef[] {
               attr[978],
               attr[322], attr[383], attr[381],
               attr[340], attr[273],
               attr[401], attr[286], attr[310],
               attr[257] });
        // attr[255] applies PosValue_433 to attr[363] minus attr[691]. attr[363] lists both
        // attr[255] and attr[691] as observers, so the two sides of this difference are tied
        // together there.
        attr[255].setExpr(
            new ExprFun(FunUserDef.PosValue_433,
              new Expr[] {
                new ExprSubDouble(
                  new VariableAttr(attr[363]),
                  new VariableAttr(attr[691]))
            }));
        attr[255].setDecimals(0);
        attr[255].setObserver(attr[257]);
        // attr[257] adds thirteen attributes in one left-nested chain. The first six are the
        // cascade inputs attr[269], attr[294], attr[318], attr[332], attr[253] and attr[342],
        // followed by attr[255], attr[348], attr[334], attr[399], attr[248], attr[279] and
        // attr[308]. Here attr[332] enters raw, while the cascades wrap it in PosValue_433. Each
        // of the thirteen lists attr[257] among its observers.
        attr[257].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[269]),
                                      new VariableAttr(attr[294])),
                                    new VariableAttr(attr[318])),
                                  new VariableAttr(attr[332])),
                                new VariableAttr(attr[253])),
                              new VariableAttr(attr[342])),
                            new VariableAttr(attr[255])),
                          new VariableAttr(attr[348])),
                        new VariableAttr(attr[334])),
                      new VariableAttr(attr[399])),
                    new VariableAttr(attr[248])),
                  new VariableAttr(attr[279])),
                new VariableAttr(attr[308])));

        // attr[261] is the only formula here that reads attr[257], so it is the single observer.
        attr[257].setDecimals(0);
        attr[257].setObserver(attr[261]);
        attr[259].setExpr(ValueNothing.valueNothing);
        // attr[261] is what remains of attr[257] after subtracting the eight capped slices
        // attr[310], attr[286], attr[401], attr[273], attr[340], attr[381], attr[383] and
        // attr[322], in that order. Example: attr[257] at 10000, with slices of 3000, 2000, 0 and
        // 500 and zeros for the rest, leaves 4500.
        attr[261].setExpr(
            new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new ExprSubDouble(
                              new VariableAttr(attr[257]),
                              new VariableAttr(attr[310])),
                            new VariableAttr(attr[286])),
                          new VariableAttr(attr[401])),
                        new VariableAttr(attr[273])),
                      new VariableAttr(attr[340])),
                    new VariableAttr(attr[381])),
                  new VariableAttr(attr[383])),
                new VariableAttr(attr[322])));

        attr[261].setDecimals(0);
        // attr[263] copies attr[261] directly. The list also names attr[53] and two
        // AttrRefWithSelection references, each built from four numbers.
        attr[261].setObserver(
            new AttrRef[] {
                attr[263],
                attr[53],
                new AttrRefWithSelection(99, 53, 2, 7),
                new AttrRefWithSelection(98, 65, 2, 7)
            } );
        // attr[263] is an unchanged copy of attr[261]. It feeds the signed difference shared by
        // attr[275] and attr[277], which are its only observers.
        attr[263].setExpr(
            new VariableAttr(attr[261]));
        attr[263].setDecimals(0);
        attr[263].setObserver(
            new AttrRef[] {
                attr[277],
                attr[275] });
        // attr[265] adds attr[133] and attr[152]. It is subtracted from attr[263] in the same
        // difference that attr[275] and attr[277] evaluate, which is why both appear as its
        // observers.
        attr[265].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[133]),
                new VariableAttr(attr[152])));
        attr[265].setDecimals(0);
        attr[265].setObserver(
            new AttrRef[] {
                attr[277],
                attr[275] });
        attr[267].setExpr(ValueNothing.valueNothing);
        // attr[269] mirrors attr[768]. It is the first term of the cascade sum and also the first
        // operand of the inner ExprMinDouble in every branch of attr[273], so attr[273] is limited
        // by this value alone as well as by its other two operands.
        attr[269].setExpr(
            new VariableAttr(attr[768]));
        attr[269].setDecimals(0);
        // Mirrors the readers of attr[269]: attr[257], the capped slices attr[273], attr[286],
        // attr[310], attr[322], attr[340], attr[381], attr[383] and attr[401]. It adds attr[930]
        // and attr[916], which are outside this page's range.
        attr[269].setObserver(
          new AttrRef[] {
            attr[930],
            attr[916],
            attr[322], attr[383], attr[381],
            attr[340], attr[273],
            attr[401], attr[286], attr[310],
            attr[257]
        });

        // attr[271] gets no formula.
        attr[271].setExpr(ValueNothing.valueNothing);
        // Seven cases, chosen by attr[38], attr[28], attr[29] and the size of attr[236]
        attr[273].setExpr(
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500))),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[269]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
                new VariableAttr(attr[294])), new VariableAttr(attr[318])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[332])})),
                new VariableAttr(attr[253])), new VariableAttr(attr[342])), new VariableAttr(attr[310])),
                new VariableAttr(attr[286])), new VariableAttr(attr[401]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new VariableAttr(attr[236]), new VariableAttr(attr[732]))})),
                new VariableAttr(attr[1127])))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500))),
                new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500))),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[269]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
                new VariableAttr(attr[294])), new VariableAttr(attr[318])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[332])})),
                new VariableAttr(attr[253])), new VariableAttr(attr[342])), new VariableAttr(attr[310])),
                new VariableAttr(attr[286])), new VariableAttr(attr[401]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500),
                new ExprMulDouble(Cache.FormConstants.rate0_332,
                new ExprSubDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500)))),
                new VariableAttr(attr[732]))})), new VariableAttr(attr[1127])))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500))),
                new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.PropertyMessages.valueThreshold44500))),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[269]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
                new VariableAttr(attr[294])), new VariableAttr(attr[318])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[332])})),
                new VariableAttr(attr[253])), new VariableAttr(attr[342])), new VariableAttr(attr[310])),
                new VariableAttr(attr[286])), new VariableAttr(attr[401]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996, Cache.PropertyMessages.valueThreshold44500),
                new ExprMulDouble(Cache.FixedAssetConstants.rate0_0111,
                new ExprSubDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500)))),
                new VariableAttr(attr[732]))})), new VariableAttr(attr[1127])))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.PropertyMessages.valueThreshold44500))),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[269]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
                new VariableAttr(attr[294])), new VariableAttr(attr[318])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[332])})),
                new VariableAttr(attr[253])), new VariableAttr(attr[342])), new VariableAttr(attr[310])),
                new VariableAttr(attr[286])), new VariableAttr(attr[401]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate2_2, Cache.PropertyMessages.valueThreshold44500),
                new VariableAttr(attr[732]))})), new VariableAttr(attr[1127])))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprLeDouble(new VariableAttr(attr[236]), Cache.EventCodes.limit100000)),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[269]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
                new VariableAttr(attr[294])), new VariableAttr(attr[318])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[332])})),
                new VariableAttr(attr[253])), new VariableAttr(attr[342])), new VariableAttr(attr[310])),
                new VariableAttr(attr[286])), new VariableAttr(attr[401]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new VariableAttr(attr[236])), Cache.AcceptNotes.rate0_02))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), Cache.EventCodes.limit100000)),
                new ExprLeDouble(new VariableAttr(attr[236]), Cache.FormConstants.limit300000)),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[269]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
                new VariableAttr(attr[294])), new VariableAttr(attr[318])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[332])})),
                new VariableAttr(attr[253])), new VariableAttr(attr[342])), new VariableAttr(attr[310])),
                new VariableAttr(attr[286])), new VariableAttr(attr[401]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[236]), Cache.DeferralFormMessages.rateFivePercent), Cache.Constants2.int15000)))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), Cache.FormConstants.limit300000)),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[269]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
                new VariableAttr(attr[294])), new VariableAttr(attr[318])),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[332])})),
                new VariableAttr(attr[253])), new VariableAttr(attr[342])), new VariableAttr(attr[310])),
                new VariableAttr(attr[286])), new VariableAttr(attr[401]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[42]), Cache.DepreciationMessages.KwhLimit30000))),
            ValueNothing.valueNothing))))))));

        // In the attr[273] tree above, the four branches for attr[38] false compare attr[236] with
        // rate0_91, rate2_94 and rate8_08 times valueThreshold44500. The three branches for
        // attr[38] true compare it with limit100000 and limit300000. Upper bounds use
        // ExprLeDouble, so a value equal to a limit falls into the lower band. Every branch takes
        // the smallest of attr[269], PosValue_433 of the cascade sum less attr[310], attr[286] and
        // attr[401], and an ExprTrunc1 operand. If attr[28] or attr[29] is true, no test passes
        // and the result is ValueNothing.
        attr[273].setDecimals(0);
        // The ExprTrunc1 operands, with T meaning valueThreshold44500. For attr[38] false,
        // attr[42] × PosValue_433(band amount − attr[732]) × attr[1127], where the band amount is
        // attr[236], then rate0_91·T + rate0_332·(attr[236] − rate0_91·T), then wageBaseRate1996·T
        // + rate0_0111·(attr[236] − rate2_94·T), then rate2_2·T. For attr[38] true: attr[42] ×
        // attr[236] × rate0_02, then attr[42] × (attr[236]·rateFivePercent + int15000), then
        // attr[42] × KwhLimit30000.
        attr[273].setObserver(
          new AttrRef[] {
            attr[932],
            attr[322], attr[383], attr[381],
            attr[340],
            attr[261]
        });

        // attr[275] picks a label from the sign of D = attr[263] − attr[265] + attr[326] +
        // attr[328]. It gives TaxToPayLabel when D is above zero, excessTaxLabel when D is below
        // zero, and valueString0 when D is exactly zero. Example: 1000 − 1500 + 0 + 200 = −300,
        // which selects excessTaxLabel. D is rebuilt separately inside each test.
        attr[275].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[263]),
                                new VariableAttr(attr[265])),
                            new VariableAttr(attr[326])),
                        new VariableAttr(attr[328])),
                    ValueInt.valueInt0),
                Cache.ValidationMessages2.TaxToPayLabel,
                new ExprIf(
                    new ExprLtDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[263]),
                                    new VariableAttr(attr[265])),
                                new VariableAttr(attr[326])),
                            new VariableAttr(attr[328])),
                        ValueInt.valueInt0),
                    Cache.FormConstants.excessTaxLabel,
                    ValueString.valueString0 )));

        // attr[277] turns the same D into a magnitude. It returns D itself when D is zero or more;
        // otherwise it multiplies D by ExprUminusInt of one, so −300 becomes 300. The trailing
        // ValueNothing is reached only when D passes neither comparison. Together with attr[275],
        // it gives the amount and its direction separately.
        attr[277].setExpr(
            new ExprIf(
                new ExprGeDouble( new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[263]),
                            new VariableAttr(attr[265])),
                        new VariableAttr(attr[326])),
                    new VariableAttr(attr[328])),
                    ValueInt.valueInt0),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[263]),
                            new VariableAttr(attr[265])),
                        new VariableAttr(attr[326])),
                    new VariableAttr(attr[328])),
                new ExprIf(
                    new ExprLtDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[263]),
                                    new VariableAttr(attr[265])),
                                new VariableAttr(attr[326])),
                            new VariableAttr(attr[328])),
                        ValueInt.valueInt0),
                    new ExprMulDouble( // negated: *(-1)
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[263]),
                                    new VariableAttr(attr[265])),
                                new VariableAttr(attr[326])),
                            new VariableAttr(attr[328])),
                        new ExprUminusInt(ValueInt.valueInt1) ),
                    ValueNothing.valueNothing)
                    ));
        attr[277].setDecimals(0);
        // attr[279] adds attr[804] and attr[822]. Its single observer, attr[257], is the only
        // formula here that reads it.
        attr[279].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[804]),
                new VariableAttr(attr[822])));
        attr[279].setDecimals(0);
        attr[279].setObserver(attr[257]);
        // attr[281] joins housingDeductionPrefix, attr[397] formatted by the external NumToString
        // with a second argument of zero, and householdWorkDeductionSuffix. attr[397] lists both
        // this attribute and attr[282] as observers.
        attr[281].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.FormConstants.housingDeductionPrefix,
                    new ExprExtFun("NumToString", Type.typeString,
                          new Expr[] {
                              new VariableAttr(attr[397]),
                              ValueInt.valueInt0},
                          Cache.Constants2.maxInvestmentDeductionTypes)),
                Cache.FormConstants.householdWorkDeductionSuffix));
        // attr[282] is true exactly when attr[397] is above zero. attr[281]'s text is built
        // whatever attr[397] is, so this flag is what separates the zero case.
        attr[282].setExpr(
            new ExprGtDouble(
                new VariableAttr(attr[397]),
                ValueInt.valueInt0));
        // attr[284] is PosValue_433 of attr[814] minus attr[560] times
        // Expansionsfondskattesats_228 applied to intTwentyFifteen. attr[332] takes the reverse
        // difference. attr[288], attr[289], attr[299] and attr[300] each compare attr[284] with
        // attr[332] through ExprNeqDouble.
        attr[284].setExpr(
            new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {
                  new ExprSubDouble(
                        new VariableAttr(attr[814]),
                        new ExprMulDouble(
                            new VariableAttr(attr[560]),
                            new ExprFun(FunUserDef.Expansionsfondskattesats_228,
                              new Expr[] {
                                Cache.ColumnTypes.intTwentyFifteen
                              })))}));

        attr[284].setDecimals(0);
        // attr[288], attr[289], attr[299] and attr[300] read attr[284] in their ExprNeqDouble
        // test. attr[770], attr[683] and attr[766] lie outside the page.
        attr[284].setObserver(
            new AttrRef[] {
                attr[770],
                attr[300],
                attr[683],
                attr[299],
                attr[289],
                attr[288],
                attr[766]
            });

        // attr[286] is the second slice of the first cascade. It takes PosValue_433 of the
        // six-term sum attr[269] + attr[294] + attr[318] + PosValue_433(attr[332]) + attr[253] +
        // attr[342], minus attr[310], and caps the result at attr[603] with ExprMinDouble. Each
        // later slice subtracts all earlier ones, so this slice works on what attr[310] left over.
        attr[286].setExpr(
          new ExprMinDouble(
            new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {
                  new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[269]),
                                        new VariableAttr(attr[294])),
                                    new VariableAttr(attr[318])),
                                new ExprFun(FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new VariableAttr(attr[332])
                                    })),
                              new VariableAttr(attr[253])),
                          new VariableAttr(attr[342])),
                    new VariableAttr(attr[310]))
                }),
            new VariableAttr(attr[603])));

        attr[286].setDecimals(0);
        // Mirrors the readers of attr[286]: attr[273], attr[322], attr[340], attr[381], attr[383],
        // attr[401] and attr[261], plus attr[920] from outside the page.
        attr[286].setObserver(
            new AttrRef[] {
                attr[920],
                attr[322], attr[383], attr[381],
                attr[340], attr[273],
                attr[401],
                attr[261]
            });

        // attr[288] chooses a label in two steps. It gives progressionIncreaseLabel when attr[671]
        // holds anything and attr[826] exceeds attr[828]. Otherwise it gives
        // creditMethodOffsetLabel when attr[673] and attr[701] both hold anything and at least one
        // of these is true: attr[764] > 0, attr[766] > 0, attr[1054] > 0 or attr[284] ≠ attr[332].
        // If neither case applies, the result is ValueNothing. attr[299] builds its text from the
        // same two tests.
        attr[288].setExpr(
            new ExprIf(
              new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[671])),
                      new ExprGtDouble(
                          new VariableAttr(attr[826]),
                          new VariableAttr(attr[828]))),
              Cache.FormConstants.progressionIncreaseLabel,
              new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[673])),
                            new ExprAnythingIn(
                                new VariableAttr(attr[701]))
                      ),
                      new ExprOrBool(
                          new ExprGtDouble(
                              new VariableAttr(attr[764]),
                              ValueInt.valueInt0),
                          new ExprOrBool(
                              new ExprGtDouble(
                                  new VariableAttr(attr[766]),
                                  ValueInt.valueInt0),
                              new ExprOrBool(
                                  new ExprGtDouble(
                                      new VariableAttr(attr[1054]),
                                      ValueInt.valueInt0),
                                  new ExprNeqDouble(
                                      new VariableAttr(attr[284]),
                                      new VariableAttr(attr[332])
                                    ))
                                  )
                          )
                      ),
                    Cache.FormConstants.creditMethodOffsetLabel,
                    ValueNothing.valueNothing
                  ) ));
        // attr[289] is the flag for the same two cases, but it checks attr[671] and attr[673] with
        // ExprEqqInt against ValueInt.New(1) instead of ExprAnythingIn. Its second case has no
        // attr[701] test. attr[300] carries an identical expression.
        attr[289].setExpr(
        new ExprOrBool(
          new ExprAndBool(
            new ExprEqqInt(
                new VariableAttr(attr[671]),
                ValueInt.New(1)
              ),
            new ExprGtDouble(
                new VariableAttr(attr[826]),
                new VariableAttr(attr[828]))),
        new ExprAndBool(
          new ExprEqqInt(
              new VariableAttr(attr[673]),
              ValueInt.New(1)
            ),
            new ExprOrBool(
              new ExprGtDouble(
                  new VariableAttr(attr[764]),
                  ValueInt.valueInt0),
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr(attr[766]),
                  ValueInt.valueInt0),
              new ExprOrBool(
                new ExprGtDouble(
                    new VariableAttr(attr[1054]),
                    ValueInt.valueInt0),
                    new ExprNeqDouble(
                      new VariableAttr(attr[284]),
                      new VariableAttr(attr[332])
                      )))
            )
          )));

        // attr[291] gives accumulatedIncomeLoweredLabel when attr[720] holds anything. Otherwise
        // it gives accumulatedIncomeRulesLabel when attr[1004] does, and valueString0 when neither
        // does. When both are set, attr[720] wins.
        attr[291].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[720])),
                Cache.FormConstants.accumulatedIncomeLoweredLabel,
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[1004])),
                    Cache.FormConstants.accumulatedIncomeRulesLabel,
                    ValueString.valueString0)));

        // attr[292] is true when either presence test of attr[291] passes; attr[297] repeats this
        // OR unchanged.
        attr[292].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[720])),
                new ExprAnythingIn(new VariableAttr(attr[1004]))));

        // attr[294] mirrors attr[762] and is the second term of the six-term cascade sum. Its
        // observers are the nine formulas here that read it, plus attr[938].
        attr[294].setExpr(
            new VariableAttr(attr[762]));
        attr[294].setDecimals(0);
        attr[294].setObserver(
          new AttrRef[] {
            attr[938],
            attr[322], attr[383], attr[381],
            attr[340], attr[273],
            attr[401], attr[286], attr[310],
            attr[257]
        });
        // attr[296] uses the same priority as attr[291]. With attr[720] present, it joins
        // stateTaxWithPrefix, attr[720] through NumToString, and krSuffix. Otherwise it gives
        // stateTaxNotReducedNote if attr[1004] is present, and valueString0 if not.
        attr[296].setExpr(
        new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[720])),
            new ExprAddString(
                new ExprAddString(
                Cache.FormConstants.stateTaxWithPrefix,
                new ExprExtFun("NumToString",
                Type.typeString,
                new Expr[] {
                    new VariableAttr(attr[720]),
                    ValueInt.valueInt0},
                Cache.Constants2.maxInvestmentDeductionTypes)),
                Cache.FormConstants.krSuffix),
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1004])),
                Cache.FormConstants.stateTaxNotReducedNote,
                ValueString.valueString0)));

        // Same OR as attr[292]; it serves as the flag beside the text in attr[296].
        attr[297].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[720])),
                new ExprAnythingIn(new VariableAttr(attr[1004]))));

        // attr[299] follows attr[288]'s two conditions but produces text. In the first case it
        // joins exemptMethodWithLabel, NumToString of PosValue_433(attr[826] − attr[828]), and
        // krSuffix. In the second case it joins withLabel, attr[693] through NumToString, and
        // krSuffix. Otherwise it is ValueNothing. Example: attr[671] present, attr[826] at 9000
        // and attr[828] at 4000 select the first case, and 5000 is passed to PosValue_433.
        attr[299].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[671])),
                        new ExprGtDouble(
                            new VariableAttr(attr[826]),
                            new VariableAttr(attr[828]))),
        new ExprAddString(
            new ExprAddString(
        Cache.FormConstants.exemptMethodWithLabel,
        new ExprExtFun("NumToString",
               Type.typeString,
          new Expr[] {
              new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {
                    new ExprSubDouble(
                   new VariableAttr(attr[826]),
                   new VariableAttr(attr[828]))
            }),
        ValueInt.valueInt0
        },
          Cache.Constants2.maxInvestmentDeductionTypes)),
            Cache.FormConstants.krSuffix),
        new ExprIf(
          new ExprAndBool(
        new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[673])),
        new ExprAnythingIn(new VariableAttr(attr[701]))),

          new ExprOrBool(
        new ExprGtDouble(
            new VariableAttr(attr[764]),
            ValueInt.valueInt0),
        new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[766]),
          ValueInt.valueInt0),
        new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[1054]),
          ValueInt.valueInt0),
                  new ExprNeqDouble(
                      new VariableAttr(attr[284]),
                        new VariableAttr(attr[332])
            ))))),
            new ExprAddString(
          new ExprAddString(
                Cache.FormConstants.withLabel,
                new ExprExtFun("NumToString", Type.typeString,
                      new Expr[] {
                        new VariableAttr(attr[693]),
                        ValueInt.valueInt0
                    },
                Cache.Constants2.maxInvestmentDeductionTypes)),
                Cache.FormConstants.krSuffix),
          ValueNothing.valueNothing)));

        // Repeats attr[289]'s expression exactly and serves as the flag beside attr[299]'s text.
        attr[300].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[671]),
                            ValueInt.New(1)),

                        new ExprGtDouble(
                new VariableAttr(attr[826]),
                new VariableAttr(attr[828]))),


                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[673]),
                          ValueInt.New(1)),

                      new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[764]),
                            ValueInt.valueInt0),
                          new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[766]),
                                ValueInt.valueInt0),
                                new ExprOrBool(
                            new ExprGtDouble(
                            new VariableAttr(attr[1054]),
                                ValueInt.valueInt0),
                                new ExprNeqDouble(
                            new VariableAttr(attr[284]),
                                  new VariableAttr(attr[332])
                                )))
                                ))));

        // attr[302] binds two locals before its body. One adds three indexed references; the other
        // adds three PosValue_433 differences of indexed references and one further reference. The
        // body passes a 24-slot tuple to SlutligSkattBK16_476 and applies PosValue_433 to the
        // result. The tenth and eleventh slots take a local when attr[48] is true, and attr[236]
        // or attr[143] when it is false.
        attr[302].setExpr(
            new ExprLocBind(
                        new LocBind[] { new LocBind(0,
                              new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(15, 301, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(17, 330, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(12, 70, 7, ValueInt.valueInt1)))),
                          new LocBind(0,
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprFun(FunUserDef.PosValue_433,
                                      new Expr[] {
                                        new ExprSubDouble(
                                          new VariableAttr(new AttrRefWithIndex(15, 194, 7, ValueInt.valueInt1)),
                                          new VariableAttr(new AttrRefWithIndex(15, 108, 7, ValueInt.valueInt1)))}),
                                    new ExprFun(FunUserDef.PosValue_433,
                                      new Expr[] {
                                        new ExprSubDouble(
                                          new VariableAttr(new AttrRefWithIndex(17, 74, 7, ValueInt.valueInt1)),
                                          new VariableAttr(new AttrRefWithIndex(17, 194, 7, ValueInt.valueInt1)))})),
                                  new ExprFun(FunUserDef.PosValue_433,
                                    new Expr[] {
                                      new ExprSubDouble(
                                        new VariableAttr(new AttrRefWithIndex(3, 247, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(3, 195, 7, ValueInt.valueInt1)))})),
                                new VariableAttr(new AttrRefWithIndex(12, 64, 7, ValueInt.valueInt1))))
                         },
                 new ExprFun(FunUserDef.PosValue_433,
                 new Expr[] {
                    new ExprFun(FunUserDef.SlutligSkattBK16_476,
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          new VariableAttr(attr[131]),
                          new VariableAttr(attr[1127]),
                          new VariableAttr(attr[98]),
                          new VariableAttr(attr[1129]),
                          new VariableAttr(attr[1131]),
                          new VariableAttr(attr[135]),
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing,
                          new VariableAttr(attr[198]),
                          new ExprIf(new VariableAttr(attr[48]), new VariableLocal(1), new VariableAttr(attr[236])),
                          new ExprIf(new VariableAttr(attr[48]), new VariableLocal(0), new VariableAttr(attr[143])),
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing,
                          new VariableAttr(attr[129]),
                          new VariableAttr(attr[124]),
                          Cache.CompanyNotices.lgpAcceptPeriod,
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing,
                          ValueNothing.valueNothing
                      })})})));
        // The tuple keeps the slot layout of attr[336]'s call. Some slots hold the same attributes
        // in both: attr[131], attr[1127], attr[98], attr[1129], attr[1131] and attr[135] first,
        // then attr[198] ninth, and attr[129] and attr[124] seventeenth and eighteenth. Most other
        // slots are ValueNothing here, and the nineteenth is the lgpAcceptPeriod constant.
        attr[302].setDecimals(0);
        // The only observer is an AttrRefWithSelection rather than a plain attribute; no formula
        // on this page reads attr[302].
        attr[302].setObserver(
            new AttrRefWithSelection(99, 46, 2, 7));
        // attr[304] is true when either of two indexed references, (15, 30, 7, 1) or (17, 30, 7,
        // 1), holds anything after ExprMakeDefined. attr[390] repeats this test exactly.
        attr[304].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new ExprMakeDefined(
                      new VariableAttr(new AttrRefWithIndex(15, 30, 7, ValueInt.valueInt1)))),
                new ExprAnythingIn(
                    new ExprMakeDefined(
                      new VariableAttr(new AttrRefWithIndex(17, 30, 7, ValueInt.valueInt1))))));
        // attr[306] repeats attr[251]'s presence test on the same indexed reference.
        attr[306].setExpr(
            new ExprAnythingIn(
                new ExprMakeDefined(
                  new VariableAttr(new AttrRefWithIndex(12, 9, 7, ValueInt.valueInt1)))));
        // attr[308] mirrors attr[810] and feeds only attr[257].
        attr[308].setExpr(
            new VariableAttr(attr[810]));
        attr[308].setDecimals(0);
        attr[308].setObserver(attr[257]);
        // attr[310] is the first slice of the first cascade: PosValue_433 of the six-term sum with
        // nothing subtracted, capped at attr[1169]. In the parallel cascade, attr[312] uses the
        // same cap.
        attr[310].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[269]),
                                            new VariableAttr(attr[294])),
                                            new VariableAttr(attr[318])),
                                            new ExprFun(FunUserDef.PosValue_433,
                                                new Expr[] {
                                                  new VariableAttr(attr[332])
                                                })),
                                        new VariableAttr(attr[253])),
                                    new VariableAttr(attr[342]))
                            }),
                    new VariableAttr(attr[1169])));
        attr[310].setDecimals(0);
        // Mirrors the readers of attr[310]: attr[286], attr[401], attr[273], attr[340], attr[381],
        // attr[383], attr[322] and attr[261], plus attr[986] from outside the page.
        attr[310].setObserver(
            new AttrRef[] {
                attr[986],
                attr[322], attr[383], attr[381],
                attr[340], attr[273],
                attr[401], attr[286],
                attr[261]
            });
        // attr[312] belongs to the second cascade, built on T = attr[748] + attr[730] + attr[1076]
        // + attr[570] + attr[433]. Unlike attr[310], it first subtracts attr[320], which plays the
        // first-slice role in that cascade, and then caps the result at attr[1169].
        attr[312].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                  new Expr[] {
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[748]),
                                        new VariableAttr(attr[730])),
                                        new VariableAttr(attr[1076])),
                                        new VariableAttr(attr[570])),
                                        new VariableAttr(attr[433])),
                                        new VariableAttr(attr[320]))
                    }),
                new VariableAttr(attr[1169])));
        attr[312].setDecimals(0);
        // Lists the second-cascade slices that subtract attr[312], namely attr[314], attr[316],
        // attr[324], attr[361], attr[385] and attr[387], plus attr[660].
        attr[312].setObserver(
            new AttrRef[] {
                attr[387],
                attr[385],
                attr[361],
                attr[324],
                attr[316],
                attr[314],
                attr[660]
            });
        // attr[314] is PosValue_433 of T less attr[320] and attr[312], capped at attr[603], the
        // same cap attr[286] uses in the first cascade.
        attr[314].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                  new Expr[] {
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[748]),
                                            new VariableAttr(attr[730])),
                                            new VariableAttr(attr[1076])),
                                        new VariableAttr(attr[570])),
                                        new VariableAttr(attr[433])),
                                        new VariableAttr(attr[320])),
                                        new VariableAttr(attr[312]))
                                    }),
                new VariableAttr(attr[603])
            ));
        attr[314].setDecimals(0);
        attr[314].setObserver(
            new AttrRef[] {
                attr[387],
                attr[385],
                attr[361],
                attr[324],
                attr[316],
                attr[660]
            });

        // attr[316] is PosValue_433 of T less attr[320], attr[312] and attr[314], capped at
        // attr[334], the same cap as attr[401].
        attr[316].setExpr(
          new ExprMinDouble(
            new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {
                  new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[748]),
                                            new VariableAttr(attr[730])),
                                            new VariableAttr(attr[1076])),
                                        new VariableAttr(attr[570])),
                                        new VariableAttr(attr[433])),
                                        new VariableAttr(attr[320])
                                    ),
                                    new VariableAttr(attr[312])
                                ),
                                new VariableAttr(attr[314])
                            )
                    }),
                new VariableAttr(attr[334])
            ));
        attr[316].setDecimals(0);
        attr[316].setObserver(
          new AttrRef[] {
            attr[387],
            attr[385],
            attr[361],
            attr[324],
            attr[660]
          });

        // attr[318] is attr[1076] minus attr[1054]. attr[1076] also enters the second cascade's
        // sum directly, while attr[1054] appears in the tests of attr[288], attr[289], attr[299]
        // and attr[300].
        attr[318].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[1076]),
                new VariableAttr(attr[1054])));
        attr[318].setDecimals(0);
        attr[318].setObserver(
            new AttrRef[] {
                attr[960],
                attr[322], attr[383], attr[381],
                attr[340], attr[273],
                attr[401], attr[286], attr[310],
                attr[257] });
        // Seven cases, chosen by attr[38], attr[28], attr[29] and the size of attr[236]
        attr[320].setExpr(
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500))),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[748]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[748]),
                new VariableAttr(attr[730])), new VariableAttr(attr[1076])), new VariableAttr(attr[570])),
                new VariableAttr(attr[433]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new VariableAttr(attr[236]), new VariableAttr(attr[732]))})),
                new VariableAttr(attr[1127])))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500))),
                new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500))),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[748]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[748]),
                new VariableAttr(attr[730])), new VariableAttr(attr[1076])), new VariableAttr(attr[570])),
                new VariableAttr(attr[433]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500),
                new ExprMulDouble(Cache.FormConstants.rate0_332,
                new ExprSubDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.PropertyMessages.valueThreshold44500)))),
                new VariableAttr(attr[732]))})), new VariableAttr(attr[1127])))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500))),
                new ExprLeDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.PropertyMessages.valueThreshold44500))),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[748]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[748]),
                new VariableAttr(attr[730])), new VariableAttr(attr[1076])), new VariableAttr(attr[570])),
                new VariableAttr(attr[433]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996, Cache.PropertyMessages.valueThreshold44500),
                new ExprMulDouble(Cache.FixedAssetConstants.rate0_0111,
                new ExprSubDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.PropertyMessages.valueThreshold44500)))),
                new VariableAttr(attr[732]))})), new VariableAttr(attr[1127])))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.PropertyMessages.valueThreshold44500))),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[748]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[748]),
                new VariableAttr(attr[730])), new VariableAttr(attr[1076])), new VariableAttr(attr[570])),
                new VariableAttr(attr[433]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate2_2, Cache.PropertyMessages.valueThreshold44500),
                new VariableAttr(attr[732]))})), new VariableAttr(attr[1127])))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprLeDouble(new VariableAttr(attr[236]), Cache.EventCodes.limit100000)),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[748]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[748]),
                new VariableAttr(attr[730])), new VariableAttr(attr[1076])), new VariableAttr(attr[570])),
                new VariableAttr(attr[433]))})),
                new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[42]),
                new VariableAttr(attr[236])), Cache.AcceptNotes.rate0_02))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), Cache.EventCodes.limit100000)),
                new ExprLeDouble(new VariableAttr(attr[236]), Cache.FormConstants.limit300000)),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[748]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[748]),
                new VariableAttr(attr[730])), new VariableAttr(attr[1076])), new VariableAttr(attr[570])),
                new VariableAttr(attr[433]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[42]),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[236]), Cache.DeferralFormMessages.rateFivePercent), Cache.Constants2.int15000)))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))),
                new ExprGtDouble(new VariableAttr(attr[236]), Cache.FormConstants.limit300000)),
            new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[748]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[748]),
                new VariableAttr(attr[730])), new VariableAttr(attr[1076])), new VariableAttr(attr[570])),
                new VariableAttr(attr[433]))})),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[42]), Cache.DepreciationMessages.KwhLimit30000))),
            ValueNothing.valueNothing))))))));
        // attr[320] uses the same seven bands and the same ExprTrunc1 operands as attr[273], so
        // the two trees stay alike only if both are edited. Its inner ExprMinDouble differs: it
        // uses attr[748] in place of attr[269], and PosValue_433 of the plain sum T with nothing
        // subtracted. Every later slice of the second cascade subtracts attr[320].
        attr[320].setDecimals(0);
        // Lists the seven second-cascade slices that subtract attr[320], plus attr[652] and
        // attr[653] from outside the page.
        attr[320].setObserver(
          new AttrRef[] {
            attr[652], attr[387], attr[385], attr[361], attr[324],
            attr[316], attr[314], attr[312], attr[653]
        });
        // attr[322] is the last slice of the first cascade. It takes PosValue_433 of the six-term
        // sum less attr[310], attr[286], attr[401], attr[273], attr[340], attr[381] and attr[383],
        // capped by ExprTrunc1 of attr[220] times ValueFactor06. attr[387] closes the second
        // cascade with the same cap.
        attr[322].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[269]),
                                                                        new VariableAttr(attr[294])),
                                                                    new VariableAttr(attr[318])),
                                                                new ExprFun(FunUserDef.PosValue_433,
                                                                    new Expr[] {
                                                                        new VariableAttr(attr[332])
                                                                    })),
                                                            new VariableAttr(attr[253])),
                                                        new VariableAttr(attr[342])),
                                                    new VariableAttr(attr[310])),
                                                new VariableAttr(attr[286])),
                                            new VariableAttr(attr[401])),
                                        new VariableAttr(attr[273])),
                                    new VariableAttr(attr[340])),
                                new VariableAttr(attr[381])),
                            new VariableAttr(attr[383]))
                    }),
                new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr(attr[220]),
                        Cache.ValidationMessages2.ValueFactor06))));

        attr[322].setDecimals(0);
        // Only attr[261] reads attr[322] here; attr[974] lies outside the page.
        attr[322].setObserver(
                new AttrRef[] {
                    attr[974],
                    attr[261] });
        // attr[324] is PosValue_433 of T less attr[320], attr[312], attr[314] and attr[316],
        // capped at attr[1050], the cap attr[340] uses in the first cascade.
        attr[324].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[748]),
                                                        new VariableAttr(attr[730])),
                                                    new VariableAttr(attr[1076])),
                                                new VariableAttr(attr[570])),
                                            new VariableAttr(attr[433])),
                                        new VariableAttr(attr[320])),
                                    new VariableAttr(attr[312])),
                                new VariableAttr(attr[314])),
                            new VariableAttr(attr[316]))
                }),
        new VariableAttr(attr[1050])));
        attr[324].setDecimals(0);
        attr[324].setObserver(
          new AttrRef[] {
            attr[387],
            attr[385],
            attr[361],
            attr[660]
        });
        // attr[326] has no formula, yet it keeps zero decimals and names attr[277] and attr[275]
        // as observers, because both add it into their difference D.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setDecimals(0);
        attr[326].setObserver(
          new AttrRef[] {
            attr[277],
            attr[275]});
        // attr[328] mirrors attr[218] and is the last term added into D by attr[275] and
        // attr[277].
        attr[328].setExpr(
            new VariableAttr(attr[218]));
        attr[328].setDecimals(0);
        attr[328].setObserver(
            new AttrRef[] {
                attr[277],
                attr[275]});
        // attr[330] is PosValue_433 of attr[560] times the Expansionsfondskattesats_228 rate for
        // intTwentyFifteen. attr[392] carries the same expression, and attr[284] and attr[332]
        // reuse this product inside their differences.
        attr[330].setExpr(
          new ExprFun(FunUserDef.PosValue_433,
            new Expr[] {
                new ExprMulDouble(
                   new VariableAttr(attr[560]),
                   new ExprFun(FunUserDef.Expansionsfondskattesats_228,
                        new Expr[] {
                            Cache.ColumnTypes.intTwentyFifteen
                })) }));
        // attr[330] gets decimals but no observer list; no formula on this page reads it.
        attr[330].setDecimals(0);
        // attr[332] adds two parts. The first is PosValue_433 of attr[560] × rate − attr[814], the
        // reverse of attr[284]'s difference. The second is attr[562] × rate multiplied by
        // ExprUminusInt of one. With a positive attr[562] and rate, the second part is negative,
        // so attr[332] can fall below zero. The cascades wrap it in PosValue_433, while attr[257]
        // adds it as it is.
        attr[332].setExpr(
            new ExprAddDouble(
                new ExprFun(FunUserDef.PosValue_433,
                  new Expr[] {
                      new ExprSubDouble(
                          new ExprMulDouble(
                              new VariableAttr(attr[560]),
                              new ExprFun(FunUserDef.Expansionsfondskattesats_228,
                                  new Expr[] {
                                      Cache.ColumnTypes.intTwentyFifteen
                              })),
                         new VariableAttr(attr[814]))
              }),
            new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[562]),
                  new ExprFun(FunUserDef.Expansionsfondskattesats_228,
                    new Expr[] {
                        Cache.ColumnTypes.intTwentyFifteen
                  })),
                  new ExprUminusInt(ValueInt.valueInt1)))); // *(-1)

        attr[332].setDecimals(0);
        // Mirrors the thirteen formulas here that read attr[332]: the flags and texts attr[288] to
        // attr[300], the eight capped slices and attr[257]. It also names attr[970] from outside
        // the page.
        attr[332].setObserver(
            new AttrRef[] {
                attr[970],
                attr[300],
                attr[299],
                attr[289],
                attr[288],
                attr[322],
                attr[383],
                attr[381],
                attr[340],
                attr[273],
                attr[401],
                attr[286],
                attr[310],
                attr[257]
            } );
        // attr[334] mirrors attr[792]. It caps attr[401] and attr[316] and is a term of attr[257],
        // which matches its observer list apart from attr[924].
        attr[334].setExpr(
            new VariableAttr(attr[792]));
        attr[334].setDecimals(0);
        attr[334].setObserver(
          new AttrRef[] {
            attr[924],
            attr[401],
            attr[316],
            attr[257]
          });

        // attr[336] passes a 24-slot tuple straight to SlutligSkattBK16_476, without the
        // PosValue_433 wrapper that attr[302] uses. The eighth slot takes attr[560] when it is
        // above zero and attr[562] otherwise, and the fourteenth adds attr[501] and attr[503]. All
        // other slots are plain attributes in fixed positions.
        attr[336].setExpr(
            new ExprFun(FunUserDef.SlutligSkattBK16_476,
              new Expr[] {
                new ExprTuple(
                    new Expr[] {
                    new VariableAttr(attr[131]),
                    new VariableAttr(attr[1127]),
                    new VariableAttr(attr[98]),
                    new VariableAttr(attr[1129]),
                    new VariableAttr(attr[1131]),
                    new VariableAttr(attr[135]),
                    new VariableAttr(attr[150]),
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableAttr(attr[560]),
                                ValueInt.valueInt0),
                                new VariableAttr(attr[560]),
                                new VariableAttr(attr[562])),
                     new VariableAttr(attr[198]),

                    new VariableAttr(attr[236]),
                    new VariableAttr(attr[143]),
                    new VariableAttr(attr[137]),
                    new VariableAttr(attr[139]),

                    new ExprAddDouble(
                      new VariableAttr(attr[501]),
                      new VariableAttr(attr[503])),
                    new VariableAttr(attr[158]),
                    new VariableAttr(attr[531]),
                    new VariableAttr(attr[129]),
                    new VariableAttr(attr[124]),
                    new VariableAttr(attr[522]),
                    new VariableAttr(attr[548]),
                    new VariableAttr(attr[535]),
                    new VariableAttr(attr[505]),
                    new VariableAttr(attr[538]),
                    new VariableAttr(attr[541])
                })}));
        // No formula on this page reads attr[336], so it gets no observer list.
        attr[336].setDecimals(0);
        attr[338].setExpr(ValueNothing.valueNothing);

        // attr[340] is the fifth slice of the first cascade. It takes PosValue_433 of the six-term
        // sum less attr[310], attr[286], attr[401] and attr[273], capped at attr[1050]. attr[395]
        // reports whether it stayed below that cap.
        attr[340].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[269]),
                                                            new VariableAttr(attr[294])),
                                                            new VariableAttr(attr[318])),
                                                            new ExprFun(FunUserDef.PosValue_433,
                                                                        new Expr[] {
                                                                        new VariableAttr(attr[332])
                                                            })),
                                                        new VariableAttr(attr[253])),
                                                        new VariableAttr(attr[342])),
                                                        new VariableAttr(attr[310])),
                                                        new VariableAttr(attr[286])),
                                                        new VariableAttr(attr[401])),
                                                        new VariableAttr(attr[273]))
                                                        }),
                new VariableAttr(attr[1050])));
        attr[340].setDecimals(0);
        // Among the names, attr[395], attr[322], attr[383], attr[381] and attr[261] read attr[340]
        // here. The six entries from attr[940] to attr[1074] lie outside the page.
        attr[340].setObserver(
            new AttrRef[] {
                attr[1074],
                attr[1071],
                attr[1064],
                attr[1063],
                attr[1061],
                attr[940],
                attr[395],
                attr[322], attr[383], attr[381],
                attr[261]});

        // attr[342] adds attr[477], attr[417], attr[447], attr[449], attr[451] and attr[453]. It
        // is the sixth term of the cascade sum and is also added into attr[257].
        attr[342].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[477]),
                                new VariableAttr(attr[417])),
                                new VariableAttr(attr[447])),
                                new VariableAttr(attr[449])),
                                new VariableAttr(attr[451])),
                                new VariableAttr(attr[453])));
        attr[342].setDecimals(0);
        attr[342].setObserver(
            new AttrRef[] {
                attr[980],
                attr[322], attr[383], attr[381],
                attr[340],
                attr[273],
                attr[401],
                attr[286],
                attr[310],
                attr[257]});

        attr[344].setExpr(ValueNothing.valueNothing);

        attr[346].setExpr(ValueNothing.valueNothing);
        // attr[348] adds attr[862] and attr[864], and only attr[257] reads it.
        attr[348].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[862]),
                new VariableAttr(attr[864])));
        attr[348].setDecimals(0);
        attr[348].setObserver(attr[257]);
        // attr[350] to attr[354] follow the three buttons numbered 349, 351 and 353 and carry no
        // formula.
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        // attr[356] joins returnTaxOffsetLabel, attr[691] through NumToString, and krSuffix when
        // attr[691] is above zero; otherwise it is ValueNothing. attr[357] holds the same test as
        // a flag.
        attr[356].setExpr(
             new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[691]),
                    ValueInt.valueInt0),
                    new ExprAddString(
                      new ExprAddString(
                            Cache.FormConstants.returnTaxOffsetLabel,
                                new ExprExtFun ("NumToString", Type.typeString,
                                    new Expr[] {
                                          new VariableAttr(attr[691]),
                                        ValueInt.valueInt0},
                                        Cache.Constants2.maxInvestmentDeductionTypes)),
                        Cache.FormConstants.krSuffix),
                ValueNothing.valueNothing));

        attr[357].setExpr(
            new ExprGtDouble(
                new VariableAttr(attr[691]),
                ValueInt.valueInt0));
        attr[359].setExpr(ValueNothing.valueNothing);

        // attr[361] is PosValue_433 of T less attr[312], attr[314], attr[316], attr[320] and
        // attr[324], capped at attr[196], the cap attr[381] uses in the first cascade.
        attr[361].setExpr(
        new ExprMinDouble(
        new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[748]),
                                                        new VariableAttr(attr[730])),
                                                    new VariableAttr(attr[1076])),
                                                new VariableAttr(attr[570])),
                                            new VariableAttr(attr[433])),
                                        new VariableAttr(attr[312])),
                                    new VariableAttr(attr[314])),
                                new VariableAttr(attr[316])),
                            new VariableAttr(attr[320])),
                        new VariableAttr(attr[324]))
                        }),
                new VariableAttr(attr[196])));
        attr[361].setDecimals(0);
        attr[361].setObserver(
          new AttrRef[] {
                attr[387],
                attr[385],
                attr[660]
          });
        // attr[363] first binds local 0. It uses ProportioneraRäkenskapsår_346 of attr[160] and
        // attr[163] when both hold anything, and the rate0_1549 constant otherwise. The body,
        // wrapped in ExprTrunc1, adds three products: AvrundaNer_239(attr[574], 100) × local 0 ×
        // rate15, AvrundaNer_239(attr[576], 100) × AvkastningsskattesatsHög_225(intTwentyFifteen),
        // and AvrundaNer_239(attr[566], 100) × rate15. Only the first product depends on the
        // local.
        attr[363].setExpr(
            new ExprLocBind(
                        new LocBind(0,
                                new ExprIf(
                                        new ExprAndBool(
                                          new ExprAnythingIn(
                                              new VariableAttr(attr[160])),
                                          new ExprAnythingIn(
                                              new VariableAttr(attr[163]))),
                                  new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
                                      new Expr[] {
                                          new VariableAttr(attr[160]),
                                          new VariableAttr(attr[163])}),
                                  Cache.FormConstants.rate0_1549)
                        ),
            new ExprTrunc1(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprFun(FunUserDef.AvrundaNer_239,
                                    new Expr[] {
                                        new VariableAttr(attr[574]),
                                        ValueInt.valueInt100
                                    }),
                                new VariableLocal(0)),
                            Cache.DepreciationMessages.rate15),
                        new ExprMulDouble(
                            new ExprFun(FunUserDef.AvrundaNer_239,
                                new Expr[] {
                                    new VariableAttr(attr[576]),
                                    ValueInt.valueInt100
                                }),

                            new ExprFun(FunUserDef.AvkastningsskattesatsHög_225,
                                new Expr[] {
                                    Cache.ColumnTypes.intTwentyFifteen
                    }))),
                new ExprMulDouble(
                    new ExprFun(FunUserDef.AvrundaNer_239,
                        new Expr[] {
                            new VariableAttr(attr[566]),
                            ValueInt.valueInt100
                        }),
                         Cache.DepreciationMessages.rate15)))));

        attr[363].setDecimals(0);
        // attr[255] reads attr[363] in its difference with attr[691], and attr[691] is listed here
        // as well.
        attr[363].setObserver(
                new AttrRef[] {
                        attr[691],
                        attr[255] });

        attr[365].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        // attr[371] copies attr[1193] only when attr[41] and attr[33] are both true and attr[31]
        // is false; in every other case it is ValueNothing.
        attr[371].setExpr(
            new ExprIf(
                new ExprAndBool(
                        new ExprAndBool(
                                new VariableAttr(attr[41]),
                        new VariableAttr(attr[33])),
                        new ExprNot(new VariableAttr(attr[31]))),
                        new VariableAttr(attr[1193]),
                        ValueNothing.valueNothing));
        attr[371].setDecimals(0);
        // attr[372], attr[376] and attr[379] all hold attr[41] AND attr[33], a test that lacks
        // attr[371]'s attr[31] check. attr[375] holds attr[41] alone.
        attr[372].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[41]),
                new VariableAttr(attr[33])));
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(
            new VariableAttr(attr[41]));
        attr[376].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[41]),
                new VariableAttr(attr[33])));
        // attr[378] is the fixed pensionBasisIncomeLabel text, paired with the flag attr[379].
        attr[378].setExpr(
                Cache.FormConstants.pensionBasisIncomeLabel);
        attr[379].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[41]),
                new VariableAttr(attr[33])));
        // attr[381] is the sixth slice of the first cascade. It takes PosValue_433 of the six-term
        // sum less attr[310], attr[286], attr[401], attr[273] and attr[340], capped at attr[196].
        // attr[397] then applies PosValue_433 to attr[196] minus this slice.
        attr[381].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[269]),
                                                                new VariableAttr(attr[294])),
                                                                new VariableAttr(attr[318])),
                                                                new ExprFun(FunUserDef.PosValue_433,
                                                                    new Expr[] {
                                                                        new VariableAttr(attr[332])
                                                                      })),
                                                        new VariableAttr(attr[253])),
                                                    new VariableAttr(attr[342])),
                                                new VariableAttr(attr[310])),
                                            new VariableAttr(attr[286])),
                                        new VariableAttr(attr[401])),
                                    new VariableAttr(attr[273])),
                                new VariableAttr(attr[340]))
                    }),
            new VariableAttr(attr[196])));
        attr[381].setDecimals(0);
        // Mirrors the readers of attr[381]: attr[397], attr[322], attr[383] and attr[261], plus
        // attr[946] from outside the page.
        attr[381].setObserver(
            new AttrRef[] {
                attr[946],
                attr[397],
                attr[322],
                attr[383],
                attr[261]
            } );
        // Hands the remaining attributes, attr[383] to attr[401], and the FirstAttrNo and
        // LastAttrNo values to buildRefContinued. buildRef's work is complete only once that call
        // returns.
        buildRefContinued();
    }

    /**
     * Private continuation of buildRef, called only from buildRef's last line, after every
     * attribute up to attr[381] has its formula.
     */
    private final void buildRefContinued()
    {
        // attr is fetched again from formRoot because locals do not carry over from buildRef.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[383] is the seventh slice of the first cascade. It subtracts attr[381] as well and
        // is capped by ExprTrunc1 of attr[193] times ratioQuarter. attr[385] uses the same cap at
        // the same position in the second cascade.
        attr[383].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                  new Expr[] {
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[269]),
                                                                new VariableAttr(attr[294])),
                                                            new VariableAttr(attr[318])),
                                                        new ExprFun(FunUserDef.PosValue_433,
                                                            new Expr[] {
                                                            new VariableAttr(attr[332])
                                                            })),
                                                    new VariableAttr(attr[253])),
                                                new VariableAttr(attr[342])),
                                            new VariableAttr(attr[310])),
                                        new VariableAttr(attr[286])),
                                    new VariableAttr(attr[401])),
                                new VariableAttr(attr[273])),
                            new VariableAttr(attr[340])),
                        new VariableAttr(attr[381]))}),
          new ExprTrunc1(
                                                                new ExprMulDouble(
                                                                     new VariableAttr(attr[193]),
                                                                     Cache.Constants2.ratioQuarter))));
        attr[383].setDecimals(0);
        // Only attr[322] and attr[261] read attr[383] here; attr[966] lies outside the page.
        attr[383].setObserver(
            new AttrRef[] {
                attr[966],
                attr[322],
                attr[261]
            } );

        // attr[385] is PosValue_433 of T less attr[312], attr[314], attr[316], attr[320],
        // attr[324] and attr[361], capped by ExprTrunc1 of attr[193] times ratioQuarter.
        attr[385].setExpr(
        new ExprMinDouble(
        new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[748]),
                                                            new VariableAttr(attr[730])),
                                                        new VariableAttr(attr[1076])),
                                                    new VariableAttr(attr[570])),
                                                new VariableAttr(attr[433])),
                                            new VariableAttr(attr[312])),
                                        new VariableAttr(attr[314])),
                                    new VariableAttr(attr[316])),
                                new VariableAttr(attr[320])),
                            new VariableAttr(attr[324])),
                        new VariableAttr(attr[361]))

                          }),
              new ExprTrunc1(
                                                        new ExprMulDouble(
                                    new VariableAttr(attr[193]),
                                    Cache.Constants2.ratioQuarter))));

        attr[385].setDecimals(0);
        attr[385].setObserver(
                new AttrRef[] {
                        attr[387],
                        attr[660]
                } );

        // attr[387] closes the second cascade. It subtracts attr[385] as well and is capped by
        // ExprTrunc1 of attr[220] times ValueFactor06, like attr[322]. Its single observer,
        // attr[660], lies outside the page.
        attr[387].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[748]),
                                                                    new VariableAttr(attr[730])),
                                                                new VariableAttr(attr[1076])),
                                                            new VariableAttr(attr[570])),
                                                        new VariableAttr(attr[433])),
                                                    new VariableAttr(attr[312])),
                                                new VariableAttr(attr[314])),
                                            new VariableAttr(attr[316])),
                                        new VariableAttr(attr[320])),
                                    new VariableAttr(attr[324])),
                                new VariableAttr(attr[361])),
                            new VariableAttr(attr[385]))
                        }),
            new ExprTrunc1(
                new ExprMulDouble(
                    new VariableAttr(attr[220]),
                    Cache.ValidationMessages2.ValueFactor06))));
        attr[387].setDecimals(0);
        attr[387].setObserver(attr[660]);
        attr[389].setExpr(ValueNothing.valueNothing);
        // Same presence test as attr[304], on the same two indexed references.
        attr[390].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(15, 30, 7, ValueInt.valueInt1)))),
                        new ExprAnythingIn(
                            new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(17, 30, 7, ValueInt.valueInt1))))));
        // Same expression as attr[330], PosValue_433 of attr[560] times the
        // Expansionsfondskattesats_228 rate.
        attr[392].setExpr(
          new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {
                    new ExprMulDouble(
                        new VariableAttr(attr[560]),
                        new ExprFun(FunUserDef.Expansionsfondskattesats_228,
                            new Expr[] {
                                Cache.ColumnTypes.intTwentyFifteen
          }))}));
        attr[392].setDecimals(0);
        // attr[394] is the fixed msgSimplificationNotUsed text.
        attr[394].setExpr(
               Cache.DeferralFormMessages.msgSimplificationNotUsed);
        // attr[340] is the ExprMinDouble of an amount and attr[1050], so attr[340] is below
        // attr[1050] only when that amount was. Example: an amount of 800 against a cap of 1000
        // gives attr[340] 800 and true; an amount of 1200 gives 1000 and false.
        attr[395].setExpr(
            new ExprLtDouble(
                new VariableAttr(attr[340]),
                new VariableAttr(attr[1050])));
        // attr[397] is PosValue_433 of attr[196] minus attr[381], where attr[381] is itself capped
        // at attr[196]. Only its observers attr[281] and attr[282] read it; the cascades do not.
        attr[397].setExpr(
            new ExprFun(FunUserDef.PosValue_433,
              new Expr[] {
                new ExprSubDouble(
                    new VariableAttr(attr[196]),
                    new VariableAttr(attr[381]))}));
        attr[397].setDecimals(0);
        attr[397].setObserver(
          new AttrRef[] {
            attr[282],
            attr[281] });
        // attr[399] mirrors attr[906] and feeds only attr[257].
        attr[399].setExpr(
            new VariableAttr(attr[906]));
        attr[399].setDecimals(0);
        attr[399].setObserver(attr[257]);
        // attr[401] is the third slice of the first cascade. It takes PosValue_433 of the six-term
        // sum less attr[310] and attr[286], capped at attr[334]. attr[273] and every later slice
        // subtract it.
        attr[401].setExpr(
            new ExprMinDouble(
                new ExprFun(FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[269]),
                                                    new VariableAttr(attr[294])),
                                                    new VariableAttr(attr[318])),
                                                    new ExprFun(FunUserDef.PosValue_433,
                                                        new Expr[] {
                                                            new VariableAttr(attr[332])
                                                        })),
                                                  new VariableAttr(attr[253])),
                                                  new VariableAttr(attr[342])),
                                                  new VariableAttr(attr[310])),
                                                  new VariableAttr(attr[286]))
                    }),
            new VariableAttr(attr[334])));
        attr[401].setDecimals(0);
        // Mirrors the readers of attr[401]: attr[322], attr[383], attr[381], attr[340], attr[273]
        // and attr[261], plus attr[926] from outside the page.
        attr[401].setObserver(
            new AttrRef[] {
                attr[926],
                attr[322], attr[383], attr[381],
                attr[340], attr[273],
                attr[261]
            });
        ((Attr)subNode[0]).setExpr(238); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(401); // LastAttrNo
    }

    /**
     * Constructor that takes no arguments and only prints a loading message to standard output. It
     * creates no subnodes and sets no name itself.
     */
    public Page__BS16__sid3()
    {
        System.out.println("Loading Page__BS16__sid3");
    }

    /**
     * Builds the page through the String[] constructor with a null name. It then replaces name
     * with a one-element array holding blankettkod and records this page's attribute range.
     */
    public Page__BS16__sid3(Form form, Section parent,
                     String blankettkod, int no)
    {
        // The base constructor receives a null name here; the real name array is assigned only on
        // the next line.
        this(form, parent, (String[])null, no);
        name = new String[] {blankettkod};
        // These bounds, 238 and 401, are the same values buildRefContinued stores in the
        // FirstAttrNo and LastAttrNo subnodes.
        firstAttrNo = 238;
        lastAttrNo = 401;
    }

    /**
     * Passes form, parent, name and number to the base Page constructor, then creates the 79
     * subnodes in a fixed order. buildRefContinued reaches the first two as subNode[0] and
     * subNode[1], so those two entries must keep their positions.
     */
    public Page__BS16__sid3(Form form, Section parent,
                     String[] name, int no)
    {
        super(form, parent, name, no);

        // The size must equal the assignments below, indices 0 to 78, because a null slot would
        // throw in buildRef's subnode loop.
        subNode = new Section[79];

        // subNode[0] to subNode[6] are plain Attrs numbered 238 to 244. The three created with a
        // trailing integer (1, 2 and 3) are the ones buildRef gives the same constants.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 238,
                         Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 239,
                         Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 240,
                         Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 241,
                         Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 242,
                         Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 243,
                         TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "FieldNotes", 244,
                         Cache.ColumnTypes.intStringsListType);
        // From here, each field takes its own number, and the attributes that buildRef fills sit
        // between it and the next field's number. For example, the button at 245 leaves attr[246],
        // and the currency field at 247 leaves attr[248].
        subNode[7] = new Field__StandardButton(form, this,
                         Cache.ColumnTypes.formFieldF1, 245);
        subNode[8] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF10, 247);
        // Fields built with the extra 'a' argument leave two attributes before the next field.
        // Here 249 is followed by attr[250], which is ValueNothing, and attr[251], a presence
        // test, before the field at 252. String fields with 'a' pair a text attribute with a
        // boolean, such as attr[281] and attr[282].
        subNode[9] = new Field__StandardButton(form, this,
                         Cache.ColumnTypes.formFieldF11, 249, 'a');
        subNode[10] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF12, 252);
        subNode[11] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF13, 254);
        subNode[12] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF1, 256);
        subNode[13] = new Field__StandardBitBtn(form, this,
                         Cache.ColumnTypes.formFieldF10, 258);
        subNode[14] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF12, 260);
        subNode[15] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF13, 262);
        subNode[16] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF14, 264);
        subNode[17] = new Field__StandardBitBtn(form, this,
                         Cache.ColumnTypes.formFieldF15, 266);
        subNode[18] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF2, 268);
        subNode[19] = new Field__StandardBitBtn(form, this,
                         Cache.ColumnTypes.formFieldF16, 270);
        subNode[20] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF17, 272);
        subNode[21] = new Field__StandardString(form, this,
                         Cache.ColumnTypes.formFieldF2, 274);
        subNode[22] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF3, 276);
        subNode[23] = new Field__StandardCurrency(form, this,
                         Cache.ColumnTypes.formFieldF4, 278);
        subNode[24] = new Field__StandardString(form, this,
                         Cache.ColumnTypes.formFieldF5, 280, 'a');
        subNode[25] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF6, 283);
        subNode[26] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF7, 285);
        subNode[27] = new Field__StandardString(form, this,
            Cache.ColumnTypes.formFieldF8, 287, 'a');
        subNode[28] = new Field__StandardString(form, this,
            Cache.ColumnTypes.formFieldF9, 290, 'a');
        subNode[29] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF3, 293);
        subNode[30] = new Field__StandardString(form, this,
            Cache.ColumnTypes.formFieldF30, 295, 'a');
        subNode[31] = new Field__StandardString(form, this,
            Cache.ColumnTypes.formFieldF31, 298, 'a');
        // Unlike its neighbours, F32 takes a literal three-string name array instead of a
        // ColumnTypes constant. The attribute after it is attr[302].
        subNode[32] = new Field__StandardCurrency(form, this,
            new String[] {"F32", "VaravASkatt", ""}, 301);
        subNode[33] = new Field__StandardBoolean(form, this,
            Cache.ColumnTypes.formFieldF33, 303);
        subNode[34] = new Field__StandardBoolean(form, this,
            Cache.ColumnTypes.formFieldF34, 305);
        subNode[35] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF35, 307);
        subNode[36] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF36, 309);
        subNode[37] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF37, 311);
        subNode[38] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF38, 313);
        subNode[39] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF39, 315);
        subNode[40] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF4, 317);
        subNode[41] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF40, 319);
        subNode[42] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF41, 321);
        subNode[43] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF42, 323);
        subNode[44] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF43, 325);
        subNode[45] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF44, 327);
        subNode[46] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF45, 329);
        subNode[47] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF46, 331);
        subNode[48] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF47, 333);
        subNode[49] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF48, 335);
        subNode[50] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF49, 337);
        subNode[51] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF5, 339);
        subNode[52] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF50, 341);
        subNode[53] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF51, 343);
        subNode[54] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF52, 345);
        subNode[55] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF11, 347);
        subNode[56] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF18, 349);
        subNode[57] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF19, 351);
        subNode[58] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF20, 353);
        subNode[59] = new Field__StandardString(form, this,
            Cache.ColumnTypes.formFieldF21, 355, 'a');
        subNode[60] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF22, 358);
        subNode[61] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF23, 360);
        subNode[62] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF6, 362);
        subNode[63] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF60, 364);
        subNode[64] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF61, 366);
        subNode[65] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF62, 368);
        // A currency field with 'a': attr[371] holds the conditional copy of attr[1193], and
        // attr[372] holds a flag.
        subNode[66] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF63, 370, 'a');
        // This button takes a boolean true instead of 'a'. It is followed by three attributes,
        // attr[374], attr[375] and attr[376], before the string field at 377.
        subNode[67] = new Field__StandardBitBtn(form, this,
            Cache.ColumnTypes.formFieldF64, 373, true);
        subNode[68] = new Field__StandardString(form, this,
            Cache.ColumnTypes.formFieldF65, 377, 'a');
        subNode[69] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF66, 380);
        subNode[70] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF67, 382);
        subNode[71] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF68, 384);
        subNode[72] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF69, 386);
        subNode[73] = new Field__StandardButton(form, this,
            Cache.ColumnTypes.formFieldF7, 388, 'a');
        subNode[74] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF70, 391);
        subNode[75] = new Field__StandardString(form, this,
            Cache.ColumnTypes.formFieldF72, 393, 'a');
        // This field uses the fieldsF78 constant rather than a formFieldF name. The attribute
        // after it is attr[397], attr[196] minus attr[381] through PosValue_433.
        subNode[76] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.fieldsF78, 396);
        subNode[77] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF8, 398);
        // The last field is numbered 400, so the attribute after it, attr[401], is the upper bound
        // that the two-string constructor stores in lastAttrNo.
        subNode[78] = new Field__StandardCurrency(form, this,
            Cache.ColumnTypes.formFieldF9, 400);
    }
}
