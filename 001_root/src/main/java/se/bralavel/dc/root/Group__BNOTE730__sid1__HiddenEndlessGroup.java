/*
 * When attributes 24 and 26 are both true, attribute 206 holds the rows returned by
 * JoinConsolidatedAndMother; otherwise it holds nothing. The function receives two four-column
 * zips of attributes 73, 74, 76 and 79. Its restriction, guarded by IsEvalOn(1), spreads the
 * joined rows over a length attribute and six column attributes. The constructor creates attribute
 * 206 itself and an endless node 207.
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

public class Group__BNOTE730__sid1__HiddenEndlessGroup extends Group {
    // Joins consolidated and mother rows and spreads the result over the hidden endless columns.
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Both zips are bound through LocBind and read as locals 0 and 1. The first zip reads each
        // attribute through AttrRefWithIndex(188, …, 7) at the index held in 28; the second reads
        // the same four attributes directly.
        attr[206].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new ExprLocBind((new LocBind[] {
            new LocBind(0, new ExprZip((new Expr[] {
                new VariableAttr(new AttrRefWithIndex(188, 73, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(188, 74, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(188, 76, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(188, 79, 7, new VariableAttr(attr[28])))
            }))), new LocBind(0, new ExprZip((new Expr[] {
                new VariableAttr(attr[73]), new VariableAttr(attr[74]), new VariableAttr(attr[76]), new VariableAttr(attr[79])
            })))
        }), new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[] {
            new VariableLocal(0), new VariableLocal(1)
        }, Cache.AccountingReportStrings.FourColumnListArrayType)), ValueNothing.valueNothing));
        // The row count goes to 208, and each of the six tuple positions is mapped over all rows
        // into its own column attribute, 214 to 223. Example: three joined rows give 208 = 3, and
        // 214 receives the three first elements.
        attr[206].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), (new Expr[] {
            new ActionAssign(attr[208], new ExprLength(new VariableAttr(attr[206])), false), new ActionAssignColumn(attr[214], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[206])), false), new ActionAssignColumn(attr[215], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[206])), false), new ActionAssignColumn(attr[217], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[206])), false), new ActionAssignColumn(attr[219], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[206])), false), new ActionAssignColumn(attr[221], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[206])), false), new ActionAssignColumn(attr[223], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[206])), false)
        })));
    }

    public Group__BNOTE730__sid1__HiddenEndlessGroup() {
    }

    public Group__BNOTE730__sid1__HiddenEndlessGroup(Form form, Section section, String name, int nodeId) {
        this(form, section, ((String []) (null)), nodeId);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOTE730__sid1__HiddenEndlessGroup(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        // This Attr is slot 206, typed as a six-column list, which buildRef wires above.
        subNode[0] = new Attr(form, this, "HiddenEndl", 206, Cache.AccountingReportStrings.SixColumnListType);
        subNode[1] = new Endless__BNOTE730__sid1__HiddenEndlessGroup__Endless3(form, this, "Endless3", 207);
    }
}
