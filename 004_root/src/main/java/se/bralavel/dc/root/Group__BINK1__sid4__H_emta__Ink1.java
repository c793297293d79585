/*
 * Groups two currency fields and a button, and copies two source attributes into this group's
 * attributes when PF8 fires. buildRef builds the three children, then registers a parameterless
 * PF8 handler. Only when attr[491] holds does the handler assign attr[490] to attr[835] and
 * attr[442] to attr[830]; otherwise the empty list runs and nothing changes. attr[833] takes
 * attr[491] as its expression, so it follows the same condition that gates the copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid4__H_emta__Ink1 extends Group {

    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        this.eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] { 
                new ExprIf(new VariableAttr(attr[491]), new ActionList(new Expr[] { 
                            new ActionAssign(attr[835], new VariableAttr(attr[490]), false), 
                            new ActionAssign(attr[830], new VariableAttr(attr[442]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })
        };
        // attr[830] and attr[835] start as Nothing with 0 decimals, so they stay empty until the
        // first PF8 copy; attr[830] then notifies a selection reference and attr[843], and
        // attr[835] notifies attr[851].
        attr[830].setExpr(ValueNothing.valueNothing);
        attr[830].setDecimals(0);
        attr[830].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3203, 2, 7), attr[843] });
        attr[832].setExpr(ValueNothing.valueNothing);
        attr[833].setExpr(new VariableAttr(attr[491]));
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[835].setDecimals(0);
        attr[835].setObserver(attr[851]);
    }

    public Group__BINK1__sid4__H_emta__Ink1() {}

    public Group__BINK1__sid4__H_emta__Ink1(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BINK1__sid4__H_emta__Ink1(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[3];
        this.subNode[0] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.hemtaInkFirstCurrencyName, 829);
        // The button is the only child given the extra character argument; node ids 829, 831 and
        // 834 each sit one below attr[830], attr[832] and attr[835].
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.sharedButtonName, 831, 'a');
        this.subNode[2] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.hemtaInkSecondCurrencyName, 834);
    }

}
