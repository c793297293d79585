/*
 * Builds a group around one boolean, attr[3357], which is true when attr[3395] has a value,
 * together with two buttons and four attributes that mirror or negate that boolean. Its
 * argument-free "Button" handler calls the external Msg function when attr[3357] is false, then
 * copies two attributes and sets two flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid51__OKOver extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The Msg branch does not end the handler. The four assignments after it run whether or
        // not attr[3357] holds: attr[3385] is copied into attr[3149], attr[3387] into attr[3152],
        // and attr[3106] and attr[3105] are set to true.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[3357])), new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.CapitalGainDeferralMessages.msgMustEnterCashSalaries2013, Cache.CapitalGainDeferralMessages.correctRequirementNeededText),
                                new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgNoSharesAtStart2013, Cache.CapitalGainDeferralMessages.msgAmountRequiredForPayroll), Cache.CapitalGainDeferralMessages.msgCorrectCalculationEnd)
                        }, Cache.ColumnTypes.stringTypes3)
                        }), new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign(attr[3149], new VariableAttr(attr[3385]), false),
                        new ActionAssign(attr[3152], new VariableAttr(attr[3387]), false),
                        new ActionAssign(attr[3106], ValueInt.New(1) /* true*/, false),
                        new ActionAssign(attr[3105], ValueInt.New(1) /* true*/, false)
                })
        };
        attr[3357].setExpr(new ExprAnythingIn(new VariableAttr(attr[3395])));
        // All four observers take their value from attr[3357]: attr[3360] and attr[3361] copy it,
        // and attr[3364] and attr[3365] negate it.
        attr[3357].setObserver(new AttrRef[] {attr[3365], attr[3364], attr[3361], attr[3360]});
        // attr[3359] and attr[3363] are always nothing.
        attr[3359].setExpr(ValueNothing.valueNothing);
        attr[3360].setExpr(new VariableAttr(attr[3357]));
        attr[3361].setExpr(new VariableAttr(attr[3357]));
        attr[3363].setExpr(ValueNothing.valueNothing);
        attr[3364].setExpr(new ExprNot(new VariableAttr(attr[3357])));
        attr[3365].setExpr(new ExprNot(new VariableAttr(attr[3357])));
    }

    public Group__BLOA__sid51__OKOver() {
        super();
    }
    
    public Group__BLOA__sid51__OKOver(Form myForm, Section parent, String strRef, int nodeId) {
        this(myForm, parent, (String[]) null, nodeId);
        name = new String[] { strRef };
    }

    /**
     * Creates the boolean attr[3357] and two buttons with node ids 3358 and 3362.
     */
    public Group__BLOA__sid51__OKOver(Form myForm, Section parent, String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(myForm, this, "LonInmatat", 3357, Type.typeBool);
        subNode[1] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF35, 3358, true);
        subNode[2] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF42, 3362, true);
    }
}
