package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef attaches default expressions, restrictions, decimal counts and observers to
 * attributes in formRoot.attr. The attribute indices and the AttrRefWithIndex /
 * AttrRefWithSelection coordinates are fixed positions, so renumbering elsewhere in the form
 * breaks these links without any compile error.
 */
public class Page__BVIRKFORSIDE__sid3 extends Page {

  /**
   * Order matters here: the sub-node hash is set up first, then the base wiring (at most once),
   * then every sub-node's own buildRef, and only then this page's attributes. Expressions below
   * may refer to attributes owned by sub-nodes.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps a repeated call from running the base wiring a second time. The
    // rest of this method has no such guard and runs on every call.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // evDoubleClick takes one string argument, read as VariableLocal(0). Only when it equals
    // Cache.formLabels.endlessName does the handler send "Button", with no arguments, to
    // attr[2864]. Any other value runs the shared empty action list, so nothing happens.
    eventHandler = new EventHandler[] {
      new EventHandler("evDoubleClick",
        new Type[] { Type.typeString },
        1, new Expr[] {
	  new ExprIf(
	    new ExprEqqString(
	      new VariableLocal(0),
	      Cache.formLabels.endlessName),
	    /*then*/
	    new ActionList(new Expr[] {
	      /*ActionSend*/
	      new ActionSend(attr[2864], "Button", new Expr[] {
		}) }),
	    /*else*/
	    new ActionList(Cache.parameterKeys.emptyExprActionList))
	})
    };

    attr[2852]
      .setExpr(
	1);
    attr[2853]
      .setExpr(
	2);
    attr[2854]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2855]
      .setExpr(
	ValueNothing.valueNothing);
    // attr[2859]'s restriction below reads attr[2855], which is why 2859 is registered as an
    // observer of this attribute. The two must stay paired.
    attr[2855]
      .setObserver(
	attr[2859]);
    attr[2856]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2857]
      .setExpr(
	3);
    attr[2858]
      .setExpr(
	new ExprList(new Expr[] {
	}));
    attr[2859]
      .setExpr(
	0);
    // Fires when attr[2855] is true. It also fires when IsEvalOn(1) holds and the list at (138, 9,
    // 1) has a defined length above 0. The defined-length test comes before the greater-than test,
    // so an undefined length is never compared. Because of the OR, attr[2855] alone triggers the
    // actions even when evaluation is off. The actions store the list length in attr[2882].
    // attr[2887] gets the column ExprForall builds from that list with the test local 0 > 0.
    // Example: for the list [3, 0, 5] the length stored is 3.
    attr[2859]
      .setRestriction(
	new Restriction(
	  new ExprOrBool(
	    new ExprAndBool(
	      new ExprAndBool(
	        new ExprExtFun("IsEvalOn",
	          Type.typeBool,
		  new Expr[] {
		    ValueInt.New(1) },
		  Cache.parameterKeys.boolParamTypes),
		new ExprAnythingIn(
		  new ExprLength(
	            new VariableAttr(
		      new AttrRefWithIndex(138, 9, 1))))),
	       new ExprGtInt(
		 new ExprLength(
	           new VariableAttr(
		     new AttrRefWithIndex(138, 9, 1))),
		 ValueInt.valueInt0)),
	    new VariableAttr(
	      attr[2855])),
	/*then*/
	new Expr[] {
	  new ActionAssign(attr[2882],
	    new ExprLength(
	      new VariableAttr(
		new AttrRefWithIndex(138, 9, 1))), false),
	  new ActionAssignColumn(attr[2887],
	    new ExprForall(
	      new ExprGtInt(
		new VariableLocal(0),
		ValueInt.valueInt0),
		new VariableLocal(0),
		new VariableAttr(
		  new AttrRefWithIndex(138, 9, 1)), false), false)
	  }));
    attr[2860]
      .setExpr(
	0);
    // Both the value and the definedness of attr[165] must hold, together with IsEvalOn(1). Then
    // each listed attribute is assigned 0 with the flag true. Among the attributes shown in this
    // method, each one in this list defaults to nothing, has 0 decimals and has a selection
    // observer. An attribute added to that group and meant to reset with it has to be added here
    // as well.
    attr[2860]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn",
	        Type.typeBool,
		new Expr[] {
		  ValueInt.New(1) },
		Cache.parameterKeys.boolParamTypes),
	      new VariableAttr(
	        attr[165])),
	    new ExprAnythingIn(
	      new VariableAttr(
		attr[165]))),
	/*then*/
	new Expr[] {
	  new ActionAssign(attr[3183],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3013],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2999],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2961],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3017],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3021],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2963],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2965],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2967],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3025],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3167],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3015],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3001],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2987],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3019],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3023],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2989],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2991],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[2993],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3027],
	    ValueInt.New(0), true)
	}));
    attr[2861]
      .setExpr(
	0);
    // Same trigger as attr[2860]'s restriction, but only attr[3380] and attr[3382] are reset to 0.
    attr[2861]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn",
	        Type.typeBool,
		new Expr[] {
		  ValueInt.New(1) },
		Cache.parameterKeys.boolParamTypes),
	      new VariableAttr(
	        attr[165])),
	    new ExprAnythingIn(
	      new VariableAttr(
		attr[165]))),
	/*then*/
	new Expr[] {
	  new ActionAssign(attr[3380],
	    ValueInt.New(0), true),
	  new ActionAssign(attr[3382],
	    ValueInt.New(0), true)
	  }));
    attr[2897]
      .setExpr(
	new VariableAttr(
	  attr[450]));
    // Each entry shown in this method (2943, 3005, 3033, 3041, 3045, 3053, 3057, 3061, 3065, 3069,
    // 3073, 3077, 3081) has an expression that reads attr[2897]. An attribute that starts reading
    // attr[2897] but is left out of this list is not registered as its observer.
    attr[2897]
      .setObserver(
	new AttrRef[] {
	  attr[3459],
	  attr[3449],
	  attr[3433],
	  attr[3427],
	  attr[3425],
	  attr[3421],
	  attr[3417],
	  attr[3388],
	  attr[3209],
	  attr[3147],
	  attr[3081],
	  attr[3077],
	  attr[3073],
	  attr[3069],
	  attr[3065],
	  attr[3061],
	  attr[3057],
	  attr[3053],
	  attr[3045],
	  attr[3041],
	  attr[3033],
	  attr[3005],
	  attr[2943]
	});
    attr[2898]
      .setExpr(
	0);
    attr[2900]
      .setExpr(
	1);
    attr[2902]
      .setExpr(
	0);
    // attr[2934] is defined as a plain copy of attr[2902], so it is registered here as its
    // observer. attr[2907] and attr[2937] below form the same pair.
    attr[2902]
      .setObserver(
	attr[2934]);
    attr[2904]
      .setExpr(
	1);
    attr[2905]
      .setExpr(
	0);
    attr[2907]
      .setExpr(
	0);
    attr[2907]
      .setObserver(
	attr[2937]);
    attr[2909]
      .setExpr(
	1);
    attr[2911]
      .setExpr(
	1);
    attr[2913]
      .setExpr(
	1);
    attr[2915]
      .setExpr(
	1);
    attr[2916]
      .setExpr(
	new VariableAttr(
	  attr[3149]));
    // Picks attr[2920] when the flag at (11, 39, 7, 1) is true and attr[2919] otherwise. Both of
    // those attributes list attr[2918] as their observer.
    attr[2918]
      .setExpr(
	new ExprIf(
	  new VariableAttr(
	    new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	  new VariableAttr(
	    attr[2920]),
	new VariableAttr(
	  attr[2919])));
    // When attr[2918] is locked while IsEvalOn(1) holds, its current value is first copied into
    // whichever source the same flag selects. Only after that is attr[2918] set back to 0 with the
    // flag true. If the two steps were swapped, the source would receive 0 instead of the locked
    // value.
    attr[2918]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	    new ExprExtFun("IsEvalOn",
	      Type.typeBool,
	      new Expr[] {
	        ValueInt.New(1) },
	      Cache.parameterKeys.boolParamTypes),
	    new ExprIsLocked(
	      new VariableAttr(
		attr[2918]))),
	/*then*/
	new Expr[] {
	  new ExprIf(
	    new VariableAttr(
	      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	    /*then*/
	    new ActionList(new Expr[] {
	      /*ActionAssign*/
	      new ActionAssign(attr[2920],
		new VariableAttr(
		  attr[2918]), false) }),
	    /*else*/
	    new ActionList(new Expr[] {
	      /*ActionAssign*/
	      new ActionAssign(attr[2919],
		new VariableAttr(
		  attr[2918]), false) })),
	  new ActionAssign(attr[2918],
	    ValueInt.New(0), true)
	  }));
    attr[2919]
      .setExpr(
	Cache.businessOverviewTexts.amFreeSelfEmployedLabel);
    // Registered because attr[2918] reads this attribute in its else branch. attr[2920] below is
    // registered the same way for the then branch.
    attr[2919]
      .setObserver(
	attr[2918]);
    attr[2920]
      .setExpr(
	Cache.capitalIncomeLabels.nonAmProfitEn);
    attr[2920]
      .setObserver(
	attr[2918]);
    attr[2922]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(12, 3852, 7, ValueInt.valueInt1)));
    attr[2922]
      .setDecimals(0);
    attr[2924]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(12, 3919, 7, ValueInt.valueInt1)));
    attr[2924]
      .setDecimals(0);
    attr[2926]
      .setExpr(
	new VariableAttr(
	  attr[516]));
    // Counterpart of the observer list on attr[2897]. The shown entries here (3003, 3031, 3035,
    // 3043, 3047, 3049, 3055, 3059, 3063, 3067, 3071, 3075, 3079, 3083) all read attr[2926].
    attr[2926]
      .setObserver(
	new AttrRef[] {
	  attr[3461],
	  attr[3451],
	  attr[3435],
	  attr[3431],
	  attr[3429],
	  attr[3423],
	  attr[3419],
	  attr[3390],
	  attr[3211],
	  attr[3083],
	  attr[3079],
	  attr[3075],
	  attr[3071],
	  attr[3067],
	  attr[3063],
	  attr[3059],
	  attr[3055],
	  attr[3049],
	  attr[3047],
	  attr[3043],
	  attr[3035],
	  attr[3031],
	  attr[3003]
	});
    attr[2927]
      .setExpr(
	0);
    attr[2929]
      .setExpr(
	1);
    attr[2931]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2933]
      .setExpr(
	1);
    attr[2934]
      .setExpr(
	new VariableAttr(
	  attr[2902]));
    attr[2936]
      .setExpr(
	1);
    attr[2937]
      .setExpr(
	new VariableAttr(
	  attr[2907]));
    attr[2939]
      .setExpr(
	1);
    attr[2941]
      .setExpr(
	Cache.businessOverviewTexts.GoToOtherDetailsLabel);
    // Plain copy of attr[2897], and listed among that attribute's observers.
    attr[2943]
      .setExpr(
	new VariableAttr(
	  attr[2897]));
    attr[2945]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 444, 7, ValueInt.valueInt1)));
    attr[2945]
      .setDecimals(0);
    attr[2947]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 422, 7, ValueInt.valueInt1)));
    attr[2947]
      .setDecimals(0);
    attr[2949]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 454, 7, ValueInt.valueInt1)));
    attr[2949]
      .setDecimals(0);
    attr[2951]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 436, 7, ValueInt.valueInt1)));
    attr[2951]
      .setDecimals(0);
    attr[2953]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 432, 7, ValueInt.valueInt1)));
    attr[2953]
      .setDecimals(0);
    attr[2955]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 434, 7, ValueInt.valueInt1)));
    attr[2955]
      .setDecimals(0);
    attr[2957]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 428, 7, ValueInt.valueInt1)));
    attr[2957]
      .setDecimals(0);
    attr[2959]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 416, 7, ValueInt.valueInt1)));
    attr[2959]
      .setDecimals(0);
    // One of the attributes that default to nothing with 0 decimals and a single
    // AttrRefWithSelection observer. attr[2860]'s restriction resets each of them to 0. The same
    // pattern repeats for 2963, 2965, 2967, 2987, 2989, 2991, 2993, 2999, 3001, 3015, 3017, 3019,
    // 3021, 3023, 3025 and 3027.
    attr[2961]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2961]
      .setDecimals(0);
    attr[2961]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  925,
	  2,
	  7));
    attr[2963]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2963]
      .setDecimals(0);
    attr[2963]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  1097,
	  2,
	  7));
    attr[2965]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2965]
      .setDecimals(0);
    attr[2965]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  4628,
	  2,
	  7));
    attr[2967]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2967]
      .setDecimals(0);
    attr[2967]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  5218,
	  2,
	  7));
    // Two-step lookup. First, local 0 is bound to the first component of the first pair in the
    // list at (127, 53) whose second component equals attr[3303]. Second, if attr[3303] is
    // defined, the columns (127, 250) and (127, 252) are zipped and the second value of the first
    // row whose first value equals local 0 is returned. Otherwise the result is nothing. Example:
    // with pairs (5, "A") and (7, "B") and attr[3303] = "B", local 0 is 7. With columns [5, 7] and
    // [100, 200] the result is 200.
    attr[2969]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3303])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3303])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 252, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[2969]
      .setDecimals(0);
    // Same lookup as attr[2969], keyed on attr[3303] and list (127, 53), but the value column is
    // (127, 256).
    attr[2971]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3303])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3303])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 256, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[2971]
      .setDecimals(0);
    attr[2973]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 450, 7, ValueInt.valueInt1)));
    attr[2973]
      .setDecimals(0);
    attr[2975]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 466, 7, ValueInt.valueInt1)));
    attr[2975]
      .setDecimals(0);
    attr[2977]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 462, 7, ValueInt.valueInt1)));
    attr[2977]
      .setDecimals(0);
    attr[2979]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 464, 7, ValueInt.valueInt1)));
    attr[2979]
      .setDecimals(0);
    attr[2981]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 458, 7, ValueInt.valueInt1)));
    attr[2981]
      .setDecimals(0);
    attr[2983]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 448, 7, ValueInt.valueInt1)));
    attr[2983]
      .setDecimals(0);
    attr[2985]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 452, 7, ValueInt.valueInt1)));
    attr[2985]
      .setDecimals(0);
    attr[2987]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2987]
      .setDecimals(0);
    attr[2987]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  1092,
	  2,
	  7));
    attr[2989]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2989]
      .setDecimals(0);
    attr[2989]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  1203,
	  2,
	  7));
    attr[2991]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2991]
      .setDecimals(0);
    attr[2991]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  4623,
	  2,
	  7));
    attr[2993]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2993]
      .setDecimals(0);
    attr[2993]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  5213,
	  2,
	  7));
    // Same two-step lookup as attr[2969], but keyed on attr[3305] through the list at (127, 54).
    // The result is then looked up in columns (127, 290) and (127, 292).
    attr[2995]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3305])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3305])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 292, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[2995]
      .setDecimals(0);
    // Same lookup as attr[2995] with value column (127, 296).
    attr[2997]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3305])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3305])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 296, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[2997]
      .setDecimals(0);
    attr[2999]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2999]
      .setDecimals(0);
    attr[2999]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  4585,
	  2,
	  7));
    attr[3001]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3001]
      .setDecimals(0);
    attr[3001]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  4580,
	  2,
	  7));
    attr[3003]
      .setExpr(
	new VariableAttr(
	  attr[2926]));
    // The first matching key wins: vsoKey, then kaoKey, then Cache.formFieldTexts.PslLabel. Each
    // selects a different cell from row 130. Any other value of attr[2897], including nothing,
    // gives nothing. The same three-way shape is used by 3053, 3057, 3061, 3065, 3069 and 3073 on
    // attr[2897], and by 3031, 3049, 3055, 3059, 3063, 3067, 3071 and 3075 on attr[2926].
    attr[3005]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 400, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 418, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 428, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3005]
      .setDecimals(0);
    attr[3007]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 424, 7, ValueInt.valueInt1)));
    attr[3007]
      .setDecimals(0);
    // Same lookup as attr[2969] with value column (127, 254).
    attr[3009]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3303])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3303])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 254, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[3009]
      .setDecimals(0);
    // Same lookup as attr[2995] with value column (127, 294).
    attr[3011]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3305])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3305])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 294, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[3011]
      .setDecimals(0);
    attr[3013]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3013]
      .setDecimals(0);
    // Unlike the other reset-to-0 attributes, this one has two observers: attr[1050] and a
    // selection reference.
    attr[3013]
      .setObserver(
	new AttrRef[] {
	  attr[1050],
	  new AttrRefWithSelection(
	    12,
	    3819,
	    2,
	    7)
	});
    attr[3015]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3015]
      .setDecimals(0);
    attr[3015]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  745,
	  2,
	  7));
    attr[3017]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3017]
      .setDecimals(0);
    attr[3017]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  847,
	  2,
	  7));
    attr[3019]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3019]
      .setDecimals(0);
    attr[3019]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  852,
	  2,
	  7));
    attr[3021]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3021]
      .setDecimals(0);
    attr[3021]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  831,
	  2,
	  7));
    attr[3023]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3023]
      .setDecimals(0);
    attr[3023]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  836,
	  2,
	  7));
    attr[3025]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3025]
      .setDecimals(0);
    attr[3025]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  889,
	  2,
	  7));
    attr[3027]
      .setExpr(
	ValueNothing.valueNothing);
    attr[3027]
      .setDecimals(0);
    attr[3027]
      .setObserver(
	new AttrRefWithSelection(
	  12,
	  894,
	  2,
	  7));
    attr[3029]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 420, 7, ValueInt.valueInt1)));
    attr[3029]
      .setDecimals(0);
    attr[3031]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 248, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 144, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 268, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3031]
      .setDecimals(0);
    // Reads the same cell (127, 335) as attr[3077] but is defined only under vsoKey, while
    // attr[3077] is defined only under kaoKey. As long as the two keys differ, at most one of the
    // pair holds a value. attr[3041] and attr[3081] share (127, 365) the same way.
    attr[3033]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 335, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3033]
      .setDecimals(0);
    // Pairs with attr[3079] on cell (127, 475) in the same way, but keyed on attr[2926].
    // attr[3043] and attr[3083] share (127, 486) likewise.
    attr[3035]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 475, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3035]
      .setDecimals(0);
    // Sign-flipped copy of the cell, e.g. 1500 becomes -1500. attr[3039] does the same for (130,
    // 2362).
    attr[3037]
      .setExpr(
	new ExprUminusDouble(
	  new VariableAttr(
	    new AttrRefWithIndex(130, 1234, 7, ValueInt.valueInt1))));
    attr[3037]
      .setDecimals(0);
    attr[3039]
      .setExpr(
	new ExprUminusDouble(
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2362, 7, ValueInt.valueInt1))));
    attr[3039]
      .setDecimals(0);
    attr[3041]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 365, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3041]
      .setDecimals(0);
    attr[3043]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 486, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3043]
      .setDecimals(0);
    attr[3045]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 376, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3045]
      .setDecimals(0);
    attr[3047]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 501, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3047]
      .setDecimals(0);
    attr[3049]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2480, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3388, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3866, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3049]
      .setDecimals(0);
    attr[3051]
      .setExpr(
	1);
    attr[3053]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2482, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3390, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3868, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3053]
      .setDecimals(0);
    attr[3055]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2486, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3394, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3872, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3055]
      .setDecimals(0);
    attr[3057]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2488, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3396, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3874, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3057]
      .setDecimals(0);
    attr[3059]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2490, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3398, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3876, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3059]
      .setDecimals(0);
    attr[3061]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2492, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3400, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3878, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3061]
      .setDecimals(0);
    attr[3063]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2494, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3402, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3880, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3063]
      .setDecimals(0);
    attr[3065]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2496, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3404, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3882, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3065]
      .setDecimals(0);
    attr[3067]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2498, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3406, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3884, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3067]
      .setDecimals(0);
    attr[3069]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2500, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3408, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3886, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3069]
      .setDecimals(0);
    attr[3071]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2502, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3410, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3888, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3071]
      .setDecimals(0);
    attr[3073]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2504, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3412, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3890, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3073]
      .setDecimals(0);
    attr[3075]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2508, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3416, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.formFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3894, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3075]
      .setDecimals(0);
    attr[3077]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 335, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3077]
      .setDecimals(0);
    attr[3079]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 475, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3079]
      .setDecimals(0);
    attr[3081]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 365, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3081]
      .setDecimals(0);
    attr[3083]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.parameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 486, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3083]
      .setDecimals(0);
    attr[3085]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(130, 3376, 7, ValueInt.valueInt1)));
    attr[3085]
      .setDecimals(0);
    attr[3087]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(130, 3370, 7, ValueInt.valueInt1)));
    attr[3087]
      .setDecimals(0);
    attr[3089]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(130, 3374, 7, ValueInt.valueInt1)));
    attr[3089]
      .setDecimals(0);
    attr[3091]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(130, 3180, 7, ValueInt.valueInt1)));
    attr[3091]
      .setDecimals(0);
    attr[3093]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(130, 3372, 7, ValueInt.valueInt1)));
    attr[3093]
      .setDecimals(0);
    attr[3095]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(130, 3060, 7, ValueInt.valueInt1)));
    attr[3095]
      .setDecimals(0);
    // Rate from GetSats for the given key and the int at (11, 440). It is typed double and shown
    // with 4 decimals, where most attributes on this page use 0.
    attr[3097]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.deductionConstants.keyRateTax1987To1990,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3097]
      .setDecimals(4);
    // Applies only when the rate is defined and strictly greater than
    // Cache.parameterKeys.defaultRateValue. An undefined rate skips the check, and a rate equal to
    // the limit is kept. The message is shown first, then the rate is overwritten with the limit,
    // so after this restriction the rate never exceeds it. The same restriction is repeated for
    // 3100, 3103, 3106, 3109, 3112, 3115, 3118, 3121 and 3124.
    attr[3097]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3097])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3097]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3097],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3098]
      .setExpr(
	0);
    attr[3100]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.taxReliefTexts.rateVirkskat2005To2006Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3100]
      .setDecimals(4);
    attr[3100]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3100])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3100]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3100],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3101]
      .setExpr(
	0);
    attr[3103]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.deductionConstants.keyRateTax2001To2004,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3103]
      .setDecimals(4);
    attr[3103]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3103])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3103]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3103],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3104]
      .setExpr(
	0);
    attr[3106]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.deductionConstants.keyRateTax1999To2000,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3106]
      .setDecimals(4);
    attr[3106]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3106])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3106]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3106],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3107]
      .setExpr(
	0);
    attr[3109]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.deductionConstants.keyRateTax1992To1998,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3109]
      .setDecimals(4);
    attr[3109]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3109])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3109]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3109],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3110]
      .setExpr(
	0);
    attr[3112]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.deductionConstants.keyRateTax1991,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3112]
      .setDecimals(4);
    attr[3112]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3112])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3112]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3112],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3113]
      .setExpr(
	0);
    attr[3115]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.taxReliefTexts.rateVirkskat2007Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3115]
      .setDecimals(4);
    attr[3115]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3115])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3115]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3115],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3116]
      .setExpr(
	0);
    // Same key and same index as attr[3100], so the two always compute the same rate. attr[3124]
    // and attr[3115] share rateVirkskat2007Key in the same way.
    attr[3118]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.taxReliefTexts.rateVirkskat2005To2006Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3118]
      .setDecimals(4);
    attr[3118]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3118])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3118]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3118],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3119]
      .setExpr(
	0);
    attr[3121]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.taxReliefTexts.rateVirkskat2014Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3121]
      .setDecimals(4);
    attr[3121]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3121])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3121]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3121],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3122]
      .setExpr(
	0);
    attr[3124]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.taxReliefTexts.rateVirkskat2007Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.parameterKeys.stringIntParamTypes));
    attr[3124]
      .setDecimals(4);
    attr[3124]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	   new ExprAnythingIn(
	     new VariableAttr(
	       attr[3124])),
	   new ExprGtDouble(
	     new VariableAttr(
	     attr[3124]),
	     Cache.parameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.parameterKeys.vLabel,
	      Cache.parameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.parameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3124],
	    Cache.parameterKeys.defaultRateValue, false)
	}));
    attr[3125]
      .setExpr(
	0);
    // Same lookup as attr[2969] with value column (127, 262). attr[3129] uses (127, 264), and
    // attr[3135] uses (127, 258).
    attr[3127]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3303])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3303])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 262, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[3127]
      .setDecimals(0);
    attr[3129]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3303])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3303])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 264, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[3129]
      .setDecimals(0);
    // Same lookup as attr[2995] with value column (127, 302). attr[3133] uses (127, 304).
    attr[3131]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3305])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3305])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 302, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[3131]
      .setDecimals(0);
    attr[3133]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3305])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 54, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3305])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 290, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 304, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[3133]
      .setDecimals(0);
    attr[3135]
      .setExpr(
	new ExprLocBind(
	  new LocBind(0,
	    new ExprMakeDefined(
	      new ExprHead(
		new ExprForall(
		  new ExprEqqString(
		    new ExprSecond(
		      new VariableLocal(0)),
		    new VariableAttr(
		      attr[3303])),
		  new ExprFirst(
		    new VariableLocal(0)),
		  new ExprZip(new Expr[] {
		    new ExprMap(
		      new ExprFirst(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1))),
		    new ExprMap(
		      new ExprSecond(
			new VariableLocal(0)),
		      new VariableAttr(
			new AttrRefWithIndex(127, 53, 7, ValueInt.valueInt1)))
		  }), false)))),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      attr[3303])),
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprEqqInt(
		  new ExprFirst(
		    new VariableLocal(1)),
		  new VariableLocal(0)),
		new ExprSecond(
		  new VariableLocal(1)),
		new ExprZip(new Expr[] {
		  new VariableAttr(
		    new AttrRefWithIndex(127, 250, 7, ValueInt.valueInt1)),
		  new VariableAttr(
		    new AttrRefWithIndex(127, 258, 7, ValueInt.valueInt1))
		  }), false))),
	  ValueNothing.valueNothing)));
    attr[3135]
      .setDecimals(0);

    // Called only after all of this page's attribute wiring above is in place.
    anothermethod0();
  }
}
