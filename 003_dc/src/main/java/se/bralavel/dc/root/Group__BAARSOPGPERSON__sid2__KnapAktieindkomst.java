/*
 * Builds a group with one currency field, node id 1045, a button handler that jumps to a page and
 * assigns a value, and a derived amount in attribute 1046. The constructors create the child.
 * buildRef resolves group and child, then installs the handler and the attribute's expression,
 * precision and observer list. Unlike the button groups, attribute 1046 carries a real conditional
 * sum rather than ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid2__KnapAktieindkomst extends Group {

    /**
     * Creates an instance with no form, parent or currency child.
     */
    public Group__BAARSOPGPERSON__sid2__KnapAktieindkomst() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapAktieindkomst(Form form,
            Section parent, String fragment, int nodeId) {
        // The String[] cast picks the array constructor, because null alone would be ambiguous.
        // The base class gets null, and fragment then becomes the single name entry.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__KnapAktieindkomst(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // The currency field is named by a three-part array whose last part is an empty string,
        // and it takes id 1045.
        subNode[0] = new Field__StandardCurrency(
            form, this, new String[] {
                               "F73", "SamletBerAMBidragFoerLempelse_1", ""},
            1045);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The single currency child builds after the group's own references.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler holds two expressions in order. First, GotoPage is called with
        // ShareIncomeCode, 1 and 4, typed by personalIncomeParamTypes, using three arguments
        // rather than the four of the change-field variant. Second, an ActionAssign stores 4 into
        // attribute 974, with false as its third argument.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {
                        Cache.FormTexts.ShareIncomeCode,
                        ValueInt.valueInt1,
                        ValueInt.valueInt4},
                    Cache.ParameterKeys.personalIncomeParamTypes),
                new ActionAssign(attr[974], ValueInt.valueInt4, false)})};
        // Both flags equal to 1: add the second amount, otherwise the first amount alone
        attr[1046].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                                                     ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                                                     ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(22, 4137, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 4125, 7, ValueInt.valueInt1))),
            new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(22, 4137, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0)));
        // For example, with both flags at 1 and amounts 100.5 and 20, the expression yields 120.5.
        // If either flag is 0, it yields 100.5 + 0 = 100.5. The result is then set to two
        // decimals.
        attr[1046].setDecimals(2);
        // Attributes 6616, 4706, 1292 and 1944 are registered as observers of attribute 1046.
        attr[1046].setObserver(new AttrRef[] {
                               attr[6616], attr[4706], attr[1292], attr[1944]});
    }
}
