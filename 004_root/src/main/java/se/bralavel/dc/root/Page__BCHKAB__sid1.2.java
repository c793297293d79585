package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page that binds expressions, restrictions and observer lists to fixed entries of
 * formRoot.attr. Most attributes here form groups of eight consecutive indexes, N to N+7: a base
 * starting at 0, a mirror of it with a restriction, an ExprFirst reader, an ExprSecond reader, a
 * two-step copy chain ending in a restriction, a tuple, and an ExprOrBool of two lock states. Most
 * groups are coupled in pairs, each group iterating over the other's tuple.
 */
public class Page__BCHKAB__sid1 extends Page {

  /**
   * Configures attributes between 584 and 803, though not every index in that range, then
   * continues in anothermethod1. Indexes are fixed. Moving an attribute means updating every
   * VariableAttr, observer list and ActionAssign in this method that names it. Several attributes
   * are referred to here but given no expression in this method, among them 64, 499, 550, 555,
   * 938, 1068 and 1244.
   */
  private final void anothermethod0() {
    // Both arrays are indexed directly. formRoot.attr therefore needs at least 1245 entries, since
    // attr[1244] is the highest index used, and formRoot.node at least 616 entries for node[615].
    // A shorter array throws ArrayIndexOutOfBoundsException partway through, which leaves the
    // attributes above the failing statement configured and the ones after it untouched.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Bound to the shared ValueNothing.valueNothing constant, as are several attributes further
    // down.
    attr[584].setExpr(ValueNothing.valueNothing
);
    // A plain copy of attr[499]. No observer entry on 499 is registered for it in this method.
    attr[585].setExpr(new VariableAttr(attr[499]));
    // Group 587 to 594. The base starts at int 0. In this method it is written only by the
    // restrictions on 588, 590 and 592. Unlike the coupled groups below, its readers 589 and 590
    // iterate over attr[555], which gets no expression in this method.
    attr[587].setExpr(0);
    // Each listed attribute refers to 587. In 588, 593 and 594 the reference is in the expression;
    // in 590 it is in the restriction condition.
    attr[587].setObserver(new AttrRef[] {attr[594],
                                         attr[590],
                                         attr[593],
                                         attr[588]});
    // The mirror's expression is 587 itself. The restriction that recomputes 587 sits on this
    // attribute rather than on 587.
    attr[588].setExpr(new VariableAttr(attr[587]));
    // The condition is IsLocked(588). The first action recomputes 587 from nested ExprOrBool calls
    // over NOT IsLocked(587), then 588, then 589, with the constant ValueInt 0 as the innermost
    // right operand. The second action writes 0 back into 588. The first action refers to 588, so
    // it stays ahead of the reset. If actions run in array order, swapping them would make the
    // recomputation read 0 instead of 588's current value. In this method, true is passed as the
    // last ActionAssign argument only where a restriction writes 0 to its own attribute; every
    // other assignment passes false.
    attr[588].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                attr[588])),
    new Expr[] {new ActionAssign(attr[587],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[587]))),
            new ExprOrBool(new VariableAttr(attr[588]),
                           new ExprOrBool(new VariableAttr(attr[589]),
                                          ValueInt.New(0)))),
                                 false),
                new ActionAssign(attr[588],
                                 ValueInt.New(0),
                                 true)})));
    // Besides tuple 593, the list includes an AttrRefWithSelection built from fixed numbers, which
    // are used exactly as given. 677, 709 and 762 have the same two-entry shape, each with a
    // different second argument.
    attr[588].setObserver(new AttrRef[] {attr[593],
                                         new AttrRefWithSelection(
                129,
                0x25,
                2,
                7)});
    // This is a negated ExprEmpty of an ExprForall. The ExprForall binds local 0 over a
    // one-element ExprList holding attr[555] and applies ExprFirst to it. 590 is identical except
    // that it uses ExprSecond, so the two attributes take the two halves of the same source.
    attr[589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[555])}),
      false)
)));
    // 594 tests IsLocked(589) and 591 copies 589; these are the only attributes here that refer to
    // 589.
    attr[589].setObserver(new AttrRef[] {attr[594],
                                         attr[591]});
    // Same source as 589 but with ExprSecond. Unlike 589, this attribute carries its own
    // restriction on 587.
    attr[590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[555])}),
      false)
)));
    // This writes 0 to 587 when 590 holds and 587 is not locked. It is the unlocked counterpart of
    // 592's restriction. Like every restriction in this group, it writes only to the group's own
    // base attribute 587.
    attr[590].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[590]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[587])))),
    new Expr[] {new ActionAssign(attr[587],
                                 ValueInt.New(0),
                                 false)}));
    // 591 copies 589 and 592 copies 591. The restriction sits at the end of this chain on 592, two
    // steps away from 589.
    attr[591].setExpr(new VariableAttr(attr[589]));
    // This uses the single-attribute form of setObserver; 592 is the only attribute that refers to
    // 591.
    attr[591].setObserver(attr[592]);
    attr[592].setExpr(new VariableAttr(attr[591]));
    // This applies while 592 holds. It writes 0 to 587 only when 587 is locked; otherwise the else
    // branch runs the empty action list Cache.Definitions.emptyExprs. Together with 590's
    // restriction, which needs 587 unlocked, this covers both lock states of 587, each with its
    // own trigger.
    attr[592].setRestriction(new Restriction(new VariableAttr(attr[592]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[587])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         587],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    // The tuple holds 588 first and IsLocked(587) second. In the coupled groups below, a tuple of
    // this shape is what the partner group iterates over. Its ExprFirst reader is tied to the
    // mirror attribute and its ExprSecond reader to the lock state of the base.
    attr[593].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[588])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[587]))),
      }));
    // Neither 552 nor 551 is given an expression in this method.
    attr[593].setObserver(new AttrRef[] {attr[552],
                                         attr[551]});
    // Combines the lock state of the base 587 and of the ExprFirst reader 589 with ExprOrBool.
    attr[594].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[587])),
                                     new ExprIsLocked(new VariableAttr(attr[589]))));
    // 596, 599, 602, 605, 607, 609, 611 and 613 are all bound to the shared
    // ValueNothing.valueNothing constant. 597 copies 499, while 600 and 603 copy 64.
    attr[596].setExpr(ValueNothing.valueNothing
);
    attr[597].setExpr(new VariableAttr(attr[499]));
    attr[599].setExpr(ValueNothing.valueNothing
);
    attr[600].setExpr(new VariableAttr(attr[64]));
    attr[602].setExpr(ValueNothing.valueNothing
);
    attr[603].setExpr(new VariableAttr(attr[64]));
    attr[605].setExpr(ValueNothing.valueNothing
);
    attr[607].setExpr(ValueNothing.valueNothing
);
    attr[609].setExpr(ValueNothing.valueNothing
);
    attr[611].setExpr(ValueNothing.valueNothing
);
    attr[613].setExpr(ValueNothing.valueNothing
);
    // 614 is the only attribute here that refers to 613.
    attr[613].setObserver(attr[614]);
    // The string length of 613 plus one. For example, a value of "abcd" gives 4 + 1 = 5, and
    // "abcdefghij" gives 11.
    attr[614].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                                                            attr[613])),
                                     ValueInt.valueInt1));
    // Bound through an AttrRefWithIndex whose arguments are used as given. 618 uses the same form
    // with 58 instead of 57.
    attr[616].setExpr(new VariableAttr(new AttrRefWithIndex(1,
          57,
          0x7,
          ValueInt.valueInt1)));
    // Two restrictions are given, with the date check first. The first applies when 616 holds
    // something that DateOk rejects: a Msg call gets valueV, wrongDateMessage and
    // enterValidDateMessage, and 616 is set back to Nothing. Because of the ExprAnythingIn term,
    // an empty 616 does not meet this condition. The second restriction applies whenever 616 holds
    // anything and sends "Set" with ValueInt.valueInt8 to node[615].
    attr[616].setRestriction((new Restriction(new ExprAndBool(new ExprNot(new
                                                                        ExprExtFun(
                                                                        "DateOk",
          Type.
            typeBool,
          new Expr[] {new VariableAttr(
                      attr[616])},
          Cache.
            Definitions.
            dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[616]))),
    new Expr[] {(new ExprExtFun("Msg",
      Type.
        typeBool,
      new Expr[] {Cache.
                    Definitions.
                    valueV,
                  Cache.
                    Definitions.
                    wrongDateMessage,
                  Cache.
                    Definitions.
                    enterValidDateMessage},
      Cache.
        Definitions.
        threeStringTypes)),
      (new ActionAssign(attr[616],
                        ValueNothing.valueNothing
,
    false)),
      })),
    new Restriction(new ExprAnythingIn(new VariableAttr(attr[616])),
    new Expr[] {new ActionSend(node[615],
                               "Set",
                               new Expr[] {ValueInt.valueInt8})}));
    // 618 and 619 both compare against 616 in their restrictions, so a change to 616 concerns both
    // of them.
    attr[616].setObserver(new AttrRef[] {attr[619],
                                         attr[618]});
    // The second date field. It has the same validity rule as 616 plus an ordering check against
    // 616.
    attr[618].setExpr(new VariableAttr(new AttrRefWithIndex(1,
          58,
          0x7,
          ValueInt.valueInt1)));
    // This attribute gets two restrictions. The first is the same DateOk, Msg and clear-to-Nothing
    // rule as on 616. The second applies when 618 passes DateOk, holds something, and
    // ExprLtDate(618, 616) holds. Its first ExprIf, whose condition refers to 619, may call Msg
    // with date2AfterDate1Message and checkDate1Message and then write 0 to 619. Its second ExprIf
    // is keyed on the constant ValueInt 1 and sets 618 to Nothing. The Msg branch reads 619 and
    // then writes it, so the message branch is tied to 619 still holding its start value.
    attr[618].setRestriction((new Restriction(new ExprAndBool(new ExprNot(new
                                                                        ExprExtFun(
                                                                        "DateOk",
          Type.
            typeBool,
          new Expr[] {new VariableAttr(
                      attr[618])},
          Cache.
            Definitions.
            dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[618]))),
    new Expr[] {(new ExprExtFun("Msg",
      Type.
        typeBool,
      new Expr[] {Cache.
                    Definitions.
                    valueV,
                  Cache.
                    Definitions.
                    wrongDateMessage,
                  Cache.
                    Definitions.
                    enterValidDateMessage},
      Cache.
        Definitions.
        threeStringTypes)),
      (new ActionAssign(attr[618],
                        ValueNothing.valueNothing
,
    false)),
      })),
    new Restriction(new ExprAndBool(new ExprAndBool(
                                                               new ExprExtFun(
                                                                 "DateOk",
                                                                 Type.typeBool,
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[618])},
                                                                 Cache.Definitions.dateTypes),
                                                               new ExprAnythingIn(
                new VariableAttr(attr[618]))),
                                                             new ExprLtDate(
                                                               new VariableAttr(
                                                                 attr[618]),
                                                               new VariableAttr(
                                                                 attr[616]))),
    new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(
                                                                        0)),
                                                          new VariableAttr(
                                                            attr[619])),
                                           ValueInt.New(1)),
                           new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                     Type.typeBool,
                                                                     new Expr[] {Cache.Definitions.valueF,
                                                                                 Cache.Definitions.date2AfterDate1Message,
                                                                                 Cache.Definitions.checkDate1Message},
                                                                     Cache.Definitions.threeStringTypes),
                                                      new ActionAssign(attr[
                                                                         619],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs)),
                new ExprIf(ValueInt.New(1),
                           new ActionList(new Expr[] {new ActionAssign(attr[618],
                                                                       ValueNothing.valueNothing
        ,
        false)}),
                           new ActionList(new Expr[] {new ExprIf(ValueInt.New(
                                                                   0),
                                                                 new ActionList(
                                                                   new Expr[] {new ActionAssign(
                                                                               attr[
                                                                                 618],
                                                                               ValueInt.New(
                0),
          true)}),
                                                                 new ActionList(
                Cache.Definitions.emptyExprs))}))}));
    // 619's restriction refers to 618, so 619 is listed.
    attr[618].setObserver(new AttrRef[] {attr[619]});
    // Starts at int 1, unlike the group bases, which start at 0.
    attr[619].setExpr(1);
    // This writes 0 to 619 when 618 holds nothing or when ExprLtDate(618, 616) does not hold.
    // Together with the write in 618's second restriction, every assignment to 619 in this method
    // stores 0. Nothing here moves it back to its start value of 1.
    attr[619].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
                                                                          new VariableAttr(
                                                                            attr[
                                                                              618]))),
                                                            new ExprNot(new ExprLtDate(
                                                                          new VariableAttr(
                                                                            attr[
                                                                              618]),
                                                                          new VariableAttr(
                                                                            attr[
                                                                              616])))),
    new Expr[] {new ActionAssign(attr[619],
                                 ValueInt.New(0),
                                 true)}));
    // Group 621 to 628, coupled with group 708 to 715. 623 and 624 iterate over 708's tuple 714,
    // and 710 and 711 iterate over this group's tuple 627. The layout matches 587 to 594.
    attr[621].setExpr(0);
    attr[621].setObserver(new AttrRef[] {attr[628],
                                         attr[627],
                                         attr[624],
                                         attr[622]});
    attr[622].setExpr(new VariableAttr(attr[621]));
    // Same two actions as on 588, for the same reason: 621 is recomputed from 622 before 622 is
    // reset to 0.
    attr[622].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[622])),
    new Expr[] {new ActionAssign(attr[621],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[621]))),
            new ExprOrBool(new VariableAttr(attr[622]),
                           new ExprOrBool(new VariableAttr(attr[623]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    622],
                                  ValueInt.New(0),
        true)),
      })));
    // Besides tuple 627, this list holds 688, 698 and 718, each a direct copy of 622.
    attr[622].setObserver(new AttrRef[] {attr[718],
                                         attr[698],
                                         attr[688],
                                         attr[627]});
    // Iterates over 714, the partner group's tuple, rather than over a tuple of its own group.
    attr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[714])}),
      false)
)));
    attr[623].setObserver(new AttrRef[] {attr[628],
                                         attr[625]});
    attr[624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[714])}),
      false)
)));
    // Writes 0 to 621 when 624 holds and 621 is unlocked. The locked case is handled by 626's
    // restriction.
    attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[624]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[621])))),
    new Expr[] {new ActionAssign(attr[621],
                                 ValueInt.New(0),
                                 false)}));
    // The copy chain 625 then 626 leads from 623 to the restriction on 626.
    attr[625].setExpr(new VariableAttr(attr[623]));
    attr[625].setObserver(attr[626]);
    attr[626].setExpr(new VariableAttr(attr[625]));
    // Writes 0 to 621 only while 621 is locked. This mirrors 592's restriction.
    attr[626].setRestriction(new Restriction(new VariableAttr(attr[626]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[621])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         621],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    // The tuple of 622 and IsLocked(621) is what the partner readers 710 and 711 iterate over.
    attr[627].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[622])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[621]))),
      }));
    attr[627].setObserver(new AttrRef[] {attr[711],
                                         attr[710]});
    attr[628].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[621])),
                                     new ExprIsLocked(new VariableAttr(attr[623]))));
    attr[630].setExpr(ValueNothing.valueNothing
);
    attr[631].setExpr(new VariableAttr(attr[64]));
    // Group 633 to 640, coupled with group 778 to 785. 635 and 636 iterate over 784, and 780 and
    // 781 iterate over this group's tuple 639.
    attr[633].setExpr(0);
    attr[633].setObserver(new AttrRef[] {attr[640],
                                         attr[639],
                                         attr[636],
                                         attr[634]});
    attr[634].setExpr(new VariableAttr(attr[633]));
    // Same action order as 588: 633 is recomputed from 634 before 634 is written 0.
    attr[634].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[634])),
    new Expr[] {new ActionAssign(attr[633],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[633]))),
            new ExprOrBool(new VariableAttr(attr[634]),
                           new ExprOrBool(new VariableAttr(attr[635]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    634],
                                  ValueInt.New(0),
        true)),
      })));
    // Only tuple 639 refers to 634. Unlike 622, this mirror has no direct copies.
    attr[634].setObserver(attr[639]);
    // Iterates over 784, the partner group's tuple.
    attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[784])}),
      false)
)));
    attr[635].setObserver(new AttrRef[] {attr[640],
                                         attr[637]});
    attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[784])}),
      false)
)));
    // Unlocked reset of 633. The locked case is on 638.
    attr[636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[636]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[633])))),
    new Expr[] {new ActionAssign(attr[633],
                                 ValueInt.New(0),
                                 false)}));
    attr[637].setExpr(new VariableAttr(attr[635]));
    attr[637].setObserver(attr[638]);
    attr[638].setExpr(new VariableAttr(attr[637]));
    attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         633],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    // This tuple is read by 780 and 781 in the partner group.
    attr[639].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[634])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[633]))),
      }));
    attr[639].setObserver(new AttrRef[] {attr[781],
                                         attr[780]});
    attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),
                                     new ExprIsLocked(new VariableAttr(attr[635]))));
    // 642 and 652 copy 550 and sit just before the 643 and 653 groups.
    attr[642].setExpr(new VariableAttr(attr[550]));
    // Group 643 to 650, coupled with group 653 to 660. 645 and 646 iterate over 659, and 655 and
    // 656 iterate over 649. The restrictions in each group write only their own base, so the
    // partner group affects it only through the tuple that the ExprFirst and ExprSecond readers
    // iterate over.
    attr[643].setExpr(0);
    attr[643].setObserver(new AttrRef[] {attr[650],
                                         attr[649],
                                         attr[646],
                                         attr[644]});
    attr[644].setExpr(new VariableAttr(attr[643]));
    // Recomputes 643 from 644 before resetting 644, the same order as on 588.
    attr[644].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[644])),
    new Expr[] {new ActionAssign(attr[643],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[643]))),
            new ExprOrBool(new VariableAttr(attr[644]),
                           new ExprOrBool(new VariableAttr(attr[645]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    644],
                                  ValueInt.New(0),
        true)),
      })));
    attr[644].setObserver(attr[649]);
    attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[659])}),
      false)
)));
    attr[645].setObserver(new AttrRef[] {attr[650],
                                         attr[647]});
    attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[659])}),
      false)
)));
    // Writes 0 to 643 when 646 holds and 643 is unlocked. 648 covers the locked case.
    attr[646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[646]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[643])))),
    new Expr[] {new ActionAssign(attr[643],
                                 ValueInt.New(0),
                                 false)}));
    attr[647].setExpr(new VariableAttr(attr[645]));
    attr[647].setObserver(attr[648]);
    attr[648].setExpr(new VariableAttr(attr[647]));
    attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         643],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[649].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[644])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[643]))),
      }));
    attr[649].setObserver(new AttrRef[] {attr[656],
                                         attr[655]});
    attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),
                                     new ExprIsLocked(new VariableAttr(attr[645]))));
    attr[652].setExpr(new VariableAttr(attr[550]));
    // Partner of 643. Its observer list names the same four roles as 643's, in a different order.
    attr[653].setExpr(0);
    attr[653].setObserver(new AttrRef[] {attr[660],
                                         attr[656],
                                         attr[654],
                                         attr[659]});
    attr[654].setExpr(new VariableAttr(attr[653]));
    attr[654].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[654])),
    new Expr[] {new ActionAssign(attr[653],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[653]))),
            new ExprOrBool(new VariableAttr(attr[654]),
                           new ExprOrBool(new VariableAttr(attr[655]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    654],
                                  ValueInt.New(0),
        true)),
      })));
    attr[654].setObserver(attr[659]);
    // Iterates over 649, the tuple of the partner group 643.
    attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[649])}),
      false)
)));
    attr[655].setObserver(new AttrRef[] {attr[660],
                                         attr[657]});
    attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[649])}),
      false)
)));
    attr[656].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[656]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[653])))),
    new Expr[] {new ActionAssign(attr[653],
                                 ValueInt.New(0),
                                 false)}));
    attr[657].setExpr(new VariableAttr(attr[655]));
    attr[657].setObserver(attr[658]);
    attr[658].setExpr(new VariableAttr(attr[657]));
    attr[658].setRestriction(new Restriction(new VariableAttr(attr[658]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         653],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[659].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[654])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[653]))),
      }));
    // The listed attributes are exactly the two that iterate over this tuple, both in the partner
    // group.
    attr[659].setObserver(new AttrRef[] {attr[646],
                                         attr[645]});
    attr[660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])),
                                     new ExprIsLocked(new VariableAttr(attr[655]))));
    attr[662].setExpr(ValueNothing.valueNothing
);
    attr[663].setExpr(new VariableAttr(attr[550]));
    // 665, 675 and 686 copy 1068.
    attr[665].setExpr(new VariableAttr(attr[1068]));
    // Group 666 to 673, coupled with group 676 to 683. 668 and 669 iterate over 682, and 678 and
    // 679 iterate over 672.
    attr[666].setExpr(0);
    attr[666].setObserver(new AttrRef[] {attr[673],
                                         attr[672],
                                         attr[669],
                                         attr[667]});
    attr[667].setExpr(new VariableAttr(attr[666]));
    attr[667].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[667])),
    new Expr[] {new ActionAssign(attr[666],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[666]))),
            new ExprOrBool(new VariableAttr(attr[667]),
                           new ExprOrBool(new VariableAttr(attr[668]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    667],
                                  ValueInt.New(0),
        true)),
      })));
    // Apart from tuple 672, the attributes listed (1032, 1021 and 1011) get no expression in this
    // method.
    attr[667].setObserver(new AttrRef[] {attr[1032],
                                         attr[1021],
                                         attr[1011],
                                         attr[672]});
    // Iterates over tuple 682 of the partner group.
    attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[682])}),
      false)
)));
    attr[668].setObserver(new AttrRef[] {attr[673],
                                         attr[670]});
    attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[682])}),
      false)
)));
    attr[669].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[669]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[666])))),
    new Expr[] {new ActionAssign(attr[666],
                                 ValueInt.New(0),
                                 false)}));
    attr[670].setExpr(new VariableAttr(attr[668]));
    attr[670].setObserver(attr[671]);
    attr[671].setExpr(new VariableAttr(attr[670]));
    attr[671].setRestriction(new Restriction(new VariableAttr(attr[671]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         666],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[672].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[667])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[666]))),
      }));
    attr[672].setObserver(new AttrRef[] {attr[679],
                                         attr[678]});
    attr[673].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[666])),
                                     new ExprIsLocked(new VariableAttr(attr[668]))));
    attr[675].setExpr(new VariableAttr(attr[1068]));
    // Partner of 666. Its mirror 677 has the same selection-style observer entry as 588.
    attr[676].setExpr(0);
    attr[676].setObserver(new AttrRef[] {attr[683],
                                         attr[679],
                                         attr[682],
                                         attr[677]});
    attr[677].setExpr(new VariableAttr(attr[676]));
    attr[677].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[677])),
    new Expr[] {new ActionAssign(attr[676],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[676]))),
            new ExprOrBool(new VariableAttr(attr[677]),
                           new ExprOrBool(new VariableAttr(attr[678]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    677],
                                  ValueInt.New(0),
        true)),
      })));
    attr[677].setObserver(new AttrRef[] {attr[682],
                                         new AttrRefWithSelection(
                129,
                0x29,
                2,
                7)});
    // Iterates over 672, the tuple of group 666.
    attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[672])}),
      false)
)));
    attr[678].setObserver(new AttrRef[] {attr[683],
                                         attr[680]});
    attr[679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[672])}),
      false)
)));
    attr[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[679]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[676])))),
    new Expr[] {new ActionAssign(attr[676],
                                 ValueInt.New(0),
                                 false)}));
    attr[680].setExpr(new VariableAttr(attr[678]));
    attr[680].setObserver(attr[681]);
    attr[681].setExpr(new VariableAttr(attr[680]));
    attr[681].setRestriction(new Restriction(new VariableAttr(attr[681]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[676])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         676],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[682].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[677])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[676]))),
      }));
    attr[682].setObserver(new AttrRef[] {attr[669],
                                         attr[668]});
    attr[683].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[676])),
                                     new ExprIsLocked(new VariableAttr(attr[678]))));
    attr[685].setExpr(ValueNothing.valueNothing
);
    attr[686].setExpr(new VariableAttr(attr[1068]));
    // 688, 698 and 718 are direct copies of 622. Each is listed among 622's observers.
    attr[688].setExpr(new VariableAttr(attr[622]));
    // Group 689 to 696, coupled with group 699 to 706. 691 and 692 iterate over 705, and 701 and
    // 702 iterate over 695.
    attr[689].setExpr(0);
    attr[689].setObserver(new AttrRef[] {attr[696],
                                         attr[695],
                                         attr[692],
                                         attr[690]});
    attr[690].setExpr(new VariableAttr(attr[689]));
    attr[690].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[690])),
    new Expr[] {new ActionAssign(attr[689],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[689]))),
            new ExprOrBool(new VariableAttr(attr[690]),
                           new ExprOrBool(new VariableAttr(attr[691]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    690],
                                  ValueInt.New(0),
        true)),
      })));
    attr[690].setObserver(attr[695]);
    // Iterates over tuple 705 of the partner group.
    attr[691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[705])}),
      false)
)));
    attr[691].setObserver(new AttrRef[] {attr[696],
                                         attr[693]});
    attr[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[705])}),
      false)
)));
    attr[692].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[692]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[689])))),
    new Expr[] {new ActionAssign(attr[689],
                                 ValueInt.New(0),
                                 false)}));
    attr[693].setExpr(new VariableAttr(attr[691]));
    attr[693].setObserver(attr[694]);
    attr[694].setExpr(new VariableAttr(attr[693]));
    attr[694].setRestriction(new Restriction(new VariableAttr(attr[694]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[689])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         689],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[695].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[690])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[689]))),
      }));
    attr[695].setObserver(new AttrRef[] {attr[702],
                                         attr[701]});
    attr[696].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])),
                                     new ExprIsLocked(new VariableAttr(attr[691]))));
    attr[698].setExpr(new VariableAttr(attr[622]));
    // Partner of 689.
    attr[699].setExpr(0);
    attr[699].setObserver(new AttrRef[] {attr[706],
                                         attr[702],
                                         attr[700],
                                         attr[705]});
    attr[700].setExpr(new VariableAttr(attr[699]));
    attr[700].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[700])),
    new Expr[] {new ActionAssign(attr[699],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[699]))),
            new ExprOrBool(new VariableAttr(attr[700]),
                           new ExprOrBool(new VariableAttr(attr[701]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    700],
                                  ValueInt.New(0),
        true)),
      })));
    attr[700].setObserver(attr[705]);
    // Iterates over 695, the tuple of group 689.
    attr[701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[695])}),
      false)
)));
    attr[701].setObserver(new AttrRef[] {attr[706],
                                         attr[703]});
    attr[702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[695])}),
      false)
)));
    attr[702].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[702]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[699])))),
    new Expr[] {new ActionAssign(attr[699],
                                 ValueInt.New(0),
                                 false)}));
    attr[703].setExpr(new VariableAttr(attr[701]));
    attr[703].setObserver(attr[704]);
    attr[704].setExpr(new VariableAttr(attr[703]));
    attr[704].setRestriction(new Restriction(new VariableAttr(attr[704]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[699])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         699],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[705].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[700])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[699]))),
      }));
    attr[705].setObserver(new AttrRef[] {attr[692],
                                         attr[691]});
    attr[706].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[699])),
                                     new ExprIsLocked(new VariableAttr(attr[701]))));
    // Group 708 to 715, the partner of 621. Its readers 710 and 711 iterate over 627.
    attr[708].setExpr(0);
    attr[708].setObserver(new AttrRef[] {attr[715],
                                         attr[711],
                                         attr[714],
                                         attr[709]});
    attr[709].setExpr(new VariableAttr(attr[708]));
    attr[709].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[709])),
    new Expr[] {new ActionAssign(attr[708],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[708]))),
            new ExprOrBool(new VariableAttr(attr[709]),
                           new ExprOrBool(new VariableAttr(attr[710]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    709],
                                  ValueInt.New(0),
        true)),
      })));
    // Besides tuple 714, this list has an AttrRefWithSelection, as on 588.
    attr[709].setObserver(new AttrRef[] {attr[714],
                                         new AttrRefWithSelection(
                129,
                0x26,
                2,
                7)});
    // Iterates over tuple 627 of group 621.
    attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[627])}),
      false)
)));
    attr[710].setObserver(new AttrRef[] {attr[715],
                                         attr[712]});
    attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[627])}),
      false)
)));
    attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[711]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[708])))),
    new Expr[] {new ActionAssign(attr[708],
                                 ValueInt.New(0),
                                 false)}));
    attr[712].setExpr(new VariableAttr(attr[710]));
    attr[712].setObserver(attr[713]);
    attr[713].setExpr(new VariableAttr(attr[712]));
    attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         708],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[714].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[709])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[708]))),
      }));
    // 624 and 623 are the readers in group 621 that iterate over this tuple.
    attr[714].setObserver(new AttrRef[] {attr[624],
                                         attr[623]});
    attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])),
                                     new ExprIsLocked(new VariableAttr(attr[710]))));
    attr[717].setExpr(ValueNothing.valueNothing
);
    attr[718].setExpr(new VariableAttr(attr[622]));
    // Group 720 to 727, coupled with group 729 to 736. 722 and 723 iterate over 735, and 731 and
    // 732 iterate over 726.
    attr[720].setExpr(0);
    attr[720].setObserver(new AttrRef[] {attr[727],
                                         attr[726],
                                         attr[723],
                                         attr[721]});
    attr[721].setExpr(new VariableAttr(attr[720]));
    attr[721].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[721])),
    new Expr[] {new ActionAssign(attr[720],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[720]))),
            new ExprOrBool(new VariableAttr(attr[721]),
                           new ExprOrBool(new VariableAttr(attr[722]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    721],
                                  ValueInt.New(0),
        true)),
      })));
    // Only 740 and 726 among these are configured here; 740 is a direct copy of 721.
    attr[721].setObserver(new AttrRef[] {attr[947],
                                         attr[931],
                                         attr[740],
                                         attr[726]});
    // Iterates over tuple 735 of the partner group.
    attr[722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[735])}),
      false)
)));
    attr[722].setObserver(new AttrRef[] {attr[727],
                                         attr[724]});
    attr[723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[735])}),
      false)
)));
    attr[723].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[723]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[720])))),
    new Expr[] {new ActionAssign(attr[720],
                                 ValueInt.New(0),
                                 false)}));
    attr[724].setExpr(new VariableAttr(attr[722]));
    attr[724].setObserver(attr[725]);
    attr[725].setExpr(new VariableAttr(attr[724]));
    attr[725].setRestriction(new Restriction(new VariableAttr(attr[725]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[720])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         720],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[726].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[721])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[720]))),
      }));
    attr[726].setObserver(new AttrRef[] {attr[732],
                                         attr[731]});
    attr[727].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[720])),
                                     new ExprIsLocked(new VariableAttr(attr[722]))));
    // Partner of 720.
    attr[729].setExpr(0);
    attr[729].setObserver(new AttrRef[] {attr[736],
                                         attr[732],
                                         attr[730],
                                         attr[735]});
    attr[730].setExpr(new VariableAttr(attr[729]));
    attr[730].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[730])),
    new Expr[] {new ActionAssign(attr[729],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[729]))),
            new ExprOrBool(new VariableAttr(attr[730]),
                           new ExprOrBool(new VariableAttr(attr[731]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    730],
                                  ValueInt.New(0),
        true)),
      })));
    attr[730].setObserver(attr[735]);
    // Iterates over 726, the tuple of group 720.
    attr[731].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[726])}),
      false)
)));
    attr[731].setObserver(new AttrRef[] {attr[736],
                                         attr[733]});
    attr[732].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[726])}),
      false)
)));
    attr[732].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[732]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[729])))),
    new Expr[] {new ActionAssign(attr[729],
                                 ValueInt.New(0),
                                 false)}));
    attr[733].setExpr(new VariableAttr(attr[731]));
    attr[733].setObserver(attr[734]);
    attr[734].setExpr(new VariableAttr(attr[733]));
    attr[734].setRestriction(new Restriction(new VariableAttr(attr[734]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[729])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         729],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[735].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[730])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[729]))),
      }));
    attr[735].setObserver(new AttrRef[] {attr[723],
                                         attr[722]});
    attr[736].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[729])),
                                     new ExprIsLocked(new VariableAttr(attr[731]))));
    attr[738].setExpr(ValueNothing.valueNothing
);
    // A direct copy of mirror 721, listed among 721's observers.
    attr[740].setExpr(new VariableAttr(attr[721]));
    // Group 741 to 748. Its readers 743 and 744 iterate over attr[938], and its tuple 747 is
    // listed as observed by 935 and 934. None of those three is configured in this method.
    attr[741].setExpr(0);
    attr[741].setObserver(new AttrRef[] {attr[748],
                                         attr[747],
                                         attr[744],
                                         attr[742]});
    attr[742].setExpr(new VariableAttr(attr[741]));
    attr[742].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[742])),
    new Expr[] {new ActionAssign(attr[741],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[741]))),
            new ExprOrBool(new VariableAttr(attr[742]),
                           new ExprOrBool(new VariableAttr(attr[743]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    742],
                                  ValueInt.New(0),
        true)),
      })));
    attr[742].setObserver(attr[747]);
    // Iterates over attr[938], which gets no expression in this method.
    attr[743].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[938])}),
      false)
)));
    attr[743].setObserver(new AttrRef[] {attr[748],
                                         attr[745]});
    attr[744].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[938])}),
      false)
)));
    attr[744].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[744]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[741])))),
    new Expr[] {new ActionAssign(attr[741],
                                 ValueInt.New(0),
                                 false)}));
    attr[745].setExpr(new VariableAttr(attr[743]));
    attr[745].setObserver(attr[746]);
    attr[746].setExpr(new VariableAttr(attr[745]));
    attr[746].setRestriction(new Restriction(new VariableAttr(attr[746]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[741])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         741],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[747].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[742])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[741]))),
      }));
    attr[747].setObserver(new AttrRef[] {attr[935],
                                         attr[934]});
    attr[748].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[741])),
                                     new ExprIsLocked(new VariableAttr(attr[743]))));
    // 750, 760 and 771 copy 1244, the highest index used in this method.
    attr[750].setExpr(new VariableAttr(attr[1244]));
    // Group 751 to 758, coupled with group 761 to 768. 753 and 754 iterate over 767, and 763 and
    // 764 iterate over 757.
    attr[751].setExpr(0);
    attr[751].setObserver(new AttrRef[] {attr[758],
                                         attr[757],
                                         attr[754],
                                         attr[752]});
    attr[752].setExpr(new VariableAttr(attr[751]));
    attr[752].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[752])),
    new Expr[] {new ActionAssign(attr[751],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[751]))),
            new ExprOrBool(new VariableAttr(attr[752]),
                           new ExprOrBool(new VariableAttr(attr[753]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    752],
                                  ValueInt.New(0),
        true)),
      })));
    // Seven observers. Only tuple 757 is configured in this method.
    attr[752].setObserver(new AttrRef[] {attr[1221],
                                         attr[1210],
                                         attr[1200],
                                         attr[1045],
                                         attr[1034],
                                         attr[990],
                                         attr[757]});
    attr[753].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[767])}),
      false)
)));
    attr[753].setObserver(new AttrRef[] {attr[758],
                                         attr[755]});
    attr[754].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[767])}),
      false)
)));
    attr[754].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[754]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[751])))),
    new Expr[] {new ActionAssign(attr[751],
                                 ValueInt.New(0),
                                 false)}));
    attr[755].setExpr(new VariableAttr(attr[753]));
    attr[755].setObserver(attr[756]);
    attr[756].setExpr(new VariableAttr(attr[755]));
    attr[756].setRestriction(new Restriction(new VariableAttr(attr[756]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[751])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         751],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[757].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[752])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[751]))),
      }));
    attr[757].setObserver(new AttrRef[] {attr[764],
                                         attr[763]});
    attr[758].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[751])),
                                     new ExprIsLocked(new VariableAttr(attr[753]))));
    attr[760].setExpr(new VariableAttr(attr[1244]));
    // Partner of 751. Its mirror 762 has a selection-style observer entry.
    attr[761].setExpr(0);
    attr[761].setObserver(new AttrRef[] {attr[768],
                                         attr[764],
                                         attr[767],
                                         attr[762]});
    attr[762].setExpr(new VariableAttr(attr[761]));
    attr[762].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[762])),
    new Expr[] {new ActionAssign(attr[761],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[761]))),
            new ExprOrBool(new VariableAttr(attr[762]),
                           new ExprOrBool(new VariableAttr(attr[763]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    762],
                                  ValueInt.New(0),
        true)),
      })));
    attr[762].setObserver(new AttrRef[] {attr[767],
                                         new AttrRefWithSelection(
                129,
                0x39,
                2,
                7)});
    // Iterates over 757, the tuple of group 751.
    attr[763].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[757])}),
      false)
)));
    attr[763].setObserver(new AttrRef[] {attr[768],
                                         attr[765]});
    attr[764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[757])}),
      false)
)));
    attr[764].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[764]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[761])))),
    new Expr[] {new ActionAssign(attr[761],
                                 ValueInt.New(0),
                                 false)}));
    attr[765].setExpr(new VariableAttr(attr[763]));
    attr[765].setObserver(attr[766]);
    attr[766].setExpr(new VariableAttr(attr[765]));
    attr[766].setRestriction(new Restriction(new VariableAttr(attr[766]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[761])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         761],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[767].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[762])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[761]))),
      }));
    attr[767].setObserver(new AttrRef[] {attr[754],
                                         attr[753]});
    attr[768].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[761])),
                                     new ExprIsLocked(new VariableAttr(attr[763]))));
    attr[770].setExpr(ValueNothing.valueNothing
);
    attr[771].setExpr(new VariableAttr(attr[1244]));
    attr[773].setExpr(ValueNothing.valueNothing
);
    attr[775].setExpr(ValueNothing.valueNothing
);
    attr[776].setExpr(new VariableAttr(attr[64]));
    // Group 778 to 785, the partner of 633. 780 and 781 iterate over 639.
    attr[778].setExpr(0);
    attr[778].setObserver(new AttrRef[] {attr[785],
                                         attr[781],
                                         attr[779],
                                         attr[784]});
    attr[779].setExpr(new VariableAttr(attr[778]));
    attr[779].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[779])),
    new Expr[] {new ActionAssign(attr[778],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[778]))),
            new ExprOrBool(new VariableAttr(attr[779]),
                           new ExprOrBool(new VariableAttr(attr[780]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    779],
                                  ValueInt.New(0),
        true)),
      })));
    attr[779].setObserver(attr[784]);
    // Iterates over tuple 639 of group 633.
    attr[780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[639])}),
      false)
)));
    attr[780].setObserver(new AttrRef[] {attr[785],
                                         attr[782]});
    attr[781].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[639])}),
      false)
)));
    attr[781].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[781]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[778])))),
    new Expr[] {new ActionAssign(attr[778],
                                 ValueInt.New(0),
                                 false)}));
    attr[782].setExpr(new VariableAttr(attr[780]));
    attr[782].setObserver(attr[783]);
    attr[783].setExpr(new VariableAttr(attr[782]));
    attr[783].setRestriction(new Restriction(new VariableAttr(attr[783]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[778])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         778],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[784].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[779])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[778]))),
      }));
    // 636 and 635 are the readers in group 633 that iterate over this tuple.
    attr[784].setObserver(new AttrRef[] {attr[636],
                                         attr[635]});
    attr[785].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[778])),
                                     new ExprIsLocked(new VariableAttr(attr[780]))));
    attr[787].setExpr(ValueNothing.valueNothing
);
    // Group 789 to 796, coupled with group 798 to 805. 791 and 792 iterate over 804, and 800 and
    // 801 iterate over 795.
    attr[789].setExpr(0);
    attr[789].setObserver(new AttrRef[] {attr[796],
                                         attr[795],
                                         attr[792],
                                         attr[790]});
    attr[790].setExpr(new VariableAttr(attr[789]));
    attr[790].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[790])),
    new Expr[] {new ActionAssign(attr[789],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[789]))),
            new ExprOrBool(new VariableAttr(attr[790]),
                           new ExprOrBool(new VariableAttr(attr[791]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    790],
                                  ValueInt.New(0),
        true)),
      })));
    // The list reaches outside this method's range in both directions: up to 953 and 950, down to
    // 306 and 296.
    attr[790].setObserver(new AttrRef[] {attr[953],
                                         attr[950],
                                         attr[795],
                                         attr[306],
                                         attr[296]});
    attr[791].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[804])}),
      false)
)));
    attr[791].setObserver(new AttrRef[] {attr[796],
                                         attr[793]});
    attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[804])}),
      false)
)));
    attr[792].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[792]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[789])))),
    new Expr[] {new ActionAssign(attr[789],
                                 ValueInt.New(0),
                                 false)}));
    attr[793].setExpr(new VariableAttr(attr[791]));
    attr[793].setObserver(attr[794]);
    attr[794].setExpr(new VariableAttr(attr[793]));
    attr[794].setRestriction(new Restriction(new VariableAttr(attr[794]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[789])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         789],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    attr[795].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(
                                                   attr[790])), (new ExprIsLocked(
                                                                   new VariableAttr(
                                                                     attr[789]))),
      }));
    attr[795].setObserver(new AttrRef[] {attr[801],
                                         attr[800]});
    attr[796].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[789])),
                                     new ExprIsLocked(new VariableAttr(attr[791]))));
    // Partner of 789.
    attr[798].setExpr(0);
    attr[798].setObserver(new AttrRef[] {attr[805],
                                         attr[801],
                                         attr[799],
                                         attr[804]});
    attr[799].setExpr(new VariableAttr(attr[798]));
    attr[799].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(
                                                                 attr[799])),
    new Expr[] {new ActionAssign(attr[798],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                               attr[798]))),
            new ExprOrBool(new VariableAttr(attr[799]),
                           new ExprOrBool(new VariableAttr(attr[800]),
                                          ValueInt.New(0)))),
                                 false),
                (new ActionAssign(attr[
                                    799],
                                  ValueInt.New(0),
        true)),
      })));
    attr[799].setObserver(attr[804]);
    // Iterates over 795, the tuple of group 789.
    attr[800].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[795])}),
      false)
)));
    attr[800].setObserver(new AttrRef[] {attr[805],
                                         attr[802]});
    attr[801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                                                 new VariableLocal(
                                                                   0)),
                                                               ValueInt.New(
                1),
                                                               new ExprList(
                                                                 new Expr[] {new VariableAttr(
                                                                             attr[795])}),
      false)
)));
    attr[801].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                               attr[801]),
                                                             new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[798])))),
    new Expr[] {new ActionAssign(attr[798],
                                 ValueInt.New(0),
                                 false)}));
    attr[802].setExpr(new VariableAttr(attr[800]));
    attr[802].setObserver(attr[803]);
    attr[803].setExpr(new VariableAttr(attr[802]));
    attr[803].setRestriction(new Restriction(new VariableAttr(attr[803]),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[798])),
                           new ActionList(new Expr[] {new ActionAssign(attr[
                                                                         798],
                                                                       ValueInt.New(
                0),
        false)}),
                           new ActionList(Cache.Definitions.emptyExprs))}));
    // Runs last, after every attribute above has its expression, restrictions and observers set.
    anothermethod1();
  }

}
