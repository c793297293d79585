/*
 * Builds a form group of a boolean attribute and three Field__RadioBooleanN fields, and wires
 * their attributes in buildRef, using the same layout as Group__BJH002E__sid13__Hyrestid at lower
 * slots. The constructors create the sub-nodes at fixed slots. buildRef builds the base class and
 * each sub-node first, then sets expressions, restrictions and observers. Each field uses the
 * eight slots after its number (1635–1642, 1644–1651, 1653–1660) and exposes a value-and-lock
 * tuple that the other two check, letting one field's state reset another's source to 0. Here the
 * three sources get constant expressions instead of indexed lookups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BJH002SE__sid13__Hyrestid extends Group
{
    public Group__BJH002SE__sid13__Hyrestid()
    {}

    /**
     * Passes a null name array to the main constructor, then sets name to a one-element array
     * holding groupName.
     */
    public Group__BJH002SE__sid13__Hyrestid(Form parent, Section prev, String groupName, int num)
    {
        this(parent, prev, (String[])(null), num);
        name = new String[] {groupName};
    }

    /**
     * buildRef refers to these slots directly: the boolean at 1633 and the fields at 1634, 1643
     * and 1652. They must stay in step with every attr index there.
     */
    public Group__BJH002SE__sid13__Hyrestid(Form parent, Section prev, String groupNames[], int num)
    {
        super(parent, prev, groupNames, num);
        subNode = new Section[4];
        subNode[0] = new Attr(parent, this, "VissTidKort", 1633, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(parent, this, new String[] {"F11", "HTidK", ""}, 1634);
        subNode[2] = new Field__RadioBooleanN(parent, this, new String[] {"F21", "HTidL", ""}, 1643);
        subNode[3] = new Field__RadioBooleanN(parent, this, new String[] {"F22", "HTidTV", ""}, 1652);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the base build on repeat calls, while the sub-node builds and the wiring below
        // still rerun.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The group boolean follows the first field's mirror 1636. While it is true, its
        // restriction triggers the external Msg function.
        attr[1633].setExpr(new VariableAttr(attr[1636]));
        attr[1633].setRestriction(new Restriction
            ( new VariableAttr(attr[1633])
            , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1176, Cache.c6.s2515, ValueString.valueString0}, Cache.c1.ta16)}
        ));
        // The first field's source has ValueNothing as its expression, while the second and third
        // sources use the int 0.
        attr[1635].setExpr(ValueNothing.valueNothing);
        // The observers are 1636, 1638, 1641 and 1642, each of which reads 1635.
        attr[1635].setObserver(new AttrRef[] {attr[1642], attr[1641], attr[1638], attr[1636]});
        attr[1636].setExpr(new VariableAttr(attr[1635]));
        // Under a lock on 1636, sets 1635 to the OR of "1635 unlocked", 1636, 1637 and a literal
        // 0, then clears 1636 with the true-flagged assign. For example, with 1635 locked and 1636
        // true, the OR is true at the second term. With 1635 locked and both 1636 and 1637 false,
        // it falls through to the 0.
        attr[1636].setRestriction(new Restriction
            ( new ExprIsLocked(new VariableAttr(attr[1636]))
            , new Expr[] {new ActionAssign(attr[1635], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635]))), new ExprOrBool(new VariableAttr(attr[1636]), new ExprOrBool(new VariableAttr(attr[1637]), ValueInt.New(0)))), false), new ActionAssign(attr[1636], ValueInt.New(0), true)}
        ));
        // The mirror's observers span this group (1633, 1641) and attributes outside it, such as
        // 405, 406 and 1628.
        attr[1636].setObserver(new AttrRef[] {attr[1715], attr[1682], attr[1675], attr[1671], attr[1668], attr[1641], attr[1633], attr[1628], attr[1716], attr[406], attr[405]});
        // ExprFirst over the tuples 1650 and 1659 picks the other fields' mirrored values, and
        // 1637 is true when the ExprForall result is non-empty. 1638 does the same with their lock
        // flags through ExprSecond.
        attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1650]), new VariableAttr(attr[1659])}), false))));
        attr[1637].setObserver(new AttrRef[] {attr[1642], attr[1639]});
        attr[1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1650]), new VariableAttr(attr[1659])}), false))));
        // Forces 1635 to 0 when 1638 holds and 1635 is unlocked, so the other fields' lock state
        // can override this one.
        attr[1638].setRestriction(new Restriction
            ( new ExprAndBool(new VariableAttr(attr[1638]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635]))))
            , new Expr[] {new ActionAssign(attr[1635], ValueInt.New(0), false)}
        ));
        attr[1639].setExpr(new VariableAttr(attr[1637]));
        attr[1639].setObserver(attr[1640]);
        attr[1640].setExpr(new VariableAttr(attr[1639]));
        // 1639 and 1640 carry 1637 forward. When 1640 holds, a locked 1635 is reset to 0;
        // otherwise the shared Cache.c1.ea17 actions run.
        attr[1640].setRestriction(new Restriction
            ( new VariableAttr(attr[1640])
            , new Expr[] 
              {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1635])), new ActionList(new Expr[] {new ActionAssign(attr[1635], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
        ));
        // This tuple holds the mirror 1636 and the lock flag of 1635. It feeds the other fields'
        // checks, hence its observers 1646, 1647, 1655 and 1656.
        attr[1641].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1636]), new ExprIsLocked(new VariableAttr(attr[1635]))}));
        attr[1641].setObserver(new AttrRef[] {attr[1656], attr[1655], attr[1647], attr[1646]});
        attr[1642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1635])), new ExprIsLocked(new VariableAttr(attr[1637]))));
        // The second field's source expression is the int 0. Its slots 1644–1651 follow the same
        // pattern against the tuples 1641 and 1659.
        attr[1644].setExpr(0);
        attr[1644].setObserver(new AttrRef[] {attr[1651], attr[1647], attr[1650], attr[1645]});
        attr[1645].setExpr(new VariableAttr(attr[1644]));
        attr[1645].setRestriction(new Restriction
            ( new ExprIsLocked(new VariableAttr(attr[1645]))
            , new Expr[] {new ActionAssign(attr[1644], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1644]))), new ExprOrBool(new VariableAttr(attr[1645]), new ExprOrBool(new VariableAttr(attr[1646]), ValueInt.New(0)))), false), new ActionAssign(attr[1645], ValueInt.New(0), true)}
        ));
        attr[1645].setObserver(new AttrRef[] {attr[1763], attr[1752], attr[1742], attr[1732], attr[1692], attr[1663], attr[1650], attr[1627], attr[1733], attr[385], attr[384]});
        attr[1646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1659]), new VariableAttr(attr[1641])}), false))));
        attr[1646].setObserver(new AttrRef[] {attr[1651], attr[1648]});
        attr[1647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1659]), new VariableAttr(attr[1641])}), false))));
        attr[1647].setRestriction(new Restriction
            ( new ExprAndBool(new VariableAttr(attr[1647]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1644]))))
            , new Expr[] {new ActionAssign(attr[1644], ValueInt.New(0), false)}
        ));
        attr[1648].setExpr(new VariableAttr(attr[1646]));
        attr[1648].setObserver(attr[1649]);
        attr[1649].setExpr(new VariableAttr(attr[1648]));
        attr[1649].setRestriction(new Restriction
            ( new VariableAttr(attr[1649])
            , new Expr[] 
              {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1644])), new ActionList(new Expr[] {new ActionAssign(attr[1644], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1650].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1645]), new ExprIsLocked(new VariableAttr(attr[1644]))}));
        attr[1650].setObserver(new AttrRef[] {attr[1656], attr[1655], attr[1638], attr[1637]});
        attr[1651].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1644])), new ExprIsLocked(new VariableAttr(attr[1646]))));
        // The third field, in slots 1653–1660, also uses 0 as its source expression and checks the
        // tuples 1641 and 1650.
        attr[1653].setExpr(0);
        attr[1653].setObserver(new AttrRef[] {attr[1660], attr[1656], attr[1659], attr[1654]});
        attr[1654].setExpr(new VariableAttr(attr[1653]));
        attr[1654].setRestriction(new Restriction
            ( new ExprIsLocked(new VariableAttr(attr[1654]))
            , new Expr[] {new ActionAssign(attr[1653], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1653]))), new ExprOrBool(new VariableAttr(attr[1654]), new ExprOrBool(new VariableAttr(attr[1655]), ValueInt.New(0)))), false), new ActionAssign(attr[1654], ValueInt.New(0), true)}
        ));
        // This mirror has seven observers, fewer than the eleven of 1636 and 1645.
        attr[1654].setObserver(new AttrRef[] {attr[1732], attr[1700], attr[1659], attr[1626], attr[1733], attr[382], attr[381]});
        attr[1655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1650]), new VariableAttr(attr[1641])}), false))));
        attr[1655].setObserver(new AttrRef[] {attr[1660], attr[1657]});
        attr[1656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1650]), new VariableAttr(attr[1641])}), false))));
        attr[1656].setRestriction(new Restriction
            ( new ExprAndBool(new VariableAttr(attr[1656]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1653]))))
            , new Expr[] {new ActionAssign(attr[1653], ValueInt.New(0), false)}
        ));
        attr[1657].setExpr(new VariableAttr(attr[1655]));
        attr[1657].setObserver(attr[1658]);
        attr[1658].setExpr(new VariableAttr(attr[1657]));
        attr[1658].setRestriction(new Restriction
            ( new VariableAttr(attr[1658])
            , new Expr[] 
              {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1653])), new ActionList(new Expr[] {new ActionAssign(attr[1653], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1659].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1654]), new ExprIsLocked(new VariableAttr(attr[1653]))}));
        attr[1659].setObserver(new AttrRef[] {attr[1647], attr[1646], attr[1638], attr[1637]});
        // True when 1653 or 1655 is locked.
        attr[1660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1653])), new ExprIsLocked(new VariableAttr(attr[1655]))));
    }
}
