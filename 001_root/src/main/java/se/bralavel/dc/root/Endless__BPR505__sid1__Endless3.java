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
 * Repeating row group. Attr indices used in buildRef match constructor seqs: RowCount 93, MinRows
 * 94, MaxRows 95, CurrRow 96.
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
        attr[93].setExpr(1);
        // Each control attribute names formRoot.node[92] as its row group.
        attr[93].setEndlessParent((Endless) formRoot.node[92]);

        // MinRows
        attr[94].setExpr(1);
        attr[94].setEndlessParent((Endless) formRoot.node[92]);

        // MaxRows
        attr[95].setExpr(Integer.MAX_VALUE);
        // MaxRows starts at the largest int value, and CurrRow starts empty.
        attr[95].setEndlessParent((Endless) formRoot.node[92]);

        // CurrRow
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless) formRoot.node[92]);

        // Value picked by row number
        attr[98].setExpr(new ExprSelect(new VariableAttr(attr[110], false),
                      new VariableAttr(new AttrRefWithIndex(29, 100, 7,
                                             ValueInt.valueInt1))));
        attr[98].setEndlessParent((Endless) formRoot.node[92]);
        // attr[98] has one reader, its empty-row flag attr[99].
        attr[98].setObserver(new EndlessInfo(attr[99], 2));

        // Empty-row flag
        attr[99].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[251])),
                                      new ExprNotEmpty(new VariableAttr(attr[98], false)))));
        // True when attr[251] is true or attr[98] is empty. Only attr[251] false with a value
        // present yields false.
        attr[99].setEndlessParent((Endless) formRoot.node[92]);

        // Value picked by row number
        attr[101].setExpr(new ExprSelect(new VariableAttr(attr[110], false),
                      new VariableAttr(new AttrRefWithIndex(29, 102, 7,
                                             ValueInt.valueInt1))));
        attr[101].setEndlessParent((Endless) formRoot.node[92]);
        // Zero decimals for the currency value.
        attr[101].setDecimals(0);
        // Listed observers include the row sum attr[107] and the flag attr[102], both of which
        // read attr[101], plus attr[183] and attr[221].
        attr[101].setObserver(new AttrRef[] {attr[183], attr[221], new EndlessInfo(attr[107], 2), new EndlessInfo(attr[102], 2)});

        // Empty-row flag
        attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[251])),
                                      new ExprNotEmpty(new VariableAttr(attr[101], false)))));
        attr[102].setEndlessParent((Endless) formRoot.node[92]);

        // Value picked by row number
        attr[104].setExpr(new ExprSelect(new VariableAttr(attr[110], false),
                      new VariableAttr(new AttrRefWithIndex(29, 104, 7,
                                             ValueInt.valueInt1))));
        attr[104].setEndlessParent((Endless) formRoot.node[92]);
        attr[104].setDecimals(0);
        // Same pattern for attr[104]: the row sum, the flag attr[105], and attr[185] and
        // attr[223].
        attr[104].setObserver(new AttrRef[] {attr[185], attr[223], new EndlessInfo(attr[107], 2), new EndlessInfo(attr[105], 2)});

        // Empty-row flag
        attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[251])),
                                      new ExprNotEmpty(new VariableAttr(attr[104], false)))));
        attr[105].setEndlessParent((Endless) formRoot.node[92]);

        // Row sum
        attr[107].setExpr(new ExprAddDouble(new VariableAttr(attr[101], false),
                                new VariableAttr(attr[104], false)));
        attr[107].setEndlessParent((Endless) formRoot.node[92]);
        // Double addition of the two currency values with zero decimals. Example: 40 + 60 = 100.
        attr[107].setDecimals(0);
        // attr[165] and the sum's own empty-row flag attr[108] observe the sum.
        attr[107].setObserver(new AttrRef[] {attr[165], new EndlessInfo(attr[108], 2)});

        // Empty-row flag
        attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[251])),
                                      new ExprNotEmpty(new VariableAttr(attr[107], false)))));
        // True when attr[251] is true or the row sum is empty.
        attr[108].setEndlessParent((Endless) formRoot.node[92]);

        // Row number: previous row's value plus one, else 1
        attr[110].setExpr(new ExprIf(new ExprAnythingIn(
                             new VariableAttr(attr[110], true)),
                       new ExprAddInt(new VariableAttr(attr[110], true),
                                      ValueInt.valueInt1),
                       ValueInt.valueInt1));
        // Reads the previous row's number. A missing previous value restarts at 1, so rows count
        // 1, 2, 3.
        attr[110].setEndlessParent((Endless) formRoot.node[92]);
        // The three picked values observe the row number so they re-select on renumbering. The
        // self entry lets the following row's number update.
        attr[110].setObserver(new AttrRef[] {new EndlessInfo(attr[104], 2), new EndlessInfo(attr[101], 2), new EndlessInfo(attr[110], 3), new EndlessInfo(attr[98], 2)});
    }

    /**
     * Row re-evaluation starts from the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR505__sid1__Endless3(Form form, Section parent,
                                           String name, int seq) {

        // The delegating call must be first, so the single name is wrapped into an array after it.
        this(form, parent, (String []) null, seq);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR505__sid1__Endless3(Form form, Section parent,
                                           String name []          , int seq) {

        super(form, parent, name, seq);
        int inx = -1;
	// Nine slots for nine assignments. Any mismatch leaves a null slot or overflows the array.
	// Value and flag pairs sit at 101/102 and 104/105, the seq after each currency field.
	subNode = new Section[9];

        // AttrRowCount
        subNode[++inx] = new AttrRowCount(form, this, "RowCount",
                                          93, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MinRows",
                                  94, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MaxRows",
                                  95, Type.typeInt,
                                  Integer.MAX_VALUE);

	// Attr
        subNode[++inx] = new Attr(form, this, "CurrRow",
                                  96, Type.typeInt);

	// StandardString
        subNode[++inx] = new Field__StandardString(form, this,
                                                   Cache.PageFieldKeys.fieldKey49,
                                                   97, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey50,
                                                     100, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey33,
                                                     103, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey52,
                                                     106, 0);

	// StandardAmount
        subNode[++inx] = new Field__StandardAmount(form, this,
                                                   new String[] {"F54", "EndlessRowCount", ""},
                                                   109);
    }
}
