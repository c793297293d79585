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
 * to its children: RowCount 72, MinRows 73, MaxRows 74, CurrRow 75.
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
        attr[72].setExpr(1);
        // All control attributes point back to formRoot.node[71] as their row group.
        attr[72].setEndlessParent((Endless) formRoot.node[71]);

        // MinRows
        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless) formRoot.node[71]);

        // MaxRows
        attr[74].setExpr(Integer.MAX_VALUE);
        // MaxRows starts at the largest int value.
        attr[74].setEndlessParent((Endless) formRoot.node[71]);

        // CurrRow
        attr[75].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value.
        attr[75].setEndlessParent((Endless) formRoot.node[71]);

        // Value picked by row number
        attr[77].setExpr(new ExprSelect(new VariableAttr(attr[91], false),
                      new VariableAttr(new AttrRefWithIndex(29, 184, 7,
                                             ValueInt.valueInt1))));
        attr[77].setEndlessParent((Endless) formRoot.node[71]);
        // Only the empty-row flag attr[78] reads attr[77], so it is the only observer.
        attr[77].setObserver(new EndlessInfo(attr[78], 2));

        // Empty-row flag
        attr[78].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[251])),
                                      new ExprNotEmpty(new VariableAttr(attr[77], false)))));
        // The flag is true when attr[251] is true or attr[77] is empty, because NOT(NOT a AND
        // notEmpty b) equals a OR empty b. Example: attr[251] false with a value present gives
        // false.
        attr[78].setEndlessParent((Endless) formRoot.node[71]);

        // Value picked by row number
        attr[80].setExpr(new ExprSelect(new VariableAttr(attr[91], false),
                      new VariableAttr(new AttrRefWithIndex(29, 186, 7,
                                             ValueInt.valueInt1))));
        attr[80].setEndlessParent((Endless) formRoot.node[71]);
        // Currency values are kept with zero decimals.
        attr[80].setDecimals(0);
        // The observers are the readers of attr[80] in this method: the row sum attr[89] and the
        // flag attr[81]. attr[137] is also listed. Keep this list in step with expressions that
        // read attr[80].
        attr[80].setObserver(new AttrRef[] {attr[137], new EndlessInfo(attr[89], 2), new EndlessInfo(attr[81], 2)});

        // Empty-row flag
        attr[81].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[251])),
                                      new ExprNotEmpty(new VariableAttr(attr[80], false)))));
        attr[81].setEndlessParent((Endless) formRoot.node[71]);

        // Value picked by row number
        attr[83].setExpr(new ExprSelect(new VariableAttr(attr[91], false),
                      new VariableAttr(new AttrRefWithIndex(29, 188, 7,
                                             ValueInt.valueInt1))));
        attr[83].setEndlessParent((Endless) formRoot.node[71]);
        attr[83].setDecimals(0);
        // attr[83] is read by the row sum and its flag attr[84]. attr[199] and attr[193] are also
        // listed.
        attr[83].setObserver(new AttrRef[] {attr[199], attr[193], new EndlessInfo(attr[89], 2), new EndlessInfo(attr[84], 2)});

        // Empty-row flag
        attr[84].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[251])),
                                      new ExprNotEmpty(new VariableAttr(attr[83], false)))));
        attr[84].setEndlessParent((Endless) formRoot.node[71]);

        // Value picked by row number
        attr[86].setExpr(new ExprSelect(new VariableAttr(attr[91], false),
                      new VariableAttr(new AttrRefWithIndex(29, 190, 7,
                                             ValueInt.valueInt1))));
        attr[86].setEndlessParent((Endless) formRoot.node[71]);
        attr[86].setDecimals(0);
        // attr[86] is read by the row sum and its flag attr[87]. attr[203] and attr[195] are also
        // listed.
        attr[86].setObserver(new AttrRef[] {attr[203], attr[195], new EndlessInfo(attr[89], 2), new EndlessInfo(attr[87], 2)});

        // Empty-row flag
        attr[87].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                            new VariableAttr(attr[251])),
                                      new ExprNotEmpty(new VariableAttr(attr[86], false)))));
        attr[87].setEndlessParent((Endless) formRoot.node[71]);

        // Row sum
        attr[89].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[80], false),
                                      new VariableAttr(attr[83], false)),
                                new VariableAttr(attr[86], false)));
        attr[89].setEndlessParent((Endless) formRoot.node[71]);
        // Sum of the three currency values, added as doubles and kept with zero decimals. Example:
        // 100 + 250 + 0 = 350.
        attr[89].setDecimals(0);
        attr[89].setObserver(attr[139]);

        // Row number: previous row's value plus one, else 1
        attr[91].setExpr(new ExprIf(new ExprAnythingIn(
                             new VariableAttr(attr[91], true)),
                       new ExprAddInt(new VariableAttr(attr[91], true),
                                      ValueInt.valueInt1),
                       ValueInt.valueInt1));
        // The true flag reads the previous row. The first row finds nothing and gets 1, and a row
        // after a 2 gets 3.
        attr[91].setEndlessParent((Endless) formRoot.node[71]);
        // Every value picked by row number observes attr[91], so renumbering re-selects it.
        // attr[91] also observes itself, so the next row's number follows.
        attr[91].setObserver(new AttrRef[] {new EndlessInfo(attr[86], 2), new EndlessInfo(attr[83], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[91], 3), new EndlessInfo(attr[77], 2)});
    }

    /**
     * A row is re-evaluated by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR505__sid1__Endless2(Form form, Section parent,
                                           String name, int seq) {

        // this(...) must come first, so the name array starts null and is replaced by a
        // one-element array afterwards.
        this(form, parent, (String []) null, seq);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR505__sid1__Endless2(Form form, Section parent,
                                           String name []          , int seq) {

        super(form, parent, name, seq);
        // inx starts at -1 so the first pre-increment fills slot 0.
        int inx = -1;
	// The length must equal the ten assignments below. A shorter array throws
	// ArrayIndexOutOfBoundsException. A longer one leaves null slots that the buildRef loop calls
	// into. Field seqs step by three, matching the value and flag pairs 80/81, 83/84 and 86/87.
	subNode = new Section[10];

        // AttrRowCount
        subNode[++inx] = new AttrRowCount(form, this, "RowCount",
                                          72, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MinRows",
                                  73, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MaxRows",
                                  74, Type.typeInt,
                                  Integer.MAX_VALUE);

	// Attr
        subNode[++inx] = new Attr(form, this, "CurrRow",
                                  75, Type.typeInt);

	// StandardString
        subNode[++inx] = new Field__StandardString(form, this,
                                                   Cache.PageFieldKeys.fieldKey49,
                                                   76, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey50,
                                                     79, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey33,
                                                     82, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey33,
                                                     85, 0);

	// StandardCurrency
        subNode[++inx] = new Field__StandardCurrency(form, this,
                                                     Cache.PageFieldKeys.fieldKey13,
                                                     88);

	// StandardAmount
        subNode[++inx] = new Field__StandardAmount(form, this,
                                                   new String[] {"F14", "EndlessRowCount", ""},
                                                   90);
    }
}
