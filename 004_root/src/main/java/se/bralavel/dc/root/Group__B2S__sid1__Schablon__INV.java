package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form group with a currency field (node 151) and a button (node 153), as the page creates the
 * group at 150 and B4S's twin lays it out; buildRef wires attributes 152 and 154. The file had the
 * SIE-import layout of a later version of the form (a SieCurrency at 160, its value reading 313).
 */
public class Group__B2S__sid1__Schablon__INV
    extends Group
{
    /**
     * Sub nodes are built before this group's own attributes are wired. super.buildRef runs only
     * while buildRef_hasBeenCalled is still false.
     */
    public final void buildRef()
    {
        Attr[]   attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

//----- Code for attribute 152

        // PF8
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[152],
                        ValueInt.New(0),
                        true)
                }
        )};
        // The value follows attr[264], whose observer list names it. The PF8 handler above assigns 0
        // to it instead, with the flag set to true.
        attr[152].setExpr(new VariableAttr(attr[264]));

        attr[152].setDecimals(0);

        // The page's attributes that read attr[152].
        attr[152].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 2236, 2, 7),
            new AttrRefWithSelection(0, 2176, 2, 7),
            attr[32],
            attr[35],
            attr[211]
        });

//----- Code for attribute 154

        attr[154].setExpr(ValueNothing.valueNothing);
    }

    public Group__B2S__sid1__Schablon__INV()
    {
    }

    /**
     * The superclass constructor receives a null name. The one-element array replaces it only
     * after the delegated constructor has returned.
     */
    public Group__B2S__sid1__Schablon__INV(Form f, Section parent, String name, int index)
    {
        this(f, parent, (String[]) null, index);
        this.name     = new String[1];
        this.name[0]  = name;
    }

    /**
     * The order of the sub nodes fixes their slots in subNode, and buildRef walks them in that
     * order.
     */
    public Group__B2S__sid1__Schablon__INV(Form f, Section parent, String[] name, int index)
    {
        super(f, parent, name, index);

//----- Construct sub nodes

        subNode = new Section[2];

// 151
        subNode[0] = new Field__StandardCurrency(
            f,
            this,
            new String[] { "F19", "", "7668" },
            151);

// 153
        subNode[1] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.formFieldF27,
            153);
    }
}
