/*
 * Wires the reactive model of a group that holds two currency fields and a button: buildRef
 * attaches formulas, restrictions and observer lists to attributes 341–349 for the first field and
 * 351–359 for the second. The two blocks are the same except for the saldo argument (0 versus −1)
 * and a few observer targets. For each field, the account-row list (345/355) drives a refresh flag
 * (343/353). The flag fetches accounts into 344/354 and computes a balance into 346/356, which
 * feeds the shown value 341/351. The button's handler rewrites both fields' row lists at once, so
 * both blocks must stay in step.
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
 * Sub-sections are created in the constructor and their references are resolved in buildRef, so an
 * instance must be built with the four-argument constructors before buildRef runs.
 */
public class Group__BNOTE520__sid1__Group33 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up first, and the base wiring runs at most once, guarded by
        // buildRef_hasBeenCalled, before the sub-nodes resolve their own references.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the three children from the constructor wires itself before this group attaches
        // formulas that read their attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button handler calls BKFieldConnectToRowManager with the first field's row list and
        // the flag attr[24] && !attr[26], binding three locals. When local 0 is true, local 1
        // becomes the row list and local 2 the negate flag for both fields, and both values are
        // reset to 0. Otherwise it runs the shared exprArr18 list.
        eventHandler = new EventHandler[] 
          { new EventHandler("Button", null, 0, 
              new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[345]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList( new Expr[] { new ExprIf(new VariableLocal(0), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[348], new VariableLocal(2), false),
            new ActionAssign(attr[345], new VariableLocal(1), false),
            new ActionAssign(attr[341], ValueInt.New(0), true),
            new ActionAssign(attr[358], new VariableLocal(2), false),
            new ActionAssign(attr[355], new VariableLocal(1), false),
            new ActionAssign(attr[351], ValueInt.New(0), true)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)) }) )
              }
            ) };
        // Shown value selection: if 342 is true, the stored value 349 is used; if the account list
        // 344 is empty, the value is nothing; otherwise it is the balance 346, negated when 348 is
        // set. For example, with 348 = 1 and 346 = 250, the result is −250. The OrBool with
        // constant 0 reduces to the emptiness test alone.
        attr[341].setExpr(
          new ExprIf(new VariableAttr(attr[342]), new VariableAttr(attr[349]), 
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344]))), ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(attr[348]), new ExprUminusDouble(new VariableAttr(attr[346])), new VariableAttr(attr[346]))))
        );
        // Zero decimals means the value is shown as a whole number.
        attr[341].setDecimals(0);
        // Guarded by constant 1. When 341 is locked, this clears both account lists and resets 347
        // and 348. It then keeps 349 equal to 341 while 342 holds or 344 is empty, and sets 349 to
        // nothing otherwise. That keeps the stored value in step with what the first formula
        // branch reads back.
        attr[341].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[344], new ExprList( 
          new Expr[] {
          }
        ), false),
            new ActionAssign(attr[345], new ExprList( 
          new Expr[] {
          }
        ), false),
            new ActionAssign(attr[347], ValueInt.New(0), true),
            new ActionAssign(attr[348], ValueInt.New(0), true)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[342]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344])))), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[349], new VariableAttr(attr[341]), false)
          }
        ), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[349], ValueNothing.valueNothing, false)
          }
        ) )
          }
        ) );
        // Each change to 341 is pushed to these dependents, including one selected reference into
        // node 139 and attribute 1373, which the second field also notifies.
        attr[341].setObserver(
          new AttrRef[] {
            attr[874]
,             attr[872]
,             attr[870]
,             new AttrRefWithSelection(139, 878, 2, 7)
,             attr[868]
,             attr[821]
,             attr[1373]
          }
         );
        // True exactly when the account list 344 is not non-empty, so it tracks whether any
        // accounts were found.
        attr[342].setExpr(
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[344])))
        );
        // Once 342 turns false, meaning accounts exist, the manual value 341 is reset to 0 so the
        // balance branch takes over.
        attr[342].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[342])), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[341], ValueInt.New(0), true)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)) 
          }
        ) );
        attr[342].setObserver(
          attr[341]
        );
        // Refresh flag, starting at 0. Attribute 345's restriction raises it to 1 after a row-list
        // change, and 346's restriction lowers it again.
        attr[343].setExpr(0);
        // Runs only while the flag itself is set. It fetches the accounts for row list 345 into
        // 344. If that returns zero accounts while 345 has at least one entry and 341 is unlocked,
        // 344 becomes a one-element list holding nothing. For example, with 345 of length 1 and an
        // empty lookup, 344 ends with length 1.
        attr[343].setRestriction(
          new Restriction(new VariableAttr(attr[343]), 
          new Expr[] {
            new ActionAssign(attr[344], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[345]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool( new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[344], new ExprList( 
          new Expr[] {
            ValueNothing.valueNothing
          }
        ), false)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)) 
          }
        ) );
        // Flag changes must reach 346, since 346's formula and restriction are both guarded by
        // this flag.
        attr[343].setObserver(
          new AttrRef[] 
          { attr[346]
 
          }
        );
        // The account list starts empty, so 342 starts true and 341 starts on the stored-value
        // branch.
        attr[344].setExpr(
          new ExprList( 
          new Expr[] {
          }
        )
        );
        // Both the emptiness flag and the shown value read this list, so both are notified.
        attr[344].setObserver(
          new AttrRef[] {
            attr[342]
,             attr[341]
          }
         );
        // The row list starts with a single entry from the shared field table, so its length is 1
        // before the button rewrites it.
        attr[345].setExpr(
          new ExprList( 
          new Expr[] {
            Cache.FieldTable.guidF62E50781
          }
        )
        );
        // Always active. If a refresh is already pending, it refetches accounts with the same
        // lookup and fallback that 343 uses, then raises the refresh flag so the balance is
        // recomputed.
        attr[345].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] {
            new ExprIf(new VariableAttr(attr[343]), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[344], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[345]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool( new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[344], new ExprList( 
          new Expr[] {
            ValueNothing.valueNothing
          }
        ), false)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)) 
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[343], ValueInt.New(1), false)
          }
        ) );
        // 346 sums over this list, so a change here marks the balance for reevaluation.
        attr[345].setObserver(
          attr[346]
        );
        // While refreshing and while the indexed attribute (2, 41, 7, 1) is true, the balance
        // comes from GetSaldoFromAccountRowList over the row list with argument 0. Otherwise the
        // cached 347 is returned, so the external call is skipped when no refresh is pending.
        attr[346].setExpr(
          new ExprIf(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[345]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[347]))
        );
        // Under the same guard as the formula, this clears the refresh flag and caches the fresh
        // balance in 347. The cached branch then returns the same number until the next row-list
        // change.
        attr[346].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
          new Expr[] {
            new ActionAssign(attr[343], ValueInt.New(0), false),
            new ActionAssign(attr[347], new VariableAttr(attr[346]), false)
          }
        ) );
        // A new balance reaches the shown value through this link.
        attr[346].setObserver(
          new AttrRef[] 
          { attr[341]
 
          }
        );
        // Cache for the last computed balance; it is nothing until a refresh completes.
        attr[347].setExpr(
          ValueNothing.valueNothing
        );
        attr[347].setObserver(
          attr[346]
        );
        // Negate flag, starting at 0. Only the button or a lock on 341 changes it.
        attr[348].setExpr(0);
        attr[348].setObserver(
          attr[341]
        );
        // Stored manual value, nothing until 341's restriction copies into it.
        attr[349].setExpr(
          ValueNothing.valueNothing
        );
        attr[349].setObserver(
          attr[341]
        );
        // Mirror of 341's selection for the second field, using 352, 354, 356, 358 and 359.
        attr[351].setExpr(
          new ExprIf(new VariableAttr(attr[352]), new VariableAttr(attr[359]), 
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[354]))), ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(attr[358]), new ExprUminusDouble(new VariableAttr(attr[356])), new VariableAttr(attr[356]))))
        );
        attr[351].setDecimals(0);
        // Same lock reset and stored-value sync as 341's restriction, applied to the second
        // field's attributes.
        attr[351].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[354], new ExprList( 
          new Expr[] {
          }
        ), false),
            new ActionAssign(attr[355], new ExprList( 
          new Expr[] {
          }
        ), false),
            new ActionAssign(attr[357], ValueInt.New(0), true),
            new ActionAssign(attr[358], ValueInt.New(0), true)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[352]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[354])))), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[359], new VariableAttr(attr[351]), false)
          }
        ), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[359], ValueNothing.valueNothing, false)
          }
        ) )
          }
        ) );
        // Differs from the first field's list only in the selected node (876) and attribute 823.
        attr[351].setObserver(
          new AttrRef[] {
            attr[874]
,             attr[872]
,             attr[870]
,             new AttrRefWithSelection(139, 876, 2, 7)
,             attr[868]
,             attr[823]
,             attr[1373]
          }
         );
        // True while the second field's account list 354 is not non-empty.
        attr[352].setExpr(
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[354])))
        );
        // Clears the second manual value once accounts appear.
        attr[352].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[352])), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[351], ValueInt.New(0), true)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)) 
          }
        ) );
        attr[352].setObserver(
          attr[351]
        );
        // Second field's refresh flag, lowered by 356's restriction and raised by 355's.
        attr[353].setExpr(0);
        // Same guarded fetch and one-element fallback as 343, reading row list 355 and lock state
        // 351.
        attr[353].setRestriction(
          new Restriction(new VariableAttr(attr[353]), 
          new Expr[] {
            new ActionAssign(attr[354], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[355]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool( new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[354], new ExprList( 
          new Expr[] {
            ValueNothing.valueNothing
          }
        ), false)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)) 
          }
        ) );
        attr[353].setObserver(
          new AttrRef[] 
          { attr[356]
 
          }
        );
        // The second account list also starts empty.
        attr[354].setExpr(
          new ExprList( 
          new Expr[] {
          }
        )
        );
        attr[354].setObserver(
          new AttrRef[] {
            attr[352]
,             attr[351]
          }
         );
        // Starts with the same single shared entry as 345.
        attr[355].setExpr(
          new ExprList( 
          new Expr[] {
            Cache.FieldTable.guidF62E50781
          }
        )
        );
        // Same pending-refresh refetch and flag raise as 345's restriction, for the second field.
        attr[355].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] {
            new ExprIf(new VariableAttr(attr[353]), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[354], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[355]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool( new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))), new ActionList( 
          new Expr[] {
            new ActionAssign(attr[354], new ExprList( 
          new Expr[] {
            ValueNothing.valueNothing
          }
        ), false)
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)) 
          }
        ), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[353], ValueInt.New(1), false)
          }
        ) );
        attr[355].setObserver(
          attr[356]
        );
        // Same structure as 346, but the saldo argument is −1 (ExprUminusInt of 1) instead of 0.
        // That argument is the only difference between the two balance formulas.
        attr[356].setExpr(
          new ExprIf(new ExprAndBool(new VariableAttr(attr[353]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[355]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[357]))
        );
        // Clears 353 and caches the balance in 357, matching 346's restriction.
        attr[356].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[353]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
          new Expr[] {
            new ActionAssign(attr[353], ValueInt.New(0), false),
            new ActionAssign(attr[357], new VariableAttr(attr[356]), false)
          }
        ) );
        attr[356].setObserver(
          new AttrRef[] 
          { attr[351]
 
          }
        );
        // Cache for the second balance, nothing until its first refresh.
        attr[357].setExpr(
          ValueNothing.valueNothing
        );
        attr[357].setObserver(
          attr[356]
        );
        // Negate flag for the second field, set by the button from local 2.
        attr[358].setExpr(0);
        attr[358].setObserver(
          attr[351]
        );
        attr[359].setExpr(
          ValueNothing.valueNothing
        );
        attr[359].setObserver(
          attr[351]
        );
        // The button's attribute gets only an initial value of nothing, with no formula or
        // observers.
        attr[361].setExpr(
          ValueNothing.valueNothing
        );
    }
    
          
    /**
     * No-argument form leaves form, parent and sub-nodes unset, so buildRef cannot run on it as
     * is.
     */
    public Group__BNOTE520__sid1__Group33() {
        super();
    }
    
    /**
     * Delegates with a null name array, then wraps the single tag as the name.
     */
    public Group__BNOTE520__sid1__Group33(Form _form, Section _parentNode, String _javaClassTag, int nodeId) {
        this(_form, _parentNode, (String[])null, nodeId);
        name = new String[] {_javaClassTag};
    }
    
    /**
     * Builds the three children with node ids 340 and 350 for the currency fields and 360 for the
     * button. Their order must match the attribute blocks wired in buildRef.
     */
    public Group__BNOTE520__sid1__Group33(Form _form, Section _parentNode, String[] __name, int nodeId) {
        super(_form, _parentNode, __name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(_form, this, Cache.PageFieldKeys.fieldKey321, 340, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(_form, this, Cache.PageFieldKeys.fieldKey321, 350, 0);
        subNode[2] = new Field__StandardBitBtn(_form, this, Cache.PageFieldKeys.fieldKey55, 360);
    }

}
