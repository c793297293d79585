package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that defines attributes in groups. Each group has a base value starting at 0, a mirror of
 * it that writes edits back, two flags read from another attribute's tuple, a two-step copy of the
 * first flag, a tuple exported to other attributes, and a lock flag. Most groups come in pairs,
 * each reading the other's tuple.
 */
public class Page__BCHKFYS__sid1 extends Page {

    // Wires expressions, restrictions and observers for attributes 1719 to 1873.
    private final void anothermethod6() {
        // Every index below is a direct slot of formRoot.attr. The array must reach index 1873, or
        // the first missing slot throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[1660] is also copied into 1732, 1796, 1806, 1817, 1842, 1852 and 1863, so a change
        // to what 1660 holds reaches all of them.
        attr[1719].setExpr(new VariableAttr(attr[1660]));
        // Base of the first group, starting at 0.
        attr[1720].setExpr(
            0
        );
        // 1721, 1726 and 1727 read the base in their expressions, and 1723 reads its lock state in
        // its restriction. A new reader of attr[1720] belongs in this list.
        attr[1720].setObserver(
            new AttrRef[] {
                attr[1727],
                attr[1723],
                attr[1726],
                attr[1721],
            }
        );

        // Mirror of the base. The restriction below writes edits of the mirror back to the base.
        attr[1721   ].setExpr(
            new VariableAttr(attr[1720])
        );
        // Triggers while the mirror is locked. The base is recomputed before the mirror is reset
        // to 0. Swapping the two actions would make the OR read the mirror as 0 and lose the edit.
        // The trailing ValueInt 0 does not change the OR. With the base locked, mirror 0 and
        // attr[1722] at 1, the base becomes 0 or 0 or 1 or 0 = 1. With the base unlocked, the
        // first term alone makes it 1. The last argument of ActionAssign is false for the base and
        // true for the mirror.
        attr[1721   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1721])
                ),
                new Expr[]{
                    new ActionAssign(attr[1720],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1720])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1721]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1722]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1721],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // 1726 puts the mirror in its tuple. The second entry is a selection reference, not a slot
        // of attr.
        attr[1721   ].setObserver(
            new AttrRef[] {
                attr[1726],
                new AttrRefWithSelection(131, 46, 2, 7),
            }
        );

        // 1 when the ExprForall over ExprFirst of the list holding attr[1716] gives a non-empty
        // result, 0 when it is empty.
        attr[1722   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1716])
                        }),
                        false
                    )
                )
            )
        );
        // 1727 reads this flag's lock state and 1724 copies its value.
        attr[1722   ].setObserver(
            new AttrRef[] {
                attr[1727],
                attr[1724],
            }
        );

        // Same form as 1722, but over ExprSecond of attr[1716].
        attr[1723   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1716])
                        }),
                        false
                    )
                )
            )
        );
        // Only acts when this flag is set and the base is not locked. It then sets the base to 0,
        // and a locked base is left alone. The restrictions on 1725 below use the opposite guard.
        attr[1723   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1723]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1720])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1720],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        // 1724 and 1725 form a two-step copy of 1722. The restriction sits on the second step.
        attr[1724   ].setExpr(
            new VariableAttr(attr[1722])
        );
        attr[1724   ].setObserver(
            attr[1725]
        );

        attr[1725   ].setExpr(
            new VariableAttr(attr[1724])
        );
        // Triggers while 1725 is true. The base is set to 0 only if it is locked. Otherwise the
        // empty action list runs, so an unlocked base keeps its value.
        attr[1725   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1725]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1720])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1720],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Pair of (mirror value, base locked). Its observers 1712 and 1713 read it. In the paired
        // groups below, the readers are the other group's two flags, taking the first and second
        // component.
        attr[1726   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1721]),
                new ExprIsLocked(
                    new VariableAttr(attr[1720])
                )
            })
        );
        attr[1726   ].setObserver(
            new AttrRef[] {
                attr[1713],
                attr[1712],
            }
        );

        // 1 when either the base or the first flag is locked.
        attr[1727   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1720])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1722])
                )
            )
        );

        // Date field starts with no value.
        attr[1729   ].setExpr(ValueNothing.valueNothing);
        // Both parts must hold: DateOk rejects the value, and there is something in the field. An
        // empty field never brings up the message. When it triggers, Msg is called first with the
        // three fixed strings, and then the field is cleared back to nothing.
        attr[1729   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[1729])
                            },
                            Cache.Definitions.dateTypes
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[1729])
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.Definitions.valueV,
                            Cache.Definitions.wrongDateMessage,
                            Cache.Definitions.enterValidDateMessage
                        },
                        Cache.Definitions.threeStringTypes
                    ),
                    new ActionAssign(attr[1729],
                    ValueNothing.valueNothing,
                    false)
                }
            )
        );

        // 1731 starts with no value. 1732 copies attr[1660] like 1719.
        attr[1731   ].setExpr(ValueNothing.valueNothing);
        attr[1732   ].setExpr(new VariableAttr(attr[1660]));

        // attr[1711] is also copied into 1744, 1755, 1757, 1767 and 1778.
        attr[1734   ].setExpr(new VariableAttr(attr[1711]));
        // Base of a group paired with the one at 1745. Tuple 1741 here feeds 1747 and 1748 there,
        // and tuple 1751 there feeds 1737 and 1738 here.
        attr[1735   ].setExpr(
            0
        );
        // 1736, 1741 and 1742 read the base in their expressions, and 1738 reads its lock state in
        // its restriction.
        attr[1735   ].setObserver(
            new AttrRef[] {
                attr[1742],
                attr[1741],
                attr[1738],
                attr[1736],
            }
        );

        // Mirror of 1735. Its edits are written back the same way as 1721.
        attr[1736   ].setExpr(
            new VariableAttr(attr[1735])
        );
        // Recomputes 1735 from its lock state, the mirror and 1737 before the mirror is reset.
        // Swapping the actions would OR in 0 for the mirror.
        attr[1736   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1736])
                ),
                new Expr[]{
                    new ActionAssign(attr[1735],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1735])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1736]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1737]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1736],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Only the tuple 1741 reads this mirror. No selection reference is attached in this group.
        attr[1736   ].setObserver(
            attr[1741]
        );

        // Reads the paired tuple attr[1751], so this follows the first component of 1751, which is
        // the mirror 1746.
        attr[1737   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1751])
                        }),
                        false
                    )
                )
            )
        );
        attr[1737   ].setObserver(
            new AttrRef[] {
                attr[1742],
                attr[1739],
            }
        );

        // Second component of attr[1751], which is whether 1745 is locked.
        attr[1738   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1751])
                        }),
                        false
                    )
                )
            )
        );
        // Sets 1735 to 0 only while the base is unlocked.
        attr[1738   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1738]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1735])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1735],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        // Two-step copy of 1737 feeding the restriction on 1740.
        attr[1739   ].setExpr(
            new VariableAttr(attr[1737])
        );
        attr[1739   ].setObserver(
            attr[1740]
        );

        attr[1740   ].setExpr(
            new VariableAttr(attr[1739])
        );
        // Sets 1735 to 0 only if it is locked. Otherwise the empty list leaves it unchanged.
        attr[1740   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1740]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1735])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1735],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair (mirror, base locked), read by 1747 and 1748 of the paired group.
        attr[1741   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1736]),
                new ExprIsLocked(
                    new VariableAttr(attr[1735])
                )
            })
        );
        attr[1741   ].setObserver(
            new AttrRef[] {
                attr[1748],
                attr[1747],
            }
        );

        // 1 when 1735 or 1737 is locked.
        attr[1742   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1735])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1737])
                )
            )
        );

        attr[1744   ].setExpr(new VariableAttr(attr[1711]));
        // Base of the group paired with 1735. Its flags 1747 and 1748 read tuple 1741.
        attr[1745   ].setExpr(
            0
        );
        // 1746, 1751 and 1752 read the base in their expressions, and 1748 reads its lock state in
        // its restriction.
        attr[1745   ].setObserver(
            new AttrRef[] {
                attr[1752],
                attr[1748],
                attr[1746],
                attr[1751],
            }
        );

        attr[1746   ].setExpr(
            new VariableAttr(attr[1745])
        );
        // Same write-back as 1736. The base is recomputed from the mirror and 1747 before the
        // mirror is reset to 0.
        attr[1746   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1746])
                ),
                new Expr[]{
                    new ActionAssign(attr[1745],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1745])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1746]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1747]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1746],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1746   ].setObserver(
            attr[1751]
        );

        // Reads tuple 1741 of the paired group. Its first component is the mirror 1736.
        attr[1747   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1741])
                        }),
                        false
                    )
                )
            )
        );
        attr[1747   ].setObserver(
            new AttrRef[] {
                attr[1752],
                attr[1749],
            }
        );

        // Second component of 1741, which is whether 1735 is locked.
        attr[1748   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1741])
                        }),
                        false
                    )
                )
            )
        );
        // Sets 1745 to 0 only while it is unlocked.
        attr[1748   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1748]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1745])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1745],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1749   ].setExpr(
            new VariableAttr(attr[1747])
        );
        attr[1749   ].setObserver(
            attr[1750]
        );

        attr[1750   ].setExpr(
            new VariableAttr(attr[1749])
        );
        // Sets 1745 to 0 only if it is locked.
        attr[1750   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1750]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1745])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1745],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair read by 1737 and 1738. This closes the loop with the group at 1735.
        attr[1751   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1746]),
                new ExprIsLocked(
                    new VariableAttr(attr[1745])
                )
            })
        );
        attr[1751   ].setObserver(
            new AttrRef[] {
                attr[1738],
                attr[1737],
            }
        );

        // 1 when 1745 or 1747 is locked.
        attr[1752   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1745])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1747])
                )
            )
        );

        attr[1754   ].setExpr(ValueNothing.valueNothing);
        attr[1755   ].setExpr(new VariableAttr(attr[1711]));
        attr[1757   ].setExpr(new VariableAttr(attr[1711]));
        // Base of a group paired with the one at 1768. Tuple 1764 feeds 1770 and 1771, and tuple
        // 1774 feeds 1760 and 1761.
        attr[1758   ].setExpr(
            0
        );
        attr[1758   ].setObserver(
            new AttrRef[] {
                attr[1765],
                attr[1764],
                attr[1761],
                attr[1759],
            }
        );

        attr[1759   ].setExpr(
            new VariableAttr(attr[1758])
        );
        // Recomputes 1758 from its lock state, the mirror and 1760, then resets the mirror. The
        // reset must stay second.
        attr[1759   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1759])
                ),
                new Expr[]{
                    new ActionAssign(attr[1758],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1758])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1759]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1760]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1759],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1759   ].setObserver(
            attr[1764]
        );

        // Reads tuple 1774 of the paired group. Its first component is the mirror 1769.
        attr[1760   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1774])
                        }),
                        false
                    )
                )
            )
        );
        attr[1760   ].setObserver(
            new AttrRef[] {
                attr[1765],
                attr[1762],
            }
        );

        // Second component of 1774, which is whether 1768 is locked.
        attr[1761   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1774])
                        }),
                        false
                    )
                )
            )
        );
        // Sets 1758 to 0 only while it is unlocked.
        attr[1761   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1761]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1758])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1758],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1762   ].setExpr(
            new VariableAttr(attr[1760])
        );
        attr[1762   ].setObserver(
            attr[1763]
        );

        attr[1763   ].setExpr(
            new VariableAttr(attr[1762])
        );
        // Sets 1758 to 0 only if it is locked.
        attr[1763   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1763]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1758])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1758],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair read by 1770 and 1771.
        attr[1764   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1759]),
                new ExprIsLocked(
                    new VariableAttr(attr[1758])
                )
            })
        );
        attr[1764   ].setObserver(
            new AttrRef[] {
                attr[1771],
                attr[1770],
            }
        );

        attr[1765   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1758])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1760])
                )
            )
        );

        attr[1767   ].setExpr(new VariableAttr(attr[1711]));
        // Base of the group paired with 1758.
        attr[1768   ].setExpr(
            0
        );
        attr[1768   ].setObserver(
            new AttrRef[] {
                attr[1775],
                attr[1771],
                attr[1769],
                attr[1774],
            }
        );

        attr[1769   ].setExpr(
            new VariableAttr(attr[1768])
        );
        // Same write-back as the other mirrors. The base is recomputed from the mirror and 1770
        // before the mirror is reset.
        attr[1769   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1769])
                ),
                new Expr[]{
                    new ActionAssign(attr[1768],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1768])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1769]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1770]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1769],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1769   ].setObserver(
            attr[1774]
        );

        // Reads tuple 1764. Its first component is the mirror 1759.
        attr[1770   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1764])
                        }),
                        false
                    )
                )
            )
        );
        attr[1770   ].setObserver(
            new AttrRef[] {
                attr[1775],
                attr[1772],
            }
        );

        // Second component of 1764, which is whether 1758 is locked.
        attr[1771   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1764])
                        }),
                        false
                    )
                )
            )
        );
        attr[1771   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1771]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1768])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1768],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1772   ].setExpr(
            new VariableAttr(attr[1770])
        );
        attr[1772   ].setObserver(
            attr[1773]
        );

        attr[1773   ].setExpr(
            new VariableAttr(attr[1772])
        );
        // Sets 1768 to 0 only if it is locked.
        attr[1773   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1773]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1768])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1768],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair read by 1760 and 1761. This closes the loop with 1758.
        attr[1774   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1769]),
                new ExprIsLocked(
                    new VariableAttr(attr[1768])
                )
            })
        );
        attr[1774   ].setObserver(
            new AttrRef[] {
                attr[1761],
                attr[1760],
            }
        );

        attr[1775   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1768])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1770])
                )
            )
        );

        attr[1777   ].setExpr(ValueNothing.valueNothing);
        attr[1778   ].setExpr(new VariableAttr(attr[1711]));
        // Reads through an AttrRefWithIndex with ValueInt 1, not a slot of this array.
        attr[1780   ].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
        attr[1782   ].setExpr(ValueNothing.valueNothing);
        attr[1784   ].setExpr(ValueNothing.valueNothing);
        // 1785 copies 1798, and so do 1819, 1829 and 1840. All four are in 1798's observer list.
        attr[1785   ].setExpr(new VariableAttr(attr[1798]));
        // Base of a group with no partner in this method. Its flags read attr[396], and its tuple
        // is read by 392 and 393.
        attr[1787   ].setExpr(
            0
        );
        attr[1787   ].setObserver(
            new AttrRef[] {
                attr[1794],
                attr[1790],
                attr[1788],
                attr[1793],
            }
        );

        attr[1788   ].setExpr(
            new VariableAttr(attr[1787])
        );
        // Recomputes 1787 from its lock state, the mirror and 1789 before resetting the mirror to
        // 0.
        attr[1788   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1788])
                ),
                new Expr[]{
                    new ActionAssign(attr[1787],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1787])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1788]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1789]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1788],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Besides the tuple 1793, attributes 532, 618 and 708 are notified when this mirror
        // changes.
        attr[1788   ].setObserver(
            new AttrRef[] {
                attr[708],
                attr[618],
                attr[532],
                attr[1793],
            }
        );

        // Reads the first component of attr[396].
        attr[1789   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[396])
                        }),
                        false
                    )
                )
            )
        );
        attr[1789   ].setObserver(
            new AttrRef[] {
                attr[1794],
                attr[1791],
            }
        );

        // Reads the second component of attr[396].
        attr[1790   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[396])
                        }),
                        false
                    )
                )
            )
        );
        attr[1790   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1790]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1787])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1787],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1791   ].setExpr(
            new VariableAttr(attr[1789])
        );
        attr[1791   ].setObserver(
            attr[1792]
        );

        attr[1792   ].setExpr(
            new VariableAttr(attr[1791])
        );
        // Sets 1787 to 0 only if it is locked.
        attr[1792   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1792]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1787])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1787],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair read by 392 and 393.
        attr[1793   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1788]),
                new ExprIsLocked(
                    new VariableAttr(attr[1787])
                )
            })
        );
        attr[1793   ].setObserver(
            new AttrRef[] {
                attr[393],
                attr[392],
            }
        );

        attr[1794   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1787])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1789])
                )
            )
        );

        attr[1796   ].setExpr(new VariableAttr(attr[1660]));
        // Base of a group paired with the one at 1807. Tuple 1803 feeds 1809 and 1810, and tuple
        // 1813 feeds 1799 and 1800.
        attr[1797   ].setExpr(
            0
        );
        attr[1797   ].setObserver(
            new AttrRef[] {
                attr[1804],
                attr[1803],
                attr[1800],
                attr[1798],
            }
        );

        attr[1798   ].setExpr(
            new VariableAttr(attr[1797])
        );
        // Recomputes 1797 from its lock state, the mirror and 1799, then resets the mirror. The
        // reset must stay second.
        attr[1798   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1798])
                ),
                new Expr[]{
                    new ActionAssign(attr[1797],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1797])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1798]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1799]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1798],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Every entry here reads this mirror: 1785, 1819, 1829 and 1840 copy it, and 1803 puts it
        // in its tuple.
        attr[1798   ].setObserver(
            new AttrRef[] {
                attr[1840],
                attr[1829],
                attr[1819],
                attr[1803],
                attr[1785],
            }
        );

        // Reads tuple 1813 of the paired group. Its first component is the mirror 1808.
        attr[1799   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1813])
                        }),
                        false
                    )
                )
            )
        );
        attr[1799   ].setObserver(
            new AttrRef[] {
                attr[1804],
                attr[1801],
            }
        );

        // Second component of 1813, which is whether 1807 is locked.
        attr[1800   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1813])
                        }),
                        false
                    )
                )
            )
        );
        attr[1800   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1800]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1797])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1797],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1801   ].setExpr(
            new VariableAttr(attr[1799])
        );
        attr[1801   ].setObserver(
            attr[1802]
        );

        attr[1802   ].setExpr(
            new VariableAttr(attr[1801])
        );
        // Sets 1797 to 0 only if it is locked.
        attr[1802   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1802]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1797])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1797],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        attr[1803   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1798]),
                new ExprIsLocked(
                    new VariableAttr(attr[1797])
                )
            })
        );
        attr[1803   ].setObserver(
            new AttrRef[] {
                attr[1810],
                attr[1809],
            }
        );

        attr[1804   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1797])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1799])
                )
            )
        );

        attr[1806   ].setExpr(new VariableAttr(attr[1660]));
        // Base of the group paired with 1797.
        attr[1807   ].setExpr(
            0
        );
        attr[1807   ].setObserver(
            new AttrRef[] {
                attr[1814],
                attr[1810],
                attr[1813],
                attr[1808],
            }
        );

        attr[1808   ].setExpr(
            new VariableAttr(attr[1807])
        );
        // Recomputes 1807 from its lock state, the mirror and 1809 before resetting the mirror.
        attr[1808   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1808])
                ),
                new Expr[]{
                    new ActionAssign(attr[1807],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1807])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1808]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1809]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1808],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Same shape as 1721's list: the tuple plus one selection reference.
        attr[1808   ].setObserver(
            new AttrRef[] {
                attr[1813],
                new AttrRefWithSelection(131, 47, 2, 7),
            }
        );

        // Reads tuple 1803. Its first component is the mirror 1798.
        attr[1809   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1803])
                        }),
                        false
                    )
                )
            )
        );
        attr[1809   ].setObserver(
            new AttrRef[] {
                attr[1814],
                attr[1811],
            }
        );

        // Second component of 1803, which is whether 1797 is locked.
        attr[1810   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1803])
                        }),
                        false
                    )
                )
            )
        );
        attr[1810   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1810]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1807])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1807],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1811   ].setExpr(
            new VariableAttr(attr[1809])
        );
        attr[1811   ].setObserver(
            attr[1812]
        );

        attr[1812   ].setExpr(
            new VariableAttr(attr[1811])
        );
        // Sets 1807 to 0 only if it is locked.
        attr[1812   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1812]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1807])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1807],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair read by 1799 and 1800. This closes the loop with 1797.
        attr[1813   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1808]),
                new ExprIsLocked(
                    new VariableAttr(attr[1807])
                )
            })
        );
        attr[1813   ].setObserver(
            new AttrRef[] {
                attr[1800],
                attr[1799],
            }
        );

        attr[1814   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1807])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1809])
                )
            )
        );

        attr[1816   ].setExpr(ValueNothing.valueNothing);
        attr[1817   ].setExpr(new VariableAttr(attr[1660]));
        attr[1819   ].setExpr(new VariableAttr(attr[1798]));
        // Base of a group paired with the one at 1830. Tuple 1826 feeds 1832 and 1833, and tuple
        // 1836 feeds 1822 and 1823.
        attr[1820   ].setExpr(
            0
        );
        attr[1820   ].setObserver(
            new AttrRef[] {
                attr[1827],
                attr[1826],
                attr[1823],
                attr[1821],
            }
        );

        attr[1821   ].setExpr(
            new VariableAttr(attr[1820])
        );
        // Recomputes 1820 from its lock state, the mirror and 1822, then resets the mirror. The
        // reset must stay second.
        attr[1821   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1821])
                ),
                new Expr[]{
                    new ActionAssign(attr[1820],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1820])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1821]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1822]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1821],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // The selection reference comes first here, ahead of the tuple 1826.
        attr[1821   ].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(0, 1331, 2, 7),
                attr[1826],
            }
        );

        // Reads tuple 1836 of the paired group. Its first component is the mirror 1831.
        attr[1822   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1836])
                        }),
                        false
                    )
                )
            )
        );
        attr[1822   ].setObserver(
            new AttrRef[] {
                attr[1827],
                attr[1824],
            }
        );

        // Second component of 1836, which is whether 1830 is locked.
        attr[1823   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1836])
                        }),
                        false
                    )
                )
            )
        );
        attr[1823   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1823]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1820])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1820],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1824   ].setExpr(
            new VariableAttr(attr[1822])
        );
        attr[1824   ].setObserver(
            attr[1825]
        );

        attr[1825   ].setExpr(
            new VariableAttr(attr[1824])
        );
        // Sets 1820 to 0 only if it is locked.
        attr[1825   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1825]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1820])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1820],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        attr[1826   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1821]),
                new ExprIsLocked(
                    new VariableAttr(attr[1820])
                )
            })
        );
        attr[1826   ].setObserver(
            new AttrRef[] {
                attr[1833],
                attr[1832],
            }
        );

        attr[1827   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1820])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1822])
                )
            )
        );

        attr[1829   ].setExpr(new VariableAttr(attr[1798]));
        // Base of the group paired with 1820.
        attr[1830   ].setExpr(
            0
        );
        attr[1830   ].setObserver(
            new AttrRef[] {
                attr[1837],
                attr[1833],
                attr[1831],
                attr[1836],
            }
        );

        attr[1831   ].setExpr(
            new VariableAttr(attr[1830])
        );
        // Recomputes 1830 from its lock state, the mirror and 1832 before resetting the mirror.
        attr[1831   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1831])
                ),
                new Expr[]{
                    new ActionAssign(attr[1830],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1830])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1831]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1832]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1831],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1831   ].setObserver(
            attr[1836]
        );

        // Reads tuple 1826. Its first component is the mirror 1821.
        attr[1832   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1826])
                        }),
                        false
                    )
                )
            )
        );
        attr[1832   ].setObserver(
            new AttrRef[] {
                attr[1837],
                attr[1834],
            }
        );

        // Second component of 1826, which is whether 1820 is locked.
        attr[1833   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1826])
                        }),
                        false
                    )
                )
            )
        );
        attr[1833   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1833]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1830])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1830],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1834   ].setExpr(
            new VariableAttr(attr[1832])
        );
        attr[1834   ].setObserver(
            attr[1835]
        );

        attr[1835   ].setExpr(
            new VariableAttr(attr[1834])
        );
        // Sets 1830 to 0 only if it is locked.
        attr[1835   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1835]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1830])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1830],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair read by 1822 and 1823. This closes the loop with 1820.
        attr[1836   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1831]),
                new ExprIsLocked(
                    new VariableAttr(attr[1830])
                )
            })
        );
        attr[1836   ].setObserver(
            new AttrRef[] {
                attr[1823],
                attr[1822],
            }
        );

        attr[1837   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1830])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1832])
                )
            )
        );

        attr[1839   ].setExpr(ValueNothing.valueNothing);
        attr[1840   ].setExpr(new VariableAttr(attr[1798]));
        attr[1842   ].setExpr(new VariableAttr(attr[1660]));
        // Base of a group paired with the one at 1853. Tuple 1849 feeds 1855 and 1856, and tuple
        // 1859 feeds 1845 and 1846.
        attr[1843   ].setExpr(
            0
        );
        attr[1843   ].setObserver(
            new AttrRef[] {
                attr[1850],
                attr[1849],
                attr[1846],
                attr[1844],
            }
        );

        attr[1844   ].setExpr(
            new VariableAttr(attr[1843])
        );
        // Recomputes 1843 from its lock state, the mirror and 1845, then resets the mirror. The
        // reset must stay second.
        attr[1844   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1844])
                ),
                new Expr[]{
                    new ActionAssign(attr[1843],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1843])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1844]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1845]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1844],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Longest observer list in the method. 1865 copies this mirror and 1849 puts it in its
        // tuple. The other eighteen entries are attributes 399 to 1249 that are notified when it
        // changes.
        attr[1844   ].setObserver(
            new AttrRef[] {
                attr[1865],
                attr[1849],
                attr[1249],
                attr[1238],
                attr[1228],
                attr[527],
                attr[516],
                attr[506],
                attr[484],
                attr[481],
                attr[468],
                attr[458],
                attr[456],
                attr[445],
                attr[435],
                attr[433],
                attr[422],
                attr[412],
                attr[410],
                attr[399],
            }
        );

        // Reads tuple 1859 of the paired group. Its first component is the mirror 1854.
        attr[1845   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1859])
                        }),
                        false
                    )
                )
            )
        );
        attr[1845   ].setObserver(
            new AttrRef[] {
                attr[1850],
                attr[1847],
            }
        );

        // Second component of 1859, which is whether 1853 is locked.
        attr[1846   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1859])
                        }),
                        false
                    )
                )
            )
        );
        attr[1846   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1846]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1843])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1843],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1847   ].setExpr(
            new VariableAttr(attr[1845])
        );
        attr[1847   ].setObserver(
            attr[1848]
        );

        attr[1848   ].setExpr(
            new VariableAttr(attr[1847])
        );
        // Sets 1843 to 0 only if it is locked.
        attr[1848   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1848]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1843])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1843],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        attr[1849   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1844]),
                new ExprIsLocked(
                    new VariableAttr(attr[1843])
                )
            })
        );
        attr[1849   ].setObserver(
            new AttrRef[] {
                attr[1856],
                attr[1855],
            }
        );

        attr[1850   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1843])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1845])
                )
            )
        );

        attr[1852   ].setExpr(new VariableAttr(attr[1660]));
        // Base of the group paired with 1843.
        attr[1853   ].setExpr(
            0
        );
        attr[1853   ].setObserver(
            new AttrRef[] {
                attr[1860],
                attr[1856],
                attr[1859],
                attr[1854],
            }
        );

        attr[1854   ].setExpr(
            new VariableAttr(attr[1853])
        );
        // Recomputes 1853 from its lock state, the mirror and 1855 before resetting the mirror.
        attr[1854   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1854])
                ),
                new Expr[]{
                    new ActionAssign(attr[1853],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1853])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1854]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1855]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1854],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        // Tuple plus a selection reference, the same shape as 1721 and 1808.
        attr[1854   ].setObserver(
            new AttrRef[] {
                attr[1859],
                new AttrRefWithSelection(131, 48, 2, 7),
            }
        );

        // Reads tuple 1849. Its first component is the mirror 1844.
        attr[1855   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1849])
                        }),
                        false
                    )
                )
            )
        );
        attr[1855   ].setObserver(
            new AttrRef[] {
                attr[1860],
                attr[1857],
            }
        );

        // Second component of 1849, which is whether 1843 is locked.
        attr[1856   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1849])
                        }),
                        false
                    )
                )
            )
        );
        attr[1856   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1856]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1853])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1853],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1857   ].setExpr(
            new VariableAttr(attr[1855])
        );
        attr[1857   ].setObserver(
            attr[1858]
        );

        attr[1858   ].setExpr(
            new VariableAttr(attr[1857])
        );
        // Sets 1853 to 0 only if it is locked.
        attr[1858   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1858]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1853])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1853],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair read by 1845 and 1846. This closes the loop with 1843.
        attr[1859   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1854]),
                new ExprIsLocked(
                    new VariableAttr(attr[1853])
                )
            })
        );
        attr[1859   ].setObserver(
            new AttrRef[] {
                attr[1846],
                attr[1845],
            }
        );

        attr[1860   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1853])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1855])
                )
            )
        );

        attr[1862   ].setExpr(ValueNothing.valueNothing);
        attr[1863   ].setExpr(new VariableAttr(attr[1660]));
        // Copy of the mirror 1844. It is listed first in 1844's observers.
        attr[1865   ].setExpr(new VariableAttr(attr[1844]));
        // Base of a group with no partner in this method. Its flags read attr[406], and its tuple
        // is read by 402 and 403.
        attr[1866   ].setExpr(
            0
        );
        attr[1866   ].setObserver(
            new AttrRef[] {
                attr[1873],
                attr[1869],
                attr[1867],
                attr[1872],
            }
        );

        attr[1867   ].setExpr(
            new VariableAttr(attr[1866])
        );
        // Recomputes 1866 from its lock state, the mirror and 1868 before resetting the mirror to
        // 0.
        attr[1867   ].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1867])
                ),
                new Expr[]{
                    new ActionAssign(attr[1866],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1866])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[1867]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1868]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[1867],
                        ValueInt.New(0),
                    true)
                }
            )
        );
        attr[1867   ].setObserver(
            attr[1872]
        );

        // Reads the first component of attr[406].
        attr[1868   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[406])
                        }),
                        false
                    )
                )
            )
        );
        attr[1868   ].setObserver(
            new AttrRef[] {
                attr[1873],
                attr[1870],
            }
        );

        // Reads the second component of attr[406].
        attr[1869   ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[406])
                        }),
                        false
                    )
                )
            )
        );
        attr[1869   ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1869]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1866])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1866],
                    ValueInt.New(0),
                    false)
                }
            )
        );

        attr[1870   ].setExpr(
            new VariableAttr(attr[1868])
        );
        attr[1870   ].setObserver(
            attr[1871]
        );

        attr[1871   ].setExpr(
            new VariableAttr(attr[1870])
        );
        // Sets 1866 to 0 only if it is locked.
        attr[1871   ].setRestriction(
            new Restriction(
                new VariableAttr(attr[1871]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1866])
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1866],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.Definitions.emptyActionList)
                    )
                }
            )
        );

        // Exported pair read by 402 and 403.
        attr[1872   ].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1867]),
                new ExprIsLocked(
                    new VariableAttr(attr[1866])
                )
            })
        );
        attr[1872   ].setObserver(
            new AttrRef[] {
                attr[403],
                attr[402],
            }
        );

        // 1 when 1866 or 1868 is locked. This is the highest index set here.
        attr[1873   ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1866])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1868])
                )
            )
        );


        ((Attr)subNode[0]).setExpr(30);
        ((Attr)subNode[1]).setExpr(1873);


    }


    /**
     * Only logs the load. It leaves name, firstAttrNo and lastAttrNo as they are.
     */
    public Page__BCHKFYS__sid1() {
        System.out.println("Loading Page__BCHKFYS__sid1");
    }

    public Page__BCHKFYS__sid1(Form parent, Section parentNode, String defIn, int rowIndx) {
        // Passes a null name array on and replaces it right after with a one-element array holding
        // defIn. A null defIn is stored as that single element.
        this(parent, parentNode, (String[]) null, rowIndx);
        this.name = new String[]{defIn};
        // 1873 is the highest index anothermethod6 sets. Both bounds match the two values that
        // method writes into subNode.
        firstAttrNo = 30;
        lastAttrNo = 1873;
    }

}
