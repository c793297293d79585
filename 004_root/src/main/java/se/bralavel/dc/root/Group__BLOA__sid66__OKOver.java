/*
 * Gives the group one "Button" event handler that checks attr[4684] and the total of attr[4646],
 * shows messages through the external function Msg and copies sums into other attributes. The
 * constructor builds a single button field as the only sub-section. buildRef first lets the parent
 * and that field build their references, then creates the handler and gives attr[4663] no value.
 * attr[4684] is also the upper bound of the KravLöneuttag list in the calculation group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid66__OKOver
       extends Group {
    public Group__BLOA__sid66__OKOver() {
        super();
    }

    public Group__BLOA__sid66__OKOver(Form aForm, Section aParent, String aName,
                                int anIndex) {
        // The name is set only after the main constructor has run, so the superclass constructor
        // and the button field see a null name.
        this(aForm, aParent, (String[]) null, anIndex);
        name = new String[] {aName};
    }

    public Group__BLOA__sid66__OKOver(Form aForm, Section aParent, String[] aName, int anIndex) {
        super(aForm,aParent, aName, anIndex);
        subNode = new Section[1];
        // The button at index 4662 is the only sub-section, so the loop in buildRef builds just
        // its references.
        subNode[0] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF3, 4662);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, and the field's
        // references are built before the handler below is created.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
{
// When attr[4684] is below 1 the handler only shows a Msg with code valueCodeV. Otherwise both
// branches of the attr[4646] test run the same four steps: if attr[4479] holds, attr[4755] =
// attr[4688] + attr[4667]; attr[4520] gets that same sum; attr[4510] = attr[4686]; attr[4628] = 1.
// The test only decides whether a Msg with code valueI comes first, when the total of attr[4646]
// is above zero. The steps are written twice, so both copies must change together. With 4688 = 700
// and 4667 = 300, attr[4520] becomes 1000.
eventHandler = new EventHandler[] {
    new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
            new ExprIf(
                new ExprLtInt(
                    new VariableAttr(attr[4684]),
                    ValueInt.valueInt1),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                                 new Expr[] {Cache.ColumnTypes.valueCodeV,
                                                             new ExprAddString(Cache.CapitalGainDeferralMessages.noTransferNoPersonText,
                                                                               Cache.CapitalGainDeferralMessages.meetRequirementText),
                                                             new ExprAddString(Cache.CapitalGainDeferralMessages.noShareholderText,
                                                                               Cache.CapitalGainDeferralMessages.wantTransferText)},
                                                 Cache.ColumnTypes.stringTypes3)}),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprGtDouble(
                            new ExprSum(
                                new VariableAttr(attr[4646])),
                            ValueInt.valueInt0),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.ColumnTypes.valueI,
                                    new ExprAddString(
                                        Cache.CapitalGainDeferralMessages.additionalWageNoteText,
                                        Cache.CapitalGainDeferralMessages.paidExclamationText),
                                    Cache.CapitalGainDeferralMessages.requirementTransferredText },
                                Cache.ColumnTypes.stringTypes3),
                            new ExprIf(
                                new VariableAttr(attr[4479]),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[4755],
                                        new ExprAddDouble(
                                            new VariableAttr(attr[4688]),
                                            new VariableAttr(attr[4667])),
                                        false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                            new ActionAssign(
                                attr[4520],
                                new ExprAddDouble(
                                    new VariableAttr(attr[4688]),
                                    new VariableAttr(attr[4667])),
                                false),
                            new ActionAssign(
                                attr[4510],
                                new VariableAttr(attr[4686]),
                                false),
                            new ActionAssign(
                                attr[4628],
                                ValueInt.New(1),
                                false)}),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableAttr(attr[4479]),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[4755],
                                        new ExprAddDouble(
                                            new VariableAttr(attr[4688]),
                                            new VariableAttr(attr[4667])),
                                        false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                            new ActionAssign(
                                attr[4520],
                                new ExprAddDouble(
                                    new VariableAttr(attr[4688]),
                                    new VariableAttr(attr[4667])),
                                false),
                            new ActionAssign(
                                attr[4510],
                                new VariableAttr(attr[4686]),
                                false),
                            new ActionAssign(
                                attr[4628],
                                ValueInt.New(1),
                                false)}))}))})};
}
{
    // attr[4663] carries no value expression.
    attr[4663].setExpr(ValueNothing.valueNothing);
}
    }
}
