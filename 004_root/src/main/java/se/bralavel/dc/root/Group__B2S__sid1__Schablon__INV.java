package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form group with a currency field (node 160) and a button (node 165). buildRef wires attributes
 * 161 to 166 of the form-wide attribute table.
 */
public class Group__B2S__sid1__Schablon__INV
    extends Group
{
    /**
     * Sub nodes are built before this group's own attributes are wired. super.buildRef runs only
     * while buildRef_hasBeenCalled is still false. attr[164] reads slot (207, 1015) at index
     * attr[23] only when the flag at (1, 17) is set and attr[23] > 0. With attr[23] = 0 it is
     * Nothing.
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

//----- Code for attribute 161

        // PF8
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[161],
                        ValueInt.New(0),
                        true)
                }
        )};
        // The value follows attr[313]. The PF8 handler above assigns 0 to it instead, with the
        // flag set to true.
        attr[161].setExpr(new VariableAttr(attr[313]));

        attr[161].setDecimals(0);

        // attr[162] is listed because its expression reads attr[161].
        attr[161].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 2236, 2, 7),
            new AttrRefWithSelection(0, 2176, 2, 7),
            attr[162],
            attr[27],
            attr[244]
        });

//----- Code for attribute 162

        attr[162].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[161])
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[161])
                )
            ));

        attr[162].setObserver(attr[163]);

//----- Code for attribute 163

        attr[163].setExpr(0);

//----- Code for attribute 164

        attr[164].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1)
                    ),
                    new ExprGtInt(
                        new VariableAttr(attr[23]),
                        ValueInt.valueInt0
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        207,
                        1015,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            ));

//----- Code for attribute 166

        attr[166].setExpr(ValueNothing.valueNothing);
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

// 160
        subNode[0] = new Field__SieCurrency(
            f,
            this,
            new String[] { "F19", "", "7668" },
            160);

// 165
        subNode[1] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.formFieldF27,
            165);
    }
}
