package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose setup fills the shared attribute table of formRoot with expressions, restrictions,
 * decimal settings and observer links. An attribute's observer list names the attributes whose
 * expressions read it, so adding a read of an attribute also means adding the reader to that
 * attribute's observers.
 */
public class Page__BNODK20__sid1 extends Page {

  /**
   * Sets up attributes 681 to 895 in the same order they appear in the table, then hands on to
   * anothermethod2 for the next part. Each step only stores rules on an attribute and does not
   * evaluate them here.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Cached balance lookup. GetSaldoFromKontoList runs only while flag 679 and the indexed
    // attribute (2, 40, 7, 1) are both set; at every other time the value is the one cached in
    // 682, so the external call is not repeated on each evaluation.
    attr[681].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[679]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[680]), ValueInt.valueInt0 }, Cache.c5.ta2259), new VariableAttr(attr[682])));
    // Guarded by the same condition as the expression. It clears flag 679 and copies the fresh
    // value of 681 into cache 682, so one lookup happens per raised flag. If this order were
    // reversed, the cache would get the value from before the refresh.
    attr[681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[679]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[679], ValueInt.New(0), false), new ActionAssign(attr[682], new VariableAttr(attr[681]), false) }));
    // 677 reads 681, so it has to be recomputed when the balance changes.
    attr[681].setObserver(new AttrRef[] { attr[677] });
    // The cache starts as nothing. Until the first lookup has run, 681 therefore reads nothing.
    attr[682].setExpr(ValueNothing.valueNothing);
    // 681 falls back to this cache, so it is notified when the cache is written.
    attr[682].setObserver(attr[681]);
    // Refresh flags start lowered. A flag is raised only when its account list is assigned.
    attr[683].setExpr(0);
    attr[683].setObserver(attr[677]);
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[684].setObserver(attr[677]);
    // 686 reads its manual value 693 while the list is empty (687). With an empty list it shows
    // nothing, and otherwise the fetched balance 690, negated when 692 is set. For example, 690 =
    // 1500 with 692 set gives -1500. The constant 0 in the OR leaves the test equal to the
    // emptiness check alone.
    attr[686].setExpr(new ExprIf(new VariableAttr(attr[687]), new VariableAttr(attr[693]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[689]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[692]), new ExprUminusDouble(new VariableAttr(attr[690])), new VariableAttr(attr[690])))));
    // Shown with no decimals, like the sums it feeds into (710).
    attr[686].setDecimals(0);
    // Always active. A locked 686 clears its list 689 and resets 691 and 692 to 0; otherwise the
    // shared action list ea18 runs. After that, the current value is kept in 693 only while no
    // list is chosen. Once a list exists, 693 becomes nothing, so the old manual entry does not
    // come back when the list is later emptied.
    attr[686].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[686])),
                                       new ActionList(new Expr[] {
                                                          new ActionAssign(attr[689],
                                                                           new ExprList(new Expr[] {
                                                                                        }), false),
                                                          new ActionAssign(attr[691], ValueInt.New(0), true),
                                                          new ActionAssign(attr[692], ValueInt.New(0), true)
                                                      }), new ActionList(Cache.c1.ea18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[687]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[689])))), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[693], new VariableAttr(attr[686]),
                                                                            false)
                                                       }), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[693], ValueNothing.valueNothing,
                                                                            false)
                                                       }))
                        }));
    attr[686].setObserver(attr[710]);
    // True exactly when list 689 is empty. It selects between manual entry and fetched balance in
    // 52.
    attr[687].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[689]))));
    // As soon as a list is present (687 false), 686 is set to 0. The value then comes from the
    // fetch path rather than an old manual number.
    attr[687].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[687])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[686], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    // 686 branches on 687, so a change here has to reach it.
    attr[687].setObserver(attr[686]);
    attr[688].setExpr(0);
    attr[688].setObserver(new AttrRef[] { attr[690] });
    // The account list starts empty, so 687 starts true and 686 starts on its manual value.
    attr[689].setExpr(new ExprList(new Expr[] {
                                   }));
    // Any assignment to the list raises refresh flag 688. This is what triggers the next
    // GetSaldoFromKontoList call in 88, and assigning the same list again still refreshes.
    attr[689].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[688], ValueInt.New(1), false)
                                             }));
    // All three of these read 689: 690 for the lookup, 687 for the emptiness test and 686 for the
    // nothing branch.
    attr[689].setObserver(new AttrRef[] { attr[690], attr[687], attr[686] });
    // Same cached-lookup scheme as 681. Flag 688 and the indexed attribute (2, 40, 7, 1) gate the
    // call, and cache 691 is used otherwise.
    attr[690].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[688]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[689]), ValueInt.valueInt0 }, Cache.c5.ta2259), new VariableAttr(attr[691])));
    // Lowers flag 688 and stores the result in 691, in that order, inside the same condition as
    // the expression.
    attr[690].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[688]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[688], ValueInt.New(0), false), new ActionAssign(attr[691], new VariableAttr(attr[690]), false) }));
    attr[690].setObserver(new AttrRef[] { attr[686] });
    attr[691].setExpr(ValueNothing.valueNothing);
    // 690 reads 691 whenever the flag is down.
    attr[691].setObserver(attr[690]);
    // Sign switch for 686. It starts at 0, so the balance is shown unnegated, and it is reset to 0
    // when 686 is locked.
    attr[692].setExpr(0);
    attr[692].setObserver(attr[686]);
    // Holds the manual value of 686 between evaluations. It is written only by the restriction in
    // 54.
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(attr[686]);
    // Same rules as 686, on the parallel set 696 to 702: 696 is the empty-list test, 698 the list,
    // 699 the fetched balance, 701 the sign switch and 702 the manual value.
    attr[695].setExpr(new ExprIf(new VariableAttr(attr[696]), new VariableAttr(attr[702]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[701]), new ExprUminusDouble(new VariableAttr(attr[699])), new VariableAttr(attr[699])))));
    attr[695].setDecimals(0);
    // Same as 54, applied to 698, 700, 701 and 702.
    attr[695].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[695])),
                                       new ActionList(new Expr[] {
                                                          new ActionAssign(attr[698],
                                                                           new ExprList(new Expr[] {
                                                                                        }), false),
                                                          new ActionAssign(attr[700], ValueInt.New(0), true),
                                                          new ActionAssign(attr[701], ValueInt.New(0), true)
                                                      }), new ActionList(Cache.c1.ea18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[696]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698])))), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[702], new VariableAttr(attr[695]),
                                                                            false)
                                                       }), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[702], ValueNothing.valueNothing,
                                                                            false)
                                                       }))
                        }));
    attr[695].setObserver(attr[712]);
    // True exactly when list 698 is empty.
    attr[696].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[698]))));
    attr[696].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[696])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[695], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[696].setObserver(attr[695]);
    attr[697].setExpr(0);
    attr[697].setObserver(new AttrRef[] { attr[699] });
    attr[698].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[698].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[697], ValueInt.New(1), false)
                                             }));
    attr[698].setObserver(new AttrRef[] { attr[699], attr[696], attr[695] });
    // Same as 88, with flag 697, list 698 and cache 700.
    attr[699].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[697]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[698]), ValueInt.valueInt0 }, Cache.c5.ta2259), new VariableAttr(attr[700])));
    attr[699].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[697]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[697], ValueInt.New(0), false), new ActionAssign(attr[700], new VariableAttr(attr[699]), false) }));
    attr[699].setObserver(new AttrRef[] { attr[695] });
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(attr[699]);
    attr[701].setExpr(0);
    attr[701].setObserver(attr[695]);
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[702].setObserver(attr[695]);
    // True when either 771 or 773 holds anything. Both list 704 as an observer.
    attr[704].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[771])), new ExprAnythingIn(new VariableAttr(attr[773]))));
    // Same test over 794 and 796.
    attr[706].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[794])), new ExprAnythingIn(new VariableAttr(attr[796]))));
    // Five-term total. For example, 100 + 200 + 0 + 50 + 25 gives 375. Each of the five terms has
    // to keep 708 among its observers.
    attr[708].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[575])), new VariableAttr(attr[609])), new VariableAttr(attr[643])), new VariableAttr(attr[677])));
    attr[708].setDecimals(0);
    attr[708].setObserver(attr[566]);
    // Total that includes 686, so a manual entry, a fetched balance and a negated balance all
    // count here.
    attr[710].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[557]), new VariableAttr(attr[584])), new VariableAttr(attr[618])), new VariableAttr(attr[652])), new VariableAttr(attr[686])));
    attr[710].setDecimals(0);
    attr[710].setObserver(attr[566]);
    // Total that includes 695, which follows the same rules.
    attr[712].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[559]), new VariableAttr(attr[593])), new VariableAttr(attr[627])), new VariableAttr(attr[661])), new VariableAttr(attr[695])));
    attr[712].setDecimals(0);
    attr[712].setObserver(attr[566]);
    // When 34 is set, the text is valueString0. Otherwise it is the stored text s3065.
    attr[714].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3065));
    attr[714].setObserver(new AttrRef[] { attr[1278], attr[715] });
    // By De Morgan this equals 1399 OR empty(714): the flag is set whenever 1399 is set or 714 is
    // empty. The same form is repeated in every text/flag pair below.
    attr[715].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[714])))));
    // 718 true means 717 shows the kept value 722. Otherwise, an empty list 720 gives the text
    // chosen by 34, and anything else gives the looked-up balance 721.
    attr[717].setExpr(new ExprIf(new VariableAttr(attr[718]), new VariableAttr(attr[722]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[720]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c6.s2862), new VariableAttr(attr[721]))));
    // A locked 717 sets its list 720 to 0; otherwise ea18 runs. In both cases the current value is
    // then kept in 722, so that 718 has something to fall back to.
    attr[717].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[717])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[720], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[722], new VariableAttr(attr[717]), false)
                                             }));
    // The lookup path is used only when 1399 is unset and the list has exactly one entry. Lengths
    // 0, 2 or more keep the stored value.
    attr[718].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[720])), ValueInt.valueInt1)));
    // Once the list has exactly one entry (718 false), the value is zeroed and refresh flag 719 is
    // raised. This makes 721 fetch for that single entry.
    attr[718].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[718])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[717], ValueInt.New(0), true), new ActionAssign(attr[719], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[718].setObserver(attr[717]);
    // Refresh flag. It starts lowered.
    attr[719].setExpr(0);
    attr[719].setObserver(new AttrRef[] { attr[721] });
    // The list starts empty, so 718 is true and 717 starts on 722.
    attr[720].setExpr(new ExprList(new Expr[] {
                                   }));
    // Any assignment to 720 raises the refresh flag.
    attr[720].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[719], ValueInt.New(1), false)
                                             }));
    // Each of these three reads 720.
    attr[720].setObserver(new AttrRef[] { attr[721], attr[718], attr[717] });
    // Calls GetSaldobalans on the first list entry, with valueString0, 1 and 1 as the other
    // arguments. The call happens only while flag 719 and the indexed attribute (2, 39, 7, 1) are
    // set and the list length is exactly 1; the result passes through a local binding. In every
    // other case the value is cache 722.
    attr[721].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[719]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[720])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[720])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[722])));
    // Unlike 177, this guard does not check the list length. With a length other than 1 it still
    // lowers 719 and writes 721, which is then 722 itself, so the cache keeps its old value.
    attr[721].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[719], ValueInt.New(0), false), new ActionAssign(attr[722], new VariableAttr(attr[721]), false) }));
    attr[721].setObserver(attr[717]);
    // Shared between 721 and 717: it is the lookup cache and also the kept display value, written
    // by both restrictions.
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(new AttrRef[] { attr[721], attr[717] });
    attr[724].setExpr(new ExprIf(new VariableAttr(attr[725]), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[727]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3061), new VariableAttr(attr[728]))));
    attr[724].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[724])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[727], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[729], new VariableAttr(attr[724]), false)
                                             }));
    attr[725].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[727])), ValueInt.valueInt1)));
    attr[725].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[725])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[724], ValueInt.New(0), true), new ActionAssign(attr[726], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[725].setObserver(attr[724]);
    attr[726].setExpr(0);
    attr[726].setObserver(new AttrRef[] { attr[728] });
    attr[727].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[727].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[726], ValueInt.New(1), false)
                                             }));
    attr[727].setObserver(new AttrRef[] { attr[728], attr[725], attr[724] });
    attr[728].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[726]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[727])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[727])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[729])));
    attr[728].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[726]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[726], ValueInt.New(0), false), new ActionAssign(attr[729], new VariableAttr(attr[728]), false) }));
    attr[728].setObserver(attr[724]);
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(new AttrRef[] { attr[728], attr[724] });
    // Same scheme as 717, with text s2820.
    attr[731].setExpr(new ExprIf(new VariableAttr(attr[732]), new VariableAttr(attr[736]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[734]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c6.s2820), new VariableAttr(attr[735]))));
    attr[731].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[734], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[736], new VariableAttr(attr[731]), false)
                                             }));
    // Fixed at 1. 731 therefore reads its kept value 736, and this is why 734 lists no observer
    // for 732.
    attr[732].setExpr(1);
    attr[732].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[732])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[731], ValueInt.New(0), true), new ActionAssign(attr[733], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[732].setObserver(attr[731]);
    attr[733].setExpr(0);
    attr[733].setObserver(new AttrRef[] { attr[735] });
    attr[734].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[734].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[733], ValueInt.New(1), false)
                                             }));
    // 732 does not read the list, so only 735 and 731 are notified.
    attr[734].setObserver(new AttrRef[] { attr[735], attr[731] });
    attr[735].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[733]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[734])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[734])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[736])));
    attr[735].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[733]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[733], ValueInt.New(0), false), new ActionAssign(attr[736], new VariableAttr(attr[735]), false) }));
    attr[735].setObserver(attr[731]);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setObserver(new AttrRef[] { attr[735], attr[731] });
    // Two-term sums such as this feed both a grand total (801 or 803) and a flag (675, 704 or
    // 706). Each of those is listed as an observer.
    attr[738].setExpr(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[92])));
    attr[738].setDecimals(0);
    attr[738].setObserver(new AttrRef[] { attr[675], attr[801] });
    attr[740].setExpr(new ExprAddDouble(new VariableAttr(attr[80]), new VariableAttr(attr[101])));
    attr[740].setDecimals(0);
    attr[740].setObserver(new AttrRef[] { attr[675], attr[803] });
    attr[742].setExpr(new ExprIf(new VariableAttr(attr[743]), new VariableAttr(attr[747]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[745]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3066), new VariableAttr(attr[746]))));
    attr[742].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[742])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[745], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[747], new VariableAttr(attr[742]), false)
                                             }));
    attr[743].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[745])), ValueInt.valueInt1)));
    attr[743].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[743])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[742], ValueInt.New(0), true), new ActionAssign(attr[744], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[743].setObserver(attr[742]);
    attr[744].setExpr(0);
    attr[744].setObserver(new AttrRef[] { attr[746] });
    attr[745].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[745].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[744], ValueInt.New(1), false)
                                             }));
    attr[745].setObserver(new AttrRef[] { attr[746], attr[743], attr[742] });
    attr[746].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[744]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[745])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[745])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[747])));
    attr[746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[744]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[744], ValueInt.New(0), false), new ActionAssign(attr[747], new VariableAttr(attr[746]), false) }));
    attr[746].setObserver(attr[742]);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setObserver(new AttrRef[] { attr[746], attr[742] });
    // Fixed text with no switch on 34. 750 is therefore true only while 1399 is set, as long as
    // the text is not empty.
    attr[749].setExpr(Cache.c6.s2820);
    attr[749].setObserver(attr[750]);
    // Same De Morgan form as 155.
    attr[750].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[749])))));
    attr[752].setExpr(new ExprIf(new VariableAttr(attr[753]), new VariableAttr(attr[757]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[755]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c6.s2653), new VariableAttr(attr[756]))));
    attr[752].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[755], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[757], new VariableAttr(attr[752]), false)
                                             }));
    attr[753].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[755])), ValueInt.valueInt1)));
    attr[753].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[753])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[752], ValueInt.New(0), true), new ActionAssign(attr[754], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[753].setObserver(attr[752]);
    attr[754].setExpr(0);
    attr[754].setObserver(new AttrRef[] { attr[756] });
    attr[755].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[755].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[754], ValueInt.New(1), false)
                                             }));
    attr[755].setObserver(new AttrRef[] { attr[756], attr[753], attr[752] });
    attr[756].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[754]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[755])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[755])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[757])));
    attr[756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[754]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[754], ValueInt.New(0), false), new ActionAssign(attr[757], new VariableAttr(attr[756]), false) }));
    attr[756].setObserver(attr[752]);
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[757].setObserver(new AttrRef[] { attr[756], attr[752] });
    attr[759].setExpr(new ExprIf(new VariableAttr(attr[760]), new VariableAttr(attr[764]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[762]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1691), new VariableAttr(attr[763]))));
    attr[759].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[759])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[762], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[764], new VariableAttr(attr[759]), false)
                                             }));
    attr[760].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[762])), ValueInt.valueInt1)));
    attr[760].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[760])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[759], ValueInt.New(0), true), new ActionAssign(attr[761], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[760].setObserver(attr[759]);
    attr[761].setExpr(0);
    attr[761].setObserver(new AttrRef[] { attr[763] });
    attr[762].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[762].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[761], ValueInt.New(1), false)
                                             }));
    attr[762].setObserver(new AttrRef[] { attr[763], attr[760], attr[759] });
    attr[763].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[762])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[762])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[764])));
    attr[763].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[761], ValueInt.New(0), false), new ActionAssign(attr[764], new VariableAttr(attr[763]), false) }));
    attr[763].setObserver(attr[759]);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setObserver(new AttrRef[] { attr[763], attr[759] });
    // Sums like 766 and 789 report to 639 and to one further attribute each.
    attr[766].setExpr(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[221])));
    attr[766].setDecimals(0);
    attr[766].setObserver(new AttrRef[] { attr[639], attr[1352] });
    attr[768].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3036));
    attr[768].setObserver(attr[769]);
    attr[769].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[768])))));
    attr[771].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[134])), new VariableAttr(attr[155])));
    attr[771].setDecimals(0);
    attr[771].setObserver(new AttrRef[] { attr[704], attr[801] });
    attr[773].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]), new VariableAttr(attr[143])), new VariableAttr(attr[164])));
    attr[773].setDecimals(0);
    attr[773].setObserver(new AttrRef[] { attr[704], attr[803] });
    attr[775].setExpr(new ExprIf(new VariableAttr(attr[776]), new VariableAttr(attr[780]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[778]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3067), new VariableAttr(attr[779]))));
    attr[775].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[778], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[780], new VariableAttr(attr[775]), false)
                                             }));
    attr[776].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[778])), ValueInt.valueInt1)));
    attr[776].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[776])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[775], ValueInt.New(0), true), new ActionAssign(attr[777], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[776].setObserver(attr[775]);
    attr[777].setExpr(0);
    attr[777].setObserver(new AttrRef[] { attr[779] });
    attr[778].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[778].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[777], ValueInt.New(1), false)
                                             }));
    attr[778].setObserver(new AttrRef[] { attr[779], attr[776], attr[775] });
    attr[779].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[777]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[778])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[778])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[780])));
    attr[779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[777]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[777], ValueInt.New(0), false), new ActionAssign(attr[780], new VariableAttr(attr[779]), false) }));
    attr[779].setObserver(attr[775]);
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[780].setObserver(new AttrRef[] { attr[779], attr[775] });
    attr[782].setExpr(new ExprIf(new VariableAttr(attr[783]), new VariableAttr(attr[787]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[785]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3068), new VariableAttr(attr[786]))));
    attr[782].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[782])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[785], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[787], new VariableAttr(attr[782]), false)
                                             }));
    attr[783].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[785])), ValueInt.valueInt1)));
    attr[783].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[783])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[782], ValueInt.New(0), true), new ActionAssign(attr[784], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[783].setObserver(attr[782]);
    attr[784].setExpr(0);
    attr[784].setObserver(new AttrRef[] { attr[786] });
    attr[785].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[785].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[784], ValueInt.New(1), false)
                                             }));
    attr[785].setObserver(new AttrRef[] { attr[786], attr[783], attr[782] });
    attr[786].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[784]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[785])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[785])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[787])));
    attr[786].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[784]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[784], ValueInt.New(0), false), new ActionAssign(attr[787], new VariableAttr(attr[786]), false) }));
    attr[786].setObserver(attr[782]);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setObserver(new AttrRef[] { attr[786], attr[782] });
    attr[789].setExpr(new ExprAddDouble(new VariableAttr(attr[59]), new VariableAttr(attr[230])));
    attr[789].setDecimals(0);
    attr[789].setObserver(new AttrRef[] { attr[639], attr[1354] });
    attr[791].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3069));
    attr[791].setObserver(attr[792]);
    attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[791])))));
    attr[794].setExpr(new ExprAddDouble(new VariableAttr(attr[176]), new VariableAttr(attr[197])));
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef[] { attr[706], attr[801] });
    attr[796].setExpr(new ExprAddDouble(new VariableAttr(attr[185]), new VariableAttr(attr[206])));
    attr[796].setDecimals(0);
    attr[796].setObserver(new AttrRef[] { attr[706], attr[803] });
    attr[798].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c6.s2845));
    attr[798].setObserver(attr[799]);
    attr[799].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[798])))));
    // Grand total of the three sums 738, 771 and 794. For example, 10 + 20 + 30 gives 60. Each of
    // the three has 801 among its observers.
    attr[801].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[738]), new VariableAttr(attr[771])), new VariableAttr(attr[794])));
    attr[801].setDecimals(0);
    attr[801].setObserver(attr[605]);
    // Same as 400 for 740, 773 and 796.
    attr[803].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[740]), new VariableAttr(attr[773])), new VariableAttr(attr[796])));
    attr[803].setDecimals(0);
    attr[803].setObserver(attr[605]);
    attr[805].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3070));
    attr[805].setObserver(attr[806]);
    attr[806].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[805])))));
    attr[808].setExpr(Cache.c7.s3071);
    attr[808].setObserver(attr[809]);
    attr[809].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[808])))));
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setObserver(attr[812]);
    attr[812].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[811])))));
    // Left without observers: no attribute here reads 814.
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[816].setExpr(new ExprIf(new VariableAttr(attr[817]), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[819]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c7.s3066), new VariableAttr(attr[820]))));
    attr[816].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[816])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[819], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[821], new VariableAttr(attr[816]), false)
                                             }));
    attr[817].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[819])), ValueInt.valueInt1)));
    attr[817].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[817])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[816], ValueInt.New(0), true), new ActionAssign(attr[818], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.c1.ea18))
                                             }));
    attr[817].setObserver(attr[816]);
    attr[818].setExpr(0);
    attr[818].setObserver(new AttrRef[] { attr[820] });
    attr[819].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[819].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[818], ValueInt.New(1), false)
                                             }));
    attr[819].setObserver(new AttrRef[] { attr[820], attr[817], attr[816] });
    attr[820].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[818]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[819])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[819])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c5.ta2260)), new VariableLocal(1)), new VariableAttr(attr[821])));
    attr[820].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[818]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[818], ValueInt.New(0), false), new ActionAssign(attr[821], new VariableAttr(attr[820]), false) }));
    attr[820].setObserver(attr[816]);
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setObserver(new AttrRef[] { attr[820], attr[816] });
    // Conditional label. The text appears only while switch 1272 is set and is nothing otherwise.
    // The paired flag in 444 then depends only on 1399 and on whether that value counts as empty.
    attr[823].setExpr(new ExprIf(new VariableAttr(attr[1272]), ValueString.valueString0, ValueNothing.valueNothing));
    attr[823].setObserver(attr[824]);
    attr[824].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[823])))));
    // Each of these label/flag pairs follows 442, each with its own switch among 1264, 1266, 1268,
    // 1270, 1161, 1163 and 1195.
    attr[826].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.c7.s3072, ValueNothing.valueNothing));
    attr[826].setObserver(attr[827]);
    attr[827].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[826])))));
    attr[829].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.c7.s3073, ValueNothing.valueNothing));
    attr[829].setObserver(attr[830]);
    attr[830].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[829])))));
    attr[832].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.c7.s3074, ValueNothing.valueNothing));
    attr[832].setObserver(attr[833]);
    attr[833].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[832])))));
    attr[835].setExpr(new ExprIf(new VariableAttr(attr[1264]), Cache.c6.s2976, ValueNothing.valueNothing));
    attr[835].setObserver(attr[836]);
    attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[835])))));
    attr[838].setExpr(new ExprIf(new VariableAttr(attr[1161]), Cache.c7.s3074, ValueNothing.valueNothing));
    attr[838].setObserver(attr[839]);
    attr[839].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[838])))));
    attr[841].setExpr(new ExprIf(new VariableAttr(attr[1163]), Cache.c7.s3075, ValueNothing.valueNothing));
    attr[841].setObserver(attr[842]);
    attr[842].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[841])))));
    attr[844].setExpr(new ExprIf(new VariableAttr(attr[1195]), Cache.c6.s2976, ValueNothing.valueNothing));
    attr[844].setObserver(attr[845]);
    attr[845].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[844])))));
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[847].setObserver(attr[848]);
    attr[848].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[847])))));
    attr[850].setExpr(new ExprIf(new VariableAttr(attr[1272]), ValueString.valueString0, ValueNothing.valueNothing));
    attr[850].setObserver(attr[851]);
    attr[851].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[850])))));
    attr[853].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.c7.s3076, ValueNothing.valueNothing));
    attr[853].setObserver(attr[854]);
    attr[854].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[853])))));
    attr[856].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.c7.s3077, ValueNothing.valueNothing));
    attr[856].setObserver(attr[857]);
    attr[857].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[856])))));
    attr[859].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.c7.s3078, ValueNothing.valueNothing));
    attr[859].setObserver(attr[860]);
    attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[859])))));
    attr[862].setExpr(new ExprIf(new VariableAttr(attr[1264]), Cache.c7.s3079, ValueNothing.valueNothing));
    attr[862].setObserver(attr[863]);
    attr[863].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[862])))));
    attr[865].setExpr(new ExprIf(new VariableAttr(attr[1161]), Cache.c7.s3078, ValueNothing.valueNothing));
    attr[865].setObserver(attr[866]);
    attr[866].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[865])))));
    attr[868].setExpr(new ExprIf(new VariableAttr(attr[1163]), Cache.c7.s3080, ValueNothing.valueNothing));
    attr[868].setObserver(attr[869]);
    attr[869].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[868])))));
    attr[871].setExpr(new ExprIf(new VariableAttr(attr[1195]), Cache.c7.s3079, ValueNothing.valueNothing));
    attr[871].setObserver(attr[872]);
    attr[872].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[871])))));
    // Unconditional text, like 749.
    attr[874].setExpr(Cache.c7.s3081);
    attr[874].setObserver(attr[875]);
    attr[875].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[874])))));
    attr[877].setExpr(new ExprIf(new VariableAttr(attr[1272]), Cache.c7.s3082, ValueNothing.valueNothing));
    attr[877].setObserver(attr[878]);
    attr[878].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[877])))));
    attr[880].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.c7.s3083, ValueNothing.valueNothing));
    attr[880].setObserver(attr[881]);
    attr[881].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[880])))));
    attr[883].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.c4.s1806, ValueNothing.valueNothing));
    attr[883].setObserver(attr[884]);
    attr[884].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[883])))));
    attr[886].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.c7.s3084, ValueNothing.valueNothing));
    attr[886].setObserver(attr[887]);
    attr[887].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[886])))));
    attr[889].setExpr(new ExprIf(new VariableAttr(attr[1264]), Cache.c7.s3085, ValueNothing.valueNothing));
    attr[889].setObserver(attr[890]);
    attr[890].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[889])))));
    attr[892].setExpr(new ExprIf(new VariableAttr(attr[1161]), Cache.c7.s3084, ValueNothing.valueNothing));
    attr[892].setObserver(attr[893]);
    attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[892])))));
    attr[895].setExpr(new ExprIf(new VariableAttr(attr[1163]), Cache.c7.s3086, ValueNothing.valueNothing));
    attr[895].setObserver(attr[896]);
    // Must stay last. The remaining attributes, starting after 895, are set up there, and the
    // observer set on 895 just above refers to 896.
    anothermethod2();
  }

}
