/*
 * Defines one form page as a tree of sub nodes, plus the expressions that compute its attributes
 * in the form-wide table reached through formRoot.attr. The names-array constructor creates 18 sub
 * nodes. Each one gets the first attribute number of its block. buildRef later attaches
 * expressions to numbers 32 through 79. Construction must come first, because buildRef walks
 * subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSPECIFIKATIOND__sid1 extends Page
{

    /**
     * Runs the parent's buildRef only while buildRef_hasBeenCalled is false. It then calls
     * buildRef on every sub node in array order, and only after that assigns expressions by
     * attribute number.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Numbers 32 to 38 are the seven plain attributes the constructor makes first; FieldNotes
        // at 38 starts as an empty list.
        attr[32].setExpr(1);
        attr[33].setExpr(2);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(1);
        attr[38].setExpr(new ExprList(new Expr[0]));
        // Joins a cached prefix to the value read through an indexed reference elsewhere in the
        // form.
        attr[64].setExpr(new ExprAddString(Cache.OnAccountTaxLabels.specificationPrefix, new VariableAttr(new AttrRefWithIndex(12, 3210, 7, ValueInt.valueInt1))));
        attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3331, 7, ValueInt.valueInt1)));
        attr[66].setObserver(attr[67]);
        // Text length plus one, e.g. five characters in 66 give 6. 67 is passed to 66's
        // setObserver because it is derived from 66. Attributes 71 and 72 repeat this pattern.
        attr[67].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[66])), ValueInt.valueInt1));
        // Totals attribute 56, which lies in the block Endless1 starts at 48, below the next field
        // at 63.
        attr[69].setExpr(new ExprSum(new VariableAttr(attr[56])));
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(attr[72]);
        attr[72].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[71])), ValueInt.valueInt1));
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(new VariableAttr(attr[9]));
        // Attribute 79 starts at 0. Then the first two sub nodes get 32 and 79, the same bounds
        // that firstAttrNo and lastAttrNo hold.
        attr[79].setExpr(0);
        ((Attr)subNode[0]).setExpr(32);
        ((Attr)subNode[1]).setExpr(79);
    }

    public Page__BSPECIFIKATIOND__sid1()
    {
        System.out.println("Loading Page__BSPECIFIKATIOND__sid1");
    }

    /**
     * Delegates with a null names array, then wraps the single name in a one-element array and
     * sets the bounds 32 and 79, which the names-array constructor leaves unset.
     */
    public Page__BSPECIFIKATIOND__sid1(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
        firstAttrNo = 32;
        lastAttrNo = 79;
    }

    public Page__BSPECIFIKATIOND__sid1(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        // The gap between start numbers gives each block's width. For example, indsaetlinje at 39
        // and sletalt at 42 span three numbers each, and the memo at 65 spans 65 to 67, which
        // buildRef fills at 66 and 67.
        subNode = new Section[18];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Group__BSPECIFIKATIOND__sid1__indsaetlinje(form, this, "indsaetlinje", 39);
        subNode[8] = new Group__BSPECIFIKATIOND__sid1__sletalt(form, this, "sletalt", 42);
        subNode[9] = new Group__BSPECIFIKATIOND__sid1__sletlinje(form, this, "sletlinje", 45);
        subNode[10] = new Endless__BSPECIFIKATIOND__sid1__Endless1(form, this, "Endless1", 48);
        subNode[11] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF20, 63);
        subNode[12] = new Field__StandardMemo(form, this, Cache.ParameterKeys.codeF3, 65);
        subNode[13] = new Field__StandardAmount(form, this, new String[] {
            "F4", "Sum", ""
        }, 68);
        subNode[14] = new Field__StandardMemo(form, this, new String[] {
            "F5", "Notefelt", ""
        }, 70);
        subNode[15] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF6, 73);
        subNode[16] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF7, 75);
        subNode[17] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF9, 77, 'a');
    }
}
