/*
 * Builds one repeating row section of a form from thirteen child nodes: four row-control
 * attributes, a string field, six currency fields backed by account-row lists, a line-number
 * amount and a boolean. The constructor creates those children, and buildRef then gives
 * expressions, restrictions and observers to the attributes they own, at fixed positions 620 to
 * 695 of the form's attr array. Each currency field uses one pattern: a row list feeds an empty
 * flag and a balance, and the balance calls GetSaldoFromAccountRowList only while a recompute flag
 * is set, then caches its result and clears the flag. The displayed value negates that balance
 * while a sign flag is set. The first group's list 632 also feeds the lists of groups three to
 * six, while group two keeps its own list. The constructor must run before buildRef, because
 * buildRef reads subNode and the attr positions those children fill.
 */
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

/**
 * A row section whose children live in the inherited subNode array. All wiring refers to absolute
 * positions in formRoot.attr, so the node ids given to the children in the constructor and the
 * indices used in buildRef must stay in step.
 */
public class Endless__BFNODK16__sid1__Gruppe7__Endless11
    extends se.bralavel.dc.base.Endless
{
    /**
     * Wires the section in three steps: it prepares the child lookup, builds the base class and
     * each child, and then attaches expressions to the children's attributes. The expressions,
     * restrictions and observers come last because they refer to attributes the children must
     * already hold. The method takes no input and returns nothing. Its whole effect is the state
     * left on formRoot.attr entries 620 to 695.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child lookup is set up before any child is built, so the children's own buildRef
        // calls can find their siblings.
        initSubNodeHash();
        // The flag keeps the base class wiring from running a second time when buildRef is entered
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child builds its own references before the loop ends, so the attributes at 620 to
        // 695 exist and are linked by the time the code below gives them expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // MinRows is 1 and MaxRows is Integer.MAX_VALUE, so the section always has at least one
        // row and has no practical upper limit. CurrRow (623) starts with nothing selected.
        attr[620].setExpr(1);
        // Every attribute is attached to formRoot.node[619]. The cast throws ClassCastException if
        // that node is not an Endless.
        attr[620].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[621].setExpr(1);
        attr[621].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // This matches the Integer.MAX_VALUE default given to MaxRows in the constructor. MinRows
        // is set to 1 here and in the constructor alike.
        attr[622].setExpr(Integer.MAX_VALUE);
        attr[622].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Attribute 625 sits one past the string field's node id 624 and starts as nothing, like
        // CurrRow.
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Displayed amount for the first currency group. An empty list (628) gives nothing.
        // Otherwise the balance in 633 is shown, negated while 635 is set. Because 635 starts at
        // 1, a balance of 100 shows as -100 until 635 is cleared. The constant 0 in the OR leaves
        // the middle test to the emptiness check alone, which 628 has already answered.
        attr[627].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[628],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[632],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[635],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[633],false)),
		      new VariableAttr(attr[633],false)))));
        attr[627].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // With zero decimals the displayed amount has no fractional digits, although the balance
        // comes from a currency-typed function.
        attr[627].setDecimals(0);
        // First action: when 627 is locked, the list is emptied and both 634 and 635 are set to 0.
        // So a locked value is no longer negated and has no cached balance. Second action: 636
        // gets a copy of 627 only when the list is empty; otherwise 636 is cleared. Because the
        // clearing action comes first, a locked value also ends up copied, as long as the actions
        // run in array order.
        attr[627].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[627],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[632],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[634],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[635],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[628],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[632],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[636],
				  new VariableAttr(attr[627],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[636],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        // Attribute 1382 is notified whenever 627 changes. It lies outside this section's range,
        // so the displayed amount is passed on to another part of the form. The later groups use
        // 1380, 1378, 1377 and 1374 in the same way.
        attr[627].setObserver(attr[1382]);
        // The flag is true only while list 632 has no elements. For example, a list of two account
        // rows makes it false, and the restriction below then assigns 0 to 627.
        attr[628].setExpr(new ExprEmpty(new VariableAttr(attr[632],false)));
        attr[628].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // A list that is not empty forces 627 to 0. Together with 627's own expression, the value
        // can hold user input only while no account rows are attached.
        attr[628].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[628],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[627],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        // Changes to the empty flag re-evaluate 627, so clearing or filling the list updates the
        // displayed value.
        attr[628].setObserver(new EndlessInfo(attr[627],2));
        // 629 and 630 start at 0. 630 is the recompute flag for 633 and observes nothing itself.
        // It drives 633 through its own observer.
        attr[629].setExpr(0);
        // No expression in this method reads 629. The matching attributes 640, 651, 662, 673 and
        // 684 of the other groups are set up the same way.
        attr[629].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[630].setExpr(0);
        attr[630].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Setting 630 re-evaluates 633, so the recompute condition is tested right after the list
        // edit raises the flag.
        attr[630].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[633],2)
             });
        // 631 starts as an empty list and has no restriction or observer here.
        attr[631].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[631].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // The list starts empty, so at start 628 is true and 627 shows nothing until rows are
        // added.
        attr[632].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[632].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Any change to the row list sets 630 to 1. That flag is the only thing that lets 633 call
        // GetSaldoFromAccountRowList again. Without it, 633 keeps returning the cached 634.
        attr[632].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[630],
		   ValueInt.New(1),
		   false)
	     }));
        // One edit to 632 reaches the mirrored lists 654, 665, 676 and 687 of groups three to six,
        // and also this group's balance, empty flag and displayed value. Group two's list 643 is
        // not on this list, so that group is untouched by changes here.
        attr[632].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[687],2),
             new EndlessInfo(attr[676],2),
             new EndlessInfo(attr[665],2),
             new EndlessInfo(attr[654],2),
             new EndlessInfo(attr[633],2),
             new EndlessInfo(attr[628],2),
             new EndlessInfo(attr[627],2)
             });
        // The value is recomputed only while 630 is set and the indexed attribute (2, 39, 7, row
        // 1) holds true. Otherwise the last cached result in 634 is returned. The second argument
        // differs per group: 0 here, then -1, -2, -3, -4 and -5 for 644, 655, 666, 677 and 688.
        attr[633].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[630],false),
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
		  new VariableAttr(attr[632],false),
		  ValueInt.valueInt0,
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[634],false)));
	attr[633].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // The restriction fires under the same condition as the recompute. It clears 630 and
        // stores the fresh result in 634. Each change to 632 therefore triggers one call to the
        // external function, and later reads come from the cache. If the reset of 630 is dropped,
        // every evaluation calls the function again.
        attr[633].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[630],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[630],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[634],
		   new VariableAttr(attr[633],false),
		   false)
	     }));
        // A new balance re-evaluates the displayed amount 627.
        attr[633].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[627],2)
             });
        // The cache holds nothing until the first recompute. Until then 633 yields nothing
        // whenever the recompute condition is false.
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Writing the cache re-evaluates 633 so the cached value is picked up.
        attr[634].setObserver(new EndlessInfo(attr[633],2));
        // Negation flag, on by default. The locked branch of 627's restriction is the only code
        // here that clears it.
        attr[635].setExpr(1);
        attr[635].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Clearing or setting the sign flag re-evaluates 627, so the shown amount switches between
        // the balance and its negation without a new call to the external function.
        attr[635].setObserver(new EndlessInfo(attr[627],2));
        // 636 receives the copied value from 627's restriction and has no expression of its own.
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Same pattern as 617 for the second group: list 643, balance 644, cache 645, flag 646,
        // copy target 647.
        attr[638].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[639],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[643],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[646],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[644],false)),
		      new VariableAttr(attr[644],false)))));
        attr[638].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Group two's displayed amount uses the same layout as group one, shifted by 11: flag 639,
        // list 643, balance 644, cache 645, sign 646 and copy target 647.
        attr[638].setDecimals(0);
        // The guard is the constant 1, so the actions always run. When 638 is locked, its list 643
        // is emptied and cache 645 and sign 646 are zeroed. Then 647 receives 638 while the list
        // is empty, or nothing while it is not.
        attr[638].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[638],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[643],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[645],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[646],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[639],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[643],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[647],
				  new VariableAttr(attr[638],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[647],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        // Changes to group two's displayed amount are passed to attribute 1380.
        attr[638].setObserver(attr[1380]);
        // The flag tracks emptiness of group two's own list 643, not the shared list 632.
        attr[639].setExpr(new ExprEmpty(new VariableAttr(attr[643],false)));
        attr[639].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // While 643 holds rows, 638 is assigned 0. So group two's value can carry typed input only
        // while its list is empty.
        attr[639].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[639],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[638],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[639].setObserver(new EndlessInfo(attr[638],2));
        attr[640].setExpr(0);
        attr[640].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Recompute flag for group two. It starts at 0, so 644 falls back to cache 645 until 643
        // is changed.
        attr[641].setExpr(0);
        attr[641].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[641].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[644],2)
             });
        // Group two's second list starts empty. Nothing in this method reads it or attaches a
        // restriction or observer to it.
        attr[642].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[642].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Group two's row list starts empty and is its own expression, not a copy of 632. So only
        // edits to this list raise group two's recompute flag.
        attr[643].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[643].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Changing this group's own list sets 641 and forces the next recompute of 644.
        attr[643].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[641],
		   ValueInt.New(1),
		   false)
	     }));
        // An edit to 643 re-evaluates the balance 644 first, then the empty flag 639 and the
        // displayed value 638, in the same order group one uses for its own attributes.
        attr[643].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[644],2),
             new EndlessInfo(attr[639],2),
             new EndlessInfo(attr[638],2)
             });
        // ExprUminusInt applied to 1 yields the second argument -1. The call happens only while
        // 641 is set and the indexed attribute holds true. Otherwise cache 645 is returned.
        attr[644].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[641],false),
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
		  new VariableAttr(attr[643],false),
		  new ExprUminusInt(ValueInt.valueInt1),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[645],false)));
	attr[644].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Same condition as the expression above. The actions clear 641 first and then store 644
        // in cache 645, so one edit to 643 leads to one external call.
        attr[644].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[641],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[641],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[645],
		   new VariableAttr(attr[644],false),
		   false)
	     }));
        // A new balance re-evaluates group two's displayed amount.
        attr[644].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[638],2)
             });
        // Group two's cache starts as nothing, so 644 yields nothing until the first recompute
        // stores a result.
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Writing the cache re-evaluates 644, which then returns the stored value while 641 stays
        // 0.
        attr[645].setObserver(new EndlessInfo(attr[644],2));
        // Group two's sign flag starts at 1, so a balance of 50 is shown as -50 until the locked
        // branch of 638's restriction clears it.
        attr[646].setExpr(1);
        attr[646].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[646].setObserver(new EndlessInfo(attr[638],2));
        // Copy target for group two. It is filled only by 638's restriction.
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Group three's displayed amount reads list 654, which mirrors 632. So it covers the same
        // rows as group one, but its balance 655 is computed with argument -2 instead of 0.
        attr[649].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[650],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[654],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[657],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[655],false)),
		      new VariableAttr(attr[655],false)))));
        attr[649].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[649].setDecimals(0);
        // The constant guard makes these actions run on every evaluation. When 649 is locked, the
        // mirrored list 654 is assigned an empty list and cache 656 and sign 657 are zeroed. Then
        // 658 receives 649 only while 654 is empty.
        attr[649].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[649],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[654],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[656],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[657],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[650],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[654],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[658],
				  new VariableAttr(attr[649],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[658],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        // Group three's displayed amount is passed to attribute 1378.
        attr[649].setObserver(attr[1378]);
        // Empty flag for group three, computed from the mirrored list 654.
        attr[650].setExpr(new ExprEmpty(new VariableAttr(attr[654],false)));
        attr[650].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // While 654 holds rows, 649 is assigned 0, as in the first two groups.
        attr[650].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[650],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[649],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[650].setObserver(new EndlessInfo(attr[649],2));
        attr[651].setExpr(0);
        attr[651].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Recompute flag for group three. It starts at 0 and is raised by the restriction on 654.
        attr[652].setExpr(0);
        attr[652].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[652].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[655],2)
             });
        // Spare list for group three, starting empty. No expression here reads it.
        attr[653].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[653].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Derived from the first group's list. Any edit there also sets 652 through this
        // restriction and so refreshes 655.
        attr[654].setExpr(new VariableAttr(attr[632],false));
        attr[654].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[654].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[652],
		   ValueInt.New(1),
		   false)
	     }));
        // Any change that reaches 654 from 632 re-evaluates group three's balance, empty flag and
        // displayed value.
        attr[654].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[655],2),
             new EndlessInfo(attr[650],2),
             new EndlessInfo(attr[649],2)
             });
        // ExprUminusInt of 2 gives the argument -2. With flag 652 at 0, or with the indexed
        // attribute false, cached 656 is returned instead.
        attr[655].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[652],false),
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
		  new VariableAttr(attr[654],false),
		  new ExprUminusInt(ValueInt.valueInt2),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[656],false)));
	attr[655].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // When the recompute condition holds, 652 is cleared and the fresh result is stored in
        // 656. Later reads then use the cache until 654 changes again.
        attr[655].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[652],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[652],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[656],
		   new VariableAttr(attr[655],false),
		   false)
	     }));
        // A new balance for group three re-evaluates 649.
        attr[655].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[649],2)
             });
        // Group three's cache starts as nothing and re-evaluates 655 when written.
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[656].setObserver(new EndlessInfo(attr[655],2));
        // Group three's sign flag starts at 1, so the balance is shown negated until the locked
        // branch clears it.
        attr[657].setExpr(1);
        attr[657].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[657].setObserver(new EndlessInfo(attr[649],2));
        // Starts at 0 and is not read by any expression here.
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Fourth group, argument -3, fed from list 632 through 665.
        attr[660].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[661],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[665],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[668],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[666],false)),
		      new VariableAttr(attr[666],false)))));
        attr[660].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[660].setDecimals(0);
        // When 660 is locked, the mirrored list 665 is emptied and 667 and 668 are zeroed. The
        // copy into 669 depends on whether 665 is empty.
        attr[660].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[660],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[665],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[667],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[668],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[661],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[665],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[669],
				  new VariableAttr(attr[660],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[669],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        // Group four's displayed amount is passed to attribute 1377.
        attr[660].setObserver(attr[1377]);
        // Empty flag over the mirrored list 665. It forces 660 to 0 through the restriction below
        // while rows exist.
        attr[661].setExpr(new ExprEmpty(new VariableAttr(attr[665],false)));
        attr[661].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[661].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[661],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[660],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[661].setObserver(new EndlessInfo(attr[660],2));
        attr[662].setExpr(0);
        attr[662].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[663].setExpr(0);
        attr[663].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[663].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[666],2)
             });
        attr[664].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[664].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Group four's list is the value of 632. The restriction below raises 663 each time it
        // changes.
        attr[665].setExpr(new VariableAttr(attr[632],false));
        attr[665].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[665].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[663],
		   ValueInt.New(1),
		   false)
	     }));
        attr[665].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[666],2),
             new EndlessInfo(attr[661],2),
             new EndlessInfo(attr[660],2)
             });
        // Argument -3, from ExprUminusInt of 3. The external call is made only while 663 and the
        // indexed attribute are both true.
        attr[666].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[663],false),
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
		  new VariableAttr(attr[665],false),
		  new ExprUminusInt(ValueInt.valueInt3),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[667],false)));
	attr[666].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Clears 663 before caching the result in 667, so repeated reads do not call the function
        // again.
        attr[666].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[663],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[663],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[667],
		   new VariableAttr(attr[666],false),
		   false)
	     }));
        attr[666].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[660],2)
             });
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Writing group four's cache re-evaluates 666.
        attr[667].setObserver(new EndlessInfo(attr[666],2));
        // Sign flag for group four, set to 1 so the balance is negated by default.
        attr[668].setExpr(1);
        attr[668].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[668].setObserver(new EndlessInfo(attr[660],2));
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Fifth group, argument -4, fed from list 632 through 676.
        attr[671].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[672],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[676],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[679],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[677],false)),
		      new VariableAttr(attr[677],false)))));
        attr[671].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[671].setDecimals(0);
        // When 671 is locked, list 676 is emptied and cache 678 and sign 679 are zeroed. 680
        // receives 671 or nothing, depending on whether 676 is empty.
        attr[671].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[671],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[676],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[678],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[679],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[672],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[676],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[680],
				  new VariableAttr(attr[671],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[680],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        // Group five's displayed amount is passed to attribute 1374.
        attr[671].setObserver(attr[1374]);
        // True while the mirrored list 676 is empty. When it turns false, 671 is assigned 0.
        attr[672].setExpr(new ExprEmpty(new VariableAttr(attr[676],false)));
        attr[672].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[672].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[672],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[671],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[672].setObserver(new EndlessInfo(attr[671],2));
        attr[673].setExpr(0);
        attr[673].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[674].setExpr(0);
        attr[674].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[674].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[677],2)
             });
        attr[675].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[675].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Mirror of 632 for group five. Each change raises flag 674 through the restriction below.
        attr[676].setExpr(new VariableAttr(attr[632],false));
        attr[676].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[676].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[674],
		   ValueInt.New(1),
		   false)
	     }));
        attr[676].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[677],2),
             new EndlessInfo(attr[672],2),
             new EndlessInfo(attr[671],2)
             });
        // Argument -4 from ExprUminusInt of 4. When the condition fails, cached 678 is returned.
        attr[677].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[674],false),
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
		  new VariableAttr(attr[676],false),
		  new ExprUminusInt(ValueInt.valueInt4),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[678],false)));
	attr[677].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Clears 674 and caches the result in 678 under the same condition as the call.
        attr[677].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[674],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[674],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[678],
		   new VariableAttr(attr[677],false),
		   false)
	     }));
        attr[677].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[671],2)
             });
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[678].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[678].setObserver(new EndlessInfo(attr[677],2));
        // Group five's sign flag starts at 1 and re-evaluates 671 when it changes.
        attr[679].setExpr(1);
        attr[679].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[679].setObserver(new EndlessInfo(attr[671],2));
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Sixth group, argument -5, fed from list 632 through 687.
        attr[682].setExpr
            (
        new ExprIf
	    (new VariableAttr(attr[683],false),
	     ValueNothing.valueNothing,
	     new ExprIf
		(new ExprOrBool
		     (ValueInt.New(0),
		      new ExprEmpty
			  (new VariableAttr(attr[687],false))),
		 ValueNothing.valueNothing,
		 new ExprIf
		     (new VariableAttr(attr[690],false),
		      new ExprUminusDouble
			  (new VariableAttr(attr[688],false)),
		      new VariableAttr(attr[688],false)))));
        attr[682].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[682].setDecimals(0);
        // When 682 is locked, list 687 is emptied and 689 and 690 are zeroed. Then 691 receives
        // 682 while 687 is empty, or nothing otherwise.
        attr[682].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprIsLocked
		       (new VariableAttr(attr[682],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[687],
				  new ExprList
				      (new Expr[]
				       {}),
				  false),
			    new ActionAssign
				 (attr[689],
				  ValueInt.New(0),
				  true),
			    new ActionAssign
				 (attr[690],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
	     new ExprIf
		  (new ExprOrBool
		       (new VariableAttr(attr[683],false),
			new ExprOrBool
			    (ValueInt.New(0),
			     new ExprEmpty
				 (new VariableAttr(attr[687],false)))),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[691],
				  new VariableAttr(attr[682],false),
				  false)
			    }),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[691],
				  ValueNothing.valueNothing,
				  false)
			    }))
	     }));
        // Empty flag over the mirrored list 687. Unlike the other five displayed amounts, 682 gets
        // no setObserver call in this method.
        attr[683].setExpr(new ExprEmpty(new VariableAttr(attr[687],false)));
        attr[683].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[683].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ExprIf
		  (new ExprNot
		       (new VariableAttr(attr[683],false)),
		   new ActionList
			   (new Expr[]
			    {
			    new ActionAssign
				 (attr[682],
				  ValueInt.New(0),
				  true)
			    }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
	     }));
        attr[683].setObserver(new EndlessInfo(attr[682],2));
        attr[684].setExpr(0);
        attr[684].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[685].setExpr(0);
        attr[685].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[685].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[688],2)
             });
        attr[686].setExpr
            (
        new ExprList
	    (new Expr[]
	     {}));
        attr[686].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Mirror of 632 for group six. Its restriction raises 685 so that 688 recomputes once per
        // change.
        attr[687].setExpr(new VariableAttr(attr[632],false));
        attr[687].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[687].setRestriction
            (
        new Restriction
	    (ValueInt.New(1),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[685],
		   ValueInt.New(1),
		   false)
	     }));
        attr[687].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[688],2),
             new EndlessInfo(attr[683],2),
             new EndlessInfo(attr[682],2)
             });
        // Argument -5 from ExprUminusInt of 5. This is the last of the six offsets 0, -1, -2, -3,
        // -4 and -5.
        attr[688].setExpr
            (
        new ExprIf
	    (new ExprAndBool
		 (new VariableAttr(attr[685],false),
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
		  new VariableAttr(attr[687],false),
		  new ExprUminusInt(ValueInt.valueInt5),
		  ValueInt.New(0)
		  },
                  Cache.PageFieldKeys.typeArr185),
	     new VariableAttr(attr[689],false)));
	attr[688].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // Clears 685 and stores the fresh balance in 689 when the recompute condition holds.
        attr[688].setRestriction
            (
        new Restriction
	    (new ExprAndBool
		 (new VariableAttr(attr[685],false),
		  new VariableAttr(new AttrRefWithIndex
				   (2,
				    39,
				    7,
				    ValueInt.valueInt1))),
	     new Expr[]
	     {
	     new ActionAssign
		  (attr[685],
		   ValueInt.New(0),
		   false),
	     new ActionAssign
		  (attr[689],
		   new VariableAttr(attr[688],false),
		   false)
	     }));
        attr[688].setObserver
            (new AttrRef[]
             {
             new EndlessInfo(attr[682],2)
             });
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[689].setObserver(new EndlessInfo(attr[688],2));
        // Group six's sign flag starts at 1 and re-evaluates 682 when changed.
        attr[690].setExpr(1);
        attr[690].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        attr[690].setObserver(new EndlessInfo(attr[682],2));
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
        // The value counts up from itself: if 693 holds nothing the result is 1, otherwise its
        // current value plus 1. For example, empty gives 1, then a held 1 gives 2 and a held 2
        // gives 3 on the next evaluations.
        attr[693].setExpr
            (
        new ExprIf
	    (new ExprAnythingIn
		 (new VariableAttr(attr[693],true)),
	     new ExprAddInt
		 (new VariableAttr(attr[693],true),
		  ValueInt.valueInt1),
	     ValueInt.valueInt1));
	attr[693].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
	
		// 693 is registered as its own observer, with 3 where every other EndlessInfo in this
		// method uses 2.
		attr[693].setObserver(new AttrRef[] {new EndlessInfo(attr[693], 3)});
        // True when either attr[89] or attr[122] holds anything. It is not tied to any row field
        // in this group.
        attr[695].setExpr
            (
        new ExprOrBool
	    (new ExprAnythingIn
		 (new VariableAttr(attr[89])),
	     new ExprAnythingIn
		 (new VariableAttr(attr[122]))));
        attr[695].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[619]);
    }

    /**
     * Re-evaluates a single row by waking the observers of the row-count attribute in subNode[0].
     * This method itself attaches no observers to that attribute.
     */
    public void reEvalOneRow(Env env)
    {
    	
    	((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Convenience constructor for a single name. The name array is null while the super
     * constructor runs and is set to a one-element array afterwards.
     */
    public Endless__BFNODK16__sid1__Gruppe7__Endless11(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the thirteen children after the base constructor has set up form, section and name.
     * Each child receives this section as its parent, and the base constructor must run first.
     */
    public Endless__BFNODK16__sid1__Gruppe7__Endless11(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Indices 0 to 3 are the row-control attributes that buildRef flags with setEndlessCtrl.
        // The node ids passed here (620 to 694) must match the attr[] positions wired in buildRef.
        // Each currency field id is 11 apart (626, 627, 648, 659, 670, 681), so each field's ten
        // attributes, from id+1 to id+10, sit directly after it.
        subNode = new Section[13];
        ((Section[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 620, Type.typeInt, 1);
        // MinRows defaults to 1, the same value buildRef assigns as the expression of attribute
        // 621.
        subNode[1] = new Attr(form, this, "MinRows", 621, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, matching the expression buildRef gives attribute
        // 622.
        subNode[2] = new Attr(form, this, "MaxRows", 622, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no default value here. buildRef sets it to nothing.
        subNode[3] = new Attr(form, this, "CurrRow", 623, Type.typeInt);
        // The string field at node id 624 is followed by attribute 625, which buildRef clears to
        // nothing.
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.code375, 624);
        // Group one's currency field. Its attributes 627 to 636 carry the list, balance, cache and
        // sign logic wired in buildRef.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code376, 626, 0);
        // Group two's field, the only currency group besides group one with its own row list.
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 637, 0);
        // Groups three to six, at ids 648, 659, 670 and 681, read their row lists from group one's
        // 632 and differ only in the balance argument.
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code378, 648, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code379, 659, 0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code380, 670, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code381, 681, 0);
        // The line-number field at 692 owns attr[693], whose expression counts up per row.
        subNode[11] = new Field__StandardAmount(form, this, new String[] {
            "F382", "LineNumber", ""
        }, 692);
        // The boolean field at 694 owns attr[695], the OR of attr[89] and attr[122].
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code383, 694);
    }

}
