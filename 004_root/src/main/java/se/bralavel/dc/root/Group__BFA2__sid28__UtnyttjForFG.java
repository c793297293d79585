/*
 * Builds a form group with the same structure as the neighbouring group, over currency attributes
 * 2630 and 2631, derived attributes 2633 and 2635, and two standard currency fields. The condition
 * on each zipped tuple negates its third part rather than requiring it. The plus total matches
 * only gavaPlusText, and both derived attributes report to attribute 2673. The constructor fills
 * subNode, which buildRef then walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid28__UtnyttjForFG extends Group
{
    /**
     * initSubNodeHash runs first, and the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false. Every child is built before expressions are set on the
     * shared formRoot.attr array.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int k = 0; k < subNode.length; k++)
            subNode[k].buildRef();
        // The sum runs over a Forall on the zip of attributes 183, 181, 248 and 232, with local
        // variable 0 as the tuple. A tuple counts when its first part is present and equals
        // year2016, its second part is labelDisposal or gavaMinusText, and its third part does not
        // hold. Its fourth part is summed.
        attr[2630].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText))), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[183]), new VariableAttr(attr[181]), new VariableAttr(attr[248]), new VariableAttr(attr[232])
        }), false))));
        attr[2630].setObserver(new AttrRef[] {
            attr[2635]
        });
        // Unlike 2630, only gavaPlusText is accepted for the second part, again with the third
        // part negated.
        attr[2631].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText)), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[183]), new VariableAttr(attr[181]), new VariableAttr(attr[248]), new VariableAttr(attr[232])
        }), false))));
        attr[2631].setObserver(new AttrRef[] {
            attr[2633]
        });
        // Here 2631 is copied when present; otherwise the result is ValueNothing.valueNothing. It
        // is set to zero decimals and notifies 2673.
        attr[2633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2631])), new VariableAttr(attr[2631]), ValueNothing.valueNothing));
        attr[2633].setDecimals(0);
        attr[2633].setObserver(new AttrRef[] {
            attr[2673]
        });
        // Here 2630 is passed through FunUserDef.Abs_419 when present, and the result is nothing
        // otherwise.
        attr[2635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2630])), new ExprFun(FunUserDef.Abs_419, new Expr[] {
            new VariableAttr(attr[2630])
        }), ValueNothing.valueNothing));
        attr[2635].setDecimals(0);
        // The observer is passed as a single reference here, while 2633 passes an array, yet both
        // end at 2673.
        attr[2635].setObserver(attr[2673]);
    }

    public Group__BFA2__sid28__UtnyttjForFG()
    {
    }

    public Group__BFA2__sid28__UtnyttjForFG(final Form form, final Section parentNode, final String nameIn, final int index)
    {
        // The superclass constructor receives a null name array, and name is set to a one-element
        // array only after that call returns.
        this(form, parentNode, (String[])null, index);
        name = (new String[] {
            nameIn
        });
    }

    public Group__BFA2__sid28__UtnyttjForFG(final Form form, final Section parentNode, final String nameIn[], final int index)
    {
        super(form, parentNode, nameIn, index);
        // The children are currency attributes 2630 and 2631, then standard currency fields with
        // indices 2632 and 2634. This order is the order in which buildRef builds them.
        subNode = new Section[4];
        subNode[0] = new Attr(form, this, "SummaFsgG\u00E5vaMinusForeUtd", 2630, Type.typeCurrency);
        subNode[1] = new Attr(form, this, "SummaG\u00E5vaPlusForeUtd", 2631, Type.typeCurrency);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2632);
        subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 2634);
    }
}
