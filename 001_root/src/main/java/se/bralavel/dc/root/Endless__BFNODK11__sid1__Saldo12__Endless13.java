/*
 * Defines one repeating-row section of a form. The constructor creates seven child nodes: four
 * row-control attributes and three fields. buildRef then wires the form-wide attribute array at
 * indices 150–171, giving each attribute a default expression, restrictions (a condition plus
 * actions run when it holds), observer links and the common endless parent, node 149. Two lookup
 * chains share one pattern: a list, a recompute flag, an external-function result and a cached
 * copy, so the external call is only attempted while the flag is raised. buildRef must run after
 * construction, because it casts and configures the subNode entries the constructor fills.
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

public class Endless__BFNODK11__sid1__Saldo12__Endless13 extends Endless {
   /**
    * The indices used here match the node ids given in the constructor, so attr[150] to attr[153]
    * carry the ids of the four row-control attributes.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited wiring runs at most once, guarded by buildRef_hasBeenCalled. Children are
      // wired next, before any of their attributes receive expressions below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child wires itself first. The casts that follow rely on subNode[0] to subNode[3]
      // being Attr instances, which the constructor guarantees, and flag them as endless controls.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These defaults repeat the constructor values: one row, a minimum of one, no upper limit
      // (Integer.MAX_VALUE) and no current row.
      attr[150].setExpr(1);
      attr[150].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[151].setExpr(1);
      attr[151].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[152].setExpr(Integer.MAX_VALUE);
      attr[152].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[153].setEndlessParent(((Endless)
				  formRoot.node[149]));
      // When flag 156 is set, 155 shows the cached 160. Otherwise it is nothing while list 158 is
      // empty, and the computed 159 in every other case. Example: 156 false and 158 holding one
      // item gives 159.
      attr[155].setExpr
	  (new ExprIf(new VariableAttr
		      (attr[156], false),
		      new VariableAttr
			  (attr[160], false),
		      new ExprIf
			  (new ExprOrBool
			       (ValueInt.New(0),
				(new ExprEmpty
				 (new VariableAttr
				  (attr[158], false)))),
			   ValueNothing.valueNothing,
			   new VariableAttr
			       (attr[159],
				false))));
      attr[155].setEndlessParent(((Endless)
				  formRoot.node[149]));
      // Condition 1 makes these actions run on every change. A locked 155 sets 158 to 0, and an
      // unlocked one runs the shared list exprArr18. In both cases 160 then copies 155, so the
      // cache follows 155's value.
      attr[155].setRestriction
	  (new Restriction
	       (ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[155], false)),
					new ActionList(new Expr[]
						       { new ActionAssign(attr[158],
									  ValueInt.New(0),
									  true)	}),
					(new ActionList
					 (Cache.PageFieldKeys.exprArr18))),
			     new ActionAssign
				 (attr[160],
				  new VariableAttr
				      (attr[155], false),
				  false) }));
      attr[156].setExpr(1);
      attr[156].setEndlessParent(((Endless)
				  formRoot.node[149]));
      // Switching 156 off resets 155 to 0 and raises flag 157, so 159 recomputes on its next
      // evaluation.
      attr[156].setRestriction
	  (new Restriction
	       (ValueInt.New(1),
		new Expr[]
		    { (new ExprIf
		       (new ExprNot(new VariableAttr
				    (attr[156],
				     false)),
			new ActionList
			    (new Expr[]
			     { new ActionAssign
				   (attr[155],
				    ValueInt.New(0), true),
			       (new ActionAssign
				(attr[157],
				 ValueInt.New(1), false)) }),
			new ActionList
			    (Cache.PageFieldKeys.exprArr18))) }));
      // 156 notifies 155 so that the choice between cache and computed value is evaluated again.
      attr[156].setObserver
	  (new EndlessInfo
	       (attr[155], 2));
      // 157 is the recompute flag for 159. Changes to 158 or 156 set it to 1, and 159's own
      // restriction sets it back to 0.
      attr[157].setExpr(0);
      attr[157].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[157].setObserver
	  (new AttrRef[]
	   { (new EndlessInfo
	      (attr[159], 2)) });
      // 158 starts as an empty list. Any change raises 157 and notifies both 159 and 155.
      attr[158].setExpr(new ExprList(new Expr[0]));
      attr[158].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[158].setRestriction
	  (new Restriction
	       (ValueInt.New(1),
		new Expr[] { (new ActionAssign
			      (attr[157],
			       ValueInt.New(1),
			       false)) }));
      attr[158].setObserver
	  (new AttrRef[]
	   { (new EndlessInfo
	      (attr[159], 2)),
	     (new EndlessInfo
	      (attr[155], 2)) });
      // GetSaldobalans runs on the head of 158 only when flag 157 is set, the indexed reference
      // (2, 39, 7, 1) is true and 158 has exactly one element. Otherwise 159 returns the cached
      // 160. Example: with two elements in 158 the call is skipped and 159 equals 160.
      attr[159].setExpr
	  (new ExprIf
	       (new ExprAndBool
		    (new ExprAndBool
			 (new VariableAttr
			  (attr[157], false),
			  (new VariableAttr
			   (new AttrRefWithIndex
			    (2, 39, 7,
			     ValueInt.valueInt1)))),
		     (new ExprEqqInt
		      (new ExprLength
			   (new VariableAttr
			    (attr[158], false)),
		       ValueInt.valueInt1))),
		new ExprLocBind
		    (new LocBind
			 (4,
			  (new ExprExtFun
			   ("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
			    (new Expr[]
			     { new ExprHead
				   (new VariableAttr
				    (attr[158],
				     false)),
			       (ValueString
				.valueString0),
			       ValueInt.New(1),
			       ValueInt.New(1) }),
			    Cache.AccountingReportStrings.AmountTextArrayType)),
			  new VariableLocal(1))),
		new VariableAttr
		    (attr[160], false)));
      attr[159].setEndlessParent(((Endless)
				  formRoot.node[149]));
      // The guard matches the expression minus the length test. The actions clear flag 157 and
      // copy 159 into 160, so later evaluations read the cache rather than repeating the external
      // call.
      attr[159].setRestriction
	  (new Restriction
	       (new ExprAndBool
		    (new VariableAttr
		     (attr[157], false),
		     (new VariableAttr
		      (new AttrRefWithIndex
		       (2, 39, 7,
			ValueInt.valueInt1)))),
		new Expr[]
		    { (new ActionAssign
		       (attr[157],
			ValueInt.New(0), false)),
		      new ActionAssign(attr[160],
				       new VariableAttr
					   (attr[159],
					    false),
				       false) }));
      attr[159].setObserver
	  (new EndlessInfo
	       (attr[155], 2));
      // 160 holds the last stored result, starts as nothing, and notifies both 159 and 155.
      attr[160].setExpr
	  (ValueNothing.valueNothing);
      attr[160].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[160].setObserver
	  (new AttrRef[]
	   { (new EndlessInfo
	      (attr[159], 2)),
	     (new EndlessInfo
	      (attr[155], 2)) });
      // 162 repeats the shape for the second chain: cached 169 when 163 is set, nothing for an
      // empty 165, and otherwise 166, negated when 168 is set. Example: 166 = 250 with 168 = 1
      // gives -250.
      attr[162].setExpr
	  (new ExprIf(new VariableAttr
		      (attr[163], false),
		      new VariableAttr
			  (attr[169], false),
		      new ExprIf
			  (new ExprOrBool
			       (ValueInt.New(0),
				(new ExprEmpty
				 (new VariableAttr
				  (attr[165], false)))),
			   ValueNothing.valueNothing,
			   new ExprIf(new VariableAttr
					  (attr[168], false),
				      new ExprUminusDouble(new VariableAttr
							   (attr[166],
							    false)),
				      new VariableAttr
					  (attr[166],
					   false)))));
      attr[162].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[162].setDecimals(0);
      // In the first action, a locked 162 empties list 165 and sets 167 and 168 to 0; otherwise
      // exprArr18 runs. In the second, 169 copies 162 when 163 is set or 165 is empty, and is set
      // to nothing otherwise.
      attr[162].setRestriction
	  (new Restriction
	       (ValueInt.New(1),
		new Expr[]
		    { (new ExprIf(new ExprIsLocked(new VariableAttr(attr[162], false)),
				  new ActionList(new Expr[]
						 { new ActionAssign(attr[165],
								    new ExprList(new Expr[0]),
								    false),
						   new ActionAssign(attr[167],
								    ValueInt.New(0),
								    true),
						   (new ActionAssign
						    (attr[168],
						     ValueInt.New(0),
						     true)) }),
				  (new ActionList
				   (Cache.PageFieldKeys.exprArr18)))),
		      new ExprIf
			  (new ExprOrBool
			       (new VariableAttr
				(attr[163],
				 false),
				(new ExprOrBool
				 (ValueInt.New(0),
				  (new ExprEmpty
				   (new VariableAttr
				    (attr[165],
				     false)))))),
			   (new ActionList
			    (new Expr[]
			     { new ActionAssign
				   (attr[169],
				    new VariableAttr
					(attr[162],
					 false),
				    false) })),
			   (new ActionList
			    (new Expr[]
			     { (new ActionAssign
				(attr[169],
				 ValueNothing.valueNothing,
				 false)) }))) }));
      // attr[888] lies outside this section's 150–171 range and is notified whenever 162 changes.
      attr[162].setObserver(attr[888]);
      // 163 is true exactly when list 165 is empty. Its restriction resets 162 to 0 when 163 is
      // switched off.
      attr[163].setExpr
	  (new ExprNot(new ExprNotEmpty
		       (new VariableAttr
			(attr[165], false))));
      attr[163].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[163].setRestriction
	  (new Restriction
	       (ValueInt.New(1),
		new Expr[]
		    { (new ExprIf
		       (new ExprNot(new VariableAttr
				    (attr[163],
				     false)),
			new ActionList
			    (new Expr[]
			     { (new ActionAssign
				(attr[162],
				 ValueInt.New(0), true)) }),
			new ActionList
			    (Cache.PageFieldKeys.exprArr18))) }));
      attr[163].setObserver
	  (new EndlessInfo
	       (attr[162], 2));
      // 164 is the recompute flag for 166. Any change to list 165 raises it, and 166's restriction
      // clears it.
      attr[164].setExpr(0);
      attr[164].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[164].setObserver
	  (new AttrRef[]
	   { (new EndlessInfo
	      (attr[166], 2)) });
      // 165 starts empty and notifies 166, 163 and 162, the three attributes whose values depend
      // on it.
      attr[165].setExpr(new ExprList(new Expr[0]));
      attr[165].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[165].setRestriction
	  (new Restriction
	       (ValueInt.New(1),
		new Expr[] { (new ActionAssign
			      (attr[164],
			       ValueInt.New(1),
			       false)) }));
      attr[165].setObserver
	  (new AttrRef[]
	   { (new EndlessInfo
	      (attr[166], 2)),
	     (new EndlessInfo
	      (attr[163], 2)),
	     (new EndlessInfo
	      (attr[162], 2)) });
      // GetSaldoFromKontoList receives the whole list 165 and 0, typed as currency. It runs only
      // while flag 164 is set and the indexed reference (2, 40, 7, 1) holds; otherwise 166 returns
      // the cached 167. Unlike 159 there is no single-element test, so a list of any length
      // triggers the call.
      attr[166].setExpr
	  (new ExprIf
	       (new ExprAndBool
		    (new VariableAttr
		     (attr[164], false),
		     (new VariableAttr
		      (new AttrRefWithIndex
		       (2, 40, 7,
			ValueInt.valueInt1)))),
		new ExprExtFun
		    ("GetSaldoFromKontoList",
		     Type.typeCurrency,
		     (new Expr[]
		      { new VariableAttr
			    (attr[165], false),
			    (ValueInt.valueInt0) }),
		     Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr
		    (attr[167], false)));
      attr[166].setEndlessParent(((Endless)
				  formRoot.node[149]));
      // Mirroring 159 and 160: once the guard holds, the flag is cleared and 167 stores 166's
      // result.
      attr[166].setRestriction
	  (new Restriction
	       (new ExprAndBool
		    (new VariableAttr
		     (attr[164], false),
		     (new VariableAttr
		      (new AttrRefWithIndex
		       (2, 40, 7,
			ValueInt.valueInt1)))),
		new Expr[]
		    { (new ActionAssign
		       (attr[164],
			ValueInt.New(0), false)),
		      new ActionAssign(attr[167],
				       new VariableAttr
					   (attr[166],
					    false),
				       false) }));
      attr[166].setObserver
	  (new AttrRef[]
	   { (new EndlessInfo
	      (attr[162], 2)) });
      // 167 holds 166's last result, starts as nothing, and wakes 166 when it changes.
      attr[167].setExpr
	  (ValueNothing.valueNothing);
      attr[167].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[167].setObserver
	  (new EndlessInfo
	       (attr[166], 2));
      // 168 picks the negated form of 166 inside 162's expression. It starts at 0, so the sign is
      // kept.
      attr[168].setExpr(0);
      attr[168].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[168].setObserver
	  (new EndlessInfo
	       (attr[162], 2));
      // 169 is the cache that 162 returns while 163 is set. Only 162's restriction writes it.
      attr[169].setExpr
	  (ValueNothing.valueNothing);
      attr[169].setEndlessParent(((Endless)
				  formRoot.node[149]));
      attr[169].setObserver
	  (new EndlessInfo
	       (attr[162], 2));
      // Line number: previous row's value plus one, or 1 on the first row
      attr[171].setExpr
	  (new ExprIf
	       (new ExprAnythingIn
		    (new VariableAttr(attr[171],
				      true)),
		new ExprAddInt
		    (new VariableAttr(attr[171],
				      true),
		     ValueInt.valueInt1),
		ValueInt.valueInt1));
      attr[171].setEndlessParent(((Endless)
				  formRoot.node[149]));
      // Unlike the other attributes, 171 lists itself as observer, with kind 3 instead of 2,
      // matching an expression that reads its own value on the previous row.
      attr[171].setObserver
	  (new AttrRef[]
	   { (new EndlessInfo
	      (attr[171], 3)) });
   }
	
   /**
    * Re-evaluating a single row is driven by waking the observers of the RowCount attribute,
    * subNode[0], in the given environment.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Single-name form. It delegates with a null name array, then wraps the string in a one-element
    * array, because this() must be the first statement.
    */
   public Endless__BFNODK11__sid1__Saldo12__Endless13(Form form,
						      Section section, String string, int nodeId) {
      this(form, section, (String []) null, nodeId);
      name = (new String[]
      { string });
   }
	
   /**
    * Child positions are fixed: buildRef and reEvalOneRow address children 0–3 by index. The field
    * ids 154, 161 and 170 leave the gaps 155–160 and 162–169 that the two chains in buildRef
    * occupy.
    */
   public Endless__BFNODK11__sid1__Saldo12__Endless13(Form form,
						      Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      subNode = new Section[7];
      subNode[0]
	  = (new AttrRowCount
	     (form, this, "RowCount", 150,
	      Type.typeInt, 1));
      subNode[1]
	  = (new Attr
	     (form, this, "MinRows", 151, Type.typeInt,
	      1));
      subNode[2]
	  = (new Attr
	     (form, this, "MaxRows", 152, Type.typeInt,
	      Integer.MAX_VALUE));
      subNode[3]
	  = (new Attr
	     (form, this, "CurrRow", 153, Type.typeInt));
      subNode[4]
	  = (new Field__BKStringWithAccountList
	     (form, this,
	      (new String[] { "F153", "tekst", "" }), 154,
	      0));
      subNode[5]
	  = (new Field__CurrencyWithAccountList
	     (form, this,
	      (new String[] { "F154", "ThisYear", "" }), 161,
	      0));
      // The third field takes its id 170 directly before 171, the row-number attribute wired last
      // in buildRef.
      subNode[6]
	  = (new Field__StandardAmount
	     (form, this,
	      (new String[] { "F156", "LineNumber", "" }), 170));
   }
}
