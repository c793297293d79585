/*
 * Defines a group section whose buildRef makes attr[316] a derived amount: attr[467] less
 * attr[465] less attr[463], never below zero and with no decimals. A PF8 event sets that amount
 * back to 0. The array constructor supplies two child sections, which buildRef builds in array
 * order once the inherited setup has run.
 */
package se.bralavel.dc.root;

public class Group__BKAP__sid1__Tax19 extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
        se.bralavel.dc.base.Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The inherited setup is skipped when the flag shows it already ran. The child loop below
        // still runs on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("PF8", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[316], se.bralavel.dc.base.ValueInt.New(0), true)})};
        attr[314].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The subtractions run left to right before the max: 800 − 500 − 100 gives 200, while 300
        // − 500 − 0 gives −200, which the max with 0 turns into 0.
        attr[316].setExpr(new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[467]), new se.bralavel.dc.base.VariableAttr(attr[465])), new se.bralavel.dc.base.VariableAttr(attr[463])), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[316].setDecimals(0);
        attr[316].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(146, 1857, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(146, 1152, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(146, 1100, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(146, 561, 2, 7), attr[459]});
    }

    public Group__BKAP__sid1__Tax19() {
    }

    public Group__BKAP__sid1__Tax19(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String namePrefix, int firstSectionIndex) {
        // The one-string overload reuses the array constructor with null, then stores the prefix
        // as the single entry of name.
        this(form, parent, (String[]) null, firstSectionIndex);
        this.name = new String[]{namePrefix};
    }

    public Group__BKAP__sid1__Tax19(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] namePrefix, int firstSectionIndex) {
        super(form, parent, namePrefix, firstSectionIndex);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.AbsentConstants.sectionName313, 313);
        subNode[1] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.AbsentConstants.sectionName315, 315);
    }
}
