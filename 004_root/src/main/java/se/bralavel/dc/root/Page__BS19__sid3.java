/*
 * Builds the formula network for one page of a form, using slots 228 to 387 of the shared
 * formRoot.attr array. The constructors create 77 children: seven plain attributes at 228–234 and
 * then field objects starting at 235–386. buildRef then gives those slots an expression, a decimal
 * count and an observer list, and buildRefPart2 does the rest. Most values are sums, differences
 * and capped stages over other slots, including two parallel chains of staged deductions and two
 * nine-band tiered calculations (attr[261] and attr[308]). Each observer list names the slots
 * whose formulas read that value, so a formula and the lists it depends on must be changed
 * together.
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
 * Every setExpr target in buildRef and buildRefPart2 lies between 228 and 387, the range the
 * children were numbered with. Formulas also read slots outside this range, such as attr[9],
 * attr[226] or attr[1157], and observer lists name outside slots such as attr[42] or attr[678].
 */
public class Page__BS19__sid3 extends Page {

    /**
     * Wires this page's expressions, decimals and observers into the shared formRoot.attr array.
     * Setup is split across this method and buildRefPart2.
     */
    public final void buildRef() {
        /*
         * short-cuts:
         */
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, ahead of the base-class setup and the children's own buildRef calls.
        initSubNodeHash();
        // The inherited buildRef_hasBeenCalled flag guards only the base-class setup. On a repeat
        // call the child loop, the event handler and every setExpr below run again and build new
        // expression objects.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children set themselves up before this page writes its own slots. The loop walks all
        // 77 entries made by the array-name constructor: the seven plain Attr children first, then
        // the fields in ascending slot order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

// A fresh one-element array is assigned on each call, so running buildRef twice still leaves a
// single handler rather than adding a second one.
eventHandler = new EventHandler[1];
// Key PF5 maps to one expression, an ExprExtFun call of the external GotoPage function declared
// with result Type.typeBool. Its arguments are Cache.ColumnTypes.code19, the live value of attr[9]
// and the integer 1, with Cache.ColumnTypes.typeTripleArray as the type descriptor.
eventHandler[0] = new EventHandler("PF5", null, 0, new Expr[]{
    new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
        Cache.ColumnTypes.code19,
        new VariableAttr(attr[9]),
        ValueInt.valueInt1},
        Cache.ColumnTypes.typeTripleArray),
      });
// attr[228] and attr[229] get 1 and 2 here. buildRefPart2 later calls setExpr(228) and
// setExpr(387) on subNode[0] and subNode[1], which were built with numbers 228 and 229.
attr[228]. setExpr(1);
attr[229]. setExpr(2);
// Slots 230 to 232 belong to the PageIsVisible, PageIsFocused and CurrField children, which were
// built without a trailing value; this page gives them ValueNothing and computes nothing for them.
attr[230]. setExpr(ValueNothing.valueNothing);
attr[231]. setExpr(ValueNothing.valueNothing);
attr[232]. setExpr(ValueNothing.valueNothing);
// attr[233] is the nr child, built with TypeUserDef.tPAGENO() and a trailing 3; the expression
// here gives it the same constant 3.
attr[233]. setExpr(3);
// The FieldNotes slot starts as an empty ExprList, in line with the list type
// Cache.ColumnTypes.intStringsListType it was built with.
attr[234]. setExpr(new ExprList(new Expr[]{
  }));
attr[236]. setExpr(ValueNothing.valueNothing);
// Adds two slots outside the page, attr[876] and attr[905]. The result is one of the 13 terms of
// the sum attr[247].
attr[238]. setExpr(
    new ExprAddDouble(
      new VariableAttr(attr[876]),
      new VariableAttr(attr[905])));
attr[238]. setDecimals(0);
// attr[247] is the only slot on this page whose formula reads attr[238], so it forms the whole
// observer list. The lists on this page name the slots that read the value, sometimes plus outside
// slots.
attr[238]. setObserver(
    attr[247]);
attr[240]. setExpr(ValueNothing.valueNothing);
// Gives a boolean from ExprAnythingIn over the ExprMakeDefined value of the indexed reference
// AttrRefWithIndex(39, 9, 7, 1). attr[294] is built from the identical expression, so the two
// slots compute the same result.
attr[241]. setExpr(
    new ExprAnythingIn(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(39, 9, 7, ValueInt.valueInt1)))));
// Adds four outside slots, 466, 432, 430 and 446, from left to right. The result is one term of
// the base sum S = 257 + 282 + 306 + PosValue_433(320) + 243 + 330. The first chain of staged
// deductions rebuilds S inline, and this value is also a direct term of attr[247].
attr[243]. setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[466]),
          new VariableAttr(attr[432])),
        new VariableAttr(attr[430])),
      new VariableAttr(attr[446])));
attr[243]. setDecimals(0);
// The nine observers are attr[1008] outside the page and the eight slots here whose formulas
// contain attr[243]. Seven of them are the staged deductions that rebuild S (310, 367, 328, 261,
// 387, 274, 298); the eighth is the total attr[247].
attr[243]. setObserver(new AttrRef [] {
    attr[1008],attr[310],attr[367],attr[328],attr[261],attr[387],attr[274],attr[298],attr[247]
}
);
// Passes attr[351] minus attr[709] to FunUserDef.PosValue_433; for example, 351 = 5000 and 709 =
// 3000 give the argument 2000. attr[351] lists attr[245] among its observers, and attr[245] is in
// turn one of the 13 terms of attr[247].
attr[245]. setExpr(
    new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
          new VariableAttr(attr[351]),
          new VariableAttr(attr[709]))}));
attr[245]. setDecimals(0);
attr[245]. setObserver(
    attr[247]);
// A left-to-right sum of 13 slots: 257, 282, 306, 320, 243, 330, 245, 336, 322, 385, 238, 267 and
// 296, each of which lists attr[247] as an observer. Unlike the staged deductions, this total adds
// attr[320] directly rather than through FunUserDef.PosValue_433, so a negative attr[320] lowers
// it. Example: if only 257 = 60000 and 243 = 15000 are non-zero, the sum is 75000.
attr[247]. setExpr(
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
                            new VariableAttr(attr[257]),
                            new VariableAttr(attr[282])),
                          new VariableAttr(attr[306])),
                        new VariableAttr(attr[320])),
                      new VariableAttr(attr[243])),
                    new VariableAttr(attr[330])),
                  new VariableAttr(attr[245])),
                new VariableAttr(attr[336])),
              new VariableAttr(attr[322])),
            new VariableAttr(attr[385])),
          new VariableAttr(attr[238])),
        new VariableAttr(attr[267])),
      new VariableAttr(attr[296])));
attr[247]. setDecimals(0);
// attr[249] is the only slot on this page that reads the total, so it is the sole observer.
attr[247]. setObserver(
    attr[249]);
// Subtracts the eight first-chain stages from the total in the fixed order 298, 274, 387, 261,
// 369, 328, 367, 310. Example: a total of 100000 with 298 = 30000, 274 = 20000, 261 = 5000 and the
// rest 0 gives 45000. The result is not passed through FunUserDef.PosValue_433.
attr[249]. setExpr(
    new ExprSubDouble(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[247]),
                    new VariableAttr(attr[298])),
                  new VariableAttr(attr[274])),
                new VariableAttr(attr[387])),
              new VariableAttr(attr[261])),
            new VariableAttr(attr[369])),
          new VariableAttr(attr[328])),
        new VariableAttr(attr[367])),
      new VariableAttr(attr[310])));
attr[249]. setDecimals(0);
// The observers are attr[251], which copies this value, attr[42], and two selection references,
// AttrRefWithSelection(203, 65, 2, 7) and (202, 53, 2, 7).
attr[249]. setObserver(
    new AttrRef [] {
      attr[251],attr[42],new AttrRefWithSelection(203,65,2,7),new AttrRefWithSelection(202,53,2,7)}
);
// A plain copy of attr[249] with its own decimals and observers; attr[263] and attr[265] read this
// copy rather than attr[249] itself.
attr[251]. setExpr(
    new VariableAttr(attr[249]));
attr[251]. setDecimals(0);
// Both observers read attr[251] as the first term of D = 251 − 253 + 314 + 316, the value whose
// sign they test.
attr[251]. setObserver(
    new AttrRef [] {
      attr[265],attr[263]}
);
// attr[122] plus attr[141]. It is subtracted from attr[251] in the sign tests of attr[263] and
// attr[265], which is why those two are its observers.
attr[253]. setExpr(
    new ExprAddDouble(
      new VariableAttr(attr[122]),
      new VariableAttr(attr[141])));
attr[253]. setDecimals(0);
attr[253]. setObserver(
    new AttrRef [] {
      attr[265],attr[263]}
);
attr[255]. setExpr(ValueNothing.valueNothing);
// Copies attr[788]. The value is the first term of the base sum in every first-chain stage, the
// first part of each ExprMinDouble in attr[261], and the starting point of attr[369]'s remainder.
// That accounts for its eleven observers, two of them outside the page.
attr[257]. setExpr(
    new VariableAttr(attr[788]));
attr[257]. setDecimals(0);
attr[257]. setObserver(
    new AttrRef [] {
      attr[959],attr[945],attr[310],attr[367],attr[328],attr[369],attr[261],attr[387],attr[274],attr[298],attr[247]}
);
attr[259]. setExpr(ValueNothing.valueNothing);
// Nested ExprIf tests run in order, and the first true one wins. Every test requires attr[16] and
// attr[17] to be false, so if either is true the result is ValueNothing. With attr[27] false,
// attr[226] falls into five bands cut at date2012Jan26 times rate0_91, rate2_94, rate8_08 and
// rate13_54. With attr[27] true, it falls into four bands cut at code73, limit300000 and
// limit600000. A value exactly on a cut takes the lower band. Each branch is the ExprMinDouble of
// attr[257], PosValue_433 of S less 298, 274 and 387, and a band amount through ExprTrunc1 that
// includes attr[31].
attr[261]. setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[27])),
            new ExprNot(
              new VariableAttr(attr[16]))),
          new ExprNot(
            new VariableAttr(attr[17]))),
        new ExprLeDouble(
          new VariableAttr(attr[226]),
          new ExprMulDouble(
            Cache.FormConstants.rate0_91,
            Cache.CompanyNotices.date2012Jan26))),
      new ExprMinDouble(
        new ExprMinDouble(
          new VariableAttr(attr[257]),
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[]{
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[257]),
                              new VariableAttr(attr[282])),
                            new VariableAttr(attr[306])),
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                              new VariableAttr(attr[320])})),
                        new VariableAttr(attr[243])),
                      new VariableAttr(attr[330])),
                    new VariableAttr(attr[298])),
                  new VariableAttr(attr[274])),
                new VariableAttr(attr[387]))})),
        new ExprTrunc1(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(attr[31]),
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new ExprSubDouble(
                    new VariableAttr(attr[226]),
                    new VariableAttr(attr[751]))})),
            new VariableAttr(attr[1157])))),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[27])),
                new ExprNot(
                  new VariableAttr(attr[16]))),
              new ExprNot(
                new VariableAttr(attr[17]))),
            new ExprGtDouble(
              new VariableAttr(attr[226]),
              new ExprMulDouble(
                Cache.FormConstants.rate0_91,
                Cache.CompanyNotices.date2012Jan26))),
          new ExprLeDouble(
            new VariableAttr(attr[226]),
            new ExprMulDouble(
              Cache.FormConstants.rate2_94,
              Cache.CompanyNotices.date2012Jan26))),
        new ExprMinDouble(
          new ExprMinDouble(
            new VariableAttr(attr[257]),
            new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[]{
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[257]),
                                new VariableAttr(attr[282])),
                              new VariableAttr(attr[306])),
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{
                                new VariableAttr(attr[320])})),
                          new VariableAttr(attr[243])),
                        new VariableAttr(attr[330])),
                      new VariableAttr(attr[298])),
                    new VariableAttr(attr[274])),
                  new VariableAttr(attr[387]))})),
          new ExprTrunc1(
            new ExprMulDouble(
              new ExprMulDouble(
                new VariableAttr(attr[31]),
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprMulDouble(
                          Cache.FormConstants.rate0_91,
                          Cache.CompanyNotices.date2012Jan26),
                        new ExprMulDouble(
                          Cache.FormConstants.rate0_332,
                          new ExprSubDouble(
                            new VariableAttr(attr[226]),
                            new ExprMulDouble(
                              Cache.FormConstants.rate0_91,
                              Cache.CompanyNotices.date2012Jan26)))),
                      new VariableAttr(attr[751]))})),
              new VariableAttr(attr[1157])))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[27])),
                  new ExprNot(
                    new VariableAttr(attr[16]))),
                new ExprNot(
                  new VariableAttr(attr[17]))),
              new ExprGtDouble(
                new VariableAttr(attr[226]),
                new ExprMulDouble(
                  Cache.FormConstants.rate2_94,
                  Cache.CompanyNotices.date2012Jan26))),
            new ExprLeDouble(
              new VariableAttr(attr[226]),
              new ExprMulDouble(
                Cache.FormConstants.rate8_08,
                Cache.CompanyNotices.date2012Jan26))),
          new ExprMinDouble(
            new ExprMinDouble(
              new VariableAttr(attr[257]),
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[257]),
                                  new VariableAttr(attr[282])),
                                new VariableAttr(attr[306])),
                              new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                  new VariableAttr(attr[320])})),
                            new VariableAttr(attr[243])),
                          new VariableAttr(attr[330])),
                        new VariableAttr(attr[298])),
                      new VariableAttr(attr[274])),
                    new VariableAttr(attr[387]))})),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[31]),
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprMulDouble(
                            Cache.FormConstants.rate1_584,
                            Cache.CompanyNotices.date2012Jan26),
                          new ExprMulDouble(
                            Cache.FormConstants.rate0_111,
                            new ExprSubDouble(
                              new VariableAttr(attr[226]),
                              new ExprMulDouble(
                                Cache.FormConstants.rate2_94,
                                Cache.CompanyNotices.date2012Jan26)))),
                        new VariableAttr(attr[751]))})),
                new VariableAttr(attr[1157])))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[27])),
                    new ExprNot(
                      new VariableAttr(attr[16]))),
                  new ExprNot(
                    new VariableAttr(attr[17]))),
                new ExprGtDouble(
                  new VariableAttr(attr[226]),
                  new ExprMulDouble(
                    Cache.FormConstants.rate8_08,
                    Cache.CompanyNotices.date2012Jan26))),
              new ExprLeDouble(
                new VariableAttr(attr[226]),
                new ExprMulDouble(
                  Cache.FormConstants.rate13_54,
                  Cache.CompanyNotices.date2012Jan26))),
            new ExprMinDouble(
              new ExprMinDouble(
                new VariableAttr(attr[257]),
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(attr[257]),
                                    new VariableAttr(attr[282])),
                                  new VariableAttr(attr[306])),
                                new ExprFun(
                                  FunUserDef.PosValue_433,
                                  new Expr[]{
                                    new VariableAttr(attr[320])})),
                              new VariableAttr(attr[243])),
                            new VariableAttr(attr[330])),
                          new VariableAttr(attr[298])),
                        new VariableAttr(attr[274])),
                      new VariableAttr(attr[387]))})),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[31]),
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{
                        new ExprSubDouble(
                          new ExprMulDouble(
                            Cache.FormConstants.rate2_155,
                            Cache.CompanyNotices.date2012Jan26),
                          new VariableAttr(attr[751]))})),
                  new VariableAttr(attr[1157])))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[27])),
                    new ExprNot(
                      new VariableAttr(attr[16]))),
                  new ExprNot(
                    new VariableAttr(attr[17]))),
                new ExprGtDouble(
                  new VariableAttr(attr[226]),
                  new ExprMulDouble(
                    Cache.FormConstants.rate13_54,
                    Cache.CompanyNotices.date2012Jan26))),
              new ExprMinDouble(
                new ExprMinDouble(
                  new VariableAttr(attr[257]),
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[257]),
                                      new VariableAttr(attr[282])),
                                    new VariableAttr(attr[306])),
                                  new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[]{
                                      new VariableAttr(attr[320])})),
                                new VariableAttr(attr[243])),
                              new VariableAttr(attr[330])),
                            new VariableAttr(attr[298])),
                          new VariableAttr(attr[274])),
                        new VariableAttr(attr[387]))})),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr(attr[31]),
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{
                        new ExprSubDouble(
                          new ExprMulDouble(
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{
                                new ExprSubDouble(
                                  new ExprMulDouble(
                                    Cache.FormConstants.rate2_155,
                                    Cache.CompanyNotices.date2012Jan26),
                                  new VariableAttr(attr[751]))}),
                            new VariableAttr(attr[1157])),
                          new ExprMulDouble(
                            Cache.FormConstants.rate0_003,
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{
                                new ExprSubDouble(
                                  new VariableAttr(attr[226]),
                                  new ExprMulDouble(
                                    Cache.FormConstants.rate13_54,
                                    Cache.CompanyNotices.date2012Jan26))})))})))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[27]),
                      new ExprNot(
                        new VariableAttr(attr[16]))),
                    new ExprNot(
                      new VariableAttr(attr[17]))),
                  new ExprLeDouble(
                    new VariableAttr(attr[226]),
                    Cache.ColumnTypes.code73)),
                new ExprMinDouble(
                  new ExprMinDouble(
                    new VariableAttr(attr[257]),
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new ExprSubDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[257]),
                                        new VariableAttr(attr[282])),
                                      new VariableAttr(attr[306])),
                                    new ExprFun(
                                      FunUserDef.PosValue_433,
                                      new Expr[]{
                                        new VariableAttr(attr[320])})),
                                  new VariableAttr(attr[243])),
                                new VariableAttr(attr[330])),
                              new VariableAttr(attr[298])),
                            new VariableAttr(attr[274])),
                          new VariableAttr(attr[387]))})),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[31]),
                        new VariableAttr(attr[226])),
                      Cache.FormConstants.rate0_2))),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[27]),
                          new ExprNot(
                            new VariableAttr(attr[16]))),
                        new ExprNot(
                          new VariableAttr(attr[17]))),
                      new ExprGtDouble(
                        new VariableAttr(attr[226]),
                        Cache.ColumnTypes.code73)),
                    new ExprLeDouble(
                      new VariableAttr(attr[226]),
                      Cache.FormConstants.limit300000)),
                  new ExprMinDouble(
                    new ExprMinDouble(
                      new VariableAttr(attr[257]),
                      new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[]{
                          new ExprSubDouble(
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new VariableAttr(attr[257]),
                                          new VariableAttr(attr[282])),
                                        new VariableAttr(attr[306])),
                                      new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[]{
                                          new VariableAttr(attr[320])})),
                                    new VariableAttr(attr[243])),
                                  new VariableAttr(attr[330])),
                                new VariableAttr(attr[298])),
                              new VariableAttr(attr[274])),
                            new VariableAttr(attr[387]))})),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new VariableAttr(attr[31]),
                        new ExprAddDouble(
                          new ExprMulDouble(
                            new VariableAttr(attr[226]),
                            Cache.ColumnTypes.rate005),
                          Cache.Constants2.int15000)))),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[27]),
                            new ExprNot(
                              new VariableAttr(attr[16]))),
                          new ExprNot(
                            new VariableAttr(attr[17]))),
                        new ExprGtDouble(
                          new VariableAttr(attr[226]),
                          Cache.FormConstants.limit300000)),
                      new ExprLeDouble(
                        new VariableAttr(attr[226]),
                        Cache.FormConstants.limit600000)),
                    new ExprMinDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[257]),
                        new ExprFun(
                          FunUserDef.PosValue_433,
                          new Expr[]{
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new VariableAttr(attr[257]),
                                            new VariableAttr(attr[282])),
                                          new VariableAttr(attr[306])),
                                        new ExprFun(
                                          FunUserDef.PosValue_433,
                                          new Expr[]{
                                            new VariableAttr(attr[320])})),
                                      new VariableAttr(attr[243])),
                                    new VariableAttr(attr[330])),
                                  new VariableAttr(attr[298])),
                                new VariableAttr(attr[274])),
                              new VariableAttr(attr[387]))})),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new VariableAttr(attr[31]),
                          Cache.DepreciationMessages.KwhLimit30000))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[27]),
                            new ExprNot(
                              new VariableAttr(attr[16]))),
                          new ExprNot(
                            new VariableAttr(attr[17]))),
                        new ExprGtDouble(
                          new VariableAttr(attr[226]),
                          Cache.FormConstants.limit600000)),
                      new ExprMinDouble(
                        new ExprMinDouble(
                          new VariableAttr(attr[257]),
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new ExprSubDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new VariableAttr(attr[257]),
                                              new VariableAttr(attr[282])),
                                            new VariableAttr(attr[306])),
                                          new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[]{
                                              new VariableAttr(attr[320])})),
                                        new VariableAttr(attr[243])),
                                      new VariableAttr(attr[330])),
                                    new VariableAttr(attr[298])),
                                  new VariableAttr(attr[274])),
                                new VariableAttr(attr[387]))})),
                        new ExprTrunc1(
                          new ExprMulDouble(
                            new VariableAttr(attr[31]),
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{
                                new ExprSubDouble(
                                  Cache.DepreciationMessages.KwhLimit30000,
                                  new ExprMulDouble(
                                    Cache.FormConstants.rate0_003,
                                    new ExprFun(
                                      FunUserDef.PosValue_433,
                                      new Expr[]{
                                        new ExprSubDouble(
                                          new VariableAttr(attr[226]),
                                          Cache.FormConstants.limit600000)})))})))),
                      ValueNothing.valueNothing))))))))));
// Worked through the expression above for the second band, with attr[27], attr[16] and attr[17]
// false: take L = rate0_91 × date2012Jan26. The band amount is ExprTrunc1 of attr[31] ×
// PosValue_433(L + rate0_332 × (attr[226] − L) − attr[751]) × attr[1157], so only the part of
// attr[226] above L is scaled by rate0_332.
attr[261]. setDecimals(0);
// The observers are attr[961] and the later slots 310, 367, 328, 369 and 249, which subtract
// attr[261]. attr[387] and attr[274] come earlier in the order and are not listed.
attr[261]. setObserver(new AttrRef [] {
    attr[961],attr[310],attr[367],attr[328],attr[369],attr[249]
}
);
// Picks a label from the sign of D = attr[251] − attr[253] + attr[314] + attr[316], which is
// written out twice. D > 0 gives Cache.ValidationMessages2.TaxToPayLabel, D < 0 gives
// Cache.FormConstants.excessTaxLabel, and D = 0 gives ValueString.valueString0. Example: 251 =
// 30000 and 253 = 25000, with the last two terms adding nothing, give D = 5000 and the first
// label. attr[265] builds the same D, so a change to its terms belongs in both slots.
attr[263]. setExpr(
    new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[251]),
              new VariableAttr(attr[253])),
            new VariableAttr(attr[314])),
          new VariableAttr(attr[316])),
        ValueInt.valueInt0),
      Cache.ValidationMessages2.TaxToPayLabel,
      new ExprIf(
        new ExprLtDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[251]),
                new VariableAttr(attr[253])),
              new VariableAttr(attr[314])),
            new VariableAttr(attr[316])),
          ValueInt.valueInt0),
        Cache.FormConstants.excessTaxLabel,
        ValueString.valueString0)));
// Gives the size of the same D: D itself when D ≥ 0, and D times ExprUminusInt of 1 when D < 0. So
// D = −2000 yields 2000, while attr[263] shows the excess label. At D = 0 this slot holds 0 but
// attr[263] holds valueString0, because this test is ≥ and that one is strict. The closing
// ValueNothing is reached only when neither comparison holds.
attr[265]. setExpr(
    new ExprIf(
      new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[251]),
              new VariableAttr(attr[253])),
            new VariableAttr(attr[314])),
          new VariableAttr(attr[316])),
        ValueInt.valueInt0),
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(attr[251]),
            new VariableAttr(attr[253])),
          new VariableAttr(attr[314])),
        new VariableAttr(attr[316])),
      new ExprIf(
        new ExprLtDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[251]),
                new VariableAttr(attr[253])),
              new VariableAttr(attr[314])),
            new VariableAttr(attr[316])),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[251]),
                new VariableAttr(attr[253])),
              new VariableAttr(attr[314])),
            new VariableAttr(attr[316])),
          new ExprUminusInt(
            ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
// No formula on this page reads attr[263] or attr[265], and neither slot gets an observer list.
attr[265]. setDecimals(0);
// Adds attr[824] and attr[842], two slots outside the page. The result is one of the 13 terms of
// attr[247], its only observer.
attr[267]. setExpr(
    new ExprAddDouble(
      new VariableAttr(attr[824]),
      new VariableAttr(attr[842])));
attr[267]. setDecimals(0);
attr[267]. setObserver(
    attr[247]);
// Joins Cache.PropertyMessages.labelRenovation, the external NumToString of attr[383] with 0 as
// second argument, and Cache.FormConstants.householdWorkDeductionSuffix. Slots 269 and 270 lie in
// the three-slot range of the field built at 268 with 'a'. attr[270] below is true exactly when
// attr[383] > 0.
attr[269]. setExpr(
    new ExprAddString(
      new ExprAddString(
        Cache.PropertyMessages.labelRenovation,
        new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[]{
            new VariableAttr(attr[383]),
            ValueInt.valueInt0},
          Cache.Constants2.maxInvestmentDeductionTypes)),
      Cache.FormConstants.householdWorkDeductionSuffix));
// Reads the same attr[383] as the text above, which is why attr[383] lists both 269 and 270 as
// observers.
attr[270]. setExpr(
    new ExprGtDouble(
      new VariableAttr(attr[383]),
      ValueInt.valueInt0));
// Passes attr[834] minus attr[554] × Expansionsfondskattesats_228(c2018) to PosValue_433.
// attr[320] uses the same product the other way round, product minus attr[834]. Example: a product
// of 9000 and attr[834] = 4000 give −5000 here and 5000 in attr[320].
attr[272]. setExpr(
    new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
          new VariableAttr(attr[834]),
          new ExprMulDouble(
            new VariableAttr(attr[554]),
            new ExprFun(
              FunUserDef.Expansionsfondskattesats_228,
              new Expr[]{
                Cache.CapitalGainDeferralMessages.c2018})))}));
attr[272]. setDecimals(0);
// Of these observers, 288, 287, 277 and 276 read attr[272] by comparing it with attr[320] through
// ExprNeqDouble. 790, 701 and 786 lie outside the page.
attr[272]. setObserver(new AttrRef [] {
    attr[790],attr[288],attr[701],attr[287],attr[277],attr[276],attr[786]
}
);
// Second stage of the first chain. It applies PosValue_433 to S minus attr[298], where S = 257 +
// 282 + 306 + PosValue_433(320) + 243 + 330, and takes the ExprMinDouble of that result and
// attr[602]. Example: S = 100000 and attr[298] = 30000 give PosValue_433 the argument 70000.
// attr[387] and the later stages then subtract whatever this slot yields.
attr[274]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[257]),
                      new VariableAttr(attr[282])),
                    new VariableAttr(attr[306])),
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{
                      new VariableAttr(attr[320])})),
                new VariableAttr(attr[243])),
              new VariableAttr(attr[330])),
            new VariableAttr(attr[298]))}),
      new VariableAttr(attr[602])));
attr[274]. setDecimals(0);
// Lists the later slots that subtract attr[274] (310, 367, 328, 369, 261, 387, 249) and attr[949]
// outside the page. attr[298] comes earlier in the order and is not listed.
attr[274]. setObserver(new AttrRef [] {
    attr[949],attr[310],attr[367],attr[328],attr[369],attr[261],attr[387],attr[249]
}
);
// Chooses a label in two steps. If attr[689] passes ExprAnythingIn and attr[846] exceeds
// attr[848], the label is Cache.FormConstants.progressionIncreaseLabel. Otherwise, if attr[691]
// and attr[719] both pass ExprAnythingIn and any of attr[784] > 0, attr[786] > 0, attr[1086] > 0
// or attr[272] ≠ attr[320] holds, it is creditMethodOffsetLabel. In all other cases the result is
// ValueNothing.
attr[276]. setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[689])),
        new ExprGtDouble(
          new VariableAttr(attr[846]),
          new VariableAttr(attr[848]))),
      Cache.FormConstants.progressionIncreaseLabel,
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[691])),
            new ExprAnythingIn(
              new VariableAttr(attr[719]))),
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[784]),
              ValueInt.valueInt0),
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(attr[786]),
                ValueInt.valueInt0),
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr(attr[1086]),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new VariableAttr(attr[272]),
                  new VariableAttr(attr[320])))))),
        Cache.FormConstants.creditMethodOffsetLabel,
        ValueNothing.valueNothing)));
// This flag's tests differ from the label tests in attr[276]. Here attr[689] and attr[691] must
// equal 1 by ExprEqqInt instead of passing ExprAnythingIn, and attr[719] is not tested. For
// example, attr[691] = 1 with attr[784] = 500 sets the flag, whereas attr[276] additionally
// requires attr[719] to pass ExprAnythingIn.
attr[277]. setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[689]),
          ValueInt.New(1)),
        new ExprGtDouble(
          new VariableAttr(attr[846]),
          new VariableAttr(attr[848]))),
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[691]),
          ValueInt.New(1)),
        new ExprOrBool(
          new ExprGtDouble(
            new VariableAttr(attr[784]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[786]),
              ValueInt.valueInt0),
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(attr[1086]),
                ValueInt.valueInt0),
              new ExprNeqDouble(
                new VariableAttr(attr[272]),
                new VariableAttr(attr[320]))))))));
// attr[739] is tested first, so when both attr[739] and attr[1034] pass ExprAnythingIn the result
// is accumulatedIncomeLoweredLabel. When neither passes, the result is ValueString.valueString0.
// attr[280] and attr[285] are true exactly when this slot takes one of its two labels.
attr[279]. setExpr(
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[739])),
      Cache.FormConstants.accumulatedIncomeLoweredLabel,
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1034])),
        Cache.FormConstants.accumulatedIncomeRulesLabel,
        ValueString.valueString0)));
// The same OR of the two presence tests as attr[285].
attr[280]. setExpr(
    new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[739])),
      new ExprAnythingIn(
        new VariableAttr(attr[1034]))));
attr[282]. setExpr(
    new VariableAttr(attr[782]));
attr[282]. setDecimals(0);
// The on-page observers are the same as for the other base terms 243, 306 and 330: the seven
// first-chain stages and attr[247]. attr[967] is outside the page.
attr[282]. setObserver(
    new AttrRef [] {
      attr[967],attr[310],attr[367],attr[328],attr[261],attr[387],attr[274],attr[298],attr[247]}
);
// Uses the same precedence as attr[279]. If attr[739] passes ExprAnythingIn, the text is
// stateTaxWithPrefix, then NumToString of attr[739] with 0, then krSuffix. Otherwise, if
// attr[1034] passes, it is the fixed stateTaxNotReducedNote, and if neither passes, valueString0.
// Example: attr[739] = 1200 gives the prefix, NumToString's text for 1200 and the suffix, even
// when attr[1034] is also set.
attr[284]. setExpr(
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[739])),
      new ExprAddString(
        new ExprAddString(
          Cache.FormConstants.stateTaxWithPrefix,
          new ExprExtFun(
            "NumToString",
            Type.typeString,
            new Expr[]{
              new VariableAttr(attr[739]),
              ValueInt.valueInt0},
            Cache.Constants2.maxInvestmentDeductionTypes)),
        Cache.FormConstants.krSuffix),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1034])),
        Cache.FormConstants.stateTaxNotReducedNote,
        ValueString.valueString0)));
// The same OR test as attr[280]. Both are true precisely in the two non-empty branches of
// attr[279] and attr[284].
attr[285]. setExpr(
    new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[739])),
      new ExprAnythingIn(
        new VariableAttr(attr[1034]))));
// The first branch formats PosValue_433 of attr[846] − attr[848] through NumToString, between
// exemptMethodWithLabel and krSuffix. Its test already requires 846 > 848, so, for example, 846 =
// 50000 and 848 = 42000 pass the argument 8000. The second branch uses the same test as attr[276]
// and formats attr[711] between withLabel and krSuffix; otherwise the result is ValueNothing.
attr[287]. setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[689])),
        new ExprGtDouble(
          new VariableAttr(attr[846]),
          new VariableAttr(attr[848]))),
      new ExprAddString(
        new ExprAddString(
          Cache.FormConstants.exemptMethodWithLabel,
          new ExprExtFun(
            "NumToString",
            Type.typeString,
            new Expr[]{
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new ExprSubDouble(
                    new VariableAttr(attr[846]),
                    new VariableAttr(attr[848]))}),
              ValueInt.valueInt0},
            Cache.Constants2.maxInvestmentDeductionTypes)),
        Cache.FormConstants.krSuffix),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[691])),
            new ExprAnythingIn(
              new VariableAttr(attr[719]))),
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[784]),
              ValueInt.valueInt0),
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(attr[786]),
                ValueInt.valueInt0),
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr(attr[1086]),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new VariableAttr(attr[272]),
                  new VariableAttr(attr[320])))))),
        new ExprAddString(
          new ExprAddString(
            Cache.FormConstants.withLabel,
            new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[]{
                new VariableAttr(attr[711]),
                ValueInt.valueInt0},
              Cache.Constants2.maxInvestmentDeductionTypes)),
          Cache.FormConstants.krSuffix),
        ValueNothing.valueNothing)));
// Identical to attr[277], with the same ExprEqqInt tests against 1 and no attr[719] check, so the
// two flags compute the same result.
attr[288]. setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[689]),
          ValueInt.New(1)),
        new ExprGtDouble(
          new VariableAttr(attr[846]),
          new VariableAttr(attr[848]))),
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[691]),
          ValueInt.New(1)),
        new ExprOrBool(
          new ExprGtDouble(
            new VariableAttr(attr[784]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[786]),
              ValueInt.valueInt0),
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(attr[1086]),
                ValueInt.valueInt0),
              new ExprNeqDouble(
                new VariableAttr(attr[272]),
                new VariableAttr(attr[320]))))))));
// ExprLocBind binds two local expressions and then evaluates the body. The first adds the indexed
// references (45, 283), (47, 327) and (39, 53). The second adds three PosValue_433 differences of
// indexed references and then (39, 47). The body passes a 24-element ExprTuple to
// SlutligSkattBK19_475; the tuple shares positions 1–6, 9, 17 and 18 with attr[324], has
// ValueNothing at positions 7, 8, 12–16 and 20–24, and has lgpAcceptPeriod at 19. When attr[37]
// holds, positions 10 and 11 take VariableLocal(1) and VariableLocal(0) instead of attr[226] and
// attr[132]. The result goes through PosValue_433.
attr[290]. setExpr(
    new ExprLocBind(
      new LocBind [] {
        new LocBind(0,
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              new AttrRefWithIndex(45, 283, 7, ValueInt.valueInt1)),
            new VariableAttr(
              new AttrRefWithIndex(47, 327, 7, ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(39, 53, 7, ValueInt.valueInt1)))),
        new LocBind(0,
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new ExprSubDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(45, 180, 7, ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(45, 97, 7, ValueInt.valueInt1)))}),
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new ExprSubDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(47, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(47, 181, 7, ValueInt.valueInt1)))})),
            new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[]{
                new ExprSubDouble(
                  new VariableAttr(
                    new AttrRefWithIndex(4, 239, 7, ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(4, 187, 7, ValueInt.valueInt1)))})),
          new VariableAttr(
            new AttrRefWithIndex(39, 47, 7, ValueInt.valueInt1))))},
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprFun(
            FunUserDef.SlutligSkattBK19_475,
            new Expr[]{
              new ExprTuple(
                new Expr[]{
                  new VariableAttr(attr[120]),
                  new VariableAttr(attr[1157]),
                  new VariableAttr(attr[87]),
                  new VariableAttr(attr[1159]),
                  new VariableAttr(attr[1161]),
                  new VariableAttr(attr[124]),
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  new VariableAttr(attr[188]),
                  new ExprIf(
                    new VariableAttr(attr[37]),
                    new VariableLocal(1),
                    new VariableAttr(attr[226])),
                  new ExprIf(
                    new VariableAttr(attr[37]),
                    new VariableLocal(0),
                    new VariableAttr(attr[132])),
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  new VariableAttr(attr[118]),
                  new VariableAttr(attr[113]),
                  Cache.CompanyNotices.lgpAcceptPeriod,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing})})})));
attr[290]. setDecimals(0);
// The only observer is the selection reference AttrRefWithSelection(203, 58, 2, 7); no formula on
// this page reads attr[290].
attr[290]. setObserver(
    new AttrRefWithSelection(203,58,2,7));
// True when either indexed reference, (45, 18) or (47, 17), passes ExprAnythingIn after
// ExprMakeDefined. attr[376] repeats this expression, so the two slots compute the same flag.
attr[292]. setExpr(
    new ExprOrBool(
      new ExprAnythingIn(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(45, 18, 7, ValueInt.valueInt1)))),
      new ExprAnythingIn(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(47, 17, 7, ValueInt.valueInt1))))));
// Repeats the expression of attr[241] over AttrRefWithIndex(39, 9, 7, 1).
attr[294]. setExpr(
    new ExprAnythingIn(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(39, 9, 7, ValueInt.valueInt1)))));
// Copies attr[830] into the total attr[247], its only observer.
attr[296]. setExpr(
    new VariableAttr(attr[830]));
attr[296]. setDecimals(0);
attr[296]. setObserver(
    attr[247]);
// First stage of the first chain. It applies PosValue_433 to the whole base sum S = 257 + 282 +
// 306 + PosValue_433(320) + 243 + 330 with nothing subtracted, then takes the ExprMinDouble
// against attr[1202]. Every later stage subtracts this value first, so a larger result here leaves
// a smaller argument for attr[274], attr[387] and the rest. attr[300] in the second chain shares
// the same attr[1202] cap.
attr[298]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[257]),
                    new VariableAttr(attr[282])),
                  new VariableAttr(attr[306])),
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{
                    new VariableAttr(attr[320])})),
              new VariableAttr(attr[243])),
            new VariableAttr(attr[330]))}),
      new VariableAttr(attr[1202])));
attr[298]. setDecimals(0);
// The observers are the seven slots that subtract attr[298] (310, 367, 328, 369, 261, 387, 274),
// attr[249], and attr[1016] outside the page. attr[247] adds only the base terms and is not
// listed.
attr[298]. setObserver(new AttrRef [] {
    attr[1016],attr[310],attr[367],attr[328],attr[369],attr[261],attr[387],attr[274],attr[249]
}
);
// Second chain, built over T = 767 + 749 + 1108 + 564 + 419. This slot applies PosValue_433 to T
// minus attr[308] and takes the ExprMinDouble against attr[1202]. Here the tiered attr[308] is
// taken first and this slot second, the reverse of the first chain, where attr[298] comes before
// attr[261]. Example: T = 50000 and attr[308] = 8000 give the argument 42000.
attr[300]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[767]),
                    new VariableAttr(attr[749])),
                  new VariableAttr(attr[1108])),
                new VariableAttr(attr[564])),
              new VariableAttr(attr[419])),
            new VariableAttr(attr[308]))}),
      new VariableAttr(attr[1202])));
attr[300]. setDecimals(0);
// The observers are the later second-chain stages 302, 304, 312, 349 and 373, plus attr[678].
attr[300]. setObserver(new AttrRef [] {
    attr[373],attr[349],attr[312],attr[304],attr[302],attr[678]
}
);
// Third step of the second chain: T less attr[308] and attr[300], through PosValue_433, against
// the cap attr[602] that attr[274] also uses. Continuing the example, T = 50000, 308 = 8000 and
// 300 = 12000 give the argument 30000.
attr[302]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[767]),
                      new VariableAttr(attr[749])),
                    new VariableAttr(attr[1108])),
                  new VariableAttr(attr[564])),
                new VariableAttr(attr[419])),
              new VariableAttr(attr[308])),
            new VariableAttr(attr[300]))}),
      new VariableAttr(attr[602])));
attr[302]. setDecimals(0);
// Each observer list in this chain drops the slots that come earlier. attr[302] is read by 304,
// 312, 349 and 373, but not by the earlier 300.
attr[302]. setObserver(new AttrRef [] {
    attr[373],attr[349],attr[312],attr[304],attr[678]
}
);
// Fourth step: T less 308, 300 and 302, against the cap attr[322]. That cap also limits attr[387]
// in the first chain, so attr[322] lists both 387 and 304.
attr[304]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[767]),
                        new VariableAttr(attr[749])),
                      new VariableAttr(attr[1108])),
                    new VariableAttr(attr[564])),
                  new VariableAttr(attr[419])),
                new VariableAttr(attr[308])),
              new VariableAttr(attr[300])),
            new VariableAttr(attr[302]))}),
      new VariableAttr(attr[322])));
attr[304]. setDecimals(0);
attr[304]. setObserver(new AttrRef [] {
    attr[373],attr[349],attr[312],attr[678]
}
);
// attr[1108] minus attr[1086], for example 12000 − 2000 = 10000, with no PosValue_433 around it. S
// takes this difference, while T adds attr[1108] in full. attr[1086] > 0 is also one of the tests
// in 276, 277, 287 and 288.
attr[306]. setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[1108]),
      new VariableAttr(attr[1086])));
attr[306]. setDecimals(0);
attr[306]. setObserver(new AttrRef [] {
    attr[990],attr[310],attr[367],attr[328],attr[261],attr[387],attr[274],attr[298],attr[247]
}
);
// Has the same nine-band structure as attr[261], with the same tests on attr[27], attr[16],
// attr[17] and attr[226] and the same band amounts, so attr[16] or attr[17] true again gives
// ValueNothing. Only the first two parts of each ExprMinDouble differ. attr[767] replaces
// attr[257], and PosValue_433 of the whole T replaces the reduced base sum. A change to a band cut
// or rate belongs in both slots to keep them matched.
attr[308]. setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[27])),
            new ExprNot(
              new VariableAttr(attr[16]))),
          new ExprNot(
            new VariableAttr(attr[17]))),
        new ExprLeDouble(
          new VariableAttr(attr[226]),
          new ExprMulDouble(
            Cache.FormConstants.rate0_91,
            Cache.CompanyNotices.date2012Jan26))),
      new ExprMinDouble(
        new ExprMinDouble(
          new VariableAttr(attr[767]),
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[]{
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[767]),
                      new VariableAttr(attr[749])),
                    new VariableAttr(attr[1108])),
                  new VariableAttr(attr[564])),
                new VariableAttr(attr[419]))})),
        new ExprTrunc1(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(attr[31]),
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new ExprSubDouble(
                    new VariableAttr(attr[226]),
                    new VariableAttr(attr[751]))})),
            new VariableAttr(attr[1157])))),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[27])),
                new ExprNot(
                  new VariableAttr(attr[16]))),
              new ExprNot(
                new VariableAttr(attr[17]))),
            new ExprGtDouble(
              new VariableAttr(attr[226]),
              new ExprMulDouble(
                Cache.FormConstants.rate0_91,
                Cache.CompanyNotices.date2012Jan26))),
          new ExprLeDouble(
            new VariableAttr(attr[226]),
            new ExprMulDouble(
              Cache.FormConstants.rate2_94,
              Cache.CompanyNotices.date2012Jan26))),
        new ExprMinDouble(
          new ExprMinDouble(
            new VariableAttr(attr[767]),
            new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[]{
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[767]),
                        new VariableAttr(attr[749])),
                      new VariableAttr(attr[1108])),
                    new VariableAttr(attr[564])),
                  new VariableAttr(attr[419]))})),
          new ExprTrunc1(
            new ExprMulDouble(
              new ExprMulDouble(
                new VariableAttr(attr[31]),
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprMulDouble(
                          Cache.FormConstants.rate0_91,
                          Cache.CompanyNotices.date2012Jan26),
                        new ExprMulDouble(
                          Cache.FormConstants.rate0_332,
                          new ExprSubDouble(
                            new VariableAttr(attr[226]),
                            new ExprMulDouble(
                              Cache.FormConstants.rate0_91,
                              Cache.CompanyNotices.date2012Jan26)))),
                      new VariableAttr(attr[751]))})),
              new VariableAttr(attr[1157])))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[27])),
                  new ExprNot(
                    new VariableAttr(attr[16]))),
                new ExprNot(
                  new VariableAttr(attr[17]))),
              new ExprGtDouble(
                new VariableAttr(attr[226]),
                new ExprMulDouble(
                  Cache.FormConstants.rate2_94,
                  Cache.CompanyNotices.date2012Jan26))),
            new ExprLeDouble(
              new VariableAttr(attr[226]),
              new ExprMulDouble(
                Cache.FormConstants.rate8_08,
                Cache.CompanyNotices.date2012Jan26))),
          new ExprMinDouble(
            new ExprMinDouble(
              new VariableAttr(attr[767]),
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[767]),
                          new VariableAttr(attr[749])),
                        new VariableAttr(attr[1108])),
                      new VariableAttr(attr[564])),
                    new VariableAttr(attr[419]))})),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[31]),
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprMulDouble(
                            Cache.FormConstants.rate1_584,
                            Cache.CompanyNotices.date2012Jan26),
                          new ExprMulDouble(
                            Cache.FormConstants.rate0_111,
                            new ExprSubDouble(
                              new VariableAttr(attr[226]),
                              new ExprMulDouble(
                                Cache.FormConstants.rate2_94,
                                Cache.CompanyNotices.date2012Jan26)))),
                        new VariableAttr(attr[751]))})),
                new VariableAttr(attr[1157])))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[27])),
                    new ExprNot(
                      new VariableAttr(attr[16]))),
                  new ExprNot(
                    new VariableAttr(attr[17]))),
                new ExprGtDouble(
                  new VariableAttr(attr[226]),
                  new ExprMulDouble(
                    Cache.FormConstants.rate8_08,
                    Cache.CompanyNotices.date2012Jan26))),
              new ExprLeDouble(
                new VariableAttr(attr[226]),
                new ExprMulDouble(
                  Cache.FormConstants.rate13_54,
                  Cache.CompanyNotices.date2012Jan26))),
            new ExprMinDouble(
              new ExprMinDouble(
                new VariableAttr(attr[767]),
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[767]),
                            new VariableAttr(attr[749])),
                          new VariableAttr(attr[1108])),
                        new VariableAttr(attr[564])),
                      new VariableAttr(attr[419]))})),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[31]),
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{
                        new ExprSubDouble(
                          new ExprMulDouble(
                            Cache.FormConstants.rate2_155,
                            Cache.CompanyNotices.date2012Jan26),
                          new VariableAttr(attr[751]))})),
                  new VariableAttr(attr[1157])))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[27])),
                    new ExprNot(
                      new VariableAttr(attr[16]))),
                  new ExprNot(
                    new VariableAttr(attr[17]))),
                new ExprGtDouble(
                  new VariableAttr(attr[226]),
                  new ExprMulDouble(
                    Cache.FormConstants.rate13_54,
                    Cache.CompanyNotices.date2012Jan26))),
              new ExprMinDouble(
                new ExprMinDouble(
                  new VariableAttr(attr[767]),
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[767]),
                              new VariableAttr(attr[749])),
                            new VariableAttr(attr[1108])),
                          new VariableAttr(attr[564])),
                        new VariableAttr(attr[419]))})),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr(attr[31]),
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{
                        new ExprSubDouble(
                          new ExprMulDouble(
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{
                                new ExprSubDouble(
                                  new ExprMulDouble(
                                    Cache.FormConstants.rate2_155,
                                    Cache.CompanyNotices.date2012Jan26),
                                  new VariableAttr(attr[751]))}),
                            new VariableAttr(attr[1157])),
                          new ExprMulDouble(
                            Cache.FormConstants.rate0_003,
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{
                                new ExprSubDouble(
                                  new VariableAttr(attr[226]),
                                  new ExprMulDouble(
                                    Cache.FormConstants.rate13_54,
                                    Cache.CompanyNotices.date2012Jan26))})))})))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[27]),
                      new ExprNot(
                        new VariableAttr(attr[16]))),
                    new ExprNot(
                      new VariableAttr(attr[17]))),
                  new ExprLeDouble(
                    new VariableAttr(attr[226]),
                    Cache.ColumnTypes.code73)),
                new ExprMinDouble(
                  new ExprMinDouble(
                    new VariableAttr(attr[767]),
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[767]),
                                new VariableAttr(attr[749])),
                              new VariableAttr(attr[1108])),
                            new VariableAttr(attr[564])),
                          new VariableAttr(attr[419]))})),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[31]),
                        new VariableAttr(attr[226])),
                      Cache.FormConstants.rate0_2))),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[27]),
                          new ExprNot(
                            new VariableAttr(attr[16]))),
                        new ExprNot(
                          new VariableAttr(attr[17]))),
                      new ExprGtDouble(
                        new VariableAttr(attr[226]),
                        Cache.ColumnTypes.code73)),
                    new ExprLeDouble(
                      new VariableAttr(attr[226]),
                      Cache.FormConstants.limit300000)),
                  new ExprMinDouble(
                    new ExprMinDouble(
                      new VariableAttr(attr[767]),
                      new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[]{
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[767]),
                                  new VariableAttr(attr[749])),
                                new VariableAttr(attr[1108])),
                              new VariableAttr(attr[564])),
                            new VariableAttr(attr[419]))})),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new VariableAttr(attr[31]),
                        new ExprAddDouble(
                          new ExprMulDouble(
                            new VariableAttr(attr[226]),
                            Cache.ColumnTypes.rate005),
                          Cache.Constants2.int15000)))),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[27]),
                            new ExprNot(
                              new VariableAttr(attr[16]))),
                          new ExprNot(
                            new VariableAttr(attr[17]))),
                        new ExprGtDouble(
                          new VariableAttr(attr[226]),
                          Cache.FormConstants.limit300000)),
                      new ExprLeDouble(
                        new VariableAttr(attr[226]),
                        Cache.FormConstants.limit600000)),
                    new ExprMinDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[767]),
                        new ExprFun(
                          FunUserDef.PosValue_433,
                          new Expr[]{
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(attr[767]),
                                    new VariableAttr(attr[749])),
                                  new VariableAttr(attr[1108])),
                                new VariableAttr(attr[564])),
                              new VariableAttr(attr[419]))})),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new VariableAttr(attr[31]),
                          Cache.DepreciationMessages.KwhLimit30000))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[27]),
                            new ExprNot(
                              new VariableAttr(attr[16]))),
                          new ExprNot(
                            new VariableAttr(attr[17]))),
                        new ExprGtDouble(
                          new VariableAttr(attr[226]),
                          Cache.FormConstants.limit600000)),
                      new ExprMinDouble(
                        new ExprMinDouble(
                          new VariableAttr(attr[767]),
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[767]),
                                      new VariableAttr(attr[749])),
                                    new VariableAttr(attr[1108])),
                                  new VariableAttr(attr[564])),
                                new VariableAttr(attr[419]))})),
                        new ExprTrunc1(
                          new ExprMulDouble(
                            new VariableAttr(attr[31]),
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{
                                new ExprSubDouble(
                                  Cache.DepreciationMessages.KwhLimit30000,
                                  new ExprMulDouble(
                                    Cache.FormConstants.rate0_003,
                                    new ExprFun(
                                      FunUserDef.PosValue_433,
                                      new Expr[]{
                                        new ExprSubDouble(
                                          new VariableAttr(attr[226]),
                                          Cache.FormConstants.limit600000)})))})))),
                      ValueNothing.valueNothing))))))))));
attr[308]. setDecimals(0);
// Every later second-chain stage reads this slot: 300, 302, 304, 371, 312, 349 and 373. The list
// also names attr[670] and attr[671].
attr[308]. setObserver(new AttrRef [] {
    attr[670],attr[373],attr[349],attr[371],attr[312],attr[304],attr[302],attr[300],attr[671]
}
);
// Last stage of the first chain. It applies PosValue_433 to S less the seven earlier stages in the
// order 298, 274, 387, 261, 369, 328, 367. The cap is ExprTrunc1 of attr[210] times
// Cache.ValidationMessages2.ValueFactor06, the same cap expression that closes the second chain in
// attr[373].
attr[310]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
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
                                  new VariableAttr(attr[257]),
                                  new VariableAttr(attr[282])),
                                new VariableAttr(attr[306])),
                              new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                  new VariableAttr(attr[320])})),
                            new VariableAttr(attr[243])),
                          new VariableAttr(attr[330])),
                        new VariableAttr(attr[298])),
                      new VariableAttr(attr[274])),
                    new VariableAttr(attr[387])),
                  new VariableAttr(attr[261])),
                new VariableAttr(attr[369])),
              new VariableAttr(attr[328])),
            new VariableAttr(attr[367]))}),
      new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[210]),
          Cache.ValidationMessages2.ValueFactor06))));
attr[310]. setDecimals(0);
// attr[249] subtracts this value as its last term and is the only reader on this page.
attr[310]. setObserver(
    new AttrRef [] {
      attr[1004],attr[249]}
);
// Second-chain counterpart of attr[328]: T less 308, 371, 300, 302 and 304, through PosValue_433,
// against attr[1082], the same cap attr[328] uses.
attr[312]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[767]),
                            new VariableAttr(attr[749])),
                          new VariableAttr(attr[1108])),
                        new VariableAttr(attr[564])),
                      new VariableAttr(attr[419])),
                    new VariableAttr(attr[308])),
                  new VariableAttr(attr[371])),
                new VariableAttr(attr[300])),
              new VariableAttr(attr[302])),
            new VariableAttr(attr[304]))}),
      new VariableAttr(attr[1082])));
attr[312]. setDecimals(0);
attr[312]. setObserver(new AttrRef [] {
    attr[373],attr[349],attr[678]
}
);
// attr[314] holds ValueNothing, yet keeps zero decimals and the observers attr[265] and attr[263],
// since both add it into the D they test.
attr[314]. setExpr(ValueNothing.valueNothing);
attr[314]. setDecimals(0);
attr[314]. setObserver(
    new AttrRef [] {
      attr[265],attr[263]}
);
// Copies attr[208], the last term of D in attr[263] and attr[265].
attr[316]. setExpr(
    new VariableAttr(attr[208]));
attr[316]. setDecimals(0);
attr[316]. setObserver(
    new AttrRef [] {
      attr[265],attr[263]}
);
// PosValue_433 of attr[554] times Expansionsfondskattesats_228 applied to
// Cache.CapitalGainDeferralMessages.c2018. attr[378] is built from the identical expression;
// neither slot has an observer list, and no formula on this page reads them.
attr[318]. setExpr(
    new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{
        new ExprMulDouble(
          new VariableAttr(attr[554]),
          new ExprFun(
            FunUserDef.Expansionsfondskattesats_228,
            new Expr[]{
              Cache.CapitalGainDeferralMessages.c2018}))}));
attr[318]. setDecimals(0);
// Sums two parts, using the rate from Expansionsfondskattesats_228(c2018). The first is
// PosValue_433 of attr[554] × rate minus attr[834]. The second is attr[556] × rate ×
// ExprUminusInt(1), which subtracts, so the result can go below zero. Example: a product of 9000,
// attr[834] = 4000 and attr[556] × rate = 1000 give PosValue_433 the argument 5000, and the second
// part then takes away 1000. The stages add this slot only through PosValue_433, while attr[247]
// adds it as is.
attr[320]. setExpr(
    new ExprAddDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprSubDouble(
            new ExprMulDouble(
              new VariableAttr(attr[554]),
              new ExprFun(
                FunUserDef.Expansionsfondskattesats_228,
                new Expr[]{
                  Cache.CapitalGainDeferralMessages.c2018})),
            new VariableAttr(attr[834]))}),
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[556]),
          new ExprFun(
            FunUserDef.Expansionsfondskattesats_228,
            new Expr[]{
              Cache.CapitalGainDeferralMessages.c2018})),
        new ExprUminusInt(
          ValueInt.valueInt1))));
attr[320]. setDecimals(0);
// Thirteen observers: the four slots 276, 277, 287 and 288 that compare it with attr[272], the
// seven first-chain stages and attr[247], which add it, and attr[1000] outside the page.
attr[320]. setObserver(new AttrRef [] {
    attr[1000],attr[288],attr[287],attr[277],attr[276],attr[310],attr[367],attr[328],attr[261],attr[387],attr[274],attr[298],attr[247]
}
);
// Copies attr[812]. The value is a term of attr[247] and the cap of both attr[387] and attr[304].
attr[322]. setExpr(
    new VariableAttr(attr[812]));
attr[322]. setDecimals(0);
attr[322]. setObserver(new AttrRef [] {
    attr[953],attr[387],attr[304],attr[247]
}
);
// Calls SlutligSkattBK19_475 with a 24-element ExprTuple filled from slots throughout, unlike
// attr[290], which leaves many positions as ValueNothing. Position 8 is attr[554] when that is
// above 0 and otherwise attr[556], so 554 = 0 and 556 = 3000 pass 3000. Position 14 is attr[490]
// plus attr[492]. The result is not wrapped in PosValue_433.
attr[324]. setExpr(
    new ExprFun(
      FunUserDef.SlutligSkattBK19_475,
      new Expr[]{
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[120]),
            new VariableAttr(attr[1157]),
            new VariableAttr(attr[87]),
            new VariableAttr(attr[1159]),
            new VariableAttr(attr[1161]),
            new VariableAttr(attr[124]),
            new VariableAttr(attr[139]),
            new ExprIf(
              new ExprGtDouble(
                new VariableAttr(attr[554]),
                ValueInt.valueInt0),
              new VariableAttr(attr[554]),
              new VariableAttr(attr[556])),
            new VariableAttr(attr[188]),
            new VariableAttr(attr[226]),
            new VariableAttr(attr[132]),
            new VariableAttr(attr[126]),
            new VariableAttr(attr[128]),
            new ExprAddDouble(
              new VariableAttr(attr[490]),
              new VariableAttr(attr[492])),
            new VariableAttr(attr[147]),
            new VariableAttr(attr[523]),
            new VariableAttr(attr[118]),
            new VariableAttr(attr[113]),
            new VariableAttr(attr[512]),
            new VariableAttr(attr[540]),
            new VariableAttr(attr[527]),
            new VariableAttr(attr[494]),
            new VariableAttr(attr[530]),
            new VariableAttr(attr[533])})}));
attr[324]. setDecimals(0);
attr[326]. setExpr(ValueNothing.valueNothing);
// Sixth stage: S less 298, 274, 387, 261 and 369, through PosValue_433, with ExprMinDouble against
// attr[1082]. attr[381] then compares this result with attr[1082].
attr[328]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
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
                              new VariableAttr(attr[257]),
                              new VariableAttr(attr[282])),
                            new VariableAttr(attr[306])),
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{
                              new VariableAttr(attr[320])})),
                        new VariableAttr(attr[243])),
                      new VariableAttr(attr[330])),
                    new VariableAttr(attr[298])),
                  new VariableAttr(attr[274])),
                new VariableAttr(attr[387])),
              new VariableAttr(attr[261])),
            new VariableAttr(attr[369]))}),
      new VariableAttr(attr[1082])));
attr[328]. setDecimals(0);
// Besides the later stages 367 and 310 and attr[249], this slot is read by attr[381] on the page
// and by six slots outside it (969 and 1093 to 1106).
attr[328]. setObserver(new AttrRef [] {
    attr[1106],attr[1103],attr[1096],attr[1095],attr[1093],attr[969],attr[381],attr[310],attr[367],attr[249]
}
);
// the remaining attributes of this page are set up in a second method
buildRefPart2();
}

/**
 * Second half of the page setup, called only at the end of buildRef, after the children and slots
 * 228 to 328 are in place. It re-reads formRoot.attr and formRoot.node because the locals of
 * buildRef are out of scope here. It then fills slots 330 to 387 and finally sets the expressions
 * of subNode[0] and subNode[1] to 228 and 387, the pair the single-name constructor stores in
 * firstAttrNo and lastAttrNo.
 */
private final void buildRefPart2(){
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// Adds six outside slots, 464, 403, 434, 436, 438 and 440, in that order. The result is the last
// term of S and a direct term of attr[247].
attr[330]. setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[464]),
              new VariableAttr(attr[403])),
            new VariableAttr(attr[434])),
          new VariableAttr(attr[436])),
        new VariableAttr(attr[438])),
      new VariableAttr(attr[440])));
attr[330]. setDecimals(0);
attr[330]. setObserver(new AttrRef [] {
    attr[1010],attr[310],attr[367],attr[328],attr[261],attr[387],attr[274],attr[298],attr[247]
}
);
attr[332]. setExpr(ValueNothing.valueNothing);
attr[334]. setExpr(ValueNothing.valueNothing);
// Adds attr[882] and attr[884]; the result is read only by attr[247].
attr[336]. setExpr(
    new ExprAddDouble(
      new VariableAttr(attr[882]),
      new VariableAttr(attr[884])));
attr[336]. setDecimals(0);
attr[336]. setObserver(
    attr[247]);
attr[338]. setExpr(ValueNothing.valueNothing);
attr[340]. setExpr(ValueNothing.valueNothing);
attr[342]. setExpr(
    ValueNothing.valueNothing);
// Only when attr[709] is above 0, joins pensionBasisIncomeLabel, NumToString of attr[709] with 0,
// and krSuffix; otherwise it yields ValueNothing, so 709 = 0 shows nothing. attr[345] below is the
// flag with the same test. attr[709] is also what attr[245] subtracts from attr[351].
attr[344]. setExpr(
    new ExprIf(
      new ExprGtDouble(
        new VariableAttr(attr[709]),
        ValueInt.valueInt0),
      new ExprAddString(
        new ExprAddString(
          Cache.FormConstants.pensionBasisIncomeLabel,
          new ExprExtFun(
            "NumToString",
            Type.typeString,
            new Expr[]{
              new VariableAttr(attr[709]),
              ValueInt.valueInt0},
            Cache.Constants2.maxInvestmentDeductionTypes)),
        Cache.FormConstants.krSuffix),
      ValueNothing.valueNothing
));
attr[345]. setExpr(
    new ExprGtDouble(
      new VariableAttr(attr[709]),
      ValueInt.valueInt0));
attr[347]. setExpr(
    ValueNothing.valueNothing);
// Second-chain counterpart of attr[367]: T less 300, 302, 304, 308, 371 and 312, against
// attr[186]. attr[367] has the same cap, but neither slot subtracts the other, so each chain's
// ExprMinDouble is bounded by attr[186] on its own.
attr[349]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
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
                              new VariableAttr(attr[767]),
                              new VariableAttr(attr[749])),
                            new VariableAttr(attr[1108])),
                          new VariableAttr(attr[564])),
                        new VariableAttr(attr[419])),
                      new VariableAttr(attr[300])),
                    new VariableAttr(attr[302])),
                  new VariableAttr(attr[304])),
                new VariableAttr(attr[308])),
              new VariableAttr(attr[371])),
            new VariableAttr(attr[312]))}),
      new VariableAttr(attr[186])));
attr[349]. setDecimals(0);
attr[349]. setObserver(new AttrRef [] {
    attr[373],attr[678]
}
);
// First binds one local value: ProportioneraRäkenskapsår_346 of attr[149] and attr[152] when both
// pass ExprAnythingIn, otherwise Cache.PropertyMessages.valueOne. The body adds three products and
// truncates the sum with ExprTrunc1. The products are AvrundaNer_239(attr[569], 100) × local ×
// rate15, AvrundaNer_239(attr[571], 100) × AvkastningsskattesatsHög_225(c2018), and
// AvrundaNer_239(attr[560], 100) × rate15. Only the attr[569] term uses the local value, so
// attr[149] and attr[152] leave the other two terms unchanged.
attr[351]. setExpr(
    new ExprLocBind(
      new LocBind(0,
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[149])),
          new ExprAnythingIn(
            new VariableAttr(attr[152]))),
        new ExprFun(
          FunUserDef.ProportioneraRäkenskapsår_346,
          new Expr[]{
            new VariableAttr(attr[149]),
            new VariableAttr(attr[152])}),
        Cache.PropertyMessages.valueOne)),
      new ExprTrunc1(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMulDouble(
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[]{
                    new VariableAttr(attr[569]),
                    ValueInt.valueInt100}),
                new VariableLocal(0)),
              Cache.DepreciationMessages.rate15),
            new ExprMulDouble(
              new ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr[]{
                  new VariableAttr(attr[571]),
                  ValueInt.valueInt100}),
              new ExprFun(
                FunUserDef.AvkastningsskattesatsHög_225,
                new Expr[]{
                  Cache.CapitalGainDeferralMessages.c2018}))),
          new ExprMulDouble(
            new ExprFun(
              FunUserDef.AvrundaNer_239,
              new Expr[]{
                new VariableAttr(attr[560]),
                ValueInt.valueInt100}),
            Cache.DepreciationMessages.rate15)))));
attr[351]. setDecimals(0);
// attr[245] subtracts attr[709] from this value; attr[709], outside the page, is listed as well.
attr[351]. setObserver(new AttrRef [] {
    attr[709],attr[245]
}
);
attr[353]. setExpr(ValueNothing.valueNothing);
attr[355]. setExpr(ValueNothing.valueNothing);
// Yields attr[1227] when attr[30] and attr[21] are both true and attr[19] is false, and
// ValueNothing otherwise. The flag attr[358] checks only attr[30] and attr[21], so with attr[19]
// true the flag is true while this amount is empty.
attr[357]. setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[30]),
          new VariableAttr(attr[21])),
        new ExprNot(
          new VariableAttr(attr[19]))),
      new VariableAttr(attr[1227]),
      ValueNothing.valueNothing));
attr[357]. setDecimals(0);
attr[358]. setExpr(
    new ExprAndBool(
      new VariableAttr(attr[30]),
      new VariableAttr(attr[21])));
attr[360]. setExpr(ValueNothing.valueNothing);
// attr[361] copies attr[30], and attr[362] and attr[365] repeat the attr[30]-and-attr[21] test of
// attr[358].
attr[361]. setExpr(
    new VariableAttr(attr[30]));
attr[362]. setExpr(
    new ExprAndBool(
      new VariableAttr(attr[30]),
      new VariableAttr(attr[21])));
// A fixed text, Cache.ValidationMessages2.sruCodeNea, which shares the field built at 363 with the
// flag attr[365].
attr[364]. setExpr(
    Cache.ValidationMessages2.sruCodeNea);
attr[365]. setExpr(
    new ExprAndBool(
      new VariableAttr(attr[30]),
      new VariableAttr(attr[21])));
// Seventh stage: S less 298, 274, 387, 261, 369 and 328, through PosValue_433, with ExprMinDouble
// against attr[186]. attr[383] then passes attr[186] minus this result to PosValue_433; for
// example, 186 = 10000 and 367 = 7000 give 3000.
attr[367]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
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
                                new VariableAttr(attr[257]),
                                new VariableAttr(attr[282])),
                              new VariableAttr(attr[306])),
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{
                                new VariableAttr(attr[320])})),
                          new VariableAttr(attr[243])),
                        new VariableAttr(attr[330])),
                      new VariableAttr(attr[298])),
                    new VariableAttr(attr[274])),
                  new VariableAttr(attr[387])),
                new VariableAttr(attr[261])),
              new VariableAttr(attr[369])),
            new VariableAttr(attr[328]))}),
      new VariableAttr(attr[186]))
);
attr[367]. setDecimals(0);
// Read by attr[383], attr[310] and attr[249] on this page, and by attr[975] outside it.
attr[367]. setObserver(new AttrRef [] {
    attr[975],attr[383],attr[310],attr[249]
}
);
// Two bands on attr[184], cut at K = rateFactor063 × date2012Jan26. Up to K, the amount is
// attr[184] × rate0_045 × attr[1157] × attr[31]. Above K, it is K × rate0_045 plus (attr[184] − K)
// × rate0_0025, times attr[1157] and attr[31], so only the excess over K takes the second rate.
// Either amount goes through ExprTrunc1 and then an ExprMinDouble against PosValue_433 of
// attr[257] less 298, 274, 387 and 261. That remainder starts from attr[257] alone, not from S.
attr[369]. setExpr(
    new ExprIf(
      new ExprLeDouble(
        new VariableAttr(attr[184]),
        new ExprMulDouble(
          Cache.DeferralFormMessages.rateFactor063,
          Cache.CompanyNotices.date2012Jan26)),
      new ExprMinDouble(
        new ExprFun(
          FunUserDef.PosValue_433,
          new Expr[]{
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[257]),
                    new VariableAttr(attr[298])),
                  new VariableAttr(attr[274])),
                new VariableAttr(attr[387])),
              new VariableAttr(attr[261]))}),
        new ExprTrunc1(
          new ExprMulDouble(
            new ExprMulDouble(
              new ExprMulDouble(
                new VariableAttr(attr[184]),
                Cache.AcceptNotes.rate0_045),
              new VariableAttr(attr[1157])),
            new VariableAttr(attr[31])))),
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[184]),
          new ExprMulDouble(
            Cache.DeferralFormMessages.rateFactor063,
            Cache.CompanyNotices.date2012Jan26)),
        new ExprMinDouble(
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[]{
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[257]),
                      new VariableAttr(attr[298])),
                    new VariableAttr(attr[274])),
                  new VariableAttr(attr[387])),
                new VariableAttr(attr[261]))}),
          new ExprTrunc1(
            new ExprMulDouble(
              new ExprMulDouble(
                new ExprAddDouble(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      Cache.DeferralFormMessages.rateFactor063,
                      Cache.CompanyNotices.date2012Jan26),
                    Cache.AcceptNotes.rate0_045),
                  new ExprMulDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[184]),
                      new ExprMulDouble(
                        Cache.DeferralFormMessages.rateFactor063,
                        Cache.CompanyNotices.date2012Jan26)),
                    Cache.FixedAssetConstants.rate0_0025)),
                new VariableAttr(attr[1157])),
              new VariableAttr(attr[31])))),
        ValueNothing.valueNothing)));
attr[369]. setDecimals(0);
// Observers 310, 367, 328 and 249 subtract this value; attr[996] is outside the page.
attr[369]. setObserver(new AttrRef [] {
    attr[996],attr[310],attr[367],attr[328],attr[249]
}
);
// Uses the same two bands and amounts as attr[369]. The first part of each ExprMinDouble is
// instead PosValue_433 of attr[767] minus attr[308]; for example, 40000 and 6000 give the argument
// 34000.
attr[371]. setExpr(
    new ExprIf(
      new ExprLeDouble(
        new VariableAttr(attr[184]),
        new ExprMulDouble(
          Cache.DeferralFormMessages.rateFactor063,
          Cache.CompanyNotices.date2012Jan26)),
      new ExprMinDouble(
        new ExprFun(
          FunUserDef.PosValue_433,
          new Expr[]{
            new ExprSubDouble(
              new VariableAttr(attr[767]),
              new VariableAttr(attr[308]))}),
        new ExprTrunc1(
          new ExprMulDouble(
            new ExprMulDouble(
              new ExprMulDouble(
                new VariableAttr(attr[184]),
                Cache.AcceptNotes.rate0_045),
              new VariableAttr(attr[1157])),
            new VariableAttr(attr[31])))),
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[184]),
          new ExprMulDouble(
            Cache.DeferralFormMessages.rateFactor063,
            Cache.CompanyNotices.date2012Jan26)),
        new ExprMinDouble(
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[]{
              new ExprSubDouble(
                new VariableAttr(attr[767]),
                new VariableAttr(attr[308]))}),
          new ExprTrunc1(
            new ExprMulDouble(
              new ExprMulDouble(
                new ExprAddDouble(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      Cache.DeferralFormMessages.rateFactor063,
                      Cache.CompanyNotices.date2012Jan26),
                    Cache.AcceptNotes.rate0_045),
                  new ExprMulDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[184]),
                      new ExprMulDouble(
                        Cache.DeferralFormMessages.rateFactor063,
                        Cache.CompanyNotices.date2012Jan26)),
                    Cache.FixedAssetConstants.rate0_0025)),
                new VariableAttr(attr[1157])),
              new VariableAttr(attr[31])))),
        ValueNothing.valueNothing)));
attr[371]. setDecimals(0);
attr[371]. setObserver(new AttrRef [] {
    attr[373],attr[349],attr[312]
}
);
// Closing stage of the second chain: T less 300, 302, 304, 308, 371, 312 and 349, with the same
// ExprTrunc1(attr[210] × ValueFactor06) cap as attr[310]. Its only observer, attr[678], is also
// listed by 300, 302, 304, 312 and 349.
attr[373]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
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
                                new VariableAttr(attr[767]),
                                new VariableAttr(attr[749])),
                              new VariableAttr(attr[1108])),
                            new VariableAttr(attr[564])),
                          new VariableAttr(attr[419])),
                        new VariableAttr(attr[300])),
                      new VariableAttr(attr[302])),
                    new VariableAttr(attr[304])),
                  new VariableAttr(attr[308])),
                new VariableAttr(attr[371])),
              new VariableAttr(attr[312])),
            new VariableAttr(attr[349]))}),
      new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[210]),
          Cache.ValidationMessages2.ValueFactor06))));
attr[373]. setDecimals(0);
attr[373]. setObserver(
    attr[678]);
attr[375]. setExpr(ValueNothing.valueNothing);
// Same expression as attr[292]. It is the third slot of the button field built at 374 with 'a',
// and attr[375] before it is ValueNothing.
attr[376]. setExpr(
    new ExprOrBool(
      new ExprAnythingIn(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(45, 18, 7, ValueInt.valueInt1)))),
      new ExprAnythingIn(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(47, 17, 7, ValueInt.valueInt1))))));
// Identical to attr[318].
attr[378]. setExpr(
    new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{
        new ExprMulDouble(
          new VariableAttr(attr[554]),
          new ExprFun(
            FunUserDef.Expansionsfondskattesats_228,
            new Expr[]{
              Cache.CapitalGainDeferralMessages.c2018}))}));
attr[378]. setDecimals(0);
// A fixed hint text, ReductionFullAmountHint, which shares the field built at 379 with the flag
// attr[381].
attr[380]. setExpr(
    Cache.ValidationMessages.ReductionFullAmountHint);
// True while attr[328] is below attr[1082]. Since attr[328] takes the ExprMinDouble with
// attr[1082], the flag is false when that cap is the value chosen. Example: a PosValue_433 result
// of 5000 with attr[1082] = 8000 gives attr[328] = 5000 and true; with attr[1082] = 4000, the flag
// is false.
attr[381]. setExpr(
    new ExprLtDouble(
      new VariableAttr(attr[328]),
      new VariableAttr(attr[1082])));
// PosValue_433 of attr[186] minus attr[367]. attr[270] tests whether this value is above 0, and
// attr[269] formats it into its text.
attr[383]. setExpr(
    new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
          new VariableAttr(attr[186]),
          new VariableAttr(attr[367]))}));
attr[383]. setDecimals(0);
attr[383]. setObserver(new AttrRef [] {
    attr[270],attr[269]
}
);
// Copies attr[935] into the total attr[247], its only observer.
attr[385]. setExpr(
    new VariableAttr(attr[935]));
attr[385]. setDecimals(0);
attr[385]. setObserver(
    attr[247]);
// Third stage of the first chain: S less 298 and 274, through PosValue_433, with ExprMinDouble
// against attr[322], which attr[247] also adds.
attr[387]. setExpr(
    new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[257]),
                        new VariableAttr(attr[282])),
                      new VariableAttr(attr[306])),
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{
                        new VariableAttr(attr[320])})),
                  new VariableAttr(attr[243])),
                new VariableAttr(attr[330])),
              new VariableAttr(attr[298])),
            new VariableAttr(attr[274]))}),
      new VariableAttr(attr[322])));
attr[387]. setDecimals(0);
// The observers are the later slots 369, 261, 328, 367 and 310, attr[249], and attr[955]. The two
// setExpr calls after this list run last in the whole setup, so the page's first and last
// attribute numbers are set after every slot expression.
attr[387]. setObserver(new AttrRef [] {
    attr[955],attr[310],attr[367],attr[328],attr[369],attr[261],attr[249]
}
);
((Attr) subNode[0]) . setExpr( 228);
((Attr) subNode[1]) . setExpr( 387);
}


/**
 * The no-argument form calls the base constructor and prints a loading line. It creates no
 * children and sets no slot range here; the four-argument forms do that.
 */
public Page__BS19__sid3() {
 super();
 // Prints to standard output each time this constructor runs; the other two constructors print
 // nothing.
 System.out.println("Loading Page__BS19__sid3");
}

/**
 * The single-name form delegates to the array form with a null name array, then stores a
 * one-element name array and the slot range 228 to 387.
 */
public Page__BS19__sid3(Form _f, Section parent, String _pname, int nodeId) {
	// The base constructor therefore receives a null name array; the name is set only afterwards.
	this( _f, parent, (String[] ) null, nodeId);
	name = new String[] {_pname};
	// 228 and 387 are the first and last slots that buildRef and buildRefPart2 write, and the same
	// numbers buildRefPart2 gives subNode[0] and subNode[1]. The array-name constructor does not
	// set these two fields.
	firstAttrNo = 228;
	lastAttrNo = 387;
}


/**
 * The array-name form builds all 77 children after the base constructor. Each child gets the form,
 * this page as parent and its own starting slot number.
 */
public Page__BS19__sid3(Form _f, Section parent, String[] _pname, int nodeId) {
	super( _f, parent, _pname, nodeId);

// The children are stored in ascending slot order from 228 to 386, so field names appear in text
// order: F1, F10, F11, and later F2, F20.
subNode = new Section[77];
// The first seven children are plain Attr nodes at 228 to 234, each with a name and a type. Only
// 228, 229 and 233 also get a trailing value.
subNode[0] = new Attr(_f, this, "FirstAttrNo", 228, Type.typeInt, 1);
subNode[1] = new Attr(_f, this, "LastAttrNo", 229, Type.typeInt, 2);
subNode[2] = new Attr(_f, this, "PageIsVisible", 230, Type.typeBool);
subNode[3] = new Attr(_f, this, "PageIsFocused", 231, Type.typeBool);
subNode[4] = new Attr(_f, this, "CurrField", 232, Type.typeInt);
// The page-number child uses the type from TypeUserDef.tPAGENO() and the value 3, the same 3 that
// buildRef assigns to attr[233].
subNode[5] = new Attr(_f, this, "nr", 233, TypeUserDef.tPAGENO(), 3);
subNode[6] = new Attr(_f, this, "FieldNotes", 234, Cache.ColumnTypes.intStringsListType);
// From here on the children are fields. Their starting numbers step by 2 for most fields, by 3
// after each one passed 'a' and by 4 after the one passed true. Slots such as 238, 241 or 243 that
// buildRef fills lie inside these steps.
subNode[7] = new Field__StandardButton(_f,this, Cache.ColumnTypes.formFieldF1, 235);
subNode[8] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF10, 237);
// Each of the 11 fields built with 'a' spans three slots, and buildRef gives the third a boolean
// expression: 241, 270, 277, 280, 285, 288, 345, 358, 365, 376 and 381.
subNode[9] = new Field__StandardButton(_f,this, Cache.ColumnTypes.formFieldF11, 239, 'a');
subNode[10] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF12, 242);
subNode[11] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF13, 244);
subNode[12] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF14, 246);
subNode[13] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF16, 248);
subNode[14] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF17, 250);
subNode[15] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF18, 252);
subNode[16] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF19, 254);
subNode[17] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF2, 256);
subNode[18] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF20, 258);
subNode[19] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF21, 260);
subNode[20] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF22, 262);
subNode[21] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF23, 264);
subNode[22] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF24, 266);
subNode[23] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF25, 268, 'a');
subNode[24] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF26, 271);
subNode[25] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF27, 273);
subNode[26] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF28, 275, 'a');
subNode[27] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF29, 278, 'a');
subNode[28] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF3, 281);
subNode[29] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF30, 283, 'a');
subNode[30] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF31, 286, 'a');
// This field's name array is written inline, starting with F32 and VaravASkatt, instead of coming
// from a Cache.ColumnTypes constant. Its range from 289 holds attr[290], the PosValue_433 result
// of SlutligSkattBK19_475.
subNode[31] = new Field__StandardCurrency(_f,this, new String[] {"F32", "VaravASkatt", ""} , 289);
subNode[32] = new Field__StandardBoolean(_f,this, Cache.ColumnTypes.formFieldF33, 291);
subNode[33] = new Field__StandardBoolean(_f,this, Cache.ColumnTypes.formFieldF34, 293);
subNode[34] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF35, 295);
subNode[35] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF36, 297);
subNode[36] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF37, 299);
subNode[37] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF38, 301);
subNode[38] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF39, 303);
subNode[39] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF4, 305);
subNode[40] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF40, 307);
subNode[41] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF41, 309);
subNode[42] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF42, 311);
subNode[43] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF43, 313);
subNode[44] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF44, 315);
subNode[45] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF45, 317);
subNode[46] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF46, 319);
subNode[47] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF47, 321);
subNode[48] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF48, 323);
subNode[49] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF49, 325);
subNode[50] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF5, 327);
subNode[51] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF50, 329);
subNode[52] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF51, 331);
subNode[53] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF52, 333);
subNode[54] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF53, 335);
subNode[55] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF54, 337);
subNode[56] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF55, 339);
subNode[57] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF56, 341);
subNode[58] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF57, 343, 'a');
subNode[59] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF58, 346);
subNode[60] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF59, 348);
subNode[61] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF6, 350);
subNode[62] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF60, 352);
subNode[63] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF62, 354);
subNode[64] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF63, 356, 'a');
// The only field passed true. It spans four slots, 359 to 362; buildRef sets 360 to ValueNothing,
// 361 to attr[30], and 362 to attr[30] and attr[21].
subNode[65] = new Field__StandardBitBtn(_f,this, Cache.ColumnTypes.formFieldF64, 359,true);
subNode[66] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF65, 363, 'a');
subNode[67] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF66, 366);
subNode[68] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF67, 368);
subNode[69] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF68, 370);
subNode[70] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF69, 372);
subNode[71] = new Field__StandardButton(_f,this, Cache.ColumnTypes.formFieldF7, 374, 'a');
subNode[72] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF70, 377);
subNode[73] = new Field__StandardString(_f,this, Cache.ColumnTypes.formFieldF72, 379, 'a');
// Its name array comes from Cache.ColumnTypes.fieldsF78 rather than a formFieldF constant. Its
// range from 382 holds attr[383].
subNode[74] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.fieldsF78, 382);
subNode[75] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF8, 384);
// The last field starts at 386. The next slot, 387, is the last one buildRefPart2 writes and the
// lastAttrNo of this page.
subNode[76] = new Field__StandardCurrency(_f,this, Cache.ColumnTypes.formFieldF9, 386);
}
}
