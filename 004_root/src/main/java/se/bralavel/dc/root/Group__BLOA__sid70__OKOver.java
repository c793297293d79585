/*
 * Defines a group holding one button field and a "Button" event handler. The handler either shows
 * a message when attr[5135] is below 1, or copies computed values into other attributes, first
 * showing a message if the sum of attr[5096] is positive. buildRef builds the child field first,
 * then installs the handler and clears the expression of attr[5113].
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

public class Group__BLOA__sid70__OKOver extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass setup runs at most once, guarded by buildRef_hasBeenCalled.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // If attr[5135] is less than 1, the handler makes only a Msg call, with texts joined by
        // ExprAddString, and assigns nothing. Otherwise, a Msg is shown first when the sum of
        // attr[5096] is above 0. Both remaining branches then run the same steps: attr[5210] gets
        // attr[5139] plus attr[5117] only if attr[4923] holds, attr[4964] gets that sum,
        // attr[4954] gets attr[5137], and attr[5078] becomes 1. For example, 300 and 200 put 500
        // into attr[4964].
        eventHandler = new EventHandler[]  {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ExprIf
                            (new ExprLtInt(new VariableAttr
                                    (attr[5135]), ValueInt.valueInt1)
                    ,new ActionList(new Expr[]  {
                        new ExprExtFun("Msg", Type.typeBool
                            , new Expr[] {Cache.ColumnTypes.valueCodeV, new ExprAddString
                                    (Cache.CapitalGainDeferralMessages.noTransferNoPersonText, Cache.AcceptNotes.redemptionRightsHelp2)
                                ,new ExprAddString
                                    (Cache.CapitalGainDeferralMessages.meetRequirementText, Cache.CapitalGainDeferralMessages.wantTransferText)
                            }, Cache.ColumnTypes.stringTypes3)
                    })
                    ,new ActionList(new Expr[]  {
                        new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr
                                    (attr[5096])), ValueInt.valueInt0)
                    ,new ActionList(new Expr[]  {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueI, new ExprAddString(Cache.CapitalGainDeferralMessages.additionalWageNoteText, Cache.CapitalGainDeferralMessages.paidExclamationText)
                                ,Cache.CapitalGainDeferralMessages.requirementTransferredText}, Cache.ColumnTypes.stringTypes3), new ExprIf(new VariableAttr
                                    (attr[4923])
                        ,new ActionList(new Expr[]  {
                            new ActionAssign(attr[5210], new ExprAddDouble
                                    (new VariableAttr(attr[5139]), new VariableAttr
                                        (attr[5117])), false)
                        })
                        ,new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[4964], new ExprAddDouble
                                (new VariableAttr(attr[5139]), new VariableAttr
                                    (attr[5117])), false), new ActionAssign(attr[4954], new VariableAttr
                                (attr[5137]), false), new ActionAssign(attr[5078], ValueInt.New(1), false)
                    })
                    ,new ActionList(new Expr[]  {
                        new ExprIf(new VariableAttr(attr[4923]
                    )
                    ,new ActionList(new Expr[]  {
                        new ActionAssign(attr[5210], new ExprAddDouble
                                    (new VariableAttr(attr[5139]), new VariableAttr
                                        (attr[5117])), false)
                    })
                    ,new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[4964], new ExprAddDouble
                                (new VariableAttr(attr[5139]), new VariableAttr
                                    (attr[5117])), false), new ActionAssign(attr[4954], new VariableAttr
                                (attr[5137]), false), new ActionAssign(attr[5078], ValueInt.New(1), false)
                    })
                    )
                    })
                )
            })
        };

        // attr[5113] is given no value expression, only the nothing value.
        attr[5113].setExpr(ValueNothing.valueNothing);
    }


    public Group__BLOA__sid70__OKOver() {
    }

    public Group__BLOA__sid70__OKOver(Form aForm, Section aParentSection, String aName, int nodeId) {
        // The name array is set after delegation, so the superclass constructor sees a null name.
        this(aForm, aParentSection, (String[])null, nodeId);
        name = new String[] {aName};
    }

    public Group__BLOA__sid70__OKOver(Form aForm, Section aParentSection, String[] name, int nodeId) {
        super(aForm, aParentSection, name, nodeId);
        // The group has one child, a standard button field with id 5112, which the loop in
        // buildRef builds before the handler is installed.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF3, 5112);
    }
}
