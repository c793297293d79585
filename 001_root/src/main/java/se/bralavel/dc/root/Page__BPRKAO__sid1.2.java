package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires the attribute expressions, restrictions and observers for this page onto the shared arrays
 * of formRoot. Most derived attributes read other attributes through VariableAttr, so each one
 * only stays current if its sources list it as an observer.
 */
public class Page__BPRKAO__sid1 extends Page {

    /**
     * The order matters. The sub-node hash and the base and sub-node references are built before
     * any expression here is attached, and anothermethod1 runs last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base references are built only while buildRef_hasBeenCalled is false, so a repeat
        // call does not redo the superclass work. initSubNodeHash and the sub-node loop still run
        // on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node is built before this page attaches its own expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Plain constant starting values. Slots 19 to 21 start as ValueNothing, not as a number.
        attr[17].setExpr(1);
        attr[18].setExpr(2);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(1);
        attr[23].setExpr(0);
        // Guarded by attr[349]. Both flags that read attr[349] (attr[307] and attr[177]) are
        // assigned 0 here, so a new flag that also depends on attr[349] likely needs an assignment
        // in this list too.
        attr[23].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[349])),new Expr[]{
            new ActionAssign(attr[307], ValueInt.New(0), true),
            new ActionAssign(attr[177], ValueInt.New(0), true)}));
        attr[29].setExpr(Cache.pageHelpers.helpText);
        // The first Restriction is guarded by attr[29] equalling ValueString.valueString0. The
        // second Restriction's condition is the constant ValueInt 0, and its only action sends
        // "Set" to node[28].
        attr[29].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[29]), ValueString.valueString0),new Expr[]{
            new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.pageFieldKeys.messageText, ValueString.valueString0, ValueString.valueString0}, Cache.pageFieldKeys.messageArgTypes),
                new ActionAssign(attr[30], ValueInt.New(0), false)}),new ActionList(Cache.pageFieldKeys.elseActions)),
            new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
                new ActionAssign(attr[29], ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{
                new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
                    new ActionAssign(attr[29], ValueInt.New(0), true)}),new ActionList(Cache.pageFieldKeys.elseActions))}))}),new Restriction(ValueInt.New(0),new Expr[]{
            new ActionSend(node[28], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[30] and attr[31] both read attr[29], so both are registered here and re-evaluate
        // when attr[29] changes. Leaving either one out would leave it stale.
        attr[29].setObserver(new AttrRef[]{attr[31],attr[30]});
        attr[30].setExpr(1);
        // attr[30] starts at 1. It is assigned 0 whenever attr[29] differs from
        // ValueString.valueString0.
        attr[30].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[29]), ValueString.valueString0)),new Expr[]{
            new ActionAssign(attr[30], ValueInt.New(0), true)}));
        // By De Morgan, this reads as attr[361] OR attr[29] is empty. It is false only when
        // attr[361] is false and attr[29] has content.
        attr[31].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[29])))));
        // Each of these pair flags is true when either source is non-zero. The comparison is
        // ExprNeqDouble against ValueInt.valueInt0, so a value of 0.0 counts as zero. For example,
        // 1219 = 0 and 1221 = 3.5 gives true.
        attr[33].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1219]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1221]), ValueInt.valueInt0)));
        attr[35].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1631]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1633]), ValueInt.valueInt0)));
        // This is a rollup of attr[1613] to attr[1633] and includes both sources of attr[35]. The
        // OR chain nests to the right, so adding a term means wrapping the innermost ExprNeqDouble
        // in another ExprOrBool.
        attr[37].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1613]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1617]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1621]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1631]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1615]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1619]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1623]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1633]), ValueInt.valueInt0)))))))));
        attr[39].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1639]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1641]), ValueInt.valueInt0)));
        attr[41].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1643]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1645]), ValueInt.valueInt0)));
        attr[43].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1647]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1651]), ValueInt.valueInt0)));
        attr[45].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1653]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1655]), ValueInt.valueInt0)));
        attr[47].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1657]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1659]), ValueInt.valueInt0)));
        // This is a rollup of the sources of the pair flags attr[39] to attr[47], listing the
        // first member of each pair and then the second. It repeats the source attributes rather
        // than reading attr[39] to attr[47], so any change to one of those pairs has to be
        // mirrored here.
        attr[49].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1639]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1643]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1647]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1653]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1657]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1641]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1645]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1651]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1655]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1659]), ValueInt.valueInt0)))))))))));
        attr[51].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1665]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1667]), ValueInt.valueInt0)));
        attr[53].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1669]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1673]), ValueInt.valueInt0)));
        attr[55].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1223]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1225]), ValueInt.valueInt0)));
        attr[57].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1675]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1677]), ValueInt.valueInt0)));
        attr[59].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0)));
        attr[61].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1683]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1685]), ValueInt.valueInt0)));
        attr[63].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1687]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1689]), ValueInt.valueInt0)));
        attr[65].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1691]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0)));
        attr[67].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1699]), ValueInt.valueInt0)));
        attr[69].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1701]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1703]), ValueInt.valueInt0)));
        attr[71].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1705]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1707]), ValueInt.valueInt0)));
        // This is a rollup of every source of attr[51], attr[53] and attr[57] to attr[71], first
        // members first. If a pair flag in that range gains or loses a source, this chain and the
        // one on attr[101] both have to change.
        attr[73].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1665]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1669]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1675]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1683]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1687]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1691]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1701]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1705]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1667]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1673]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1677]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1685]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1689]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1699]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1703]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1707]), ValueInt.valueInt0)))))))))))))))))))));
        attr[75].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1713]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1717]), ValueInt.valueInt0)));
        // This is a rollup of attr[1189] to attr[1225]. It covers both sources of attr[33] and
        // attr[55], plus further fields that have no pair flag of their own among these lines.
        attr[77].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1189]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1195]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1199]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1205]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1213]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1219]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1223]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1193]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1197]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1202]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1207]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1211]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1217]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1221]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1225]), ValueInt.valueInt0)))))))))))))))));
        attr[79].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1719]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1721]), ValueInt.valueInt0)));
        attr[81].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1723]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1725]), ValueInt.valueInt0)));
        attr[83].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1727]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0)));
        attr[85].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1731]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1733]), ValueInt.valueInt0)));
        attr[87].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1735]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1739]), ValueInt.valueInt0)));
        attr[89].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1741]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1743]), ValueInt.valueInt0)));
        attr[91].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1747]), ValueInt.valueInt0)));
        attr[93].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1749]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1751]), ValueInt.valueInt0)));
        attr[95].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1753]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1755]), ValueInt.valueInt0)));
        // This is a rollup of the sources of attr[75] and attr[79] to attr[95], in the same
        // first-then-second order as attr[73].
        attr[97].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1713]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1719]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1723]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1727]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1731]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1735]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1741]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1749]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1753]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1717]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1721]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1725]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1733]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1739]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1743]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1747]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1751]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1755]), ValueInt.valueInt0)))))))))))))))))))));
        attr[99].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1233]), ValueInt.valueInt0)));
        // This is the union of the sources of attr[73] and attr[97], listed in full rather than as
        // OR(attr[73], attr[97]). The three chains have to be kept in step by hand.
        attr[101].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1665]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1669]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1675]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1683]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1687]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1691]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1701]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1705]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1713]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1719]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1723]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1727]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1731]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1735]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1741]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1749]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1753]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1667]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1673]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1677]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1685]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1689]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1699]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1703]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1707]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1717]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1721]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1725]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1733]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1739]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1743]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1747]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1751]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1755]), ValueInt.valueInt0)))))))))))))))))))))))))))))))))))))))));
        // Here begins a repeated trio. A switch holds 0 or 1. Two dependents show
        // AttrRefWithIndex(438,180,7,1) and AttrRefWithIndex(438,183,7,1) when the switch is
        // exactly 1, and ValueNothing otherwise. The switch registers both dependents as
        // observers.
        attr[103].setExpr(1);
        attr[105].setExpr(1);
        // This switch alone starts at 1, so attr[107] and attr[109] hold the referenced values
        // from the start. The other switches start at 0, so their dependents start as
        // ValueNothing.
        attr[105].setObserver(new AttrRef[]{attr[109],attr[107]});
        // ExprEqqInt tests for exactly 1. A switch value of 2 would also yield ValueNothing.
        attr[107].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[109].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[111].setExpr(1);
        attr[113].setExpr(0);
        attr[113].setObserver(new AttrRef[]{attr[117],attr[115]});
        attr[115].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[117].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[119].setExpr(1);
        attr[121].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0)));
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[]{attr[127],attr[125]});
        attr[125].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[129].setExpr(1);
        attr[131].setExpr(0);
        attr[131].setObserver(new AttrRef[]{attr[135],attr[133]});
        attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[137].setExpr(1);
        attr[139].setExpr(0);
        // attr[141] and attr[145] are not adjacent here, because attr[143] is defined between
        // them. The observer list still names exactly the two dependents that read attr[139].
        attr[139].setObserver(new AttrRef[]{attr[145],attr[141]});
        attr[141].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[143].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1241]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0)));
        attr[145].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[147].setExpr(1);
        attr[149].setExpr(0);
        attr[149].setObserver(new AttrRef[]{attr[153],attr[151]});
        attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[153].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[155].setExpr(1);
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[]{attr[161],attr[159]});
        attr[159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[163].setExpr(1);
        attr[165].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1245]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1248]), ValueInt.valueInt0)));
        attr[167].setExpr(0);
        attr[167].setObserver(new AttrRef[]{attr[171],attr[169]});
        attr[169].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[171].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[173].setExpr(1);
        attr[175].setExpr(0);
        attr[175].setObserver(new AttrRef[]{attr[181],attr[179]});
        // This is true when any of the odd-numbered flags attr[281] to attr[335] is set and
        // attr[349] is 1, 2 or 3. For example, attr[289] true and attr[349] = 2 gives true, while
        // attr[349] = 4 gives false.
        attr[177].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[281]), new ExprOrBool(new VariableAttr(attr[285]), new ExprOrBool(new VariableAttr(attr[289]), new ExprOrBool(new VariableAttr(attr[293]), new ExprOrBool(new VariableAttr(attr[297]), new ExprOrBool(new VariableAttr(attr[303]), new ExprOrBool(new VariableAttr(attr[309]), new ExprOrBool(new VariableAttr(attr[313]), new ExprOrBool(new VariableAttr(attr[317]), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[327]), new ExprOrBool(new VariableAttr(attr[331]), new VariableAttr(attr[335]))))))))))))), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt1), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt3)))));
        // attr[225] is a plain copy of attr[177], so it has to be told when attr[177] changes.
        attr[177].setObserver(attr[225]);
        attr[179].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[175]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[181].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[175]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[183].setExpr(1);
        attr[185].setExpr(0);
        attr[185].setObserver(new AttrRef[]{attr[191],attr[189]});
        attr[187].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1251]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0)));
        attr[189].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[185]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[191].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[185]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[193].setExpr(1);
        attr[195].setExpr(0);
        attr[195].setObserver(new AttrRef[]{attr[199],attr[197]});
        attr[197].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[201].setExpr(1);
        attr[203].setExpr(0);
        attr[203].setObserver(new AttrRef[]{attr[207],attr[205]});
        attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[203]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[207].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[203]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[209].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1255]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1257]), ValueInt.valueInt0)));
        attr[211].setExpr(1);
        attr[213].setExpr(0);
        attr[213].setObserver(new AttrRef[]{attr[221],attr[219]});
        // These are negated copies of a source attribute, shown with 0 decimals. For example,
        // attr[1199] = 250 gives attr[215] = -250. Every one of them notifies attr[27] as well as
        // its own counterpart.
        attr[215].setExpr(new ExprUminusDouble(new VariableAttr(attr[1199])));
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[]{attr[1227],attr[27]});
        attr[217].setExpr(new ExprUminusDouble(new VariableAttr(attr[1202])));
        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[]{attr[1229],attr[27]});
        attr[219].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[213]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[221].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[213]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[223].setExpr(1);
        attr[225].setExpr(new VariableAttr(attr[177]));
        attr[227].setExpr(new VariableAttr(attr[307]));
        attr[229].setExpr(0);
        attr[229].setObserver(new AttrRef[]{attr[235],attr[233]});
        attr[231].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1259]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0)));
        attr[233].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[235].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[237].setExpr(new ExprUminusDouble(new VariableAttr(attr[1309])));
        attr[237].setDecimals(0);
        attr[237].setObserver(new AttrRef[]{attr[1315],attr[27]});
        attr[239].setExpr(new ExprUminusDouble(new VariableAttr(attr[1312])));
        attr[239].setDecimals(0);
        attr[239].setObserver(new AttrRef[]{attr[1317],attr[27]});
        attr[241].setExpr(new ExprUminusDouble(new VariableAttr(attr[1383])));
        attr[241].setDecimals(0);
        // attr[1397] is notified by attr[241], attr[243] and attr[249], and attr[1401] by
        // attr[245], attr[247] and attr[251]. Each of those targets therefore depends on three
        // negated values, so changing the grouping means editing several observer lists.
        attr[241].setObserver(new AttrRef[]{attr[1397],attr[27]});
        attr[243].setExpr(new ExprUminusDouble(new VariableAttr(attr[1367])));
        attr[243].setDecimals(0);
        attr[243].setObserver(new AttrRef[]{attr[1397],attr[27]});
        attr[245].setExpr(new ExprUminusDouble(new VariableAttr(attr[1374])));
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[]{attr[1401],attr[27]});
        attr[247].setExpr(new ExprUminusDouble(new VariableAttr(attr[1386])));
        attr[247].setDecimals(0);
        attr[247].setObserver(new AttrRef[]{attr[1401],attr[27]});
        attr[249].setExpr(new ExprUminusDouble(new VariableAttr(attr[1377])));
        attr[249].setDecimals(0);
        attr[249].setObserver(new AttrRef[]{attr[1397],attr[27]});
        attr[251].setExpr(new ExprUminusDouble(new VariableAttr(attr[1380])));
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRef[]{attr[1401],attr[27]});
        attr[253].setExpr(ValueNothing.valueNothing);
        // attr[253] starts as ValueNothing. attr[254] and attr[255] both read it, so both must
        // stay registered here.
        attr[253].setObserver(new AttrRef[]{attr[255],attr[254]});
        // This follows the same pattern as attr[31]. It is true when attr[361] is set or attr[253]
        // is empty.
        attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[253])))));
        // This is the string length of attr[253] plus 1. For example, "abc" gives 4.
        attr[255].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[253])),ValueInt.valueInt1));
        // This is the union of the sources of the pair flags attr[99], attr[121], attr[143],
        // attr[165], attr[187], attr[209] and attr[231]. Odd members come first and even members
        // second, matching the split between attr[281] and attr[283].
        attr[257].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1241]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1245]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1251]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1255]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1259]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1233]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1248]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1257]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0)))))))))))))));
        attr[259].setExpr(new ExprUminusDouble(new VariableAttr(attr[1411])));
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[]{attr[1431],attr[27]});
        attr[261].setExpr(new ExprUminusDouble(new VariableAttr(attr[1414])));
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[]{attr[1433],attr[27]});
        attr[263].setExpr(new ExprUminusDouble(new VariableAttr(attr[1519])));
        attr[263].setDecimals(0);
        attr[263].setObserver(new AttrRef[]{attr[1529],attr[27]});
        attr[265].setExpr(new ExprUminusDouble(new VariableAttr(attr[1522])));
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[]{attr[1531],attr[27]});
        attr[267].setExpr(new ExprUminusDouble(new VariableAttr(attr[1547])));
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[]{attr[1553],attr[27]});
        attr[269].setExpr(new ExprUminusDouble(new VariableAttr(attr[1550])));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[]{attr[1555],attr[27]});
        attr[271].setExpr(new ExprUminusDouble(new VariableAttr(attr[1461])));
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[]{attr[1473],attr[27]});
        attr[273].setExpr(new ExprUminusDouble(new VariableAttr(attr[1464])));
        attr[273].setDecimals(0);
        attr[273].setObserver(new AttrRef[]{attr[1475],attr[27]});
        attr[275].setExpr(new ExprUminusDouble(new VariableAttr(attr[1489])));
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[]{attr[1497],attr[27]});
        attr[277].setExpr(new ExprUminusDouble(new VariableAttr(attr[1494])));
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[]{attr[1499],attr[27]});
        attr[279].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1269]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1271]), ValueInt.valueInt0)));
        // This is the first-member half of the attr[257] sources. It feeds attr[177], while
        // attr[283] carries the second-member half and feeds attr[307]. The other flag pairs from
        // here down split their sources the same way.
        attr[281].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1241]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1245]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1251]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1255]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1259]), ValueInt.valueInt0))))))));
        // Every odd flag that attr[177] reads registers attr[177] as its observer, and every even
        // flag that attr[307] reads registers attr[307]. A new term in either OR chain needs a
        // matching setObserver line, or the result will not update.
        attr[281].setObserver(attr[177]);
        attr[283].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1233]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1248]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1257]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0))))))));
        attr[283].setObserver(attr[307]);
        attr[285].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1269]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1273]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1277]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1281]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1287]), ValueInt.valueInt0))))));
        attr[285].setObserver(attr[177]);
        attr[287].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1271]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1275]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1285]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1289]), ValueInt.valueInt0))))));
        attr[287].setObserver(attr[307]);
        attr[289].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1303]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1309]), ValueInt.valueInt0)));
        attr[289].setObserver(attr[177]);
        attr[291].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1307]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1312]), ValueInt.valueInt0)));
        attr[291].setObserver(attr[307]);
        attr[293].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1323]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1359]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1363]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1367]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1377]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1383]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1389]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1393]), ValueInt.valueInt0)))))))));
        attr[293].setObserver(attr[177]);
        attr[295].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1325]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1361]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1365]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1374]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1380]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1386]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1391]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1395]), ValueInt.valueInt0)))))))));
        attr[295].setObserver(attr[307]);
        attr[297].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1403]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1407]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1411]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1417]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1421]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1427]), ValueInt.valueInt0)))))));
        attr[297].setObserver(attr[177]);
        attr[299].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1405]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1409]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1414]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1419]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1425]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1429]), ValueInt.valueInt0)))))));
        attr[299].setObserver(attr[307]);
        attr[301].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1273]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1275]), ValueInt.valueInt0)));
        attr[303].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1435]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1439]), ValueInt.valueInt0)));
        attr[303].setObserver(attr[177]);
        attr[305].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1437]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1441]), ValueInt.valueInt0)));
        attr[305].setObserver(attr[307]);
        // This is true when any of the even-numbered flags attr[283] to attr[337] is set and
        // attr[349] is 2 or 4. With attr[349] = 2, both attr[177] and attr[307] can be true at
        // once. With attr[349] = 3, only attr[177] can be true.
        attr[307].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(new VariableAttr(attr[287]), new ExprOrBool(new VariableAttr(attr[291]), new ExprOrBool(new VariableAttr(attr[295]), new ExprOrBool(new VariableAttr(attr[299]), new ExprOrBool(new VariableAttr(attr[305]), new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[315]), new ExprOrBool(new VariableAttr(attr[319]), new ExprOrBool(new VariableAttr(attr[325]), new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(new VariableAttr(attr[333]), new VariableAttr(attr[337]))))))))))))), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt4))));
        // attr[227] mirrors attr[307] in the same way that attr[225] mirrors attr[177].
        attr[307].setObserver(attr[227]);
        attr[309].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1533]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1537]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1543]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1547]), ValueInt.valueInt0)))));
        attr[309].setObserver(attr[177]);
        attr[311].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1535]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1541]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1545]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1550]), ValueInt.valueInt0)))));
        attr[311].setObserver(attr[307]);
        attr[313].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1477]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1485]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1489]), ValueInt.valueInt0)))));
        attr[313].setObserver(attr[177]);
        attr[315].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1483]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1487]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0)))));
        attr[315].setObserver(attr[307]);
        attr[317].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1561]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1567]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1571]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1575]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1579]), ValueInt.valueInt0))))));
        attr[317].setObserver(attr[177]);
        attr[319].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1565]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1569]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1573]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1577]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1581]), ValueInt.valueInt0))))));
        attr[319].setObserver(attr[307]);
        // This runs after every expression and observer above has been attached.
        anothermethod1();
    }
}
