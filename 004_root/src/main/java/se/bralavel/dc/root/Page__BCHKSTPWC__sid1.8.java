package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page subclass whose setup methods wire part of the form's attribute graph by fixed index into
 * formRoot.attr and formRoot.node.
 */
public class Page__BCHKSTPWC__sid1 extends Page {

  /**
   * Wires one stretch of formRoot's attribute graph: expressions, restrictions and observer lists
   * from attr[1556] to attr[1766]. Most of the method repeats an eight-attr group based at an
   * index b, with base at b, mirror at b+1, first/second probes at b+2/b+3, relay at b+4/b+5,
   * tuple at b+6 and lock summary at b+7. Groups come in pairs, and each group's probes read the
   * other group's tuple. A few date fields with validation restrictions sit between the groups.
   */
  private final void anothermethod6()
  {
    // Local aliases for formRoot's arrays. node is used only for the "Set" message sent by
    // attr[1574]'s second restriction.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[1556] and attr[1557] are the tuple and lock-summary members of the group based at
    // attr[1550]. attr[1556] is the partner tuple read by the group based at attr[1560], which is
    // why its observers are attr[1562] and attr[1563].
    attr[1556].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1551]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1550]))}));
    attr[1556].setObserver(new AttrRef[] {attr[1563], attr[1562]});
    attr[1557].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1550])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1552]))));
    // attr[1559], attr[1720], attr[1722] and attr[1732] are plain copies of attr[1334]. None of
    // them has an observer list in this method.
    attr[1559].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1334]));
    // Group base. It starts at the integer 0 and is only changed by the restrictions of its own
    // mirror, second probe and relay below.
    attr[1560].setExpr(0);
    // Observer list of the base. It names exactly the attrs here whose expression or restriction
    // reads attr[1560]: the lock summary, the second probe, the tuple and the mirror. The same
    // four-member list appears for every group base.
    attr[1560].setObserver(new AttrRef[] {attr[1567], attr[1563], attr[1566], attr[1561]});
    attr[1561].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1560]));
    // This is the update rule for a group's base attr; the same shape recurs for every group
    // below. When attr[1561] itself is locked (per ExprIsLocked), attr[1560] is rewritten as NOT
    // locked(attr[1560]) OR attr[1561] OR attr[1562] OR 0, and attr[1561] is then set back to 0.
    // The order matters: the first assignment reads attr[1561], so resetting it first would drop
    // its contribution. Example: if attr[1560] is locked, attr[1561] is 0 and attr[1562] is 1, the
    // new attr[1560] is 0 OR 0 OR 1 OR 0 = 1. If attr[1560] is not locked, the first term alone
    // makes it 1.
    attr[1561].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1561])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1560], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1561]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1562]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1561], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // Besides its tuple attr[1566] and its copy attr[1570], this mirror is observed by attr[107]
    // and attr[97]. Anything that reads attr[1561] must appear in this list, as every other list
    // in this method mirrors the reads of the attr it belongs to.
    attr[1561].setObserver(new AttrRef[] {attr[1570], attr[1566], attr[107], attr[97]});
    // First probe. It is the negated ExprEmpty of an ExprForall that takes ExprFirst of local 0
    // over a one-element list holding the partner tuple attr[1556]. Because each tuple is built as
    // (mirror, lock state), ExprFirst reaches the partner's mirror value. attr[1556] lists
    // attr[1562] and attr[1563] as its observers, so a change of the list element must be matched
    // there.
    attr[1562].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1556])}), false))));
    attr[1562].setObserver(new AttrRef[] {attr[1567], attr[1564]});
    // Second probe. It has the same shape as attr[1562] but uses ExprSecond, so it reaches the
    // partner's lock state instead of its mirror value.
    attr[1563].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1556])}), false))));
    // Second-probe reset rule. When attr[1563] is set and the base attr[1560] is not locked, the
    // base is zeroed. attr[1565]'s rule below does the same only when the base is locked. Together
    // they cover both lock states of the base, but from different probes: second component here,
    // first component there. Edit the two guards together.
    attr[1563].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1563]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1560], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1564].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1562]));
    // The first-probe value passes through a two-step relay, attr[1564] then attr[1565]. Only the
    // last step carries a restriction, and each step observes only the next one.
    attr[1564].setObserver(attr[1565]);
    attr[1565].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1564]));
    // Relay end of the first-probe chain. When attr[1565] is true, the base attr[1560] is zeroed
    // only if the base is locked. The else branch is an empty ActionList, so an unlocked base is
    // left untouched here. That case is covered by attr[1563]'s rule, which requires the base not
    // to be locked.
    attr[1565].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1565]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1560], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    // Tuple published to the partner group. Its first slot is this group's mirror attr[1561] and
    // its second is whether the base attr[1560] is locked. The partner's probes attr[1552] and
    // attr[1553] read it by position, so the slot order must not change.
    attr[1566].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1561]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560]))}));
    attr[1566].setObserver(new AttrRef[] {attr[1553], attr[1552]});
    // Lock summary for the group. It is true when the base or the first probe is locked, and it is
    // listed as an observer of both.
    attr[1567].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1562]))));
    // Attrs set to ValueNothing here start empty and carry no restriction or observers in this
    // method.
    attr[1569].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1570].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1561]));
    attr[1572].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[1574]'s initial value is taken through an AttrRefWithIndex rather than a direct attr.
    // Its restrictions may replace that value with Nothing when it fails DateOk.
    attr[1574].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 57, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    // Two restrictions on attr[1574]. The first shows the invalid-date message and assigns Nothing
    // when a value is present but fails DateOk. The second sends "Set" with the integer 4 to
    // node[1573] whenever any value is present. If the restrictions are applied in array order,
    // the second sees either an empty field or one that passed DateOk.
    attr[1574].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1574])}, Cache.constants.dateTypeArray)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1574]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.constants.codeLetterUpper, Cache.constants.invalidDateMessage, Cache.constants.enterValidDateMessage}, Cache.constants.stringTypesArray), new se.bralavel.dc.base.ActionAssign(attr[1574], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1574])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[1573], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt4})}));
    // attr[1602] and attr[1603] compare against attr[1574] with ExprLtDate, so both appear in its
    // observer list.
    attr[1574].setObserver(new AttrRef[] {attr[1603], attr[1602]});
    attr[1576].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1578].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1580].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Groups based at attr[1582] and attr[1591] form a pair. attr[1584] and attr[1585] read
    // attr[1597], while attr[1593] and attr[1594] read attr[1588]. Each tuple's observer list
    // names the other group's probes, so both sides must change together.
    attr[1582].setExpr(0);
    attr[1582].setObserver(new AttrRef[] {attr[1589], attr[1588], attr[1585], attr[1583]});
    attr[1583].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1582]));
    attr[1583].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1583])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1582], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1583]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1584]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1583], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // This mirror's only observer is its own tuple attr[1588], because no copy of attr[1583] is
    // made here.
    attr[1583].setObserver(attr[1588]);
    attr[1584].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1597])}), false))));
    attr[1584].setObserver(new AttrRef[] {attr[1589], attr[1586]});
    attr[1585].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1597])}), false))));
    attr[1585].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1585]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1582], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1586].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1584]));
    attr[1586].setObserver(attr[1587]);
    attr[1587].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1586]));
    attr[1587].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1587]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1582], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1588].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1583]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582]))}));
    attr[1588].setObserver(new AttrRef[] {attr[1594], attr[1593]});
    attr[1589].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1584]))));
    attr[1591].setExpr(0);
    attr[1591].setObserver(new AttrRef[] {attr[1598], attr[1594], attr[1592], attr[1597]});
    attr[1592].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1591]));
    attr[1592].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1592])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1591], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1592]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1593]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1592], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // attr[1697], attr[1699] and attr[1709] are plain copies of this mirror. They are listed
    // beside the tuple attr[1597] because their expressions read attr[1592].
    attr[1592].setObserver(new AttrRef[] {attr[1709], attr[1699], attr[1697], attr[1597]});
    attr[1593].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1588])}), false))));
    attr[1593].setObserver(new AttrRef[] {attr[1598], attr[1595]});
    attr[1594].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1588])}), false))));
    attr[1594].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1594]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1591], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1595].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1593]));
    attr[1595].setObserver(attr[1596]);
    attr[1596].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1595]));
    attr[1596].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1596]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1591], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1597].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1592]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591]))}));
    attr[1597].setObserver(new AttrRef[] {attr[1585], attr[1584]});
    attr[1598].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1593]))));
    attr[1600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1602].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 58, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    // attr[1602] carries two restrictions. The first is the same invalid-date check as on
    // attr[1574]. The second applies only when attr[1602] holds a date that passes DateOk and is
    // earlier than attr[1574] by ExprLtDate. Its actions show the date-order message, assign 0 to
    // attr[1603], and then assign Nothing to attr[1602]. The ExprIf conditions inside that action
    // list are left exactly as built. Keep the DateOk and ExprAnythingIn terms ahead of
    // ExprLtDate, so an empty or unparsable value never reaches the date comparison.
    attr[1602].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1602])}, Cache.constants.dateTypeArray)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1602]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.constants.codeLetterUpper, Cache.constants.invalidDateMessage, Cache.constants.enterValidDateMessage}, Cache.constants.stringTypesArray), new se.bralavel.dc.base.ActionAssign(attr[1602], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1602])}, Cache.constants.dateTypeArray), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1602]))), new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[1602]), new se.bralavel.dc.base.VariableAttr(attr[1574]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.VariableAttr(attr[1603])), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.constants.codeLetterF, Cache.constants.dateOrderMessage2, Cache.constants.checkDate1Message}, Cache.constants.stringTypesArray), new se.bralavel.dc.base.ActionAssign(attr[1603], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray)), new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1602], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1602], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}))}));
    attr[1602].setObserver(new AttrRef[] {attr[1603]});
    // attr[1603] starts at 1 rather than at Nothing.
    attr[1603].setExpr(1);
    // attr[1603] starts at 1 and zeroes itself once attr[1602] is empty or is no longer earlier
    // than attr[1574]. attr[1602]'s second restriction also assigns it 0 after showing the
    // date-order message. After a date-order message has been shown, attr[1603] is 0 either way.
    attr[1603].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1602]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[1602]), new se.bralavel.dc.base.VariableAttr(attr[1574])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1603], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1605].setExpr(0);
    attr[1605].setObserver(new AttrRef[] {attr[1612], attr[1611], attr[1608], attr[1606]});
    attr[1606].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1605]));
    attr[1606].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1606])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1605], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1606]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1607]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1606], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // attr[1625], attr[1635] and attr[1646] copy this mirror, which is why they appear alongside
    // its tuple attr[1611].
    attr[1606].setObserver(new AttrRef[] {attr[1646], attr[1635], attr[1625], attr[1611]});
    attr[1607].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1620])}), false))));
    attr[1607].setObserver(new AttrRef[] {attr[1612], attr[1609]});
    attr[1608].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1620])}), false))));
    attr[1608].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1608]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1605], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1609].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1607]));
    attr[1609].setObserver(attr[1610]);
    attr[1610].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1609]));
    attr[1610].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1610]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1605], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1611].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1606]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605]))}));
    attr[1611].setObserver(new AttrRef[] {attr[1617], attr[1616]});
    attr[1612].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1607]))));
    // Groups based at attr[1605] and attr[1614] form a pair, reading each other's tuples
    // attr[1620] and attr[1611].
    attr[1614].setExpr(0);
    attr[1614].setObserver(new AttrRef[] {attr[1621], attr[1617], attr[1615], attr[1620]});
    attr[1615].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1614]));
    attr[1615].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1615])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1614], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1615]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1616]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1615], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1615].setObserver(attr[1620]);
    attr[1616].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1611])}), false))));
    attr[1616].setObserver(new AttrRef[] {attr[1621], attr[1618]});
    attr[1617].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1611])}), false))));
    attr[1617].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1617]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1614], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1618].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1616]));
    attr[1618].setObserver(attr[1619]);
    attr[1619].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1618]));
    attr[1619].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1619]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1614], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1620].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1615]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614]))}));
    attr[1620].setObserver(new AttrRef[] {attr[1608], attr[1607]});
    attr[1621].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1616]))));
    attr[1623].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1625].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1606]));
    // Groups based at attr[1626] and attr[1636] form a pair, reading each other's tuples
    // attr[1642] and attr[1632].
    attr[1626].setExpr(0);
    attr[1626].setObserver(new AttrRef[] {attr[1633], attr[1632], attr[1629], attr[1627]});
    attr[1627].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1626]));
    attr[1627].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1627])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1626], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1627]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1628]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1627], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // Six plain copies of attr[1627] are set further down: attr[1648], attr[1658], attr[1669],
    // attr[1671], attr[1683] and attr[1694]. Each is listed here with the tuple attr[1632].
    attr[1627].setObserver(new AttrRef[] {attr[1694], attr[1683], attr[1671], attr[1669], attr[1658], attr[1648], attr[1632]});
    attr[1628].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1642])}), false))));
    attr[1628].setObserver(new AttrRef[] {attr[1633], attr[1630]});
    attr[1629].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1642])}), false))));
    attr[1629].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1629]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1626], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1630].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1628]));
    attr[1630].setObserver(attr[1631]);
    attr[1631].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1630]));
    attr[1631].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1631]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1626], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1632].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1627]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626]))}));
    attr[1632].setObserver(new AttrRef[] {attr[1639], attr[1638]});
    attr[1633].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1628]))));
    attr[1635].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1606]));
    attr[1636].setExpr(0);
    attr[1636].setObserver(new AttrRef[] {attr[1643], attr[1639], attr[1637], attr[1642]});
    attr[1637].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
    attr[1637].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1637])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1636], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1637]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1638]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1637], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1637].setObserver(attr[1642]);
    attr[1638].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1632])}), false))));
    attr[1638].setObserver(new AttrRef[] {attr[1643], attr[1640]});
    attr[1639].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1632])}), false))));
    attr[1639].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1639]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1640].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1638]));
    attr[1640].setObserver(attr[1641]);
    attr[1641].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1640]));
    attr[1641].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1641]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1642].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1637]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636]))}));
    attr[1642].setObserver(new AttrRef[] {attr[1629], attr[1628]});
    attr[1643].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1638]))));
    attr[1645].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1646].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1606]));
    attr[1648].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    // Groups based at attr[1649] and attr[1659] form a pair, reading each other's tuples
    // attr[1665] and attr[1655].
    attr[1649].setExpr(0);
    attr[1649].setObserver(new AttrRef[] {attr[1656], attr[1655], attr[1652], attr[1650]});
    attr[1650].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1649]));
    attr[1650].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1650])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1649], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1650]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1651]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1650], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1650].setObserver(attr[1655]);
    attr[1651].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1665])}), false))));
    attr[1651].setObserver(new AttrRef[] {attr[1656], attr[1653]});
    attr[1652].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1665])}), false))));
    attr[1652].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1652]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1649], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1653].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1651]));
    attr[1653].setObserver(attr[1654]);
    attr[1654].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1653]));
    attr[1654].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1654]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1649], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1655].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1650]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649]))}));
    attr[1655].setObserver(new AttrRef[] {attr[1662], attr[1661]});
    attr[1656].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1651]))));
    attr[1658].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    attr[1659].setExpr(0);
    attr[1659].setObserver(new AttrRef[] {attr[1666], attr[1662], attr[1660], attr[1665]});
    attr[1660].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1659]));
    attr[1660].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1660])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1659], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1660]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1661]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1660], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1660].setObserver(attr[1665]);
    attr[1661].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1655])}), false))));
    attr[1661].setObserver(new AttrRef[] {attr[1666], attr[1663]});
    attr[1662].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1655])}), false))));
    attr[1662].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1662]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1663].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1661]));
    attr[1663].setObserver(attr[1664]);
    attr[1664].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1663]));
    attr[1664].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1664]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1665].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1660]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659]))}));
    attr[1665].setObserver(new AttrRef[] {attr[1652], attr[1651]});
    attr[1666].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1661]))));
    attr[1668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1669].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    attr[1671].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    // Groups based at attr[1672] and attr[1684] form a pair, reading each other's tuples
    // attr[1690] and attr[1678].
    attr[1672].setExpr(0);
    attr[1672].setObserver(new AttrRef[] {attr[1679], attr[1678], attr[1675], attr[1673]});
    attr[1673].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
    attr[1673].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1673])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1672], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1673]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1674]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1673], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1673].setObserver(attr[1678]);
    attr[1674].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1690])}), false))));
    attr[1674].setObserver(new AttrRef[] {attr[1679], attr[1676]});
    attr[1675].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1690])}), false))));
    attr[1675].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1675]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1672], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1676].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1674]));
    attr[1676].setObserver(attr[1677]);
    attr[1677].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1676]));
    attr[1677].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1677]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1672], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1678].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1673]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672]))}));
    attr[1678].setObserver(new AttrRef[] {attr[1687], attr[1686]});
    attr[1679].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1674]))));
    attr[1681].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1683].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    attr[1684].setExpr(0);
    attr[1684].setObserver(new AttrRef[] {attr[1691], attr[1687], attr[1685], attr[1690]});
    attr[1685].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1684]));
    attr[1685].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1685])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1684], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1685]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1686]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1685], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1685].setObserver(attr[1690]);
    attr[1686].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1678])}), false))));
    attr[1686].setObserver(new AttrRef[] {attr[1691], attr[1688]});
    attr[1687].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1678])}), false))));
    attr[1687].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1687]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1684], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1686]));
    attr[1688].setObserver(attr[1689]);
    attr[1689].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1688]));
    attr[1689].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1689]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1684], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1690].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1685]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684]))}));
    attr[1690].setObserver(new AttrRef[] {attr[1675], attr[1674]});
    attr[1691].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1686]))));
    attr[1693].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1694].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    attr[1696].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1697].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1592]));
    attr[1699].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1592]));
    // Groups based at attr[1700] and attr[1710] form a pair, reading each other's tuples
    // attr[1716] and attr[1706].
    attr[1700].setExpr(0);
    attr[1700].setObserver(new AttrRef[] {attr[1707], attr[1706], attr[1703], attr[1701]});
    attr[1701].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1700]));
    attr[1701].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1701])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1700], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1701]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1702]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1701], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1701].setObserver(attr[1706]);
    attr[1702].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1716])}), false))));
    attr[1702].setObserver(new AttrRef[] {attr[1707], attr[1704]});
    attr[1703].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1716])}), false))));
    attr[1703].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1703]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1700], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1704].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1702]));
    attr[1704].setObserver(attr[1705]);
    attr[1705].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1704]));
    attr[1705].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1705]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1700], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1706].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1701]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700]))}));
    attr[1706].setObserver(new AttrRef[] {attr[1713], attr[1712]});
    attr[1707].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1702]))));
    attr[1709].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1592]));
    attr[1710].setExpr(0);
    attr[1710].setObserver(new AttrRef[] {attr[1717], attr[1713], attr[1711], attr[1716]});
    attr[1711].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1710]));
    attr[1711].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1711])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1710], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1711]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1712]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1711], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1711].setObserver(attr[1716]);
    attr[1712].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1706])}), false))));
    attr[1712].setObserver(new AttrRef[] {attr[1717], attr[1714]});
    attr[1713].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1706])}), false))));
    attr[1713].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1713]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1710], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1714].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1712]));
    attr[1714].setObserver(attr[1715]);
    attr[1715].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1714]));
    attr[1715].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1715]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1710], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1716].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1711]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710]))}));
    attr[1716].setObserver(new AttrRef[] {attr[1703], attr[1702]});
    attr[1717].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1712]))));
    attr[1719].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1720].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1334]));
    attr[1722].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1334]));
    // Groups based at attr[1723] and attr[1733] form a pair, reading each other's tuples
    // attr[1739] and attr[1729].
    attr[1723].setExpr(0);
    attr[1723].setObserver(new AttrRef[] {attr[1730], attr[1729], attr[1726], attr[1724]});
    attr[1724].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1723]));
    attr[1724].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1724])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1723], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1724]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1725]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1724], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1724].setObserver(attr[1729]);
    attr[1725].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1739])}), false))));
    attr[1725].setObserver(new AttrRef[] {attr[1730], attr[1727]});
    attr[1726].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1739])}), false))));
    attr[1726].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1726]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1723], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1727].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1725]));
    attr[1727].setObserver(attr[1728]);
    attr[1728].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1727]));
    attr[1728].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1728]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1723], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1729].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1724]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723]))}));
    attr[1729].setObserver(new AttrRef[] {attr[1736], attr[1735]});
    attr[1730].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1725]))));
    attr[1732].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1334]));
    attr[1733].setExpr(0);
    attr[1733].setObserver(new AttrRef[] {attr[1740], attr[1736], attr[1734], attr[1739]});
    attr[1734].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1733]));
    attr[1734].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1734])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1733], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1734]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1735]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1734], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1734].setObserver(attr[1739]);
    attr[1735].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1729])}), false))));
    attr[1735].setObserver(new AttrRef[] {attr[1740], attr[1737]});
    attr[1736].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1729])}), false))));
    attr[1736].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1736]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1733], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1737].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1735]));
    attr[1737].setObserver(attr[1738]);
    attr[1738].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1737]));
    attr[1738].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1738]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1733], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1739].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1734]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733]))}));
    attr[1739].setObserver(new AttrRef[] {attr[1726], attr[1725]});
    attr[1740].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1735]))));
    attr[1742].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[1742] starts as Nothing and has only the invalid-date restriction. It has no date-order
    // check, no Set message and no observer list in this method.
    attr[1742].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1742])}, Cache.constants.dateTypeArray)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1742]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.constants.codeLetterUpper, Cache.constants.invalidDateMessage, Cache.constants.enterValidDateMessage}, Cache.constants.stringTypesArray), new se.bralavel.dc.base.ActionAssign(attr[1742], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    // Groups based at attr[1744] and attr[1753] form a pair, reading each other's tuples
    // attr[1759] and attr[1750].
    attr[1744].setExpr(0);
    attr[1744].setObserver(new AttrRef[] {attr[1751], attr[1750], attr[1747], attr[1745]});
    attr[1745].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1744]));
    attr[1745].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1745])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1744], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1745]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1746]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1745], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // The largest observer list in the method. It holds the groups' tuple attr[1750], the copies
    // of attr[1745] such as attr[1764], and attrs outside this range down to attr[119]. Each entry
    // reads attr[1745], so adding or dropping such a read means editing this list too.
    attr[1745].setObserver(new AttrRef[] {attr[1889], attr[1869], attr[1858], attr[1848], attr[1846], attr[1835], attr[1785], attr[1774], attr[1764], attr[1750], attr[278], attr[267], attr[257], attr[239], attr[228], attr[119]});
    attr[1746].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1759])}), false))));
    attr[1746].setObserver(new AttrRef[] {attr[1751], attr[1748]});
    attr[1747].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1759])}), false))));
    attr[1747].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1747]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1744], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1748].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1746]));
    attr[1748].setObserver(attr[1749]);
    attr[1749].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1748]));
    attr[1749].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1749]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1744], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1750].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1745]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744]))}));
    attr[1750].setObserver(new AttrRef[] {attr[1756], attr[1755]});
    attr[1751].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1746]))));
    attr[1753].setExpr(0);
    attr[1753].setObserver(new AttrRef[] {attr[1760], attr[1756], attr[1754], attr[1759]});
    attr[1754].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1753]));
    attr[1754].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1754])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1753], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1754]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1755]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1754], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1754].setObserver(attr[1759]);
    attr[1755].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1750])}), false))));
    attr[1755].setObserver(new AttrRef[] {attr[1760], attr[1757]});
    attr[1756].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1750])}), false))));
    attr[1756].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1756]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1753], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1757].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1755]));
    attr[1757].setObserver(attr[1758]);
    attr[1758].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1757]));
    attr[1758].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1758]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1753], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.constants.emptyExprArray))}));
    attr[1759].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1754]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753]))}));
    attr[1759].setObserver(new AttrRef[] {attr[1747], attr[1746]});
    attr[1760].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1755]))));
    attr[1762].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1764].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1745]));
    attr[1765].setExpr(0);
    attr[1765].setObserver(new AttrRef[] {attr[1772], attr[1771], attr[1768], attr[1766]});
    attr[1766].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1765]));
    attr[1766].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1766])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1765], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1765]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1766]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1767]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1766], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // The mirror of the group based at attr[1765] is observed by its tuple attr[1771] and by
    // copies of itself from attr[1787] up to attr[1833]. Its rule also reads attr[1767], whose
    // expression is not set in this method.
    attr[1766].setObserver(new AttrRef[] {attr[1833], attr[1822], attr[1812], attr[1808], attr[1797], attr[1787], attr[1771]});
    // Called last, after every expression, restriction and observer list above has been set.
    anothermethod7();
  }

}
