/*
 * Groups a plain attribute and an amount field. In buildRef, attribute 93 copies the indexed
 * attribute (187, 8, 1), and its restriction assigns attribute 95 the result of
 * GetFormUniqueNumber, called with Cache.AcceptNotes.eventCode87 and typed as an amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN4__sid1__NumreringVidFleraInstanser1 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The base step runs only before buildRef_hasBeenCalled is set, and the two children are
        // built before the attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            subNode[i].buildRef();

        attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(187, 8, 1)));
        // The ExprNot(ExprEmpty) condition ties the numbering to attr[93] holding something. When
        // attr[93] is empty, this restriction leaves attr[95] at its ValueNothing default.
        attr[93].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[93]))), new Expr[] {
        new ActionAssign(attr[95], new ExprExtFun("GetFormUniqueNumber", Type.typeAmount, new Expr[] { Cache.AcceptNotes.eventCode87 }, Cache.ColumnTypes.intTypeSingle), false) }));

        attr[95].setExpr(ValueNothing.valueNothing);
    }

    public Group__BN4__sid1__NumreringVidFleraInstanser1() {
    }

    public Group__BN4__sid1__NumreringVidFleraInstanser1(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BN4__sid1__NumreringVidFleraInstanser1(Form form, Section section, String[] name, int nodeId)
    {
        super(form, section, name, nodeId);

        // The first child is an Attr rather than a field, built with id 93, the index buildRef
        // configures. The amount field's id 94 is one below attr[95].
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(form, this, "NumreringVidFleraInstanser", 93, Cache.ColumnTypes.instanceNoList);

        this.subNode[1] = new Field__StandardAmount(form, this, Cache.ColumnTypes.fieldsF87, 94);
    }
}
