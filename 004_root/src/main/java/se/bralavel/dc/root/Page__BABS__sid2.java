/*
 * Defines the page holding attributes 72 to 102. The constructors create seven attribute nodes, a
 * repeating Endless section starting at 79, a currency field and three buttons. buildRef then
 * attaches expressions to those numbers in formRoot's shared table. The currency field's value at
 * 95 is a whole-number sum over attr 91 and is reported to attr 64, which lies outside this page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABS__sid2 extends Page
{

    public Page__BABS__sid2()
    {
        System.out.println("Loading Page__BABS__sid2");
    }

    public Page__BABS__sid2(Form form, Section owner, String name_, int pageNo)
    {
        // The null array reaches the full constructor first; the single name and the 72..102 range
        // are set once the nodes exist.
        this(form, owner, ((String []) (null)), pageNo);
        name = (new String[] {
            name_
        });
        firstAttrNo = 72;
        lastAttrNo = 102;
    }

    public Page__BABS__sid2(Form form, Section owner, String name_[], int pageNo)
    {
        super(form, owner, name_, pageNo);
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 72, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 73, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 74, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 75, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 76, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 77, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "FieldNotes", 78, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Endless__BABS__sid2__Endless1(form, this, "Endless1", 79);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 94);
        subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 96);
        subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 98);
        // Only this last button gets the extra character argument.
        subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 100, 'a');
    }

    public final void buildRef()
    {
        int i;
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call, while every call still rebuilds each child node.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        attr[72].setExpr(1);
        attr[73].setExpr(2);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(2);
        attr[78].setExpr(new ExprList(new Expr[0]));
        attr[95].setExpr(new ExprSum(new VariableAttr(attr[91])));
        attr[95].setDecimals(0);
        // attr 64 lies outside 72..102, so a change in this sum notifies an attribute beyond this
        // page.
        attr[95].setObserver(attr[64]);
        // Numbers 97, 99 and 101 each come just after one of the three buttons' own numbers; all
        // three get no value.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(ValueNothing.valueNothing);
        // True when the value that AttrRefWithIndex resolves from its given arguments is false.
        attr[102].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
        ((Attr)subNode[0]).setExpr(72);
        ((Attr)subNode[1]).setExpr(102);
    }
}
