/*
 * Sets up a form group with two currency amounts worked out from account lists and a button placed
 * between them. The constructors create the three sub fields. buildRef, run afterwards, resolves
 * references for the base group and the sub fields, then installs the button handler and the
 * expressions, restrictions and observers for attribute blocks 155–162 and 166–173 and for
 * attribute 164 in the form root's shared attr array. Each amount caches the result of
 * GetSaldoFromKontoList and fetches it again only after a flag is raised by a change to its list.
 * The button writes one lookup result into both lists.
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
 * Attribute indices refer to fixed slots in formRoot.attr. For each attribute here, its observer
 * list names exactly the attributes here whose expressions read it.
 */
public class Group__BKOSA__sid1__Group15 extends Group {

    /**
     * Resolve internal references 
     */
    public final void buildRef() {

        // All attributes come from the form root's shared array, so the indices address form-wide
        // positions rather than slots owned by this group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Init sub node hash
        initSubNodeHash();
        // Build variable references and attr observer
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Recurse sub sections
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        {
         // The lookup reads list 169, which belongs to the second amount, passes three 1 arguments
         // and binds 3 locals. When local 0 holds, local 1 is written to both lists (169 and 158),
         // local 2 to both sign flags (172 and 161), and both amounts 166 and 155 are zeroed;
         // otherwise exprArr18 runs.
         final EventHandler[] tmp =    {
        new EventHandler("Button",
            null,
            0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(3, 
                    new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[169]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList( new Expr[] {
                        new ExprIf (new VariableLocal(0), new ActionList( new Expr[] {
                        new ActionAssign (attr[169], new VariableLocal(1), false), 
                        new ActionAssign (attr[166], ValueInt.New(0),true), 
                        new ActionAssign (attr[172], new VariableLocal(2), false), 
                        new ActionAssign (attr[158], new VariableLocal(1), false), 
                        new ActionAssign (attr[155], ValueInt.New(0),true),
                        new ActionAssign (attr[161], new VariableLocal(2), false)
                        }),
                        new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                    }))
            }),  
       };
        // Earlier handlers are discarded, because the field is overwritten rather than appended
        // to.
        eventHandler = tmp;
    }
        // Amount 155 shows stored value 162 when empty flag 156 is set. Otherwise it shows nothing
        // for an empty list 158, or saldo 159, negated if 161 is set. Example: a non-empty list,
        // 159 = 80 and 161 = 1 give -80.
        attr[155].setExpr(
        new ExprIf (
                        new VariableAttr(attr[156]), 
                        new VariableAttr(attr[162]), 
                        new ExprIf (
                            new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr(attr[158]))), 
                            ValueNothing.valueNothing, 
                            new ExprIf (
                        new VariableAttr(attr[161]), 
                        new ExprUminusDouble (new VariableAttr(attr[159])), 
                        new VariableAttr(attr[159]))
                            )
                          )
                       );
    attr[155].setDecimals(0);
    // The guard is the constant 1. The locked branch empties 158 and zeroes 160 and 161. The
    // second step then either copies 155 into 162 while the list is empty, or sets 162 to nothing
    // when the list has entries.
    attr[155].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ExprIf (
            new ExprIsLocked (new VariableAttr(attr[155])), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[158], new ExprList(new Expr[] {}), false), 
                new ActionAssign (attr[160], ValueInt.New(0),true), 
                new ActionAssign (attr[161], ValueInt.New(0),true)
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
        ),
        new ExprIf (
            new ExprOrBool (new VariableAttr(attr[156]),new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr(attr[158])))), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[162], new VariableAttr(attr[155]), false)
            }), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[162], ValueNothing.valueNothing, false)
            }))
        }
        )
    );
        // Here the first amount notifies 746; in this group 737 is notified by the second amount.
        attr[155].setObserver( attr[746] );

        // 156 is true exactly when 158 has no entries.
        attr[156].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[158]))) );
        // When the list is non-empty, the amount is forced to 0 with the third argument true.
        attr[156].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ExprIf (
            new ExprNot (new VariableAttr(attr[156])), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[155], ValueInt.New(0),true)
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
        }
        )
    );
        attr[156].setObserver( attr[155] );

        // Flag 157 starts at 0 and marks that the list changed since the last saldo fetch.
        attr[157].setExpr( 0 );
        attr[157].setObserver( new AttrRef[] {attr[159]} );

        // An empty starting list means 156 is true and 155 reads 162, which is nothing.
        attr[158].setExpr( new ExprList(new Expr[] {}) );
        // Each time this restriction runs, it raises 157 so that the saldo is fetched again.
        attr[158].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ActionAssign (attr[157], ValueInt.New(1), false)
        }
        )
    );
        attr[158].setObserver( new AttrRef[] {attr[159], attr[156], attr[155]} );

        // This block passes -1 (negated 1) to GetSaldoFromKontoList. The external call happens
        // only while 157 and the indexed reference (2, 40, 7, 1) are both true; otherwise cache
        // 160 is returned.
        attr[159].setExpr(
        new ExprIf (
                        new ExprAndBool (new VariableAttr(attr[157]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), 
                        new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[158]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), 
                        new VariableAttr(attr[160]))
                       );
    // After a fetch under the same guard, 157 drops to 0 and the fetched value is saved in 160.
    // Example: fetch 300, then 160 = 300, and later reads return 300 without another call.
    attr[159].setRestriction(
        new Restriction (new ExprAndBool (new VariableAttr(attr[157]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign (attr[157], ValueInt.New(0), false), 
        new ActionAssign (attr[160], new VariableAttr(attr[159]), false)
        }
        )
    );
        attr[159].setObserver( new AttrRef[] {attr[155]} );

        // Before any fetch the cache, and therefore the saldo, is nothing.
        attr[160].setExpr( ValueNothing.valueNothing );
        attr[160].setObserver( attr[159] );

        // 0 means the saldo is shown unnegated. The button or the lock branch changes it.
        attr[161].setExpr( 0 );
        attr[161].setObserver( attr[155] );

        // 162 holds 155's value copied while the list is empty, and nothing once entries exist.
        attr[162].setExpr( ValueNothing.valueNothing );
        attr[162].setObserver( attr[155] );

        // 164 gets only a nothing expression here, with no restriction or observer.
        attr[164].setExpr( ValueNothing.valueNothing );
        // The second block, 166–173, uses list 169, flag 168, saldo 170, cache 171, sign flag 172,
        // stored value 173 and empty flag 167, and otherwise has the same structure as 155.
        attr[166].setExpr(
        new ExprIf (
                        new VariableAttr(attr[167]), 
                        new VariableAttr(attr[173]), 
                        new ExprIf (
                            new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr(attr[169]))), 
                            ValueNothing.valueNothing, 
                            new ExprIf (
                        new VariableAttr(attr[172]), 
                        new ExprUminusDouble (new VariableAttr(attr[170])), 
                        new VariableAttr(attr[170]))
                            )
                          )
                       );
    attr[166].setDecimals(0);
    // This is the same restriction as for 155, applied to 169, 171, 172 and 173.
    attr[166].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ExprIf (
            new ExprIsLocked (new VariableAttr(attr[166])), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[169], new ExprList(new Expr[] {}), false), 
                new ActionAssign (attr[171], ValueInt.New(0),true), 
                new ActionAssign (attr[172], ValueInt.New(0),true)
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
        ),
        new ExprIf (
            new ExprOrBool (new VariableAttr(attr[167]),new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr(attr[169])))), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[173], new VariableAttr(attr[166]), false)
            }), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[173], ValueNothing.valueNothing, false)
            }))
        }
        )
    );
        attr[166].setObserver( attr[737] );

        attr[167].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[169]))) );
        attr[167].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ExprIf (
            new ExprNot (new VariableAttr(attr[167])), 
            new ActionList( new Expr[] {
                new ActionAssign (attr[166], ValueInt.New(0),true)
            }),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
        }
        )
    );
        attr[167].setObserver( attr[166] );

        attr[168].setExpr( 0 );
        attr[168].setObserver( new AttrRef[] {attr[170]} );

        attr[169].setExpr( new ExprList(new Expr[] {}) );
        attr[169].setRestriction(
        new Restriction (ValueInt.New(1), new Expr[] {
        new ActionAssign (attr[168], ValueInt.New(1), false)
        }
        )
    );
        attr[169].setObserver( new AttrRef[] {attr[170], attr[167], attr[166]} );

        // Unlike 159, this saldo passes 0 as the second argument to GetSaldoFromKontoList.
        attr[170].setExpr(
        new ExprIf (
                        new ExprAndBool (new VariableAttr(attr[168]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), 
                        new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[169]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
                        new VariableAttr(attr[171]))
                       );
    // After a fetch, flag 168 is cleared and the result is cached in 171.
    attr[170].setRestriction(
        new Restriction (new ExprAndBool (new VariableAttr(attr[168]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign (attr[168], ValueInt.New(0), false), 
        new ActionAssign (attr[171], new VariableAttr(attr[170]), false)
        }
        )
    );
        attr[170].setObserver( new AttrRef[] {attr[166]} );

        attr[171].setExpr( ValueNothing.valueNothing );
        attr[171].setObserver( attr[170] );

        attr[172].setExpr( 0 );
        attr[172].setObserver( attr[166] );

        attr[173].setExpr( ValueNothing.valueNothing );
        attr[173].setObserver( attr[166] );

    }

    /**
     * Group__BKOSA__sid1__Group15 constructor for re-use field.
     */
    public Group__BKOSA__sid1__Group15() {}

    /**
     * Group__BKOSA__sid1__Group15 constructor with a single name. Calls
     * this(f, p, null, m) and then sets the name.
     *
     * @param name the group name
     */
    public Group__BKOSA__sid1__Group15(Form f, Section parent,
                                    String name, int nodeId) {
        // The base constructor receives a null name array, and the name is then wrapped in a
        // one-element array.
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Construct a Group__BKOSA__sid1__Group15 and its sub fields.
     *
     * @param name the group name
     */
    public Group__BKOSA__sid1__Group15(Form form, Section parent,
                                    String[] name, int nodeId) 
    {
        // The base group is initialised before the sub nodes that take this as their parent.
        super(form, parent, name, nodeId);


        // Sub nodes are created in fixed order, with the button in the middle, and buildRef
        // recurses in this order. Ids 154, 163 and 165 are each one below the first attribute of
        // the blocks set in buildRef (155, 164, 166).
        subNode=new Section[3];
        subNode[0]=new Field__CurrencyWithAccountList(
            form, this, Cache.PageFieldKeys.fieldKey40, 
            154, 0);

        subNode[1]=new Field__StandardBitBtn(
            form, this, Cache.PageFieldKeys.fieldKey80, 
            163);

        subNode[2]=new Field__CurrencyWithAccountList(
            form, this, Cache.PageFieldKeysExtra.referenceCode758, 
            165, 0);
    }
}
