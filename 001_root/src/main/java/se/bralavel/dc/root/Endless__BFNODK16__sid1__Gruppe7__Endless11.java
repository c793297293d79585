package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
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

public class Endless__BFNODK16__sid1__Gruppe7__Endless11
    extends se.bralavel.dc.base.Endless
{
    /**
     * Wires the expressions, restrictions and observers for every attribute of this repeating
     * section. All indices refer to the shared formRoot.attr array, so they are positions in the
     * whole form, not offsets within this section.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built before any sub-node is touched, so the lookups made by the
        // base and sub-node buildRef calls can find them.
        initSubNodeHash();
        // The guard keeps the base wiring from running twice when buildRef is re-entered.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes wire themselves first. The assignments below replace or add to what they set
        // up.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // MinRows is 1 and MaxRows is Integer.MAX_VALUE, so the section always has at least one
        // row and has no practical upper limit. CurrRow (613) starts with nothing selected.
        attr[610].setExpr(1);
        // Every attribute is attached to formRoot.node[609]. The cast throws ClassCastException if
        // that node is not an Endless.
        attr[610].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[611].setExpr(1);
        attr[611].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[612].setExpr(Integer.MAX_VALUE);
        attr[612].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Displayed amount for the first currency group. An empty list (618) gives nothing.
        // Otherwise the balance in 623 is shown, negated while 625 is set. Because 625 starts at
        // 1, a balance of 100 shows as -100 until 625 is cleared. The constant 0 in the OR leaves
        // the middle test to the emptiness check alone, which 618 has already answered.
        attr[617].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[618],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[622],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[625],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[623],false)),
		      new VariableAttr(attr[623],false)))));
        attr[617].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Zero decimals: the amount is shown as a whole number.
        attr[617].setDecimals(0);
        // First action: when 617 is locked, the list is emptied and both 624 and 625 are set to 0.
        // So a locked value is no longer negated and has no cached balance. Second action: 626
        // gets a copy of 617 only when the list is empty; otherwise 626 is cleared. Because the
        // clearing action comes first, a locked value also ends up copied, as long as the actions
        // run in array order.
        attr[617].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[617],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[622],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[624],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[625],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[618],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[622],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[626],
				  new VariableAttr(attr[617],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[626],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        attr[617].setObserver(attr[1383]);
        attr[618].setExpr(new ExprEmpty(new VariableAttr(attr[622],false)));
        attr[618].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // A list that is not empty forces 617 to 0. Together with 617's own expression, the value
        // can hold user input only while no account rows are attached.
        attr[618].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[618],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[617],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        // Changes to the empty flag re-evaluate 617, so clearing or filling the list updates the
        // displayed value.
        attr[618].setObserver(new EndlessInfo(attr[617],2));
        // 619 and 620 start at 0. 620 is the recompute flag for 623 and observes nothing itself.
        // It drives 623 through its own observer.
        attr[619].setExpr(0);
        attr[619].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[620].setExpr(0);
        attr[620].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[620].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[623],2)
             });
        // 621 starts as an empty list and has no restriction or observer here.
        attr[621].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[621].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[622].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[622].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Any change to the row list sets 620 to 1. That flag is the only thing that lets 623 call
        // GetSaldoFromAccountRowList again. Without it, 623 keeps returning the cached 624.
        attr[622].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[620],
		   ValueInt.New(1),
		   false)
	     }));
        // These observers are registered here so that editing the first group's list re-evaluates
        // the four derived lists and this group's balance, empty flag and amount. If any of them
        // is removed, that dependant keeps showing stale data.
        attr[622].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[677],2),
             new EndlessInfo(attr[666],2),
             new EndlessInfo(attr[655],2),
             new EndlessInfo(attr[644],2),
             new EndlessInfo(attr[623],2),
             new EndlessInfo(attr[618],2),
             new EndlessInfo(attr[617],2)
             });
        // The value is recomputed only while 620 is set and the indexed attribute (2, 39, 7, row
        // 1) holds true. Otherwise the last cached result in 624 is returned. The second argument
        // differs per group: 0 here, then -1, -2, -3, -4 and -5 for 634, 645, 656, 667 and 678.
        attr[623].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[620],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new ExprExtFun
		 ("GetSaldoFromAccountRowList",
		  se.bralavel.dc.base.Type.typeCurrency,
		  new Expr[]
		  {
		  new VariableAttr(attr[622],false),
		  ValueInt.valueInt0,
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[624],false)));
	attr[623].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // The restriction fires under the same condition as the recompute. It clears 620 and
        // stores the fresh result in 624. Each change to 622 therefore triggers one call to the
        // external function, and later reads come from the cache. If the reset of 620 is dropped,
        // every evaluation calls the function again.
        attr[623].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[620],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[620],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[624],
		   new VariableAttr(attr[623],false),
		   false)
	     }));
        // A new balance re-evaluates the displayed amount 617.
        attr[623].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[617],2)
             });
        // The cache holds nothing until the first recompute. Until then 623 yields nothing
        // whenever the recompute condition is false.
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Writing the cache re-evaluates 623 so the cached value is picked up.
        attr[624].setObserver(new EndlessInfo(attr[623],2));
        // Negation flag, on by default. The locked branch of 617's restriction is the only code
        // here that clears it.
        attr[625].setExpr(1);
        attr[625].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[625].setObserver(new EndlessInfo(attr[617],2));
        // 626 receives the copied value from 617's restriction and has no expression of its own.
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Same pattern as 617 for the second group: list 633, balance 634, cache 635, flag 636,
        // copy target 637.
        attr[628].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[629],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[633],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[636],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[634],false)),
		      new VariableAttr(attr[634],false)))));
        attr[628].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[628].setDecimals(0);
        attr[628].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[628],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[633],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[635],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[636],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[629],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[633],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[637],
				  new VariableAttr(attr[628],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[637],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        attr[628].setObserver(attr[1381]);
        attr[629].setExpr(new ExprEmpty(new VariableAttr(attr[633],false)));
        attr[629].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[629].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[629],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[628],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[629].setObserver(new EndlessInfo(attr[628],2));
        attr[630].setExpr(0);
        attr[630].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[631].setExpr(0);
        attr[631].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[631].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[634],2)
             });
        attr[632].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[632].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[633].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[633].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Changing this group's own list sets 631 and forces the next recompute of 634.
        attr[633].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[631],
		   ValueInt.New(1),
		   false)
	     }));
        attr[633].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[634],2),
             new EndlessInfo(attr[629],2),
             new EndlessInfo(attr[628],2)
             });
        // Argument -1, where the first group passes 0. The argument is the only difference in how
        // the balance is computed.
        attr[634].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[631],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new ExprExtFun
		 ("GetSaldoFromAccountRowList",
		  se.bralavel.dc.base.Type.typeCurrency,
		  new Expr[]
		  {
		  new VariableAttr(attr[633],false),
		  new ExprUminusInt(ValueInt.valueInt1),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[635],false)));
	attr[634].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[634].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[631],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[631],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[635],
		   new VariableAttr(attr[634],false),
		   false)
	     }));
        attr[634].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[628],2)
             });
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[635].setObserver(new EndlessInfo(attr[634],2));
        attr[636].setExpr(1);
        attr[636].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[636].setObserver(new EndlessInfo(attr[628],2));
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[639].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[640],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[644],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[647],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[645],false)),
		      new VariableAttr(attr[645],false)))));
        attr[639].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[639].setDecimals(0);
        attr[639].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[639],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[644],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[646],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[647],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[640],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[644],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[648],
				  new VariableAttr(attr[639],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[648],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        attr[639].setObserver(attr[1379]);
        attr[640].setExpr(new ExprEmpty(new VariableAttr(attr[644],false)));
        attr[640].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[640].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[640],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[639],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[640].setObserver(new EndlessInfo(attr[639],2));
        attr[641].setExpr(0);
        attr[641].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[642].setExpr(0);
        attr[642].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[642].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[645],2)
             });
        attr[643].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[643].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Derived from the first group's list. Any edit there also sets 642 through this
        // restriction and so refreshes 645.
        attr[644].setExpr(new VariableAttr(attr[622],false));
        attr[644].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[644].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[642],
		   ValueInt.New(1),
		   false)
	     }));
        attr[644].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[645],2),
             new EndlessInfo(attr[640],2),
             new EndlessInfo(attr[639],2)
             });
        // Same recompute-and-cache scheme as 623, with argument -2.
        attr[645].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[642],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new ExprExtFun
		 ("GetSaldoFromAccountRowList",
		  se.bralavel.dc.base.Type.typeCurrency,
		  new Expr[]
		  {
		  new VariableAttr(attr[644],false),
		  new ExprUminusInt(ValueInt.valueInt2),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[646],false)));
	attr[645].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[645].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[642],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[642],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[646],
		   new VariableAttr(attr[645],false),
		   false)
	     }));
        attr[645].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[639],2)
             });
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[646].setObserver(new EndlessInfo(attr[645],2));
        attr[647].setExpr(1);
        attr[647].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[647].setObserver(new EndlessInfo(attr[639],2));
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Fourth group, argument -3, fed from list 622 through 655.
        attr[650].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[651],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[655],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[658],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[656],false)),
		      new VariableAttr(attr[656],false)))));
        attr[650].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[650].setDecimals(0);
        attr[650].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[650],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[655],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[657],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[658],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[651],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[655],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[659],
				  new VariableAttr(attr[650],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[659],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        attr[650].setObserver(attr[1377]);
        attr[651].setExpr(new ExprEmpty(new VariableAttr(attr[655],false)));
        attr[651].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[651].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[651],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[650],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[651].setObserver(new EndlessInfo(attr[650],2));
        attr[652].setExpr(0);
        attr[652].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[653].setExpr(0);
        attr[653].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[653].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[656],2)
             });
        attr[654].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[654].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[655].setExpr(new VariableAttr(attr[622],false));
        attr[655].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[655].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[653],
		   ValueInt.New(1),
		   false)
	     }));
        attr[655].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[656],2),
             new EndlessInfo(attr[651],2),
             new EndlessInfo(attr[650],2)
             });
        attr[656].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[653],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new ExprExtFun
		 ("GetSaldoFromAccountRowList",
		  se.bralavel.dc.base.Type.typeCurrency,
		  new Expr[]
		  {
		  new VariableAttr(attr[655],false),
		  new ExprUminusInt(ValueInt.valueInt3),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[657],false)));
	attr[656].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[656].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[653],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[653],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[657],
		   new VariableAttr(attr[656],false),
		   false)
	     }));
        attr[656].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[650],2)
             });
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[657].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[657].setObserver(new EndlessInfo(attr[656],2));
        attr[658].setExpr(1);
        attr[658].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[658].setObserver(new EndlessInfo(attr[650],2));
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Fifth group, argument -4, fed from list 622 through 666.
        attr[661].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[662],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[666],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[669],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[667],false)),
		      new VariableAttr(attr[667],false)))));
        attr[661].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[661].setDecimals(0);
        attr[661].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[661],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[666],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[668],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[669],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[662],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[666],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[670],
				  new VariableAttr(attr[661],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[670],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        attr[661].setObserver(attr[1375]);
        attr[662].setExpr(new ExprEmpty(new VariableAttr(attr[666],false)));
        attr[662].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[662].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[662],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[661],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[662].setObserver(new EndlessInfo(attr[661],2));
        attr[663].setExpr(0);
        attr[663].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[664].setExpr(0);
        attr[664].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[664].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[667],2)
             });
        attr[665].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[665].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[666].setExpr(new VariableAttr(attr[622],false));
        attr[666].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[666].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[664],
		   ValueInt.New(1),
		   false)
	     }));
        attr[666].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[667],2),
             new EndlessInfo(attr[662],2),
             new EndlessInfo(attr[661],2)
             });
        attr[667].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[664],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new ExprExtFun
		 ("GetSaldoFromAccountRowList",
		  se.bralavel.dc.base.Type.typeCurrency,
		  new Expr[]
		  {
		  new VariableAttr(attr[666],false),
		  new ExprUminusInt(ValueInt.valueInt4),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[668],false)));
	attr[667].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[667].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[664],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[664],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[668],
		   new VariableAttr(attr[667],false),
		   false)
	     }));
        attr[667].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[661],2)
             });
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[668].setObserver(new EndlessInfo(attr[667],2));
        attr[669].setExpr(1);
        attr[669].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[669].setObserver(new EndlessInfo(attr[661],2));
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Sixth group, argument -5, fed from list 622 through 677.
        attr[672].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[673],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[677],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[680],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[678],false)),
		      new VariableAttr(attr[678],false)))));
        attr[672].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[672].setDecimals(0);
        attr[672].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[672],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[677],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[679],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[680],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[673],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[677],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[681],
				  new VariableAttr(attr[672],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[681],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        attr[673].setExpr(new ExprEmpty(new VariableAttr(attr[677],false)));
        attr[673].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[673].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[673],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[672],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[673].setObserver(new EndlessInfo(attr[672],2));
        attr[674].setExpr(0);
        attr[674].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[675].setExpr(0);
        attr[675].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[675].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[678],2)
             });
        attr[676].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[676].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[677].setExpr(new VariableAttr(attr[622],false));
        attr[677].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[677].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[675],
		   ValueInt.New(1),
		   false)
	     }));
        attr[677].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[678],2),
             new EndlessInfo(attr[673],2),
             new EndlessInfo(attr[672],2)
             });
        attr[678].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[675],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new ExprExtFun
		 ("GetSaldoFromAccountRowList",
		  se.bralavel.dc.base.Type.typeCurrency,
		  new Expr[]
		  {
		  new VariableAttr(attr[677],false),
		  new ExprUminusInt(ValueInt.valueInt5),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[679],false)));
	attr[678].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[678].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[675],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[675],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[679],
		   new VariableAttr(attr[678],false),
		   false)
	     }));
        attr[678].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[672],2)
             });
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[679].setObserver(new EndlessInfo(attr[678],2));
        attr[680].setExpr(1);
        attr[680].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        attr[680].setObserver(new EndlessInfo(attr[672],2));
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
        // Running line number. It takes 1 when the referenced value is empty, and otherwise that
        // value plus one. For example, 4 becomes 5. The observer on itself, with kind 3 rather
        // than the usual 2, is what carries the count on.
        attr[683].setExpr
            (
        new ExprIf
	    (new ExprAnythingIn
		 (new VariableAttr(attr[683],true)),
	     new ExprAddInt
		 (new VariableAttr(attr[683],true),
		  ValueInt.valueInt1),
	     ValueInt.valueInt1));
	attr[683].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
	
		// Self-observation; without it the number is computed once and never advances.
		attr[683].setObserver(new AttrRef[] {new EndlessInfo(attr[683], 3)});
        // True when either attr[79] or attr[112] holds anything. It is not tied to any row field
        // in this group.
        attr[685].setExpr
            (
        new ExprOrBool
	    (new ExprAnythingIn
		 (new VariableAttr(attr[79])),
	     new ExprAnythingIn
		 (new VariableAttr(attr[112]))));
        attr[685].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[609]);
    }

    /**
     * Re-evaluating one row is done by waking the observers of RowCount (subNode[0]). Anything
     * that has to refresh per row must observe that attribute.
     */
    public void reEvalOneRow(Env env)
    {
    	
    	((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * The delegate call runs with a null name array. The single name is set only after the
     * superclass constructor has returned, so the superclass constructor does not see it.
     */
    public Endless__BFNODK16__sid1__Gruppe7__Endless11(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        this.name = (new String[] {
            name
        });
    }

    /**
     * All 13 sub-nodes are created before buildRef runs. buildRef casts subNode[0] to subNode[3]
     * to Attr, so these four slots must stay Attr instances.
     */
    public Endless__BFNODK16__sid1__Gruppe7__Endless11(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Indices 0 to 3 are the row-control attributes that buildRef flags with setEndlessCtrl.
        // The node ids passed here (610 to 684) must match the attr[] positions wired in buildRef.
        // Each currency field id is 11 apart (616, 627, 638, 649, 660, 671), so each field's ten
        // attributes, from id+1 to id+10, sit directly after it.
        subNode = new Section[13];
        ((Section[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 610, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 611, Type.typeInt, 1);
        // The constructor default here matches the Integer.MAX_VALUE expression set in buildRef.
        subNode[2] = new Attr(form, this, "MaxRows", 612, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 613, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.code375, 614);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code376, 616, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 627, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code378, 638, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code379, 649, 0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code380, 660, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code381, 671, 0);
        // The line-number field at 682 owns attr[683], whose expression counts up per row.
        subNode[11] = new Field__StandardAmount(form, this, new String[] {
            "F382", "LineNumber", ""
        }, 682);
        // The boolean field at 684 owns attr[685], the OR of attr[79] and attr[112].
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code383, 684);
    }

}
