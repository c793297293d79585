/*
 * Builds a group that merges two four-column row sets into one six-column list and spreads that
 * list over separate column attributes. When v[24] and v[26] are both true, v[93] zips the indexed
 * attributes for columns 75, 76, 78 and 81 at index v[28]. It also zips the local v[75], v[76],
 * v[78] and v[81], which EndlessGruppe fills from its filtered rows. Both zipped lists are handed
 * to JoinConsolidatedAndMother. Its restriction then writes the row count to v[95] and each of the
 * six tuple positions into v[101] to v[110]. The constructor creates the list attribute and the
 * Endless3 node that buildRef relies on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with two sub-nodes: the six-column list attribute HiddenEndl and the repeating Endless3
 * node that shows it.
 */
public class Group__BNOTE870__sid1__HiddenEndl extends Group
{
    /**
     * Base and sub-node references are built first, then v[93] gets its formula and the
     * restriction that spreads it into columns.
     */
    public final void buildRef()
    {
        final Attr[] v = formRoot.attr;
        final Section[] n = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

{
    // Local 0 zips the four indexed attributes into one list of four-tuples taken at row v[28].
    // Local 1 zips the four local column attributes the same way. If the two conditions do not
    // both hold, v[93] is nothing and no join is attempted.
    v[93].setExpr(
            new ExprIf(
                    new ExprAndBool(
                            new VariableAttr(v[24]),
                            new VariableAttr(v[26])),
                            new ExprLocBind(new LocBind[]{new LocBind(0,
                                    new ExprZip(
                                            new Expr[]{
                                                    new VariableAttr(new AttrRefWithIndex(218, 75, 7, new VariableAttr(v[28]))),
                                                    new VariableAttr(new AttrRefWithIndex(218, 76, 7, new VariableAttr(v[28]))),
                                                    new VariableAttr(new AttrRefWithIndex(218, 78, 7, new VariableAttr(v[28]))),
                                                    new VariableAttr(new AttrRefWithIndex(218, 81, 7, new VariableAttr(v[28]))),
                                                })),
                            new LocBind(0,
                                    new ExprZip(
                                            new Expr[]{
                                                    new VariableAttr(v[75]),
                                                    new VariableAttr(v[76]),
                                                    new VariableAttr(v[78]),
                                                    new VariableAttr(v[81])
                                                }))}, new ExprExtFun(
                                                        "JoinConsolidatedAndMother",
                                                        Cache.AccountingReportStrings.SixColumnListType,
                                                        new Expr[]{
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)
                                                    },
                                                    Cache.AccountingReportStrings.FourColumnListArrayType)),
                                                    ValueNothing.valueNothing));
    // When IsEvalOn(1) holds, v[95] first receives the number of joined rows. Each of v[101],
    // v[102], v[104], v[106], v[108] and v[110] then receives one tuple position across all rows.
    // For 4 joined rows, each column gets 4 values and v[95] is 4.
    v[93].setRestriction(new Restriction(
            new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                    new Expr[]{
                        new ActionAssign(
                                v[95],
                                new ExprLength(new VariableAttr(v[93])),
                                false),
                        new ActionAssignColumn(
                                v[101],
                                new ExprMap(
                                        new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(v[93])),
                                        false),
                        new ActionAssignColumn(
                                v[102],
                                new ExprMap(
                                        new ExprSecond(new VariableLocal(0)),
                                        new VariableAttr(v[93])),
                                        false),
                        new ActionAssignColumn(
                                v[104],
                                new ExprMap(
                                        new ExprThird(new VariableLocal(0)),
                                        new VariableAttr(v[93])),
                                        false),
                        new ActionAssignColumn(
                                v[106],
                                new ExprMap(
                                        new ExprFourth(new VariableLocal(0)),
                                        new VariableAttr(v[93])),
                                        false),
                        new ActionAssignColumn(
                                v[108],
                                new ExprMap(
                                        new ExprFifth(new VariableLocal(0)),
                                        new VariableAttr(v[93])),
                                        false),
                        new ActionAssignColumn(
                                v[110],
                                new ExprMap(
                                        new ExprSixth(new VariableLocal(0)),
                                        new VariableAttr(v[93])),
                                        false)
            }
    ));;

}

} // buildRef()

public Group__BNOTE870__sid1__HiddenEndl(){}

public Group__BNOTE870__sid1__HiddenEndl(Form fr, Section parent,
        String name, int nodeId) 
{
    this(fr, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}

public Group__BNOTE870__sid1__HiddenEndl(Form fr, Section parent,
        String[] name, int nodeId) 
{
    super(fr, parent, name, nodeId);
    // The list attribute with id 93 is created first, matching the v[93] that buildRef configures.
    subNode = new Section[2];
    int i = 0;
    subNode[i] = new Attr(
            fr, this, "HiddenEndl", 93, Cache.AccountingReportStrings.SixColumnListType);i++;
            subNode[i] = new Endless__BNOTE870__sid1__HiddenEndl__Endless3(
                    fr, this, "Endless3", 94);i++;
} // constr
} // class
