/*
 * Builds one repeating group of a form. The constructor creates its thirteen child nodes: four
 * control attributes and nine fields. buildRef later wires formulas, restrictions and observers
 * into the form-wide attribute table, with node 443 as each attribute's endless parent. Two
 * parallel currency blocks, 451–460 and 468–477, each sum an account row list through
 * GetSaldoFromAccountRowList, cache that sum, negate it on a sign flag and copy the shown amount
 * to an output attribute. buildRef must run after construction, because it casts subNode entries
 * by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public     class Endless__BFNODK18__sid1__Group8__Endless9 extends Endless {
    /**
     * Wires every attribute once the children exist. The hash is built first, and the base wiring
     * runs only when buildRef_hasBeenCalled is false. Each child then wires itself before the
     * index-based links below. Those links cast the first four children to Attr, which holds
     * because the constructor creates them as Attr instances.
     */
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] sec=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows get 1 and MaxRows gets the largest int, the same defaults the
        // constructor passes. Every attribute wired here is tied to node 443 as its endless
        // parent.
        attr[444].setExpr(1);
        attr[444].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[445].setExpr(1);
        attr[445].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[446].setExpr(Integer.MAX_VALUE);
        attr[446].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setEndlessParent( (Endless)formRoot.node[443]   );
        // Shown amount: nothing when 452 is true or list 456 is empty, otherwise saldo 457,
        // negated when 459 is set. Example: with 457 = 120.5, 459 = 1 gives -120.5 and 459 = 0
        // gives 120.5. The constant 0 in the OR leaves the choice to the empty test alone.
        attr[451].setExpr(new ExprIf( new VariableAttr( attr[452] , false) , ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[456] , false) )), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[459] , false) , new ExprUminusDouble( new VariableAttr( attr[457] , false) ), new VariableAttr( attr[457] , false) ))));
        attr[451].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[451].setDecimals(4);
        // The condition is the constant 1, so the actions run on every evaluation. If 451 is
        // locked, list 456 is cleared and 458 and 459 are set to 0; otherwise the shared exprArr18
        // actions run. Then 460 receives 451 when 452 is set or the list is empty, and nothing
        // otherwise.
        attr[451].setRestriction( new Restriction(ValueInt.New(1), 
            new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[451] , false) ), new ActionList( new Expr[] { new ActionAssign( attr[456] , new ExprList(new Expr[0]), false) , new ActionAssign( attr[458] , ValueInt.New(0), true) , new ActionAssign( attr[459] , ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[452] , false) , new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[456] , false) ))), new ActionList( new Expr[] { new ActionAssign( attr[460] , new VariableAttr( attr[451] , false) , false) }), new ActionList( new Expr[] { new ActionAssign( attr[460] , ValueNothing.valueNothing, false) }))}));
        // Changes to 451 are reported to attr 637.
        attr[451].setObserver( attr[637]  );
        // True exactly when list 456 is empty, so 451 goes blank as soon as the list has no
        // entries.
        attr[452].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[456] , false) )));
        attr[452].setEndlessParent( (Endless)formRoot.node[443]   );
        // When 452 is false, meaning the list has entries, 451 is assigned 0, with the third
        // argument true as in the locked branch of 451.
        attr[452].setRestriction( new Restriction(ValueInt.New(1), 
            new Expr[] {new ExprIf( new ExprNot( new VariableAttr( attr[452] , false) ), new ActionList( new Expr[] { new ActionAssign( attr[451] , ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[452].setObserver( new EndlessInfo( attr[451] , 2)   );
        attr[453].setExpr(0);
        attr[453].setEndlessParent( (Endless)formRoot.node[443]   );
        // 454 acts as a stale flag. It starts at 0, the restriction on list 456 sets it to 1, and
        // the restriction on 457 resets it to 0 after a fresh sum.
        attr[454].setExpr(0);
        attr[454].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[454].setObserver( new AttrRef[] {new EndlessInfo( attr[457] , 2)   }  );
        attr[455].setExpr(new ExprList(new Expr[0]));
        attr[455].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[456].setExpr(new ExprList(new Expr[0]));
        attr[456].setEndlessParent( (Endless)formRoot.node[443]   );
        // Any evaluation of this restriction marks the cached saldo stale by setting 454 to 1.
        attr[456].setRestriction( new Restriction(ValueInt.New(1), 
            new Expr[] {new ActionAssign( attr[454] , ValueInt.New(1), false) }));
        // Registers 457, 452 and 451 as dependents, so a new list refreshes the sum, the empty
        // test and the shown amount.
        attr[456].setObserver( new AttrRef[] {new EndlessInfo( attr[457] , 2)   , new EndlessInfo( attr[452] , 2)   , new EndlessInfo( attr[451] , 2)   }  );
        // GetSaldoFromAccountRowList runs only while flag 454 and the indexed attribute (2, 39, 7,
        // row 1) are both true. Otherwise the cached value in 458 is returned, so the list is not
        // summed again on every read.
        attr[457].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[454] , false) , new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[456] , false) , ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[458] , false) ));
        attr[457].setEndlessParent( (Endless)formRoot.node[443]   );
        // After a live computation, clears 454 and stores the sum in 458; later reads return 458
        // until 454 is set again. Example: a list summing to 300 with 454 = 1 yields 300, then 458
        // = 300 and 454 = 0.
        attr[457].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[454] , false) , new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new Expr[] {new ActionAssign( attr[454] , ValueInt.New(0), false) , new ActionAssign( attr[458] , new VariableAttr( attr[457] , false) , false) }));
        attr[457].setObserver( new AttrRef[] {new EndlessInfo( attr[451] , 2)   }  );
        // Cache for 457; it holds nothing until the first live computation.
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[458].setObserver( new EndlessInfo( attr[457] , 2)   );
        // Sign flag with default 1, so 451 shows the negated sum until the locked branch sets the
        // flag to 0.
        attr[459].setExpr(1);
        attr[459].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[459].setObserver( new EndlessInfo( attr[451] , 2)   );
        // Output copy of 451, written only by the restriction on 451.
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setEndlessParent( (Endless)formRoot.node[443]   );
        // 462 and 465 start empty with four decimals and report to 705 and 707, while 463 and 466
        // mirror 555 and 569.
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[462].setDecimals(4);
        attr[462].setObserver( attr[705]  );
        attr[463].setExpr(new VariableAttr( attr[555]));
        attr[463].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[465].setDecimals(4);
        attr[465].setObserver( attr[707]  );
        attr[466].setExpr(new VariableAttr( attr[569]));
        attr[466].setEndlessParent( (Endless)formRoot.node[443]   );
        // Same shape as 451 for the second block: blank flag 469, list 473, sum 474, sign flag 476
        // and output 477.
        attr[468].setExpr(new ExprIf( new VariableAttr( attr[469] , false) , ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[473] , false) )), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[476] , false) , new ExprUminusDouble( new VariableAttr( attr[474] , false) ), new VariableAttr( attr[474] , false) ))));
        attr[468].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[468].setDecimals(4);
        attr[468].setRestriction( new Restriction(ValueInt.New(1), 
            new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[468] , false) ), new ActionList( new Expr[] { new ActionAssign( attr[473] , new ExprList(new Expr[0]), false) , new ActionAssign( attr[475] , ValueInt.New(0), true) , new ActionAssign( attr[476] , ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[469] , false) , new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[473] , false) ))), new ActionList( new Expr[] { new ActionAssign( attr[477] , new VariableAttr( attr[468] , false) , false) }), new ActionList( new Expr[] { new ActionAssign( attr[477] , ValueNothing.valueNothing, false) }))}));
        attr[468].setObserver( attr[625]  );
        // Unlike 452, this blank flag is copied from attr 730 rather than derived from the list,
        // so 468 can be blank while 473 still has entries.
        attr[469].setExpr(new VariableAttr( attr[730]));
        attr[469].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[469].setRestriction( new Restriction(ValueInt.New(1), 
            new Expr[] {new ExprIf( new ExprNot( new VariableAttr( attr[469] , false) ), new ActionList( new Expr[] { new ActionAssign( attr[468] , ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[469].setObserver( new EndlessInfo( attr[468] , 2)   );
        attr[470].setExpr(0);
        attr[470].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[471].setExpr(0);
        attr[471].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[471].setObserver( new AttrRef[] {new EndlessInfo( attr[474] , 2)   }  );
        attr[472].setExpr(new ExprList(new Expr[0]));
        attr[472].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[473].setExpr(new ExprList(new Expr[0]));
        attr[473].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[473].setRestriction( new Restriction(ValueInt.New(1), 
            new Expr[] {new ActionAssign( attr[471] , ValueInt.New(1), false) }));
        attr[473].setObserver( new AttrRef[] {new EndlessInfo( attr[474] , 2)   , new EndlessInfo( attr[468] , 2)   }  );
        // Same caching scheme as 457 with flag 471 and cache 475, but the second argument passed
        // to GetSaldoFromAccountRowList is -1 instead of 0.
        attr[474].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[471] , false) , new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[473] , false) , new ExprUminusInt( ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[475] , false) ));
        attr[474].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[474].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[471] , false) , new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new Expr[] {new ActionAssign( attr[471] , ValueInt.New(0), false) , new ActionAssign( attr[475] , new VariableAttr( attr[474] , false) , false) }));
        attr[474].setObserver( new AttrRef[] {new EndlessInfo( attr[468] , 2)   }  );
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[475].setObserver( new EndlessInfo( attr[474] , 2)   );
        attr[476].setExpr(1);
        attr[476].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[476].setObserver( new EndlessInfo( attr[468] , 2)   );
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setEndlessParent( (Endless)formRoot.node[443]   );
        // 479 and 482 start empty and report to 591 and 593; 480 and 483 mirror 815 and 549.
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[479].setDecimals(4);
        attr[479].setObserver( attr[591]  );
        attr[480].setExpr(new VariableAttr( attr[815]));
        attr[480].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[482].setDecimals(4);
        attr[482].setObserver( attr[593]  );
        attr[483].setExpr(new VariableAttr( attr[549]));
        attr[483].setEndlessParent( (Endless)formRoot.node[443]   );
        // Counter: if the value read from 485 with the true flag has anything in it, the result is
        // that value plus 1, otherwise 1. Example: empty gives 1, and 3 gives 4. The attribute
        // observes itself with code 3.
        attr[485].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[485] , true) ), new ExprAddInt( new VariableAttr( attr[485] , true) , ValueInt.valueInt1), ValueInt.valueInt1));
        attr[485].setEndlessParent( (Endless)formRoot.node[443]   );
        attr[485].setObserver( new AttrRef[] {new EndlessInfo( attr[485] , 3)   }  );
        // True when either attr 163 or attr 180 has anything in it.
        attr[487].setExpr(new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[163])), new ExprAnythingIn( new VariableAttr( attr[180]))));
        attr[487].setEndlessParent( (Endless)formRoot.node[443]   );
    } 
    /**
     * Re-evaluates by waking the observers of the RowCount attribute, child 0, in the given
     * environment.
     */
    public void reEvalOneRow( final Env envX ) {
        ((Attr)subNode[0]).wakeObservers(envX);
    } 
    /**
     * Delegates with a null name array, then replaces the name field with a one-element array
     * holding the given name.
     */
    public     Endless__BFNODK18__sid1__Group8__Endless9( final Form form, final Section parent, final String name, final int nodeId)  {
         this(form, parent, (String [])null, nodeId);
        this.name       =new String[]{name};
    } 
    public     Endless__BFNODK18__sid1__Group8__Endless9( final Form form, final Section parent, final String[] name, final int nodeId)  {
         super(form, parent, name, nodeId);
        // Thirteen slots. buildRef casts indices 0 to 3 to Attr, so the four control attributes
        // must stay first.
        this.subNode=new Section[13];
        subNode[0]      =new AttrRowCount      (form, this, "RowCount", 444, Type.typeInt, 1);
        subNode[1]      =new Attr              (form, this, "MinRows", 445, Type.typeInt, 1);
        subNode[2]      =new Attr              (form, this, "MaxRows", 446, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]      =new Attr              (form, this, "CurrRow", 447, Type.typeInt);
        // The gaps between field ids, such as 449, 451–460 and 462–466, are the attribute ids that
        // buildRef wires.
        subNode[4]      =new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey27, 448);
        subNode[5]      =new Field__CurrencyWithAccountRowListBytTegn2( form, this, Cache.PageFieldKeys.fieldKey45, 450, 0);
        subNode[6]      =new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey85, 461, 0);
        subNode[7]      =new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey86, 464, 0);
        subNode[8]      =new Field__CurrencyWithAccountRowListBytTegn2( form, this, Cache.PageFieldKeys.fieldKey48, 467, 0);
        subNode[9]      =new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey85, 478, 0);
        subNode[10]     =new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey13, 481, 0);
        subNode[11]     =new Field__StandardAmount( form, this, new String[]{"F184", "LineNumber", ""}, 484);
        subNode[12]     =new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey162, 486);
    } 
}
