/*
 * Builds one form group with two parallel currency fields and a button, and wires their attributes
 * into a reactive rule network. The constructor creates three child sections; buildRef, which must
 * run after construction, builds the child references and then installs expressions, restrictions
 * and observers on attributes 594–602 for the first field and 604–612 for the second. The two
 * blocks mirror each other: a trigger attribute fetches an account list from a row manager, a
 * saldo is read from that list, cached, and then shown, negated or replaced by a manually entered
 * value. The button handler rebinds both blocks at once to the row manager returned by an external
 * call.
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

/**
 * Group whose attribute wiring is fixed in buildRef: each attribute index used there is taken from
 * the shared formRoot.attr array, so indices must match what the form root allocates.
 */
public class Group__BNOTE450__sid1__Group93
extends Group
{

    /**
     * Leaves subNode unset; buildRef iterates subNode, so only instances made by the other
     * constructors can be built.
     */
    public Group__BNOTE450__sid1__Group93() {}

    // two currency fields backed by account row lists, plus a button that connects them to row managers
    public Group__BNOTE450__sid1__Group93(Form _form, Section _parent, String[] _name, int nodeId) {
        super(_form, _parent, _name, nodeId);
        // Order matters: child index 0 owns the first attribute block (594–602), index 1 the
        // second (604–612), and index 2 is the button whose handler is set in buildRef.
        subNode=new Section[3];
        subNode[0]=new Field__CurrencyWithAccountRowList(_form, this                      , Cache.PageFieldKeys.fieldKey321, 593, 0);
        subNode[1]=new Field__CurrencyWithAccountRowList(_form, this                      , Cache.PageFieldKeys.fieldKey321, 603, 0);
        subNode[2]=new Field__StandardBitBtn            (_form, this                      , Cache.PageFieldKeys.fieldKey55, 613    );
        return;

    }

    public Group__BNOTE450__sid1__Group93(Form _form, Section _parent, String _name, int nodeId) {
        this(_form, _parent, (String[])null, nodeId);
        // Delegates with a null name array, then wraps the single name so name always holds a
        // one-element array afterwards.
        name = new String[] { _name };
    }

    public final void buildRef() {
        Attr[ ] attr = formRoot.attr;
        Section[ ] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the base build, so a repeated call redoes only the child
        // builds and the rule wiring below, which replaces the earlier handlers and expressions.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On "Button" the external BKFieldConnectToRowManager is called with the first field's
        // list (598) and the flag attr[24] AND NOT attr[26]; its result is bound to locals 0–2. If
        // local 0 is true, both fields get sign flag = local 2 and row list = local 1, and both
        // values are reset to 0; otherwise the shared else-action list runs. Both fields therefore
        // end up on the same row manager.
        eventHandler=new EventHandler[] {
                 new EventHandler( "Button"
                                 , null
                                 , 0
                                 , new Expr[] { new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {  new ExprIf( new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[601], new VariableLocal(2), false) , new ActionAssign(attr[598], new VariableLocal(1), false) , new ActionAssign(attr[594], ValueInt.New(0), true) , new ActionAssign(attr[611], new VariableLocal(2), false) , new ActionAssign(attr[608], new VariableLocal(1), false) , new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }) };
        // Value of the first field, chosen in order: if the account list 597 is empty (595 true),
        // the manually kept value 602; else, with a constant 0 as first operand of the OR, the
        // nothing branch rests on 597's emptiness and is not reached here; else the saldo 599,
        // negated when sign flag 601 is set. Example: 599 = 250 and 601 = 1 gives -250.
        attr[594].setExpr( new ExprIf( new VariableAttr(attr[595]), new VariableAttr(attr[602]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[601]), new ExprUminusDouble(new VariableAttr(attr[599])), new VariableAttr(attr[599])))));
        attr[594].setDecimals(0);
        // Runs on every change (condition 1): a locked value clears both lists and resets cache
        // 600 and sign 601. Then, when 597 is empty, the current value is copied into 602 so a
        // manual entry survives recalculation; otherwise 602 is cleared to nothing.
        attr[594].setRestriction( new Restriction(  ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[594])), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { }), false) , new ActionAssign(attr[598], new ExprList(new Expr[] { }), false) , new ActionAssign(attr[600], ValueInt.New(0), true) , new ActionAssign(attr[601], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) , new ExprIf( new ExprOrBool( new VariableAttr(attr[595]), new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597])))), new ActionList(new Expr[] { new ActionAssign(attr[602], new VariableAttr(attr[594]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[602], ValueNothing.valueNothing, false) })) } ));
        // Change of the value notifies these attributes elsewhere in the form; the second field
        // differs only in its selection ref and the last entry.
        attr[594].setObserver( new AttrRef[] { attr[1109], attr[1107], attr[1105], new AttrRefWithSelection(132,1113,2,7), attr[1103] , attr[1397] , attr[1070] } );
        // True exactly when the account list 597 is empty, which switches 594 to manual mode.
        attr[595].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[597]))));
        // Leaving manual mode, because accounts appeared in 597, resets the value to 0 so the
        // saldo branch takes over.
        attr[595].setRestriction( new Restriction(  ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[595])), new ActionList(new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
        attr[595].setObserver( attr[594] );
        // Fetch trigger, initially off; while true, its restriction refreshes 597 and the saldo
        // 599 may recompute.
        attr[596].setExpr( 0);
        // When triggered, reloads the account list for row list 598. If no accounts come back
        // although 598 has entries and the value is not locked, 597 becomes a one-element list
        // holding nothing, so it is non-empty and the field stays out of manual mode.
        attr[596].setRestriction( new Restriction( new VariableAttr(attr[596]), new Expr[] { new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0), new ExprGtInt( new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
        attr[596].setObserver( new AttrRef[] { attr[599] } );
        // Account list starts empty, so 595 starts true and the field begins in manual mode.
        attr[597].setExpr( new ExprList(new Expr[] { }));
        attr[597].setObserver( new AttrRef[] { attr[595] , attr[594] } );
        // Row list starts with one fixed entry from Cache.FieldTable; the button handler may
        // replace it.
        attr[598].setExpr( new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Any change of the row list refetches accounts when the trigger is already on, then sets
        // the trigger to 1 so the saldo 599 is recomputed from the new list.
        attr[598].setRestriction( new Restriction(  ValueInt.New(1), new Expr[] { new ExprIf( new VariableAttr(attr[596]), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0), new ExprGtInt( new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) , new ActionAssign(attr[596], ValueInt.New(1), false) } ));
        attr[598].setObserver( attr[599] );
        // Saldo is read from row list 598 only while trigger 596 and the indexed flag at (2, 41,
        // 7, 1) are both true; the second argument 0 is the only difference from the second field,
        // which passes -1. Otherwise the cached 600 is returned.
        attr[599].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[596]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency, new Expr[] { new VariableAttr(attr[598]) , ValueInt.valueInt0 , new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[600])));
        // Under the same condition as the expression, turns the trigger off and stores the fresh
        // saldo in 600, so later reads fall back to the cache until 598 or the trigger changes
        // again.
        attr[599].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[596]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[596], ValueInt.New(0), false) , new ActionAssign(attr[600], new VariableAttr(attr[599]), false) } ));
        attr[599].setObserver( new AttrRef[] { attr[594] } );
        // Cached saldo starts as nothing, so before the first fetch the first field shows nothing
        // unless in manual mode.
        attr[600].setExpr( ValueNothing.valueNothing);
        attr[600].setObserver( attr[599] );
        // Sign flag starts at 0 (no negation); only the button handler sets it from its bound
        // local 2.
        attr[601].setExpr( 0);
        attr[601].setObserver( attr[594] );
        // Manual value starts as nothing and is written only by 594's restriction.
        attr[602].setExpr( ValueNothing.valueNothing);
        attr[602].setObserver( attr[594] );
        // Same selection as for 594, applied to the second field's attributes: manual value 612,
        // list 607, sign 611 and saldo 609.
        attr[604].setExpr( new ExprIf( new VariableAttr(attr[605]), new VariableAttr(attr[612]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[611]), new ExprUminusDouble(new VariableAttr(attr[609])), new VariableAttr(attr[609])))));
        attr[604].setDecimals(0);
        attr[604].setRestriction( new Restriction(  ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[604])), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { }), false) , new ActionAssign(attr[608], new ExprList(new Expr[] { }), false) , new ActionAssign(attr[610], ValueInt.New(0), true) , new ActionAssign(attr[611], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) , new ExprIf( new ExprOrBool( new VariableAttr(attr[605]), new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607])))), new ActionList(new Expr[] { new ActionAssign(attr[612], new VariableAttr(attr[604]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[612], ValueNothing.valueNothing, false) })) } ));
        attr[604].setObserver( new AttrRef[] { attr[1109], attr[1107], attr[1105], new AttrRefWithSelection(132,1111,2,7), attr[1103] , attr[1397] , attr[1074] } );
        attr[605].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[607]))));
        attr[605].setRestriction( new Restriction(  ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[605])), new ActionList(new Expr[] { new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
        attr[605].setObserver( attr[604] );
        attr[606].setExpr( 0);
        // Same fetch as for 596, but from row list 608 into 607, guarded by the lock state of 604.
        attr[606].setRestriction( new Restriction( new VariableAttr(attr[606]), new Expr[] { new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[608]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0), new ExprGtInt( new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
        attr[606].setObserver( new AttrRef[] { attr[609] } );
        attr[607].setExpr( new ExprList(new Expr[] { }));
        attr[607].setObserver( new AttrRef[] { attr[605] , attr[604] } );
        attr[608].setExpr( new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[608].setRestriction( new Restriction(  ValueInt.New(1), new Expr[] { new ExprIf( new VariableAttr(attr[606]), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[608]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0), new ExprGtInt( new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) , new ActionAssign(attr[606], ValueInt.New(1), false) } ));
        attr[608].setObserver( attr[609] );
        // The second field passes -1, built as unary minus of 1, where the first field passes 0;
        // the fallback is the cache 610.
        attr[609].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[606]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency, new Expr[] { new VariableAttr(attr[608]) , new ExprUminusInt(ValueInt.valueInt1) , new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[610])));
        attr[609].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[606]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[606], ValueInt.New(0), false) , new ActionAssign(attr[610], new VariableAttr(attr[609]), false) } ));
        attr[609].setObserver( new AttrRef[] { attr[604] } );
        attr[610].setExpr( ValueNothing.valueNothing);
        attr[610].setObserver( attr[609] );
        attr[611].setExpr( 0);
        attr[611].setObserver( attr[604] );
        attr[612].setExpr( ValueNothing.valueNothing);
        attr[612].setObserver( attr[604] );
        // The button's attribute gets no expression beyond nothing; its behaviour comes only from
        // the handler set above.
        attr[614].setExpr( ValueNothing.valueNothing);
        return;

    }




}
