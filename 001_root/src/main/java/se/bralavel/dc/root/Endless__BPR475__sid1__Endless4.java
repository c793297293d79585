package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section with four row-control attributes and five fields. The indices given to the children
 * are the ones wired in buildRef.
 *
 * The fields stood in an older layout of the page (19 ids). The page creates the table with 29 ids
 * (111 to 139), and the form's list, the page's sums and its row restriction (attr[48]) name them so:
 * the text field at 116 as before, then four columns that the restriction fills (120, 123, 126, 128),
 * then the two currencies, their row total and the row counter 10 higher than they stood (129,
 * 132, 135, 138). They are moved there, and the currencies' and the total's observers are the page
 * attributes that read them. The four columns stand nowhere else: unnamed, of the type the page
 * compares them as. The flags still read attr[251], as they did in the older layout.
 */
public class Endless__BPR475__sid1__Endless4 extends Endless {
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The subnode hash is initialised before anything else. The superclass setup then runs at
        // most once, and children build before their attributes are configured.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Matches the RowCount and MinRows constructor defaults of 1.
        attr[112].setExpr(1);
        attr[112].setEndlessParent((Endless)formRoot.node[111]);
        attr[113].setExpr(1);
        attr[113].setEndlessParent((Endless)formRoot.node[111]);
        // 0x7fffffff is Integer.MAX_VALUE, the only row limit.
        attr[114].setExpr(0x7fffffff);
        attr[114].setEndlessParent((Endless)formRoot.node[111]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless)formRoot.node[111]);
        // Reads the entry numbered by the row counter attr[139].
        attr[117].setExpr(new ExprSelect(new VariableAttr(attr[139], false), new VariableAttr(new AttrRefWithIndex(29, 67, 7, ValueInt.valueInt1))));
        attr[117].setEndlessParent((Endless)formRoot.node[111]);
        attr[117].setObserver(new EndlessInfo(attr[118], 2));
        // Equivalent to attr[251] OR attr[117] empty.
        attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[117], false)))));
        attr[118].setEndlessParent((Endless)formRoot.node[111]);
        attr[130].setExpr(new ExprSelect(new VariableAttr(attr[139], false), new VariableAttr(new AttrRefWithIndex(29, 69, 7, ValueInt.valueInt1))));
        attr[130].setEndlessParent((Endless)formRoot.node[111]);
        attr[130].setDecimals(0);
        // attr[136] and attr[131] depend on attr[130] and are woken through this list.
        attr[130].setObserver(new AttrRef[] {
            attr[245], attr[247], attr[289], attr[301], attr[339], attr[371], new EndlessInfo(attr[136], 2), new EndlessInfo(attr[131], 2)
        });
        attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[130], false)))));
        attr[131].setEndlessParent((Endless)formRoot.node[111]);
        attr[133].setExpr(new ExprSelect(new VariableAttr(attr[139], false), new VariableAttr(new AttrRefWithIndex(29, 71, 7, ValueInt.valueInt1))));
        attr[133].setEndlessParent((Endless)formRoot.node[111]);
        attr[133].setDecimals(0);
        attr[133].setObserver(new AttrRef[] {
            attr[245], attr[273], attr[291], attr[303], attr[341], attr[373], new EndlessInfo(attr[136], 2), new EndlessInfo(attr[134], 2)
        });
        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[133], false)))));
        attr[134].setEndlessParent((Endless)formRoot.node[111]);
        // Row total of two amounts, e.g. 300 + 45 = 345, with 0 decimals. Both summands name
        // attr[136] as an observer.
        attr[136].setExpr(new ExprAddDouble(new VariableAttr(attr[130], false), new VariableAttr(attr[133], false)));
        attr[136].setEndlessParent((Endless)formRoot.node[111]);
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRef[] {
            attr[240], new EndlessInfo(attr[137], 2)
        });
        // True when attr[251] is true or the total is empty.
        attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[136], false)))));
        attr[137].setEndlessParent((Endless)formRoot.node[111]);
        // Counter: 1 on the first row, otherwise the previous value plus 1.
        attr[139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[139], true)), new ExprAddInt(new VariableAttr(attr[139], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[139].setEndlessParent((Endless)formRoot.node[111]);
        // Wakes the selects to re-pick by the new counter. The self entry uses code 3.
        attr[139].setObserver(new AttrRef[] {
            new EndlessInfo(attr[133], 2), new EndlessInfo(attr[130], 2), new EndlessInfo(attr[139], 3), new EndlessInfo(attr[117], 2)
        });
        // The columns the page fills from its rows (elements two to five; it compares them with 0
        // as doubles) and nothing else reads.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setEndlessParent((Endless)formRoot.node[111]);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setEndlessParent((Endless)formRoot.node[111]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless)formRoot.node[111]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setEndlessParent((Endless)formRoot.node[111]);
    }

    /**
     * Wakes the observers of the row-count attribute.
     */
    public void reEvalOneRow(Env ctx)
    {
        ((Attr)subNode[0]).wakeObservers(ctx);
    }

    /**
     * The superclass constructor gets a null name; the array holding name is set after it returns.
     */
    public Endless__BPR475__sid1__Endless4(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BPR475__sid1__Endless4(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 112, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 113, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 114, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 115, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 116, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 129, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey62, 132, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 135, 0);
        subNode[8] = new Field__StandardAmount(form, this, new String[] {
            "F65", "EndlessRowCount", ""
        }, 138);
        subNode[9] = new Attr(form, this, "", 120, Type.typeDouble);
        subNode[10] = new Attr(form, this, "", 123, Type.typeDouble);
        subNode[11] = new Attr(form, this, "", 126, Type.typeDouble);
        subNode[12] = new Attr(form, this, "", 128, Type.typeDouble);
    }
}
