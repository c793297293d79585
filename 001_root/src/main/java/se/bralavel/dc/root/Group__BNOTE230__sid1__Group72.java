/*
 * Wires two parallel attribute sets, 163–171 and 173–181, in the form-wide attribute table. The
 * sets differ only in the second argument passed to GetSaldoFromAccountRowList and in their
 * observer lists. In each set, a row list (167/177) feeds an account lookup (166/176), then a
 * balance (168/178), then the displayed value (163/173). A flag (165/175) triggers a recomputation
 * and a cache (169/179) keeps the last balance. The constructor builds three child sections, and
 * buildRef addresses attributes by absolute index in formRoot.attr, so these indices must match
 * the form's layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE230__sid1__Group72 extends Group
{




    /**
     * Runs the base Group setup at most once, guarded by buildRef_hasBeenCalled, and lets every
     * child build its references before this group attaches expressions, restrictions and
     * observers; the assignment to eventHandler below overwrites whatever the base call left
     * there.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single Button handler calls BKFieldConnectToRowManager with the first row list (167)
        // and the value of attr 24 and not attr 26, then reads locals 0, 1 and 2. When local 0 is
        // true it copies local 2 into both negation flags (170, 180), local 1 into both row lists
        // (167, 177), and sets both displayed values (163, 173) to 0; otherwise it runs
        // Cache.PageFieldKeys.exprArr18. Only 167 is passed to the call, so the second set is made
        // to follow the first.
        eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,  new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[167]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),  new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),  new ActionList(new Expr[] { new ActionAssign(attr[170], new VariableLocal(2), false), new ActionAssign(attr[167], new VariableLocal(1), false), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[180], new VariableLocal(2), false), new ActionAssign(attr[177], new VariableLocal(1), false), new ActionAssign(attr[173], ValueInt.New(0), true) }),  new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }) });
        // When 164 is true the displayed value is the value kept in 171. Otherwise it is nothing
        // if 166 is empty, or else the balance 168, negated when 170 is set. Example: 166 holds
        // one account, 170 = 1 and 168 = 250 gives -250; with 170 = 0 it gives 250.
        attr[163].setExpr(new ExprIf(new VariableAttr(attr[164]),  new VariableAttr(attr[171]),  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166]))),  ValueNothing.valueNothing,  new ExprIf(new VariableAttr(attr[170]),  new ExprUminusDouble(new VariableAttr(attr[168])),  new VariableAttr(attr[168])) )));
        attr[163].setDecimals(0);
        // When 163 is locked, this clears the account list 166 and zeroes the cached balance 169
        // and the negation flag 170. It then copies 163 into 171 if 164 is set or 166 is empty,
        // and clears 171 otherwise, so 171 keeps a value only while 166 is empty.
        attr[163].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])),  new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprList(new Expr[0]), false), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true) }),  new ActionList(Cache.PageFieldKeys.exprArr18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[164]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166])))),  new ActionList(new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[163]), false) }),  new ActionList(new Expr[] { new ActionAssign(attr[171], ValueNothing.valueNothing, false) })) })));
        // The second set registers 320 and 246 here where this set uses 318 and 244.
        attr[163].setObserver(new AttrRef[] { attr[328], attr[326], attr[324], attr[322], new AttrRefWithSelection(110, 318, 2, 7), attr[244] });
        // 164 is the negation of ExprNotEmpty applied to the account list 166.
        attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166]))));
        // Once accounts are present (164 false), the displayed value is reset to 0.
        attr[164].setRestriction(new Restriction(ValueInt.New(1),  (new Expr[] {  new ExprIf(new ExprNot(new VariableAttr(attr[164])),  new ActionList(new Expr[] { new ActionAssign(attr[163], ValueInt.New(0), true) }),  new ActionList(Cache.PageFieldKeys.exprArr18)) })));
        attr[164].setObserver(attr[163]);
        // Refresh flag, starting at 0; its restriction takes the flag itself as its condition, so
        // the lookup below depends on it being nonzero.
        attr[165].setExpr(0);
        // Reloads 166 with GetAccountsOnRowManager(167, 0). If that gives an empty list while 167
        // is non-empty and 163 is not locked, 166 becomes a one-element list holding nothing.
        // Example: 167 = [one entry], lookup returns [] and 163 unlocked gives 166 = [nothing].
        attr[165].setRestriction(new Restriction(new VariableAttr(attr[165]),  (new Expr[] {  new ActionAssign(attr[166], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[167]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))),  new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),  new ActionList(Cache.PageFieldKeys.exprArr18)) })));
        attr[165].setObserver(new AttrRef[] { attr[168] });
        // The account list starts empty, so 164 starts true and 163 starts out showing 171.
        attr[166].setExpr(new ExprList(new Expr[0]));
        attr[166].setObserver(new AttrRef[] { attr[164], attr[163] });
        // The row list starts with one fixed entry taken from Cache.FieldTable.
        attr[167].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // If 165 is already set, the same lookup as in 165's restriction runs inline. In either
        // case 165 is then set to 1, so the next evaluation of 168 can take its fresh-balance
        // branch.
        attr[167].setRestriction(new Restriction(ValueInt.New(1),  (new Expr[] {  new ExprIf(new VariableAttr(attr[165]),  new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[167]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))),  new ActionList(new Expr[] { new ActionAssign(attr[166], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),  new ActionList(Cache.PageFieldKeys.exprArr18)) }),  new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[165], ValueInt.New(1), false) })));
        attr[167].setObserver(attr[168]);
        // While 165 is set and the indexed reference AttrRefWithIndex(2, 39, 7, 1) is true, the
        // balance comes from GetSaldoFromAccountRowList(167, 0, 0); otherwise it falls back to the
        // cached 169.
        attr[168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[167]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),  new VariableAttr(attr[169])));
        // Under the same condition this clears 165 and copies the fresh balance into 169, so later
        // evaluations reuse that value until 165 is set again.
        attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),  (new Expr[] {  new ActionAssign(attr[165], ValueInt.New(0), false), new ActionAssign(attr[169], new VariableAttr(attr[168]), false) })));
        attr[168].setObserver(new AttrRef[] { attr[163] });
        // Cached balance, empty until the first lookup stores one.
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setObserver(attr[168]);
        // Negation flag starting at 1, so by default 163 shows the balance with its sign flipped.
        attr[170].setExpr(1);
        attr[170].setObserver(attr[163]);
        // Holds the value 163 keeps while no accounts are attached; starts empty.
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setObserver(attr[163]);
        // Same rules as 163, with 174, 176, 178, 180 and 181 in place of 164, 166, 168, 170 and
        // 171.
        attr[173].setExpr(new ExprIf(new VariableAttr(attr[174]),  new VariableAttr(attr[181]),  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176]))),  ValueNothing.valueNothing,  new ExprIf(new VariableAttr(attr[180]),  new ExprUminusDouble(new VariableAttr(attr[178])),  new VariableAttr(attr[178])) )));
        attr[173].setDecimals(0);
        attr[173].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),  new ActionList(new Expr[] { new ActionAssign(attr[176], new ExprList(new Expr[0]), false), new ActionAssign(attr[179], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true) }),  new ActionList(Cache.PageFieldKeys.exprArr18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[174]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176])))),  new ActionList(new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[173]), false) }),  new ActionList(new Expr[] { new ActionAssign(attr[181], ValueNothing.valueNothing, false) })) })));
        attr[173].setObserver(new AttrRef[] { attr[328], attr[326], attr[324], attr[322], new AttrRefWithSelection(110, 320, 2, 7), attr[246] });
        attr[174].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[176]))));
        attr[174].setRestriction(new Restriction(ValueInt.New(1),  (new Expr[] {  new ExprIf(new ExprNot(new VariableAttr(attr[174])),  new ActionList(new Expr[] { new ActionAssign(attr[173], ValueInt.New(0), true) }),  new ActionList(Cache.PageFieldKeys.exprArr18)) })));
        attr[174].setObserver(attr[173]);
        attr[175].setExpr(0);
        attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),  (new Expr[] {  new ActionAssign(attr[176], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[177]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])), ValueInt.New(0))),  new ActionList(new Expr[] { new ActionAssign(attr[176], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),  new ActionList(Cache.PageFieldKeys.exprArr18)) })));
        attr[175].setObserver(new AttrRef[] { attr[178] });
        attr[176].setExpr(new ExprList(new Expr[0]));
        attr[176].setObserver(new AttrRef[] { attr[174], attr[173] });
        attr[177].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[177].setRestriction(new Restriction(ValueInt.New(1),  (new Expr[] {  new ExprIf(new VariableAttr(attr[175]),  new ActionList(new Expr[] { new ActionAssign(attr[176], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[177]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])), ValueInt.New(0))),  new ActionList(new Expr[] { new ActionAssign(attr[176], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),  new ActionList(Cache.PageFieldKeys.exprArr18)) }),  new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[175], ValueInt.New(1), false) })));
        attr[177].setObserver(attr[178]);
        // Differs from 168 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[178].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[177]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),  new VariableAttr(attr[179])));
        attr[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),  (new Expr[] {  new ActionAssign(attr[175], ValueInt.New(0), false), new ActionAssign(attr[179], new VariableAttr(attr[178]), false) })));
        attr[178].setObserver(new AttrRef[] { attr[173] });
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[178]);
        // Starts at 1 like 170, and the button handler writes the same local into both flags.
        attr[180].setExpr(1);
        attr[180].setObserver(attr[173]);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(attr[173]);
        // Attr 183 only gets an empty initial value in this group.
        attr[183].setExpr(ValueNothing.valueNothing);



    }

    /**
     * Builds no child sections, unlike the constructors below.
     */
    public Group__BNOTE230__sid1__Group72()
    {
    }

    /**
     * Passes a null name array up, then wraps the single name, so name ends as a one-element
     * array.
     */
    public Group__BNOTE230__sid1__Group72(Form form, Section section, String name, int ID)
    {
        this(form, section, (String[])null, ID);
        this.name = new String[] {
            name
        };
    }

    /**
     * Creates the children in a fixed order: two currency fields with IDs 162 and 172, then a
     * button with ID 182. buildRef visits them in this order.
     */
    public Group__BNOTE230__sid1__Group72(Form form, Section section, String name[], int ID)
    {
        super(form, section, name, ID);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 162, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 172, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 182);
    }
}
