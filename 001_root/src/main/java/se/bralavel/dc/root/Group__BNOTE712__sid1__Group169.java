/*
 * Builds a form group that holds two currency fields with account row lists and a button, and
 * wires their attributes into a graph of expressions, restrictions and observer lists. The
 * constructor creates the three child nodes, and buildRef must run afterwards to attach everything
 * by index into the shared formRoot.attr array. Both currency fields follow the same
 * nine-attribute pattern, 226–234 and 236–244: a row list, an account list fetched from the row
 * manager, a saldo cached behind a refresh flag, a sign flag, and a stored value used in place of
 * the saldo. The button calls an external function for new rows and a sign, then writes the result
 * into both fields. The two fields differ only in the second argument to the saldo function (0
 * versus -1) and in one observer (792 versus 794).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNOTE712__sid1__Group169 extends Group {
    /**
     * Builds no child fields. Only the two constructors below fill subNode.
     */
    public Group__BNOTE712__sid1__Group169() {}

    public Group__BNOTE712__sid1__Group169(final Form form, final Section parent,
            final String name, final int node_number) {
        // Delegates with a null name array, so the superclass constructor receives no name. The
        // single name is wrapped into an array only after the delegated constructor returns.
        this(form, parent, (String[])null, node_number);
        this.name = new String[]{name};
    }

    /**
     * The attributes buildRef wires for each child sit just above its node number: 226–234 for
     * node 225, 236–244 for node 235, and 246 for node 245.
     */
    public Group__BNOTE712__sid1__Group169(final Form form, final Section parent,
            final String[] name, final int node_number) {
        super(form, parent, name, node_number);

        // The array length must equal the number of children assigned below, because buildRef
        // loops to subNode.length and calls each entry.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 225, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 235, 0); 
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey328, 245);
    }

    /**
     * Every reference is by fixed index into formRoot.attr, so these indices must agree with the
     * attribute layout of the child fields. A repeated call builds a new event handler array and
     * sets every expression, restriction and observer list again, while the guarded base wiring
     * runs at most once.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the base and child wiring. super.buildRef is
        // skipped once buildRef_hasBeenCalled is set.
        initSubNodeHash();
	if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, and only then does this group attach its own expressions to
        // their attributes.
        for (int i = 0; i < subNode.length ; i++)
            subNode[i].buildRef();

        // Event handlers
        eventHandler = new EventHandler[1];
        // Handles the "Button" event. BKFieldConnectToRowManager gets the first field's rows (230)
        // and the flag attr[24] && !attr[26], and its tuple result is bound as locals 0–2. When
        // local 0 is true, local 2 goes to both sign flags (233, 243), local 1 to both row lists
        // (230, 240), and both values (226, 236) are assigned 0. Otherwise the shared action list
        // exprArr18 runs. Both fields thus receive identical rows and sign, although only the
        // first field's rows are passed in.
        eventHandler[0] = new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[]{
                                new VariableAttr(attr[230]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[233],
                                            new VariableLocal(2),
                                            false),
                                        new ActionAssign(
                                            attr[230],
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(
                                            attr[226],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[243],
                                            new VariableLocal(2),
                                            false),
                                        new ActionAssign(
                                            attr[240],
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(
                                            attr[236],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}))});

        // First field's value. When 227 is true, the stored value in 234 is shown. Otherwise, if
        // account list 229 is empty, it is nothing. Otherwise it is the saldo 231, negated when
        // sign flag 233 is set. The constant 0 in the OR leaves the emptiness of 229 as the only
        // test. Example: 229 holds one account, 233 is 1 and 231 is 500, which gives -500.
        attr[226].setExpr(
                new ExprIf(
                        new VariableAttr(attr[227]),
                        new VariableAttr(attr[234]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[229]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[233]),
                                        new ExprUminusDouble(new VariableAttr(attr[231])),
                                        new VariableAttr(attr[231])))));
        attr[226].setDecimals(0);
        // The constant 1 condition means the actions are not gated by any attribute. If the value
        // is locked, both lists are cleared and the cached saldo 232 and sign 233 are set to 0,
        // which detaches the field from its rows. Then the current value is copied into 234 while
        // 227 is true or 229 is empty, and the expression above returns that copy. Otherwise 234
        // is cleared, so the value follows the saldo again.
        attr[226].setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[226])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                              attr[229],
                              new ExprList(new Expr[]{}),
                              false),
                            new ActionAssign(
                              attr[230],
                              new ExprList(new Expr[]{}),
                              false),
                            new ActionAssign(
                              attr[232],
                              ValueInt.New(0),
                              true),
                            new ActionAssign(
                              attr[233],
                              ValueInt.New(0),
                              true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[227]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[229])))),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[234],
                                    new VariableAttr(attr[226]),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[234],
                                    ValueNothing.valueNothing,
                                    false)}))}));

        // Registers 926 and 792 as observers of this value. The second field uses 926 and 794.
        attr[226].setObserver(
            new AttrRef[] {
                attr[926],
                attr[792]});
        // True when ExprNotEmpty of account list 229 is false. The value expression checks it
        // first to decide whether the stored value 234 wins.
        attr[227].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[229]))));
        // When 227 is false, the field value 226 is assigned 0. When 227 is true, the shared list
        // exprArr18 runs instead.
        attr[227].setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[227])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                              attr[226],
                              ValueInt.New(0),
                              true)
                             }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 226's expression reads 227, so 227 names 226 as its observer. The same pairing holds for
        // 229, 231, 232, 233 and 234 below: each names the attributes whose expressions read it.
        attr[227].setObserver(
            attr[226]);
        // Refresh flag, starting at 0. 230's restriction raises it and 231's restriction clears
        // it.
        attr[228].setExpr(0);
        // The flag itself is the condition, so these actions run only while it is truthy.
        // GetAccountsOnRowManager refetches account list 229 for rows 230. If that returns no
        // accounts while rows exist and 226 is not locked, 229 becomes a one-element list holding
        // nothing instead of staying empty. Example: 230 has two rows, the fetch gives an empty
        // list and 226 is unlocked, so 229 becomes [nothing].
        attr[228].setRestriction(
            new Restriction(
               new VariableAttr(attr[228]),
               new Expr[]{
                 new ActionAssign(
                     attr[229],
                     new ExprExtFun(
                         "GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
                         new Expr[]{
                         new VariableAttr(attr[230]),
                         new ExprAndBool(
                             new VariableAttr(attr[24]),
                             new ExprNot(
                                 new VariableAttr(attr[26])))},
                         Cache.PageFieldKeys.typeArr170),
                     false),
                 new ExprIf(
                     new ExprAndBool(
                         new ExprAndBool(
                             new ExprEqqInt(
                                 new ExprLength(
                                     new VariableAttr(attr[229])),
                                 ValueInt.valueInt0),
                             new ExprGtInt(
                                 new ExprLength(
                                     new VariableAttr(attr[230])),
                                     ValueInt.valueInt0)),
                     new ExprEqqInt(
                         new ExprIsLocked(
                             new VariableAttr(attr[226])),
                             ValueInt.New(0))),
                 new ActionList(
                     new Expr[]{
                         new ActionAssign(
                             attr[229],
                             new ExprList(
                                 new Expr[]{
                                     ValueNothing.valueNothing}),
                             false)}),
                 new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // The saldo expression of 231 tests this flag.
        attr[228].setObserver(
            new AttrRef[] {attr[231]});
        // Account list, empty at start. It is filled by the fetch in 228's and 230's restrictions
        // and cleared by the lock branch of 226.
        attr[229].setExpr(
            new ExprList(new Expr[]{}));
        // Both 227 and the value 226 read the account list.
        attr[229].setObserver(
            new AttrRef[] {attr[227], attr[226]});
        // Row list, starting as a one-element list with the id Cache.FieldTable.guidF62E50781.
        attr[230].setExpr(
            new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Runs on each change of the rows. If refresh flag 228 is already set, accounts are
        // refetched with the same fetch-and-placeholder steps as 228's restriction. Afterwards 228
        // is set to 1 in every case, so the saldo expression takes its computing branch. The order
        // matters: the refetch tests the flag before this restriction raises it.
        attr[230].setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                 new ExprIf(
                     new VariableAttr(attr[228]),
                     new ActionList(
                         new Expr[]{
                             new ActionAssign(
                                 attr[229],
                                 new ExprExtFun(
                                     "GetAccountsOnRowManager",
                                     Cache.PageFieldKeys.listType6,
                                     new Expr[]{
                                         new VariableAttr(attr[230]),
                                         new ExprAndBool(
                                             new VariableAttr(attr[24]),
                                             new ExprNot(
                                                 new VariableAttr(attr[26])))},
                                         Cache.PageFieldKeys.typeArr170),
                                 false),
                             new ExprIf(
                                 new ExprAndBool(
                                     new ExprAndBool(
                                         new ExprEqqInt(
                                             new ExprLength(
                                             new VariableAttr(attr[229])),
                                             ValueInt.valueInt0),
                                         new ExprGtInt(
                                             new ExprLength(
                                                 new VariableAttr(attr[230])),
                                                 ValueInt.valueInt0)),
                                     new ExprEqqInt(
                                         new ExprIsLocked(
                                             new VariableAttr(attr[226])),
                                             ValueInt.New(0))),
                                 new ActionList(
                                     new Expr[]{
                                         new ActionAssign(
                                             attr[229],
                                             new ExprList(
                                                 new Expr[]{
                                                     ValueNothing.valueNothing}),
                                             false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(
                            attr[228],
                            ValueInt.New(1),
                            false)}));
        // The saldo expression reads the rows, so it is the row list's observer.
        attr[230].setObserver(attr[231]);
        // Saldo. While flag 228 and the indexed reference (2, 41, 7, 1) are both truthy,
        // GetSaldoFromAccountRowList computes it from rows 230 with 0 as its second argument and
        // attr[24] && !attr[26] as its third. Otherwise the cached value in 232 is returned.
        attr[231].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[228]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[230]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(attr[232])));
        // Under the same condition, clears flag 228 and then copies the saldo into 232. Later
        // evaluations therefore take the cached branch until a row change raises 228 again.
        attr[231].setRestriction(
            new Restriction(
                new ExprAndBool(
                   new VariableAttr(attr[228]),
                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(
                        attr[228],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[232],
                        new VariableAttr(attr[231]),
                        false)}));
        // The value 226 negates or passes through this saldo, so it observes it.
        attr[231].setObserver(
            new AttrRef[] {attr[226]});
        // Cached saldo, nothing until the first copy from 231. The lock branch of 226 sets it to
        // 0.
        attr[232].setExpr(
            ValueNothing.valueNothing);
        attr[232].setObserver(
            attr[231]);
        // Sign flag, 0 by default. The button handler sets it from local 2, and when it is set the
        // value 226 shows the negated saldo.
        attr[233].setExpr(
            0);
        attr[233].setObserver(
            attr[226]);
        // Stored value, nothing until 226's restriction copies the field value into it. The value
        // expression returns it while 227 is true.
        attr[234].setExpr(
            ValueNothing.valueNothing);
        attr[234].setObserver(
            attr[226]);
        // Second field's value, built the same way as 226 from 237 (empty flag), 239 (accounts),
        // 241 (saldo), 243 (sign) and 244 (stored value).
        attr[236].setExpr(
                new ExprIf(
                        new VariableAttr(attr[237]),
                        new VariableAttr(attr[244]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[239]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[243]),
                                        new ExprUminusDouble(new VariableAttr(attr[241])),
                                        new VariableAttr(attr[241])))));
        attr[236].setDecimals(0);
        // Same lock reset and value retention as 226's restriction. A lock clears lists 239 and
        // 240 and zeroes 242 and 243, and 244 keeps or drops the current value of 236.
        attr[236].setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[236])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                              attr[239],
                              new ExprList(new Expr[]{}),
                              false),
                            new ActionAssign(
                              attr[240],
                              new ExprList(new Expr[]{}),
                              false),
                            new ActionAssign(
                              attr[242],
                              ValueInt.New(0),
                              true),
                            new ActionAssign(
                              attr[243],
                              ValueInt.New(0),
                              true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[237]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[239])))),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[244],
                                    new VariableAttr(attr[236]),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[244],
                                    ValueNothing.valueNothing,
                                    false)}))}));
        // Observers of the second value: 926 is shared with the first field, and 794 takes the
        // place of 792.
        attr[236].setObserver(
            new AttrRef[] {
                attr[926],
                attr[794]});
        // Mirrors 227 for the second field, based on account list 239.
        attr[237].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[239]))));
        // When 237 is false, the second value 236 is assigned 0.
        attr[237].setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[237])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                              attr[236],
                              ValueInt.New(0),
                              true)
                             }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[237].setObserver(
            attr[236]);
        // Second field's refresh flag, starting at 0. Its restriction refetches 239 from rows 240
        // and inserts the [nothing] placeholder when rows exist, no accounts come back and 236 is
        // unlocked.
        attr[238].setExpr(0);
        attr[238].setRestriction(
            new Restriction(
               new VariableAttr(attr[238]),
               new Expr[]{
                 new ActionAssign(
                     attr[239],
                     new ExprExtFun(
                         "GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
                         new Expr[]{
                         new VariableAttr(attr[240]),
                         new ExprAndBool(
                             new VariableAttr(attr[24]),
                             new ExprNot(
                                 new VariableAttr(attr[26])))},
                         Cache.PageFieldKeys.typeArr170),
                     false),
                 new ExprIf(
                     new ExprAndBool(
                         new ExprAndBool(
                             new ExprEqqInt(
                                 new ExprLength(
                                     new VariableAttr(attr[239])),
                                 ValueInt.valueInt0),
                             new ExprGtInt(
                                 new ExprLength(
                                     new VariableAttr(attr[240])),
                                     ValueInt.valueInt0)),
                     new ExprEqqInt(
                         new ExprIsLocked(
                             new VariableAttr(attr[236])),
                             ValueInt.New(0))),
                 new ActionList(
                     new Expr[]{
                         new ActionAssign(
                             attr[239],
                             new ExprList(
                                 new Expr[]{
                                     ValueNothing.valueNothing}),
                             false)}),
                 new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[238].setObserver(
            new AttrRef[] {attr[241]});
        attr[239].setExpr(
            new ExprList(new Expr[]{}));
        attr[239].setObserver(
            new AttrRef[] {attr[237], attr[236]});
        // Second row list, with the same starting id as the first. Its restriction refetches
        // accounts only when 238 is already set, and then always raises 238 to 1.
        attr[240].setExpr(
            new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        attr[240].setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                 new ExprIf(
                     new VariableAttr(attr[238]),
                     new ActionList(
                         new Expr[]{
                             new ActionAssign(
                                 attr[239],
                                 new ExprExtFun(
                                     "GetAccountsOnRowManager",
                                     Cache.PageFieldKeys.listType6,
                                     new Expr[]{
                                         new VariableAttr(attr[240]),
                                         new ExprAndBool(
                                             new VariableAttr(attr[24]),
                                             new ExprNot(
                                                 new VariableAttr(attr[26])))},
                                         Cache.PageFieldKeys.typeArr170),
                                 false),
                             new ExprIf(
                                 new ExprAndBool(
                                     new ExprAndBool(
                                         new ExprEqqInt(
                                             new ExprLength(
                                                 new VariableAttr(attr[239])),
                                             ValueInt.valueInt0),
                                         new ExprGtInt(
                                             new ExprLength(
                                                 new VariableAttr(attr[240])),
                                                 ValueInt.valueInt0)),
                                     new ExprEqqInt(
                                         new ExprIsLocked(
                                             new VariableAttr(attr[236])),
                                             ValueInt.New(0))),
                                 new ActionList(
                                     new Expr[]{
                                         new ActionAssign(
                                             attr[239],
                                             new ExprList(
                                                 new Expr[]{
                                                     ValueNothing.valueNothing}),
                                             false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(
                            attr[238],
                            ValueInt.New(1),
                            false)}));
        attr[240].setObserver(attr[241]);
        // The only difference from 231 is that -1 (unary minus applied to 1) is passed as the
        // second argument to GetSaldoFromAccountRowList instead of 0. The refresh flag is 238 and
        // the cache is 242.
        attr[241].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[238]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[240]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[242])));
        // Clears flag 238 and caches the fresh saldo in 242, so 241 returns the cached value until
        // rows 240 change again.
        attr[241].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[238]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(
                        attr[238],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[242],
                        new VariableAttr(attr[241]),
                        false)}));
        attr[241].setObserver(
            new AttrRef[] {attr[236]});
        attr[242].setExpr(
            ValueNothing.valueNothing);
        attr[242].setObserver(
            attr[241]);
        attr[243].setExpr(
            0);
        attr[243].setObserver(
            attr[236]);
        attr[244].setExpr(
            ValueNothing.valueNothing);
        attr[244].setObserver(
            attr[236]);
        // Attribute 246 gets a constant nothing expression, and no other expression in this method
        // reads it.
        attr[246].setExpr(
            ValueNothing.valueNothing);
    }

}
