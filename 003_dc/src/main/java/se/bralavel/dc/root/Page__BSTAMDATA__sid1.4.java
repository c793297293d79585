package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup methods install expressions, restrictions and observers into the attr and node
 * arrays of formRoot. Each method configures one block of indices and then calls the next.
 */
public class Page__BSTAMDATA__sid1 extends Page {
    
    // Sets up the expressions, restrictions and observers of attributes 278 to 294.
    private final void anothermethod2() {
      // Every attribute is addressed by its fixed index in formRoot.attr, so inserting or
      // reordering entries in that array shifts every reference in this method.
      Attr[] attr = formRoot.attr;
      // node[281] and node[289] are addressed by fixed index in the same way.
      Section[] node = formRoot.node;
      // attr[278] is true exactly when attr[263] equals 0. attr[263] is among the targets of
      // attr[292], so changes to attr[292] can reach this value.
      attr[278].setExpr(new ExprEqqInt(new VariableAttr(attr[263]),
            ValueInt.New(0)));
      attr[280].setExpr(Cache.pageValues.basicInfoLabel);
      // The default is year attr[421], month 1, day 1. It is on day 1 and lies inside the window
      // checked below (March of the previous year through February of the next), so the default
      // never triggers the window message.
      attr[282].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1,
            ValueInt.valueInt1));
      // Three restrictions guard attr[282]. The first fires when DateOk rejects the value: it
      // shows the invalid-date message and clears the field. The second fires only for a date
      // DateOk accepts that falls outside the window or is not the first of a month. The third's
      // condition is the constant 0.
      attr[282].setRestriction(
            new Restriction[] {
                  new Restriction(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[282])
                        }, Cache.common.dateTypes)), new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                              Cache.common.prefixV, Cache.common.invalidDateMessage,
                              Cache.common.enterValidDateMessage
                        }, Cache.common.stringStringStringTypes),
                        new ActionAssign(attr[282],
                              ValueNothing.valueNothing, false)
                  }),
                  new Restriction(new ExprAndBool(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[282])
                        }, Cache.common.dateTypes), new ExprOrBool(new ExprLtDate(
                              new VariableAttr(attr[282]),
                              new ExprTriNewDate(new ExprSubInt(new VariableAttr(attr[421]),
                                    ValueInt.valueInt1), ValueInt.valueInt3,
                                    ValueInt.valueInt1)), new ExprOrBool(
                              new ExprGtDate(new VariableAttr(attr[282]),
                                    new ExprTriNewDate(new ExprAddInt(new VariableAttr(attr[421]),
                                          ValueInt.valueInt1), ValueInt.valueInt2,
                                          ValueInt.valueInt1)), new ExprGtInt(
                                    new ExprDay(new VariableAttr(attr[282])),
                                    ValueInt.valueInt1)))), new Expr[] {
                        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.common.fieldPrefixF, new ExprIf(
                                          new ExprLtDate(
                                                new VariableAttr(attr[282]),
                                                new ExprTriNewDate(new ExprSubInt(new VariableAttr(attr[421]),
                                                      ValueInt.valueInt1), ValueInt.valueInt3,
                                                      ValueInt.valueInt1)),
                                          new ExprAddString(Cache.pageValues.startNotBeforeMarchMessage,
                                                new ExprInt2String(new ExprSubInt(new VariableAttr(attr[421]),
                                                      ValueInt.valueInt1))), new ExprIf(
                                                new ExprGtDate(new VariableAttr(attr[282]),
                                                      new ExprTriNewDate(new ExprAddInt(new VariableAttr(attr[421]),
                                                            ValueInt.valueInt1), ValueInt.valueInt2,
                                                            ValueInt.valueInt1)),
                                                new ExprAddString(Cache.pageValues.startNotAfterFebruaryMessage,
                                                      new ExprInt2String(new ExprAddInt(
                                                            new VariableAttr(attr[421]),
                                                            ValueInt.valueInt1))),
                                                new ExprIf(
                                                      new ExprGtInt(
                                                            new ExprDay(
                                                                  new VariableAttr(attr[282])),
                                                            ValueInt.valueInt1),
                                                      Cache.pageValues.incomeYearStartsMonthMessage,
                                                      ValueString.valueString0))),
                                    Cache.pageValues.validDateRequiredMessage
                              }, Cache.common.stringStringStringTypes),
                              new ActionAssign(attr[283], ValueInt.New(0), false)
                        }), new ActionList(Cache.common.emptyExprArray)),
                        new ExprIf(ValueInt.New(0),
                              new ActionList(new Expr[] {
                                    new ActionAssign(attr[282],
                                          ValueNothing.valueNothing, false)
                              }), new ActionList(new Expr[] {
                                    new ExprIf(
                                          ValueInt.New(0),
                                          new ActionList(
                                                new Expr[] {
                                                      new ActionAssign(
                                                            attr[282],
                                                            ValueInt.New(0),
                                                            true)
                                                }), new ActionList(
                                                Cache.common.emptyExprArray))
                              }))
                  }),
                  new Restriction(
                        ValueInt.New(0),
                        new Expr[] {
                              new ActionSend(node[281], "Set", new Expr[] {
                                    ValueInt.valueInt0
                              })
                        })
            });
      // Every listed target is notified when attr[282] changes. attr[283] is listed so its
      // restriction is rechecked on each new date. attr[511] and attr[514] feed the day count in
      // attr[294]. Order and membership of this array are data; a dependant left out is not
      // notified.
      attr[282].setObserver(
            new AttrRef[] {
                  new AttrRefWithSelection(137,607, 2, 7),
                  new AttrRefWithSelection(136,771, 2, 7),
                  new AttrRefWithSelection(136,376, 2, 7),
                  new AttrRefWithSelection(136,373, 2, 7),
                  new AttrRefWithSelection(133,197, 2, 7),
                  new AttrRefWithSelection(136,761, 2, 7),
                  new AttrRefWithSelection(137,601, 2, 7),
                  new AttrRefWithSelection(135,798, 2, 7),
                  new AttrRefWithSelection(135,800, 2, 7),
                  new AttrRefWithSelection(135,397, 2, 7),
                  new AttrRefWithSelection(135,394, 2, 7), attr[522], attr[518],
                  attr[515], attr[512], attr[283], attr[78],
                  new AttrRefWithSelection(137,699, 2, 7),
                  new AttrRefWithSelection(137,703, 2, 7),
                  new AttrRefWithSelection(137,695, 2, 7),
                  new AttrRefWithSelection(137,687, 2, 7),
                  new AttrRefWithSelection(137,693, 2, 7),
                  new AttrRefWithSelection(137,709, 2, 7),
                  new AttrRefWithSelection(137,707, 2, 7),
                  new AttrRefWithSelection(137,705, 2, 7),
                  new AttrRefWithSelection(137,697, 2, 7),
                  new AttrRefWithSelection(137,519, 2, 7),
                  new AttrRefWithSelection(137,523, 2, 7),
                  new AttrRefWithSelection(137,515, 2, 7),
                  new AttrRefWithSelection(137,507, 2, 7),
                  new AttrRefWithSelection(137,513, 2, 7),
                  new AttrRefWithSelection(137,529, 2, 7),
                  new AttrRefWithSelection(137,527, 2, 7),
                  new AttrRefWithSelection(137,525, 2, 7),
                  new AttrRefWithSelection(137,517, 2, 7),
                  new AttrRefWithSelection(136,370, 2, 7),
                  new AttrRefWithSelection(136,367, 2, 7),
                  new AttrRefWithSelection(136,364, 2, 7),
                  new AttrRefWithSelection(136,361, 2, 7),
                  new AttrRefWithSelection(136,263, 2, 7),
                  new AttrRefWithSelection(136,863, 2, 7),
                  new AttrRefWithSelection(136,873, 2, 7),
                  new AttrRefWithSelection(136,869, 2, 7),
                  new AttrRefWithSelection(136,859, 2, 7),
                  new AttrRefWithSelection(136,851, 2, 7),
                  new AttrRefWithSelection(136,857, 2, 7),
                  new AttrRefWithSelection(136,879, 2, 7),
                  new AttrRefWithSelection(136,877, 2, 7),
                  new AttrRefWithSelection(136,875, 2, 7),
                  new AttrRefWithSelection(136,861, 2, 7),
                  new AttrRefWithSelection(136,260, 2, 7),
                  new AttrRefWithSelection(136,651, 2, 7),
                  new AttrRefWithSelection(136,661, 2, 7),
                  new AttrRefWithSelection(136,657, 2, 7),
                  new AttrRefWithSelection(136,647, 2, 7),
                  new AttrRefWithSelection(136,639, 2, 7),
                  new AttrRefWithSelection(136,645, 2, 7),
                  new AttrRefWithSelection(136,667, 2, 7),
                  new AttrRefWithSelection(136,665, 2, 7),
                  new AttrRefWithSelection(136,663, 2, 7),
                  new AttrRefWithSelection(136,649, 2, 7),
                  new AttrRefWithSelection(137,245, 2, 7),
                  new AttrRefWithSelection(137,701, 2, 7),
                  new AttrRefWithSelection(137,242, 2, 7),
                  new AttrRefWithSelection(137,521, 2, 7),
                  new AttrRefWithSelection(137,711, 2, 7),
                  new AttrRefWithSelection(137,287, 2, 7),
                  new AttrRefWithSelection(137,531, 2, 7),
                  new AttrRefWithSelection(137,285, 2, 7),
                  new AttrRefWithSelection(136,251, 2, 7),
                  new AttrRefWithSelection(136,867, 2, 7),
                  new AttrRefWithSelection(136,248, 2, 7),
                  new AttrRefWithSelection(136,655, 2, 7),
                  new AttrRefWithSelection(136,269, 2, 7),
                  new AttrRefWithSelection(136,871, 2, 7),
                  new AttrRefWithSelection(136,266, 2, 7),
                  new AttrRefWithSelection(136,659, 2, 7),
                  new AttrRefWithSelection(136,245, 2, 7),
                  new AttrRefWithSelection(136,865, 2, 7),
                  new AttrRefWithSelection(136,242, 2, 7),
                  new AttrRefWithSelection(136,653, 2, 7),
                  new AttrRefWithSelection(136,358, 2, 7),
                  new AttrRefWithSelection(136,355, 2, 7),
                  new AttrRefWithSelection(136,352, 2, 7),
                  new AttrRefWithSelection(136,349, 2, 7),
                  new AttrRefWithSelection(136,346, 2, 7),
                  new AttrRefWithSelection(136,343, 2, 7),
                  new AttrRefWithSelection(136,340, 2, 7),
                  new AttrRefWithSelection(136,337, 2, 7),
                  new AttrRefWithSelection(135,286, 2, 7),
                  new AttrRefWithSelection(135,280, 2, 7),
                  new AttrRefWithSelection(135,908, 2, 7),
                  new AttrRefWithSelection(135,918, 2, 7),
                  new AttrRefWithSelection(135,916, 2, 7),
                  new AttrRefWithSelection(135,914, 2, 7),
                  new AttrRefWithSelection(135,268, 2, 7),
                  new AttrRefWithSelection(135,912, 2, 7),
                  new AttrRefWithSelection(135,262, 2, 7),
                  new AttrRefWithSelection(135,910, 2, 7),
                  new AttrRefWithSelection(135,391, 2, 7),
                  new AttrRefWithSelection(135,385, 2, 7),
                  new AttrRefWithSelection(135,379, 2, 7),
                  new AttrRefWithSelection(135,373, 2, 7),
                  new AttrRefWithSelection(135,904, 2, 7),
                  new AttrRefWithSelection(135,896, 2, 7),
                  new AttrRefWithSelection(135,902, 2, 7),
                  new AttrRefWithSelection(135,924, 2, 7),
                  new AttrRefWithSelection(135,922, 2, 7),
                  new AttrRefWithSelection(135,920, 2, 7),
                  new AttrRefWithSelection(135,906, 2, 7),
                  new AttrRefWithSelection(135,283, 2, 7),
                  new AttrRefWithSelection(135,277, 2, 7),
                  new AttrRefWithSelection(135,702, 2, 7),
                  new AttrRefWithSelection(135,712, 2, 7),
                  new AttrRefWithSelection(135,710, 2, 7),
                  new AttrRefWithSelection(135,708, 2, 7),
                  new AttrRefWithSelection(135,265, 2, 7),
                  new AttrRefWithSelection(135,706, 2, 7),
                  new AttrRefWithSelection(135,259, 2, 7),
                  new AttrRefWithSelection(135,704, 2, 7),
                  new AttrRefWithSelection(135,388, 2, 7),
                  new AttrRefWithSelection(135,382, 2, 7),
                  new AttrRefWithSelection(135,376, 2, 7),
                  new AttrRefWithSelection(135,370, 2, 7),
                  new AttrRefWithSelection(135,698, 2, 7),
                  new AttrRefWithSelection(135,690, 2, 7),
                  new AttrRefWithSelection(135,696, 2, 7),
                  new AttrRefWithSelection(135,718, 2, 7),
                  new AttrRefWithSelection(135,716, 2, 7),
                  new AttrRefWithSelection(135,714, 2, 7),
                  new AttrRefWithSelection(135,700, 2, 7),
                  new AttrRefWithSelection(34,365, 2, 7),
                  new AttrRefWithSelection(29,207, 2, 7),
                  new AttrRefWithSelection(31,46, 2, 7), attr[517], attr[521],
                  attr[511], attr[514] });
      attr[283].setExpr(1);
      // This condition is the exact negation of the window-and-day test in the second attr[282]
      // restriction. It holds when attr[282] lies between year Y-1, month 3, day 1 and year Y+1,
      // month 2, day 1 and is on day 1.
      attr[283].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDate(
            new VariableAttr(attr[282]),
            new ExprTriNewDate(new ExprSubInt(new VariableAttr(attr[421]),
                  ValueInt.valueInt1), ValueInt.valueInt3,
                  ValueInt.valueInt1)), new ExprOrBool(
            new ExprGtDate(new VariableAttr(attr[282]),
                  new ExprTriNewDate(new ExprAddInt(new VariableAttr(attr[421]),
                        ValueInt.valueInt1), ValueInt.valueInt2,
                        ValueInt.valueInt1)), new ExprGtInt(new ExprDay(
                  new VariableAttr(attr[282])), ValueInt.valueInt1)))),
            new Expr[] { new ActionAssign(attr[283], ValueInt.New(0), true) }));
      // The default date uses attr[421] as its year, with month and day taken from the two cached
      // values.
      attr[285].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]),
            Cache.common.maxMonths, Cache.pageValues.intValue31));
      // Unlike attr[282], this check is gated by ExprAnythingIn. An empty attr[285] raises no
      // message, and only a non-empty value that DateOk rejects is reported and cleared.
      attr[285].setRestriction(new Restriction(
            new ExprAndBool(
                  new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[285])
                        }, Cache.common.dateTypes)), new ExprAnythingIn(
                        new VariableAttr(attr[285]))), new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.common.prefixV, Cache.common.invalidDateMessage,
                        Cache.common.enterValidDateMessage
                  }, Cache.common.stringStringStringTypes),
                  new ActionAssign(attr[285], ValueNothing.valueNothing,
                        false)
            }));
      attr[286].setExpr(0);
      attr[288].setExpr(365);
      // Only attr[314] and attr[311] in this list are entries of this page's own attr array. Most
      // of the other entries also appear in the observer list of attr[294], and the two lists are
      // maintained separately.
      attr[288].setObserver(
            new AttrRef[] {
                  new AttrRefWithSelection(21,5596, 2, 7),
                  new AttrRefWithSelection(21,5593, 2, 7),
                  new AttrRefWithSelection(21,5582, 2, 7),
                  new AttrRefWithSelection(21,5579, 2, 7),
                  new AttrRefWithSelection(21,5349, 2, 7),
                  new AttrRefWithSelection(21,5344, 2, 7),
                  new AttrRefWithSelection(21,4580, 2, 7),
                  new AttrRefWithSelection(21,4578, 2, 7),
                  new AttrRefWithSelection(21,3191, 2, 7),
                  new AttrRefWithSelection(21,3189, 2, 7),
                  new AttrRefWithSelection(21,1095, 2, 7),
                  new AttrRefWithSelection(21,1093, 2, 7),
                  new AttrRefWithSelection(49,1244, 2, 7),
                  new AttrRefWithSelection(49,1240, 2, 7),
                  new AttrRefWithSelection(49,1236, 2, 7),
                  new AttrRefWithSelection(49,1232, 2, 7),
                  new AttrRefWithSelection(49,198, 2, 7),
                  new AttrRefWithSelection(49,195, 2, 7),
                  new AttrRefWithSelection(49,191, 2, 7),
                  new AttrRefWithSelection(49,187, 2, 7),
                  new AttrRefWithSelection(49,183, 2, 7),
                  new AttrRefWithSelection(49,175, 2, 7),
                  new AttrRefWithSelection(49,159, 2, 7),
                  new AttrRefWithSelection(49,155, 2, 7),
                  new AttrRefWithSelection(44,261, 2, 7),
                  new AttrRefWithSelection(44,247, 2, 7),
                  new AttrRefWithSelection(29,207, 2, 7),
                  new AttrRefWithSelection(22,345, 2, 7),
                  new AttrRefWithSelection(22,327, 2, 7),
                  new AttrRefWithSelection(22,179, 2, 7),
                  new AttrRefWithSelection(22,177, 2, 7),
                  new AttrRefWithSelection(21,3042, 2, 7),
                  new AttrRefWithSelection(21,3034, 2, 7),
                  new AttrRefWithSelection(21,3030, 2, 7),
                  new AttrRefWithSelection(21,3018, 2, 7),
                  new AttrRefWithSelection(21,5402, 2, 7),
                  new AttrRefWithSelection(21,5398, 2, 7),
                  new AttrRefWithSelection(21,5392, 2, 7),
                  new AttrRefWithSelection(21,2928, 2, 7),
                  new AttrRefWithSelection(21,2925, 2, 7),
                  new AttrRefWithSelection(21,3209, 2, 7),
                  new AttrRefWithSelection(21,2922, 2, 7),
                  new AttrRefWithSelection(21,2919, 2, 7),
                  new AttrRefWithSelection(21,2916, 2, 7),
                  new AttrRefWithSelection(21,2913, 2, 7),
                  new AttrRefWithSelection(21,2910, 2, 7),
                  new AttrRefWithSelection(21,2907, 2, 7),
                  new AttrRefWithSelection(21,3224, 2, 7),
                  new AttrRefWithSelection(21,3180, 2, 7),
                  new AttrRefWithSelection(21,3165, 2, 7),
                  new AttrRefWithSelection(21,2902, 2, 7),
                  new AttrRefWithSelection(21,2899, 2, 7),
                  new AttrRefWithSelection(21,2896, 2, 7),
                  new AttrRefWithSelection(21,2893, 2, 7),
                  new AttrRefWithSelection(21,2890, 2, 7),
                  new AttrRefWithSelection(21,2887, 2, 7),
                  new AttrRefWithSelection(21,2884, 2, 7),
                  new AttrRefWithSelection(21,2881, 2, 7),
                  new AttrRefWithSelection(21,902, 2, 7),
                  new AttrRefWithSelection(42,101, 2, 7),
                  new AttrRefWithSelection(21,1750, 2, 7),
                  new AttrRefWithSelection(21,900, 2, 7),
                  new AttrRefWithSelection(42,99, 2, 7),
                  new AttrRefWithSelection(21,1655, 2, 7),
                  new AttrRefWithSelection(21,933, 2, 7),
                  new AttrRefWithSelection(21,920, 2, 7),
                  new AttrRefWithSelection(21,5782, 2, 7),
                  new AttrRefWithSelection(21,5708, 2, 7),
                  new AttrRefWithSelection(21,5704, 2, 7),
                  new AttrRefWithSelection(21,727, 2, 7),
                  new AttrRefWithSelection(21,533, 2, 7),
                  new AttrRefWithSelection(21,531, 2, 7),
                  new AttrRefWithSelection(21,529, 2, 7),
                  new AttrRefWithSelection(21,527, 2, 7),
                  new AttrRefWithSelection(21,525, 2, 7),
                  new AttrRefWithSelection(21,523, 2, 7),
                  new AttrRefWithSelection(21,521, 2, 7),
                  new AttrRefWithSelection(21,519, 2, 7),
                  new AttrRefWithSelection(21,517, 2, 7),
                  new AttrRefWithSelection(21,515, 2, 7),
                  new AttrRefWithSelection(21,513, 2, 7),
                  new AttrRefWithSelection(21,511, 2, 7),
                  new AttrRefWithSelection(21,751, 2, 7),
                  new AttrRefWithSelection(21,1062, 2, 7),
                  new AttrRefWithSelection(21,1039, 2, 7),
                  new AttrRefWithSelection(21,884, 2, 7),
                  new AttrRefWithSelection(21,778, 2, 7),
                  new AttrRefWithSelection(21,716, 2, 7),
                  new AttrRefWithSelection(21,713, 2, 7),
                  new AttrRefWithSelection(21,445, 2, 7),
                  new AttrRefWithSelection(21,1774, 2, 7),
                  new AttrRefWithSelection(21,1772, 2, 7),
                  new AttrRefWithSelection(21,1770, 2, 7),
                  new AttrRefWithSelection(21,1768, 2, 7),
                  new AttrRefWithSelection(21,1766, 2, 7),
                  new AttrRefWithSelection(21,1764, 2, 7),
                  new AttrRefWithSelection(21,1760, 2, 7),
                  new AttrRefWithSelection(21,1758, 2, 7),
                  new AttrRefWithSelection(21,1756, 2, 7),
                  new AttrRefWithSelection(21,1752, 2, 7),
                  new AttrRefWithSelection(21,1748, 2, 7),
                  new AttrRefWithSelection(21,1746, 2, 7),
                  new AttrRefWithSelection(21,1744, 2, 7),
                  new AttrRefWithSelection(21,1742, 2, 7),
                  new AttrRefWithSelection(21,1740, 2, 7),
                  new AttrRefWithSelection(21,1736, 2, 7),
                  new AttrRefWithSelection(21,1075, 2, 7),
                  new AttrRefWithSelection(21,1628, 2, 7),
                  new AttrRefWithSelection(21,1590, 2, 7),
                  new AttrRefWithSelection(21,1576, 2, 7),
                  new AttrRefWithSelection(21,1346, 2, 7),
                  new AttrRefWithSelection(21,1327, 2, 7),
                  new AttrRefWithSelection(21,1340, 2, 7),
                  new AttrRefWithSelection(21,931, 2, 7),
                  new AttrRefWithSelection(21,918, 2, 7),
                  new AttrRefWithSelection(21,3040, 2, 7),
                  new AttrRefWithSelection(21,3032, 2, 7),
                  new AttrRefWithSelection(21,3028, 2, 7),
                  new AttrRefWithSelection(21,3016, 2, 7),
                  new AttrRefWithSelection(21,5400, 2, 7),
                  new AttrRefWithSelection(21,5394, 2, 7),
                  new AttrRefWithSelection(21,5390, 2, 7),
                  new AttrRefWithSelection(21,2839, 2, 7),
                  new AttrRefWithSelection(21,2836, 2, 7),
                  new AttrRefWithSelection(21,3207, 2, 7),
                  new AttrRefWithSelection(21,2830, 2, 7),
                  new AttrRefWithSelection(21,2827, 2, 7),
                  new AttrRefWithSelection(21,2824, 2, 7),
                  new AttrRefWithSelection(21,2817, 2, 7),
                  new AttrRefWithSelection(21,2814, 2, 7),
                  new AttrRefWithSelection(21,2811, 2, 7),
                  new AttrRefWithSelection(21,3220, 2, 7),
                  new AttrRefWithSelection(21,3178, 2, 7),
                  new AttrRefWithSelection(21,3163, 2, 7),
                  new AttrRefWithSelection(21,2808, 2, 7),
                  new AttrRefWithSelection(21,2805, 2, 7),
                  new AttrRefWithSelection(21,2802, 2, 7),
                  new AttrRefWithSelection(21,2799, 2, 7),
                  new AttrRefWithSelection(21,2796, 2, 7),
                  new AttrRefWithSelection(21,2833, 2, 7),
                  new AttrRefWithSelection(21,2793, 2, 7),
                  new AttrRefWithSelection(21,3335, 2, 7),
                  new AttrRefWithSelection(21,5780, 2, 7),
                  new AttrRefWithSelection(21,5706, 2, 7),
                  new AttrRefWithSelection(21,5702, 2, 7),
                  new AttrRefWithSelection(21,5440, 2, 7),
                  new AttrRefWithSelection(21,5436, 2, 7),
                  new AttrRefWithSelection(21,5432, 2, 7),
                  new AttrRefWithSelection(21,5316, 2, 7),
                  new AttrRefWithSelection(21,5312, 2, 7),
                  new AttrRefWithSelection(21,5308, 2, 7),
                  new AttrRefWithSelection(21,5698, 2, 7),
                  new AttrRefWithSelection(21,5694, 2, 7),
                  new AttrRefWithSelection(21,5342, 2, 7),
                  new AttrRefWithSelection(21,5338, 2, 7),
                  new AttrRefWithSelection(21,5334, 2, 7),
                  new AttrRefWithSelection(21,5330, 2, 7),
                  new AttrRefWithSelection(21,5326, 2, 7),
                  new AttrRefWithSelection(21,5320, 2, 7),
                  new AttrRefWithSelection(21,5428, 2, 7),
                  new AttrRefWithSelection(21,5424, 2, 7),
                  new AttrRefWithSelection(21,5416, 2, 7),
                  new AttrRefWithSelection(21,2195, 2, 7),
                  new AttrRefWithSelection(21,2193, 2, 7),
                  new AttrRefWithSelection(21,2183, 2, 7),
                  new AttrRefWithSelection(21,2185, 2, 7),
                  new AttrRefWithSelection(21,2238, 2, 7),
                  new AttrRefWithSelection(21,2005, 2, 7),
                  new AttrRefWithSelection(21,2003, 2, 7),
                  new AttrRefWithSelection(21,2001, 2, 7),
                  new AttrRefWithSelection(21,1999, 2, 7),
                  new AttrRefWithSelection(21,2088, 2, 7),
                  new AttrRefWithSelection(21,2086, 2, 7),
                  new AttrRefWithSelection(21,2084, 2, 7),
                  new AttrRefWithSelection(21,2082, 2, 7),
                  new AttrRefWithSelection(21,2080, 2, 7),
                  new AttrRefWithSelection(21,2078, 2, 7),
                  new AttrRefWithSelection(21,2076, 2, 7),
                  new AttrRefWithSelection(21,2074, 2, 7),
                  new AttrRefWithSelection(21,2072, 2, 7),
                  new AttrRefWithSelection(21,2070, 2, 7),
                  new AttrRefWithSelection(21,2068, 2, 7),
                  new AttrRefWithSelection(21,2066, 2, 7),
                  new AttrRefWithSelection(21,2064, 2, 7),
                  new AttrRefWithSelection(21,5696, 2, 7),
                  new AttrRefWithSelection(21,5692, 2, 7),
                  new AttrRefWithSelection(21,5554, 2, 7),
                  new AttrRefWithSelection(21,5552, 2, 7),
                  new AttrRefWithSelection(49,1192, 2, 7),
                  new AttrRefWithSelection(49,1227, 2, 7),
                  new AttrRefWithSelection(49,1219, 2, 7),
                  new AttrRefWithSelection(49,1215, 2, 7),
                  new AttrRefWithSelection(49,1209, 2, 7),
                  new AttrRefWithSelection(49,1188, 2, 7),
                  new AttrRefWithSelection(21,2181, 2, 7),
                  new AttrRefWithSelection(21,2179, 2, 7),
                  new AttrRefWithSelection(21,2175, 2, 7),
                  new AttrRefWithSelection(21,2177, 2, 7),
                  new AttrRefWithSelection(21,2234, 2, 7),
                  new AttrRefWithSelection(21,1995, 2, 7),
                  new AttrRefWithSelection(21,1993, 2, 7),
                  new AttrRefWithSelection(21,1991, 2, 7),
                  new AttrRefWithSelection(107,96, 2, 7),
                  new AttrRefWithSelection(21,1967, 2, 7),
                  new AttrRefWithSelection(21,2056, 2, 7),
                  new AttrRefWithSelection(21,2058, 2, 7),
                  new AttrRefWithSelection(21,2062, 2, 7),
                  new AttrRefWithSelection(21,2050, 2, 7),
                  new AttrRefWithSelection(21,2060, 2, 7),
                  new AttrRefWithSelection(21,2048, 2, 7),
                  new AttrRefWithSelection(21,2046, 2, 7),
                  new AttrRefWithSelection(21,2052, 2, 7),
                  new AttrRefWithSelection(21,2054, 2, 7),
                  new AttrRefWithSelection(21,2044, 2, 7),
                  new AttrRefWithSelection(21,2009, 2, 7),
                  new AttrRefWithSelection(21,2042, 2, 7),
                  new AttrRefWithSelection(106,106, 2, 7),
                  new AttrRefWithSelection(21,2007, 2, 7),
                  new AttrRefWithSelection(21,5438, 2, 7),
                  new AttrRefWithSelection(21,5434, 2, 7),
                  new AttrRefWithSelection(21,5430, 2, 7),
                  new AttrRefWithSelection(21,5426, 2, 7),
                  new AttrRefWithSelection(21,5422, 2, 7),
                  new AttrRefWithSelection(21,5414, 2, 7),
                  new AttrRefWithSelection(21,5340, 2, 7),
                  new AttrRefWithSelection(21,5336, 2, 7),
                  new AttrRefWithSelection(21,5332, 2, 7),
                  new AttrRefWithSelection(21,5328, 2, 7),
                  new AttrRefWithSelection(21,5322, 2, 7),
                  new AttrRefWithSelection(21,5318, 2, 7),
                  new AttrRefWithSelection(21,5314, 2, 7),
                  new AttrRefWithSelection(21,5310, 2, 7),
                  new AttrRefWithSelection(21,5306, 2, 7),
                  new AttrRefWithSelection(115,117, 2, 7),
                  new AttrRefWithSelection(49,1200, 2, 7),
                  new AttrRefWithSelection(21,725, 2, 7),
                  new AttrRefWithSelection(21,471, 2, 7),
                  new AttrRefWithSelection(21,469, 2, 7),
                  new AttrRefWithSelection(21,467, 2, 7),
                  new AttrRefWithSelection(21,463, 2, 7),
                  new AttrRefWithSelection(21,461, 2, 7),
                  new AttrRefWithSelection(21,459, 2, 7),
                  new AttrRefWithSelection(21,457, 2, 7),
                  new AttrRefWithSelection(21,455, 2, 7),
                  new AttrRefWithSelection(21,453, 2, 7),
                  new AttrRefWithSelection(21,451, 2, 7),
                  new AttrRefWithSelection(39,104, 2, 7),
                  new AttrRefWithSelection(21,447, 2, 7),
                  new AttrRefWithSelection(21,449, 2, 7),
                  new AttrRefWithSelection(21,747, 2, 7),
                  new AttrRefWithSelection(49,1158, 2, 7),
                  new AttrRefWithSelection(49,1162, 2, 7),
                  new AttrRefWithSelection(49,1154, 2, 7),
                  new AttrRefWithSelection(49,1150, 2, 7),
                  new AttrRefWithSelection(49,1139, 2, 7),
                  new AttrRefWithSelection(49,1146, 2, 7),
                  new AttrRefWithSelection(109,108, 2, 7),
                  new AttrRefWithSelection(49,1135, 2, 7),
                  new AttrRefWithSelection(21,1060, 2, 7),
                  new AttrRefWithSelection(21,1037, 2, 7),
                  new AttrRefWithSelection(21,882, 2, 7),
                  new AttrRefWithSelection(21,776, 2, 7),
                  new AttrRefWithSelection(21,708, 2, 7),
                  new AttrRefWithSelection(21,705, 2, 7),
                  new AttrRefWithSelection(21,554, 2, 7),
                  new AttrRefWithSelection(21,1677, 2, 7),
                  new AttrRefWithSelection(21,1675, 2, 7),
                  new AttrRefWithSelection(21,1673, 2, 7),
                  new AttrRefWithSelection(21,1671, 2, 7),
                  new AttrRefWithSelection(21,1669, 2, 7),
                  new AttrRefWithSelection(21,1667, 2, 7),
                  new AttrRefWithSelection(21,1663, 2, 7),
                  new AttrRefWithSelection(21,1661, 2, 7),
                  new AttrRefWithSelection(21,1659, 2, 7),
                  new AttrRefWithSelection(21,1657, 2, 7),
                  new AttrRefWithSelection(21,1653, 2, 7),
                  new AttrRefWithSelection(21,1651, 2, 7),
                  new AttrRefWithSelection(21,1649, 2, 7),
                  new AttrRefWithSelection(21,1647, 2, 7),
                  new AttrRefWithSelection(21,1645, 2, 7),
                  new AttrRefWithSelection(104,97, 2, 7),
                  new AttrRefWithSelection(21,1641, 2, 7),
                  new AttrRefWithSelection(49,1129, 2, 7),
                  new AttrRefWithSelection(49,1123, 2, 7),
                  new AttrRefWithSelection(113,186, 2, 7),
                  new AttrRefWithSelection(113,134, 2, 7),
                  new AttrRefWithSelection(49,1117, 2, 7),
                  new AttrRefWithSelection(21,1073, 2, 7),
                  new AttrRefWithSelection(112,173, 2, 7),
                  new AttrRefWithSelection(21,1625, 2, 7),
                  new AttrRefWithSelection(21,1587, 2, 7),
                  new AttrRefWithSelection(21,1579, 2, 7),
                  new AttrRefWithSelection(21,1334, 2, 7),
                  new AttrRefWithSelection(103,112, 2, 7),
                  new AttrRefWithSelection(21,1343, 2, 7), attr[314],
                  new AttrRefWithSelection(112,128, 2, 7),
                  new AttrRefWithSelection(21,1337, 2, 7), attr[311] });
      // True only when attr[292] is strictly greater than LargestIn_444 over the two-element list
      // of attr[244] and attr[265], and attr[291] is 0.
      attr[290].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[292]),
            new ExprFun(FunUserDef.LargestIn_444, new Expr[] {
              new ExprList(new Expr[] {
                    new VariableAttr(attr[244]),
                    new VariableAttr(attr[265]) }) })), new ExprNot(
            new VariableAttr(attr[291]))));
      // The restriction's condition is the constant 1, so its actions run every time it is
      // evaluated.
      attr[290].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(new VariableAttr(attr[290]),
                  new ActionList(new Expr[] { new ExprIf(
                        new ExprNot(new ExprGtInt(
                              new VariableAttr(attr[292]),
                              new ExprFun(FunUserDef.LargestIn_444, new Expr[] {
                                new ExprList(
                                            new Expr[] {
                                                  new VariableAttr(attr[244]),
                                                  new VariableAttr(attr[265]) }) }))),
                        new ActionList(
                              new Expr[] { new ActionAssign(attr[292],
                                    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] {
                                      new ExprList(
                                                new Expr[] {
                                                      new VariableAttr(attr[244]),
                                                      new VariableAttr(attr[265]) }) }),
                                          ValueInt.valueInt1), false) }),
                        new ActionList(Cache.common.emptyExprArray)),
                        new ActionAssign(attr[291], ValueInt.New(0),
                              false) }), new ActionList(
                        new Expr[] { new ExprIf(
                              ValueInt.New(0),
                              new ActionList(
                                    new Expr[] { new ActionAssign(
                                          attr[291], ValueInt.New(1),
                                          false) }),
                              new ActionList(Cache.common.emptyExprArray)) })),
                  new ActionAssign(attr[290], ValueInt.New(0), true),
                  new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                        ValueInt.valueInt0), new ActionList(new Expr[] {
                        new ActionSend(node[289], "Set", new Expr[] {
                              ValueInt.valueInt0
                        })
                  }), new ActionList(Cache.common.emptyExprArray)) }));
      // These targets are notified when attr[290] changes, including the reset to 0 done by its
      // own restriction.
      attr[290].setObserver(new AttrRef[] {
            new AttrRefWithSelection(74,146, 2, 7), attr[138], attr[51] });
      // With attr[291] at 0, attr[290] depends on the comparison alone.
      attr[291].setExpr(0);
      // Any change to attr[291] makes attr[290] re-evaluate, since attr[290] reads NOT attr[291].
      attr[291].setObserver(attr[290]);
      // attr[292] starts at -1, the unary minus of 1. attr[290] therefore stays false as long as
      // LargestIn_444 returns -1 or more.
      attr[292].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[290] is listed so the comparison against LargestIn_444 is redone whenever attr[292]
      // moves. That includes the raise made by attr[290]'s own restriction.
      attr[292].setObserver(new AttrRef[] { attr[290], attr[242],
            attr[263] });
      // When the leap test passes and the cutoff lies strictly between attr[511] and attr[514],
      // the result is ExprDiffDate of attr[514] and attr[511]. In every other case the start is
      // first moved back one day by ExprSubDate.
      attr[294].setExpr(new ExprIf(
            new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprIsLeap(
                        new VariableAttr(attr[511])), ValueInt.New(1)),
                        new ExprLtDate(new VariableAttr(attr[511]),
                              new ExprTriNewDate(new VariableAttr(attr[421]),
                                    Cache.common.maxMonths, Cache.dayValues.numF29))),
                  new ExprGtDate(new VariableAttr(attr[514]),
                        new ExprTriNewDate(new VariableAttr(attr[421]),
                              Cache.common.maxMonths, Cache.dayValues.numF29))), new ExprDiffDate(
                  new VariableAttr(attr[514]),
                  new VariableAttr(attr[511])), new ExprDiffDate(
                  new VariableAttr(attr[514]),
                  new ExprSubDate(new VariableAttr(attr[511]),
                        ValueInt.valueInt1))));
      // attr[532], attr[527] and attr[311] are this page's own dependants. The rest repeats much
      // of the attr[288] list and must be kept in step with it by hand.
      attr[294].setObserver(
            new AttrRef[] { attr[532], attr[527],
                  new AttrRefWithSelection(116,79, 2, 7),
                  new AttrRefWithSelection(21,5582, 2, 7),
                  new AttrRefWithSelection(21,5579, 2, 7),
                  new AttrRefWithSelection(21,5344, 2, 7),
                  new AttrRefWithSelection(21,4578, 2, 7),
                  new AttrRefWithSelection(21,3189, 2, 7),
                  new AttrRefWithSelection(21,1093, 2, 7),
                  new AttrRefWithSelection(56,101, 2, 7),
                  new AttrRefWithSelection(49,1244, 2, 7),
                  new AttrRefWithSelection(49,1240, 2, 7),
                  new AttrRefWithSelection(49,1236, 2, 7),
                  new AttrRefWithSelection(49,1232, 2, 7),
                  new AttrRefWithSelection(49,198, 2, 7),
                  new AttrRefWithSelection(49,195, 2, 7),
                  new AttrRefWithSelection(49,191, 2, 7),
                  new AttrRefWithSelection(49,187, 2, 7),
                  new AttrRefWithSelection(49,183, 2, 7),
                  new AttrRefWithSelection(49,175, 2, 7),
                  new AttrRefWithSelection(49,159, 2, 7),
                  new AttrRefWithSelection(49,155, 2, 7),
                  new AttrRefWithSelection(44,247, 2, 7),
                  new AttrRefWithSelection(19,52, 2, 7),
                  new AttrRefWithSelection(29,461, 2, 7),
                  new AttrRefWithSelection(116,68, 2, 7),
                  new AttrRefWithSelection(22,327, 2, 7),
                  new AttrRefWithSelection(22,177, 2, 7),
                  new AttrRefWithSelection(56,131, 2, 7),
                  new AttrRefWithSelection(56,129, 2, 7),
                  new AttrRefWithSelection(56,78, 2, 7),
                  new AttrRefWithSelection(21,3018, 2, 7),
                  new AttrRefWithSelection(42,274, 2, 7),
                  new AttrRefWithSelection(21,900, 2, 7),
                  new AttrRefWithSelection(42,99, 2, 7),
                  new AttrRefWithSelection(21,1655, 2, 7),
                  new AttrRefWithSelection(21,751, 2, 7),
                  new AttrRefWithSelection(21,931, 2, 7),
                  new AttrRefWithSelection(21,918, 2, 7),
                  new AttrRefWithSelection(21,3040, 2, 7),
                  new AttrRefWithSelection(21,3032, 2, 7),
                  new AttrRefWithSelection(21,3028, 2, 7),
                  new AttrRefWithSelection(21,3016, 2, 7),
                  new AttrRefWithSelection(21,5400, 2, 7),
                  new AttrRefWithSelection(21,5394, 2, 7),
                  new AttrRefWithSelection(21,5390, 2, 7),
                  new AttrRefWithSelection(21,2839, 2, 7),
                  new AttrRefWithSelection(21,2836, 2, 7),
                  new AttrRefWithSelection(21,3207, 2, 7),
                  new AttrRefWithSelection(21,2830, 2, 7),
                  new AttrRefWithSelection(21,2827, 2, 7),
                  new AttrRefWithSelection(21,2824, 2, 7),
                  new AttrRefWithSelection(21,2817, 2, 7),
                  new AttrRefWithSelection(21,2814, 2, 7),
                  new AttrRefWithSelection(21,2811, 2, 7),
                  new AttrRefWithSelection(21,3220, 2, 7),
                  new AttrRefWithSelection(21,3178, 2, 7),
                  new AttrRefWithSelection(21,3163, 2, 7),
                  new AttrRefWithSelection(21,2808, 2, 7),
                  new AttrRefWithSelection(21,2805, 2, 7),
                  new AttrRefWithSelection(21,2802, 2, 7),
                  new AttrRefWithSelection(21,2799, 2, 7),
                  new AttrRefWithSelection(21,2796, 2, 7),
                  new AttrRefWithSelection(21,2833, 2, 7),
                  new AttrRefWithSelection(21,2793, 2, 7),
                  new AttrRefWithSelection(21,3335, 2, 7),
                  new AttrRefWithSelection(21,5780, 2, 7),
                  new AttrRefWithSelection(21,5706, 2, 7),
                  new AttrRefWithSelection(21,5702, 2, 7),
                  new AttrRefWithSelection(21,5696, 2, 7),
                  new AttrRefWithSelection(21,5692, 2, 7),
                  new AttrRefWithSelection(21,5552, 2, 7),
                  new AttrRefWithSelection(49,1192, 2, 7),
                  new AttrRefWithSelection(49,1227, 2, 7),
                  new AttrRefWithSelection(49,1219, 2, 7),
                  new AttrRefWithSelection(49,1215, 2, 7),
                  new AttrRefWithSelection(49,1209, 2, 7),
                  new AttrRefWithSelection(49,1188, 2, 7),
                  new AttrRefWithSelection(21,2181, 2, 7),
                  new AttrRefWithSelection(21,2179, 2, 7),
                  new AttrRefWithSelection(21,2175, 2, 7),
                  new AttrRefWithSelection(21,2177, 2, 7),
                  new AttrRefWithSelection(21,2234, 2, 7),
                  new AttrRefWithSelection(21,1995, 2, 7),
                  new AttrRefWithSelection(21,1993, 2, 7),
                  new AttrRefWithSelection(21,1991, 2, 7),
                  new AttrRefWithSelection(107,96, 2, 7),
                  new AttrRefWithSelection(21,1967, 2, 7),
                  new AttrRefWithSelection(21,2056, 2, 7),
                  new AttrRefWithSelection(21,2058, 2, 7),
                  new AttrRefWithSelection(21,2062, 2, 7),
                  new AttrRefWithSelection(21,2050, 2, 7),
                  new AttrRefWithSelection(21,2060, 2, 7),
                  new AttrRefWithSelection(21,2048, 2, 7),
                  new AttrRefWithSelection(21,2046, 2, 7),
                  new AttrRefWithSelection(21,2052, 2, 7),
                  new AttrRefWithSelection(21,2054, 2, 7),
                  new AttrRefWithSelection(21,2044, 2, 7),
                  new AttrRefWithSelection(21,2009, 2, 7),
                  new AttrRefWithSelection(21,2042, 2, 7),
                  new AttrRefWithSelection(106,106, 2, 7),
                  new AttrRefWithSelection(21,2007, 2, 7),
                  new AttrRefWithSelection(21,5438, 2, 7),
                  new AttrRefWithSelection(21,5434, 2, 7),
                  new AttrRefWithSelection(21,5430, 2, 7),
                  new AttrRefWithSelection(21,5426, 2, 7),
                  new AttrRefWithSelection(21,5422, 2, 7),
                  new AttrRefWithSelection(21,5414, 2, 7),
                  new AttrRefWithSelection(21,5340, 2, 7),
                  new AttrRefWithSelection(21,5336, 2, 7),
                  new AttrRefWithSelection(21,5332, 2, 7),
                  new AttrRefWithSelection(21,5328, 2, 7),
                  new AttrRefWithSelection(21,5322, 2, 7),
                  new AttrRefWithSelection(21,5318, 2, 7),
                  new AttrRefWithSelection(21,5314, 2, 7),
                  new AttrRefWithSelection(21,5310, 2, 7),
                  new AttrRefWithSelection(21,5306, 2, 7),
                  new AttrRefWithSelection(115,117, 2, 7),
                  new AttrRefWithSelection(49,1200, 2, 7),
                  new AttrRefWithSelection(21,725, 2, 7),
                  new AttrRefWithSelection(21,471, 2, 7),
                  new AttrRefWithSelection(21,469, 2, 7),
                  new AttrRefWithSelection(21,467, 2, 7),
                  new AttrRefWithSelection(21,463, 2, 7),
                  new AttrRefWithSelection(21,461, 2, 7),
                  new AttrRefWithSelection(21,459, 2, 7),
                  new AttrRefWithSelection(21,457, 2, 7),
                  new AttrRefWithSelection(21,455, 2, 7),
                  new AttrRefWithSelection(21,453, 2, 7),
                  new AttrRefWithSelection(21,451, 2, 7),
                  new AttrRefWithSelection(39,104, 2, 7),
                  new AttrRefWithSelection(21,447, 2, 7),
                  new AttrRefWithSelection(21,449, 2, 7),
                  new AttrRefWithSelection(21,747, 2, 7),
                  new AttrRefWithSelection(49,1158, 2, 7),
                  new AttrRefWithSelection(49,1162, 2, 7),
                  new AttrRefWithSelection(49,1154, 2, 7),
                  new AttrRefWithSelection(49,1150, 2, 7),
                  new AttrRefWithSelection(49,1139, 2, 7),
                  new AttrRefWithSelection(49,1146, 2, 7),
                  new AttrRefWithSelection(109,108, 2, 7),
                  new AttrRefWithSelection(49,1135, 2, 7),
                  new AttrRefWithSelection(21,1060, 2, 7),
                  new AttrRefWithSelection(21,1037, 2, 7),
                  new AttrRefWithSelection(21,882, 2, 7),
                  new AttrRefWithSelection(21,776, 2, 7),
                  new AttrRefWithSelection(21,708, 2, 7),
                  new AttrRefWithSelection(21,705, 2, 7),
                  new AttrRefWithSelection(21,554, 2, 7),
                  new AttrRefWithSelection(21,1677, 2, 7),
                  new AttrRefWithSelection(21,1675, 2, 7),
                  new AttrRefWithSelection(21,1673, 2, 7),
                  new AttrRefWithSelection(21,1671, 2, 7),
                  new AttrRefWithSelection(21,1669, 2, 7),
                  new AttrRefWithSelection(21,1667, 2, 7),
                  new AttrRefWithSelection(21,1663, 2, 7),
                  new AttrRefWithSelection(21,1661, 2, 7),
                  new AttrRefWithSelection(21,1659, 2, 7),
                  new AttrRefWithSelection(21,1657, 2, 7),
                  new AttrRefWithSelection(21,1653, 2, 7),
                  new AttrRefWithSelection(21,1651, 2, 7),
                  new AttrRefWithSelection(21,1649, 2, 7),
                  new AttrRefWithSelection(21,1647, 2, 7),
                  new AttrRefWithSelection(21,1645, 2, 7),
                  new AttrRefWithSelection(104,97, 2, 7),
                  new AttrRefWithSelection(21,1641, 2, 7),
                  new AttrRefWithSelection(49,1129, 2, 7),
                  new AttrRefWithSelection(49,1123, 2, 7),
                  new AttrRefWithSelection(113,186, 2, 7),
                  new AttrRefWithSelection(113,134, 2, 7),
                  new AttrRefWithSelection(49,1117, 2, 7),
                  new AttrRefWithSelection(21,1073, 2, 7),
                  new AttrRefWithSelection(112,173, 2, 7),
                  new AttrRefWithSelection(21,1625, 2, 7),
                  new AttrRefWithSelection(21,1587, 2, 7),
                  new AttrRefWithSelection(21,1579, 2, 7),
                  new AttrRefWithSelection(21,1334, 2, 7),
                  new AttrRefWithSelection(103,112, 2, 7),
                  new AttrRefWithSelection(21,1343, 2, 7),
                  new AttrRefWithSelection(112,128, 2, 7),
                  new AttrRefWithSelection(21,1337, 2, 7), attr[311] });
      // Setup continues with the next block. It runs only after every attribute from 278 to 294
      // has its expression, restriction and observers set.
      anothermethod3();
    }

}
