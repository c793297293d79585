/*
 * Builds one repeating row section with four control attributes and four fields, then links the
 * fields' attribute slots into a small dataflow network. The constructors create the eight
 * children. buildRef, run afterwards, reads the shared attr array from formRoot, builds the
 * children, and attaches expressions, restrictions and observers to slots 145–175, each parented
 * to node[144]. Three fields share one pattern: an account list whose restriction raises a trigger
 * flag, and a computed slot that calls an external balance function while that flag is set, then
 * clears it and stores the result in a cache slot. reEvalOneRow re-runs a row by waking the row
 * counter's observers.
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
 * The numbers passed to the children in the constructor (145 to 148, then 149, 156, 165 and 174)
 * bracket the attr slots that buildRef wires, so a change to one side must be matched on the
 * other.
 */
public class Endless__BFNODK05__sid1__Saldo3__Endless4 extends Endless {
	// Wires expressions, restrictions and observers of the row attributes 145..175.
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call, guarded by the inherited flag. The children's
	// buildRef and all the slot settings below run again on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// The children are wired first; the settings on the shared slots below follow them.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// The four control slots get constant expressions matching the constructor defaults: 1 for the
	// row count and minimum, Integer.MAX_VALUE for the maximum, and nothing for the current row.
	attr[145].setExpr(1);
	// Each slot in this method is parented to node[144]. The cast throws ClassCastException if
	// that node is not an Endless.
	attr[145].setEndlessParent((Endless) formRoot.node[144]);
	attr[146].setExpr(1);
	attr[146].setEndlessParent((Endless) formRoot.node[144]);
	attr[147].setExpr(Integer.MAX_VALUE);
	attr[147].setEndlessParent((Endless) formRoot.node[144]);
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setEndlessParent((Endless) formRoot.node[144]);
	// Picks a value in three steps. If 151 is true, the result is the cached 155. Otherwise an
	// empty 153 list gives nothing, and any other list gives 154. OR with constant 0 leaves only
	// the emptiness test. Example: 151 false and 153 with one entry gives the value of 154.
	attr[150].setExpr
	    (new ExprIf
	     ((new VariableAttr
	       (attr[151],
		false)),
	      (new VariableAttr
	       (attr[155],
		false)),
	      (new ExprIf
	       ((new ExprOrBool
		 (ValueInt.New(0),
		  (new ExprEmpty
		   ((new VariableAttr
		     (attr[153],
		      false))))))
		,
		(ValueNothing.valueNothing),
		(new VariableAttr
		 (attr[154],
		  false))))));
	attr[150].setEndlessParent((Endless) formRoot.node[144]);
	// The condition is the constant 1, so both actions run whenever the restriction is applied. A
	// locked 150 resets 153 to 0; otherwise the shared exprArr18 list runs. Then 155 takes the
	// value of 150, so the cache follows the outer value.
	attr[150].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] { (new ExprIf
					   (new ExprIsLocked
					    (new VariableAttr
					     (attr[150],
					      false)),
					    new ActionList
					    (new Expr[] { (new ActionAssign
							   (attr[153],
							    (ValueInt.New(0)),
							    true)) }),
					    (new ActionList
					     (Cache.PageFieldKeys.exprArr18)))),
					  new ActionAssign
					  (attr[155],
					   (new VariableAttr
					    (attr[150],
					     false)),
					   false) }));
	attr[151].setExpr(1);
	attr[151].setEndlessParent((Endless) formRoot.node[144]);
	// When 151 is false, 150 is set to 0 and trigger 152 is set to 1, so 154 fetches again on its
	// next evaluation.
	attr[151].setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { (new ExprIf
			    ((new ExprNot
			      (new VariableAttr
			       (attr[151],
				false))),
			     (new ActionList
			      ((new Expr[] { (new ActionAssign
					      (attr[150],
					       (ValueInt.New(0)),
					       true)),
					     new ActionAssign
					     (attr[152],
					      (ValueInt.New(1)),
					      false) }))),
			     (new ActionList
			      (Cache.PageFieldKeys.exprArr18)))) }));
	// 150 reads 151 in its expression, so it is registered as the observer of 151.
	attr[151].setObserver(new EndlessInfo(attr[150], 2));
	// The trigger flag starts at 0. The restrictions on 151 and 153 set it to 1, and the
	// restriction on 154 clears it after a fetch. 154 reads it and observes it.
	attr[152].setExpr(0);
	attr[152].setEndlessParent((Endless) formRoot.node[144]);
	attr[152].setObserver(new AttrRef[] { new EndlessInfo(attr[154], 2) });
	// The account list starts empty. Each time its restriction is applied it raises trigger 152,
	// and both 154 and 150 observe it.
	attr[153].setExpr(new ExprList(new Expr[0]));
	attr[153].setEndlessParent((Endless) formRoot.node[144]);
	attr[153].setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { (new ActionAssign
			    (attr[152],
			     (ValueInt.New(1)),
			     false)) }));
	attr[153].setObserver(new AttrRef[] { new EndlessInfo(attr[154], 2), new EndlessInfo(attr[150], 2) });
	// Fetches only when trigger 152 is set, the attribute at AttrRefWithIndex(2, 39, 7, 1) is
	// true, and the list in 153 has exactly one entry. In that case it calls GetSaldobalans on the
	// list head, valueString0, 1 and 1, and returns VariableLocal(1) of the local binding.
	// Otherwise it returns the cache 155. Example: a list of two accounts gives length 2, so the
	// result falls back to 155.
	attr[154].setExpr
	    (new ExprIf
	     ((new ExprAndBool
	       (new ExprAndBool
		(new VariableAttr
		 (attr[152],
		  false),
		 (new VariableAttr
		  (new AttrRefWithIndex
		   (2, 39, 7,
		    ValueInt.valueInt1)))),
		new ExprEqqInt
		(new ExprLength
		 (new VariableAttr
		  (attr[153],
		   false)),
		 ValueInt.valueInt1))),
	      (new ExprLocBind
	       (new LocBind
		(4,
		 new ExprExtFun
		 ("GetSaldobalans",
		  Cache.PageFieldKeys.tupleType12,
		  (new Expr[]
		   { (new ExprHead
		      (new VariableAttr
		       (attr[153],
			false))),
		     ValueString.valueString0,
		     ValueInt.New(1),
		     ValueInt.New(1) }),
		  Cache.AccountingReportStrings.AmountTextArrayType)),
		(new VariableLocal(1)))),
	      (new VariableAttr
	       (attr[155],
		false))));
	attr[154].setEndlessParent((Endless) formRoot.node[144]);
	// The condition repeats the first two terms of the expression but not the length test. When it
	// holds, it clears 152 and copies 154 into 155. Example: with 152 at 1, the reference true and
	// an empty list, the expression returns 155, so the flag clears and 155 is written back
	// unchanged.
	attr[154].setRestriction
	    (new Restriction(new ExprAndBool
			     (new VariableAttr
			      (attr[152],
			       false),
			      new VariableAttr
			      (new AttrRefWithIndex
			       (2, 39, 7,
				ValueInt.valueInt1))),
			     new Expr[] { (new ActionAssign
					   (attr[152],
					    (ValueInt.New(0)),
					    false)),
					  new ActionAssign
					  (attr[155],
					   (new VariableAttr
					    (attr[154],
					     false)),
					   false) }));
	attr[154].setObserver(new EndlessInfo(attr[150], 2));
	// The cache starts as nothing. 154 and 150 read it as their fallback and observe it.
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setEndlessParent((Endless) formRoot.node[144]);
	attr[155].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[154], 2), new EndlessInfo(attr[150], 2) });
	// If 158 is true, the result is 164. An empty 160 gives nothing. Otherwise the result is 161,
	// negated with ExprUminusDouble when 163 is true. Example: 161 is 250 and 163 is true, so the
	// result is -250.
	attr[157].setExpr
	    (new ExprIf
	     ((new VariableAttr
	       (attr[158],
		false)),
	      (new VariableAttr
	       (attr[164],
		false)),
	      (new ExprIf
	       ((new ExprOrBool
		 (ValueInt.New(0),
		  (new ExprEmpty
		   ((new VariableAttr
		     (attr[160],
		      false))))))
		,
		(ValueNothing.valueNothing),
		(new ExprIf
		 ((new VariableAttr
		   (attr[163],
		    false)),
		  (new ExprUminusDouble
		   (new VariableAttr
		    (attr[161],
		     false))),
		  (new VariableAttr
		   (attr[161],
		    false))))))));
	attr[157].setEndlessParent((Endless) formRoot.node[144]);
	// The value is shown with no decimal places.
	attr[157].setDecimals(0);
	// A locked 157 clears list 160 and resets 162 and 163 to 0. The second action stores 157 in
	// 164 when 158 is true or 160 is empty, and nothing otherwise. So 164 keeps the typed value
	// only while no accounts are listed.
	attr[157].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] { (new ExprIf
					   (new ExprIsLocked
					    (new VariableAttr
					     (attr[157],
					      false)),
					    new ActionList
					    ((new Expr[] { (new ActionAssign
							    (attr[160],
							     new ExprList
							     (new Expr[0]),
							     false)),
							   new ActionAssign
							   (attr[162],
							    (ValueInt.New(0)),
							    true),
							   new ActionAssign
							   (attr[163],
							    (ValueInt.New(0)),
							    true) })),
					    (new ActionList
					     (Cache.PageFieldKeys.exprArr18)))),
					  new ExprIf
					  (new ExprOrBool
					   (new VariableAttr
					    (attr[158],
					     false),
					    (new ExprOrBool
					     (ValueInt.New(0),
					      (new ExprEmpty
					       ((new VariableAttr
						 (attr[160],
						  false))))))),
					   new ActionList
					   (new Expr[] { (new ActionAssign
							  (attr[164],
							   (new VariableAttr
							    (attr[157],
							     false)),
							   false)) }),
					   (new ActionList
					    (new Expr[] { (new ActionAssign
							   (attr[164],
							    (ValueNothing.valueNothing),
							    false)) }))) }));
	// Slot 264 is passed directly rather than wrapped in EndlessInfo; 166 does the same with 266.
	attr[157].setObserver(attr[264]);
	// True exactly when list 160 is empty, as the NOT of ExprNotEmpty.
	attr[158].setExpr
	    (new ExprNot
	     ((new ExprNotEmpty
	       ((new VariableAttr
		 (attr[160],
		  false))))));
	attr[158].setEndlessParent((Endless) formRoot.node[144]);
	// When 158 is false, meaning the list has entries, 157 is reset to 0.
	attr[158].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] { (new ExprIf
					   ((new ExprNot
					     (new VariableAttr
					      (attr[158],
					       false))),
					    (new ActionList
					     ((new Expr[] { (new ActionAssign
							     (attr[157],
							      (ValueInt.New(0)),
							      true)) }))),
					    (new ActionList
					     (Cache.PageFieldKeys.exprArr18)))) }));
	attr[158].setObserver(new EndlessInfo(attr[157], 2));
	// Trigger flag for 161 with the same role as 152: set by the restriction on 160 and cleared by
	// the restriction on 161.
	attr[159].setExpr(0);
	attr[159].setEndlessParent((Endless) formRoot.node[144]);
	attr[159].setObserver(new AttrRef[] { new EndlessInfo(attr[161], 2) });
	// Every application of its restriction raises 159. 161, 158 and 157 all read this list, so all
	// three observe it.
	attr[160].setExpr(new ExprList(new Expr[0]));
	attr[160].setEndlessParent((Endless) formRoot.node[144]);
	attr[160].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] { (new ActionAssign
					   (attr[159],
					    (ValueInt.New(1)),
					    false)) }));
	attr[160].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[161], 2),
			     new EndlessInfo(attr[158], 2),
			     new EndlessInfo(attr[157], 2) });
	// While 159 and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true, it calls
	// GetSaldoFromKontoList with list 160 and 0, typed as currency. Otherwise it returns the cache
	// 162.
	attr[161].setExpr
	    (new ExprIf
	     ((new ExprAndBool
	       ((new VariableAttr
		 (attr[159],
		  false)),
		(new VariableAttr
		 (new AttrRefWithIndex
		  (2, 40, 7,
		   ValueInt.valueInt1))))),
	      new ExprExtFun
	      ("GetSaldoFromKontoList",
	       Type.typeCurrency,
	       (new Expr[] { new VariableAttr(attr[160],
					      false),
			     ValueInt.valueInt0 }),
	       Cache.AccountingReportStrings.CodeIntArrayType),
	      new VariableAttr(attr[162],
			       false)));
	attr[161].setEndlessParent((Endless) formRoot.node[144]);
	// When the same condition holds, it clears 159 and stores the fetched value in 162, so each
	// raise of the flag causes one fetch.
	attr[161].setRestriction
	    (new Restriction(new ExprAndBool
			     (new VariableAttr
			      (attr[159],
			       false),
			      new VariableAttr
			      (new AttrRefWithIndex
			       (2, 40, 7,
				ValueInt.valueInt1))),
			     new Expr[] { (new ActionAssign
					   (attr[159],
					    (ValueInt.New(0)),
					    false)),
					  new ActionAssign
					  (attr[162],
					   (new VariableAttr
					    (attr[161],
					     false)),
					   false) }));
	attr[161].setObserver(new AttrRef[] { new EndlessInfo(attr[157], 2) });
	// 162 caches the balance and starts as nothing. It is read by 161, and 161 observes it.
	attr[162].setExpr(ValueNothing.valueNothing);
	attr[162].setEndlessParent((Endless) formRoot.node[144]);
	attr[162].setObserver(new EndlessInfo(attr[161], 2));
	// 163 chooses the sign in 157's expression and starts at 0, meaning no negation.
	attr[163].setExpr(0);
	attr[163].setEndlessParent((Endless) formRoot.node[144]);
	attr[163].setObserver(new EndlessInfo(attr[157], 2));
	// 164 holds the value that 157 shows while 158 is true.
	attr[164].setExpr(ValueNothing.valueNothing);
	attr[164].setEndlessParent((Endless) formRoot.node[144]);
	attr[164].setObserver(new EndlessInfo(attr[157], 2));
	// Same selection as 157, applied to the slots 167 to 173.
	attr[166].setExpr
	    (new ExprIf
	     ((new VariableAttr
	       (attr[167],
		false)),
	      (new VariableAttr
	       (attr[173],
		false)),
	      (new ExprIf
	       ((new ExprOrBool
		 (ValueInt.New(0),
		  (new ExprEmpty
		   ((new VariableAttr
		     (attr[169],
		      false))))))
		,
		(ValueNothing.valueNothing),
		(new ExprIf
		 ((new VariableAttr
		   (attr[172],
		    false)),
		  (new ExprUminusDouble
		   (new VariableAttr
		    (attr[170],
		     false))),
		  (new VariableAttr
		   (attr[170],
		    false))))))));
	attr[166].setEndlessParent((Endless) formRoot.node[144]);
	attr[166].setDecimals(0);
	// Same two actions as on 157, applied to 169, 171, 172 and 173.
	attr[166].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new ExprIsLocked
				      (new VariableAttr
				       (attr[166],
					false)),
				      new ActionList
					  (new Expr[] { (new ActionAssign
							 (attr[169],
							  new ExprList
							  (new Expr[0]),
							  false)),
							new ActionAssign
							    (attr[171],
							     (ValueInt.New(0)),
							     true),
							new ActionAssign
							    (attr[172],
							     (ValueInt.New(0)),
							     true) }),
				      (new ActionList
					   (Cache.PageFieldKeys.exprArr18))),
				 new ExprIf
				     ((new ExprOrBool
				       ((new VariableAttr
					 (attr[167],
					  false)),
					(new ExprOrBool
					 (ValueInt.New(0),
					  (new ExprEmpty
					   ((new VariableAttr
					     (attr[169],
					      false)))))))),
				      new ActionList
					  (new Expr[] { (new ActionAssign
							 (attr[173],
							  (new VariableAttr
							   (attr[166],
							    false)),
							  false)) }),
				      (new ActionList
					   (new Expr[] { (new ActionAssign
							  (attr[173],
							   (ValueNothing.valueNothing),
							   false)) }))) }));
	attr[166].setObserver(attr[266]);
	attr[167].setExpr
	    (new ExprNot
	     ((new ExprNotEmpty
	       ((new VariableAttr
		 (attr[169],
		  false))))));
	attr[167].setEndlessParent((Endless) formRoot.node[144]);
	attr[167].setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { (new ExprIf
			    (new ExprNot
			     (new VariableAttr
			      (attr[167],
			       false)),
			     (new ActionList
			      (new Expr[] { (new ActionAssign
					     (attr[166],
					      (ValueInt.New(0)),
					      true)) })),
			     (new ActionList
			      (Cache.PageFieldKeys.exprArr18)))) }));
	attr[167].setObserver(new EndlessInfo(attr[166], 2));
	attr[168].setExpr(0);
	attr[168].setEndlessParent((Endless) formRoot.node[144]);
	attr[168].setObserver(new AttrRef[] { new EndlessInfo(attr[170], 2) });
	attr[169].setExpr(new ExprList(new Expr[0]));
	attr[169].setEndlessParent((Endless) formRoot.node[144]);
	attr[169].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] { (new ActionAssign
					   (attr[168],
					    (ValueInt.New(1)),
					    false)) }));
	attr[169].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[170], 2),
			     new EndlessInfo(attr[167], 2),
			     new EndlessInfo(attr[166], 2) });
	// Differs from 161 only in the second argument to GetSaldoFromKontoList: ExprUminusInt of 1,
	// which is -1, where 161 passes 0.
	attr[170].setExpr
	    (new ExprIf
	     ((new ExprAndBool
	       ((new VariableAttr
		 (attr[168],
		  false)),
		(new VariableAttr
		 (new AttrRefWithIndex
		  (2, 40, 7,
		   ValueInt.valueInt1))))),
	      new ExprExtFun
	      ("GetSaldoFromKontoList",
	       Type.typeCurrency,
	       (new Expr[] { new VariableAttr(attr[169],
					      false),
			     new ExprUminusInt(ValueInt.valueInt1) }),
	       Cache.AccountingReportStrings.CodeIntArrayType),
	      new VariableAttr(attr[171],
			       false)));
	attr[170].setEndlessParent((Endless) formRoot.node[144]);
	// Clears 168 and caches the fetched value in 171, like the restriction on 161.
	attr[170].setRestriction
	    (new Restriction(new ExprAndBool
			     (new VariableAttr
			      (attr[168],
			       false),
			      new VariableAttr
			      (new AttrRefWithIndex
			       (2, 40, 7,
				ValueInt.valueInt1))),
			     (new Expr[] { (new ActionAssign
					    (attr[168],
					     (ValueInt.New(0)),
					     false)),
					   (new ActionAssign
					    (attr[171],
					     (new VariableAttr
					      (attr[170],
					       false)),
					     false)) })));
	attr[170].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2) });
	attr[171].setExpr(ValueNothing.valueNothing);
	attr[171].setEndlessParent((Endless) formRoot.node[144]);
	attr[171].setObserver(new EndlessInfo(attr[170], 2));
	attr[172].setExpr(0);
	attr[172].setEndlessParent((Endless) formRoot.node[144]);
	attr[172].setObserver(new EndlessInfo(attr[166], 2));
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[173].setEndlessParent((Endless) formRoot.node[144]);
	attr[173].setObserver(new EndlessInfo(attr[166], 2));
	// When ExprAnythingIn holds for the flagged reference to 175, the result is that value plus 1;
	// otherwise it is 1. Example: a reference holding 3 gives 4, and no value gives 1.
	attr[175].setExpr
	    (new ExprIf
	     ((new ExprAnythingIn
	       ((new VariableAttr
		 (attr[175],
		  true)))),
	      (new ExprAddInt
	       ((new VariableAttr
		 (attr[175],
		  true)),
		ValueInt.valueInt1)),
	      ValueInt.valueInt1));
	attr[175].setEndlessParent((Endless) formRoot.node[144]);
	// The only slot here that observes itself, and the only observer registered with kind 3.
	attr[175].setObserver(new AttrRef[] { new EndlessInfo(attr[175], 3) });
	}

    /**
     * subNode[0] is the AttrRowCount created with number 145, so waking its observers re-evaluates
     * whatever depends on the row count in env.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so name is null during the superclass constructor. It is
     * replaced afterwards by a one-element array holding s.
     */
    public Endless__BFNODK05__sid1__Saldo3__Endless4(Form form, Section parent,
						     String s, int index) {
	this(form, parent, (String[]) null, index);
	name = new String[] { s };
    }

    public Endless__BFNODK05__sid1__Saldo3__Endless4(Form form, Section parent,
						     String[] name, int index) {
	super(form, parent, name, index);
	// Indices 0 to 3 must stay the control Attrs, because buildRef casts them to Attr and
	// reEvalOneRow wakes subNode[0].
	subNode = new Section[8];
	(subNode)[0]
	    = new AttrRowCount(form, this, "RowCount", 145, Type.typeInt,
			       1);
	(subNode)[1] = new Attr(form, this, "MinRows", 146, Type.typeInt, 1);
	(subNode)[2]
	    = new Attr(form, this, "MaxRows", 147, Type.typeInt, Integer.MAX_VALUE);
	(subNode)[3]
	    = new Attr(form, this, "CurrRow", 148, Type.typeInt);
	(subNode)[4]
	    = (new Field__BKStringWithAccountList
	       (form, this, new String[] { "F29", "tekst", "" }, 149, 0));
	(subNode)[5]
	    = (new Field__CurrencyWithAccountList
	       (form, this, new String[] { "F30", "ThisYea" + "r", "" }, 156,
		0));
	(subNode)[6]
	    = (new Field__CurrencyWithAccountList
	       (form, this, new String[] { "F31", "PrevYea" + "r", "" }, 165,
		0));
	(subNode)[7]
	    = (new Field__StandardAmount
	       (form, this, new String[] { "F32", "LineNumb" + "er", "" },
		174));
    }
}
