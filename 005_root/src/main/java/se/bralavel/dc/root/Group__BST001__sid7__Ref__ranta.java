/*
 * Defines a form group that turns per-element values into strings and passes derived lists and a
 * sum on to attributes elsewhere in the form. The constructor adds two attributes of one type and
 * two currency fields. buildRef links the base class (once) and the subnodes. It then installs
 * expressions that read attrs 745, 747, 743 and 752, and uses setObserver to link each result to
 * other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BST001__sid7__Ref__ranta extends Group
{
    public Group__BST001__sid7__Ref__ranta() {}

    public Group__BST001__sid7__Ref__ranta(Form form, Section parent, String name, int nodeId)
    {
        // this(...) must come first, so a null array goes to the full constructor and the single
        // name is wrapped into a one-element array afterwards.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BST001__sid7__Ref__ranta(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Attr(form, this, "RefRanta", 725, Cache.c1.t35);
        subNode[1] = new Attr(form, this, "Ranta", 726, Cache.c1.t35);
        subNode[2] = new Field__CurrencyEndless(form, this, new String[] {
            "F11", "LS", ""
        }, 727);
        subNode[3] = new Field__StandardCurrency(form, this, new String[] {
            "F17", "SRÄ", ""
        }, 731);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // For each element of attr 745, local 0 is tested: it gives Cache.c3.s1087 when true and
        // ValueString.valueString0 otherwise.
        attr[725].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(0), Cache.c3.s1087, ValueString.valueString0), new VariableAttr(attr[745]), false));
        attr[725].setObserver(attr[759]);
        // Each present element of attr 747 is multiplied by 100, rounded to 2 decimals and turned
        // into a string; e.g. 0.0375 gives 3.75. Elements with no value give
        // ValueString.valueString0.
        attr[726].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprDouble2String(new ExprRound(new ExprMulDouble(ValueInt.valueInt100, new VariableLocal(0)), ValueInt.valueInt2)), ValueString.valueString0), new VariableAttr(attr[747]), false));
        attr[726].setObserver(attr[763]);
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setDecimals(2);
        // Attr 729 is a copy of attr 743's expression result, and attr 730 is linked to it so it
        // can build its trimmed list from it.
        attr[729].setExpr(new VariableAttr(attr[743]));
        attr[729].setObserver(new AttrRef[] {
            attr[730]
        });
        // When the last element of 729 holds a value, 730 is 729 unchanged; otherwise 730 keeps
        // positions 1 to length minus 1, so four elements with an empty last give the first three.
        // Only the final element is checked, so empty elements earlier in the list remain.
        attr[730].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[729]))), new VariableAttr(attr[729]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[729])), ValueInt.valueInt1)), new VariableAttr(attr[729]), false)));
        attr[730].setObserver(new AttrRef[] {
            attr[277], attr[276]
        });
        // Attr 732 is the sum of attr 752 kept to two decimals and linked through setObserver to
        // attrs 286 and 285.
        attr[732].setExpr(new ExprSum(new VariableAttr(attr[752])));
        attr[732].setDecimals(2);
        attr[732].setObserver(new AttrRef[] {
            attr[286], attr[285]
        });
    }
}
