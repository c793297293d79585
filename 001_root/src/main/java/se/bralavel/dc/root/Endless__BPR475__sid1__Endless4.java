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
        // Reads the entry numbered by the row counter attr[129].
        attr[117].setExpr(new ExprSelect(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(29, 67, 7, ValueInt.valueInt1))));
        attr[117].setEndlessParent((Endless)formRoot.node[111]);
        attr[117].setObserver(new EndlessInfo(attr[118], 2));
        // Equivalent to attr[251] OR attr[117] empty.
        attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[117], false)))));
        attr[118].setEndlessParent((Endless)formRoot.node[111]);
        attr[120].setExpr(new ExprSelect(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(29, 69, 7, ValueInt.valueInt1))));
        attr[120].setEndlessParent((Endless)formRoot.node[111]);
        attr[120].setDecimals(0);
        // attr[126] and attr[121] depend on attr[120] and are woken through this list.
        attr[120].setObserver(new AttrRef[] {
            attr[233], attr[179], new EndlessInfo(attr[126], 2), new EndlessInfo(attr[121], 2)
        });
        attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[120], false)))));
        attr[121].setEndlessParent((Endless)formRoot.node[111]);
        attr[123].setExpr(new ExprSelect(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(29, 71, 7, ValueInt.valueInt1))));
        attr[123].setEndlessParent((Endless)formRoot.node[111]);
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[] {
            attr[235], attr[205], new EndlessInfo(attr[126], 2), new EndlessInfo(attr[124], 2)
        });
        attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[123], false)))));
        attr[124].setEndlessParent((Endless)formRoot.node[111]);
        // Row total of two amounts, e.g. 300 + 45 = 345, with 0 decimals. Both summands name
        // attr[126] as an observer.
        attr[126].setExpr(new ExprAddDouble(new VariableAttr(attr[120], false), new VariableAttr(attr[123], false)));
        attr[126].setEndlessParent((Endless)formRoot.node[111]);
        attr[126].setDecimals(0);
        attr[126].setObserver(new AttrRef[] {
            attr[172], new EndlessInfo(attr[127], 2)
        });
        // True when attr[251] is true or the total is empty.
        attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[126], false)))));
        attr[127].setEndlessParent((Endless)formRoot.node[111]);
        // Counter: 1 on the first row, otherwise the previous value plus 1.
        attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129], true)), new ExprAddInt(new VariableAttr(attr[129], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[129].setEndlessParent((Endless)formRoot.node[111]);
        // Wakes the selects to re-pick by the new counter. The self entry uses code 3.
        attr[129].setObserver(new AttrRef[] {
            new EndlessInfo(attr[123], 2), new EndlessInfo(attr[120], 2), new EndlessInfo(attr[129], 3), new EndlessInfo(attr[117], 2)
        });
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
    public Endless__BPR475__sid1__Endless4(Form form, Section parent, String name, int mode)
    {
        this(form, parent, (String[])null, mode);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BPR475__sid1__Endless4(Form form, Section parent, String name[], int mode)
    {
        super(form, parent, name, mode);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 112, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 113, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 114, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 115, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 116, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 119, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey62, 122, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 125, 0);
        subNode[8] = new Field__StandardAmount(form, this, new String[] {
            "F65", "EndlessRowCount", ""
        }, 128);
    }
}
