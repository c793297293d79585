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
 * Repeating row group. Attr indices used in buildRef match the seq numbers its constructor passes
 * to its children: RowCount 60, MinRows 61, MaxRows 62, CurrRow 63.
 */
public class Endless__BPR505__sid1__Endless2 extends Endless {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring runs at most once. The child loop and every setting below run on each
        // call. The casts to Attr need RowCount, MinRows, MaxRows and CurrRow to stay in
        // subNode[0] to [3].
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
        attr[60].setExpr(1);
        // All control attributes point back to formRoot.node[59] as their row group.
        attr[60].setEndlessParent((Endless) formRoot.node[59]);

        // MinRows
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless) formRoot.node[59]);

        // MaxRows
        attr[62].setExpr(Integer.MAX_VALUE);
        // MaxRows starts at the largest int value.
        attr[62].setEndlessParent((Endless) formRoot.node[59]);

        // CurrRow
        attr[63].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value.
        attr[63].setEndlessParent((Endless) formRoot.node[59]);

        // Value picked by row number
        attr[65].setExpr(new ExprSelect(new VariableAttr(attr[79], false),
                      new VariableAttr(new AttrRefWithIndex(29, 184, 7,
                                             ValueInt.valueInt1))));
        attr[65].setEndlessParent((Endless) formRoot.node[59]);
        // Only the empty-row flag attr[66] reads attr[65], so it is the only observer.
        attr[65].setObserver(new EndlessInfo(attr[66], 2));

        // Empty-row flag
        attr[66].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[65], false)))));
        // The flag is true when attr[239] is true or attr[65] is empty, because NOT(NOT a AND
        // notEmpty b) equals a OR empty b. Example: attr[239] false with a value present gives
        // false.
        attr[66].setEndlessParent((Endless) formRoot.node[59]);

        // Value picked by row number
        attr[68].setExpr(new ExprSelect(new VariableAttr(attr[79], false),
                      new VariableAttr(new AttrRefWithIndex(29, 186, 7,
                                             ValueInt.valueInt1))));
        attr[68].setEndlessParent((Endless) formRoot.node[59]);
        // Currency values are kept with zero decimals.
        attr[68].setDecimals(0);
        // The observers are the readers of attr[68] in this method: the row sum attr[77] and the
        // flag attr[69]. attr[125] is also listed. Keep this list in step with expressions that
        // read attr[68].
        attr[68].setObserver(new AttrRef[] {attr[125], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[69], 2)});

        // Empty-row flag
        attr[69].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[68], false)))));
        attr[69].setEndlessParent((Endless) formRoot.node[59]);

        // Value picked by row number
        attr[71].setExpr(new ExprSelect(new VariableAttr(attr[79], false),
                      new VariableAttr(new AttrRefWithIndex(29, 188, 7,
                                             ValueInt.valueInt1))));
        attr[71].setEndlessParent((Endless) formRoot.node[59]);
        attr[71].setDecimals(0);
        // attr[71] is read by the row sum and its flag attr[72]. attr[187] and attr[181] are also
        // listed.
        attr[71].setObserver(new AttrRef[] {attr[187], attr[181], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[72], 2)});

        // Empty-row flag
        attr[72].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[71], false)))));
        attr[72].setEndlessParent((Endless) formRoot.node[59]);

        // Value picked by row number
        attr[74].setExpr(new ExprSelect(new VariableAttr(attr[79], false),
                      new VariableAttr(new AttrRefWithIndex(29, 190, 7,
                                             ValueInt.valueInt1))));
        attr[74].setEndlessParent((Endless) formRoot.node[59]);
        attr[74].setDecimals(0);
        // attr[74] is read by the row sum and its flag attr[75]. attr[191] and attr[183] are also
        // listed.
        attr[74].setObserver(new AttrRef[] {attr[191], attr[183], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[75], 2)});

        // Empty-row flag
        attr[75].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[74], false)))));
        attr[75].setEndlessParent((Endless) formRoot.node[59]);

        // Row sum
        attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[68], false),
                                      new VariableAttr(attr[71], false)),
                                new VariableAttr(attr[74], false)));
        attr[77].setEndlessParent((Endless) formRoot.node[59]);
        // Sum of the three currency values, added as doubles and kept with zero decimals. Example:
        // 100 + 250 + 0 = 350.
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[127]);

        // Row number: previous row's value plus one, else 1
        attr[79].setExpr(new ExprIf(new ExprAnythingIn(
                             new VariableAttr(attr[79], true)),
                       new ExprAddInt(new VariableAttr(attr[79], true),
                                      ValueInt.valueInt1),
                       ValueInt.valueInt1));
        // The true flag reads the previous row. The first row finds nothing and gets 1, and a row
        // after a 2 gets 3.
        attr[79].setEndlessParent((Endless) formRoot.node[59]);
        // Every value picked by row number observes attr[79], so renumbering re-selects it.
        // attr[79] also observes itself, so the next row's number follows.
        attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[74], 2), new EndlessInfo(attr[71], 2), new EndlessInfo(attr[68], 2), new EndlessInfo(attr[79], 3), new EndlessInfo(attr[65], 2)});
    }

    /**
     * A row is re-evaluated by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR505__sid1__Endless2(Form form, Section parent,
                                           String name, int nodeId) {

        // this(...) must come first, so the name array starts null and is replaced by a
        // one-element array afterwards.
        this(form, parent, (String []) null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR505__sid1__Endless2(Form form, Section parent,
                                           String name []          , int nodeId) {

        super(form, parent, name, nodeId);
        // inx starts at -1 so the first pre-increment fills slot 0.
        int inx = -1;
	// The length must equal the ten assignments below. A shorter array throws
	// ArrayIndexOutOfBoundsException. A longer one leaves null slots that the buildRef loop calls
	// into. Field seqs step by three, matching the value and flag pairs 68/69, 71/72 and 74/75.
	subNode = new Section[10];

        // AttrRowCount
        subNode[++inx] = new AttrRowCount(form, this, "RowCount",
                                          60, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MinRows",
                                  61, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MaxRows",
                                  62, Type.typeInt,
                                  Integer.MAX_VALUE);

	// Attr
        subNode[++inx] = new Attr(form, this, "CurrRow",
                                  63, Type.typeInt);

	// StandardString
        subNode[++inx] = new Field__StandardString(form, this,
                                                   Cache.PageFieldKeys.fieldKey49,
                                                   64, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey50,
                                                     67, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey21,
                                                     70, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey33,
                                                     73, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey13,
                                                     76);

	// StandardAmount
        subNode[++inx] = new Field__StandardAmount(form, this,
                                                   new String[] {"F14", "EndlessRowCount", ""},
                                                   78);
    }
}
