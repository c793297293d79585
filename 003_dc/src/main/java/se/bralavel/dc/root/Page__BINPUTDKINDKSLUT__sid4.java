package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// DECLARATION //

public class Page__BINPUTDKINDKSLUT__sid4 extends Page
{
    // CONSTRUCTORS //
    public Page__BINPUTDKINDKSLUT__sid4 ()
    {
        // This constructor only prints a load trace. It builds no subnodes and sets no attribute
        // range.
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid4");
    }

    public Page__BINPUTDKINDKSLUT__sid4 (Form form, Section parent, String pageName, int nodeId)
    {
        // The range 5664..5672 runs from the first page attribute to the second number of the
        // scroll field (5671 + 1).
        this(form, parent, (String[]) null, nodeId);
        name = new String[] {pageName};
        firstAttrNo = 5664;
        lastAttrNo = 5672;
    }

    public Page__BINPUTDKINDKSLUT__sid4 (Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // Seven page attributes plus one field. The field takes the numbers 5671 and 5672.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 5664, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 5665, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 5666, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 5667, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 5668, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 5669, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(form, this, "FieldNotes", 5670, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_", ""}, 5671);
    }

    // REFERENCE //
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are linked before the expressions below are set.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        
        // INITIALIZATION PART 1 //
        attr[5664].setExpr( 1); // FirstAttrNo
        // The 1 and 2 set here are overwritten with 5664 and 5672 at the end of this method, so
        // those two statements must stay last.
        attr[5665].setExpr( 2); // LastAttrNo
        attr[5666].setExpr( ValueNothing.valueNothing); // PageIsVisible
        attr[5667].setExpr( ValueNothing.valueNothing); // PageIsFocused
        attr[5668].setExpr( ValueNothing.valueNothing); // CurrField
        attr[5669].setExpr( 4); // nr
        attr[5670].setExpr( new ExprList(new Expr[] {})); // FieldNotes
        // The scroll field gets ValueNothing and no other expression.
        attr[5672].setExpr( ValueNothing.valueNothing); // F57000

        // INITIALIZATION PART 2 //
        ((Attr) subNode[0]).setExpr(5664); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(5672); // LastAttrNo
    }
}
