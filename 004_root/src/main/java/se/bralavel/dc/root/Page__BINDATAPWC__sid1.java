/*
 * Defines one page of a form as a node tree bound to attribute slots 25 through 138 of the form
 * root's shared attribute table. The constructors create the page's 47 children: seven plain
 * attributes, one group and a run of typed field nodes, each given its own slot number. buildRef
 * then wires the slots. It runs the inherited wiring once, lets every child wire itself, and then
 * gives each slot a default or computed expression, validation restrictions and a list of
 * attributes to notify when it changes. A constructor that fills subNode must run before buildRef,
 * because buildRef walks and casts those children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page adds no fields of its own. All of its state lives in inherited members (formRoot,
 * subNode, name, firstAttrNo, lastAttrNo) and in the form root's attr and node arrays, which this
 * class reads and writes by absolute index.
 */
public class Page__BINDATAPWC__sid1 extends Page
{
  /**
   * Each attribute on this page is given a default value, an expression computed from other slots,
   * or both. Restrictions add checks, and observer lists name the slots whose expressions read the
   * attribute being set. Slots read through AttrRefWithIndex come from elsewhere in the form and
   * are only read here, never assigned.
   */
  public final void buildRef()
  {
    // Both arrays belong to the form root and are shared with every other page. The indexes used
    // below are absolute positions in those arrays, not offsets within this page.
    Attr[] attr  = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // This runs on every call, before the guarded super call and before any child is wired.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running more than once. Later calls still rewire
    // the children and reinstall every expression below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page's own assignments. If a child installs something on one
    // of the slots handled below, the later call here replaces it. A null entry in subNode would
    // throw here.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Slots 25 and 26 get 1 and 2, the same initial values the constructor passes to the
    // FirstAttrNo and LastAttrNo children.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    // The observer sits outside this page's range, so a change here notifies slot 22, which
    // belongs to another part of the form.
    attr[27].setObserver(attr[22]);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    // FieldNotes starts as an empty list, not as nothing.
    attr[31].setExpr(new ExprList(new Expr[0]));
    // Slot 44 is chosen by the outside value at slot 25. When that value is true, slot 44 joins
    // outside slots 62 and 63 with dashSeparator between them. Otherwise it copies outside slot
    // 97.
    attr[44].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 25, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(1, 63, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 97, 7, ValueInt.valueInt1))));
    // The first source, read through indexes 7/129 and 7/114, is tried before the second, read
    // through 3/409 and 3/402. Whichever source's selector equals selectorSecondary has its amount
    // formatted by NumToString with 0 as the second argument and wrapped in a prefix and suffix.
    // When neither selector matches, the slot is empty.
    attr[46].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(7, 129, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorSecondary), new ExprAddString(new ExprAddString(Cache.PropertyMessages.expenseAmountPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(7, 114, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.AmountCheckSuffix), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 409, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorSecondary), new ExprAddString(new ExprAddString(Cache.PropertyMessages.expenseAmountPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 402, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.AmountCheckSuffix), ValueNothing.valueNothing)));
    // Slot 48 depends on which of four period labels slot 20 holds. Labels three and four give the
    // same text, and any other value of slot 20 leaves slot 48 empty.
    attr[48].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period1Label), Cache.DepreciationMessages.JulyFirst1990Text, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period2Label), Cache.EventTexts.coolguardSecond, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period3Label), Cache.DepreciationMessages.NegativeChoiceNote, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period4Label), Cache.DepreciationMessages.NegativeChoiceNote, ValueNothing.valueNothing)))));
    attr[49].setExpr(new ExprEqqString(new VariableAttr(attr[89]), Cache.ValidationMessages2.labelJurist));
    // This is one of four matching flags: 51/54, 61/64, 66/68 and 74/77. Each is true only while
    // its own number is strictly greater than the LargestIn_465 result over the other three
    // numbers, and while its companion lock slot (52 here) is false. For example, 54 set to 4
    // while 77, 68 and 64 hold 1, 3 and 2 passes, as long as 4 exceeds that result.
    attr[51].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[54]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[68]), new VariableAttr(attr[64]) }) })), new ExprNot(new VariableAttr(attr[52]))));
    // The restriction's condition is the constant 1. When attr[51] is true, it first checks the
    // comparison again. If 54 is not above the LargestIn_465 result, 54 is set to that result plus
    // 1. Then the lock slot 52 is cleared. The last assignment resets attr[51] to 0, and unlike
    // the earlier assignments it passes true as its final argument. The bump must come before the
    // reset so that the new number is in place when the flag is recomputed.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[51]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[54]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[68]), new VariableAttr(attr[64]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[54], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[68]), new VariableAttr(attr[64]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[52], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[52], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[51], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[50], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // Slots 107 and 87 are the two expressions below that read attr[51]. The same pair observes
    // slots 61, 66 and 74.
    attr[51].setObserver(new AttrRef[] { attr[107], attr[87] });
    // Slot 52 is the lock for flag 51. It starts at 0 (false), so the flag's ExprNot test passes,
    // and it reports changes back to 51.
    attr[52].setExpr(0);
    attr[52].setObserver(attr[51]);
    // Slots 53, 63, 76, 116, 117 and 124 use this same test on slot 89, and each of them is on
    // slot 89's observer list.
    attr[53].setExpr(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType));
    // The starting value is -1, built as the unary minus of 1. 68 and 77 also start at -1, but 64
    // starts at 0. With those defaults, 64 is the only number above the other three.
    attr[54].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // All four numbers notify all four flags, because each number appears in every flag's
    // comparison, either as the flag's own number or inside the list passed to LargestIn_465.
    attr[54].setObserver(new AttrRef[] { attr[74], attr[66], attr[61], attr[51] });
    // The default comes from outside slot 57. The value can still be edited, and the restrictions
    // on the next line check it.
    attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    // Two restrictions apply. The first fires only when something is entered and DateOk rejects
    // it: it shows the invalid-date message and clears the slot. The second fires on any entered
    // value and sends Set with the value 8 to node 55.
    attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[56]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[56]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[56], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[56])), new Expr[] { new ActionSend(node[55], "Set", new Expr[] { ValueInt.valueInt8 }) }));
    // Slots 59 and 58 both compare against this date in their restrictions, so they are notified
    // when it changes.
    attr[56].setObserver(new AttrRef[] { attr[59], attr[58] });
    attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    // The first restriction is the same invalid-date check as on slot 56. The second fires for a
    // valid entered date earlier than slot 56. For example, 58 before 56 qualifies, and equal
    // dates do not. Its first ExprIf condition reduces to true: not 0, or 59, combined by and with
    // 1. Its second ExprIf tests the constant 1. So the message with valueF, code1 and code2 is
    // issued, slot 59 is set to 0, and slot 58 is then cleared.
    attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[58]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[58]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[58], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[58]) }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[58]))), new ExprLtDate(new VariableAttr(attr[58]), new VariableAttr(attr[56]))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[59])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.code1, Cache.ColumnTypes.code2 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[59], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[58], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[58], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    // Slot 59 rechecks its order condition and slot 20 is refreshed whenever this date changes.
    // Slot 20's expression is not set in this method.
    attr[58].setObserver(new AttrRef[] { attr[59], attr[20] });
    attr[59].setExpr(1);
    // Slot 59 starts at 1. When slot 58 is empty, or is not earlier than slot 56, it is reset to 0
    // with the true form of the assignment. A fresh entry of an earlier date is then reported,
    // because the order restriction on slot 58 also sets 59 to 0.
    attr[59].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[58]))), new ExprNot(new ExprLtDate(new VariableAttr(attr[58]), new VariableAttr(attr[56])))), new Expr[] { new ActionAssign(attr[59], ValueInt.New(0), true) }));
    // This is the second of the four flags. It uses number 64 and lock 62, and it compares against
    // 77, 68 and 54.
    attr[61].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[64]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[68]), new VariableAttr(attr[54]) }) })), new ExprNot(new VariableAttr(attr[62]))));
    // This works like the restriction on slot 51. If 64 falls behind, it becomes the LargestIn_465
    // result plus 1; then lock 62 is cleared and flag 61 is reset to 0.
    attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[61]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[64]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[68]), new VariableAttr(attr[54]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[64], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[68]), new VariableAttr(attr[54]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[62], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[62], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[61], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[60], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[61].setObserver(new AttrRef[] { attr[107], attr[87] });
    attr[62].setExpr(0);
    attr[62].setObserver(attr[61]);
    attr[63].setExpr(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType));
    // Slot 64 starts at 0, one above the -1 defaults of its three rivals.
    attr[64].setExpr(0);
    attr[64].setObserver(new AttrRef[] { attr[74], attr[66], attr[61], attr[51] });
    // This is the third flag. It uses number 68 and lock 67, and it compares against 77, 64 and
    // 54.
    attr[66].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[64]), new VariableAttr(attr[54]) }) })), new ExprNot(new VariableAttr(attr[67]))));
    // This works like the restriction on slot 51. It may raise 68 to the LargestIn_465 result plus
    // 1, clears lock 67 and resets flag 66.
    attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[68]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[64]), new VariableAttr(attr[54]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[68], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[64]), new VariableAttr(attr[54]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[67], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[67], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[66], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[65], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[66].setObserver(new AttrRef[] { attr[107], attr[87] });
    attr[67].setExpr(0);
    attr[67].setObserver(attr[66]);
    attr[68].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[68].setObserver(new AttrRef[] { attr[74], attr[66], attr[61], attr[51] });
    // This uses the same outside slot-25 test as slots 44, 89 and 99. It picks the personal-number
    // label when the value is true and the organisation-number label otherwise.
    attr[70].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 25, 7, ValueInt.valueInt1)), Cache.ValidationMessages2.personalNumberLabel, Cache.ValidationMessages2.organisationNumberLabel));
    // Slot 72 holds a fixed integer. Nothing in this method gives it observers.
    attr[72].setExpr(2019);
    // This is the fourth flag. It uses number 77 and lock 75, and it compares against 68, 64 and
    // 54.
    attr[74].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[77]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[64]), new VariableAttr(attr[54]) }) })), new ExprNot(new VariableAttr(attr[75]))));
    // This works like the restriction on slot 51. It may raise 77 to the LargestIn_465 result plus
    // 1, clears lock 75 and resets flag 74.
    attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[74]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[77]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[64]), new VariableAttr(attr[54]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[77], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[68]), new VariableAttr(attr[64]), new VariableAttr(attr[54]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[75], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[75], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[74], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[73], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[74].setObserver(new AttrRef[] { attr[107], attr[87] });
    attr[75].setExpr(0);
    attr[75].setObserver(attr[74]);
    attr[76].setExpr(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType));
    attr[77].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[77].setObserver(new AttrRef[] { attr[74], attr[66], attr[61], attr[51] });
    // This follows the same period mapping on slot 20 as slot 48, but the chosen text is followed
    // by acquisitionValueNoYear converted to a string. For periods 2, 3 and 4 the text matches
    // slot 48's choice. Slot 112 reads this value and is notified.
    attr[79].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period1Label), new ExprAddString(Cache.DeferralFormMessages.labelValueJanuaryFirst, new ExprInt2String(Cache.ValidationMessages.acquisitionValueNoYear)), new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period2Label), new ExprAddString(Cache.EventTexts.coolguardSecond, new ExprInt2String(Cache.ValidationMessages.acquisitionValueNoYear)), new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period3Label), new ExprAddString(Cache.DepreciationMessages.NegativeChoiceNote, new ExprInt2String(Cache.ValidationMessages.acquisitionValueNoYear)), new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period4Label), new ExprAddString(Cache.DepreciationMessages.NegativeChoiceNote, new ExprInt2String(Cache.ValidationMessages.acquisitionValueNoYear)), ValueNothing.valueNothing)))));
    attr[79].setObserver(attr[112]);
    // This is a date default per period. The restriction does not run DateOk on an empty slot,
    // because ExprAnythingIn must also hold. When DateOk does reject an entered value, the slot is
    // cleared after the message.
    attr[81].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period1Label), Cache.DepreciationMessages.NegativeChoiceNote, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period2Label), Cache.EventTexts.coolguardSecond, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period3Label), Cache.DepreciationMessages.NegativeChoiceNote, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period4Label), Cache.DepreciationMessages.NegativeChoiceNote, ValueNothing.valueNothing)))));
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[81]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[81]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[81], ValueNothing.valueNothing, false) }));
    // The default comes from outside slot 48. When the value is locked and PnrOk rejects it, a
    // message with code1 and code2 is shown. Unlike the date checks, the value is not cleared.
    attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[83])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[83]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.code1, Cache.ColumnTypes.code2 }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // For periods 1, 3 and 4 this gives a period date, and for period 2 it gives the shared
    // coolguardSecond text. Any other value leaves the slot empty until it is typed in. The
    // restriction below checks typed dates.
    attr[85].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period1Label), Cache.DepreciationMessages.Period1Date, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period2Label), Cache.EventTexts.coolguardSecond, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period3Label), Cache.DepreciationMessages.Period3Date, new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period4Label), Cache.DepreciationMessages.Period4Date, ValueNothing.valueNothing)))));
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[85]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[85]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[85], ValueNothing.valueNothing, false) }));
    // The flags are tested in the fixed order 51, 61, 66, 74, and the first true one decides the
    // text. So if two flags were true together, the earlier one in that order would win. When none
    // is true, the slot is empty.
    attr[87].setExpr(new ExprIf(new VariableAttr(attr[51]), Cache.DepreciationMessages.JulyFirst1990Text, new ExprIf(new VariableAttr(attr[61]), Cache.EventTexts.coolguardSecond, new ExprIf(new VariableAttr(attr[66]), Cache.Constants2.codeThree, new ExprIf(new VariableAttr(attr[74]), Cache.Constants2.codeFour, ValueNothing.valueNothing)))));
    attr[87].setObserver(attr[112]);
    // Slot 89 holds ShareType when the outside slot-25 value is true and labelJurist otherwise.
    // Many texts on this page branch on which of the two it holds.
    attr[89].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 25, 7, ValueInt.valueInt1)), Cache.EventCodes.ShareType, Cache.ValidationMessages2.labelJurist));
    // The list names every slot whose expression reads slot 89, so each of them is recomputed
    // after it changes.
    attr[89].setObserver(new AttrRef[] { attr[132], attr[124], attr[119], attr[117], attr[116], attr[112], attr[109], attr[76], attr[63], attr[53], attr[49] });
    // Slot 91 starts empty and only accepts dates that DateOk allows. A rejected value is cleared
    // after the message.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[91]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[91]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[91], ValueNothing.valueNothing, false) }));
    attr[93].setExpr(ValueNothing.valueNothing);
    // Slot 93 starts empty and reports changes to slot 42, which is outside this page's range.
    attr[93].setObserver(attr[42]);
    // This uses the same two sources as slot 46, but the test is against selectorPrimary and the
    // result is the raw amount, not formatted text. Zero decimals are set, and slot 110 is
    // notified to recompute its greater-than-zero test.
    attr[95].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(7, 129, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorPrimary), new VariableAttr(new AttrRefWithIndex(7, 114, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 409, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorPrimary), new VariableAttr(new AttrRefWithIndex(3, 402, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[95].setDecimals(0);
    attr[95].setObserver(attr[110]);
    // This is the raw amount for selectorSecondary, the same choice that slot 46 formats as text.
    // Slot 113 observes it.
    attr[97].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(7, 129, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorSecondary), new VariableAttr(new AttrRefWithIndex(7, 114, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 409, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorSecondary), new VariableAttr(new AttrRefWithIndex(3, 402, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[97].setDecimals(0);
    attr[97].setObserver(attr[113]);
    // This is the inverse of slot 44's choice: the slot is empty when the outside slot-25 value is
    // true and otherwise copies outside slot 96.
    attr[99].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 96, 7, ValueInt.valueInt1))));
    // This uses a third pair of sources, read through indexes 7/144 with 7/142 and 3/338 with
    // 3/340, matched against selectorTertiary. The first source wins when both match.
    attr[101].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(7, 144, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorTertiary), new VariableAttr(new AttrRefWithIndex(7, 142, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 338, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorTertiary), new VariableAttr(new AttrRefWithIndex(3, 340, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[101].setDecimals(0);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[103]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[103]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[103], ValueNothing.valueNothing, false) }));
    // All four periods prefix msgChoiceMaxDeductions to acquisitionValueNoYear converted to a
    // string. Only period 4 adds 1 first, so if the constant were N, periods 1 to 3 would show N
    // and period 4 would show N+1.
    attr[105].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period1Label), new ExprAddString(Cache.CapitalGainDeferralMessages.msgChoiceMaxDeductions, new ExprInt2String(Cache.ValidationMessages.acquisitionValueNoYear)), new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period2Label), new ExprAddString(Cache.CapitalGainDeferralMessages.msgChoiceMaxDeductions, new ExprInt2String(Cache.ValidationMessages.acquisitionValueNoYear)), new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period3Label), new ExprAddString(Cache.CapitalGainDeferralMessages.msgChoiceMaxDeductions, new ExprInt2String(Cache.ValidationMessages.acquisitionValueNoYear)), new ExprIf(new ExprEqqString(new VariableAttr(attr[20]), Cache.DepreciationMessages.Period4Label), new ExprAddString(Cache.CapitalGainDeferralMessages.msgChoiceMaxDeductions, new ExprInt2String(new ExprAddInt(Cache.ValidationMessages.acquisitionValueNoYear, ValueInt.valueInt1))), ValueNothing.valueNothing)))));
    attr[105].setObserver(attr[109]);
    // This uses the same flag order as slot 87 but a different mapping of texts. Both flag 66 and
    // flag 74 give codeFour.
    attr[107].setExpr(new ExprIf(new VariableAttr(attr[51]), Cache.Constants2.codeThree, new ExprIf(new VariableAttr(attr[61]), Cache.EventTexts.coolguardSecond, new ExprIf(new VariableAttr(attr[66]), Cache.Constants2.codeFour, new ExprIf(new VariableAttr(attr[74]), Cache.Constants2.codeFour, ValueNothing.valueNothing)))));
    attr[107].setObserver(attr[109]);
    // This message wraps slot 105 when slot 89 holds labelJurist, and slot 107 when it holds
    // ShareType. Both cases share the same prefix and the trailing avknoppnDot text. Any other
    // value of slot 89 leaves it empty.
    attr[109].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[89]), Cache.ValidationMessages2.labelJurist), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgCannotPrefix, new VariableAttr(attr[105])), Cache.EventTexts.avknoppnDot), new ExprIf(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgCannotPrefix, new VariableAttr(attr[107])), Cache.EventTexts.avknoppnDot), ValueNothing.valueNothing)));
    // This is true only when the primary amount in slot 95 is strictly above zero, so an amount of
    // exactly 0 yields false.
    attr[110].setExpr(new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0));
    // This follows the same pattern as slot 109, but it uses yearPrefix and wraps slot 79 for
    // labelJurist or slot 87 for ShareType.
    attr[112].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[89]), Cache.ValidationMessages2.labelJurist), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.yearPrefix, new VariableAttr(attr[79])), Cache.EventTexts.avknoppnDot), new ExprIf(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.yearPrefix, new VariableAttr(attr[87])), Cache.EventTexts.avknoppnDot), ValueNothing.valueNothing)));
    attr[113].setExpr(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0));
    // Slot 115 starts at 0 (false). Slots 132, 121 and 119 all branch on it and are notified when
    // it changes.
    attr[115].setExpr(0);
    attr[115].setObserver(new AttrRef[] { attr[132], attr[121], attr[119] });
    attr[116].setExpr(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType));
    attr[117].setExpr(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType));
    // This message appears only when slot 115 is true and slot 89 holds ShareType.
    attr[119].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType)), new ExprAddString(Cache.ValidationMessages.PreliminaryDeclarationMessage, Cache.ValidationMessages.PreliminaryDeclarationMessage), ValueNothing.valueNothing));
    // This always holds the opposite of slot 115.
    attr[121].setExpr(new ExprNot(new VariableAttr(attr[115])));
    attr[123].setExpr(Cache.Constants2.portfolioSummaryTitle);
    attr[124].setExpr(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType));
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(Cache.EventTexts.coolguardSecond);
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[128]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[128]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[128], ValueNothing.valueNothing, false) }));
    attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
    // This is the counterpart of slot 119. It needs ShareType together with slot 115 false, so
    // while slot 89 holds ShareType exactly one of the two messages is non-empty.
    attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[89]), Cache.EventCodes.ShareType), new ExprNot(new VariableAttr(attr[115]))), new ExprAddString(Cache.ValidationMessages.PreliminaryDeclarationMessage, Cache.ImprovementRuleTexts.msgReturnToCalc), ValueNothing.valueNothing));
    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1)));
    // This is the selectorPrimary counterpart of slot 46. It formats the same amount that slot 95
    // holds raw, with the same prefix, NumToString call and suffix.
    attr[136].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(7, 129, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorPrimary), new ExprAddString(new ExprAddString(Cache.PropertyMessages.expenseAmountPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(7, 114, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.AmountCheckSuffix), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 409, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorPrimary), new ExprAddString(new ExprAddString(Cache.PropertyMessages.expenseAmountPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 402, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.AmountCheckSuffix), ValueNothing.valueNothing)));
    // This is the formatted text of the tertiary amount that slot 101 holds raw. The first source
    // is checked before the second.
    attr[138].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(7, 144, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorTertiary), new ExprAddString(new ExprAddString(Cache.PropertyMessages.expenseAmountPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(7, 142, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.AmountCheckSuffix), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(3, 338, 7, ValueInt.valueInt1)), Cache.AbsentConstants.selectorTertiary), new ExprAddString(new ExprAddString(Cache.PropertyMessages.expenseAmountPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 340, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.AmountCheckSuffix), ValueNothing.valueNothing)));
    ((Attr)this.subNode[0]).setExpr(25);
    ((Attr)this.subNode[1]).setExpr(138);
  }

  /**
   * Unlike the other two constructors, this one only prints a loading line. It creates no children
   * and sets no slot range.
   */
  public Page__BINDATAPWC__sid1()
  {
    System.out.println("Loading Page__BINDATAPWC__sid1");
  }

  /**
   * This delegates with a null name array, then replaces the name with a one-element array. It is
   * the only constructor that records the 25 to 138 slot range in firstAttrNo and lastAttrNo.
   */
  public Page__BINDATAPWC__sid1(Form f, Section section, String name, int nodeId) {
    this(f, section, (String[])null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 25;
    this.lastAttrNo = 138;
  }

  /**
   * The name array is passed on unchanged. The child numbers given below fall inside 25 to 138,
   * but this constructor leaves firstAttrNo and lastAttrNo as the superclass sets them.
   */
  public Page__BINDATAPWC__sid1(Form f, Section section, String[] name, int nodeId) {
    super(f, section, name, nodeId);
    // The array length must equal the number of assignments below. buildRef calls buildRef on
    // every entry, so an unfilled slot would fail there.
    this.subNode = new Section[47];
    // The first two children are the ones buildRef casts to Attr at its end. Their positions 0 and
    // 1 must not change.
    this.subNode[0] = new Attr(f, this, "FirstAttrNo", 25, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "LastAttrNo", 26, Type.typeInt, 2);
    this.subNode[2] = new Attr(f, this, "PageIsVisible", 27, Type.typeBool);
    this.subNode[3] = new Attr(f, this, "PageIsFocused", 28, Type.typeBool);
    this.subNode[4] = new Attr(f, this, "CurrField", 29, Type.typeInt);
    // The page number uses the user-defined tPAGENO type and starts at 1.
    this.subNode[5] = new Attr(f, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(f, this, "FieldNotes", 31, Cache.ColumnTypes.intStringsListType);
    // The group takes slot 32, and the first field after it takes 43. The slots in between are not
    // assigned by any constructor of this page.
    this.subNode[7] = new Group__BINDATAPWC__sid1__Kontor(f, this, "Kontor", 32);
    // From here on, each field gets its own starting slot. Most steps are 2, but some gaps are
    // wider: 47 to 50, 50 to 55, 60 to 65, 73 to 78, 108 to 111, 114 to 118 and 122 to 125.
    this.subNode[8] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1, 43);
    this.subNode[9] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF10, 45);
    this.subNode[10] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF13, 47, 'a');
    this.subNode[11] = new Field__GroupBoolean(f, this, Cache.ColumnTypes.formFieldF14, 50, 'a');
    this.subNode[12] = new Field__RadioDate(f, this, Cache.Constants2.formCodes148, 55);
    this.subNode[13] = new Field__VillkoradDate(f, this, Cache.Constants2.formCodes149, 57);
    this.subNode[14] = new Field__GroupBoolean(f, this, Cache.ColumnTypes.formFieldF15, 60, 'a');
    this.subNode[15] = new Field__GroupBoolean(f, this, Cache.ColumnTypes.formFieldF16, 65);
    this.subNode[16] = new Field__StandardString(f, this, Cache.Constants2.formCodes161, 69);
    this.subNode[17] = new Field__StandardAmount(f, this, Cache.Constants2.formCodes162, 71);
    this.subNode[18] = new Field__GroupBoolean(f, this, Cache.ColumnTypes.formFieldF17, 73, 'a');
    this.subNode[19] = new Field__StandardString(f, this, Cache.AbsentConstants.stringField52, 78);
    this.subNode[20] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF11, 80);
    this.subNode[21] = new Field__StandardSSN(f, this, Cache.ColumnTypes.formFieldF2, 82);
    this.subNode[22] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF18, 84);
    this.subNode[23] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF19, 86);
    this.subNode[24] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF20, 88);
    this.subNode[25] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF59, 90);
    this.subNode[26] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF61, 92);
    this.subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF69, 94);
    this.subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF71, 96);
    this.subNode[29] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF3, 98);
    this.subNode[30] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.currencyField238, 100);
    this.subNode[31] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF73, 102);
    this.subNode[32] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF62, 104);
    this.subNode[33] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF29, 106);
    this.subNode[34] = new Field__StandardString(f, this, Cache.AbsentConstants.stringField239, 108, 'a');
    this.subNode[35] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF74, 111, 'a');
    this.subNode[36] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF81, 114, true);
    this.subNode[37] = new Field__StandardString(f, this, Cache.AbsentConstants.stringField133, 118);
    // A boolean field at slot 120 is constructed without the extra true argument passed at slot
    // 114.
    this.subNode[38] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF60, 120);
    this.subNode[39] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF130, 122, 'a');
    this.subNode[40] = new Field__StandardString(f, this, Cache.AbsentConstants.stringField134, 125);
    this.subNode[41] = new Field__StandardDate(f, this, Cache.AbsentConstants.dateField135, 127);
    this.subNode[42] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF5, 129);
    this.subNode[43] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF6, 131);
    this.subNode[44] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF7, 133);
    this.subNode[45] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF8, 135);
    // The last field starts at 137, so together with its following slot it reaches 138, the top of
    // the page's range.
    this.subNode[46] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF9, 137);
  }
}
