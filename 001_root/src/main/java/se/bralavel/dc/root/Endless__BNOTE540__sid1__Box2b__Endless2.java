/*
 * Defines a repeating section whose constructor creates four row-control attributes and four field
 * sections, and whose buildRef then wires expressions, restrictions and observer lists onto the
 * form root's attribute slots 142 to 172. Three groups of slots share one pattern: a list
 * attribute, a flag that the list's restriction raises to 1, a value computed by an external
 * function only while that flag and an indexed attribute hold, and a cache that keeps the last
 * computed value. Each group's displayed attribute chooses between a stored value, nothing, and
 * that computed or cached value. The constructor must run before buildRef, because buildRef casts
 * subNode entries 0 to 3 and calls buildRef on all eight.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * subNode has eight entries: slots 0 to 3 are the RowCount, MinRows, MaxRows and CurrRow
 * attributes with ids 142 to 145, and slots 4 to 7 are field sections with node ids 146, 153, 162
 * and 171.
 */
public class Endless__BNOTE540__sid1__Box2b__Endless2 extends se.bralavel.dc.base.Endless
{
    /**
     * Reads attr and node from formRoot, so attributes are addressed by their global slot number
     * rather than through subNode; subnodes are built before any slot below is given an
     * expression.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is set, but the subnode loop and every assignment
        // below still run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Needs all eight subNode entries to be non-null, which the four-argument constructor
        // ensures.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //node[141]
        ((Attr) subNode[0]).setEndlessCtrl(true); //RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); //MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); //MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); //CurrRow

        //attr[142]
        attr[142].setExpr(1);
        // Each attribute wired below gets node 141 as its endless parent; the cast throws
        // ClassCastException if that slot holds a Section that is not an Endless.
        attr[142].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);

        //attr[143]
        attr[143].setExpr(1);
        attr[143].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);

        //attr[144]
        attr[144].setExpr(Integer.MAX_VALUE);
        // Matches the Integer.MAX_VALUE default the constructor passes for MaxRows.
        attr[144].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);

        //attr[145]
        attr[145].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as nothing, like the constructor's Attr that gets no default.
        attr[145].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);

        //node[146]

        //attr[147]
        attr[147].setExpr(new ExprIf(new VariableAttr(attr[148], false), new VariableAttr(attr[152], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[150], false))), ValueNothing.valueNothing, new VariableAttr(attr[151], false))));
        // The expression above yields attr152 when attr148 is true; otherwise it yields nothing
        // when list attr150 is empty, else attr151. The ExprOrBool with constant 0 leaves the
        // emptiness test as the only deciding operand.
        attr[147].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // The condition is the constant 1. If attr147 is locked, attr150 is assigned 0; otherwise
        // the shared exprArr18 actions run. Then attr147's value is copied into attr152, so
        // attr152 holds the last value this restriction saw.
        attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[147], false)), new ActionList(new Expr[] { new ActionAssign(attr[150], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[152], new VariableAttr(attr[147], false), false) }));
        //attr[148]
        attr[148].setExpr(1);
        attr[148].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // When attr148 turns false, attr147 is assigned 0 and flag attr149 is raised to 1, which
        // lets attr151 call its external function again.
        attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[148], false)), new ActionList(new Expr[] { new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // The observer lists in this method name the attributes whose expressions read the owner;
        // here attr147 reads attr148.
        attr[148].setObserver(new EndlessInfo(attr[147], 2));
        //attr[149]
        attr[149].setExpr(0);
        attr[149].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // attr149 is a flag that starts at 0 and is read by attr151's expression and restriction.
        attr[149].setObserver(new AttrRef[] { new EndlessInfo(attr[151], 2) });
        //attr[150]
        attr[150].setExpr(new ExprList(new Expr[] {  }));
        attr[150].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // Running attr150's restriction raises flag attr149, marking attr151 for recomputation
        // from the list.
        attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[149], ValueInt.New(1), false) }));
        attr[150].setObserver(new AttrRef[] { new EndlessInfo(attr[151], 2), new EndlessInfo(attr[147], 2) });
        //attr[151]
        attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[150], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[150], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[152], false)));
        // attr151 calls GetSaldobalans on the head of list attr150 only when flag attr149, the
        // indexed attribute (2, 39, 7, 1) and a list length of exactly 1 all hold, binding the
        // call to local 4 and returning local 1; otherwise it returns cache attr152.
        attr[151].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // The guard leaves out the length test. With the flag up, the indexed attribute set and
        // two list entries, attr151 yields attr152; this restriction still clears attr149 and
        // copies that value back into attr152.
        attr[151].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), false), new ActionAssign(attr[152], new VariableAttr(attr[151], false), false) }));
        attr[151].setObserver(new EndlessInfo(attr[147], 2));
        //attr[152]
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // attr152 starts as nothing and is written only by the restrictions of attr147 and
        // attr151.
        attr[152].setObserver(new AttrRef[] { new EndlessInfo(attr[151], 2), new EndlessInfo(attr[147], 2) });
        //node[153]

        //attr[154]
        attr[154].setExpr(new ExprIf(new VariableAttr(attr[155], false), new VariableAttr(attr[161], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[157], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[160], false), new ExprUminusDouble(new VariableAttr(attr[158], false)), new VariableAttr(attr[158], false)))));
        // attr154 yields attr161 when attr155 is true, nothing when list attr157 is empty, and
        // otherwise attr158, negated by ExprUminusDouble when attr160 is nonzero. Example: with a
        // one-entry list, attr155 false, attr160 set to 1 and attr158 at 250, it yields -250.
        attr[154].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // The value is shown with 0 decimals.
        attr[154].setDecimals(0);
        // If attr154 is locked, list attr157 is cleared and attr159 and attr160 are set to 0.
        // Afterwards attr161 keeps attr154's value when attr155 holds or attr157 is empty, and is
        // set to nothing otherwise, so a stored value stays only while no list drives attr158.
        attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[154], false)), new ActionList(new Expr[] { new ActionAssign(attr[157], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[160], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[155], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[157], false)))), new ActionList(new Expr[] { new ActionAssign(attr[161], new VariableAttr(attr[154], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[161], ValueNothing.valueNothing, false) })) }));
        // Unlike the other attributes here, attr154's observer is a single slot, attr[877],
        // outside the range this method wires.
        attr[154].setObserver(attr[877]);
        //attr[155]
        attr[155].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[157], false))));
        attr[155].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // When attr155 turns false, attr154 is assigned 0.
        attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[155], false)), new ActionList(new Expr[] { new ActionAssign(attr[154], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[155].setObserver(new EndlessInfo(attr[154], 2));
        //attr[156]
        attr[156].setExpr(0);
        attr[156].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[158], 2) });
        //attr[157]
        attr[157].setExpr(new ExprList(new Expr[] {  }));
        attr[157].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // Running attr157's restriction raises flag attr156, so attr158 recomputes from the list.
        attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[156], ValueInt.New(1), false) }));
        attr[157].setObserver(new AttrRef[] { new EndlessInfo(attr[158], 2), new EndlessInfo(attr[155], 2), new EndlessInfo(attr[154], 2), });
        //attr[158]
        attr[158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[157], false), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[159], false)));
        // attr158 passes list attr157 and 0 to GetSaldoFromKontoList, typed as currency, only
        // while flag attr156 and the indexed attribute (2, 40, 7, 1) hold; otherwise it returns
        // cache attr159. Unlike attr151, it has no length test.
        attr[158].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // The guard is the same as the expression's test, so each computed value is followed by
        // clearing attr156 and caching the value into attr159.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[159], new VariableAttr(attr[158], false), false) }));
        attr[158].setObserver(new AttrRef[] { new EndlessInfo(attr[154], 2), });
        //attr[159]
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[159].setObserver(new EndlessInfo(attr[158], 2));
        //attr[160]
        attr[160].setExpr(0);
        attr[160].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // Nonzero attr160 makes attr154 show the negated attr158.
        attr[160].setObserver(new EndlessInfo(attr[154], 2));
        //attr[161]
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // attr161 holds the stored value that attr154 shows while attr155 is true.
        attr[161].setObserver(new EndlessInfo(attr[154], 2));
        //node[162]

        //attr[163]
        attr[163].setExpr(new ExprIf(new VariableAttr(attr[164], false), new VariableAttr(attr[170], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[169], false), new ExprUminusDouble(new VariableAttr(attr[167], false)), new VariableAttr(attr[167], false)))));
        // Repeats the attr154 to attr161 pattern nine slots higher: attr164 tests list attr166,
        // attr165 is the flag, attr167 computes, attr168 caches, attr169 selects the sign and
        // attr170 stores.
        attr[163].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[163].setDecimals(0);
        attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[163], false)), new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[164], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166], false)))), new ActionList(new Expr[] { new ActionAssign(attr[170], new VariableAttr(attr[163], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[170], ValueNothing.valueNothing, false) })) }));
        // attr163's observer is the single slot attr[879].
        attr[163].setObserver(attr[879]);
        //attr[164]
        attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166], false))));
        attr[164].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[164], false)), new ActionList(new Expr[] { new ActionAssign(attr[163], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[164].setObserver(new EndlessInfo(attr[163], 2));
        //attr[165]
        attr[165].setExpr(0);
        attr[165].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[165].setObserver(new AttrRef[] { new EndlessInfo(attr[167], 2) });
        //attr[166]
        attr[166].setExpr(new ExprList(new Expr[] {  }));
        attr[166].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[166].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[165], ValueInt.New(1), false) }));
        attr[166].setObserver(new AttrRef[] { new EndlessInfo(attr[167], 2), new EndlessInfo(attr[164], 2), new EndlessInfo(attr[163], 2), });
        //attr[167]
        attr[167].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[165], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[166], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[168], false)));
        // Differs from attr158 only in the second argument, ExprUminusInt(1), giving -1 instead of
        // 0.
        attr[167].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[165], ValueInt.New(0), false), new ActionAssign(attr[168], new VariableAttr(attr[167], false), false) }));
        attr[167].setObserver(new AttrRef[] { new EndlessInfo(attr[163], 2), });
        //attr[168]
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[168].setObserver(new EndlessInfo(attr[167], 2));
        //attr[169]
        attr[169].setExpr(0);
        attr[169].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[169].setObserver(new EndlessInfo(attr[163], 2));
        //attr[170]
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        attr[170].setObserver(new EndlessInfo(attr[163], 2));
        //node[171]

        //attr[172]
        attr[172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[172], true)), new ExprAddInt(new VariableAttr(attr[172], true), ValueInt.valueInt1), ValueInt.valueInt1));
        // attr172 yields one more than the value read through VariableAttr(attr172, true) when
        // ExprAnythingIn finds something there, and 1 otherwise; a read value of 4 gives 5, and
        // nothing gives 1.
        attr[172].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[141]);
        // attr172 is the only attribute here that is registered as its own observer, and it uses 3
        // where every other EndlessInfo uses 2.
        attr[172].setObserver(new AttrRef[] { new EndlessInfo(attr[172], 3) });
    }

    /**
     * Wakes the observers of subNode[0], the RowCount attribute, in env; the cast relies on the
     * constructor placing an Attr in slot 0.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding s.
     */
    public Endless__BNOTE540__sid1__Box2b__Endless2(Form root, Section parent, String s, int nodeId)
    {
        this(root, parent, (String[]) null, nodeId);
        name = new String[] { s };
    }

    public Endless__BNOTE540__sid1__Box2b__Endless2(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);

        // The size is fixed at 8, and buildRef and reEvalOneRow index entries by position, so
        // reordering them breaks the Attr casts on slots 0 to 3.
        subNode = new Section[8];

        // The ids 142 to 145 given here are the slots that buildRef wires under the RowCount,
        // MinRows, MaxRows and CurrRow comments.
        subNode[0] = (Section) (new AttrRowCount(form, this, "RowCount", 142, Type.typeInt, 1));
        subNode[1] = (Section) (new Attr(form, this, "MinRows", 143, Type.typeInt, 1));
        subNode[2] = (Section) (new Attr(form, this, "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (Section) (new Attr(form, this, "CurrRow", 145, Type.typeInt));
        
        // The field node ids 146, 153, 162 and 171 match the node markers in buildRef; the slots
        // listed after each marker are wired for that field.
        subNode[4] = (Section) (new Field__BKStringWithAccountList(form, this, new String[] {"F165", "tekst", ""}, 146, 0));
        subNode[5] = (Section) (new Field__CurrencyWithAccountList(form, this, new String[] {"F169", "ThisYear", ""}, 153, 0));
        subNode[6] = (Section) (new Field__CurrencyWithAccountList(form, this, new String[] {"F172", "PrevYear", ""}, 162, 0));
        // Unlike the other three fields, this one takes no trailing int argument.
        subNode[7] = (Section) (new Field__StandardAmount(form, this, new String[] {"F173", "LineNumber", ""}, 171));
    }
}
