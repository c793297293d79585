/*
 * Builds a six-column list in attribute 93 by joining two four-column lists, then spreads it into
 * separate columns. Only when attr[24] and attr[26] are both true does it call
 * JoinConsolidatedAndMother; otherwise attr[93] is nothing. One input comes from indexed
 * references made with 75, 76, 78, 81 and attr[28]. The other comes from attributes 75, 76, 78 and
 * 81 read directly, which are the columns EndlessGruppe's restriction fills. The constructor makes
 * attr[93] a child named HiddenEndl next to the Endless3 table.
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

public class Group__BNOTE770__sid1__HiddenEndl extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            // Each zip pairs its four sources row by row into four-part tuples; two sources of
            // length 2 give two rows each. The two zipped lists are passed to the join as locals 0
            // and 1, first the indexed one and then the direct one.
            attr[93].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new ExprLocBind(new LocBind[]{new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 75, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(204, 76, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(204, 78, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(204, 81, 7, new VariableAttr(attr[28])))})), new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[75]), new VariableAttr(attr[76]), new VariableAttr(attr[78]), new VariableAttr(attr[81])}))}, new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[]{new VariableLocal(0), new VariableLocal(1)}, Cache.AccountingReportStrings.FourColumnListArrayType)), ValueNothing.valueNothing));
            // When IsEvalOn(1) holds, attr[95] gets the row count of attr[93], and attributes 101,
            // 102, 104, 106, 108 and 110 get its first to sixth parts. A list of 4 rows gives each
            // column 4 entries.
            attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[95], new ExprLength(new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[101], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[102], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[104], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[106], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[108], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[93])), false), new ActionAssignColumn(attr[110], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[93])), false)}));

        }
    }

    public Group__BNOTE770__sid1__HiddenEndl() {
    }

    public Group__BNOTE770__sid1__HiddenEndl(Form fr, Section parent, String n, int nodeId) {
        this(fr, parent, (String[]) null, nodeId);
        name = new String[]{n};
    }

    public Group__BNOTE770__sid1__HiddenEndl(Form fr, Section parent, String name[], int nodeId) {
        super(fr, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Attr(fr, this, "HiddenEndl", 93, Cache.AccountingReportStrings.SixColumnListType);
        subNode[1] = new Endless__BNOTE770__sid1__HiddenEndl__Endless3(fr, this, "Endless3", 94);
    }
}
