/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the rules between
 * them. The constructors create 37 child nodes with fixed numbers from 468 to 543. buildRef runs
 * afterwards against the form's shared attr and node arrays and gives each attribute its
 * expression, observers, decimals and restrictions. Observer lists name the attributes whose
 * expressions read the one being set, for example 477 and 478 read 486 and both sit in 486's list.
 * One event handler lets callers assign attr[517], which picks the day-count attribute that
 * carries maxDaysPerYear.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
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
 * A Page subclass whose child layout is fixed in the constructor and whose behaviour is attached
 * in buildRef. Indexes into attr and node are form-wide numbers, not offsets into subNode.
 */
public class Page__BS19__sid5 extends Page {
  /**
   * Reads formRoot.attr and formRoot.node, so every index below refers to the form's shared
   * tables, including attributes outside this page such as attr[34], attr[126] and attr[1330]. It
   * must run after a constructor has filled subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice when buildRef is called again; the
    // page-level assignments below are not guarded and are redone on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires its own references before this page sets expressions for the attributes in
    // its range.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // One handler, AssignAmount, takes an int and an amount, read as VariableLocal(0) and
    // VariableLocal(1). When the external IsEvalOn(1) call is true and the first argument equals
    // Cache.Constants2.int43, the amount is assigned to attr[517]; otherwise the empty action list
    // runs and nothing changes. Because attr[517] chooses which day-count attribute holds
    // maxDaysPerYear, this handler moves that value between 494, 512, 527, 530, 533 and 540.
    eventHandler = new EventHandler[] {
        new EventHandler("AssignAmount",
                         new Type[] {Type.typeInt, Type.typeAmount}, 2,
                         new Expr[] { new ExprIf(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1)},
                                       Cache.ColumnTypes.boolTypeSingle),
                        new ExprEqqInt(new VariableLocal(0),
                                       Cache.Constants2.int43)),
        new ActionList(
        new Expr[] { new ActionAssign(attr[517],
                                      new VariableLocal(1), false)
    }
    ),
    new ActionList(Cache.ColumnTypes.emptyExprs))}
    )
    };

    // Constant expressions 1, 2 and 5 are the same numbers given to the FirstAttrNo, LastAttrNo
    // and nr attributes in the constructor; 470 to 472 start empty.
    attr[468].setExpr(1);
    attr[469].setExpr(2);
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[473].setExpr(5);
    // FieldNotes starts as an empty list.
    attr[474].setExpr(new ExprList(new Expr[] {}));
    // Sum of the six day-count attributes. When the five constants compared against attr[517]
    // differ, exactly one of the six holds maxDaysPerYear and the others are ValueNothing.
    attr[475].setExpr(new
                      ExprAddInt(new ExprAddInt(new ExprAddInt(new
        ExprAddInt(new ExprAddInt(new VariableAttr(attr[512]),
                                  new VariableAttr(attr[540])), new
                   VariableAttr(attr[527])), new VariableAttr(attr[494])), new
                   VariableAttr(attr[530])), new VariableAttr(attr[533])));
    // These attributes are re-evaluated from this total; attr[1330] also observes 486, 488, 499
    // and 540.
    attr[475].setObserver(new AttrRef[] {attr[1275], attr[1267], attr[1261],
                          attr[1255], attr[1251], attr[1330]});
    // 476 holds no value of its own and acts as a check on the same six-way sum. When the sum
    // exceeds maxDaysPerYear, a Msg with tooManyDaysError is shown and all six day-count
    // attributes are reset to 0. Example: two of them each holding maxDaysPerYear sum to twice the
    // limit, which triggers the reset.
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setRestriction(new Restriction(new ExprGtInt(new ExprAddInt(new
        ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new
        VariableAttr(attr[512]), new VariableAttr(attr[540])), new VariableAttr(attr[
        527])), new VariableAttr(attr[494])), new VariableAttr(attr[530])), new
        VariableAttr(attr[533])), Cache.PropertyMessages.maxDaysPerYear),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.ColumnTypes.valueCodeV,
        Cache.FormConstants.tooManyDaysError, ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[512],
        ValueInt.New(0), true), new ActionAssign(attr[540], ValueInt.New(0),
        true), new ActionAssign(attr[527], ValueInt.New(0), true),
        new ActionAssign(attr[494], ValueInt.New(0), true), new ActionAssign(
        attr[530], ValueInt.New(0), true), new ActionAssign(attr[533],
        ValueInt.New(0), true)}));
    // 477 mirrors 486, and 486 lists 477 among its observers so the copy follows it.
    attr[477].setExpr(new VariableAttr(attr[486]));
    attr[477].setObserver(new AttrRef[] {attr[482], attr[481]});
    // 478 adds 486, 499 and 488; this same sum is the base multiplied by rate10Percent in the
    // attr[523] and attr[524] restrictions.
    attr[478].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[
        486]), new VariableAttr(attr[499])), new VariableAttr(attr[488])));
    // Uses attr[156] only when attr[126] is not locked (ExprIsLocked gives 0) and 156 has a value;
    // otherwise it falls back to attr[126]. Example: with 126 unlocked and 156 empty the result is
    // 126's value; with 126 locked it is 126's value whatever 156 holds.
    attr[486].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new
        ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[156]))),
        new VariableAttr(attr[156]), new VariableAttr(attr[126])));
    attr[486].setDecimals(0);
    // Lists every attribute that reads 486, including 477, 478, 523 and 524. The
    // AttrRefWithSelection entry refers to a node through the form's index scheme rather than as a
    // direct attr element.
    attr[486].setObserver(new AttrRef[] {attr[1243], attr[524], attr[478],
                          attr[160], attr[907], attr[866], attr[1283],
                          attr[1307], attr[1295], attr[1289], attr[1301],
                          attr[477], attr[1313], attr[523], attr[1321],
                          attr[1275], attr[1267], attr[1261], attr[1255],
                          attr[1251], attr[1242], attr[1330],
                          new AttrRefWithSelection(0, 1480, 2, 7)});
    // Read from another section through AttrRefWithIndex with index valueInt1, like the other
    // indexed references on this page.
    attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(4, 209, 7,
        ValueInt.valueInt1)));
    attr[488].setDecimals(0);
    // Same dependants as 486 except 477 and the selection entry, since only 486 feeds 477.
    attr[488].setObserver(new AttrRef[] {attr[1243], attr[524], attr[478],
                          attr[160], attr[907], attr[866], attr[1283],
                          attr[1307], attr[1295], attr[1289], attr[1301],
                          attr[1313], attr[523], attr[1321], attr[1275],
                          attr[1267], attr[1261], attr[1255], attr[1251],
                          attr[1242], attr[1330]});
    // 490 and 492 each add four indexed values from other sections; they differ only in the
    // attribute numbers read and in one observer.
    attr[490].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new
        VariableAttr(new AttrRefWithIndex(45, 130, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(47, 201, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(4, 205, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(39, 113, 7, ValueInt.valueInt1))));
    attr[490].setDecimals(0);
    attr[490].setObserver(new AttrRef[] {attr[324], attr[160], attr[870]});
    attr[492].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new
        VariableAttr(new AttrRefWithIndex(45, 118, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(47, 199, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(4, 207, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(39, 115, 7, ValueInt.valueInt1))));
    attr[492].setDecimals(0);
    attr[492].setObserver(new AttrRef[] {attr[324], attr[160], attr[886]});
    // 494, 512, 527, 530 and 533 follow one pattern: the result is maxDaysPerYear when attr[34] is
    // true and attr[517] equals that attribute's constant, and ValueNothing otherwise. Example:
    // with attr[34] true and attr[517] equal to Cache.Constants2.int30, 494 is filled.
    attr[494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]),
        new ExprEqqInt(new VariableAttr(attr[517]),
                       Cache.Constants2.int30)),
                       Cache.PropertyMessages.maxDaysPerYear, ValueNothing.valueNothing));
    attr[494].setObserver(new AttrRef[] {attr[476], attr[324], attr[1261],
                          attr[475]});
    // 495, 513, 528, 531, 534 and 541 are all the negation of attr[34], the flag that gates the
    // per-constant day-count branches.
    attr[495].setExpr(new ExprNot(new VariableAttr(attr[34])));
    // Summed only while attr[34] is true; otherwise it is empty.
    attr[497].setExpr(new ExprIf(new VariableAttr(attr[34]),
                                 new ExprAddDouble(new ExprAddDouble(new
        VariableAttr(new AttrRefWithIndex(45, 132, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(47, 37, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(4, 493, 7, ValueInt.valueInt1))),
        ValueNothing.valueNothing));
    attr[497].setDecimals(0);
    attr[497].setObserver(new AttrRef[] {attr[160], attr[23]});
    // 499 starts empty but still takes part in the 478 sum and in the 523 limit. Its observer list
    // matches 488's, except that attr[1244] replaces attr[1243] and attr[160] is absent.
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[] {attr[1244], attr[524], attr[478],
                          attr[907], attr[866], attr[1283], attr[1307],
                          attr[1295], attr[1289], attr[1301], attr[1313],
                          attr[523], attr[1321], attr[1275], attr[1267],
                          attr[1261], attr[1255], attr[1251], attr[1242],
                          attr[1330]});
    // 501 and 503 start at mileageRate056. Each restriction fires when the field has a value above
    // oneDouble; it then shows highRateMessage through Msg and sets the value back to oneDouble,
    // so an entry above that bound is clamped.
    attr[501].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[501].setRestriction( new Restriction(new ExprAndBool(new
        ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new
        VariableAttr(attr[501]))), new ExprGtDouble(new VariableAttr(attr[501]),
        Cache.ColumnTypes.oneDouble)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[501],
        Cache.ColumnTypes.oneDouble, false)}));
    // Each rate has a single observer: 501 notifies attr[872] and 503 notifies attr[874].
    attr[501].setObserver(attr[872]);
    attr[503].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[503].setRestriction( new Restriction(new ExprAndBool(new
        ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new
        VariableAttr(attr[503]))), new ExprGtDouble(new VariableAttr(attr[503]),
        Cache.ColumnTypes.oneDouble)),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[503],
        Cache.ColumnTypes.oneDouble, false)}));
    attr[503].setObserver(attr[874]);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[509].setExpr(ValueNothing.valueNothing);
    // 510 is the negation of a flag read from another section.
    attr[510].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7,
        ValueInt.valueInt1))));
    attr[512].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]),
        new ExprEqqInt(new VariableAttr(attr[517]), ValueInt.valueInt1)),
                                 Cache.PropertyMessages.maxDaysPerYear,
                                 ValueNothing.valueNothing));
    attr[512].setObserver(new AttrRef[] {attr[476], attr[324], attr[1251],
                          attr[475]});
    attr[513].setExpr(new ExprNot(new VariableAttr(attr[34])));
    attr[515].setExpr(ValueNothing.valueNothing);
    // The selector for the day-count branches. It starts from an indexed value in another section
    // and can be overwritten by the AssignAmount handler. Its observers are the six attributes
    // whose expressions compare against it, plus attr[160].
    attr[517].setExpr(new VariableAttr(new AttrRefWithIndex(1, 76, 7,
        ValueInt.valueInt1)));
    attr[517].setObserver(new AttrRef[] {attr[160], attr[533], attr[530],
                          attr[494], attr[527], attr[512], attr[540]});
    // Both restrictions on 519 send Set with rate0_48 to node[518], the radio field built as
    // subNode[27] with id 518: one fires when 519 is true, the other when it equals 0.
    attr[519].setExpr(new VariableAttr(new AttrRefWithIndex(45, 153, 7,
        ValueInt.valueInt1)));
    attr[519].setRestriction(new Restriction(new VariableAttr(attr[519]),
        new Expr[] {new ActionSend(node[518], "Set",
        new Expr[] {Cache.AcceptNotes.rate0_48})}),
                             new Restriction(new ExprEqqInt(new
        VariableAttr(attr[519]), ValueInt.New(0)),
        new Expr[] {new ActionSend(node[518], "Set",
        new Expr[] {Cache.AcceptNotes.rate0_48})}));
    attr[519].setObserver(new AttrRef[] {attr[525], attr[25]});
    // 521 and 543 build labels by appending a year, converted to text, to businessIncomeLabel;
    // they differ only in the year constant.
    attr[521].setExpr(new ExprAddString(Cache.FormConstants.businessIncomeLabel,
                                        new
        ExprInt2String(Cache.CapitalGainDeferralMessages.c2018)));
    // 523 starts from an indexed value in another section. When its restriction fires, a Msg is
    // chosen in priority order: attr[25] unset gives MsgMustTickSubsidy, then 27 gives
    // reductionExceedsCalculatedMsg, then 28 or 29 gives pensionFeeOnlyNoReductionNote, and
    // otherwise MsgSubsidyMax18000. attr[524] is then set to 0, and 523 is reassigned.
    attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(45, 227, 7,
        ValueInt.valueInt1)));
    attr[523].setDecimals(0);
    // Fires when 523 has a value and one of these holds: 25 is unset, any of 28, 29 or 27 is set,
    // or 25 is set and 523 exceeds RegionalReductionLimit18000 or S × rate10Percent + 1, where S =
    // 486 + 499 + 488. The reassignment empties 523 in the first two cases. Otherwise it sets 523
    // to the smaller of trunc1(S × rate10Percent) and the limit, so an entry over the limit
    // becomes the computed cap.
    attr[523].setRestriction(new Restriction(new ExprAndBool(new
        ExprAnythingIn(new VariableAttr(attr[523])), new ExprOrBool(new ExprNot(
        new VariableAttr(attr[25])), new ExprOrBool(new ExprAndBool(new
        VariableAttr(attr[25]), new ExprOrBool(new ExprGtDouble(new
        VariableAttr(attr[523]), Cache.ValidationMessages.RegionalReductionLimit18000), new ExprGtDouble(new
        VariableAttr(attr[523]), new ExprAddDouble(new ExprMulDouble(new
        ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[486]), new
        VariableAttr(attr[499])), new VariableAttr(attr[488])),
        Cache.Constants2.rate10Percent), ValueInt.valueInt1)))),
        new ExprOrBool(new VariableAttr(attr[28]), new ExprOrBool(
        new VariableAttr(attr[29]), new VariableAttr(attr[27])))))),
        new Expr[] {
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                  new VariableAttr(attr[524])),
                                   ValueInt.New(1)),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {Cache.ColumnTypes.valueCodeV,
                           new ExprIf(new ExprNot(new VariableAttr(attr[25])),
                               Cache.AbsentConstants.MsgMustTickSubsidy,
                               new ExprIf(new VariableAttr(attr[27]),
                                   Cache.DeferralFormMessages.reductionExceedsCalculatedMsg,
                                   new ExprIf(new ExprOrBool(
                                       new VariableAttr(attr[28]),
                                       new VariableAttr(attr[29])),
                                       Cache.FormConstants.pensionFeeOnlyNoReductionNote,
                                       Cache.AbsentConstants.MsgSubsidyMax18000))),
                           Cache.CapitalGainDeferralMessages.msgReadMoreHelpPage},
                           Cache.ColumnTypes.stringTypes3),
                       new ActionAssign(attr[524], ValueInt.New(0), false)}),
                   new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ActionAssign(attr[523],
                           new ExprIf(new ExprOrBool(
                               new ExprNot(new VariableAttr(attr[25])),
                               new ExprOrBool(new VariableAttr(attr[28]),
                               new ExprOrBool(new VariableAttr(attr[29]),
                               new VariableAttr(attr[27])))),
                               ValueNothing.valueNothing,
                               new ExprMinDouble(new ExprTrunc1(new ExprMulDouble(
                                   new ExprAddDouble(new ExprAddDouble(
                                   new VariableAttr(attr[486]),
                                   new VariableAttr(attr[499])),
                                   new VariableAttr(attr[488])),
                                   Cache.Constants2.rate10Percent)),
                                   Cache.ValidationMessages.RegionalReductionLimit18000)), false)}),
                   new ActionList(new Expr[] {
                       new ExprIf(ValueInt.New(0),
                           new ActionList(new Expr[] {
                               new ActionAssign(attr[523], ValueInt.New(0), true)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Observers include 524, whose own restriction re-tests the same condition, and 909 and 933
    // elsewhere in the form.
    attr[523].setObserver(new AttrRef[] {attr[524], attr[324], attr[160],
                          attr[909], attr[933]});
    // 524 starts at 1. It is set to 0 when 523 is empty or passes the same test as 523's
    // restriction. The message branch of 523's restriction also sets it to 0, so both paths leave
    // it at 0.
    attr[524].setExpr(1);
    attr[524].setRestriction(new Restriction(new ExprOrBool(new
        ExprNot(new ExprAnythingIn(new VariableAttr(attr[523]))), new ExprNot(
        new ExprOrBool(new ExprNot(new VariableAttr(attr[25])), new ExprOrBool(
        new ExprAndBool(new VariableAttr(attr[25]), new ExprOrBool(new
        ExprGtDouble(new VariableAttr(attr[523]), Cache.ValidationMessages.RegionalReductionLimit18000),
        new ExprGtDouble(new VariableAttr(attr[523]), new ExprAddDouble(new
        ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new
        VariableAttr(attr[486]), new VariableAttr(attr[499])), new
        VariableAttr(attr[488])), Cache.Constants2.rate10Percent),
        ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(attr[28]),
        new ExprOrBool(new VariableAttr(attr[29]),
        new VariableAttr(attr[27]))))))),
        new Expr[] {
        new ActionAssign(attr[524], ValueInt.New(0), true)
    }
    ));
    // 525 mirrors 519 and is listed among 519's observers.
    attr[525].setExpr(new VariableAttr(attr[519]));
    attr[527].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]),
                                                 new ExprEqqInt(new
        VariableAttr(attr[517]), Cache.Constants2.int14)),
                                 Cache.PropertyMessages.maxDaysPerYear,
                                 ValueNothing.valueNothing));
    attr[527].setObserver(new AttrRef[] {attr[476], attr[324], attr[1255],
                          attr[475]});
    attr[528].setExpr(new ExprNot(new VariableAttr(attr[34])));
    // daysLimitShort selects 530 here and daysLimitLong selects 533 below, in the same way as 494
    // and 512.
    attr[530].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]),
                                                 new ExprEqqInt(new
        VariableAttr(attr[517]), Cache.PropertyMessages.daysLimitShort)),
                                 Cache.PropertyMessages.maxDaysPerYear,
                                 ValueNothing.valueNothing));
    attr[530].setObserver(new AttrRef[] {attr[476], attr[324], attr[1267],
                          attr[475]});
    attr[531].setExpr(new ExprNot(new VariableAttr(attr[34])));
    attr[533].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]),
                                                 new ExprEqqInt(new
        VariableAttr(attr[517]), Cache.PropertyMessages.daysLimitLong)),
                                 Cache.PropertyMessages.maxDaysPerYear,
                                 ValueNothing.valueNothing));
    attr[533].setObserver(new AttrRef[] {attr[476], attr[324], attr[1275],
                          attr[475]});
    attr[534].setExpr(new ExprNot(new VariableAttr(attr[34])));
    // Same choice as 486, for the pair 128 and 158: 158 wins only when 128 is unlocked and 158 has
    // a value.
    attr[536].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new
        ExprIsLocked(new VariableAttr(attr[128])), ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[158]))),
        new VariableAttr(attr[158]), new VariableAttr(attr[128])));
    attr[536].setDecimals(0);
    attr[536].setObserver(new AttrRef[] {attr[866]});
    attr[538].setExpr(ValueNothing.valueNothing);
    // 540 is the catch-all. It gets maxDaysPerYear when attr[34] is false, or when 34 is true and
    // attr[517] equals none of the five constants used by 494, 512, 527, 530 and 533. Example: 34
    // true with 517 equal to daysLimitShort fills 530 and leaves 540 empty; 34 false fills only
    // 540.
    attr[540].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[
        34]), new ExprNeqInt(new VariableAttr(attr[517]), ValueInt.valueInt1)), new
        ExprNeqInt(new VariableAttr(attr[517]), Cache.Constants2.int14)),
        new ExprNeqInt(
            new VariableAttr(attr[517]),
            Cache.Constants2.int30)), new ExprNeqInt(new
        VariableAttr(attr[517]), Cache.PropertyMessages.daysLimitShort)), new ExprNeqInt(new
        VariableAttr(
        attr[517]), Cache.PropertyMessages.daysLimitLong)),
        new ExprNot(new VariableAttr(attr[34]))),
        Cache.PropertyMessages.maxDaysPerYear,
        ValueNothing.valueNothing));
    attr[540].setObserver(new AttrRef[] {attr[476], attr[324], attr[475],
                          attr[1330]});
    attr[541].setExpr(new ExprNot(new VariableAttr(attr[34])));
    attr[543].setExpr(new ExprAddString(Cache.FormConstants.businessIncomeLabel,
                                        new
        ExprInt2String(Cache.PropertyMessages.year2017)));
    ((Attr) subNode[0]).setExpr(468);
    ((Attr) subNode[1]).setExpr(543);
  }

  /**
   * Only logs to standard output; this constructor assigns no children and no attribute range.
   */
  public Page__BS19__sid5() {
    System.out.println("Loading Page__BS19__sid5");
  }

  /**
   * Wraps a single name into a one-element array and records the page's attribute range 468 to
   * 543; the String[] constructor it delegates to does not set that range.
   */
  public Page__BS19__sid5(Form parent, Section parent2, String name,
                          int nodeId) {
    // The cast selects the String[] overload instead of recursing into this one; the name array is
    // assigned after it returns.
    this(parent, parent2, (String[]) null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 468;
    lastAttrNo = 543;
  }

  /**
   * Creates the fixed child list in order: eleven plain attributes for 468 to 478, a group at 479,
   * then 25 fields. Field ids leave gaps that match the attribute numbers used in buildRef, for
   * example field 485 then attr 486, and field 516 then attr 517.
   */
  public Page__BS19__sid5(Form parent, Section parent2, String[] name,
                          int nodeId) {
    super(parent, parent2, name, nodeId);
    // The size 37 must match the assignments below, because buildRef calls buildRef on every
    // element and a null slot would throw there.
    subNode = new Section[37];
    // The trailing numbers 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr are the same numbers
    // buildRef later passes to setExpr for 468, 469 and 473.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 468,
                          Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 469,
                          Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 470,
                          Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 471,
                          Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 472, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 473, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(parent, this, "FieldNotes", 474,
                          Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(parent, this, "TotalKarensNästaÅr", 475,
                          Type.typeAmount);
    subNode[8] = new Attr(parent, this, "FörMångaDagar_1", 476,
                          Type.typeBool);
    subNode[9] = new Attr(parent, this, "AvgiftsunderlagNedsättning", 477,
                          Type.typeCurrency);
    subNode[10] = new Attr(parent, this, "AvgiftsunderlagRegionalNedsättning",
                           478, Type.typeCurrency);
    subNode[11] = new Group__BS19__sid5__F8__Nedsattning(parent, this,
        "F8_Nedsattning", 479);
    subNode[12] = new Field__StandardCurrency(parent, this,
                                              Cache.ColumnTypes.formFieldF1, 485);
    subNode[13] = new Field__StandardCurrency(parent, this,
                                              Cache.ColumnTypes.formFieldF2, 487);
    subNode[14] = new Field__StandardCurrency(parent, this,
                                              Cache.ColumnTypes.formFieldF27, 489);
    subNode[15] = new Field__StandardCurrency(parent, this,
                                              Cache.ColumnTypes.formFieldF28, 491);
    subNode[16] = new Field__StandardAmount(parent, this,
                                            Cache.ColumnTypes.formFieldF29, 493, 0);
    subNode[17] = new Field__StandardCurrency(parent, this,
                                              Cache.ColumnTypes.formFieldF3, 496);
    subNode[18] = new Field__StandardCurrency(parent, this,
                                              Cache.ColumnTypes.formFieldF30, 498);
    subNode[19] = new Field__StandardPercent(parent, this,
                                             Cache.ColumnTypes.formFieldF31, 500);
    subNode[20] = new Field__StandardPercent(parent, this,
                                             Cache.ColumnTypes.formFieldF32, 502);
    subNode[21] = new Field__StandardButton(parent, this,
                                            Cache.ColumnTypes.formFieldF33, 504);
    subNode[22] = new Field__StandardButton(parent, this,
                                            Cache.ColumnTypes.formFieldF34, 506);
    // Unlike the other buttons, F35 is built with an extra char argument 'a'.
    subNode[23] = new Field__StandardButton(parent, this,
                                            Cache.ColumnTypes.formFieldF35, 508, 'a');
    subNode[24] = new Field__StandardAmount(parent, this,
                                            Cache.ColumnTypes.formFieldF4, 511, 0);
    subNode[25] = new Field__StandardButton(parent, this,
                                            Cache.ColumnTypes.formFieldF42, 514);
    // F43 is the only field given a literal name array instead of a Cache.ColumnTypes constant;
    // its id 516 comes just before attr[517], the day-count selector.
    subNode[26] = new Field__StandardAmount(parent, this,
                                            new String[] {"F43", "KarensdagarS19", ""}, 516);
    // Radio field with id 518, the target of the Set actions in attr[519]'s restrictions.
    subNode[27] = new Field__RadioTrueFalseBoolean(parent, this,
        Cache.ColumnTypes.formFieldF48, 518);
    subNode[28] = new Field__StandardString(parent, this,
                                            Cache.ColumnTypes.formFieldF5, 520);
    // This field's id 522 comes just before attributes 523 and 524, which carry the reduction
    // restriction.
    subNode[29] = new Field__VillkoradCurrency(parent, this,
                                               Cache.ColumnTypes.formFieldF51, 522, 0);
    subNode[30] = new Field__StandardAmount(parent, this,
                                            Cache.ColumnTypes.formFieldF53, 526, 0);
    subNode[31] = new Field__StandardAmount(parent, this,
                                            Cache.ColumnTypes.formFieldF54, 529, 0);
    subNode[32] = new Field__StandardAmount(parent, this,
                                            Cache.ColumnTypes.formFieldF55, 532, 0);
    subNode[33] = new Field__StandardCurrency(parent, this,
                                              Cache.ColumnTypes.formFieldF6, 535);
    subNode[34] = new Field__StandardButton(parent, this,
                                            Cache.ColumnTypes.formFieldF60, 537);
    subNode[35] = new Field__StandardAmount(parent, this,
                                            Cache.ColumnTypes.formFieldF61, 539, 0);
    subNode[36] = new Field__StandardString(parent, this,
                                            Cache.ColumnTypes.formFieldF7, 542);
  }
}
