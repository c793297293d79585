/*
 * Wires up a form group with two currency amounts that are each worked out from an account list,
 * plus one button. The constructors create the three sub fields. buildRef, run afterwards,
 * resolves references for the base group and each sub field, then sets the button's event handler
 * and the expressions, restrictions and observers for attribute blocks 134–141 and 143–150 and for
 * attribute 152, all in the form root's shared attr array. Each amount calls the external function
 * GetSaldoFromKontoList only when a flag attribute says its list has changed, and otherwise reads
 * a cached saldo. The button fills both account lists from a single lookup.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

/**
 * Every attribute index used here is a fixed position in formRoot.attr. Throughout, the observers
 * given to an attribute are exactly the attributes here whose expressions read it, so a new read
 * needs a matching observer entry.
 */
public class Group__BKOSA__sid1__Group14 extends Group {

    /**
     * Resolve internal references 
     */
    public final void buildRef() {

        // Attributes are fetched from the form root's shared array, not held by this group, so the
        // indices below address form-wide positions.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Init sub node hash
        initSubNodeHash();
        // Build variable references and attr observer
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Recurse sub sections
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        {
         // The button calls GetSaldobalansList with list 137 and three 1 arguments and binds 3
         // locals from its result. If local 0 is true, local 1 becomes the account list of both
         // amounts (137 and 146), local 2 becomes both sign flags (140 and 149), and both amounts
         // 134 and 143 are set to 0. Otherwise the shared action list
         // Cache.PageFieldKeys.exprArr18 runs.
         final EventHandler[] tmp =    {
        new EventHandler("Button",
            null,
            0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(3, 
                    new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[137]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList( new Expr[] {
                        new ExprIf (new VariableLocal(0), new ActionList( new Expr[] {
                        new ActionAssign (attr[137], new VariableLocal(1), false), 
                        new ActionAssign (attr[134], ValueInt.New(0),true), 
                        new ActionAssign (attr[140], new VariableLocal(2), false), 
                        new ActionAssign (attr[146], new VariableLocal(1), false), 
                        new ActionAssign (attr[143], ValueInt.New(0),true),
                        new ActionAssign (attr[149], new VariableLocal(2), false)
                        }),
                        new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                    }))
            }),  
       };
        // The new array replaces any earlier eventHandler value rather than adding to it.
        eventHandler = tmp;
    }
        // Amount 134 is picked in three steps. If flag 135 is set, which means list 137 is empty,
        // it shows stored value 141. Else, if the list is empty, it shows nothing; the constant 0
        // in the OR leaves only the emptiness test. Else it shows saldo 138, negated when sign
        // flag 140 is set. For example, with a non-empty list, 138 = 250 and 140 = 1 give -250,
        // and 140 = 0 gives 250.
        attr[134].setExpr(
        new ExprIf (
                        new VariableAttr(attr[135]), 
                        new VariableAttr(attr[141]), 
                        new ExprIf (
                            new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr(attr[137]))), 
                            ValueNothing.valueNothing, 
                            new ExprIf (
                        new VariableAttr(attr[140]), 
                        new ExprUminusDouble (new VariableAttr(attr[138])), 
                        new VariableAttr(attr[138]))
                            )
                          )
                       );
    attr[134].setDecimals(0);
    // The guard is the constant 1, and the two steps run in order. If 134 is locked, list 137 is
    // emptied and cache 139 and sign flag 140 are zeroed; otherwise exprArr18 runs. Then, if 135
    // is set or the list is empty, the current amount is copied into 141, which the expression's
    // first branch reads back; if the list is non-empty, 141 is set to nothing.
    attr[134].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ExprIf (
            new ExprIsLocked (new VariableAttr(attr[134])), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[137], new ExprList(new Expr[] {}), false), 
                new ActionAssign (attr[139], ValueInt.New(0),true), 
                new ActionAssign (attr[140], ValueInt.New(0),true)
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
        ),
        new ExprIf (
            new ExprOrBool (new VariableAttr(attr[135]),new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr(attr[137])))), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[141], new VariableAttr(attr[134]), false)
            }), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[141], ValueNothing.valueNothing, false)
            }))
        }
        )
    );
        attr[134].setObserver( attr[737] );

        // Negating NotEmpty makes 135 true exactly when list 137 is empty.
        attr[135].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))) );
        // Once the list has entries (135 false), amount 134 is reset to 0 with the third argument
        // true, the same way the button resets it.
        attr[135].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ExprIf (
            new ExprNot (new VariableAttr(attr[135])), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[134], ValueInt.New(0),true)
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
        }
        )
    );
        attr[135].setObserver( attr[134] );

        // Flag 136 starts at 0. The restriction on list 137 raises it to 1, and the restriction on
        // saldo 138 lowers it again after a fetch.
        attr[136].setExpr( 0 );
        attr[136].setObserver( new AttrRef[] {attr[138]} );

        // The list starts empty, so at first 135 is true and 134 shows 141, which is nothing.
        attr[137].setExpr( new ExprList(new Expr[] {}) );
        // With a constant guard of 1, this restriction sets 136 to 1, so the next evaluation of
        // 138 calls the external function again.
        attr[137].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ActionAssign (attr[136], ValueInt.New(1), false)
        }
        )
    );
        attr[137].setObserver( new AttrRef[] {attr[138], attr[135], attr[134]} );

        // Saldo 138 calls GetSaldoFromKontoList on list 137 with argument 0 only while flag 136
        // and the indexed reference (2, 40, 7, 1) are both true. Otherwise it returns cached value
        // 139.
        attr[138].setExpr(
        new ExprIf (
                        new ExprAndBool (new VariableAttr(attr[136]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), 
                        new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[137]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
                        new VariableAttr(attr[139]))
                       );
    // The guard is the same as the expression's condition. After a fetch, 136 is cleared and the
    // fetched saldo is copied into 139. Example: list changes, 136 becomes 1, 138 fetches 1200,
    // then 136 becomes 0 and 139 becomes 1200, and later reads of 138 return 1200 from 139.
    attr[138].setRestriction(
        new Restriction (new ExprAndBool (new VariableAttr(attr[136]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign (attr[136], ValueInt.New(0), false), 
        new ActionAssign (attr[139], new VariableAttr(attr[138]), false)
        }
        )
    );
        attr[138].setObserver( new AttrRef[] {attr[134]} );

        // The cache starts as nothing, so before the first fetch the saldo is nothing.
        attr[139].setExpr( ValueNothing.valueNothing );
        attr[139].setObserver( attr[138] );

        // Sign flag 140 defaults to 0 (not negated). The button sets it from its lookup, and
        // locking 134 zeroes it.
        attr[140].setExpr( 0 );
        attr[140].setObserver( attr[134] );

        // 141 holds the amount copied by 134's restriction while the list is empty, and nothing
        // otherwise.
        attr[141].setExpr( ValueNothing.valueNothing );
        attr[141].setObserver( attr[134] );

        // The second block repeats the first with list 146, flag 145, saldo 147, cache 148, sign
        // flag 149, stored value 150 and empty flag 144.
        attr[143].setExpr(
        new ExprIf (
                        new VariableAttr(attr[144]), 
                        new VariableAttr(attr[150]), 
                        new ExprIf (
                            new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr(attr[146]))), 
                            ValueNothing.valueNothing, 
                            new ExprIf (
                        new VariableAttr(attr[149]), 
                        new ExprUminusDouble (new VariableAttr(attr[147])), 
                        new VariableAttr(attr[147]))
                            )
                          )
                       );
    attr[143].setDecimals(0);
    // This is the same two-step restriction as 134's, acting on 146, 148, 149 and 150.
    attr[143].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ExprIf (
            new ExprIsLocked (new VariableAttr(attr[143])), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[146], new ExprList(new Expr[] {}), false), 
                new ActionAssign (attr[148], ValueInt.New(0),true), 
                new ActionAssign (attr[149], ValueInt.New(0),true)
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
        ),
        new ExprIf (
            new ExprOrBool (new VariableAttr(attr[144]),new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr(attr[146])))), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[150], new VariableAttr(attr[143]), false)
            }), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[150], ValueNothing.valueNothing, false)
            }))
        }
        )
    );
        // This amount notifies 746, where the first amount notifies 737.
        attr[143].setObserver( attr[746] );

        attr[144].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[146]))) );
        attr[144].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ExprIf (
            new ExprNot (new VariableAttr(attr[144])), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[143], ValueInt.New(0),true)
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
        }
        )
    );
        attr[144].setObserver( attr[143] );

        attr[145].setExpr( 0 );
        attr[145].setObserver( new AttrRef[] {attr[147]} );

        attr[146].setExpr( new ExprList(new Expr[] {}) );
        attr[146].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ActionAssign (attr[145], ValueInt.New(1), false)
        }
        )
    );
        attr[146].setObserver( new AttrRef[] {attr[147], attr[144], attr[143]} );

        // The only difference from 138 is the second argument to GetSaldoFromKontoList, here -1
        // (negated 1) instead of 0.
        attr[147].setExpr(
        new ExprIf (
                        new ExprAndBool (new VariableAttr(attr[145]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), 
                        new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[146]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), 
                        new VariableAttr(attr[148]))
                       );
    attr[147].setRestriction(
        new Restriction (new ExprAndBool (new VariableAttr(attr[145]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign (attr[145], ValueInt.New(0), false), 
        new ActionAssign (attr[148], new VariableAttr(attr[147]), false)
        }
        )
    );
        attr[147].setObserver( new AttrRef[] {attr[143]} );

        attr[148].setExpr( ValueNothing.valueNothing );
        attr[148].setObserver( attr[147] );

        attr[149].setExpr( 0 );
        attr[149].setObserver( attr[143] );

        attr[150].setExpr( ValueNothing.valueNothing );
        attr[150].setObserver( attr[143] );

        // 152 gets only an expression of nothing, with no restriction or observer in this group.
        attr[152].setExpr( ValueNothing.valueNothing );
    }

    /**
     * Group__BKOSA__sid1__Group14 constructor for re-use field.
     */
    public Group__BKOSA__sid1__Group14() {}

    /**
     * Group__BKOSA__sid1__Group14 constructor with a single name. Calls
     * this(f, p, null, m) and then sets the name.
     *
     * @param name the group name
     */
    public Group__BKOSA__sid1__Group14(Form f, Section parent,
                                    String name, int nodeId) {
        // The base constructor is reached with a null name array, and the name is then replaced by
        // a one-element array.
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Construct a Group__BKOSA__sid1__Group14 and its sub fields.
     *
     * @param name the group name
     */
    public Group__BKOSA__sid1__Group14(Form form, Section parent,
                                    String[] name, int nodeId) 
    {
        // The base group is built first; only after that are the sub nodes created and attached
        // with this as parent.
        super(form, parent, name, nodeId);


        // The three sub nodes are created in a fixed order, and buildRef recurses in that order.
        // Their ids 133, 142 and 151 are each one less than the first attribute of the blocks set
        // in buildRef (134, 143, 152).
        subNode=new Section[3];
        subNode[0]=new Field__CurrencyWithAccountList(
            form, this, Cache.PageFieldKeys.fieldKey91, 
            133, 0);

        subNode[1]=new Field__CurrencyWithAccountList(
            form, this, Cache.PageFieldKeys.fieldKey79, 
            142, 0);

        subNode[2]=new Field__StandardBitBtn(
            form, this, Cache.PageFieldKeys.fieldKey40, 
            151);
    }
}
