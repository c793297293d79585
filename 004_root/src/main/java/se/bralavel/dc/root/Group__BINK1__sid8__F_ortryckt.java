/*
 * Links a currency field (node 1101) with a button (node 1103), and on PF8 copies attr[469] into
 * attr[1102]. buildRef builds both children, then registers the handler and sets the starting
 * values for attr[1102] and attr[1104].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid8__F_ortryckt extends Group {

    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The parameterless PF8 handler has one unconditional ActionAssign, so each PF8 event
        // overwrites attr[1102] with the current value of attr[469].
        this.eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] { 
                new ActionAssign(attr[1102], new VariableAttr(attr[469]), false) })
        };
        // attr[1102] is Nothing with 0 decimals until the first copy; its observers are a
        // selection reference and attr[1164].
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1102].setDecimals(0);
        attr[1102].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 1631, 2, 7), attr[1164] });
        attr[1104].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINK1__sid8__F_ortryckt() {}

    /**
     * Delegates with a null name array, then wraps the single name, so this path leaves name as a
     * one-element array.
     */
    public Group__BINK1__sid8__F_ortryckt(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BINK1__sid8__F_ortryckt(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.sid8FortrycktCurrencyName, 1101);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.sharedButtonName, 1103);
    }

}
