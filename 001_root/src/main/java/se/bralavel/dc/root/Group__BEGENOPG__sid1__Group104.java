/*
 * Builds one form group that pairs a currency amount field, fed from the account rows of a row
 * manager, with a button, and defines their behaviour as expressions, restrictions and observers
 * over the form-wide attr array. The button calls BKFieldConnectToRowManager; when its first
 * result is true, the button stores a new row list and a sign flag and resets the amount. A
 * row-list change sets the flag attr[160]. That flag fetches accounts into attr[161] and makes
 * attr[163] fetch a saldo once, which it then caches in attr[164]. The amount attr[158] shows that
 * saldo, negated when attr[165] is set, or its own saved value attr[166] while no accounts exist.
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

public class Group__BEGENOPG__sid1__Group104 extends Group {

    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {

        // Attributes are fixed indexes into the form root's shared array, so these numbers must
        // match its layout; attr[33] and attr[35] are only read here, always combined as attr[33]
        // && !attr[35] as the last argument of each external call.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The child fields are built before this group attaches its own handler and expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Button handler binds locals 0 to 2 from BKFieldConnectToRowManager(attr[162],
        // attr[33] && !attr[35]). If local 0 is true, it stores local 2 as the sign flag
        // attr[165], stores local 1 as the new row list attr[162] and resets the amount attr[158]
        // to 0. Otherwise it runs the shared action list Cache.PageFieldKeys.exprArr18.
        this.eventHandler = new EventHandler[]{
            new EventHandler("Button", null,0, new Expr[]{ 
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                                            new Expr[]{ 
                                                                new VariableAttr(attr[162]), 
                                                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                            }, Cache.PageFieldKeys.typeArr170))
                    ,
                    new ActionList(new Expr[]{ 
                        new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[]{ new ActionAssign(attr[165], new VariableLocal(2), false), new ActionAssign(attr[162], new VariableLocal(1), false), new ActionAssign(attr[158], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
                })
        };
        // The amount is chosen in order: if attr[159] is true, it takes attr[166]. Otherwise, if
        // attr[161] is empty, it is nothing, since 0 OR x reduces to x. Otherwise it is attr[163],
        // negated when attr[165] is true. Example: attr[159] false, attr[161] non-empty, attr[165]
        // true and attr[163] = 250 give -250.
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[159]), new VariableAttr(attr[166]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[161]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[165]), new ExprUminusDouble(new VariableAttr(attr[163])), new VariableAttr(attr[163])))));
        attr[158].setDecimals(0);
        // When attr[158] is locked, this clears the account list attr[161] and the row list
        // attr[162] and zeroes attr[164] and attr[165]. It then copies attr[158] into attr[166]
        // when attr[159] is set or attr[161] is empty, and otherwise clears attr[166]. So
        // attr[166] holds a value only in the case where the amount expression reads it back.
        attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[158])), new ActionList(new Expr[]{ new ActionAssign(attr[161], new ExprList(new Expr[0]), false), new ActionAssign(attr[162], new ExprList(new Expr[0]), false), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[165], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[159]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[161])))), new ActionList(new Expr[]{ new ActionAssign(attr[166], new VariableAttr(attr[158]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[166], ValueNothing.valueNothing, false) })) }));
        // Within this group each observer list names exactly the attributes whose expressions read
        // that attribute. No expression here reads attr[158], so its observers are form attributes
        // only.
        attr[158].setObserver(new AttrRef[]{attr[5846], attr[5477], attr[5350]});
        // attr[159] is true exactly when the account list attr[161] is empty.
        attr[159].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[161]))));
        // Once accounts exist and attr[159] turns false, the amount is reset to 0.
        attr[159].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ActionList(new Expr[]{ new ActionAssign(attr[158], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[159].setObserver(attr[158]);
        // attr[160] is a pending-fetch flag that starts at 0. The row-list restriction sets it to
        // 1, and the saldo restriction clears it once attr[164] holds the result.
        attr[160].setExpr(0);
        // While attr[160] is set, this refetches the accounts for the rows in attr[162] into
        // attr[161]. If none come back although attr[162] has rows and attr[158] is not locked,
        // attr[161] becomes a one-element list holding nothing, so its length is 1 rather than 0.
        attr[160].setRestriction(new Restriction(new VariableAttr(attr[160]), new Expr[]{ new ActionAssign(attr[161], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                            new Expr[]{ 
                                                                new VariableAttr(attr[162]), 
                                                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[162])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[158])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(attr[161], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[160].setObserver(new AttrRef[]{attr[163]});
        // The account list starts empty, so attr[159] starts true and the amount first reads
        // attr[166].
        attr[161].setExpr(new ExprList(new Expr[0]));
        attr[161].setObserver(new AttrRef[]{attr[159], attr[158]});
        // attr[162] holds the row list; the button assigns it, and locking the amount clears it.
        attr[162].setExpr(new ExprList(new Expr[0]));
        // With condition 1, this first repeats attr[160]'s account fetch when that flag is already
        // set, then sets attr[160] to 1 so that attr[163] fetches a new saldo.
        attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[160]), new ActionList(new Expr[]{ new ActionAssign(attr[161], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                                                                                                                                                            new Expr[]{ 
                                                                                                                                                                                                new VariableAttr(attr[162]), 
                                                                                                                                                                                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                                                                                                                                                            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[162])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[158])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(attr[161], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[160], ValueInt.New(1), false) }));
        attr[162].setObserver(attr[163]);
        // When attr[160] and the indexed attribute (2, 41, 7, 1) are both true, this calls
        // GetSaldoFromAccountRowList(attr[162], 0, attr[33] && !attr[35]). Otherwise it returns
        // the cached attr[164].
        attr[163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[160]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                                                                                                                                                                                new Expr[]{ 
                                                                                                                                                                                                    new VariableAttr(attr[162]), 
                                                                                                                                                                                                    ValueInt.valueInt0, 
                                                                                                                                                                                                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                                                                                                                                                                }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[164])));
        // Under the same condition, this clears attr[160] and copies the fetched saldo into
        // attr[164]. Later evaluations then take the cached branch and do not call the external
        // function again until the row list changes.
        attr[163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[160], ValueInt.New(0), false), new ActionAssign(attr[164], new VariableAttr(attr[163]), false) }));
        attr[163].setObserver(new AttrRef[]{attr[158]});
        // attr[164] is the saldo cache; it starts as nothing and is zeroed when the amount is
        // locked.
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setObserver(attr[163]);
        // attr[165] is the sign flag, starting at 0 (no negation); only the button's local 2 sets
        // it to another value.
        attr[165].setExpr(0);
        attr[165].setObserver(attr[158]);
        // attr[166] keeps the amount's own value for the no-accounts case and starts as nothing.
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(attr[158]);
        // attr[168] gets only an initial nothing value, with no restriction or observer.
        attr[168].setExpr(ValueNothing.valueNothing);
    }
    public Group__BEGENOPG__sid1__Group104() {
        super();
    }
    /**
     * This delegates with a null name array, so both children exist before the single name is
     * wrapped into this.name.
     */
    public Group__BEGENOPG__sid1__Group104(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }
    public Group__BEGENOPG__sid1__Group104(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // There are exactly two children: the currency field at index 0 and the button at index 1.
        // buildRef builds them in that order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.code301, 157, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code348, 167);
    }
}
