/*
 * Defines a small form page owning attribute numbers 210 to 232. The array constructor creates
 * twelve children, one of them an endless list starting at 218, and buildRef wires rules between
 * them. When evaluation is on, the Update attribute copies two indexed source columns into
 * attr[224] and attr[226] and a length into attr[219]. The SelectedCVR restriction then picks one
 * entry of attr[226] into attr[232], using attr[222] as the position. attr[212] lists attr[217] as
 * its observer because that restriction reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid2 extends Page
{
    /**
     * Runs the guarded base step and every child's buildRef before attaching this page's
     * expressions. This fills in the children that the indexed references rely on.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[210].setExpr(1);
        attr[211].setExpr(2);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setObserver(attr[217]);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(2);
        // True when either of the two indexed source attributes holds anything, with the indexed
        // reference differing only in its second number, 46 or 48.
        attr[216].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(28, 46, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(28, 48, 7, ValueInt.valueInt1)))));
        // The condition is IsEvalOn(1). The actions store the length of source 48 in attr[219] and
        // column-assign sources 48 and 46 into attr[224] and attr[226], which the SelectedCVR rule
        // later reads.
        attr[216].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.PageFieldKeys.typeArr14), (new Expr[] {
            new ActionAssign(attr[219], new ExprLength(new VariableAttr(new AttrRefWithIndex(28, 48, 7, ValueInt.valueInt1))), false), new ActionAssignColumn(attr[224], new VariableAttr(new AttrRefWithIndex(28, 48, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attr[226], new VariableAttr(new AttrRefWithIndex(28, 46, 7, ValueInt.valueInt1)), false)
        })));
        attr[217].setExpr(1);
        // Fires only when IsEvalOn(1) holds, attr[212] is true and attr[222] holds something. It
        // assigns to attr[232] the element of attr[226] selected by attr[222] plus 1; for
        // attr[222] = 0, ExprSelect receives position 1.
        attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.PageFieldKeys.typeArr14), new VariableAttr(attr[212])), new ExprAnythingIn(new VariableAttr(attr[222]))), (new Expr[] {
            new ActionAssign(attr[232], new ExprSelect(new ExprAddInt(new VariableAttr(attr[222]), ValueInt.valueInt1), new VariableAttr(attr[226])), false)
        })));
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(ValueNothing.valueNothing);
        // attr[79] lies outside this page's 210 to 232 range, so a change to attr[232] reaches an
        // attribute on another page.
        attr[232].setObserver(attr[79]);
        ((Attr)subNode[0]).setExpr(210);
        ((Attr)subNode[1]).setExpr(232);
    }

    public Page__BDO__sid2()
    {
        System.out.println("Loading Page__BDO__sid2");
    }

    public Page__BDO__sid2(Form formRoot, Section parent, String pageName, int index)
    {
        // Passes a null name array upward, then sets a one-element name and the page's attribute
        // bounds 210 to 232.
        this(formRoot, parent, ((String []) (null)), index);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 210;
        lastAttrNo = 232;
    }

    public Page__BDO__sid2(Form formRoot, Section parent, String name[], int index)
    {
        super(formRoot, parent, name, index);
        // Twelve slots, matching the assignments below. The Endless child at 218 covers numbers up
        // to 226, since the next field starts at 227.
        subNode = new Section[12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 210, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 211, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 212, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 213, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 214, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 215, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "Update", 216, Type.typeBool);
        subNode[7] = new Attr(formRoot, this, "SelectedCVR", 217, Type.typeBool, 1);
        subNode[8] = new Endless__BDO__sid2__Endless1(formRoot, this, "Endless1", 218);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 227);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey155, 229);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey21, 231);
    }
}
