/*
 * Builds one form group that pairs two currency fields with account lists and a button, then wires
 * their behaviour into the form-wide attribute table. The constructors create the three child
 * nodes. buildRef must run after construction: it first builds the superclass and the children,
 * then installs on the shared formRoot.attr array the expressions, restrictions, decimals and
 * observer links for attributes 92 to 99 and 101 to 108, plus a starting value for attribute 110.
 * Each field's block follows one pattern: an account list feeds a cached balance lookup, a sign
 * flag may negate the result, and a saved manual value is used while the list is empty. A Button
 * event handler fetches an account list once and copies it into both fields.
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
import se.bralavel.dc.base.Group;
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
 * The two account fields use identical wiring at an index offset of 9 (92–99 and 101–108). They
 * differ only in their observer and in the second argument passed to GetSaldoFromKontoList, so
 * keep both blocks in step when editing either one.
 */
public class Group__BSHDK03__sid1__Group4
extends Group
{
    /**
     * Reads formRoot, so it needs the constructor to have attached this group to its root. Each
     * call replaces eventHandler with a new array and calls the setters again for every attribute
     * listed below.
     */
    final public void buildRef()
    {
        // Local alias of the form-wide attribute array. Every index below addresses an attribute
        // shared by the whole form, so the indices must match the layout the form uses.
        final Attr[] attr =  formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before the superclass and child builds, so whatever it prepares is already in place
        // for them.
        initSubNodeHash();

        // The flag keeps the shared Group part from being built twice when buildRef is called
        // again. The children and this group's own wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        {
            // Children are built first, so any settings they make are in place before this group
            // adds its own wiring below.
            for (int i =0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
        }

        ;

        // The single Button handler calls GetSaldobalansList on the list in attr[95], with three
        // arguments of 1, and reads its parts as locals 0 to 2. When local 0 is true, the list in
        // local 1 becomes both fields' lists (attr[95] and attr[104]) and both values (attr[92]
        // and attr[101]) are reset to 0. Local 2 becomes both sign flags (attr[98] and attr[107]).
        // If the list then has length 1, GetSaldobalans runs on its head, and when local 3 is
        // true, local 4 is stored in attr[204]. A two-entry list skips that second call. Every
        // other branch runs the shared exprArr18 list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ExprLocBind(
                                     new LocBind(3,
                                                 new ExprExtFun("GetSaldobalansList",
                                                                Cache.AccountingReportStrings.FlagTupleType,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[95]),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1)},
                                                                Cache.AccountingReportStrings.FlagArrayType)
                                     ),
                                     new ActionList(
                                         new Expr[] {
                                             new ExprIf(
                                                 new VariableLocal(0),
                                                 new ActionList(
                                                     new Expr[] {
                                                         new ActionAssign(attr[95],
                                                                          new VariableLocal(1),
                                                                          false),
                                                         new ActionAssign(attr[92],
                                                                          ValueInt.New(0),
                                                                          true),
                                                         new ActionAssign(attr[98],
                                                                          new VariableLocal(2),
                                                                          false),
                                                         new ActionAssign(attr[104],
                                                                          new VariableLocal(1),
                                                                          false),
                                                         new ActionAssign(attr[101],
                                                                          ValueInt.New(0),
                                                                          true),
                                                         new ActionAssign(attr[107],
                                                                          new VariableLocal(2),
                                                                          false),
                                                         new ExprIf(
                                                             new ExprEqqInt(
                                                                 new ExprLength(
                                                                     new VariableLocal(1)
                                                                 ),
                                                                 ValueInt.valueInt1
                                                             ),
                                                             new ActionList(
                                                                 new Expr[] {
                                                                     new ExprLocBind(
                                                                         new LocBind(4,
                                                                                     new ExprExtFun("GetSaldobalans",
                                                                                                    Cache.PageFieldKeys.tupleType12,
                                                                                                    new Expr[] {
                                                                                                        new ExprHead(
                                                                                                            new VariableLocal(1)
                                                                                                        ),
                                                                                                        ValueString.valueString0,
                                                                                                        ValueInt.New(1),
                                                                                                        ValueInt.New(1)},
                                                                                                    Cache.AccountingReportStrings.AmountTextArrayType)
                                                                         ),
                                                                         new ActionList(
                                                                             new Expr[] {
                                                                                 new ExprIf(
                                                                                     new VariableLocal(3),
                                                                                     new ActionList(
                                                                                         new Expr[] {
                                                                                             new ActionAssign(attr[204],
                                                                                                              new VariableLocal(4),
                                                                                                              false)}),
                                                                                     new ActionList(
                                                                                         Cache.PageFieldKeys.exprArr18))})
                                                                     )}),
                                                             new ActionList(
                                                                 Cache.PageFieldKeys.exprArr18)
                                                         )}),
                                                 new ActionList(
                                                     Cache.PageFieldKeys.exprArr18))})
                                 )
         })};
        // The value comes from an if-chain. While attr[93] is true it is the saved manual value
        // attr[99]. Otherwise an empty list in attr[95] gives nothing, and a non-empty list gives
        // the balance attr[96], negated when the sign flag attr[98] is set. The constant 0 in the
        // or leaves the result to the emptiness test alone. Example: list non-empty, attr[96] =
        // 500 and attr[98] true give -500.
        attr[92].setExpr(
            new ExprIf(
                new VariableAttr(attr[93]),
                new VariableAttr(attr[99]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[95]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[98]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[96])),
                        new VariableAttr(attr[96])))));
        // Zero decimal places, the same as attr[101] in the second field.
        attr[92].setDecimals(0);
        // Under a constant 1 condition, two actions run in order. First, when attr[92] is locked,
        // the account list is emptied and the cached balance attr[97] and sign flag attr[98] are
        // reset to 0. Second, while there are no accounts (attr[93] or an empty attr[95]), the
        // current value is saved into attr[99]; otherwise attr[99] is cleared to nothing. Traced
        // for a locked value of 250: the list empties, attr[99] becomes 250, and the expression
        // above returns 250 through its attr[99] branch.
        attr[92].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[92])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[95],
                                                 new ExprList(
                                                     new Expr[] {}),
                                                 false),
                                new ActionAssign(attr[97],
                                                 ValueInt.New(0),
                                                 true),
                                new ActionAssign(attr[98],
                                                 ValueInt.New(0),
                                                 true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[93]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[95])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[99],
                                                 new VariableAttr(attr[92]),
                                                 false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[99],
                                                 ValueNothing.valueNothing,
                                                 false)}))}
            ));
        // attr[238] is linked as observer. Group5's matching value also uses attr[238], so both
        // groups are tied to one shared attribute.
        attr[92].setObserver(attr[238]);
        // True exactly when the account list attr[95] is empty, written as not-not-empty.
        attr[93].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[95]))));
        // When the list is non-empty (attr[93] false), attr[92] is reset to 0 with the third
        // argument true. This drops any manual amount, so the expression reads the balance branch
        // instead.
        attr[93].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[93])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[92],
                                                 ValueInt.New(0),
                                                 true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}
            ));
        // Links attr[93] to attr[92], the value whose expression reads it.
        attr[93].setObserver(attr[92]);
        // attr[94] starts at 0 and works as a recompute flag. The attr[95] restriction sets it to
        // 1 and the attr[96] restriction clears it, so GetSaldoFromKontoList is called only while
        // it is set.
        attr[94].setExpr(0);
        // The balance attr[96] is the one attribute linked to the flag.
        attr[94].setObserver(
            new AttrRef[] {
                attr[96]});
        // The account list starts as an empty list.
        attr[95].setExpr(
            new ExprList(
                new Expr[] {}));
        // Under a constant 1 condition, this restriction sets the recompute flag attr[94] to 1.
        attr[95].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[94],
                                     ValueInt.New(1),
                                     false)}
            ));
        // Three attributes derived from the list are linked to it: the balance attr[96], the
        // emptiness flag attr[93] and the value attr[92].
        attr[95].setObserver(
            new AttrRef[] {
                attr[96],
                attr[93],
                attr[92]});
        // Cached lookup. When the flag attr[94] and the indexed reference (2, 40, 7, index 1) are
        // both true, it calls GetSaldoFromKontoList on the list with 0 as its second argument.
        // Otherwise it returns the cached result attr[97]. Example: with the flag at 0, it returns
        // attr[97] without any external call.
        attr[96].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[94]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[95]),
                                   ValueInt.valueInt0},
                               Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[97])));
        // Guarded by the same condition as the expression, so it acts only after a live lookup: it
        // clears the flag and stores the balance in attr[97]. Trace: the list changes, the flag
        // goes to 1 and the lookup returns 1200. Afterwards the flag is 0 and attr[97] is 1200,
        // which later evaluations return.
        attr[96].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[94]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[94],
                                     ValueInt.New(0),
                                     false),
                    new ActionAssign(attr[97],
                                     new VariableAttr(attr[96]),
                                     false)}
            ));
        // attr[92], which passes on or negates this balance, is linked as its observer.
        attr[96].setObserver(
            new AttrRef[] {
                attr[92]});
        // The cached balance starts as nothing until the first live lookup stores a result.
        attr[97].setExpr(ValueNothing.valueNothing);
        // Links the cache back to the balance attr[96] that returns it.
        attr[97].setObserver(attr[96]);
        // The sign flag starts at 0, meaning no negation. The Button handler sets it from local 2,
        // and the locked branch resets it.
        attr[98].setExpr(0);
        attr[98].setObserver(attr[92]);
        // The saved manual value starts as nothing. attr[92]'s restriction fills or clears it.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[92]);
        // The second field mirrors attr[92] at offset 9: attr[102] is its emptiness flag,
        // attr[104] its list, attr[105] its balance, attr[107] its sign flag and attr[108] its
        // saved value.
        attr[101].setExpr(
            new ExprIf(
                new VariableAttr(attr[102]),
                new VariableAttr(attr[108]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[104]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[107]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[105])),
                        new VariableAttr(attr[105])))));
        attr[101].setDecimals(0);
        // Same two steps as attr[92]'s restriction. When locked, attr[104] is emptied and the
        // cache attr[106] and sign flag attr[107] are reset to 0. Then the value is saved into
        // attr[108] while there are no accounts; otherwise attr[108] is cleared.
        attr[101].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[101])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[104],
                                                 new ExprList(
                                                     new Expr[] {}),
                                                 false),
                                new ActionAssign(attr[106],
                                                 ValueInt.New(0),
                                                 true),
                                new ActionAssign(attr[107],
                                                 ValueInt.New(0),
                                                 true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[102]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[104])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[108],
                                                 new VariableAttr(attr[101]),
                                                 false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[108],
                                                 ValueNothing.valueNothing,
                                                 false)}))}
            ));
        // Unlike the first field, this value is linked to attr[240]. Group5's matching value uses
        // the same attr[240].
        attr[101].setObserver(attr[240]);
        // True exactly when the list attr[104] is empty.
        attr[102].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[104]))));
        // A non-empty list resets attr[101] to 0, just as attr[93] does for attr[92].
        attr[102].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[102])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[101],
                                                 ValueInt.New(0),
                                                 true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}
            ));
        attr[102].setObserver(attr[101]);
        // Recompute flag for the second field, starting at 0 and cleared again after each live
        // lookup.
        attr[103].setExpr(0);
        attr[103].setObserver(
            new AttrRef[] {
                attr[105]});
        // The second account list also starts empty.
        attr[104].setExpr(
            new ExprList(
                new Expr[] {}));
        // Raises the recompute flag attr[103] under a constant 1 condition.
        attr[104].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[103],
                                     ValueInt.New(1),
                                     false)}
            ));
        // The balance, the emptiness flag and the value of the second field are linked to its
        // list.
        attr[104].setObserver(
            new AttrRef[] {
                attr[105],
                attr[102],
                attr[101]});
        // Same cached lookup as attr[96], except that GetSaldoFromKontoList receives -1 (ValueInt
        // 1 negated) as its second argument instead of 0.
        attr[105].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[103]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[104]),
                                   new ExprUminusInt(ValueInt.valueInt1)},
                               Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[106])));
        // After a live lookup, clears attr[103] and caches the balance in attr[106].
        attr[105].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[103]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[103],
                                     ValueInt.New(0),
                                     false),
                    new ActionAssign(attr[106],
                                     new VariableAttr(attr[105]),
                                     false)}
            ));
        // attr[101] is linked as observer of this balance.
        attr[105].setObserver(
            new AttrRef[] {
                attr[101]});
        // The second field's cache starts as nothing.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        // The second field's sign flag starts at 0, meaning no negation.
        attr[107].setExpr(0);
        attr[107].setObserver(attr[101]);
        // The second field's saved manual value starts as nothing.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[101]);
        // Attribute 110, which follows the button's node id 109, only gets a starting value of
        // nothing here.
        attr[110].setExpr(ValueNothing.valueNothing);
    }


    /**
     * Creates an instance without a root, parent, name or children.
     */
    public Group__BSHDK03__sid1__Group4()
    {
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array. The
     * superclass constructor therefore sees null rather than the given name.
     */
    public Group__BSHDK03__sid1__Group4(Form t__root, Section parent, String name, int nodeId)
    {
        this(t__root, parent, (String[])null, nodeId);

        this.name = new String[] { name };
    }

    public Group__BSHDK03__sid1__Group4(Form t__root, Section parent, String[] name, int nodeId)
    {
        super(t__root, parent, name, nodeId);

        // Exactly three children. buildRef iterates this array, so its size must match the entries
        // filled below.
        subNode = new Section[3];

        // Node ids 91, 100 and 109 sit directly before the attribute ranges 92–99, 101–108 and 110
        // that buildRef wires. The trailing 0 is passed only to the two currency fields.
        subNode[0 ] = new  Field__CurrencyWithAccountList(t__root, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
        subNode[1 ] = new  Field__CurrencyWithAccountList(t__root, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
        subNode[2 ] = new  Field__StandardBitBtn(t__root, this, Cache.PageFieldKeys.fieldKey40, 109);
    }
}
