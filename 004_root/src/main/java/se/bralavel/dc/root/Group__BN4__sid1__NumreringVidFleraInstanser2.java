/*
 * Mirrors the first numbering group with attributes 97 and 99. Attribute 97 copies the indexed
 * attribute (187, 8, 1), and while it is not empty its restriction fills attribute 99 from
 * GetFormUniqueNumber, passing Cache.DepreciationMessages.code95 instead of the code used by the
 * first group.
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

public class Group__BN4__sid1__NumreringVidFleraInstanser2 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // As in the other groups, the base build is guarded by buildRef_hasBeenCalled and the
        // children are built before their attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            subNode[i].buildRef();

        attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(187, 8, 1)));
        // The assignment uses the flag false and, as in the first numbering group, happens only
        // when attr[97] is non-empty.
        attr[97].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[97]))), new Expr[] {
        new ActionAssign(attr[99], new ExprExtFun("GetFormUniqueNumber", Type.typeAmount, new Expr[] { Cache.DepreciationMessages.code95 }, Cache.ColumnTypes.intTypeSingle), false) }));

        attr[99].setExpr(ValueNothing.valueNothing);
    }

    public Group__BN4__sid1__NumreringVidFleraInstanser2() {
    }

    public Group__BN4__sid1__NumreringVidFleraInstanser2(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BN4__sid1__NumreringVidFleraInstanser2(Form form, Section section, String[] name, int nodeId)
    {
        super(form, section, name, nodeId);

        // The Attr child carries id 97 and the field carries id 98, one below attr[99]. The field
        // uses a literal three-element name array, where the first group takes its field's names
        // from Cache.ColumnTypes.
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(form, this, "NumreringVidFleraInstanser", 97, Cache.ColumnTypes.instanceNoList);

        this.subNode[1] = new Field__StandardAmount(form, this, new String[] { "F95", "", "7014" }, 98);
    }
}
