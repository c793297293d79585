/*
 * Wires a group of form attributes into an expression graph. buildRef gives attributes 610 to 645
 * default expressions, decimal counts, observer lists and restriction rules whose action lists
 * assign other attributes. Restrictions on the settings attributes raise the flag in 612, and the
 * restriction on 617 clears it and, chosen by the integer in 611, fills 620 from one of three
 * external connection calls. Attributes 621 to 625 derive two column sums from 620, and 634 and
 * 639 pick between those sums and totals read from section 38. The constructors build four child
 * nodes, and buildRef builds their references as well.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT76__sid1__Saldo__9 extends Group  {
    /**
     * Builds references for this group only after the constructor has filled subNode, since each
     * child's buildRef runs in array order. super.buildRef runs only while buildRef_hasBeenCalled
     * is false, but the children, the event handler and every attribute setting below are redone
     * on each call.
     */
    @Override
	public final void buildRef() {
	// The attr and node arrays belong to formRoot and are indexed form-wide, which is why indexes
	// outside this group, such as 38, 61, 63, 71, 983 and 989, can be read or observed here.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// The "Button" handler only sets 631 to 1; the work it starts lives in the restriction on 631
	// further down.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,0,new Expr[] {
		 new ActionAssign(attr[631],ValueInt.New(1),false)})};
	// 610 starts as nothing with zero decimals; in this file it is written only by the fallback
	// branch of 617's restriction.
	attr[610].setExpr(ValueNothing.valueNothing);
	attr[610].setDecimals(0);
	// The value of 611 selects the source for 620 inside 617's restriction: 0, 1 and 2 pick three
	// different external calls, and any other value sets 610 to nothing.
	attr[611].setExpr(0);
	// This rule is repeated for 613, 614, 628, 629 and 630: its condition calls IsEvalOn with 1
	// and its only action sets 612 to 1. That is the flag 617's restriction tests and then clears.
	attr[611].setRestriction(new Restriction(
	   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	      ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
	    new ActionAssign(attr[612],ValueInt.New(1),false)}));
	attr[611].setObserver(new AttrRef[] {attr[618]});
	attr[612].setExpr(0);
	attr[612].setObserver(attr[617]);
	attr[613].setExpr(2);
	attr[613].setRestriction(new Restriction(
	   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	      ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
	    new ActionAssign(attr[612],ValueInt.New(1),false)}));
	attr[614].setExpr(0);
	attr[614].setRestriction(new Restriction(
	   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	      ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
	    new ActionAssign(attr[612],ValueInt.New(1),false)}));
	// Unlike the plain form used for 611, this condition also requires 615 itself to be true, so
	// setting 615 to false does not raise 612. The rule for 616 below works the same way.
	attr[615].setExpr(1);
	attr[615].setRestriction(new Restriction(
	   new ExprAndBool(
	     new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),
	     new VariableAttr(attr[615])
	   ),new Expr[] {
	    new ActionAssign(attr[612],ValueInt.New(1),false)}));
	attr[615].setObserver(new AttrRef[] {attr[626],attr[621]});
	attr[616].setExpr(1);
	attr[616].setRestriction(new Restriction(
	   new ExprAndBool(
	     new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),
	     new VariableAttr(attr[616])
	   ),new Expr[] {
	    new ActionAssign(attr[612],ValueInt.New(1),false)}));
	attr[616].setObserver(new AttrRef[] {attr[627],attr[621]});
	// The condition needs both 612 and the indexed attribute at (0,41,7,1). The first action
	// clears 612, so each raise of the flag leads to one dispatch. For example, with 611 = 1 the
	// rule calls GetIntervallsConnection with 628, 614, a literal 0 and 613, and stores the result
	// in 620. Mode 0 passes 629, 614 and 613, and mode 2 passes 630, 614 and 613.
	attr[617].setExpr(0);
	attr[617].setRestriction(new Restriction(new ExprAndBool(
	   new VariableAttr(attr[612]),
	   new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
	),new Expr[] {
	 new ActionAssign(attr[612],ValueInt.New(0),false),
	 new ExprIf(new ExprEqqInt(new VariableAttr(attr[611]),ValueInt.valueInt0),
	 /*true:*/ new ActionList(new Expr[] {
	  new ActionAssign(attr[620],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[] {
		 new VariableAttr(attr[629]),
		 new VariableAttr(attr[614]),
		 new VariableAttr(attr[613])},Cache.c2.ta922),false)}),
	 /*false:*/ new ActionList(new Expr[] {
	  new ExprIf(new ExprEqqInt(new VariableAttr(attr[611]),ValueInt.valueInt1),
	  /*true:*/ new ActionList(new Expr[] {
	   new ActionAssign(attr[620],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[] {
		  new VariableAttr(attr[628]),
		  new VariableAttr(attr[614]),
		  ValueInt.New(0),
		  new VariableAttr(attr[613])},Cache.c2.ta923),false)}),
	  /*false:*/ new ActionList(new Expr[] {
	   new ExprIf(new ExprEqqInt(new VariableAttr(attr[611]),ValueInt.valueInt2),
	   /*true:*/ new ActionList(new Expr[] {
	    new ActionAssign(attr[620],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[] {
		   new VariableAttr(attr[630]),
		   new VariableAttr(attr[614]),
		   new VariableAttr(attr[613])},Cache.c2.ta924),false)}),
	   /*false:*/ new ActionList(new Expr[] {
	    new ActionAssign(attr[610],ValueNothing.valueNothing,false)}))}))}))}));
	// For mode 0, 618 is true when list 629 has at least one element. For mode 1 it is true when
	// 628 differs from valueString0. For any other mode, including 2, it yields 0 whatever 630
	// holds.
	attr[618].setExpr(
	  new ExprIf(new ExprEqqInt(new VariableAttr(attr[611]),ValueInt.valueInt0),
	    new ExprGtInt(new ExprLength(new VariableAttr(attr[629])),ValueInt.valueInt0),
	  /*false:*/ new ExprIf(new ExprEqqInt(new VariableAttr(attr[611]),ValueInt.valueInt1),
		       new ExprNeqString(new VariableAttr(attr[628]),ValueString.valueString0),
		       ValueInt.New(0))));
	// 619 is true exactly when 620 has more than zero elements.
	attr[619].setExpr(
	  new ExprGtInt(new ExprLength(new VariableAttr(attr[620])),
			ValueInt.valueInt0));
	// Observers registered on 620 are 623, 622, 621 and 619, which are the attributes below whose
	// expressions read it.
	attr[620].setExpr(ValueNothing.valueNothing);
	attr[620].setObserver(
	 new AttrRef[] {attr[623],attr[622],attr[621],attr[619]});
	// 621 is a three-element tuple. Its first element walks the rows of 620, each bound as local
	// 0, and keeps the pair of items 1 and 2 from that row's third component. The second and third
	// elements copy 615 and 616, so the restriction below sees those switches through this tuple's
	// observers.
	attr[621].setExpr(
	  new ExprTuple(new Expr[] {
	    new ExprForall(
	      ValueInt.New(1),
	      new ExprTuple(new Expr[] {
		new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
		new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),
	      new VariableAttr(attr[620]),false),
	    new VariableAttr(attr[615]),
	    new VariableAttr(attr[616])}));
	// With a constant condition of 1, the restriction binds four locals in turn: the first
	// components of 621's pairs, the second components, and two flags saying whether filtering
	// each list for non-empty entries leaves anything. When 615 and 616 are both true, both sums
	// are written only if either flag holds, otherwise both become nothing. When they are not both
	// true, 615 alone controls 624 and 616 alone controls 625. For example, with 615 true, 616
	// false and first components 3 and 4, 624 becomes 7.
	attr[621].setRestriction(new Restriction(
	   ValueInt.New(1),new Expr[] {
	      new ExprLocBind(new LocBind[] {
		 new LocBind(0,
		    new ExprMap(new ExprFirst(new VariableLocal(0)),
			new ExprFirst(new VariableAttr(attr[621])))),
		 new LocBind(0,
		     new ExprMap(new ExprSecond(new VariableLocal(1)),
			 new ExprFirst(new VariableAttr(attr[621])))),
		 new LocBind(0,new ExprGtInt(
	            new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
			new VariableLocal(0))),
		    ValueInt.valueInt0)),
		  new LocBind(0,new ExprGtInt(
	            new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
			new VariableLocal(1))),
		    ValueInt.valueInt0))},
		   new ActionList(new Expr[] {
		    new ExprIf(new ExprAndBool(new VariableAttr(attr[615]),
					       new VariableAttr(attr[616])),
		    /*true:*/ new ActionList(new Expr[] {
			new ExprIf(new ExprOrBool(new VariableLocal(2),
						  new VariableLocal(3)),
			/*true:*/ new ActionList(new Expr[] {
			 new ActionAssign(attr[624],new ExprSum(new VariableLocal(0)),false),
			 new ActionAssign(attr[625],new ExprSum(new VariableLocal(1)),false)}),
			/*false:*/ new ActionList(new Expr[] {
			 new ActionAssign(attr[624],ValueNothing.valueNothing,false),
			 new ActionAssign(attr[625],ValueNothing.valueNothing,false)}))}),
		    /*false:*/ new ActionList(new Expr[] {
			new ExprIf(new VariableAttr(attr[615]),
			/*true:*/ new ActionList(new Expr[] {
			 new ExprIf(new VariableLocal(2),
				/*true:*/ new ActionList(new Expr[] {
				     new ActionAssign(attr[624],
						new ExprSum(new VariableLocal(0)),
						false)}),
				/*false:*/ new ActionList(new Expr[] {
				     new ActionAssign(attr[624],
					   ValueNothing.valueNothing,false)}))}),
			/*false:*/ new ActionList(Cache.c1.ea34)),
		      new ExprIf(new VariableAttr(attr[616]),
		      /*true:*/ new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(3),
			/*true:*/ new ActionList(new Expr[] {
			  new ActionAssign(attr[625],
				     new ExprSum(new VariableLocal(1)),
				     false)}),
			/*false:*/ new ActionList(new Expr[] {
			  new ActionAssign(attr[625],
					   ValueNothing.valueNothing,false)}))}),
		      /*false:*/ new ActionList(Cache.c1.ea34))}))}))}));
	// 622 and 623 take the first and second component of the first row of 620, each wrapped in
	// ExprMakeDefined.
	attr[622].setExpr(
	  new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[620])))));
	attr[623].setExpr(
	  new ExprMakeDefined(
	     new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
		 new VariableAttr(attr[620])))));
	// Only 621's restriction writes 624 and 625 after their nothing default. Each then feeds its
	// own total, 634 or 639.
	attr[624].setExpr(ValueNothing.valueNothing);
	attr[624].setObserver(attr[634]);
	attr[625].setExpr(ValueNothing.valueNothing);
	attr[625].setObserver(attr[639]);
	// 626 requires 615 and at least one non-empty input among 629, 628 and 630. The mirror
	// expression at 627 uses 616, and these values drive 635 and 640.
	attr[626].setExpr(
	  new ExprAndBool(new VariableAttr(attr[615]),
	    new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[629])),
	      new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[628])),
		new ExprNotEmpty(new VariableAttr(attr[630]))))));
	attr[626].setObserver(attr[635]);
	attr[627].setExpr(
	  new ExprAndBool(new VariableAttr(attr[616]),
	    new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[629])),
	      new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[628])),
		new ExprNotEmpty(new VariableAttr(attr[630]))))));
	attr[627].setObserver(attr[640]);
	// 628, 629 and 630 carry the same raise-612 rule. 630 does not list 618 as an observer, since
	// 618's expression never reads 630.
	attr[628].setExpr(ValueString.valueString0);
	attr[628].setRestriction(new Restriction(
	   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	      ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
	    new ActionAssign(attr[612],ValueInt.New(1),false)}));
	attr[628].setObserver(new AttrRef[] {attr[627],attr[626],attr[618]});
	attr[629].setExpr(new ExprList(new Expr[] {}));
	attr[629].setRestriction(new Restriction(
	   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	      ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
	    new ActionAssign(attr[612],ValueInt.New(1),false)}));
	attr[629].setObserver(new AttrRef[] {attr[627],attr[626],attr[618]});
	attr[630].setExpr(new ExprList(new Expr[] {}));
	attr[630].setRestriction(new Restriction(
	   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
	      ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
	    new ActionAssign(attr[612],ValueInt.New(1),false)}));
	attr[630].setObserver(new AttrRef[] {attr[627],attr[626]});
	// The condition is 631's own value, and the first action resets it to 0, so each button press
	// runs the body once. SelectConnection receives the current 611, 629, 628, 630, 614, 615 and
	// 616, and its result binds eight locals. Only when local 0 is true are locals 1 to 7 written
	// back to those same attributes, in the same order.
	attr[631].setExpr(0);
	attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]),new Expr[] {
	  new ActionAssign(attr[631],ValueInt.New(0),false),
	  new ExprLocBind(new LocBind(8,
	    new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[] {
	      new VariableAttr(attr[611]),
	      new VariableAttr(attr[629]),
	      new VariableAttr(attr[628]),
	      new VariableAttr(attr[630]),
	      new VariableAttr(attr[614]),
	      new VariableAttr(attr[615]),
	      new VariableAttr(attr[616])},Cache.c2.ta927)),new ActionList(new Expr[] {
	    new ExprIf(new VariableLocal(0),
	     new ActionList(new Expr[] {
	       new ActionAssign(attr[611],new VariableLocal(1),false),
	       new ActionAssign(attr[629],new VariableLocal(2),false),
	       new ActionAssign(attr[628],new VariableLocal(3),false),
	       new ActionAssign(attr[630],new VariableLocal(4),false),
	       new ActionAssign(attr[614],new VariableLocal(5),false),
	       new ActionAssign(attr[615],new VariableLocal(6),false),
	       new ActionAssign(attr[616],new VariableLocal(7),false)}),
	    new ActionList(Cache.c1.ea34))}))}));
	// Also self-resetting: once 632 is true it clears itself and assigns 0 to the seven settings
	// attributes. These are the only assignments here that pass true as the third argument.
	attr[632].setExpr(0);
	attr[632].setRestriction(new Restriction(new VariableAttr(attr[632]),new Expr[] {
	  new ActionAssign(attr[632],ValueInt.New(0),false),
	  new ActionAssign(attr[611],ValueInt.New(0),true),
	  new ActionAssign(attr[628],ValueInt.New(0),true),
	  new ActionAssign(attr[629],ValueInt.New(0),true),
	  new ActionAssign(attr[630],ValueInt.New(0),true),
	  new ActionAssign(attr[614],ValueInt.New(0),true),
	  new ActionAssign(attr[615],ValueInt.New(0),true),
	  new ActionAssign(attr[616],ValueInt.New(0),true)}));
	// When 71 is false, the total walks lists 61 and 63 together as locals 0 and 1. A pair whose
	// 61 entry equals Cache.c8.s3771 adds the sum of the section-38 field 797 indexed by local 1,
	// and any other pair gives nothing. When 71 is true, the total is simply 624.
	attr[634].setExpr(
	  new ExprIf(new ExprNot(new VariableAttr(attr[71])),
	     new ExprSum(
		new ExprForall(
		   ValueInt.New(1),
		   new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),
		   new ExprSum(new VariableAttr(new AttrRefWithIndex(38,797,5,new VariableLocal(1)))),
		   ValueNothing.valueNothing),
		   new VariableAttr(attr[61]),
		   new VariableAttr(attr[63]),
		   false)),
		new VariableAttr(attr[624])));
	attr[634].setDecimals(0);
	attr[634].setObserver(new AttrRef[] {attr[635],attr[38],attr[983]});
	// 635 is true when 626 is false and 71 is true. Its three rules hold and restore 634. While
	// 635 is false, the first rule assigns 0 to 634 with the true flag and sets 637, and the
	// second keeps copying 634 into 636. Once 635 and 637 are both true, 634 gets back 636 and 637
	// is cleared. Example: 634 = 50 while 635 is false gives 636 = 50, and when 635 turns true,
	// 634 returns to 50.
	attr[635].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[626])),
					  new VariableAttr(attr[71])));
	attr[635].setRestriction(new Restriction[] {new Restriction(
	   new ExprAndBool(new ExprNot(new VariableAttr(attr[635])),
		   		   new ExprNot(new VariableAttr(attr[637]))),new Expr[] {
	    new ActionAssign(attr[634],ValueInt.New(0),true),
	    new ActionAssign(attr[637],ValueInt.New(1),false)}),
	         new Restriction(
	   new ExprAndBool(
	     new ExprNeqDouble(new VariableAttr(attr[636]),new VariableAttr(attr[634])),
	     new ExprNot(new VariableAttr(attr[635]))),new Expr[] {
	    new ActionAssign(attr[636],new VariableAttr(attr[634]),false)}),
		 new Restriction(new ExprAndBool(
			    new VariableAttr(attr[635]),
			    new VariableAttr(attr[637])),new Expr[] {
	    new ActionAssign(attr[634],ValueInt.New(1),true),
	    new ActionAssign(attr[634],new VariableAttr(attr[636]),false),
	    new ActionAssign(attr[637],ValueInt.New(0),false)})});
	// 636 holds the copy made by 635's second rule, and 637 records that the first rule has run.
	// Both list 635 as their observer.
	attr[636].setExpr(ValueNothing.valueNothing);
	attr[636].setObserver(attr[635]);
	attr[637].setExpr(0);
	attr[637].setObserver(new AttrRef[] {attr[635]});
	// This mirrors 634 field for field, but reads section-38 field 892 and falls back to 625.
	attr[639].setExpr(
	  new ExprIf(new ExprNot(new VariableAttr(attr[71])),
	     new ExprSum(
		new ExprForall(
		   ValueInt.New(1),
		   new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),
		   new ExprSum(
		     new VariableAttr(new AttrRefWithIndex(38,892,5,new VariableLocal(1)))),
		   ValueNothing.valueNothing),
		   new VariableAttr(attr[61]),
		   new VariableAttr(attr[63]),
		   false)),
		new VariableAttr(attr[625])));
	attr[639].setDecimals(0);
	attr[639].setObserver(new AttrRef[] {attr[989],attr[640],attr[38]});
	// Same hold-and-restore scheme as 635, built on 627 and applied to 639 through 641 and 642.
	attr[640].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[627])),
					  new VariableAttr(attr[71])));
	attr[640].setRestriction(new Restriction[] {new Restriction(
	   new ExprAndBool(new ExprNot(new VariableAttr(attr[640])),
		   		   new ExprNot(new VariableAttr(attr[642]))),new Expr[] {
	    new ActionAssign(attr[639],ValueInt.New(0),true),
	    new ActionAssign(attr[642],ValueInt.New(1),false)}),
	         new Restriction(
	   new ExprAndBool(
	     new ExprNeqDouble(new VariableAttr(attr[641]),new VariableAttr(attr[639])),
	     new ExprNot(new VariableAttr(attr[640]))),new Expr[] {
	    new ActionAssign(attr[641],new VariableAttr(attr[639]),false)}),
		 new Restriction(new ExprAndBool(
			    new VariableAttr(attr[640]),
			    new VariableAttr(attr[642])),new Expr[] {
	    new ActionAssign(attr[639],ValueInt.New(1),true),
	    new ActionAssign(attr[639],new VariableAttr(attr[641]),false),
	    new ActionAssign(attr[642],ValueInt.New(0),false)})});
	attr[641].setExpr(ValueNothing.valueNothing);
	attr[641].setObserver(attr[640]);
	attr[642].setExpr(0);
	attr[642].setObserver(new AttrRef[] {attr[640]});
	attr[644].setExpr(ValueNothing.valueNothing);
	// 645 simply follows the value of attr 71.
	attr[645].setExpr(new VariableAttr(attr[71]));
    }
    /**
     * Leaves subNode and name unset; the other constructors are the ones that fill them.
     */
    public Group__BNOT76__sid1__Saldo__9() {}
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding n.
     */
    public Group__BNOT76__sid1__Saldo__9(Form form, Section section, String n, int nodeId) {
	this(form,section,(String[]) null,nodeId);
	name = new String[] {n};
    }
    /**
     * Creates the four children with node ids 609, 633, 638 and 643. Their positions in subNode
     * fix the order in which buildRef visits them.
     */
    public Group__BNOT76__sid1__Saldo__9(Form form, Section section, String[] name,
				       int nodeId) {
	super(form,section,name,nodeId);
	subNode = new Section[4];
	subNode[0] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f388,609);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f123,633,0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f124,638,0);
	subNode[3] = new Field__StandardBitBtn(form,this,Cache.c1.f125,643,0);
    }
}
