/*
 * Builds a form group that joins a currency amount field, drawn from a row manager's account rows,
 * with a button, and describes their behaviour as expressions, restrictions and observers on the
 * shared attr array. The button calls BKFieldConnectToRowManager; when its first result is true,
 * the button replaces the row list and sign flag and zeroes the amount. A changed row list raises
 * the flag attr[173]. That flag refetches accounts into attr[174] and lets attr[176] fetch one
 * saldo, which it caches in attr[177]. The amount attr[171] shows that saldo, negated when
 * attr[178] is set, or its saved value attr[179] while there are no accounts.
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

public class Group__BEGENOPG__sid1__Group105 extends Group {

    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {

        // Every attribute is a fixed index into the form root's shared array, so these numbers
        // must match its layout; attr[33] and attr[35] are only read, always as attr[33] &&
        // !attr[35], the last argument of each external call.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are built before this group sets its own handler and expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Button handler binds locals 0 to 2 from BKFieldConnectToRowManager(attr[175],
        // attr[33] && !attr[35]). When local 0 is true, it puts local 2 into the sign flag
        // attr[178] and local 1 into the row list attr[175], and zeroes the amount attr[171].
        // Otherwise it runs Cache.PageFieldKeys.exprArr18.
        this.eventHandler = new EventHandler[]{
            new EventHandler("Button", null,0, new Expr[]{ 
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                                            new Expr[]{ 
                                                                new VariableAttr(attr[175]), 
                                                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                            }, Cache.PageFieldKeys.typeArr170))
                    ,
                    new ActionList(new Expr[]{ 
                        new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[]{ new ActionAssign(attr[178], new VariableLocal(2), false), new ActionAssign(attr[175], new VariableLocal(1), false), new ActionAssign(attr[171], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
                })
        };
        // If attr[172] is true, the amount is attr[179]. Otherwise it is nothing when attr[174] is
        // empty, since the 0 OR term reduces to that test. Otherwise it is attr[176], with the
        // sign flipped when attr[178] is true. Example: attr[172] false, attr[174] non-empty,
        // attr[178] false and attr[176] = 90 give 90.
        attr[171].setExpr(new ExprIf(new VariableAttr(attr[172]), new VariableAttr(attr[179]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[178]), new ExprUminusDouble(new VariableAttr(attr[176])), new VariableAttr(attr[176])))));
        attr[171].setDecimals(0);
        // A locked amount empties attr[174] and attr[175] and zeroes attr[177] and attr[178].
        // Next, attr[179] receives attr[171] when attr[172] is set or attr[174] is empty, and
        // nothing otherwise. This matches the case in which the amount expression reads attr[179].
        attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])), new ActionList(new Expr[]{ new ActionAssign(attr[174], new ExprList(new Expr[0]), false), new ActionAssign(attr[175], new ExprList(new Expr[0]), false), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[172]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174])))), new ActionList(new Expr[]{ new ActionAssign(attr[179], new VariableAttr(attr[171]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[179], ValueNothing.valueNothing, false) })) }));
        // Inside this group, an observer list names exactly the attributes whose expressions read
        // that attribute. No expression here reads attr[171], so only form attributes observe it.
        attr[171].setObserver(new AttrRef[]{attr[5864], attr[5477], attr[5326]});
        // attr[172] is true exactly when attr[174] is empty.
        attr[172].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[174]))));
        // When accounts appear and attr[172] becomes false, the amount is zeroed.
        attr[172].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[172])), new ActionList(new Expr[]{ new ActionAssign(attr[171], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[172].setObserver(attr[171]);
        // attr[173] marks a pending fetch and starts at 0. A row-list change sets it to 1, and
        // caching the saldo clears it.
        attr[173].setExpr(0);
        // While attr[173] is set, accounts for attr[175] are refetched into attr[174]. If the
        // result is empty although attr[175] has rows and attr[171] is not locked, attr[174]
        // becomes a one-element list of nothing, with length 1.
        attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), new Expr[]{ new ActionAssign(attr[174], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                            new Expr[]{ 
                                                                new VariableAttr(attr[175]), 
                                                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[174])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[175])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[171])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(attr[174], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[173].setObserver(new AttrRef[]{attr[176]});
        // Starting empty makes attr[172] true, so the amount first reads attr[179].
        attr[174].setExpr(new ExprList(new Expr[0]));
        attr[174].setObserver(new AttrRef[]{attr[172], attr[171]});
        // The row list is set by the button and emptied when the amount is locked.
        attr[175].setExpr(new ExprList(new Expr[0]));
        // With condition 1, this repeats the account fetch when attr[173] is already set, then
        // raises attr[173] to 1 so that attr[176] fetches a fresh saldo.
        attr[175].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[173]), new ActionList(new Expr[]{ new ActionAssign(attr[174], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                                                                                                                                                            new Expr[]{ 
                                                                                                                                                                                                new VariableAttr(attr[175]), 
                                                                                                                                                                                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                                                                                                                                                            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[174])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[175])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[171])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(attr[174], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[173], ValueInt.New(1), false) }));
        attr[175].setObserver(attr[176]);
        // When attr[173] and the indexed attribute (2, 41, 7, 1) are both true, the saldo comes
        // from GetSaldoFromAccountRowList(attr[175], 0, attr[33] && !attr[35]). Otherwise it is
        // the cached attr[177].
        attr[176].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                                                                                                                                                                                new Expr[]{ 
                                                                                                                                                                                                    new VariableAttr(attr[175]), 
                                                                                                                                                                                                    ValueInt.valueInt0, 
                                                                                                                                                                                                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                                                                                                                                                                }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[177])));
        // Under the same condition, this clears attr[173] and caches the saldo in attr[177]. Later
        // evaluations read the cache instead of calling the external function, until the row list
        // changes again.
        attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[173], ValueInt.New(0), false), new ActionAssign(attr[177], new VariableAttr(attr[176]), false) }));
        attr[176].setObserver(new AttrRef[]{attr[171]});
        // The saldo cache starts as nothing and is zeroed when the amount is locked.
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[176]);
        // The sign flag starts at 0; only the button's local 2 sets it to another value.
        attr[178].setExpr(0);
        attr[178].setObserver(attr[171]);
        // attr[179] keeps the amount's value for the no-accounts case and starts as nothing.
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[171]);
        // attr[181] only gets an initial nothing value, with no restriction or observer.
        attr[181].setExpr(ValueNothing.valueNothing);
    }
    public Group__BEGENOPG__sid1__Group105() {
        super();
    }
    /**
     * The children are created by the delegated call before the single name is wrapped into
     * this.name.
     */
    public Group__BEGENOPG__sid1__Group105(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }
    public Group__BEGENOPG__sid1__Group105(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // There are two children: the currency field at index 0 and the button at index 1.
        // buildRef builds them in this order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.code302, 170, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code347, 180);
    }
}
