/*
 * Builds one repeating row group of a form: a text field with candidate matching, a checked date
 * field and two currency fields, plus four row-control attributes. The constructor creates the
 * eight child sections with their ids and start values. buildRef must run after the form's
 * formRoot.attr and formRoot.node tables are filled, because it reaches into them by fixed index.
 * It attaches default expressions, the group parent, restriction rules and observers, and some of
 * those rules read attributes outside the group (33, 170, 187, 370, 504, 532, 571). reEvalOneRow
 * re-triggers the group by waking the observers of the row-count child.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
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
 * The children live in the inherited subNode array, filled in the constructor, while buildRef
 * addresses attributes through formRoot.attr by index. The ids 573 to 576 passed in the
 * constructor are the same numbers buildRef uses when it sets the row-control defaults, so the ids
 * and indices must be changed together.
 */
public class DeferralEndless extends Endless {
    
    // Wires the row attributes' default expressions, restrictions and observers.
    public final void buildRef() {

        // Local alias for the form-wide attribute table. Every rule below picks its attributes
        // from it by fixed index, including attributes this group does not create.
        final Attr[] attr = formRoot.attr;
        // Alias for the form's node table. It is used to reach node 572, given to every attribute
        // below as its endless parent, and node 577, which receives a Set message from a rule on
        // attr[578].
        final Section[] node = formRoot.node;
        
        // The sub-node hash is built first, before the inherited wiring, the children's wiring or
        // any rule attachment runs.
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false. The child wiring
        // and all the setter calls below run on every call, so calling again sets the same
        // defaults, rules and observers again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i) {
            // Each of the eight children created in the constructor wires its own references here,
            // before the rules below are attached. The four setEndlessCtrl calls that follow cast
            // slots 0 to 3 to Attr, so those slots must hold Attr instances.
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The defaults repeat the constructor's start values: RowCount at 573 and MinRows at 574
        // start at 1, and MaxRows at 575 at 12. Each attribute is tied to node 572 as its endless
        // parent. The cast fails with ClassCastException if that node is not an Endless.
        attr[573].setExpr(1);
        attr[573].setEndlessParent((Endless) formRoot.node[572]);
        attr[574].setExpr(1);
        attr[574].setEndlessParent((Endless) formRoot.node[572]);
        attr[575].setExpr(12);
        attr[575].setEndlessParent((Endless) formRoot.node[572]);
        // CurrRow at 576 gets no default value, matching the constructor, which gives it no start
        // value.
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setEndlessParent((Endless) formRoot.node[572]);
        // attr[578] starts empty. Its restriction matches the typed text against the string list
        // in attr[33]. A candidate is kept when its substring from position 1, with the length of
        // the typed text, equals the typed text after both are uppercased. The candidate must also
        // be non-empty, unless the typed text itself has length zero. Local slot 0 is the
        // candidate inside the Forall; in the bound actions it is the list of kept candidates,
        // which is why Length and Head are applied to it.
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setEndlessParent((Endless) formRoot.node[572]);
        // The rule fires only when 578 has a value and the external IsEvalOn(1) returns true, and
        // it acts only while 578 is locked. If there is at least one match, 578 becomes the first
        // match, then 579 copies 578, so it gets the chosen match, and 580 is set to 0. With no
        // match, a Msg is raised and 580 is set to 0 when valueString0 and 578 both have content,
        // and 578 is cleared in either case. A second restriction, with constant condition 0,
        // sends Set 0 to node 577.
        attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578], false)),
                                                                 new ExprExtFun("IsEvalOn",
                                                                                Type.typeBool,
                                                                                new Expr[] { ValueInt.New(1) },
                                                                                Cache.ColumnTypes.boolTypeSingle)),
                                                 new Expr[] { new ExprLocBind(new LocBind(0,
                                                                                          new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),
                                                                                                                                                                              ValueInt.valueInt1,
                                                                                                                                                                              new ExprStringLength(new VariableAttr(attr[578], false)))),
                                                                                                                                                               new ExprUpperCase(new VariableAttr(attr[578], false))),
                                                                                                                           new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),
                                                                                                                                                        ValueInt.valueInt0),
                                                                                                                                          new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[578], false)),
                                                                                                                                                         ValueInt.valueInt0))),
                                                                                                         new VariableLocal(0),
                                                                                                         new VariableAttr(attr[33]),
                                                                                                         false)),
                                                                              new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[578],
                                                                                                                                                               false)),
                                                                                                                     new ActionList(new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),
                                                                                                                                                                          ValueInt.valueInt0),
                                                                                                                                                                    new ActionList(new Expr[] { new ActionAssign(attr[578],
                                                                                                                                                                                                                 new ExprHead(new VariableLocal(0)),
                                                                                                                                                                                                                 false),
                                                                                                                                                                                                new ActionAssign(attr[579],
                                                                                                                                                                                                                 new VariableAttr(attr[578],
                                                                                                                                                                                                                                  false),
                                                                                                                                                                                                                 false),
                                                                                                                                                                                                new ActionAssign(attr[580],
                                                                                                                                                                                                                 ValueInt.New(0),
                                                                                                                                                                                                                 true) }),
                                                                                                                                                                    new ActionList(new Expr[] { new ExprIf(ValueInt.New(1),
                                                                                                                                                                                                           new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(ValueString.valueString0),
                                                                                                                                                                                                                                                                  new ExprAnythingIn(new VariableAttr(attr[578],
                                                                                                                                                                                                                                                                                                      false))),
                                                                                                                                                                                                                                                          new ActionList(new Expr[] { new ExprExtFun("Msg",
                                                                                                                                                                                                                                                                                                     Type.typeBool,
                                                                                                                                                                                                                                                                                                     new Expr[] { Cache.ColumnTypes.valueI,
                                                                                                                                                                                                                                                                                                                  ValueString.valueString0,
                                                                                                                                                                                                                                                                                                                  ValueString.valueString0},
                                                                                                                                                                                                                                                                                                     Cache.ColumnTypes.stringTypes3),
                                                                                                                                                                                                                                                                      new ActionAssign(attr[580],
                                                                                                                                                                                                                                                                                       ValueInt.New(0),
                                                                                                                                                                                                                                                                                       false)}),
                                                                                                                                                                                                                                                          new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                                                                                                                                                                                                 new ActionAssign(attr[578],
                                                                                                                                                                                                                                                  ValueNothing.valueNothing,
                                                                                                                                                                                                                                                  false)}),
                                                                                                                                                                                                           new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                                                                                                                     new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                                                              new Restriction(ValueInt.New(0),
                                                                              new Expr[] { new ActionSend(node[577],
                                                                                                          "Set",
                                                                                                          new Expr[] { ValueInt.valueInt0})}));
        // attr[579] has no default value. It gets a value only from the matching rule on 578,
        // where it copies the candidate that replaced the typed text.
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setEndlessParent((Endless) formRoot.node[572]);
        // attr[580] starts at 1. The matching rule on 578 sets it to 0 on both of its outcomes:
        // with the third assign argument true after a match is taken, and false after the message
        // when nothing matched.
        attr[580].setExpr(1);
        attr[580].setEndlessParent((Endless) formRoot.node[572]);
        // attr[582] is a date with no default and three restrictions. The first catches a value
        // that is present but fails DateOk. The second catches a DateOk date later than a
        // year-based limit. The third catches a DateOk date earlier than attr[532] or earlier than
        // the date built from (year of attr[370] − 1, 1, 1). The last two each send a Msg with
        // valueF, their own text and hintCheckDates, set their flag (583 for late, 584 for early)
        // to 0, and then clear 582 under a constant-1 branch.
        attr[582].setExpr(ValueNothing.valueNothing);
        // The late limit depends on attr[170] and attr[187]. When 170 equals 1 and 187 has a
        // value, the limit is the date built from (year of 370 + 1, 5, 2); otherwise it is built
        // from (year + 2, 5, 2). Example: with 370 in year Y, 170 = 1 and 187 filled, a date after
        // (Y+1, 5, 2) fires the rule and the must-be-incurred text is chosen. With 170 = 0, only
        // dates after (Y+2, 5, 2) fire it, and the window text is chosen.
        attr[582].setEndlessParent((Endless) formRoot.node[572]);
        // The first rule sends the invalid-date message and hint, then clears the value. The
        // second and third rules both require DateOk and a present value, so at the same
        // evaluation they never act on a value that the first rule rejects. The message text in
        // the late rule repeats the 170/187 test: if that test holds, it picks the
        // must-be-incurred text; otherwise it checks the (year + 2) limit and builds the window
        // text from five joined pieces.
        attr[582].setRestriction(new Restriction[] 
                                 { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                              Type.typeBool,
                                                                                              new Expr[] { new VariableAttr(attr[582],
                                                                                                                            false)},
                                                                                              Cache.ColumnTypes.dateTypes)),
                                                                   new ExprAnythingIn(new VariableAttr(attr[582],
                                                                                                       false))),
                                                   new Expr[] { new ExprExtFun("Msg",
                                                                               Type.typeBool,
                                                                               new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                                                            Cache.ColumnTypes.invalidDateMessage,
                                                                                            Cache.ColumnTypes.validDateHint},
                                                                               Cache.ColumnTypes.stringTypes3),
                                                                new ActionAssign(attr[582],
                                                                                 ValueNothing.valueNothing,
                                                                                 false)}),
                                     new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
                                                                                                    Type.typeBool,
                                                                                                    new Expr[] { new VariableAttr(attr[582],
                                                                                                                                  false)},
                                                                                                    Cache.ColumnTypes.dateTypes),
                                                                                     new ExprAnythingIn(new VariableAttr(attr[582],
                                                                                                                         false))),
                                                                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[170]),
                                                                                                                               ValueInt.New(1)),
                                                                                                                new ExprAnythingIn(new VariableAttr(attr[187]))),
                                                                                                new ExprGtDate(new VariableAttr(attr[582],
                                                                                                                                false),
                                                                                                               new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[370])),
                                                                                                                                                 ValueInt.valueInt1),
                                                                                                                                  ValueInt.valueInt5,
                                                                                                                                  ValueInt.valueInt2))),
                                                                                ValueInt.New(1),
                                                                                new ExprGtDate(new VariableAttr(attr[582],
                                                                                                                false),
                                                                                               new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[370])),
                                                                                                                                 ValueInt.valueInt2),
                                                                                                                  ValueInt.valueInt5,
                                                                                                                  ValueInt.valueInt2)))),
                                                      new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                                                                             new VariableAttr(attr[583],
                                                                                                                            false)),
                                                                                              ValueInt.New(1)),
                                                                              new ActionList(new Expr[] { new ExprExtFun("Msg",
                                                                                                                         Type.typeBool,
                                                                                                                         new Expr[] { Cache.ColumnTypes.valueF,
                                                                                                                                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[170]),
                                                                                                                                                                                                ValueInt.New(1)),
                                                                                                                                                                                 new ExprAnythingIn(new VariableAttr(attr[187]))),
                                                                                                                                                                       new ExprGtDate(new VariableAttr(attr[582],
                                                                                                                                                                                                       false),
                                                                                                                                                                                      new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[370])),
                                                                                                                                                                                                                        ValueInt.valueInt1),
                                                                                                                                                                                                         ValueInt.valueInt5,
                                                                                                                                                                                                         ValueInt.valueInt2))),
                                                                                                                                                 new ExprAddString(Cache.DeferralFormMessages.msgCostsMustBeIncurredStart,
                                                                                                                                                                   Cache.DeferralFormMessages.msgCostsMustBeIncurredEnd),
                                                                                                                                                 new ExprIf(new ExprGtDate(new VariableAttr(attr[582],
                                                                                                                                                                                            false),
                                                                                                                                                                           new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[370])),
                                                                                                                                                                                                             ValueInt.valueInt2),
                                                                                                                                                                                              ValueInt.valueInt5,
                                                                                                                                                                                              ValueInt.valueInt2)),
                                                                                                                                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgCostsWindowStart,
                                                                                                                                                                                                                                    Cache.DeferralFormMessages.msgCostsWindowMiddle),
                                                                                                                                                                                                                    Cache.DeferralFormMessages.msgCostsWindowEarlierPlot),
                                                                                                                                                                                              Cache.DeferralFormMessages.msgCostsWindowTillMay2),
                                                                                                                                                                              Cache.DeferralFormMessages.msgCostsWindowAcquisitionCost),
                                                                                                                                                            ValueNothing.valueNothing)),
                                                                                                                                      Cache.PropertyMessages.hintCheckDates },
                                                                                                                         Cache.ColumnTypes.stringTypes3),
                                                                                         new ActionAssign(attr[583],
                                                                                                          ValueInt.New(0),
                                                                                                          false)}),
                                                                              new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                            new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[] { new ActionAssign(attr[582],
                                                                                                                    ValueNothing.valueNothing,
                                                                                                                    false)}),
                                                                       new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                                                                                              new ActionList(new Expr[] { new ActionAssign(attr[582],
                                                                                                                                                           ValueInt.New(0),
                                                                                                                                                           true)}),
                                                                                                              new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                                     new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
                                                                                                    Type.typeBool,
                                                                                                    new Expr[] { new VariableAttr(attr[582],
                                                                                                                                  false)},
                                                                                                    Cache.ColumnTypes.dateTypes),
                                                                                     new ExprAnythingIn(new VariableAttr(attr[582],
                                                                                                                         false))),
                                                                     new ExprOrBool(new ExprLtDate(new VariableAttr(attr[582],
                                                                                                              false),
                                                                                                   new VariableAttr(attr[532])),
                                                                                    new ExprLtDate(new VariableAttr(attr[582],
                                                                                                         false),
                                                                                                   new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(attr[370])),
                                                                                                                                     ValueInt.valueInt1),
                                                                                                                      ValueInt.valueInt1,
                                                                                                                      ValueInt.valueInt1)))),
                                                      new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                                                                             new VariableAttr(attr[584],
                                                                                                                            false)),
                                                                                              ValueInt.New(1)),
                                                                              new ActionList(new Expr[] { new ExprExtFun("Msg",
                                                                                                                         Type.typeBool,
                                                                                                                         new Expr[] { Cache.ColumnTypes.valueF,
                                                                                                                                      new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgCostsFromAcquisitionStart,
                                                                                                                                                                          Cache.DeferralFormMessages.msgCostsFromAcquisitionMiddle),
                                                                                                                                                        Cache.DeferralFormMessages.msgCostsFromAcquisitionEnd),
                                                                                                                                      Cache.PropertyMessages.hintCheckDates },
                                                                                                                         Cache.ColumnTypes.stringTypes3),
                                                                                         new ActionAssign(attr[584],
                                                                                                          ValueInt.New(0),
                                                                                                          false)}),
                                                                              new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                            new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[] { new ActionAssign(attr[582],
                                                                                                                    ValueNothing.valueNothing,
                                                                                                                    false)}),
                                                                       new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                                                                                              new ActionList(new Expr[] { new ActionAssign(attr[582],
                                                                                                                                                           ValueInt.New(0),
                                                                                                                                                           true)}),
                                                                                                              new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
        // A change in 582 wakes 584 and 583 through EndlessInfo entries with code 2, so the flag
        // rules below re-test the current date whenever it changes.
        attr[582].setObserver(new AttrRef[] { new EndlessInfo(attr[584], 2),
                                              new EndlessInfo(attr[583], 2)});
        // attr[583] starts at 1 and serves as the flag for the late-date check. The late rule on
        // 582 sets it to 0 after its message, and so does its own restriction below.
        attr[583].setExpr(1);
        attr[583].setEndlessParent((Endless) formRoot.node[572]);
        // The condition holds when 582 is empty, or when it is not later than the same late limit
        // used by 582's second rule, with the same choice between +1 and +2 years driven by 170
        // and 187. The limit expression is written out again here, so both copies must be changed
        // together. When the condition holds, 583 is assigned 0 with the third argument true.
        attr[583].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[582],
                                                                                                                false))),
                                                                new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[170]),
                                                                                                                                       ValueInt.New(1)),
                                                                                                                       new ExprAnythingIn(new VariableAttr(attr[187]))),
                                                                                                         new ExprGtDate(new VariableAttr(attr[582],
                                                                                                                                         false),
                                                                                                                        new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[370])),
                                                                                                                                                          ValueInt.valueInt1),
                                                                                                                                           ValueInt.valueInt5,
                                                                                                                                           ValueInt.valueInt2))),
                                                                                       ValueInt.New(1),
                                                                                       new ExprGtDate(new VariableAttr(attr[582],
                                                                                                                       false),
                                                                                                      new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[370])),
                                                                                                                                        ValueInt.valueInt2),
                                                                                                                         ValueInt.valueInt5,
                                                                                                                         ValueInt.valueInt2))))),
                                                new Expr[] { new ActionAssign(attr[583],
                                                                              ValueInt.New(0),
                                                                              true)}));
        // attr[584] starts at 1 and serves as the flag for the early-date check. The early rule on
        // 582 sets it to 0 after its message, and so does its own restriction below.
        attr[584].setExpr(1);
        attr[584].setEndlessParent((Endless) formRoot.node[572]);
        // This is the negation of 582's third rule: it holds when 582 is empty, or not earlier
        // than attr[532] and not earlier than (year of 370 − 1, 1, 1). Example: with 370 in year Y
        // and 532 before (Y−1, 1, 1), any date from (Y−1, 1, 1) onward satisfies it, and 584 is
        // assigned 0.
        attr[584].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[582],
                                                                                                               false))),
                                                                new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[582],
                                                                                                                 false),
                                                                                                             new VariableAttr(attr[532])),
                                                                                           new ExprLtDate(new VariableAttr(attr[582],
                                                                                                                false),
                                                                                                          new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(attr[370])),
                                                                                                                                            ValueInt.valueInt1),
                                                                                                                             ValueInt.valueInt1,
                                                                                                                             ValueInt.valueInt1))))),
                                                new Expr[] { new ActionAssign(attr[584],
                                                                              ValueInt.New(0),
                                                                              true)}));
        // attr[586] is an amount with no default, set to zero decimals.
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setEndlessParent((Endless) formRoot.node[572]);
        attr[586].setDecimals(0);
        // A change in 586 wakes 588 through an EndlessInfo entry with code 2, so the derived
        // product is recomputed. attr[571] is also woken, passed as a plain AttrRef rather than
        // wrapped in EndlessInfo.
        attr[586].setObserver(new AttrRef[] { new EndlessInfo(attr[588], 2),
                                              attr[571]});
        // attr[588] is derived as attr[504] times 586 and is never entered directly. Example: with
        // 504 = 0.25 and 586 = 40000, it evaluates to 10000.
        attr[588].setExpr(new ExprMulDouble(new VariableAttr(attr[504]),
                                            new VariableAttr(attr[586],
                                                             false)));
        // The product belongs to the same endless parent, node 572, as its input 586.
        attr[588].setEndlessParent((Endless) formRoot.node[572]);
        // The product uses the same zero-decimal setting as 586.
        attr[588].setDecimals(0);
    }
   
    // Re-evaluation of a single row starts from the row counter's observers.
    public void reEvalOneRow(Env p_env) {
        ((Attr) subNode[0]).wakeObservers(p_env);
    }
    
    /**
     * Convenience constructor for a group with a single label.
     */
    public DeferralEndless(Form parentForm,
                           Section parentNode,
                           String aLabel,
                           int nodeId) {
        // The main constructor runs with a null name array, so the base constructor and the child
        // setup see no name.
        this(parentForm, parentNode, (String[]) null, nodeId);
        // The label is wrapped into a one-element name array only after the full construction has
        // finished.
        name = new String[] { aLabel};
    }
    
    /**
     * Main constructor: it builds the eight children in a fixed slot order that buildRef and
     * reEvalOneRow rely on.
     */
    public DeferralEndless(Form parentForm,
                           Section parentNode,
                           String[] name,
                           int nodeId) {
        // The base constructor runs first; subNode is then replaced with this group's own
        // children.
        super(parentForm, parentNode, name, nodeId);
        // The array has exactly eight slots. buildRef calls buildRef on every slot and casts slots
        // 0 to 3 to Attr, so none of these slots may be left null.
        subNode = new Section[8];
        // Slot 0 is the row counter, an integer with id 573 and start value 1. reEvalOneRow wakes
        // its observers to re-evaluate a row.
        subNode[0]
            = new AttrRowCount(parentForm, this, "RowCount", 573,
                               Type.typeInt, 1);
        // MinRows has id 574 and start value 1; buildRef gives it the same default expression.
        subNode[1] = new Attr(parentForm, this, "MinRows", 574,
                              Type.typeInt, 1);
        // MaxRows has id 575 and start value 12, matching the setExpr(12) in buildRef.
        subNode[2] = new Attr(parentForm, this, "MaxRows", 575,
                              Type.typeInt, 12);
        // CurrRow has id 576 and no start value, matching the empty default set in buildRef.
        subNode[3] = new Attr(parentForm, this, "CurrRow", 576, Type.typeInt);
        // Slot 4 is the selection-list text field with id 577. Node 577 is the target of the Set
        // message in the second restriction on attr[578].
        subNode[4]
            = new Field__SelectionListStringExt(parentForm, this,
                                                Cache.ColumnTypes.formFieldF2, 577);
        // Slot 5 is the date field with id 581. The date rules and flags in buildRef are on
        // attributes 582 to 584.
        subNode[5]
            = new Field__Villkorad2Date(parentForm, this, Cache.ColumnTypes.formFieldF3,
                                        581);
        // Slot 6 is a currency field with id 585. buildRef gives attr[586] zero decimals and
        // observers.
        subNode[6]
            = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF4,
                                          585);
        // Slot 7 is a second currency field with id 587. buildRef defines attr[588] as the product
        // of attr[504] and attr[586].
        subNode[7]
            = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF10,
                                          587);
    }   
    
}
