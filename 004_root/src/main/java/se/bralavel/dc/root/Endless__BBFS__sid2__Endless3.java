/*
 * Builds and wires one repeating row block of property entries. The constructor creates twenty
 * sub-nodes with ids rising from 377 to 423, and buildRef, which has to run after it, attaches
 * expressions, restrictions, endless parents and observer lists to form.attr entries 377 through
 * 429. Each row's inputs (Typ2, the Köpt2 and Såld2 dates, Värdeår2, Taxeringsvärde2, Lgh and
 * Minandel2) are checked by restrictions that send messages, clamp or clear values and reset
 * per-field flags, reading 247, 250 and 280 from outside the block. Derived values then run from
 * the capped assessed values and the share through Aret22 and ForraAret22 into Aret2 and
 * ForraAret2, and from those into Underlag2 and the two TaxTyp codes. Observer lists pass each
 * change on to its readers, including attributes 305–307, 310, 311, 315 and 316 outside the block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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
 * The layout is fixed by position: buildRef casts subNode[0] to subNode[3] to Attr, and
 * reEvalOneRow reads subNode[0], so reordering the constructor's slots changes which nodes those
 * calls reach.
 */
public class Endless__BBFS__sid2__Endless3 extends Endless {

/**
 * Wires the row block. The inherited part runs once, then every sub-section, then the control
 * attributes, then the expressions, restrictions and observers of attrs 366–418. Every row
 * attribute gets node 365 as its endless parent.
 */
public final void buildRef() {
    // These are local aliases only. Every attr[...] and node[...] index below addresses the
    // form-wide arrays, so each number is a global id and not an offset within this block.
    Form          form = formRoot;
    Attr[]        attr = form.attr;
    // node is used only for the Set target node[383]; the endless parent lookups go through
    // form.node directly.
    Section[]     node = form.node;
    // Runs first, before the inherited wiring and before any sub-node wires itself.
    initSubNodeHash();

    // Only the inherited wiring depends on buildRef_hasBeenCalled. The sub-node loop and every
    // setting below run on each call, building new Expr, Restriction and observer objects and
    // passing them to the setters again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // The loop calls buildRef on all twenty slots, so every slot must hold a node. Each sub-node
    // wires itself before any setter below runs, so the settings here are applied after anything a
    // sub-node sets.
    for (int i = 0; i < subNode.length; i++) {
        Section sub = subNode[i];
        sub.buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[377].setExpr(1);
    // RowCount's expression 1 matches the initial value the constructor gives the AttrRowCount
    // with id 377. Like every attribute here, it is tied to form.node[376], the entry one below
    // that id, through a cast to Endless.
    attr[377].setEndlessParent((Endless) form.node[376]);
    // MinRows
    attr[378].setExpr(1);
    // MinRows is 1 in both places: here as its expression and in the constructor as the initial
    // value of id 378.
    attr[378].setEndlessParent((Endless) form.node[376]);
    // MaxRows
    attr[379].setExpr(15);
    // MaxRows is 15 here and also 15 in the constructor for id 379, so the row limit is stated
    // twice and both numbers have to change together.
    attr[379].setEndlessParent((Endless) form.node[376]);
    // CurrRow
    attr[380].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as nothing, and the constructor gives id 380 no initial value either.
    attr[380].setEndlessParent((Endless) form.node[376]);
    // Fastighetsbeteckning2
    attr[382].setExpr(ValueNothing.valueNothing);
    // The value of Fastighetsbeteckning2 lives at 382, one above its field id 381. It gets only a
    // starting value of nothing and an endless parent, with no restriction and no observer list.
    attr[382].setEndlessParent((Endless) form.node[376]);
    // Typ2
    attr[384].setExpr(Cache.PropertyMessages.rentalHouseLabel);
    // Typ2's value at 384 starts as rentalHouseLabel, the string that Skattesats2, the TaxTyp
    // codes, Minskat-related checks in 395 and 396 compare against. When its first restriction's
    // actions run, they do two steps. The first sends Msg with valueCodeV twice and
    // hintChooseRentalHouse and sets flag 385 to 0, but only when attr[280] holds, 384 is present,
    // and 384 equals neither codeRentalHouseLower nor rentalHouseLabel. The second step rewrites
    // 384: codeRentalHouseLower and rentalHouseLabel both become rentalHouseLabel, and any other
    // value becomes nothing. Inside the message branch, the texts' own test repeats a part of the
    // condition that already held.
    attr[384].setEndlessParent((Endless) form.node[376]);
    // Message and reset: the first restriction's message and the reset of 374 run only when 269
    // holds and 373 is present and differs from codeRentalHouse. A value equal to
    // codeRentalHouseLower makes the test 0 and gets no message. When the following action list
    // runs, it rewrites codeRentalHouseLower to codeRentalHouse, keeps codeRentalHouse and clears
    // anything else, so that code or nothing is what remains. The second restriction sends "Set"
    // with 0 to node 372, the Typ2 field.
    attr[384].setRestriction(new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ExprIf(
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new VariableAttr(attr[280]),
                          new ExprAnythingIn(new VariableAttr(attr[384],false))),
                      new ExprEqqString(
                          new VariableAttr(attr[384],false),
                          Cache.PropertyMessages.codeRentalHouseLower)),
                  ValueInt.New(0),
                  new ExprAndBool(
                      new ExprAndBool(
                          new VariableAttr(attr[280]),
                          new ExprAnythingIn(new VariableAttr(attr[384],false))),
                      new ExprNeqString(
                          new VariableAttr(attr[384],false),
                          Cache.PropertyMessages.rentalHouseLabel))),

              new ActionList(new Expr[]{
                  new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[]{
                        new ExprIf(
                            new ExprNeqString(
                                new VariableAttr(attr[384],false),
                                Cache.PropertyMessages.rentalHouseLabel),
                            Cache.ColumnTypes.valueCodeV,
                            ValueString.valueString0),

                        new ExprIf(
                            new ExprNeqString(
                                new VariableAttr(attr[384],false),
                                Cache.PropertyMessages.rentalHouseLabel),
                            Cache.ColumnTypes.valueCodeV,
                            ValueString.valueString0),

                        new ExprIf(
                            new ExprNeqString(
                                new VariableAttr(attr[384],false),
                                Cache.PropertyMessages.rentalHouseLabel),
                            Cache.PropertyMessages.hintChooseRentalHouse,
                            ValueString.valueString0)},
                      Cache.ColumnTypes.stringTypes3),

                  new ActionAssign(
                      attr[385],
                      ValueInt.New(0),
                      false)}),

              new ActionList(Cache.ColumnTypes.emptyExprs)),

          new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                  new ActionAssign(
                      attr[384],
                      new ExprIf(
                          new ExprEqqString(
                              new VariableAttr(attr[384],false),
                              Cache.PropertyMessages.codeRentalHouseLower),
                          Cache.PropertyMessages.rentalHouseLabel,
                          new ExprIf(
                              new ExprEqqString(
                                  new VariableAttr(attr[384],false),
                                  Cache.PropertyMessages.rentalHouseLabel),
                              Cache.PropertyMessages.rentalHouseLabel,
                              ValueNothing.valueNothing)),
                      false)}),
              new ActionList(new Expr[]{
                  new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[]{
                          new ActionAssign(
                              attr[384],
                              ValueInt.New(0),
                              true)}),
                      new ActionList(Cache.ColumnTypes.emptyExprs))}))}),

        new Restriction(
            ValueInt.New(0),
            new Expr[]{
                new ActionSend(
                    node[383], // Typ2
                    "Set",
                    new Expr[]{ValueInt.valueInt0})}));

    // Each observer list names the attributes whose expressions or restrictions read this one.
    // Readers inside this row block are wrapped in EndlessInfo(…, 2), while 299, 300, 304 and 305
    // lie outside it and appear bare. So far every reader is listed, so a new reader of 373
    // belongs here too.
    attr[384].setObserver(new AttrRef[]{
        new EndlessInfo(attr[407], 2),
        new EndlessInfo(attr[396], 2),
        new EndlessInfo(attr[415], 2),
        new EndlessInfo(attr[405], 2),
        new EndlessInfo(attr[413], 2),
        attr[310],
        attr[311],
        new EndlessInfo(attr[400], 2),
        new EndlessInfo(attr[395], 2),
        attr[315],
        attr[316]});
    // Typ okontrollerad2
    attr[385].setExpr(1);
    // Flag 385 starts at 1 and has two writers, both of which set it to 0. One is its own
    // restriction here, with last argument true. The other is the Typ2 message step, with last
    // argument false. No assignment in this method sets it back to 1.
    attr[385].setEndlessParent((Endless) form.node[376]);
    // Unlike 377 and 380, this flag's restriction has only the constant 1 as its condition and
    // does not test the value of 373.
    attr[385].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
            new ActionAssign(
                attr[385],
                ValueInt.New(0),
                true)}));
    // Köpt2
    attr[387].setExpr(ValueNothing.valueNothing);
    // Köpt2 (387) starts as nothing. Its first restriction handles a present value that DateOk
    // rejects. The second handles a valid present date when 247 or 250 is absent, or when the date
    // is after 250. In that second case the texts pick errorFiscalYearMissing with the joined
    // hintFillFiscalYearPart1 and Part2 if a fiscal bound is absent, and otherwise
    // errorAcquisitionAfterYearEnd with hintCheckAcquisitionOrEnd. Flag 388 is then set to 0 and
    // 387 is cleared. For example, with 247 and 250 both set and 387 after 250, the message names
    // the late purchase and the date is removed.
    attr[387].setEndlessParent((Endless) form.node[376]);
    // The first restriction clears a present value that DateOk rejects, after the wrong-date
    // message. The second rejects a valid date when 236 or 239 is missing or the date is after
    // 239. Its message texts repeat those tests so the text names the case, with missing fiscal
    // year checked first. Then 377 is set to 0 and the date is cleared. The three copies of the
    // condition must stay identical, or a rejected date can get valueString0 as its text.
    attr[387].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[]{new VariableAttr(attr[387],false)},
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[387],false))),

        new Expr[]{
          new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{ Cache.ColumnTypes.valueCodeV,
                          Cache.ColumnTypes.invalidDateMessage,
                          Cache.ColumnTypes.validDateHint},
              Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
              attr[387],
              ValueNothing.valueNothing,
              false)}),
      new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[]{new VariableAttr(attr[387],false)},
                    Cache.ColumnTypes.dateTypes),
                new ExprAnythingIn(new VariableAttr(attr[387],false))),

            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[387],false)),
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(new VariableAttr(attr[247]))),
                        new ExprNot(
                            new ExprAnythingIn(new VariableAttr(attr[250]))))),
                ValueInt.New(1),
                new ExprGtDate(
                    new VariableAttr(attr[387],false),
                    new VariableAttr(attr[250])))),

        new Expr[]{new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[]{ Cache.ColumnTypes.valueF,
                              new ExprIf(
                                  new ExprAndBool(
                                      new ExprNotEmpty(new VariableAttr(attr[387],false)),
                                      new ExprOrBool(
                                          new ExprNot(
                                              new ExprAnythingIn(new VariableAttr(attr[247]))),
                                          new ExprNot(
                                              new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                  Cache.PropertyMessages.errorFiscalYearMissing,
                                  new ExprIf(
                                      new ExprGtDate(
                                          new VariableAttr(attr[387],false),
                                          new VariableAttr(attr[250])),
                                      Cache.PropertyMessages.errorAcquisitionAfterYearEnd,
                                      ValueString.valueString0)),
                              new ExprIf(
                                  new ExprAndBool(
                                      new ExprNotEmpty(new VariableAttr(attr[387],false)),
                                      new ExprOrBool(
                                          new ExprNot(
                                              new ExprAnythingIn(new VariableAttr(attr[247]))),
                                          new ExprNot(
                                              new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                  new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,
                                                    Cache.PropertyMessages.hintFillFiscalYearPart2),
                                  new ExprIf(
                                      new ExprGtDate(
                                          new VariableAttr(attr[387],false),
                                          new VariableAttr(attr[250])),
                                      Cache.PropertyMessages.hintCheckAcquisitionOrEnd,
                                      ValueString.valueString0))},
                  Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                  attr[388],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),

          new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                  new ActionAssign(
                      attr[387],
                      ValueNothing.valueNothing,
                      false)}),
              new ActionList(new Expr[]{
                  new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[]{
                          new ActionAssign(
                              attr[387],
                              ValueInt.New(0),
                              true)}),
                      new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Readers of Köpt2: the two unchecked flags 377 and 380, Såld2's restriction and the two
    // cut-off sums 398 and 400.
    attr[387].setObserver(new AttrRef[]{
        new EndlessInfo(attr[391], 2),
        new EndlessInfo(attr[388], 2),
        new EndlessInfo(attr[409], 2),
        new EndlessInfo(attr[390], 2),
        new EndlessInfo(attr[411], 2)});
    // Köpt okontrollerad2
    attr[388].setExpr(1);
    // Flag 388 is set to 0 by the Köpt2 message step and by its own restriction, whose inner
    // ExprIf is the negated rejection test of Köpt2's second restriction. The flag clears when 387
    // is empty, or when 247 and 250 are both present and 387 is not after 250. While a bound is
    // absent and 387 holds a date, the inner test gives 1 and the flag stays set.
    attr[388].setEndlessParent((Endless) form.node[376]);
    // The flag starts at 1 and is set to 0 once 376 is absent or passes the year-end check. That
    // check must stay the same as the one in the Köpt2 restriction.
    attr[388].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[387],false))),
            new ExprNot(
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[387],false)),
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[247]))),
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[250]))))),
                    ValueInt.New(1),
                    new ExprGtDate(
                        new VariableAttr(attr[387],false),
                        new VariableAttr(attr[250]))))),

        new Expr[]{
            new ActionAssign(
                attr[388],
                ValueInt.New(0),
                true)}));
    // Såld2
    attr[390].setExpr(ValueNothing.valueNothing);
    // Såld2 (390) starts as nothing and follows the Köpt2 pattern, with three rejection cases
    // tested in order: 247 or 250 absent, the date before 247 or after 250, and the date before
    // Köpt2 (387). The message step runs only while flag 391 is set, because its test ORs the
    // constant 0 with 391, and it sets 391 to 0, so later rejections send no message while 391
    // stays 0. The clearing step keeps a date for which the outside-the-year test holds and sets
    // every other rejected date to nothing. For example, a sale inside the year but before 387 is
    // cleared.
    attr[390].setEndlessParent((Endless) form.node[376]);
    // Same pattern as Köpt2, with three failures tested in this order: 236 or 239 missing, sale
    // before 236 or after 239, sale before Köpt2 (376). The message goes out only while 380 is
    // still set, and its texts repeat those tests to name the failing case. The follow-up
    // assignment keeps a date lying before 236 or after 239 and clears it in every other case.
    attr[390].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[]{new VariableAttr(attr[390],false)},
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[390],false))),

        new Expr[]{
          new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{ Cache.ColumnTypes.valueCodeV,
                          Cache.ColumnTypes.invalidDateMessage,
                          Cache.ColumnTypes.validDateHint},
              Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
              attr[390],
              ValueNothing.valueNothing,
              false)}),
      new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[]{new VariableAttr(attr[390],false)},
                    Cache.ColumnTypes.dateTypes),
                new ExprAnythingIn(new VariableAttr(attr[390],false))),

            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[390],false)),
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(new VariableAttr(attr[247]))),
                        new ExprNot(
                            new ExprAnythingIn(new VariableAttr(attr[250]))))),
                ValueInt.New(1),
                new ExprIf(
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[390],false),
                            new VariableAttr(attr[247])),
                        new ExprGtDate(
                            new VariableAttr(attr[390],false),
                            new VariableAttr(attr[250]))),
                    ValueInt.New(1),
                    new ExprLtDate(
                        new VariableAttr(attr[390],false),
                        new VariableAttr(attr[387],false))))),

        new Expr[]{new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new VariableAttr(attr[391],false)),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[]{ Cache.ColumnTypes.valueF,
                              new ExprIf(
                                  new ExprAndBool(
                                      new ExprNotEmpty(new VariableAttr(attr[390],false)),
                                      new ExprOrBool(
                                          new ExprNot(
                                              new ExprAnythingIn(new VariableAttr(attr[247]))),
                                          new ExprNot(
                                              new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                  Cache.PropertyMessages.errorFiscalYearMissing,
                                  new ExprIf(
                                      new ExprOrBool(
                                          new ExprLtDate(
                                              new VariableAttr(attr[390],false),
                                              new VariableAttr(attr[247])),
                                          new ExprGtDate(
                                              new VariableAttr(attr[390],false),
                                              new VariableAttr(attr[250]))),
                                      Cache.PropertyMessages.errorSaleOutsideYear,
                                      new ExprIf(
                                          new ExprLtDate(
                                              new VariableAttr(attr[390],false),
                                              new VariableAttr(attr[387],false)),
                                          Cache.PropertyMessages.errorSaleAfterAcquisition,
                                          ValueString.valueString0))),
                              new ExprIf(
                                  new ExprAndBool(
                                      new ExprNotEmpty(new VariableAttr(attr[390],false)),
                                      new ExprOrBool(
                                          new ExprNot(
                                              new ExprAnythingIn(new VariableAttr(attr[247]))),
                                          new ExprNot(
                                              new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                  new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,
                                                    Cache.PropertyMessages.hintFillFiscalYearPart2),
                                  new ExprIf(
                                      new ExprOrBool(
                                          new ExprLtDate(
                                              new VariableAttr(attr[390],false),
                                              new VariableAttr(attr[247])),
                                          new ExprGtDate(
                                              new VariableAttr(attr[390],false),
                                              new VariableAttr(attr[250]))),
                                      Cache.PropertyMessages.hintCheckYearAndSale,
                                      new ExprIf(
                                          new ExprLtDate(
                                              new VariableAttr(attr[390],false),
                                              new VariableAttr(attr[387],false)),
                                          Cache.PropertyMessages.hintCheckAcquisitionAndSale,
                                          ValueString.valueString0)))},
                  Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                  attr[391],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),

          new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                  new ActionAssign(
                      attr[390],
                      new ExprIf(
                          new ExprOrBool(
                              new ExprLtDate(
                                  new VariableAttr(attr[390],false),
                                  new VariableAttr(attr[247])),
                              new ExprGtDate(
                                  new VariableAttr(attr[390],false),
                                  new VariableAttr(attr[250]))),
                          new VariableAttr(attr[390],false),
                          ValueNothing.valueNothing),
                      false)}),
              new ActionList(new Expr[]{
                  new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[]{
                          new ActionAssign(
                              attr[390],
                              ValueInt.New(0),
                              true)}),
                      new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Readers of Såld2: its flag 380 and the cut-off sums 398 and 400.
    attr[390].setObserver(new AttrRef[]{
        new EndlessInfo(attr[391], 2),
        new EndlessInfo(attr[409], 2),
        new EndlessInfo(attr[411], 2)});
    // Såld okontrollerad2
    attr[391].setExpr(1);
    // Flag 391 controls the Såld2 message. It is set to 0 by that message step and by this
    // restriction, whose inner ExprIf is the full three-case Såld2 test, negated. The flag clears
    // when 390 is absent, or when both bounds are present and 390 lies within 247 to 250 and is
    // not before 387.
    attr[391].setEndlessParent((Endless) form.node[376]);
    // The flag starts at 1 and is set to 0 once 379 is absent or passes all three Såld2 checks.
    // The condition must stay in step with the Såld2 restriction, and while the flag is set the
    // Såld2 message is shown.
    attr[391].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[390],false))),
            new ExprNot(
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[390],false)),
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[247]))),
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[250]))))),
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprOrBool(
                            new ExprLtDate(
                                new VariableAttr(attr[390],false),
                                new VariableAttr(attr[247])),
                            new ExprGtDate(
                                new VariableAttr(attr[390],false),
                                new VariableAttr(attr[250]))),
                        ValueInt.New(1),
                        new ExprLtDate(
                            new VariableAttr(attr[390],false),
                            new VariableAttr(attr[387],false)))))),

        new Expr[]{
            new ActionAssign(
                attr[391],
                ValueInt.New(0),
                true)}));
    // Värdeår2
    attr[393].setExpr(ValueNothing.valueNothing);
    // Värdeår2 (393) starts as nothing. The restrictions below turn a short year into a full one
    // or reject the value, and the year brackets in 405, 413, 415, 421 and 428 compare against
    // that result.
    attr[393].setEndlessParent((Endless) form.node[376]);
    // The three restrictions are passed as an array in this order. A present value from intTwenty
    // through intNinetyNine gets intNineteenHundred added, and a value from 0 up to but not
    // including intTwenty gets valueInt2000 added. The third restriction sends invalidYearMessage
    // and clears 393 when a present value is negative, when it lies above intNinetyNine and below
    // intNineteenHundred, or when it is above intTwentyTwenty; that last test sits outside the
    // presence check. A value from intNineteenHundred through intTwentyTwenty matches none of the
    // three and is kept.
    attr[393].setRestriction(
        new Restriction[]{
          new Restriction(
              new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[393],false)),
                  new ExprAndBool(
                      new ExprGeInt(
                          new VariableAttr(attr[393],false),
                          Cache.ColumnTypes.intTwenty),
                      new ExprLeInt(
                          new VariableAttr(attr[393],false),
                          Cache.ColumnTypes.intNinetyNine))),
              new Expr[]{
                  new ActionAssign(
                      attr[393],
                      new ExprAddInt(
                          new VariableAttr(attr[393],false),
                          Cache.ColumnTypes.intNineteenHundred),
                      false)}),

          new Restriction(
              new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[393],false)),
                  new ExprAndBool(
                      new ExprGeInt(
                          new VariableAttr(attr[393],false),
                          ValueInt.valueInt0),
                      new ExprLtInt(
                          new VariableAttr(attr[393],false),
                          Cache.ColumnTypes.intTwenty))),
              new Expr[]{
                  new ActionAssign(
                      attr[393],
                      new ExprAddInt(
                          new VariableAttr(attr[393],false),
                          ValueInt.valueInt2000),
                      false)}),

          new Restriction(
              new ExprOrBool(
                  new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[393],false)),
                      new ExprOrBool(
                          new ExprAndBool(
                              new ExprLtInt(
                                  new VariableAttr(attr[393],false),
                                  Cache.ColumnTypes.intNineteenHundred),
                              new ExprGtInt(
                                  new VariableAttr(attr[393],false),
                                  Cache.ColumnTypes.intNinetyNine)),
                          new ExprLtInt(
                              new VariableAttr(attr[393],false),
                              ValueInt.valueInt0))),
                  new ExprGtInt(
                      new VariableAttr(attr[393],false),
                      Cache.ColumnTypes.intTwentyTwenty)),

              new Expr[]{
                  new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[]{ Cache.ColumnTypes.valueF,
                                  Cache.ColumnTypes.invalidYearMessage,
                                  ValueString.valueString0},
                      Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(
                      attr[393],
                      ValueNothing.valueNothing,
                      false)})});
    // Readers of Värdeår2, including both capped values 410 and 417 and the outside attributes 300
    // and 305.
    attr[393].setObserver(new AttrRef[]{
        new EndlessInfo(attr[407], 2),
        new EndlessInfo(attr[396], 2),
        new EndlessInfo(attr[415], 2),
        new EndlessInfo(attr[405], 2),
        new EndlessInfo(attr[413], 2),
        new EndlessInfo(attr[428], 2),
        attr[311],
        new EndlessInfo(attr[395], 2),
        new EndlessInfo(attr[421], 2),
        attr[316]});
    // Taxeringsvärde2
    attr[395].setExpr(ValueNothing.valueNothing);
    // Taxeringsvärde2 (395) starts as nothing. It is the amount that 421 and 428 cap from above,
    // and the one that Minandel2's default and Underlag2 test for presence.
    attr[395].setEndlessParent((Endless) form.node[376]);
    // Set to 0 decimals, as are Lgh, Underlag2, the four year values and the two TaxTyp codes;
    // Minandel2 and Skattesats2 use 4.
    attr[395].setDecimals(0);
    // Fires only when IsEvalOn(1) holds and there is a positive value for a rental house while
    // Värdeår2 (382) is empty. The message and the reset of 385 follow. 384 is then assigned its
    // own value, so the entry is kept rather than cleared.
    attr[395].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[395],false)),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.ColumnTypes.boolTypeSingle),
                        new ExprEqqString(
                            new VariableAttr(attr[384],false),
                            Cache.PropertyMessages.rentalHouseLabel)),
                    new ExprNot(
                        new ExprAnythingIn(new VariableAttr(attr[393],false)))),
                new ExprGtDouble(
                    new VariableAttr(attr[395],false),
                    ValueInt.valueInt0))),

        new Expr[]{new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[384],false),
                    Cache.PropertyMessages.rentalHouseLabel),
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[393],false)))),

            new ActionList(new Expr[]{
              new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[]{ Cache.ColumnTypes.valueCodeV,
                              Cache.ValidationMessages2.CheckInputValuesError,
                              Cache.ColumnTypes.code2},
                  Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                  attr[396],
                  ValueInt.New(0),
                  false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),

          new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                  new ActionAssign(
                      attr[395],
                      new VariableAttr(attr[395],false),
                      false)}),
              new ActionList(new Expr[]{
                  new ExprIf(
                      ValueInt.New(1),
                      new ActionList(new Expr[]{
                          new ActionAssign(
                              attr[395],
                              ValueInt.New(0),
                              true)}),
                      new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Readers of Taxeringsvärde2: Underlag2, its flag, both capped values and the share default
    // 389.
    attr[395].setObserver(new AttrRef[]{
        new EndlessInfo(attr[407], 2),
        new EndlessInfo(attr[396], 2),
        new EndlessInfo(attr[428], 2),
        new EndlessInfo(attr[400], 2),
        new EndlessInfo(attr[421], 2)});
    // Taxeringsvärde okontrollerad2
    attr[396].setExpr(1);
    // Flag 396 is set to 0 by the Taxeringsvärde2 message step and by this restriction, which
    // negates that restriction's condition. The flag clears as soon as any one part fails: 395
    // absent, IsEvalOn(1) false, 384 not rentalHouseLabel, 393 present, or 395 not above 0. For
    // example, entering Värdeår2 after the message makes the condition false and clears the flag.
    attr[396].setEndlessParent((Endless) form.node[376]);
    // The flag is set to 0 when 384 is absent or the Taxeringsvärde2 check does not fire. The
    // condition must match that restriction.
    attr[396].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[395],false))),
            new ExprNot(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.ColumnTypes.boolTypeSingle),
                            new ExprEqqString(
                                new VariableAttr(attr[384],false),
                                Cache.PropertyMessages.rentalHouseLabel)),
                        new ExprNot(
                            new ExprAnythingIn(new VariableAttr(attr[393],false)))),
                    new ExprGtDouble(
                        new VariableAttr(attr[395],false),
                        ValueInt.valueInt0)))),

        new Expr[]{
            new ActionAssign(
                attr[396],
                ValueInt.New(0),
                true)}));
    // Lgh
    attr[398].setExpr(ValueNothing.valueNothing);
    // Lgh (398) starts as nothing. It multiplies the per-unit amounts in the caps of 421 and 428,
    // and Underlag2 (407) tests it only for presence.
    attr[398].setEndlessParent((Endless) form.node[376]);
    // Lgh has no restriction. With Lgh at 0 both caps become 0, so their min() gives 0 for any 395
    // of 0 or more.
    attr[398].setDecimals(0);
    // Lgh feeds only the caps in 410 and 417 and the presence test of Underlag2.
    attr[398].setObserver(new AttrRef[]{
        new EndlessInfo(attr[407], 2),
        new EndlessInfo(attr[428], 2),
        new EndlessInfo(attr[421], 2) });
    // Minandel2
    attr[400].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[384],false)), // Typ2
            new ExprAnythingIn(new VariableAttr(attr[395],false))), // Taxeringsvärde2
      Cache.ColumnTypes.oneDouble,
      ValueNothing.valueNothing));
    // 389 starts as doubleOne once both 373 and 384 are present, and as nothing before that.
    attr[400].setEndlessParent((Endless) form.node[376]);
    // Minandel2 (400) defaults to oneDouble once 384 and 395 are both present, and is nothing
    // before that. Its restriction runs under IsEvalOn(1). It clamps a share above oneDouble to
    // oneDouble after highRateMessage. Otherwise it binds the two parts from PercentToFraction_450
    // as locals 0 and 1, which go to 402 and 401 respectively.
    attr[400].setDecimals(4);
    // Runs only when IsEvalOn(1) holds and a share is present. A value above doubleOne gets
    // highRateMessage and is clamped to doubleOne. Otherwise PercentToFraction_480 splits the
    // value into locals 0 and 1. Local 0 goes to 391 and local 1 goes to 390, so 406 and 413 later
    // divide by local 1. When 389 is locked and either part differs from what 391/390 hold,
    // Ask_735 is given wantCalculateWithText, spaceText, local 0, slashText, local 1 and
    // questionMarkText joined in that order, and its answer lands in 392. When 389 is not locked,
    // all three are assigned 0 with the last flag true. With no local 0, 392 becomes 0 and 391/390
    // are cleared.
    attr[400].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.ColumnTypes.boolTypeSingle),
            new ExprAnythingIn(new VariableAttr(attr[400],false))),

        new Expr[]{new ExprIf(
            new ExprGtDouble(
                new VariableAttr(attr[400],false),
                Cache.ColumnTypes.oneDouble),
            new ActionList(new Expr[]{
              new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[]{
                     new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[]{Cache.ColumnTypes.valueLowerV,
                                      Cache.ColumnTypes.highRateMessage,
                                      ValueString.valueString0},
                           Cache.ColumnTypes.stringTypes3)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(
                  attr[400],
                  Cache.ColumnTypes.oneDouble,
                  false)}),
            new ActionList(new Expr[]{
                // binds the two parts returned by PercentToFraction as locals 0 and 1
                new ExprLocBind(
                    new LocBind(
                        2,
                        new ExprFun(
                            FunUserDef.PercentToFraction_450,
                            new Expr[]{
                                new VariableAttr(attr[400],false)})),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[400],false)),
                                    new ActionList(new Expr[]{
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprNeqInt(
                                                    new VariableAttr(attr[402],false),
                                                    new VariableLocal(0)),
                                                new ExprNeqInt(
                                                    new VariableAttr(attr[401],false),
                                                    new VariableLocal(1))),
                                            new ActionList(new Expr[]{
                                                new ExprIf(
                                                    ValueInt.New(1),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[403],
                                                            new ExprFun(
                                                                FunUserDef.Ask_449,
                                                                new Expr[]{
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                new ExprAddString(
                                                                                    new ExprAddString(
                                                                                        Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                                        Cache.ColumnTypes.singleSpace),
                                                                                    new ExprInt2String(
                                                                                        new VariableLocal(0))),
                                                                                Cache.ColumnTypes.slash),
                                                                            new ExprInt2String(
                                                                                new VariableLocal(1))),
                                                                        Cache.ColumnTypes.questionMark)}),
                                                            false)}),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[403],
                                                            ValueInt.New(1),
                                                            false)})),
                                                new ActionAssign(
                                                    attr[402],
                                                    new VariableLocal(0),
                                                    false),
                                                new ActionAssign(
                                                    attr[401],
                                                    new VariableLocal(1),
                                                    false)}),
                                            new ActionList(
                                                Cache.ColumnTypes.emptyExprs))}),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[403],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[402],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[401],
                                            ValueInt.New(0),
                                            true)}))}),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[403],
                                    ValueInt.New(0),
                                    false),
                                new ActionAssign(
                                    attr[402],
                                    ValueNothing.valueNothing,
                                    false),
                                new ActionAssign(
                                    attr[401],
                                    ValueNothing.valueNothing,
                                    false)}))}))}))}));
    // 389 is read only through its mirrors 411 and 418.
    attr[400].setObserver(new AttrRef[]{
        new EndlessInfo(attr[429], 2),
        new EndlessInfo(attr[422], 2)});
    // Min? (lägsta2)
    attr[401].setExpr(1);
    // The Lägsta part 401 starts at 1 and receives local 1 from the Minandel2 split. Through its
    // mirrors 419 and 426 it becomes the divisor in 417 and 424, whose test for a value above 0
    // also covers the 0 it gets when 400 is unlocked.
    attr[401].setEndlessParent((Endless) form.node[376]);
    // Only the two mirrors read 401 directly, so a change reaches 417 and 424 through 419 and 426.
    attr[401].setObserver(new AttrRef[]{
        new EndlessInfo(attr[426], 2),
        new EndlessInfo(attr[419], 2)});
    // Max? (högsta2)
    attr[402].setExpr(1);
    // The Högsta part 402 starts at 1 and receives local 0. Through its mirrors 418 and 425 it is
    // the multiplier in the divided branches of 417 and 424.
    attr[402].setEndlessParent((Endless) form.node[376]);
    attr[402].setObserver(new AttrRef[]{
        new EndlessInfo(attr[425], 2),
        new EndlessInfo(attr[418], 2)});
    // ?Min/Max (lägsta/högsta)2
    attr[403].setExpr(0);
    // Flag 403 starts at 0. When 400 is locked and local 0 or local 1 differs from 402 or 401, 403
    // takes Ask_449's answer to wantTransferText, singleSpace, local 0, slash, local 1 and
    // questionMark joined. The ask runs before 402 and 401 take the new parts, so it compares
    // against the stored ones. Example: stored parts 1 and 1 and new parts 1 and 3 trigger an ask,
    // then 401 becomes 3, and the same share later asks nothing. When 400 is unlocked, 403, 402
    // and 401 become 0 with last argument true. With no local 0, 403 becomes 0 and both parts
    // become nothing.
    attr[403].setEndlessParent((Endless) form.node[376]);
    // The mirrors 427 and 420 carry this flag to the first guard of 424 and of 417.
    attr[403].setObserver(new AttrRef[]{
        new EndlessInfo(attr[427], 2),
        new EndlessInfo(attr[420], 2)});
    // Skattesats2
    attr[405].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprEqqString(
                new VariableAttr(attr[384],false),
                Cache.PropertyMessages.rentalHouseLabel),
            new ExprAnythingIn(new VariableAttr(attr[393],false))),

        new ExprIf(
            new ExprLeInt(
                new VariableAttr(attr[393],false),
                Cache.EventTexts.year2004),
            new ExprFun(
                FunUserDef.HyreshusAvgiftHel_133,
                new Expr[]{Cache.ColumnTypes.intTwentyFifteen}),
            new ExprIf(
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[393],false),
                        Cache.EventTexts.year2005),
                    new ExprLeInt(
                        new VariableAttr(attr[393],false),
                        Cache.EventTexts.year2009)),
                new ExprFun(
                    FunUserDef.HyreshusAvgiftHalv_132,
                    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}),
                Cache.ColumnTypes.zeroDouble)),
        ValueNothing.valueNothing));
    // Defined only for a rental house with 382 present; otherwise nothing. A 382 up to year2004
    // takes HyreshusAvgiftHel_133 and year2005 through year2009 takes HyreshusAvgiftHalv_132, both
    // called with intYear2015. Any later year takes doubleZero. The comparisons rely on the
    // four-digit year the Värdeår2 restrictions produce.
    attr[405].setEndlessParent((Endless) form.node[376]);
    // For a rental house with 393 at year2004 the rate comes from HyreshusAvgiftHel_133, and at
    // year2005 from HyreshusAvgiftHalv_132. Both are called with intTwentyFifteen, not with the
    // row's year, so within a bracket every row gets the same rate.
    attr[405].setDecimals(4);
    // The condition begins with ExprNot of the constant 0, so only presence and a value above
    // oneDouble decide it. Such a rate gets highRateMessage with valueLowerV and is clamped to
    // oneDouble, the same treatment Minandel2 gives a share.
    attr[405].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[405],false)))
                    ,
            new ExprGtDouble(
                new VariableAttr(attr[405],false),
                Cache.ColumnTypes.oneDouble)),
        new Expr[]{
          new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{ Cache.ColumnTypes.valueLowerV,
                          Cache.ColumnTypes.highRateMessage,
                          ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
              attr[405],
              Cache.ColumnTypes.oneDouble,
              false)}));
    // 413 and 415 read 405 only for presence, so a rate of zeroDouble still lets them compute a
    // type code.
    attr[405].setObserver(new AttrRef[]{
        new EndlessInfo(attr[415], 2),
        new EndlessInfo(attr[413], 2)});
    // Underlag2
    attr[407].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[393],false)),
                    new ExprAnythingIn(new VariableAttr(attr[395],false))),
                new ExprAnythingIn(new VariableAttr(attr[384],false))),
            new ExprAnythingIn(new VariableAttr(attr[398],false))),
        new ExprTrunc1(
            new ExprAddDouble(
                new VariableAttr(attr[411],false),
                new VariableAttr(attr[409],false))),
            ValueNothing.valueNothing));
    // Present only when 382, 384, 373 and 387 all are; then it is ExprTrunc1 of 400 + 398.
    attr[407].setEndlessParent((Endless) form.node[376]);
    // Underlag2 adds Aret2 (411) and ForraAret2 (409) and passes the sum through ExprTrunc1. It
    // does so only when 393, 395, 384 and 398 are all present, so Lgh and Värdeår2 gate the sum
    // without being part of it. For example, 411 = 150 000 and 409 = 50 000 give ExprTrunc1 of 200
    // 000, while an absent 398 makes 407 nothing.
    attr[407].setDecimals(0);
    // ForraAret2
    attr[409].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[247])),
            new ExprAnythingIn(new VariableAttr(attr[250]))),
        new ExprIf(
            new ExprLeDate(
                new VariableAttr(attr[247]),
                Cache.Constants2.date20140101),
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[387],false)), // Köpt2
                    new ExprGtDate(
                        new VariableAttr(attr[387],false),
                        Cache.Constants2.date20140101)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[390],false)), // Såld2
                        new ExprLeDate(
                            new VariableAttr(attr[390],false),
                            Cache.Constants2.date20140101)),
                    ValueNothing.valueNothing,
                    new ExprTrunc1(
                        new VariableAttr(attr[424],false)))),
            ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    // ForraAret2 needs both 236 and 239, and can hold a value only when 236 is on or before
    // date20140101. In that case it is nothing if Köpt2 is after that date or Såld2 is on or
    // before it, and otherwise ExprTrunc1 of 413. Any later 236 yields nothing.
    attr[409].setEndlessParent((Endless) form.node[376]);
    // ForraAret2 (409) takes ExprTrunc1 of ForraAret22 (424) only when all of these hold: 247 and
    // 250 are present, 247 is on or before date20140101, Köpt2 is absent or not after that date,
    // and Såld2 is absent or after it. For example, a row bought before date20140101 and sold
    // after it yields the value, while one sold on date20140101 yields nothing. Besides 407 and
    // 413, 409 also notifies 310 outside the block.
    attr[409].setDecimals(0);
    // 398 also notifies 299, outside this row block.
    attr[409].setObserver(new AttrRef[]{
        new EndlessInfo(attr[407], 2),
        new EndlessInfo(attr[413], 2),
        attr[310]});
    // Aret2
    attr[411].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[247])),
            new ExprAnythingIn(new VariableAttr(attr[250]))),
        new ExprIf(
            new ExprLeDate(
                new VariableAttr(attr[247]),
                Cache.ColumnTypes.startOf2015),
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[387],false)), // Köpt2
                    new ExprGtDate(
                        new VariableAttr(attr[387],false),
                        Cache.ColumnTypes.startOf2015)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[390],false)), // Såld2
                        new ExprLeDate(
                            new VariableAttr(attr[390],false),
                            Cache.ColumnTypes.startOf2015)),
                    ValueNothing.valueNothing,
                    new ExprTrunc1(
                        new VariableAttr(attr[417],false)))),
            ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    // Same rule as ForraAret2 with dateStartOf2015 as the cut-off and 406 (Aret22) as the source.
    attr[411].setEndlessParent((Endless) form.node[376]);
    // Aret2 (411) follows the same rule with startOf2015 as the cut-off and Aret22 (417) as its
    // source. For example, a 247 after startOf2015 gives nothing whatever the row holds. Besides
    // 407 and 415, 411 also notifies 315 outside the block.
    attr[411].setDecimals(0);
    // 400 also notifies 304, outside this row block.
    attr[411].setObserver(new AttrRef[]{
        new EndlessInfo(attr[407], 2),
        new EndlessInfo(attr[415], 2),
        attr[315]});
    // TaxTypForra2
    attr[413].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[409],false)),
                new ExprGeDouble(
                    new VariableAttr(attr[409],false),
                    ValueInt.valueInt1)),
            new ExprAnythingIn(new VariableAttr(attr[405],false))),

        new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[384],false),
                Cache.PropertyMessages.rentalHouseLabel),
            new ExprIf(
                new ExprLeInt(
                    new VariableAttr(attr[393],false),
                    Cache.EventTexts.year2003),
                ValueInt.valueInt3,
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[393],false),
                            Cache.EventTexts.year2004),
                        new ExprLeInt(
                            new VariableAttr(attr[393],false),
                            Cache.EventTexts.year2008)),
                    Cache.ColumnTypes.intFifteen,
                    ValueInt.valueInt0)),
            new ExprUminusInt(
                ValueInt.valueInt1)),
        new ExprUminusInt(
            ValueInt.valueInt1)));
    // Defined only when 398 is present and at least 1 and 394 is present; otherwise it is -1. For
    // a rental house (373 equal to codeRentalHouse), 382 up to year2003 gives 3, year2004 through
    // year2008 gives intFifteen, and later years give 0. Any other type gives -1. These bounds sit
    // one year below those of TaxTypAret2 (404).
    attr[413].setEndlessParent((Endless) form.node[376]);
    // TaxTypForra2 (413) is the negation of valueInt1 unless 409 is present and at least valueInt1
    // and 405 is present. In that case a rental house gets valueInt3 up to year2003, intFifteen
    // for year2004 through year2008, and valueInt0 later, while any other 384 again gets the
    // negated valueInt1. For example, 393 = year2004 gives intFifteen here but valueInt3 in 415.
    attr[413].setDecimals(0);
    // Both TaxTyp values notify 294, 295 and 296, which lie outside this row block.
    attr[413].setObserver(new AttrRef[]{
        attr[307],
        attr[306],
        attr[305]});
    // TaxTypAret2
    attr[415].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[411],false)),
                new ExprGeDouble(
                    new VariableAttr(attr[411],false),
                    ValueInt.valueInt1)),
            new ExprAnythingIn(new VariableAttr(attr[405],false))),

        new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[384],false),
                Cache.PropertyMessages.rentalHouseLabel),
            new ExprIf(
                new ExprLeInt(
                    new VariableAttr(attr[393],false),
                    Cache.EventTexts.year2004),
                ValueInt.valueInt3,
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[393],false),
                            Cache.EventTexts.year2005),
                        new ExprLeInt(
                            new VariableAttr(attr[393],false),
                            Cache.EventTexts.year2009)),
                    Cache.ColumnTypes.intFifteen,
                    ValueInt.valueInt0)),
            new ExprUminusInt(
                ValueInt.valueInt1)),
        new ExprUminusInt(
            ValueInt.valueInt1)));
    // Same as 402 but reads 400, with the brackets up to year2004 and year2005 through year2009,
    // the same ones Skattesats2 uses.
    attr[415].setEndlessParent((Endless) form.node[376]);
    // A row whose Aret2 is nothing or below valueInt1, such as one bought after startOf2015, gets
    // the negated valueInt1 here whatever its Typ2 and Värdeår2.
    attr[415].setDecimals(0);
    // It has the same three outside readers as TaxTypForra2, so a change in either code notifies
    // 307, 306 and 305.
    attr[415].setObserver(new AttrRef[]{
        attr[307],
        attr[306],
        attr[305]});
    // Aret22
    attr[417].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new VariableAttr(attr[420],false),
                new ExprAnythingIn(new VariableAttr(attr[421],false))),
            new ExprGtInt(
                new VariableAttr(attr[419],false),
                ValueInt.valueInt0)),
        new ExprRound1( // Närma till helt antal
            new ExprDivDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[421],false),
                    new VariableAttr(attr[418],false)),
                new VariableAttr(attr[419],false))),
        new ExprMulDouble(
            new VariableAttr(attr[421],false),
            new VariableAttr(attr[422],false))));
    // The expression above has three guards: flag 409 set, 410 present, and divisor 408 above 0.
    // When they hold it is ExprRound1 of 410 × 407 / 408. For example, 410 = 900 000, 407 = 1 and
    // 408 = 4 give 225 000. Otherwise it is 410 × 411, the plain share. The > 0 test keeps the
    // division from running with a zero divisor.
    attr[417].setEndlessParent((Endless) form.node[376]);
    // Aret22 divides only when flag 420 holds, 421 is present and 419 is above 0, and the
    // Minandel2 ask flag 403 reaches it through 420. The plain branch multiplies: for example, 421
    // = 400 000 and 422 = 0.25 give 100 000.
    attr[417].setDecimals(0);
    // Its single reader is Aret2 (411), which passes it on only under the startOf2015 rule.
    attr[417].setObserver(new EndlessInfo(attr[411], 2));
    // Högsta2
    attr[418].setExpr(new VariableAttr(attr[402],false));
    // 407 and 414 mirror 391, the part that holds local 0.
    attr[418].setEndlessParent((Endless) form.node[376]);
    // 418 copies the Högsta part 402 and is the multiplier in the divided branch of 417.
    attr[418].setObserver(new EndlessInfo(attr[417], 2));
    // Lägsta2
    attr[419].setExpr(new VariableAttr(attr[401],false));
    // 408 and 415 mirror 390, the part that holds local 1 and serves as the divisor.
    attr[419].setEndlessParent((Endless) form.node[376]);
    // 419 copies the Lägsta part 401. As 417's divisor it is also tested for a value above 0
    // before the division.
    attr[419].setObserver(new AttrRef[]{
        new EndlessInfo(attr[417], 2)});
    // 409 mirrors 392, the flag that makes 406 use the split from 391/390 instead of the share.
    attr[420].setExpr(new VariableAttr(attr[403],false));
    // 420 copies the ask flag 403 and is the first guard of 417, so a 403 of 0 sends 417 to the
    // plain product 421 × 422.
    attr[420].setEndlessParent((Endless) form.node[376]);
    // Read only by Aret22 (417).
    attr[420].setObserver(new EndlessInfo(attr[417], 2));
    // Minskat taxeringsvärde2
    attr[421].setExpr(
        new ExprIf(
            new ExprLeInt(
                new VariableAttr(attr[393],false),
                Cache.EventTexts.year2004),
            new ExprMinDouble(
                new VariableAttr(attr[395],false),
                new ExprMulDouble(
                    Cache.PropertyMessages.amount414334,
                    new VariableAttr(attr[398],false))),
            new ExprIf(
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[393],false),
                        Cache.EventTexts.year2005),
                    new ExprLeInt(
                        new VariableAttr(attr[393],false),
                        Cache.EventTexts.year2009)),
                new ExprMinDouble(
                    new VariableAttr(attr[395],false),
                    new ExprMulDouble(
                        Cache.PropertyMessages.amount414000,
                        new VariableAttr(attr[398],false))),
                new ExprMinDouble(
                    new VariableAttr(attr[395],false),
                    new ExprMulDouble(
                        Cache.PropertyMessages.amount414334,
                        new VariableAttr(attr[398],false))))));
    // The value is min(384, limit × 387). The limit is valueLimit414334 up to year2004 and again
    // above year2009, and valueLimit414000 for year2005 through year2009. For example, with 387 =
    // 2 the cap is twice the limit.
    attr[421].setEndlessParent((Endless) form.node[376]);
    // Minskat taxeringsvärde2 caps 395 by an amount × 398. The amount is amount414000 for a 393
    // from year2005 through year2009, and amount414334 for years up to year2004 and after
    // year2009. For example, with 398 = 3 and 395 below 3 × amount414000, a year2005 row keeps 395
    // unchanged.
    attr[421].setObserver(new AttrRef[]{
        new EndlessInfo(attr[417], 2)});
    // Minandel2 i %
    attr[422].setExpr(new VariableAttr(attr[400],false));
    // 411 and 418 mirror 389 for the plain-share branch of 406 and 413.
    attr[422].setEndlessParent((Endless) form.node[376]);
    // 422 copies Minandel2 (400) for the plain branch of 417, which multiplies it with 421.
    attr[422].setObserver(new EndlessInfo(attr[417], 2));
    // ForraAret22
    attr[424].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new VariableAttr(attr[427],false),
                new ExprAnythingIn(new VariableAttr(attr[428],false))),
            new ExprGtInt(
                new VariableAttr(attr[426],false),
                ValueInt.valueInt0)),
        new ExprRound1( // Närma till helt antal
            new ExprDivDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[428],false),
                    new VariableAttr(attr[425],false)),
                new VariableAttr(attr[426],false))),
        new ExprMulDouble(
            new VariableAttr(attr[428],false),
            new VariableAttr(attr[429],false))));
    // Same rule as 406, with 417, 414, 415, 416 and 418 in place of 410, 407, 408, 409 and 411.
    // The result feeds ForraAret2 (398) instead of Aret2 (400).
    attr[424].setEndlessParent((Endless) form.node[376]);
    // ForraAret22 (424) computes like 417 from 428, 425, 426, 427 and 429. For example, 428 = 300
    // 000, 425 = 1, 426 = 2 and flag 427 set give ExprRound1 of 150 000, while a 426 of 0 falls
    // back to 428 × 429.
    attr[424].setDecimals(0);
    // Read only by ForraAret2 (409), which applies the date20140101 rule to it.
    attr[424].setObserver(new EndlessInfo(attr[409], 2));
    // Högsta
    attr[425].setExpr(new VariableAttr(attr[402],false));
    // 425 copies Högsta 402 as the multiplier of 424.
    attr[425].setEndlessParent((Endless) form.node[376]);
    attr[425].setObserver(new EndlessInfo(attr[424], 2));
    // Lägsta
    attr[426].setExpr(new VariableAttr(attr[401],false));
    // 426 copies Lägsta 402's partner 401 and is 424's divisor, tested for a value above 0 before
    // the division.
    attr[426].setEndlessParent((Endless) form.node[376]);
    attr[426].setObserver(new AttrRef[]{
        new EndlessInfo(attr[424], 2)});
    // 416 mirrors 392 for 413, as 409 does for 406.
    attr[427].setExpr(new VariableAttr(attr[403],false));
    // 427 copies the ask flag 403 and guards the divided branch of 424.
    attr[427].setEndlessParent((Endless) form.node[376]);
    attr[427].setObserver(new EndlessInfo(attr[424], 2));
    // TaxeratFS minimum
    attr[428].setExpr(
        new ExprIf(
            new ExprLeInt(
                new VariableAttr(attr[393],false),
                Cache.EventTexts.year2003),
            new ExprMinDouble(
                new VariableAttr(attr[395],false),
                new ExprMulDouble(
                    Cache.PropertyMessages.amount405667,
                    new VariableAttr(attr[398],false))),
            new ExprIf(
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[393],false),
                        Cache.EventTexts.year2004),
                    new ExprLeInt(
                        new VariableAttr(attr[393],false),
                        Cache.EventTexts.year2008)),
                new ExprMinDouble(
                    new VariableAttr(attr[395],false),
                    new ExprMulDouble(
                        Cache.PropertyMessages.amount405334,
                        new VariableAttr(attr[398],false))),
                new ExprMinDouble(
                    new VariableAttr(attr[395],false),
                    new ExprMulDouble(
                        Cache.PropertyMessages.amount405334,
                        new VariableAttr(attr[398],false))))));
    // The value is min(384, limit × 387), with valueLimit405667 up to year2003 and
    // valueLimit405334 for every later year, since both later branches use it. The brackets are
    // one year lower than in 410, as 402 is against 404.
    attr[428].setEndlessParent((Endless) form.node[376]);
    // TaxeratFS minimum caps 395 by amount405667 × 398 for a 393 up to year2003, and by
    // amount405334 × 398 otherwise, since both later branches use the same amount. For example,
    // with 398 = 1 and 395 above amount405334, a row later than year2008 gets amount405334.
    attr[428].setObserver(new AttrRef[]{
        new EndlessInfo(attr[424], 2)});
    // Minandel2 i %
    attr[429].setExpr(new VariableAttr(attr[400],false));
    // 429 copies Minandel2 (400) for the plain branch of 424, which multiplies it with 428.
    attr[429].setEndlessParent((Endless) form.node[376]);
    attr[429].setObserver(new EndlessInfo(attr[424], 2));
}

/**
 * Re-evaluates by waking the observers registered on subNode[0], the AttrRowCount with id 377, in
 * the given env. This relies on the constructor having placed that attribute in slot 0.
 */
public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
}

/**
 * Single-name form: it delegates with a null name array, so the Endless constructor and every
 * sub-node constructor run before name is set.
 */
public Endless__BBFS__sid2__Endless3(
        Form      rootForm,
        Section   parent,
        String    nodeName,
        int       nodeId) {

    this(rootForm, parent, (String[]) null, nodeId);
    // Wraps the one name in a one-element array, the shape the other constructor accepts.
    name = new String[] {nodeName};
}

/**
 * Main constructor: Endless is initialised first, then the twenty sub-nodes are created with this
 * node as their parent. buildRef still has to run later to wire them.
 */
public Endless__BBFS__sid2__Endless3(
        Form      rootForm,
        Section   parent,
        String[]  nodeName,
        int       nodeId) {

    super(rootForm, parent, nodeName, nodeId);
    // Size 20 matches indices 0 to 19, all filled below. buildRef walks the whole array, so no
    // slot may stay empty.
    subNode = new Section[20];
    // Slots 0 to 3 are the control attributes that buildRef casts to Attr and marks with
    // setEndlessCtrl. RowCount is an AttrRowCount and the other three are plain Attr, all typed
    // int.
    subNode[0] = new AttrRowCount(    // Row count
        rootForm, this, "RowCount", 377, Type.typeInt, 1);

    // Ids 377 to 380 are consecutive, so the first field id is 381.
    subNode[1] = new Attr(            // minimum rows
        rootForm, this, "MinRows", 378, Type.typeInt, 1);

    // The initial value 15 is the same number buildRef sets as MaxRows' expression.
    subNode[2] = new Attr(            // maximum rows
        rootForm, this, "MaxRows", 379, Type.typeInt, 15);

    // CurrRow gets no initial value argument, unlike the other three control attributes.
    subNode[3] = new Attr(            // CurrRow
        rootForm, this, "CurrRow", 380, Type.typeInt);

    // Each field's internPos is one below the attr index buildRef configures for its value: 370 →
    // 371, 372 → 373, 375 → 376, and so on. node[383] is also the target of the Typ2 Set send.
    subNode[4] = new Field__StandardString( // Fastighetsbeteckning2
        rootForm,
        this,
        new String[]{"F40", "Fastighetsbeteckning2", ""},
        381
    );

    // Typ2's field id 383 is node[383], the target of the Set send in buildRef. Its value
    // attribute is 384, with flag 385.
    subNode[5] = new Field__ConditionalString( // Typ2
        rootForm,
        this,
        new String[]{"F43", "Typ2", ""},
        383
    );

    // Köpt2 field 386, with value 387 and check flag 388.
    subNode[6] = new Field__VillkoradDate(    // Köpt
        rootForm,
        this,
        new String[]{"F45", "Köpt2", ""},
        386);

    // Såld2 field 389, with value 390 and check flag 391.
    subNode[7] = new Field__VillkoradDate(    // Såld
        rootForm,
        this,
        new String[]{"F67", "Såld2", ""},
        389);

    // Värdeår2 field 392, with value 393, which the Värdeår2 restrictions turn into a full year.
    subNode[8] = new Field___ArsAmount(    // Värdeår
        rootForm,
        this,
        new String[]{"F68", "Värdeår2", ""},
        392);

    // Taxeringsvärde2 field 394, with value 395 and flag 396.
    subNode[9] = new Field__VillkoradCurrency( // Taxeringsvärde2
        rootForm,
        this,
        new String[]{"F69", "Taxeringsvärde2", ""},
        394);

    // Lgh field 397, with value 398. Unlike the fields above it has no check flag.
    subNode[10] = new Field__StandardCurrency(
        rootForm,
        this,
        new String[]{"F70", "Lgh", ""},
        397);

    // Minandel2 at 388 is followed by 389–392: the share, its two parts and the ask flag.
    subNode[11] = new Field__FractionPercent(    // Minandel2
        rootForm,
        this,
        new String[]{"F71", "Minandel2", ""},
        399);

    // Skattesats2 field 404, with value 405, which buildRef derives from Typ2 and Värdeår2.
    subNode[12] = new Field__StandardPercent( // Skattesats2
        rootForm,
        this,
        new String[]{"F72", "Skattesats2", ""},
        404);

    // Underlag2 field 406, with value 407, which buildRef derives from 411 and 409.
    subNode[13] = new Field__StandardCurrency(    // Underlag2
        rootForm,
        this,
        new String[]{"F73", "Underlag2", ""},
        406);

    // ForraAret2 field 408, with value 409.
    subNode[14] = new Field__StandardCurrency(
        rootForm,
        this,
        new String[]{"F74", "ForraAret2", ""},
        408);

    // Aret2 field 410, with value 411.
    subNode[15] = new Field__StandardCurrency(
        rootForm,
        this,
        new String[]{"F75", "Aret2", ""},
        410);

    // TaxTypForra2 field 412, with value 413, the type code for the earlier year.
    subNode[16] = new Field__StandardCurrency(
        rootForm,
        this,
        new String[]{"F76", "TaxTypForra2", ""},
        412);

    // TaxTypAret2 field 414, with value 415.
    subNode[17] = new Field__StandardCurrency(
        rootForm,
        this,
        new String[]{"F10", "TaxTypAret2", ""},
        414);

    // Aret22 at 405 precedes 406–411, the value and its mirrored inputs.
    subNode[18] = new Field__FractionCurrency(
        rootForm,
        this,
        new String[]{"F8", "Aret22", ""},
        416);

    // ForraAret22 at 412 precedes 413–418, the value and its mirrored inputs.
    subNode[19] = new Field__FractionCurrency(
        rootForm,
        this,
        new String[]{"F11", "ForraAret22", ""},
        423);

}

}
