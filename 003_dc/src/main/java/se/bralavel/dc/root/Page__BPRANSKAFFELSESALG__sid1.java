/*
 * Defines page 1, made of an endless section and two currency totals, and wires them into the
 * form-wide attribute table. The constructor creates 11 sub nodes with ids 27 to 49. buildRef then
 * fills slots 27 to 50 of formRoot.attr, with each field's value one slot above its id. F4 and F5
 * are whole-number sums over attr[42] and attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
    Conversion of D/C rule
 */
public class Page__BPRANSKAFFELSESALG__sid1 extends Page
{
    /**
     * Follows the fixed order: local lookup, a one-time base build, every child's build, then the
     * slot assignments by absolute index.
     */
    public final void buildRef()
    {
        // Refs to root attributes
        Attr [] attr = formRoot.attr;
        // Refs to root sections
        Section [] node = formRoot.node;

        // Build local sub node hash 
        initSubNodeHash();
        // Build refs for this section
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing) /* pageIsVisible */;
        attr[30].setExpr(ValueNothing.valueNothing) /* pageIsFocused */;
        attr[31].setExpr(ValueNothing.valueNothing) /* currField */;
        attr[32].setExpr(1) /* pageNo */;
        attr[33].setExpr(new ExprList( // fieldNotes
            new Expr[]{} // 0 items
        ));
        // F4 wraps attr[42] in ExprSum rather than copying it. Slot 42 lies between Endless1's id
        // 34 and F4's id 45, ids this constructor gives to no sub node directly. Zero decimals
        // shows the total as a whole number.
        attr[46].setExpr(new ExprSum( // F4
            new VariableAttr(
                attr[42]
            )
        ));
        attr[46].setDecimals(0);
        // Both observers are selections with first argument 38, one at 307 and one at 306.
        attr[46].setObserver(new AttrRef[]{ //F4
            new AttrRefWithSelection(38, 307, 2, 7)
        ,   new AttrRefWithSelection(38, 306, 2, 7)
        });
        // F5 is built the same way over attr[44], with selections at 310 and 309.
        attr[48].setExpr(new ExprSum( // F5
            new VariableAttr(
                attr[44]
            )
        ));
        attr[48].setDecimals(0);
        attr[48].setObserver(new AttrRef[]{ //F5
            new AttrRefWithSelection(38, 310, 2, 7)
        ,   new AttrRefWithSelection(38, 309, 2, 7)
        });
        // Slot 50, the scroll dummy's value, closes the range 27 to 50 that subNode[0] and
        // subNode[1] receive below.
        attr[50].setExpr(ValueNothing.valueNothing) /* scrollDummy */;
        (((Attr)subNode[0])).setExpr(27) /* FirstAttrNo */;
        (((Attr)subNode[1])).setExpr(50) /* LastAttrNo */;
    }

    /**
        Constructor to be used when instance is a root.
     */
    public Page__BPRANSKAFFELSESALG__sid1()
    {
        System.out.println("Loading Page__BPRANSKAFFELSESALG__sid1");
    }

    /**
        Constructor to be used when instance is non-root.
     */
    public Page__BPRANSKAFFELSESALG__sid1(Form form, Section parent, String name, int id)
    {
        // Only this constructor records the range 27 to 50; the String[] constructor does not set
        // it.
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
        firstAttrNo = 27;
        lastAttrNo = 50;
    }

    /**
        Constructor to be used when instance is non-root.
     */
    public Page__BPRANSKAFFELSESALG__sid1(Form form, Section parent, String[] name, int id)
    {
        // Slots 0 and 1 must stay Attr for buildRef's casts. Endless1 at id 34 is followed by F4
        // at 45, so ids 35 to 44 go to no sub node here.
        super(form, parent, name, id);

        // Construct sub nodes
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO() /* Usertype: tPAGENO */, 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Endless__BPRANSKAFFELSESALG__sid1__Endless1(form, this, "Endless1", 34);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F4","TilAfgangSum",""}, 45 /*F4*/);
        this.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F5","TilAfgangSidsteSum",""}, 47 /*F5*/);
        this.subNode[10] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_1",""}, 49 /*scrollDummy*/);
    }
}
