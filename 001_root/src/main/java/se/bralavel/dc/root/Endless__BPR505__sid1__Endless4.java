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
 * Repeating row group. Attr indices match constructor seqs: RowCount 100, MinRows 101, MaxRows
 * 102, CurrRow 103.
 */
public class Endless__BPR505__sid1__Endless4 extends Endless {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Base wiring only on the first call. The rest repeats each time. The casts rely on the
        // four control attributes filling subNode[0] to [3].
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Repeat buildRef() on member-children:
        for (int __k=0; __k<subNode.length; __k++)
	   subNode[__k].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
        // General:   control loop items

        // RowCount
        attr[100].setExpr(1);
        // Control attributes belong to the row group at formRoot.node[99].
        attr[100].setEndlessParent((Endless) formRoot.node[99]);

        // MinRows
        attr[101].setExpr(1);
        attr[101].setEndlessParent((Endless) formRoot.node[99]);

        // MaxRows
        attr[102].setExpr(Integer.MAX_VALUE);
        // MaxRows starts at the largest int value.
        attr[102].setEndlessParent((Endless) formRoot.node[99]);

        // CurrRow
        attr[103].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value.
        attr[103].setEndlessParent((Endless) formRoot.node[99]);

        // Value picked by row number
        attr[105].setExpr(new ExprSelect(new VariableAttr(attr[117], false),
                      new VariableAttr(new AttrRefWithIndex(29, 111, 7,
                                             ValueInt.valueInt1))));
        attr[105].setEndlessParent((Endless) formRoot.node[99]);
        // Its empty-row flag attr[106] is the only reader of attr[105].
        attr[105].setObserver(new EndlessInfo(attr[106], 2));

        // Empty-row flag
        attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[105], false)))));
        // True if attr[239] is true or attr[105] is empty, i.e. NOT(NOT a AND notEmpty b) = a OR
        // empty b.
        attr[106].setEndlessParent((Endless) formRoot.node[99]);

        // Value picked by row number
        attr[108].setExpr(new ExprSelect(new VariableAttr(attr[117], false),
                      new VariableAttr(new AttrRefWithIndex(29, 113, 7,
                                             ValueInt.valueInt1))));
        attr[108].setEndlessParent((Endless) formRoot.node[99]);
        // The currency value keeps zero decimals.
        attr[108].setDecimals(0);
        // The row sum attr[114] and the flag attr[109] read attr[108]. attr[221] and attr[167] are
        // listed too.
        attr[108].setObserver(new AttrRef[] {attr[221], attr[167], new EndlessInfo(attr[114], 2), new EndlessInfo(attr[109], 2)});

        // Empty-row flag
        attr[109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[108], false)))));
        attr[109].setEndlessParent((Endless) formRoot.node[99]);

        // Value picked by row number
        attr[111].setExpr(new ExprSelect(new VariableAttr(attr[117], false),
                      new VariableAttr(new AttrRefWithIndex(29, 115, 7,
                                             ValueInt.valueInt1))));
        attr[111].setEndlessParent((Endless) formRoot.node[99]);
        attr[111].setDecimals(0);
        // For attr[111]: the row sum, the flag attr[112], and attr[223] and attr[193].
        attr[111].setObserver(new AttrRef[] {attr[223], attr[193], new EndlessInfo(attr[114], 2), new EndlessInfo(attr[112], 2)});

        // Empty-row flag
        attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[111], false)))));
        attr[112].setEndlessParent((Endless) formRoot.node[99]);

        // Row sum
        attr[114].setExpr(new ExprAddDouble(new VariableAttr(attr[108], false),
                                new VariableAttr(attr[111], false)));
        attr[114].setEndlessParent((Endless) formRoot.node[99]);
        // Sum of the two currency values as doubles, zero decimals. Example: 15 + 5 = 20.
        attr[114].setDecimals(0);
        // Observed by attr[160] and its empty-row flag attr[115].
        attr[114].setObserver(new AttrRef[] {attr[160], new EndlessInfo(attr[115], 2)});

        // Empty-row flag
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[114], false)))));
        // True when attr[239] is true or the row sum is empty.
        attr[115].setEndlessParent((Endless) formRoot.node[99]);

        // Row number: previous row's value plus one, else 1
        attr[117].setExpr(new ExprIf(new ExprAnythingIn(
                             new VariableAttr(attr[117], true)),
                       new ExprAddInt(new VariableAttr(attr[117], true),
                                      ValueInt.valueInt1),
                       ValueInt.valueInt1));
        // Previous row's number plus one, or 1 when there is none. The third row is 2 + 1 = 3.
        attr[117].setEndlessParent((Endless) formRoot.node[99]);
        // Picked values re-select when the row number changes. The self entry carries numbering to
        // the next row.
        attr[117].setObserver(new AttrRef[] {new EndlessInfo(attr[111], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[117], 3), new EndlessInfo(attr[105], 2)});
    }

    /**
     * Wakes the observers of the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR505__sid1__Endless4(Form form, Section parent,
                                           String name, int nodeId) {

        // Wraps the single name after the required leading this(...) call.
        this(form, parent, (String []) null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR505__sid1__Endless4(Form form, Section parent,
                                           String name []          , int nodeId) {

        super(form, parent, name, nodeId);
        int inx = -1;
	// Must match the nine assignments below. Value and flag pairs follow their fields at 108/109
	// and 111/112.
	subNode = new Section[9];

        // AttrRowCount
        subNode[++inx] = new AttrRowCount(form, this, "RowCount",
                                          100, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MinRows",
                                  101, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MaxRows",
                                  102, Type.typeInt,
                                  Integer.MAX_VALUE);

	// Attr
        subNode[++inx] = new Attr(form, this, "CurrRow",
                                  103, Type.typeInt);

	// StandardString
        subNode[++inx] = new Field__StandardString(form, this,
                                                   Cache.PageFieldKeys.fieldKey49,
                                                   104, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey50,
                                                     107, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey62,
                                                     110, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey63,
                                                     113, 0);

	// StandardAmount
        subNode[++inx] = new Field__StandardAmount(form, this,
                                                   new String[] {"F65", "EndlessRowCount", ""},
                                                   116);
    }
}
