/*
 * Builds a second form group with the same structure as Group4, shifted by 21 in the shared
 * formRoot.attr array. It holds two currency fields with account lists and a button. The
 * constructors create the children. buildRef, which must follow construction, builds the
 * superclass and children and then wires attributes 113 to 120 and 122 to 129, plus a starting
 * value for 131. In each field, a list change raises a flag, the flag allows one
 * GetSaldoFromKontoList call whose result is cached, and a saved manual value is shown while the
 * list is empty.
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
 * Apart from indices, the wiring matches Group4 at an offset of 21 (92 becomes 113, 101 becomes
 * 122). The exception is the single-account result, which is written to attr[211], and the
 * observers attr[238] and attr[240], which are shared with Group4.
 */
public class Group__BSHDK03__sid1__Group5
extends Group
{
    /**
     * Depends on formRoot being set by the constructor. Each call assigns a new eventHandler array
     * and reapplies every attribute setting below.
     */
    final public void buildRef()
    {
        // All indices below point into the form-wide attribute array, so they must match the
        // form's layout.
        final Attr[] attr =  formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before the superclass and child builds, so what it prepares is in place for them.
        initSubNodeHash();

        // Keeps the shared Group part from being built twice. The child builds and the wiring
        // below still repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        {
            // Children build before this group, so their own setup precedes the wiring that
            // follows.
            for (int i =0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
        }

        ;

        // The Button handler calls GetSaldobalansList on attr[116] with arguments 1, 1 and 1,
        // reading locals 0 to 2. If local 0 is true, local 1 becomes both lists (attr[116] and
        // attr[125]), both values (attr[113] and attr[122]) reset to 0, and local 2 becomes both
        // sign flags (attr[119] and attr[128]). For a list of exactly one entry, GetSaldobalans
        // runs on its head, and when local 3 is true, local 4 goes to attr[211]. All other
        // branches run the shared exprArr18 list.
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
                                                                    new VariableAttr(attr[116]),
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
                                                         new ActionAssign(attr[116],
                                                                          new VariableLocal(1),
                                                                          false),
                                                         new ActionAssign(attr[113],
                                                                          ValueInt.New(0),
                                                                          true),
                                                         new ActionAssign(attr[119],
                                                                          new VariableLocal(2),
                                                                          false),
                                                         new ActionAssign(attr[125],
                                                                          new VariableLocal(1),
                                                                          false),
                                                         new ActionAssign(attr[122],
                                                                          ValueInt.New(0),
                                                                          true),
                                                         new ActionAssign(attr[128],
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
                                                                                             new ActionAssign(attr[211],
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
        // If-chain: while attr[114] is true, the saved value attr[120] is used. Otherwise an empty
        // attr[116] yields nothing, and a non-empty one yields the balance attr[117], negated if
        // attr[119] is set. The constant 0 in the or does not change the outcome. Example: balance
        // 300 and sign flag 0 give 300; with the sign flag set, -300.
        attr[113].setExpr(
            new ExprIf(
                new VariableAttr(attr[114]),
                new VariableAttr(attr[120]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[116]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[119]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[117])),
                        new VariableAttr(attr[117])))));
        // Zero decimal places, as for attr[122].
        attr[113].setDecimals(0);
        // Two ordered actions under a constant 1 condition. First, when attr[113] is locked, its
        // list is emptied and the cache attr[118] and sign flag attr[119] are set to 0. Second,
        // with no accounts, the value is copied into attr[120]; otherwise attr[120] becomes
        // nothing. Trace: a locked 80 clears the list, attr[120] becomes 80, and the expression
        // returns 80 through attr[114].
        attr[113].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[113])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[116],
                                                 new ExprList(
                                                     new Expr[] {}),
                                                 false),
                                new ActionAssign(attr[118],
                                                 ValueInt.New(0),
                                                 true),
                                new ActionAssign(attr[119],
                                                 ValueInt.New(0),
                                                 true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[114]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[116])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[120],
                                                 new VariableAttr(attr[113]),
                                                 false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[120],
                                                 ValueNothing.valueNothing,
                                                 false)}))}
            ));
        // Linked to the same attr[238] as Group4's first value.
        attr[113].setObserver(attr[238]);
        // True exactly when attr[116] is empty.
        attr[114].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[116]))));
        // A non-empty list (attr[114] false) resets attr[113] to 0, so the balance branch of its
        // expression applies.
        attr[114].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[114])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[113],
                                                 ValueInt.New(0),
                                                 true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}
            ));
        // attr[113], whose expression reads this flag, is linked to it.
        attr[114].setObserver(attr[113]);
        // Recompute flag, starting at 0. It is raised by the list restriction and cleared by the
        // balance restriction.
        attr[115].setExpr(0);
        // The balance attr[117] is linked to the flag.
        attr[115].setObserver(
            new AttrRef[] {
                attr[117]});
        // The first account list starts empty.
        attr[116].setExpr(
            new ExprList(
                new Expr[] {}));
        // Raises the recompute flag attr[115] under a constant 1 condition.
        attr[116].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[115],
                                     ValueInt.New(1),
                                     false)}
            ));
        // Links the balance, the emptiness flag and the value to the list.
        attr[116].setObserver(
            new AttrRef[] {
                attr[117],
                attr[114],
                attr[113]});
        // Calls GetSaldoFromKontoList on attr[116] with 0 only when attr[115] and the indexed
        // reference (2, 40, 7, index 1) are both true. Otherwise it returns the cache attr[118].
        // Example: after a list change, the flag is 1 and a lookup runs; once cleared, attr[118]
        // is returned.
        attr[117].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[115]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[116]),
                                   ValueInt.valueInt0},
                               Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[118])));
        // Same guard as the expression, so it fires only after a live lookup. It clears attr[115]
        // and stores the balance in attr[118]. Trace: a lookup returning 950 leaves the flag at 0
        // and the cache at 950.
        attr[117].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[115]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[115],
                                     ValueInt.New(0),
                                     false),
                    new ActionAssign(attr[118],
                                     new VariableAttr(attr[117]),
                                     false)}
            ));
        // attr[113] is linked as observer of the balance.
        attr[117].setObserver(
            new AttrRef[] {
                attr[113]});
        // The cache starts as nothing until the first live lookup.
        attr[118].setExpr(ValueNothing.valueNothing);
        // Links the cache back to the balance that reads it.
        attr[118].setObserver(attr[117]);
        // The sign flag starts at 0. It is set by the Button handler and reset in the locked
        // branch.
        attr[119].setExpr(0);
        attr[119].setObserver(attr[113]);
        // The saved manual value starts as nothing and is maintained by attr[113]'s restriction.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[113]);
        // The second field mirrors attr[113] at offset 9: attr[123] is its emptiness flag,
        // attr[125] its list, attr[126] its balance, attr[128] its sign flag and attr[129] its
        // saved value.
        attr[122].setExpr(
            new ExprIf(
                new VariableAttr(attr[123]),
                new VariableAttr(attr[129]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[125]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[128]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[126])),
                        new VariableAttr(attr[126])))));
        attr[122].setDecimals(0);
        // When locked, it empties attr[125] and resets attr[127] and attr[128] to 0. It then saves
        // the value into attr[129] with no accounts, otherwise clears attr[129].
        attr[122].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[122])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[125],
                                                 new ExprList(
                                                     new Expr[] {}),
                                                 false),
                                new ActionAssign(attr[127],
                                                 ValueInt.New(0),
                                                 true),
                                new ActionAssign(attr[128],
                                                 ValueInt.New(0),
                                                 true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[123]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[125])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[129],
                                                 new VariableAttr(attr[122]),
                                                 false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[129],
                                                 ValueNothing.valueNothing,
                                                 false)}))}
            ));
        // Linked to attr[240], the same attribute Group4's second value uses.
        attr[122].setObserver(attr[240]);
        // True exactly when attr[125] is empty.
        attr[123].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[125]))));
        // A non-empty list resets attr[122] to 0.
        attr[123].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[123])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[122],
                                                 ValueInt.New(0),
                                                 true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}
            ));
        attr[123].setObserver(attr[122]);
        // Recompute flag for the second field, starting at 0.
        attr[124].setExpr(0);
        attr[124].setObserver(
            new AttrRef[] {
                attr[126]});
        // The second account list starts empty.
        attr[125].setExpr(
            new ExprList(
                new Expr[] {}));
        // Raises the recompute flag attr[124].
        attr[125].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[124],
                                     ValueInt.New(1),
                                     false)}
            ));
        // The second field's derived attributes are linked to its list.
        attr[125].setObserver(
            new AttrRef[] {
                attr[126],
                attr[123],
                attr[122]});
        // Like attr[117], but the second argument to GetSaldoFromKontoList is -1 (ValueInt 1
        // negated) instead of 0.
        attr[126].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[124]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[125]),
                                   new ExprUminusInt(ValueInt.valueInt1)},
                               Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[127])));
        // After a live lookup, clears attr[124] and caches the balance in attr[127].
        attr[126].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[124]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[124],
                                     ValueInt.New(0),
                                     false),
                    new ActionAssign(attr[127],
                                     new VariableAttr(attr[126]),
                                     false)}
            ));
        // attr[122] is linked as observer of this balance.
        attr[126].setObserver(
            new AttrRef[] {
                attr[122]});
        // The second cache starts as nothing.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[126]);
        // The second sign flag starts at 0.
        attr[128].setExpr(0);
        attr[128].setObserver(attr[122]);
        // The second saved manual value starts as nothing.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[122]);
        // Attribute 131, after the button's node id 130, only receives a starting value of
        // nothing.
        attr[131].setExpr(ValueNothing.valueNothing);
    }


    /**
     * Creates an instance with no root, parent, name or children set.
     */
    public Group__BSHDK03__sid1__Group5()
    {
    }

    /**
     * Delegates with a null name array, then sets a one-element name array, so the superclass
     * constructor receives null.
     */
    public Group__BSHDK03__sid1__Group5(Form t__root, Section parent, String name, int nodeId)
    {
        this(t__root, parent, (String[])null, nodeId);

        this.name = new String[] { name };
    }

    public Group__BSHDK03__sid1__Group5(Form t__root, Section parent, String[] name, int nodeId)
    {
        super(t__root, parent, name, nodeId);

        // Three children. buildRef loops over this array, so its length must match the entries
        // below.
        subNode = new Section[3];

        // Node ids 112, 121 and 130 sit just before the attribute ranges 113–120, 122–129 and 131
        // wired in buildRef. Only the currency fields take the trailing 0.
        subNode[0 ] = new  Field__CurrencyWithAccountList(t__root, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
        subNode[1 ] = new  Field__CurrencyWithAccountList(t__root, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
        subNode[2 ] = new  Field__StandardBitBtn(t__root, this, Cache.PageFieldKeys.fieldKey40, 130);
    }
}
