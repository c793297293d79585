/*
 * Builds a form group of a boolean attribute and three Field__RadioBooleanN fields, then ties
 * their attributes into a rule network in buildRef. The constructors just create the four
 * sub-nodes at fixed attribute slots. buildRef runs later: it lets the base class and each
 * sub-node build before it sets expressions, restrictions and observers. Each field uses the eight
 * slots after its number (1664–1671, 1673–1680, 1682–1689) and publishes a value-and-lock tuple
 * that the other two read, so state in one field can reset another's source value to 0. The group
 * boolean 1662 mirrors the first field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BJH002E__sid13__Hyrestid extends Group
{
    public Group__BJH002E__sid13__Hyrestid()
    {}

    /**
     * Delegates with a null name array so the main constructor builds the sub-nodes, then sets
     * name to a one-element array holding groupName.
     */
    public Group__BJH002E__sid13__Hyrestid(Form parent, Section prev, String groupName, int num)
    {
        this(parent, prev, (String[])(null), num);
        name = new String[] {groupName};
    }

    /**
     * buildRef indexes these slot numbers directly: 1662, then the fields at 1663, 1672 and 1681,
     * nine apart. Renumbering one means updating every attr reference there.
     */
    public Group__BJH002E__sid13__Hyrestid(Form parent, Section prev, String groupNames[], int num)
    {
        super(parent, prev, groupNames, num);
        subNode = new Section[4];
        subNode[0] = new Attr(parent, this, "VissTidKort", 1662, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(parent, this, new String[] {"F11", "HTidK", ""}, 1663);
        subNode[2] = new Field__RadioBooleanN(parent, this, new String[] {"F21", "HTidL", ""}, 1672);
        subNode[3] = new Field__RadioBooleanN(parent, this, new String[] {"F22", "HTidTV", ""}, 1681);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard runs the base build only on the first call, while the sub-node builds and the
        // wiring below repeat on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The group boolean copies the first field's mirror 1665. Its restriction is conditioned
        // on its own value and calls the external Msg function with cached arguments.
        attr[1662].setExpr(new VariableAttr(attr[1665]));
        attr[1662].setRestriction(new Restriction
            ( new VariableAttr(attr[1662])
            , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1176, Cache.c6.s2515, ValueString.valueString0}, Cache.c1.ta16)}
        ));
        // The first field's source is read through AttrRefWithIndex with the fixed arguments 375,
        // 405 and 7 and the value of attribute 16. The other two fields differ only in the second
        // argument (384, 381).
        attr[1664].setExpr(new VariableAttr(new AttrRefWithIndex(375, 405, 7, new VariableAttr(attr[16]))));
        // Registers 1665, 1667, 1670 and 1671, each of which reads 1664, as its observers.
        attr[1664].setObserver(new AttrRef[] {attr[1671], attr[1670], attr[1667], attr[1665]});
        attr[1665].setExpr(new VariableAttr(attr[1664]));
        // When 1665 is locked, assigns 1664 the OR of "1664 unlocked", 1665, 1666 and a literal 0,
        // then resets 1665 to 0; the first assign passes false and the second passes true. With
        // 1664 unlocked, the OR is true at its first term. With 1664 locked and both 1665 and 1666
        // false, it falls through to the 0.
        attr[1665].setRestriction(new Restriction
            ( new ExprIsLocked(new VariableAttr(attr[1665]))
            , new Expr[] {new ActionAssign(attr[1664], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1664]))), new ExprOrBool(new VariableAttr(attr[1665]), new ExprOrBool(new VariableAttr(attr[1666]), ValueInt.New(0)))), false), new ActionAssign(attr[1665], ValueInt.New(0), true)}
        ));
        attr[1665].setObserver(new AttrRef[] {attr[1743], attr[1711], attr[1704], attr[1700], attr[1697], attr[1670], attr[1662], attr[1744], attr[433], attr[432]});
        // Applies ExprFirst to each tuple of the other two fields (1679, 1688), whose first
        // element is their mirrored value, and is true when the ExprForall result is not empty.
        // 1667 does the same with ExprSecond, which picks their lock flags.
        attr[1666].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1679]), new VariableAttr(attr[1688])}), false))));
        attr[1666].setObserver(new AttrRef[] {attr[1671], attr[1668]});
        attr[1667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1679]), new VariableAttr(attr[1688])}), false))));
        // When 1667 holds and 1664 is not locked, 1664 is set to 0, so another field's lock state
        // can clear this field's source.
        attr[1667].setRestriction(new Restriction
            ( new ExprAndBool(new VariableAttr(attr[1667]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1664]))))
            , new Expr[] {new ActionAssign(attr[1664], ValueInt.New(0), false)}
        ));
        attr[1668].setExpr(new VariableAttr(attr[1666]));
        attr[1668].setObserver(attr[1669]);
        attr[1669].setExpr(new VariableAttr(attr[1668]));
        // 1668 and 1669 pass 1666 along. When 1669 holds, its action resets 1664 to 0 if 1664 is
        // locked, and otherwise runs the shared action list Cache.c1.ea17.
        attr[1669].setRestriction(new Restriction
            ( new VariableAttr(attr[1669])
            , new Expr[] 
              {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1664])), new ActionList(new Expr[] {new ActionAssign(attr[1664], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
        ));
        // The published tuple holds the mirrored value and the lock flag of 1664. The other
        // fields' checks read it, which is why 1675, 1676, 1684 and 1685 observe it.
        attr[1670].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1665]), new ExprIsLocked(new VariableAttr(attr[1664]))}));
        attr[1670].setObserver(new AttrRef[] {attr[1685], attr[1684], attr[1676], attr[1675]});
        attr[1671].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1664])), new ExprIsLocked(new VariableAttr(attr[1666]))));
        // The second field repeats the same pattern in slots 1673–1680, checking the tuples 1670
        // and 1688.
        attr[1673].setExpr(new VariableAttr(new AttrRefWithIndex(375, 384, 7, new VariableAttr(attr[16]))));
        attr[1673].setObserver(new AttrRef[] {attr[1680], attr[1676], attr[1679], attr[1674]});
        attr[1674].setExpr(new VariableAttr(attr[1673]));
        attr[1674].setRestriction(new Restriction
            ( new ExprIsLocked(new VariableAttr(attr[1674]))
            , new Expr[] {new ActionAssign(attr[1673], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1673]))), new ExprOrBool(new VariableAttr(attr[1674]), new ExprOrBool(new VariableAttr(attr[1675]), ValueInt.New(0)))), false), new ActionAssign(attr[1674], ValueInt.New(0), true)}
        ));
        attr[1674].setObserver(new AttrRef[] {attr[1798], attr[1787], attr[1777], attr[1767], attr[1721], attr[1692], attr[1679], attr[1768], attr[412], attr[411]});
        attr[1675].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1688]), new VariableAttr(attr[1670])}), false))));
        attr[1675].setObserver(new AttrRef[] {attr[1680], attr[1677]});
        attr[1676].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1688]), new VariableAttr(attr[1670])}), false))));
        attr[1676].setRestriction(new Restriction
            ( new ExprAndBool(new VariableAttr(attr[1676]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1673]))))
            , new Expr[] {new ActionAssign(attr[1673], ValueInt.New(0), false)}
        ));
        attr[1677].setExpr(new VariableAttr(attr[1675]));
        attr[1677].setObserver(attr[1678]);
        attr[1678].setExpr(new VariableAttr(attr[1677]));
        attr[1678].setRestriction(new Restriction
            ( new VariableAttr(attr[1678])
            , new Expr[] 
              {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1673])), new ActionList(new Expr[] {new ActionAssign(attr[1673], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1679].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1674]), new ExprIsLocked(new VariableAttr(attr[1673]))}));
        attr[1679].setObserver(new AttrRef[] {attr[1685], attr[1684], attr[1667], attr[1666]});
        attr[1680].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1673])), new ExprIsLocked(new VariableAttr(attr[1675]))));
        // The third field, in slots 1682–1689, checks the tuples 1679 and 1670. Its mirror 1683
        // has fewer outside observers than the other two mirrors.
        attr[1682].setExpr(new VariableAttr(new AttrRefWithIndex(375, 381, 7, new VariableAttr(attr[16]))));
        attr[1682].setObserver(new AttrRef[] {attr[1689], attr[1685], attr[1688], attr[1683]});
        attr[1683].setExpr(new VariableAttr(attr[1682]));
        attr[1683].setRestriction(new Restriction
            ( new ExprIsLocked(new VariableAttr(attr[1683]))
            , new Expr[] {new ActionAssign(attr[1682], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1682]))), new ExprOrBool(new VariableAttr(attr[1683]), new ExprOrBool(new VariableAttr(attr[1684]), ValueInt.New(0)))), false), new ActionAssign(attr[1683], ValueInt.New(0), true)}
        ));
        attr[1683].setObserver(new AttrRef[] {attr[1767], attr[1729], attr[1688], attr[1768], attr[409], attr[408]});
        attr[1684].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1679]), new VariableAttr(attr[1670])}), false))));
        attr[1684].setObserver(new AttrRef[] {attr[1689], attr[1686]});
        attr[1685].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1679]), new VariableAttr(attr[1670])}), false))));
        attr[1685].setRestriction(new Restriction
            ( new ExprAndBool(new VariableAttr(attr[1685]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1682]))))
            , new Expr[] {new ActionAssign(attr[1682], ValueInt.New(0), false)}
        ));
        attr[1686].setExpr(new VariableAttr(attr[1684]));
        attr[1686].setObserver(attr[1687]);
        attr[1687].setExpr(new VariableAttr(attr[1686]));
        attr[1687].setRestriction(new Restriction
            ( new VariableAttr(attr[1687])
            , new Expr[] 
              {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1682])), new ActionList(new Expr[] {new ActionAssign(attr[1682], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1688].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1683]), new ExprIsLocked(new VariableAttr(attr[1682]))}));
        attr[1688].setObserver(new AttrRef[] {attr[1676], attr[1675], attr[1667], attr[1666]});
        attr[1689].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1682])), new ExprIsLocked(new VariableAttr(attr[1684]))));
    }
}
