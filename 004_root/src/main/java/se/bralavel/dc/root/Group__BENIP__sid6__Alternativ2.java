/*
 * Builds a group of five on/off fields, F168, F3, F4, F5 and F6, whose states are attributes 965,
 * 968, 971, 974 and 977; each state is paired with the attribute one index higher (966, 969, 972,
 * 975, 978). The constructor creates the five field subnodes, and buildRef must run afterwards.
 * buildRef links the group and its subnodes, installs a "Set" event handler that takes one integer
 * code, and attaches restrictions and observers to the ten attributes. When a state takes the
 * value 1, its restriction sends "Set" with that field's code (3, 4, 5, 6 or formCodes168). The
 * group's handler tests its argument against those same codes to decide which states to clear or
 * switch on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. subNode, eventHandler, name, formRoot and the buildRef flag are
 * all inherited, and this class only fills them with data for the inherited machinery to evaluate.
 */
public class Group__BENIP__sid6__Alternativ2
    extends Group
{
    /**
     * Call only after construction. It indexes formRoot's attribute and node tables and calls
     * buildRef on every entry of subNode, so those tables and all five subnodes must already
     * exist. The Set handler it builds is one nested chain of ExprIf tests. For each code in the
     * order 3, 4, 5, 6, formCodes168 it first tries a clearing branch and then a switching-on
     * branch. Each else branch holds the next test, so at most one branch's actions run per call.
     * Every test also requires IsEvalOn(1); when that is false, Set changes nothing.
     */
    public final void buildRef()
    {
	// Every index below, such as 965 or 4390, is a position in these form-wide tables, so
	// renumbering the form's attributes or nodes means updating each literal index in this method.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The inherited flag only guards the base wiring. A second call skips super.buildRef, but it
	// still recurses into the subnodes, rebuilds eventHandler and calls every setter below again.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	// Subnodes are wired before the handler is built. In the handler, the clearing branch for a
	// code needs that code's own state at 1 and any other at 1. Example: Set(4) with 971=1 and
	// 977=1 fails the code-3 tests on the argument, then zeroes 968, 974, 977 and 965, leaving 971
	// alone at 1. Set(5) with all five at 0 fails code 5's clearing test and assigns 974=1. Code
	// 5's clearing branch also calls Msg with attributes 878 and 879 and resets 877 when 877 is
	// true, then always calls GotoPage.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Build eventHandler array
	// Set(n): if another alternative is already on, all others are cleared;
	// if none is on, alternative n is switched on.
	eventHandler =
	    new EventHandler[]
	{
	    new EventHandler
	    ("Set", new Type[]{Type.typeInt}, 1,
	     new Expr[]
	     {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprExtFun
		     ("IsEvalOn", Type.typeBool,
		      new Expr[] { ValueInt.New(1) },
		      Cache.ColumnTypes.boolTypeSingle),
		     new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3)),
		    new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(1))),
		   new ExprOrBool
		   (new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(1)),
		    new ExprOrBool
		    (new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(1)),
		     new ExprOrBool
		     (new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(1)),
		      new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(1)))))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[971], ValueInt.New(0), false),
		       new ActionAssign(attr[974], ValueInt.New(0), false),
		       new ActionAssign(attr[977], ValueInt.New(0), false),
		       new ActionAssign(attr[965], ValueInt.New(0), false)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprAndBool
		      (new ExprAndBool
		       (new ExprExtFun
			("IsEvalOn", Type.typeBool,
			 new Expr[] { ValueInt.New(1) },
			 Cache.ColumnTypes.boolTypeSingle),
			new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3)),
		       new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(0))),
		      new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(0))),
		     new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(0))),
		    new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(0))),
		   new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(0))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[968], ValueInt.New(1), false)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprExtFun
		     ("IsEvalOn", Type.typeBool,
		      new Expr[] { ValueInt.New(1) },
		      Cache.ColumnTypes.boolTypeSingle),
		     new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)),
		    new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(1))),
		   new ExprOrBool
		   (new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(1)),
		    new ExprOrBool
		    (new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(1)),
		     new ExprOrBool
		     (new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(1)),
		      new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(1)))))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[968], ValueInt.New(0), false),
		       new ActionAssign(attr[974], ValueInt.New(0), false),
		       new ActionAssign(attr[977], ValueInt.New(0), false),
		       new ActionAssign(attr[965], ValueInt.New(0), false)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprAndBool
		      (new ExprAndBool
		       (new ExprExtFun
			("IsEvalOn", Type.typeBool,
			 new Expr[] { ValueInt.New(1) },
			 Cache.ColumnTypes.boolTypeSingle),
			new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)),
		       new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(0))),
		      new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(0))),
		     new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(0))),
		    new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(0))),
		   new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(0))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[971], ValueInt.New(1), false)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprExtFun
		     ("IsEvalOn", Type.typeBool,
		      new Expr[] { ValueInt.New(1) },
		      Cache.ColumnTypes.boolTypeSingle),
		     new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5)),
		    new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(1))),
		   new ExprOrBool
		   (new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(1)),
		    new ExprOrBool
		    (new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(1)),
		     new ExprOrBool
		     (new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(1)),
		      new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(1)))))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[968], ValueInt.New(0), false),
		       new ActionAssign(attr[971], ValueInt.New(0), false),
		       new ActionAssign(attr[977], ValueInt.New(0), false),
		       new ActionAssign(attr[965], ValueInt.New(0), false),
		       new ExprIf
		       (new VariableAttr(attr[877]),
			new ActionList
			(new Expr[]
			 {
			     new ExprExtFun
			     ("Msg", Type.typeBool,
			      new Expr[]
			      {
				  Cache.ColumnTypes.valueI,
				  new VariableAttr(attr[878]),
				  new VariableAttr(attr[879])
			      },
			      Cache.ColumnTypes.stringTypes3),
			     new ActionAssign
			     (attr[877],
			      ValueInt.New(0),
			      false)
			 }),
			new ActionList
			(Cache.ColumnTypes.emptyExprs)),
		       new ExprExtFun
		       ("GotoPage", Type.typeBool,
			new Expr[]
			{
			    Cache.Constants2.codeFa2,
			    new VariableAttr(attr[9]),
			    Cache.AbsentConstants.gotoPageValue
			},
			Cache.ColumnTypes.typeTripleArray)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprAndBool
		      (new ExprAndBool
		       (new ExprExtFun
			("IsEvalOn", Type.typeBool,
			 new Expr[] { ValueInt.New(1) },
			 Cache.ColumnTypes.boolTypeSingle),
			new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5)),
		       new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(0))),
		      new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(0))),
		     new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(0))),
		    new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(0))),
		   new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(0))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[974], ValueInt.New(1), false)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprExtFun
		     ("IsEvalOn", Type.typeBool,
		      new Expr[] { ValueInt.New(1) },
		      Cache.ColumnTypes.boolTypeSingle),
		     new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6)),
		    new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(1))),
		   new ExprOrBool
		   (new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(1)),
		    new ExprOrBool
		    (new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(1)),
		     new ExprOrBool
		     (new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(1)),
		      new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(1)))))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[968], ValueInt.New(0), false),
		       new ActionAssign(attr[971], ValueInt.New(0), false),
		       new ActionAssign(attr[974], ValueInt.New(0), false),
		       new ActionAssign(attr[965], ValueInt.New(0), false)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprAndBool
		      (new ExprAndBool
		       (new ExprExtFun
			("IsEvalOn", Type.typeBool,
			 new Expr[] { ValueInt.New(1) },
			 Cache.ColumnTypes.boolTypeSingle),
			new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6)),
		       new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(0))),
		      new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(0))),
		     new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(0))),
		    new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(0))),
		   new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(0))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[977], ValueInt.New(1), false)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprExtFun
		     ("IsEvalOn", Type.typeBool,
		      new Expr[] { ValueInt.New(1) },
		      Cache.ColumnTypes.boolTypeSingle),
		     new ExprEqqInt(new VariableLocal(0), Cache.Constants2.formCodes168)),
		    new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(1))),
		   new ExprOrBool
		   (new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(1)),
		    new ExprOrBool
		    (new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(1)),
		     new ExprOrBool
		     (new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(1)),
		      new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(1)))))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[968], ValueInt.New(0), false),
		       new ActionAssign(attr[971], ValueInt.New(0), false),
		       new ActionAssign(attr[974], ValueInt.New(0), false),
		       new ActionAssign(attr[977], ValueInt.New(0), false)
		   }),
		  new ActionList
		  (new Expr[]
		   {
		 new ExprIf
		 (new ExprAndBool
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprAndBool
		      (new ExprAndBool
		       (new ExprExtFun
			("IsEvalOn", Type.typeBool,
			 new Expr[] { ValueInt.New(1) },
			 Cache.ColumnTypes.boolTypeSingle),
			new ExprEqqInt(new VariableLocal(0), Cache.Constants2.formCodes168)),
		       new ExprEqqInt(new VariableAttr(attr[965]), ValueInt.New(0))),
		      new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.New(0))),
		     new ExprEqqInt(new VariableAttr(attr[971]), ValueInt.New(0))),
		    new ExprEqqInt(new VariableAttr(attr[974]), ValueInt.New(0))),
		   new ExprEqqInt(new VariableAttr(attr[977]), ValueInt.New(0))),
		  new ActionList
		  (new Expr[]
		   {
		       new ActionAssign(attr[965], ValueInt.New(1), false)
		   }),
		  new ActionList
		  (Cache.ColumnTypes.emptyExprs))
		   }))
		   }))
		   }))
		   }))
		   }))
		   }))
		   }))
		   }))
		   }))
	     })
	};

	// attr[965] is F168's state. Unlike the other four, it gets setExpr(1), and its Set argument
	// is Cache.Constants2.formCodes168 rather than a ValueInt constant.
	attr[965].setExpr(1);
	// Two restrictions are keyed by the values 0 and 1. For 0, the first ExprIf has the constant
	// condition 1, so Msg and the reset of the paired attribute 966 always run. The second ExprIf
	// has the constant condition 0, so it takes its else branch, whose inner ExprIf also takes its
	// empty list. For 1, "Set" with formCodes168 goes to node 964, the nodeId given to F168 in the
	// constructor. That code must stay equal to the one the handler tests for attribute 965.
	attr[965].setRestriction
	(new Restriction
	 (ValueInt.New(0),
	  new Expr[]
	  {
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]
		{
		    new ExprExtFun
		    ("Msg", Type.typeBool,
		     new Expr[]
		     { Cache.ColumnTypes.valueI,
		       ValueString.valueString0,
		       ValueString.valueString0
		     },
		     Cache.ColumnTypes.stringTypes3),
		    new ActionAssign
		    (attr[966],
		     ValueInt.New(0),
		     false)
		}),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(0),
	       new ActionList
	       (new Expr[]
		{
		    new ActionAssign
		    (attr[965],
		     ValueNothing.valueNothing, false)
		}),
	       new ActionList
	       (new Expr[]
		{
		    new ExprIf
		    (ValueInt.New(0),
		     new ActionList
		     (new Expr[]
		      {
			  new ActionAssign
			  (attr[965],
			   ValueInt.New(0),
			   true)
		      }),
		     new ActionList
		     (Cache.ColumnTypes.emptyExprs))
		}))
	  }),
	 new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionSend
	      (node[964], "Set", new Expr[] { Cache.Constants2.formCodes168 })
	  }));

	// Lists 28 attributes. This differs from the 26-entry lists of the other four states: it adds
	// 4390, 4378, 1171 and 876, and it omits 3219 and 3221. Each list is a separate array, so
	// editing one leaves the others unchanged.
	attr[965].setObserver
	(new AttrRef[]
	 {
	     attr[4390], attr[4378], attr[1192], attr[1186], attr[1134], attr[1130],
	     attr[1188], attr[1177], attr[1312], attr[1315], attr[1261], attr[1309],
	     attr[1304], attr[1194], attr[1352], attr[1126], attr[1346], attr[1340],
	     attr[1142], attr[1171], attr[1136], attr[1060], attr[1128], attr[944],
	     attr[943], attr[1124], attr[876], attr[1152]
	 });

	// The paired attribute follows the same pattern as 969, 972, 975 and 978. Its one restriction,
	// on value 1, assigns it back to 0 with the flag true. The value-0 restriction of 965 also
	// zeroes it, but with the flag false.
	attr[966].setExpr(1);
	attr[966].setRestriction
	(new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionAssign(attr[966],
			       ValueInt.New(0),
			       true)
	  }));

	// 968 is F3's state, so it differs from 965 in its setExpr argument and in sending valueInt3.
	attr[968].setExpr(0);
	// Same shape as the restriction on 965, with 969 as the paired attribute. On value 1,
	// valueInt3 goes to node 967, the nodeId given to F3. The handler's code-3 branches test
	// attribute 968, so the code sent and the attribute tested must change together.
	attr[968].setRestriction
	(new Restriction
	 (ValueInt.New(0),
	  new Expr[]
	  {
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]
		{
		    new ExprExtFun
		    ("Msg", Type.typeBool,
		     new Expr[]
		     { Cache.ColumnTypes.valueI,
		       ValueString.valueString0,
		       ValueString.valueString0
		     },
		     Cache.ColumnTypes.stringTypes3),
		    new ActionAssign
		    (attr[969],
		     ValueInt.New(0),
		     false)
		}),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(0),
	       new ActionList
	       (new Expr[]
		{
		    new ActionAssign(attr[968], ValueNothing.valueNothing, false)
		}),
	       new ActionList
	       (new Expr[]
		{
		    new ExprIf
		    (ValueInt.New(0),
		     new ActionList
		     (new Expr[]
		      {
			  new ActionAssign
			  (attr[968],
			   ValueInt.New(0),
			   true)
		      }),
		     new ActionList
		     (Cache.ColumnTypes.emptyExprs))
		}))
	  }),
	 new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionSend
	      (node[967], "Set", new Expr[] { ValueInt.valueInt3 })
	  }));

	// This 26-entry list is the same, entry for entry, as the lists given to 971, 974 and 977.
	attr[968].setObserver
	(new AttrRef[]
	 {
	     attr[1192], attr[1186], attr[1134], attr[1130], attr[1188], attr[1177],
	     attr[1312], attr[1315], attr[1261], attr[1309], attr[1304], attr[1194],
	     attr[1352], attr[1126], attr[1346], attr[1340], attr[3219], attr[3221],
	     attr[1142], attr[1136], attr[1060], attr[1128], attr[944], attr[943],
	     attr[1124], attr[1152]
	 });

	attr[969].setExpr(1);
	// When 969 becomes 1, this immediately assigns it 0 again, so after its restrictions run it is
	// left at 0.
	attr[969].setRestriction
	(new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionAssign(attr[969],
			       ValueInt.New(0),
			       true)
	  }));

	// 971 is F4's state, and the handler's code-4 branches read and write it.
	attr[971].setExpr(0);
	// On value 0 it calls Msg and zeroes the paired attribute 972. On value 1 it sends valueInt4
	// to node 970, the nodeId given to F4.
	attr[971].setRestriction
	(new Restriction
	 (ValueInt.New(0),
	  new Expr[]
	  {
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]
		{
		    new ExprExtFun
		    ("Msg", Type.typeBool,
		     new Expr[]
		     { Cache.ColumnTypes.valueI,
		       ValueString.valueString0,
		       ValueString.valueString0
		     },
		     Cache.ColumnTypes.stringTypes3),
		    new ActionAssign
		    (attr[972],
		     ValueInt.New(0),
		     false)
		}),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(0),
	       new ActionList
	       (new Expr[]
		{
		    new ActionAssign
		    (attr[971],
		     ValueNothing.valueNothing, false)
		}),
	       new ActionList
	       (new Expr[]
		{
		    new ExprIf
		    (ValueInt.New(0),
		     new ActionList
		     (new Expr[]
		      {
			  new ActionAssign
			  (attr[971],
			   ValueInt.New(0),
			   true)
		      }),
		     new ActionList
		     (Cache.ColumnTypes.emptyExprs))
		}))
	  }),
	 new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionSend
	      (node[970], "Set", new Expr[] { ValueInt.valueInt4 })
	  }));

	// This list matches the one for 968, so the same 26 attributes are named when either state is
	// involved.
	attr[971].setObserver
	(new AttrRef[]
	 {
	     attr[1192], attr[1186], attr[1134], attr[1130], attr[1188], attr[1177],
	     attr[1312], attr[1315], attr[1261], attr[1309], attr[1304], attr[1194],
	     attr[1352], attr[1126], attr[1346], attr[1340], attr[3219], attr[3221],
	     attr[1142], attr[1136], attr[1060], attr[1128], attr[944], attr[943],
	     attr[1124], attr[1152]
	 });

	attr[972].setExpr(1);
	// This resets 972 to 0 whenever it becomes 1, the same as the other paired attributes.
	attr[972].setRestriction
	(new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionAssign(attr[972], ValueInt.New(0),
			       true)
	  }));

	// 974 is F5's state. The handler's code-5 clearing branch is the only one that also runs Msg
	// and GotoPage.
	attr[974].setExpr(0);
	// On value 0 it calls Msg and zeroes 975. On value 1 it sends valueInt5 to node 973, the
	// nodeId given to F5.
	attr[974].setRestriction
	(new Restriction
	 (ValueInt.New(0),
	  new Expr[]
	  {
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]
		{
		    new ExprExtFun
		    ("Msg", Type.typeBool,
		     new Expr[]
		     { Cache.ColumnTypes.valueI,
		       ValueString.valueString0,
		       ValueString.valueString0
		     },
		     Cache.ColumnTypes.stringTypes3),
		    new ActionAssign
		    (attr[975],
		     ValueInt.New(0),
		     false)
		}),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(0),
	       new ActionList
	       (new Expr[]
		{
		    new ActionAssign
		    (attr[974],
		     ValueNothing.valueNothing, false)
		}),
	       new ActionList
	       (new Expr[]
		{
		    new ExprIf
		    (ValueInt.New(0),
		     new ActionList
		     (new Expr[]
		      {
			  new ActionAssign
			  (attr[974],
			   ValueInt.New(0),
			   true)
		      }),
		     new ActionList
		     (Cache.ColumnTypes.emptyExprs))
		}))
	  }),
	 new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionSend
	      (node[973], "Set", new Expr[] { ValueInt.valueInt5 })
	  }));

	// This list is identical to the lists for 968, 971 and 977.
	attr[974].setObserver
	(new AttrRef[]
	 {
	     attr[1192], attr[1186], attr[1134], attr[1130], attr[1188], attr[1177],
	     attr[1312], attr[1315], attr[1261], attr[1309], attr[1304], attr[1194],
	     attr[1352], attr[1126], attr[1346], attr[1340], attr[3219], attr[3221],
	     attr[1142], attr[1136], attr[1060], attr[1128], attr[944], attr[943],
	     attr[1124], attr[1152]
	 });

	attr[975].setExpr(1);
	// When 975 becomes 1, this assigns it 0 with the flag true.
	attr[975].setRestriction
	(new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionAssign(attr[975],
			       ValueInt.New(0),
			       true)
	  }));

	// 977 is F6's state, tested by the handler's code-6 branches.
	attr[977].setExpr(0);
	// On value 0 it calls Msg and zeroes 978. On value 1 it sends valueInt6 to node 976, the
	// nodeId given to F6.
	attr[977].setRestriction
	(new Restriction
	 (ValueInt.New(0),
	  new Expr[]
	  {
	      new ExprIf
	      (ValueInt.New(1),
	       new ActionList
	       (new Expr[]
		{
		    new ExprExtFun
		    ("Msg", Type.typeBool,
		     new Expr[]
		     { Cache.ColumnTypes.valueI,
		       ValueString.valueString0,
		       ValueString.valueString0
		     },
		     Cache.ColumnTypes.stringTypes3),
		    new ActionAssign
		    (attr[978],
		     ValueInt.New(0),
		     false)
		}),
	       new ActionList
	       (Cache.ColumnTypes.emptyExprs)),
	      new ExprIf
	      (ValueInt.New(0),
	       new ActionList
	       (new Expr[]
		{
		    new ActionAssign
		    (attr[977],
		     ValueNothing.valueNothing, false)
		}),
	       new ActionList
	       (new Expr[]
		{
		    new ExprIf
		    (ValueInt.New(0),
		     new ActionList
		     (new Expr[]
		      {
			  new ActionAssign
			  (attr[977],
			   ValueInt.New(0),
			   true)
		      }),
		     new ActionList
		     (Cache.ColumnTypes.emptyExprs))
		}))
	  }),
	 new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionSend
	      (node[976], "Set", new Expr[] { ValueInt.valueInt6 })
	  }));

	// This list is identical to the lists for 968, 971 and 974.
	attr[977].setObserver
	(new AttrRef[]
	 {
	     attr[1192], attr[1186], attr[1134], attr[1130], attr[1188], attr[1177],
	     attr[1312], attr[1315], attr[1261], attr[1309], attr[1304], attr[1194],
	     attr[1352], attr[1126], attr[1346], attr[1340], attr[3219], attr[3221],
	     attr[1142], attr[1136], attr[1060], attr[1128], attr[944], attr[943],
	     attr[1124], attr[1152]
	 });

	attr[978].setExpr(1);
	// When 978 becomes 1, this assigns it 0 again, which completes the last of the five paired
	// attributes.
	attr[978].setRestriction
	(new Restriction
	 (ValueInt.New(1),
	  new Expr[]
	  {
	      new ActionAssign(attr[978],
			       ValueInt.New(0),
			       true)
	  }));
    }

    /**
     * Creates no subnodes. Only the four-argument constructor fills subNode, and buildRef reads
     * subNode.length.
     */
    public Group__BENIP__sid6__Alternativ2()
    {
    }

    /**
     * Wraps a single name in a one-element names array.
     */
    public Group__BENIP__sid6__Alternativ2
      (Form form, Section parent, String name, int nodeId)
    {
	// The cast is needed because a bare null fits both the String and the String[] overloads, and
	// neither is more specific. Without the cast the call would not compile.
	this(form, parent, (String [])null, nodeId);
	// This assignment must come after the delegating call, because this(...) has to be the first
	// statement. While the superclass constructor runs, the names it receives are null.
	this.name = new String[] { name };
    }

    public Group__BENIP__sid6__Alternativ2
	(Form form, Section parent, String[] names, int nodeId)
    {
	// The superclass is initialised before subnodes are created, because each field gets this
	// group as its parent.
	super(form, parent, names, nodeId);

	// Define subnode array
	subNode = new Section[5];

	// The array length of 5 must match the switch cases 0 to 4. A sixth slot with no case would
	// stay null, and buildRef's loop would then call buildRef on null.
	for (int i = 0; i < subNode.length; i++)
	{
	    switch (i)
	    {
	    case 0:
		// F168 takes slot 0 with nodeId 964. In every case here, the state and paired attributes
		// are nodeId+1 and nodeId+2, e.g. 964 gives 965 and 966.
		subNode[i] = new Field__ConditionalBoolean
		    (form,
		     this,
		     new String[] { "F168", "alt6", "" },
		     964);
		// Without the break, i=0 would fall through cases 1 to 4, and slot 0 would end up holding
		// the F6 field.
		break;
	    case 1:
		// F3 uses nodeId 967, whose state 968 the handler links to code 3.
		subNode[i] = new Field__ConditionalBoolean
		    (form,
		     this,
		     new String[] { "F3", "alt7", "" },
		     967);
		break;
	    case 2:
		// F4 uses nodeId 970, whose state 971 the handler links to code 4.
		subNode[i] = new Field__ConditionalBoolean
		    (form,
		     this,
		     new String[] { "F4", "alt8", "" },
		     970);
		break;
	    case 3:
		// F5 uses nodeId 973, whose state 974 the handler links to code 5.
		subNode[i] = new Field__ConditionalBoolean
		    (form,
		     this,
		     new String[] { "F5", "alt9", "" },
		     973);
		break;
	    case 4:
		// F6 uses nodeId 976, whose state 977 the handler links to code 6.
		subNode[i] = new Field__ConditionalBoolean
		    (form,
		     this,
		     new String[] { "F6", "alt10", "" },
		     976);
		// This break keeps the last case consistent, so a case added after it cannot be reached by
		// fall-through.
		break;
	    }
	}
    }
}
