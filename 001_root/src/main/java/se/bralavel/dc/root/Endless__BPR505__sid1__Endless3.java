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
 * Repeating row group. Attr indices used in buildRef match constructor seqs: RowCount 81, MinRows
 * 82, MaxRows 83, CurrRow 84.
 */
public class Endless__BPR505__sid1__Endless3 extends Endless {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Base wiring runs once only. Children, control flags and expressions are set on every
        // call. subNode[0] to [3] must remain the four control attributes for the casts to hold.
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
        attr[81].setExpr(1);
        // Each control attribute names formRoot.node[80] as its row group.
        attr[81].setEndlessParent((Endless) formRoot.node[80]);

        // MinRows
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless) formRoot.node[80]);

        // MaxRows
        attr[83].setExpr(Integer.MAX_VALUE);
        // MaxRows starts at the largest int value, and CurrRow starts empty.
        attr[83].setEndlessParent((Endless) formRoot.node[80]);

        // CurrRow
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless) formRoot.node[80]);

        // Value picked by row number
        attr[86].setExpr(new ExprSelect(new VariableAttr(attr[98], false),
                      new VariableAttr(new AttrRefWithIndex(29, 100, 7,
                                             ValueInt.valueInt1))));
        attr[86].setEndlessParent((Endless) formRoot.node[80]);
        // attr[86] has one reader, its empty-row flag attr[87].
        attr[86].setObserver(new EndlessInfo(attr[87], 2));

        // Empty-row flag
        attr[87].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[86], false)))));
        // True when attr[239] is true or attr[86] is empty. Only attr[239] false with a value
        // present yields false.
        attr[87].setEndlessParent((Endless) formRoot.node[80]);

        // Value picked by row number
        attr[89].setExpr(new ExprSelect(new VariableAttr(attr[98], false),
                      new VariableAttr(new AttrRefWithIndex(29, 102, 7,
                                             ValueInt.valueInt1))));
        attr[89].setEndlessParent((Endless) formRoot.node[80]);
        // Zero decimals for the currency value.
        attr[89].setDecimals(0);
        // Listed observers include the row sum attr[95] and the flag attr[90], both of which
        // read attr[89], plus attr[171] and attr[209].
        attr[89].setObserver(new AttrRef[] {attr[171], attr[209], new EndlessInfo(attr[95], 2), new EndlessInfo(attr[90], 2)});

        // Empty-row flag
        attr[90].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[89], false)))));
        attr[90].setEndlessParent((Endless) formRoot.node[80]);

        // Value picked by row number
        attr[92].setExpr(new ExprSelect(new VariableAttr(attr[98], false),
                      new VariableAttr(new AttrRefWithIndex(29, 104, 7,
                                             ValueInt.valueInt1))));
        attr[92].setEndlessParent((Endless) formRoot.node[80]);
        attr[92].setDecimals(0);
        // Same pattern for attr[92]: the row sum, the flag attr[93], and attr[173] and
        // attr[211].
        attr[92].setObserver(new AttrRef[] {attr[173], attr[211], new EndlessInfo(attr[95], 2), new EndlessInfo(attr[93], 2)});

        // Empty-row flag
        attr[93].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[92], false)))));
        attr[93].setEndlessParent((Endless) formRoot.node[80]);

        // Row sum
        attr[95].setExpr(new ExprAddDouble(new VariableAttr(attr[89], false),
                                new VariableAttr(attr[92], false)));
        attr[95].setEndlessParent((Endless) formRoot.node[80]);
        // Double addition of the two currency values with zero decimals. Example: 40 + 60 = 88.
        attr[95].setDecimals(0);
        // attr[153] and the sum's own empty-row flag attr[96] observe the sum.
        attr[95].setObserver(new AttrRef[] {attr[153], new EndlessInfo(attr[96], 2)});

        // Empty-row flag
        attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[239])),
                                      new ExprNotEmpty(new VariableAttr(attr[95], false)))));
        // True when attr[239] is true or the row sum is empty.
        attr[96].setEndlessParent((Endless) formRoot.node[80]);

        // Row number: previous row's value plus one, else 1
        attr[98].setExpr(new ExprIf(new ExprAnythingIn(
                             new VariableAttr(attr[98], true)),
                       new ExprAddInt(new VariableAttr(attr[98], true),
                                      ValueInt.valueInt1),
                       ValueInt.valueInt1));
        // Reads the previous row's number. A missing previous value restarts at 1, so rows count
        // 1, 2, 3.
        attr[98].setEndlessParent((Endless) formRoot.node[80]);
        // The three picked values observe the row number so they re-select on renumbering. The
        // self entry lets the following row's number update.
        attr[98].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 2), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[98], 3), new EndlessInfo(attr[86], 2)});
    }

    /**
     * Row re-evaluation starts from the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR505__sid1__Endless3(Form form, Section parent,
                                           String name, int nodeId) {

        // The delegating call must be first, so the single name is wrapped into an array after it.
        this(form, parent, (String []) null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR505__sid1__Endless3(Form form, Section parent,
                                           String name []          , int nodeId) {

        super(form, parent, name, nodeId);
        int inx = -1;
	// Nine slots for nine assignments. Any mismatch leaves a null slot or overflows the array.
	// Value and flag pairs sit at 89/90 and 92/93, the seq after each currency field.
	subNode = new Section[9];

        // AttrRowCount
        subNode[++inx] = new AttrRowCount(form, this, "RowCount",
                                          81, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MinRows",
                                  82, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MaxRows",
                                  83, Type.typeInt,
                                  Integer.MAX_VALUE);

	// Attr
        subNode[++inx] = new Attr(form, this, "CurrRow",
                                  84, Type.typeInt);

	// StandardString
        subNode[++inx] = new Field__StandardString(form, this,
                                                   Cache.PageFieldKeys.fieldKey49,
                                                   85, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey50,
                                                     88, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey33,
                                                     91, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey52,
                                                     94, 0);

	// StandardAmount
        subNode[++inx] = new Field__StandardAmount(form, this,
                                                   new String[] {"F54", "EndlessRowCount", ""},
                                                   97);
    }
}
