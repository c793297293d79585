/*
 * Builds one form group that creates two currency attributes (2630 and 2631) and two standard
 * currency fields as children, and whose buildRef wires expressions and observers on the form-wide
 * attribute array. Attributes 2630 and 2631 each get an expression tree over the zip of attributes
 * 183, 181, 248 and 232. Attributes 2633 and 2635 derive from them, and both report to attribute
 * 2673. The constructor must run before buildRef, since buildRef walks the subNode array that the
 * constructor fills.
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

public class Group__BFA2__sid28__UtnyttjEftFG extends Group
{
    /**
     * Links expressions once the node tree exists. initSubNodeHash comes first, and the inherited
     * buildRef runs only while buildRef_hasBeenCalled is false. Each child's buildRef runs before
     * this group assigns expressions on formRoot.attr.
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
        // The sum runs over a Forall on the zipped tuples, with local variable 0 as the current
        // tuple. The condition needs its first part present and equal to
        // Cache.Constants2.year2016, its second part equal to labelDisposal or gavaMinusText, and
        // its third part holding. The fourth part is the term summed, and ExprMakeDefined wraps
        // the total.
        attr[2623].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText))), new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[183]), new VariableAttr(attr[181]), new VariableAttr(attr[248]), new VariableAttr(attr[232])
        }), false))));
        // Changes to 2623 are pushed to 2628, which is computed from it.
        attr[2623].setObserver(new AttrRef[] {
            attr[2628]
        });
        // This has the same shape as 2623, but the second part must match gavaPlusText or the type
        // code TypeCodeIB instead.
        attr[2624].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))), new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[183]), new VariableAttr(attr[181]), new VariableAttr(attr[248]), new VariableAttr(attr[232])
        }), false))));
        attr[2624].setObserver(new AttrRef[] {
            attr[2626]
        });
        // This copies 2624 when it holds anything. When 2624 holds nothing, 2626 gets
        // ValueNothing.valueNothing, so the result stays empty instead of taking another value.
        attr[2626].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2624])), new VariableAttr(attr[2624]), ValueNothing.valueNothing));
        attr[2626].setDecimals(0);
        attr[2626].setObserver(new AttrRef[] {
            attr[2596]
        });
        // This uses the same presence guard as 2626, but the value passes through
        // FunUserDef.Abs_419 applied to 2623.
        attr[2628].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2623])), new ExprFun(FunUserDef.Abs_419, new Expr[] {
            new VariableAttr(attr[2623])
        }), ValueNothing.valueNothing));
        attr[2628].setDecimals(0);
        // The observer here is passed as a single reference rather than an array. Both 2626 and
        // 2628 feed attribute 2596.
        attr[2628].setObserver(attr[2596]);
    }

    public Group__BFA2__sid28__UtnyttjEftFG()
    {
    }

    public Group__BFA2__sid28__UtnyttjEftFG(final Form form, final Section parentNode, final String nameIn, final int index)
    {
        // The delegate call gets a null name array, so the superclass constructor sees null before
        // name is replaced by a one-element array holding nameIn.
        this(form, parentNode, (String[])null, index);
        name = (new String[] {
            nameIn
        });
    }

    public Group__BFA2__sid28__UtnyttjEftFG(final Form form, final Section parentNode, final String nameIn[], final int index)
    {
        super(form, parentNode, nameIn, index);
        // The four children, in the order buildRef visits them, are currency attributes 2623 and
        // 2624 followed by standard currency fields with indices 2625 and 2627.
        subNode = new Section[4];
        subNode[0] = new Attr(form, this, "SummaFsgG\u00E5vaMinusEftUtd", 2623, Type.typeCurrency);
        subNode[1] = new Attr(form, this, "SummaG\u00E5vaPlusEftUtd", 2624, Type.typeCurrency);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 2625);
        subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 2627);
    }
}
