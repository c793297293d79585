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

public class Group__BNOTE755__sid1__HiddenEndl extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The two bindings zip attrs 75, 76, 78 and 81, first from the instance indexed by attr 28
        // and then from this form. The external call reads them as locals 0 and 1. This branch
        // needs attr 26 to be true, while the account fetch elsewhere only passes attr 24 && !attr
        // 26.
        attr[106].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(195, 75, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(195, 76, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(195, 78, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(195, 81, 7, new VariableAttr(attr[28])))
            })), new LocBind(0, new ExprZip(new Expr[] {
                new VariableAttr(attr[75]), new VariableAttr(attr[76]), new VariableAttr(attr[78]), new VariableAttr(attr[81])
            }))
        }, new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[] {
            new VariableLocal(0), new VariableLocal(1)
        }, Cache.AccountingReportStrings.FourColumnListArrayType)), ValueNothing.valueNothing));
        // Attr 108 gets the row count. Attrs 114, 115, 117, 119, 121 and 123 get fields one to six
        // of each row, in that order.
        attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[108], new ExprLength(new VariableAttr(attr[106])), false), new ActionAssignColumn(attr[114], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[106])), false), new ActionAssignColumn(attr[115], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[106])), false), new ActionAssignColumn(attr[117], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[106])), false), new ActionAssignColumn(attr[119], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[106])), false), new ActionAssignColumn(attr[121], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[106])), false), new ActionAssignColumn(attr[123], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[106])), false)
        }));
    }

    public Group__BNOTE755__sid1__HiddenEndl()
    {
    }

    public Group__BNOTE755__sid1__HiddenEndl(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNOTE755__sid1__HiddenEndl(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[2];
        // Node id 106 is the attribute slot whose expression buildRef sets.
        subNode[0] = new Attr(form, this, "HiddenEndl", 106, Cache.AccountingReportStrings.SixColumnListType);
        subNode[1] = new Endless__BNOTE755__sid1__HiddenEndl__Endless3(form, this, "Endless3", 107);
    }
}
