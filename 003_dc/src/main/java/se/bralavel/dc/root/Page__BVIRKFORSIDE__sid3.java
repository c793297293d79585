/*
 * Wires one page of a form into the shared attribute table formRoot.attr, covering attributes 2852
 * to 3471. The array-taking constructor creates the page's 276 child nodes: ten general
 * attributes, six groups, one endless section and the input fields, each given a number. buildRef
 * runs a fixed chain: first the inherited setup and the children, then attribute wiring split over
 * buildRef, buildRefPart2 and buildRefPart3, each calling the next at its end. Most computed
 * attributes do one of three things: copy a cell of another row, pick a cell by comparing a key
 * attribute (attr[2897] or attr[2926]) with fixed keys, or look up a value by a name held in
 * attr[3303] or attr[3305]. Observer lists link those keys and names to the attributes that read
 * them, and restrictions clamp rates, copy edited labels back and reset values to 0.
 */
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own: formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo
 * all come from Page. Every index in the build methods refers to formRoot.attr, so a given number
 * means the same slot in all three parts.
 */
public class Page__BVIRKFORSIDE__sid3 extends Page {

  /**
   * Final, so a subclass cannot change the order of its steps. Every setter call below
   * dereferences attr[i] directly. Each slot used must already hold an Attr when this runs;
   * otherwise a NullPointerException stops the build part-way and leaves every later attribute
   * unwired.
   */
  public final void buildRef() {
    // Only a local alias: the array is not copied, so each setter below acts on the Attr objects
    // held in formRoot.attr. Expressions built with VariableAttr(attr[i]) receive the Attr object
    // found in that slot at this moment, not the index.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false. A repeated call still rebuilds every child. It also
    // replaces eventHandler with a new array and reattaches all the expressions, observers and
    // restrictions below.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its own references before this page attaches anything to formRoot.attr.
    // The loop follows subNode.length, the 276 entries made by the array-taking constructor, and
    // an entry left null would throw here.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // evDoubleClick takes one string argument, read as VariableLocal(0). Only when it equals
    // Cache.FormLabels.endlessName does the handler send "Button", with no arguments, to
    // attr[2864]. Any other value runs the shared empty action list, so nothing happens.
    eventHandler = new EventHandler[] {
      new EventHandler("evDoubleClick",
        new Type[] { Type.typeString },
        1, new Expr[] {
	  new ExprIf(
	    new ExprEqqString(
	      new VariableLocal(0),
	      Cache.FormLabels.endlessName),
	    /*then*/
	    new ActionList(new Expr[] {
	      /*ActionSend*/
	      new ActionSend(attr[2864], "Button", new Expr[] {
		}) }),
	    /*else*/
	    new ActionList(Cache.ParameterKeys.emptyExprArray))
	})
    };

    // attr[2852] and attr[2853] get the constants 1 and 2. These are the same values passed as the
    // last constructor argument of subNode[0] and subNode[1]. The end of buildRefPart3 writes 2852
    // and 3471 into those two subnodes, after all of this wiring.
    attr[2852]
      .setExpr(
	1);
    attr[2853]
      .setExpr(
	2);
    // attr[2854], attr[2855] and attr[2856] start as ValueNothing rather than false or 0. They
    // match subNode[2] to subNode[4], which the constructor creates without a default argument.
    attr[2854]
      .setExpr(
	ValueNothing.valueNothing);
    attr[2855]
      .setExpr(
	ValueNothing.valueNothing);
    // Registers attr[2859] as an observer of attr[2855]. The restriction on attr[2859] uses
    // attr[2855] as one side of its OR, so if either index moves, this registration and that
    // operand must move together.
    attr[2855]
      .setObserver(
	attr[2859]);
    attr[2856]
      .setExpr(
	ValueNothing.valueNothing);
    // attr[2857] starts at 3, the same value passed as the last argument when subNode[5] is
    // created with the TypeUserDef.tPAGENO() type.
    attr[2857]
      .setExpr(
	3);
    // attr[2858] starts as an empty ExprList, a defined list with no entries rather than
    // ValueNothing. subNode[6] gives it the list type intFourStringListType.
    attr[2858]
      .setExpr(
	new ExprList(new Expr[] {
	}));
    // attr[2859] starts at 0, the default subNode[7] is also created with; the restriction
    // attached next does the page's work for this flag.
    attr[2859]
      .setExpr(
	0);
    // The restriction fires in two cases: IsEvalOn(1) holds and the list AttrRefWithIndex(138, 9,
    // 1) is defined with a length above 0, or attr[2855] holds. Its actions store the list length
    // in attr[2882]. They then write into column attr[2887] only the entries above 0: ExprForall
    // binds each entry as VariableLocal(0), keeps it when ExprGtInt passes and yields the entry
    // itself. Example: [4, 0, 7] gives attr[2882] = 3 and the column [4, 7]. Through the OR,
    // attr[2855] alone can fire it with an empty list, giving 0 and an empty column.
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
		  Cache.ParameterKeys.boolParamTypes),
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
    // Fires when IsEvalOn(1) holds and attr[165] is both true and defined (ExprAnythingIn). It
    // then assigns 0 to twenty attributes, each with the third argument true. Every one of those
    // is declared later with an AttrRefWithSelection observer on row 12. attr[3013] and attr[3183]
    // also have a plain attribute as observer. To reset one more attribute, add its ActionAssign
    // here as well as its own setExpr and setObserver.
    attr[2860]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn",
	        Type.typeBool,
		new Expr[] {
		  ValueInt.New(1) },
		Cache.ParameterKeys.boolParamTypes),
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
    // Same guard as attr[2860], on attr[165], but it resets only attr[3380] and attr[3382]. Those
    // two start as ValueNothing in buildRefPart2, with attr[1695] and attr[1697] as their
    // observers. This restriction is the only step in this class that assigns them.
    attr[2861]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn",
	        Type.typeBool,
		new Expr[] {
		  ValueInt.New(1) },
		Cache.ParameterKeys.boolParamTypes),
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
    // Key for the first column: a copy of attr[450]. The selector attributes compare it with
    // vsoKey, kaoKey and PslLabel to choose which row-130 or row-127 cell to show. A value that
    // matches none of them makes those selectors nothing.
    attr[2897]
      .setExpr(
	new VariableAttr(
	  attr[450]));
    // Twenty-three observers, each an attribute whose expression reads attr[2897]. An attribute
    // that starts reading this key needs to be added here. The list on attr[2926] plays the same
    // role for the second column.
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
    // attr[2898] is the third slot of the field numbered 2896, which is created with the 'a'
    // argument. Several such fields carry their value at N + 1 and 0 at N + 2, as
    // attr[3097]/attr[3098] and attr[3269]/attr[3270] also show.
    attr[2898]
      .setExpr(
	0);
    // Each Field__StandardPanel gets the constant 1 in the attribute one above its number: 2899
    // gives attr[2900] here. Panels 2903, 2910, 2912, 2914, 2928, 2932, 2935, 2938, 3050, 3178,
    // 3363, 3391, 3414 and 3452 do the same. Among field attributes, attr[2909], for the boolean
    // field numbered 2908, is the only non-panel one set to 1.
    attr[2900]
      .setExpr(
	1);
    attr[2902]
      .setExpr(
	0);
    // attr[2934], the third slot of the 'a' panel numbered 2932, copies attr[2902]; registering it
    // as observer ties that copy to its source. The same pairing links attr[2907] to attr[2937],
    // attr[3149] to attr[2916] and attr[3187] to attr[3393]. In each pair, a boolean field's value
    // is copied into an 'a' panel's third slot.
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
    // attr[2916] copies attr[3149], the boolean field numbered 3148, which buildRefPart2 sets to 0
    // with attr[2916] as its observer.
    attr[2916]
      .setExpr(
	new VariableAttr(
	  attr[3149]));
    // Shows one of two label attributes: attr[2920] when the flag cell AttrRefWithIndex(11, 39, 7,
    // 1) is true, attr[2919] otherwise. Both labels name attr[2918] as their observer. The same
    // shape repeats for 3151, 3195, 3221, 3227, 3237, 3241, 3384, 3395, 3399, 3403, 3407, 3411,
    // 3443, 3455 and 3465, each with its two labels at N + 1 and N + 2.
    attr[2918]
      .setExpr(
	new ExprIf(
	  new VariableAttr(
	    new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	  new VariableAttr(
	    attr[2920]),
	new VariableAttr(
	  attr[2919])));
    // Runs when IsEvalOn(1) holds and attr[2918] is locked. The shown text is first copied into
    // the label the flag cell selects: attr[2920] when the flag is true, attr[2919] otherwise. An
    // edit is thus kept in the label the expression reads from. Only then is attr[2918] assigned 0
    // with the third argument true. The copy reads attr[2918] before the reset; swapping the two
    // steps would store 0 in the label instead of the edited text.
    attr[2918]
      .setRestriction(
	new Restriction(
	  new ExprAndBool(
	    new ExprExtFun("IsEvalOn",
	      Type.typeBool,
	      new Expr[] {
	        ValueInt.New(1) },
	      Cache.ParameterKeys.boolParamTypes),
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
    // Default text for the false branch. It can be overwritten by the write-back in the
    // restriction on attr[2918], which it names as observer.
    attr[2919]
      .setExpr(
	Cache.BusinessOverviewTexts.amFreeSelfEmployedLabel);
    attr[2919]
      .setObserver(
	attr[2918]);
    // Default text for the true branch of the same toggle; it also names attr[2918] as observer.
    attr[2920]
      .setExpr(
	Cache.CapitalIncomeLabels.nonAmProfitEn);
    attr[2920]
      .setObserver(
	attr[2918]);
    // Value of the currency field numbered 2921: row 12, column 3852, shown with 0 decimals.
    // attr[2924] does the same for the field numbered 2923, using column 3919.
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
    // Key for the second column: a copy of attr[516]. The second-column selectors compare it with
    // the same three keys as attr[2897].
    attr[2926]
      .setExpr(
	new VariableAttr(
	  attr[516]));
    // Twenty-three observers, each an attribute whose expression reads attr[2926]. Keep this list
    // in step with those expressions, just as the first-column list is kept in step with
    // attr[2897].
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
    // attr[2927] is 0, the third slot of the 'a' field numbered 2925, whose value slot attr[2926]
    // holds the second-column key.
    attr[2927]
      .setExpr(
	0);
    attr[2929]
      .setExpr(
	1);
    // attr[2931], the value of the string field numbered 2930, starts as ValueNothing rather than
    // a label text.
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
    // attr[2941] gives the string field numbered 2940 a fixed Cache text. Unlike the toggles
    // further down, it has no flag-dependent choice and no restriction.
    attr[2941]
      .setExpr(
	Cache.BusinessOverviewTexts.GoToOtherDetailsLabel);
    // Display copy of the first-column key for the field numbered 2942. attr[3003] does the same
    // with attr[2926] for the field numbered 3002. Both are in the observer list of the key they
    // copy.
    attr[2943]
      .setExpr(
	new VariableAttr(
	  attr[2897]));
    // From here to attr[2959], and again from attr[2973] to attr[2985], each attribute shows one
    // cell of row 127 through AttrRefWithIndex(127, column, 7, 1) with 0 decimals. Only the column
    // differs. Their fields are numbered one below: 2944 to 2958 and 2972 to 2984.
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
    // Starts as ValueNothing and is one of the twenty attributes the restriction on attr[2860]
    // resets to 0. Its observer is an AttrRefWithSelection on row 12 with column 925, followed by
    // 2 and 7. The same form recurs with other columns for 2963, 2965, 2967, 2987 to 2993, 2999,
    // 3001 and 3013 to 3027.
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
    // Two-step lookup. LocBind sets local 0 to the first component of the earliest pair in list
    // AttrRefWithIndex(127, 53, 7, 1) whose second component equals attr[3303]. When attr[3303] is
    // defined, the body zips columns 250 and 252 of row 127. It keeps the second value of each
    // pair whose first value equals local 0, and returns the earliest; each pair is local 1, since
    // local 0 is taken. Otherwise the result is nothing. Example: pairs (7, A), (9, B) with
    // attr[3303] = B give local 0 = 9; columns [7, 9] and [100, 200] then give 200.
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
    // Same lookup as attr[2969], with value column 256 instead of 252. The row-127 lookups on
    // attr[3303] all use name list 53 and key column 250. Those on attr[3305] use name list 54 and
    // key column 290. A third group, attr[3215] and the attributes from attr[3313] on, takes key
    // column 9 and its value column from the three-argument row-53 references.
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
    // Second-column counterpart of attr[2969]. The name comes from attr[3305] and the name list is
    // AttrRefWithIndex(127, 54, 7, 1). Keys and values come from columns 290 and 292 of row 127.
    // attr[3305] lists this attribute among its observers.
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
    // Same second-column lookup as attr[2995], with value column 296 instead of 292.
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
    // The first matching key wins: vsoKey, then kaoKey, then Cache.FormFieldTexts.PslLabel. Each
    // selects a different cell from row 130. Any other value of attr[2897], including nothing,
    // gives nothing. The same three-way shape is used by 3053, 3057, 3061, 3065, 3069 and 3073 on
    // attr[2897], and by 3031, 3049, 3055, 3059, 3063, 3067, 3071 and 3075 on attr[2926].
    attr[3005]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 400, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 418, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.FormFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 428, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3005]
      .setDecimals(0);
    // attr[3007] shows row 127, column 424, with 0 decimals, for the field numbered 3006; it does
    // not depend on either key.
    attr[3007]
      .setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(127, 424, 7, ValueInt.valueInt1)));
    attr[3007]
      .setDecimals(0);
    // First-column lookup with value column 254. attr[2969] and attr[2971] use columns 252 and 256
    // with the same name list and key column.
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
    // Second-column lookup with value column 294, between attr[2995] (292) and attr[2997] (296).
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
    // attr[3013] has two observers: attr[1050] and a row-12 selection with column 3819. It is one
    // of the twenty attributes the attr[2860] restriction resets to 0. attr[3183] is the only
    // other one of those with a plain attribute among its observers.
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
    // attr[3029] shows row 127, column 420, with 0 decimals, independent of both keys.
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 248, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 144, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.FormFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 268, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3031]
      .setDecimals(0);
    // Defined only when the first-column key equals vsoKey; any other key gives ValueNothing.
    // attr[3077] reads the same cell, row 127 column 335, only when the key equals kaoKey. The
    // cell therefore appears under one of the two attributes depending on the key. The pairs
    // 3035/3079, 3041/3081 and 3043/3083 divide their cells the same way.
    attr[3033]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 335, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3033]
      .setDecimals(0);
    // Second-column form: row 127, column 475, shown only when attr[2926] equals vsoKey.
    // attr[3079] shows the same cell for kaoKey.
    attr[3035]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 475, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3035]
      .setDecimals(0);
    // Sign-flipped copy of row 130, column 1234, shown with 0 decimals: a cell of 5000 shows as
    // -5000. attr[3039] does the same for column 2362.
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
	    Cache.ParameterKeys.vsoKey),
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
	    Cache.ParameterKeys.vsoKey),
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
	    Cache.ParameterKeys.vsoKey),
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
	    Cache.ParameterKeys.vsoKey),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2480, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3388, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.FormFieldTexts.PslLabel),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3866, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing))));
    attr[3049]
      .setDecimals(0);
    // attr[3051] is the constant 1 for the panel field numbered 3050.
    attr[3051]
      .setExpr(
	1);
    attr[3053]
      .setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2482, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3390, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2486, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3394, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2488, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3396, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2490, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3398, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2492, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3400, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2494, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3402, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2496, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3404, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2498, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3406, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2500, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3408, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2502, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3410, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2504, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3412, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2897]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.vsoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 2508, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(130, 3416, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(
	      attr[2926]),
	    Cache.FormFieldTexts.PslLabel),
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
	    Cache.ParameterKeys.kaoKey),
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
	    Cache.ParameterKeys.kaoKey),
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
	    Cache.ParameterKeys.kaoKey),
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
	    Cache.ParameterKeys.kaoKey),
	  new VariableAttr(
	    new AttrRefWithIndex(127, 486, 7, ValueInt.valueInt1)),
	ValueNothing.valueNothing));
    attr[3083]
      .setDecimals(0);
    // attr[3085] to attr[3095] each show one cell of row 130 directly, with 0 decimals and no key
    // test. In order, the columns are 3376, 3370, 3374, 3180, 3372 and 3060.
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
    // Rate read through the external function GetSats with two arguments: the key string and the
    // cell at row 11, column 440. The arguments are typed by the parameter-type array
    // stringIntParamTypes. The double result is shown with 4 decimals. Every rate attribute on
    // this page passes that same row-11 cell and differs only in its key.
    attr[3097]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.DeductionConstants.keyRateTax1987To1990,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
    attr[3097]
      .setDecimals(4);
    // Applies only when the rate is defined and strictly greater than
    // Cache.ParameterKeys.defaultRateValue. An undefined rate skips the check, and a rate equal to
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3097],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    // attr[3098] is 0, the third slot of the 'a' percent field numbered 3096. Each rate from
    // attr[3097] to attr[3124] is followed by such a 0 slot.
    attr[3098]
      .setExpr(
	0);
    // Passes rateVirkskat2005To2006Key, the same key as attr[3118], with the same row-11 cell, so
    // both make an identical GetSats call. attr[3115] and attr[3124] share rateVirkskat2007Key in
    // the same way, and attr[3121] and attr[3447] share rateVirkskat2014Key.
    attr[3100]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3100],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3101]
      .setExpr(
	0);
    attr[3103]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.DeductionConstants.keyRateTax2001To2004,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3103],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3104]
      .setExpr(
	0);
    attr[3106]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.DeductionConstants.keyRateTax1999To2000,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3106],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3107]
      .setExpr(
	0);
    attr[3109]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.DeductionConstants.keyRateTax1992To1998,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3109],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3110]
      .setExpr(
	0);
    attr[3112]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.DeductionConstants.keyRateTax1991,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3112],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3113]
      .setExpr(
	0);
    // Uses rateVirkskat2007Key for the field numbered 3114; attr[3124] passes the same key for the
    // field numbered 3123.
    attr[3115]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.TaxReliefTexts.rateVirkskat2007Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3115],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3116]
      .setExpr(
	0);
    attr[3118]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3118],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3119]
      .setExpr(
	0);
    attr[3121]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.TaxReliefTexts.rateVirkskat2014Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3121],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3122]
      .setExpr(
	0);
    attr[3124]
      .setExpr(
	new ExprExtFun("GetSats",
	  Type.typeDouble,
	  new Expr[] {
	    Cache.TaxReliefTexts.rateVirkskat2007Key,
	    new VariableAttr(
	      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
	  Cache.ParameterKeys.stringIntParamTypes));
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
	     Cache.ParameterKeys.defaultRateValue)),
	/*then*/
	new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.ParameterKeys.vLabel,
	      Cache.ParameterKeys.rateTooHighMessage,
	      ValueString.valueString0 },
	    Cache.ParameterKeys.threeStringParamTypes),
	  new ActionAssign(attr[3124],
	    Cache.ParameterKeys.defaultRateValue, false)
	}));
    attr[3125]
      .setExpr(
	0);
    // First-column lookup with value column 262. attr[3129], attr[3135], attr[3137] and attr[3143]
    // follow with columns 264, 258, 260 and 266.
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

    // Keep this as the final statement. buildRefPart2 and then buildRefPart3 must run after every
    // assignment above, ending with the bound writes on subNode[0] and subNode[1].
    buildRefPart2();
  }


    /**
     * Sets up part of the page by assigning expressions, decimal counts, observers and
     * restrictions to fixed slots of formRoot.attr. Every index must match the slot layout of
     * formRoot; a shifted number silently wires the expression to another field. The setup
     * continues in buildRefPart3, which is called last.
     */
    private final void buildRefPart2() {
// Private, and buildRef is its only caller, so these attributes are wired only as part of that
// chain. It re-reads formRoot.attr rather than taking it as a parameter.
Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
// attr[3137] completes the first-column row-127 lookups, using value column 260. attr[3139] and
// attr[3141], which follow, are second-column lookups with columns 298 and 300.
attr[3137].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,250,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,260,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3137].setDecimals(0);
attr[3139].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,290,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,298,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3139].setDecimals(0);
attr[3141].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,290,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,300,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3141].setDecimals(0);
attr[3143].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,250,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,266,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3143].setDecimals(0);
attr[3145].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,290,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,306,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3145].setDecimals(0);
// Three-way selector on the first-column key: vsoKey reads row 130 column 2510, kaoKey column
// 3418, PslLabel column 3896, and anything else gives nothing. Its field, numbered 3146, is named
// Felt236_1. attr[3049] is the second-column selector for Felt236_2.
attr[3147].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.ParameterKeys.vsoKey) , 
new VariableAttr(new AttrRefWithIndex(130,2510,7,ValueInt.valueInt1)) , 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.ParameterKeys.kaoKey) , 
new VariableAttr(new AttrRefWithIndex(130,3418,7,ValueInt.valueInt1)) , 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.FormFieldTexts.PslLabel) , 
new VariableAttr(new AttrRefWithIndex(130,3896,7,ValueInt.valueInt1)) , 
ValueNothing.valueNothing))));
attr[3147].setDecimals(0);
// attr[3149], the boolean field numbered 3148, starts at 0 and names its copy attr[2916] as
// observer.
attr[3149].setExpr(0);
attr[3149].setObserver(attr[2916]);
// Toggle on the flag cell at row 11, column 39: attr[3153] when the flag is true, attr[3152] when
// false. Its restriction copies a locked edit into the selected label and then resets attr[3151]
// to 0, in the same order as the one on attr[2918].
attr[3151].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3153]) , 
new VariableAttr(attr[3152])));
attr[3151].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3151]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3153] , 
new VariableAttr(attr[3151]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3152] , 
new VariableAttr(attr[3151]) , 
false)})) , 
new ActionAssign( 
attr[3151] , 
ValueInt.New(0) , 
true)}));
// Label pair for the toggle attr[3151]: attr[3152] is read when the flag cell is false, attr[3153]
// when it is true. Both name attr[3151] as observer.
attr[3152].setExpr(Cache.BusinessOverviewTexts.AdvanceDepreciation2016Label);
attr[3152].setObserver(attr[3151]);
attr[3153].setExpr(Cache.BusinessOverviewTexts.AdvanceDepreciation2016EnglishLabel);
attr[3153].setObserver(attr[3151]);
// attr[3155] shows row 127, column 414, with 0 decimals for the field numbered 3154.
attr[3155].setExpr( 
new VariableAttr(new AttrRefWithIndex(127,414,7,ValueInt.valueInt1)));
attr[3155].setDecimals(0);
// attr[3157] and attr[3159] read row 11, columns 295 and 297. attr[3265]/attr[3267] and
// attr[3281]/attr[3283] read the same two cells for other string fields, so the pair appears three
// times on the page.
attr[3157].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
attr[3159].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
// From here on, many single setExpr calls only give a string field a fixed Cache text. These
// attributes get no observer, decimals or restriction, so they keep that text until something
// assigns them.
attr[3161].setExpr(Cache.BusinessOverviewTexts.ForcedDepreciationEstablishmentLabel);
attr[3163].setExpr(Cache.BusinessOverviewTexts.LibraryFeeLabel);
attr[3165].setExpr(Cache.BusinessOverviewTexts.DeferralRequestLabel);
// attr[3167] and attr[3183] start at 0, not ValueNothing, unlike the other row-12 observed
// attributes reset by attr[2860]. They belong to the boolean fields numbered 3166 and 3182.
attr[3167].setExpr(0);
attr[3167].setObserver(new AttrRefWithSelection(12,3108,2,7));
attr[3169].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);
attr[3171].setExpr(Cache.BusinessOverviewTexts.ForcedDepreciationWorksLabel);
attr[3173].setExpr(Cache.BusinessOverviewTexts.ContoTaxBasisLabel);
attr[3175].setExpr(Cache.DeductionLabels.establishmentWithdrawalLabelDa);
attr[3177].setExpr(Cache.FormLabels.prepaymentTaxBase);
attr[3179].setExpr(1);
attr[3181].setExpr(Cache.BusinessOverviewTexts.freePhoneCompanyLabel);
// attr[3183] has two observers: attr[1336] and a row-12 selection with column 2399.
attr[3183].setExpr(0);
attr[3183].setObserver( 
new AttrRef []{
attr[1336] , 
new AttrRefWithSelection(12,2399,2,7)});
attr[3185].setExpr(Cache.FormFieldTexts.CapitalReturnDanishText);
// attr[3187], the boolean field numbered 3186, starts at 0 and names its copy attr[3393] as
// observer.
attr[3187].setExpr(0);
attr[3187].setObserver(attr[3393]);
attr[3189].setExpr(Cache.BusinessOverviewTexts.CyclicalIncomeLabel);
attr[3191].setExpr(Cache.BusinessOverviewTexts.CyclicalTransfer25Label);
attr[3193].setExpr(Cache.BusinessOverviewTexts.CyclicalTransfer28Label);
// Toggle between attr[3197] and attr[3196] on the row 11, column 39 flag, with the same write-back
// restriction as attr[3151].
attr[3195].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3197]) , 
new VariableAttr(attr[3196])));
attr[3195].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3195]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3197] , 
new VariableAttr(attr[3195]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3196] , 
new VariableAttr(attr[3195]) , 
false)})) , 
new ActionAssign( 
attr[3195] , 
ValueInt.New(0) , 
true)}));
attr[3196].setExpr(Cache.BusinessOverviewTexts.CyclicalTransfer245Label);
attr[3196].setObserver(attr[3195]);
attr[3197].setExpr(Cache.CapitalIncomeLabels.equalizationTransfer24En);
attr[3197].setObserver(attr[3195]);
attr[3199].setExpr(Cache.FormFieldTexts.BusinessTaxCapitalReturnDanishText);
attr[3201].setExpr(Cache.BusinessOverviewTexts.BusinessSchemeIncomeLabel);
attr[3203].setExpr(Cache.FormFieldTexts.InterestCorrectionDanishText);
attr[3205].setExpr(Cache.BusinessOverviewTexts.WithdrawnRetained25Label);
attr[3207].setExpr(Cache.CapitalIncomeLabels.totalTransfersDa);
// When the first-column key is vsoKey, adds cells 1354 and 1376 of row 130; for example, 1000 and
// 250 give 1250. Any other key gives nothing. attr[3211] is the second-column version, using
// columns 2206 and 2226.
attr[3209].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.ParameterKeys.vsoKey) , 
new ExprAddDouble( 
new VariableAttr(new AttrRefWithIndex(130,1354,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(130,1376,7,ValueInt.valueInt1))) , 
ValueNothing.valueNothing));
attr[3209].setDecimals(0);
attr[3211].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2926]) , 
Cache.ParameterKeys.vsoKey) , 
new ExprAddDouble( 
new VariableAttr(new AttrRefWithIndex(130,2206,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(130,2226,7,ValueInt.valueInt1))) , 
ValueNothing.valueNothing));
attr[3211].setDecimals(0);
attr[3213].setExpr(Cache.TaxReliefTexts.foreignTaxPaidLabelDa);
// Second-column lookup whose key and value lists are the three-argument references
// AttrRefWithIndex(53, 9, 1) and AttrRefWithIndex(53, 1530, 1), not row-127 columns. attr[3313] is
// its first-column twin with the same two references. Each row-53 value column on this page is
// used once with attr[3303] and once with attr[3305].
attr[3215].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1530,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3215].setDecimals(0);
attr[3217].setExpr(Cache.BusinessOverviewTexts.selfEmployedProfitLabel);
attr[3219].setExpr(Cache.BusinessOverviewTexts.SelfEmploymentLossLabel);
// Toggle between attr[3223] and attr[3222]; 3227, 3237 and 3241 below repeat it with their own
// label pairs.
attr[3221].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3223]) , 
new VariableAttr(attr[3222])));
attr[3221].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3221]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3223] , 
new VariableAttr(attr[3221]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3222] , 
new VariableAttr(attr[3221]) , 
false)})) , 
new ActionAssign( 
attr[3221] , 
ValueInt.New(0) , 
true)}));
attr[3222].setExpr(Cache.CapitalIncomeLabels.coWorkingSpouseDeductionDa);
attr[3222].setObserver(attr[3221]);
attr[3223].setExpr(Cache.FormFieldTexts.CoWorkingSpouseDeductionText);
attr[3223].setObserver(attr[3221]);
attr[3225].setExpr(Cache.FormFieldTexts.BusinessInterestIncomeDanishText);
attr[3227].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3229]) , 
new VariableAttr(attr[3228])));
attr[3227].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3227]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3229] , 
new VariableAttr(attr[3227]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3228] , 
new VariableAttr(attr[3227]) , 
false)})) , 
new ActionAssign( 
attr[3227] , 
ValueInt.New(0) , 
true)}));
attr[3228].setExpr(Cache.BusinessOverviewTexts.DistributionsFromInvestmentLabel);
attr[3228].setObserver(attr[3227]);
attr[3229].setExpr(Cache.BusinessOverviewTexts.DistributionsEnglishLabel);
attr[3229].setObserver(attr[3227]);
attr[3231].setExpr(Cache.FormFieldTexts.PropertyGainDanishText);
attr[3233].setExpr(Cache.FormFieldTexts.BusinessOtherCapitalIncomeDanishText);
attr[3235].setExpr(Cache.FormFieldTexts.BusinessInterestExpenseDanishText);
attr[3237].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3239]) , 
new VariableAttr(attr[3238])));
attr[3237].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3237]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3239] , 
new VariableAttr(attr[3237]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3238] , 
new VariableAttr(attr[3237]) , 
false)})) , 
new ActionAssign( 
attr[3237] , 
ValueInt.New(0) , 
true)}));
attr[3238].setExpr(Cache.BusinessOverviewTexts.MembershipSickFeeLabel);
attr[3238].setObserver(attr[3237]);
attr[3239].setExpr(Cache.BusinessOverviewTexts.MembershipFeesEnglishLabel);
attr[3239].setObserver(attr[3237]);
attr[3241].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3243]) , 
new VariableAttr(attr[3242])));
attr[3241].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3241]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3243] , 
new VariableAttr(attr[3241]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3242] , 
new VariableAttr(attr[3241]) , 
false)})) , 
new ActionAssign( 
attr[3241] , 
ValueInt.New(0) , 
true)}));
attr[3242].setExpr(Cache.FormFieldTexts.CulturalGiftsDanishText);
attr[3242].setObserver(attr[3241]);
attr[3243].setExpr(Cache.FormFieldTexts.CulturalGiftsText);
attr[3243].setObserver(attr[3241]);
attr[3245].setExpr(Cache.BusinessOverviewTexts.ChosenSchemeLabel);
attr[3247].setExpr(Cache.BusinessOverviewTexts.WithdrawnRetained28Label);
attr[3249].setExpr(Cache.BusinessOverviewTexts.WithdrawnRetained30Label);
attr[3251].setExpr(Cache.BusinessOverviewTexts.WithdrawnRetained32Label);
attr[3253].setExpr(Cache.BusinessOverviewTexts.WithdrawnRetained34Label);
attr[3255].setExpr(Cache.BusinessOverviewTexts.WithdrawnRetained38Label);
attr[3257].setExpr(Cache.BusinessOverviewTexts.WithdrawnRetained50Label);
attr[3259].setExpr(Cache.FormFieldTexts.capitalYieldToSpouseDa);
attr[3261].setExpr(Cache.DeductionLabels.rubrikLabel);
attr[3263].setExpr(Cache.FormLabels2.foreignBusinessLabel);
attr[3265].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
attr[3267].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
// attr[3269] and attr[3270] are the value and the 0 slot of the 'a' string field numbered 3268.
// attr[3272] to attr[3279] repeat that shape for the fields numbered 3271, 3274 and 3277, each
// value being a fixed key text from Cache.
attr[3269].setExpr(Cache.BusinessOverviewTexts.kiKapAfkKey);
attr[3270].setExpr(0);
attr[3272].setExpr(Cache.BusinessOverviewTexts.konjKey);
attr[3273].setExpr(0);
attr[3275].setExpr(Cache.BusinessOverviewTexts.piKonjHaev25Key);
attr[3276].setExpr(0);
attr[3278].setExpr(Cache.BusinessOverviewTexts.piKonjHaev28Key);
attr[3279].setExpr(0);
attr[3281].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
attr[3283].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
attr[3285].setExpr(Cache.DeductionLabels.rubrikLabel);
attr[3287].setExpr(Cache.DeductionLabels.feltLabel);
attr[3289].setExpr(Cache.TaxReliefTexts.netInterestLabelDa);
attr[3291].setExpr(Cache.TaxReliefTexts.membershipFeesLabelDa);
attr[3293].setExpr(Cache.TaxReliefTexts.returnOnCapitalLabelDa);
attr[3295].setExpr(Cache.TaxReliefTexts.cyclicalEqualisationDa);
attr[3297].setExpr(Cache.TaxReliefTexts.businessReturnLabelDa);
attr[3299].setExpr(Cache.BusinessOverviewTexts.foreignIncomeVirkLabel);
attr[3301].setExpr(Cache.TaxReliefTexts.interestCorrectionLabelDa);
// Name that drives every first-column lookup: the second component of the first entry of list
// AttrRefWithIndex(127, 53, 7, 1), where ExprMap binds each entry as local 0. If that head is
// empty, noCompaniesLabel is used instead. Example: [(7, A), (9, B)] gives A, and an empty list
// gives noCompaniesLabel.
attr[3303].setExpr( 
new ExprIf( 
new ExprNot( 
new ExprNotEmpty( 
new ExprMakeDefined( 
new ExprHead( 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))))))  , 
Cache.BusinessOverviewTexts.noCompaniesLabel , 
new ExprMakeDefined( 
new ExprHead( 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))))));
// Seventeen observers, each an attribute whose expression compares against attr[3303]: the
// first-column row-127 lookups and the row-53 lookups. A new lookup on attr[3303] needs to be
// added here.
attr[3303].setObserver( 
new AttrRef []{
attr[3349] , 
attr[3347] , 
attr[3343] , 
attr[3341] , 
attr[3339] , 
attr[3337] , 
attr[3333] , 
attr[3331] , 
attr[3313] , 
attr[3143] , 
attr[3137] , 
attr[3135] , 
attr[3129] , 
attr[3127] , 
attr[3009] , 
attr[2971] , 
attr[2969]});
// Second-column name, built like attr[3303] but from list AttrRefWithIndex(127, 54, 7, 1); an
// empty head again gives noCompaniesLabel.
attr[3305].setExpr( 
new ExprIf( 
new ExprNot( 
new ExprNotEmpty( 
new ExprMakeDefined( 
new ExprHead( 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))))))  , 
Cache.BusinessOverviewTexts.noCompaniesLabel , 
new ExprMakeDefined( 
new ExprHead( 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))))));
// Seventeen observers, each a lookup whose expression compares against attr[3305].
attr[3305].setObserver( 
new AttrRef []{
attr[3359] , 
attr[3357] , 
attr[3355] , 
attr[3353] , 
attr[3351] , 
attr[3345] , 
attr[3335] , 
attr[3329] , 
attr[3215] , 
attr[3145] , 
attr[3141] , 
attr[3139] , 
attr[3133] , 
attr[3131] , 
attr[3011] , 
attr[2997] , 
attr[2995]});
attr[3307].setExpr(Cache.DeductionLabels.feltLabel);
attr[3309].setExpr(Cache.DeductionLabels.rubrikLabel);
attr[3311].setExpr(Cache.DeductionLabels.feltLabel);
// First-column row-53 lookup with value column 1530, twin of attr[3215].
attr[3313].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1530,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3313].setDecimals(0);
attr[3315].setExpr(Cache.TaxReliefTexts.permanentEstablishmentPromptDa);
attr[3317].setExpr(Cache.TaxReliefTexts.underlyingTaxLabelDa);
attr[3319].setExpr(Cache.TaxReliefTexts.shareMarketValueLabelDa);
attr[3321].setExpr(Cache.TaxReliefTexts.cfcIncomeLabelDa);
attr[3323].setExpr(Cache.TaxReliefTexts.depositsBondsLabelDa);
attr[3325].setExpr(Cache.TaxReliefTexts.foreignDebtLabelDa);
attr[3327].setExpr(Cache.TaxReliefTexts.realPropertyValueLabelDa);
// Second-column row-53 lookup with value column 1537; attr[3339] uses the same column for the
// first column. The attributes from here to attr[3359] pair up the same way, one per name
// attribute, for columns 1537, 1664, 1526, 1501, 1522, 1518, 1642 and 1535.
attr[3329].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1537,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3329].setDecimals(0);
attr[3331].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1664,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3331].setDecimals(0);
attr[3333].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1526,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3333].setDecimals(0);
attr[3335].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1664,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3335].setDecimals(0);
attr[3337].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1501,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3337].setDecimals(0);
attr[3339].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1537,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3339].setDecimals(0);
attr[3341].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1522,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3341].setDecimals(0);
attr[3343].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1518,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3343].setDecimals(0);
// Second-column lookup with value column 1642, twin of attr[3347]. Neither of the two gets a
// setDecimals call.
attr[3345].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1642,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3347].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1642,1))}
) , false))) , 
ValueNothing.valueNothing)));
// First-column lookup with value column 1535, for the SSN field numbered 3348. Instead of
// decimals, it gets the validity restriction that follows.
attr[3349].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1535,1))}
) , false))) , 
ValueNothing.valueNothing)));
// Fires when attr[3349] is locked and PnrOk returns false for its value; that call's parameters
// are typed by ssnParamTypes. The inner ExprIf has the constant condition 1, so its then-list
// always runs: Msg is called with vKey, invalidCvrMessage and valueString0. No action assigns
// attr[3349], so the value stays as it is and only the message results.
attr[3349].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprIsLocked( 
new VariableAttr(attr[3349])) , 
new ExprNot( 
new ExprExtFun( 
"PnrOk" , 
Type.typeBool , 
new Expr []{
new VariableAttr(attr[3349])}
, 
Cache.ParameterKeys.ssnParamTypes))) , 
new Expr []{
new ExprIf( 
ValueInt.New(1) , 
new ActionList( 
new Expr []{
new ExprExtFun( 
"Msg" , 
Type.typeBool , 
new Expr []{
Cache.ParameterKeys.vKey , 
Cache.ParameterKeys.invalidCvrMessage , 
ValueString.valueString0}
, 
Cache.ParameterKeys.threeStringParamTypes)}) , 
new ActionList( 
Cache.ParameterKeys.emptyExprArray)) , 
}));
attr[3351].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1535,1))}
) , false))) , 
ValueNothing.valueNothing)));
// The same check for the second-column value attr[3351], on the SSN field numbered 3350: it shows
// a message and resets nothing.
attr[3351].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprIsLocked( 
new VariableAttr(attr[3351])) , 
new ExprNot( 
new ExprExtFun( 
"PnrOk" , 
Type.typeBool , 
new Expr []{
new VariableAttr(attr[3351])}
, 
Cache.ParameterKeys.ssnParamTypes))) , 
new Expr []{
new ExprIf( 
ValueInt.New(1) , 
new ActionList( 
new Expr []{
new ExprExtFun( 
"Msg" , 
Type.typeBool , 
new Expr []{
Cache.ParameterKeys.vKey , 
Cache.ParameterKeys.invalidCvrMessage , 
ValueString.valueString0}
, 
Cache.ParameterKeys.threeStringParamTypes)}) , 
new ActionList( 
Cache.ParameterKeys.emptyExprArray)) , 
}));
attr[3353].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1522,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3353].setDecimals(0);
attr[3355].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1526,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3355].setDecimals(0);
attr[3357].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1501,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3357].setDecimals(0);
attr[3359].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1518,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3359].setDecimals(0);
// attr[3361] and attr[3362] are the key text and the 0 slot of the 'a' string field numbered 3360.
// attr[3364] is the panel's constant 1. attr[3366] to attr[3376] repeat the key-then-0 shape for
// the fields numbered 3365, 3368, 3371 and 3374.
attr[3361].setExpr(Cache.BusinessOverviewTexts.kiKapAfkKey);
attr[3362].setExpr(0);
attr[3364].setExpr(1);
attr[3366].setExpr(Cache.BusinessOverviewTexts.opsparMSkatKey);
attr[3367].setExpr(0);
attr[3369].setExpr(Cache.BusinessOverviewTexts.piRenteKorrKey);
attr[3370].setExpr(0);
attr[3372].setExpr(Cache.BusinessOverviewTexts.kiKapAfkTilFaelleKey);
attr[3373].setExpr(0);
attr[3375].setExpr(Cache.BusinessOverviewTexts.signHintLabel);
attr[3376].setExpr(0);
attr[3378].setExpr(Cache.FormFieldTexts.SelfEmploymentEndedDanishText);
// attr[3380] and attr[3382], the amount fields numbered 3379 and 3381, start as ValueNothing. Only
// the attr[2861] restriction assigns them here. Their observers are attr[1695] and attr[1697].
attr[3380].setExpr(ValueNothing.valueNothing);
attr[3380].setObserver(attr[1695]);
attr[3382].setExpr(ValueNothing.valueNothing);
attr[3382].setObserver(attr[1697]);
// Toggle on the row 11, column 39 flag, with labels attr[3386] (true) and attr[3385] (false),
// using the same write-back restriction as the other toggles.
attr[3384].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3386]) , 
new VariableAttr(attr[3385])));
attr[3384].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3384]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3386] , 
new VariableAttr(attr[3384]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3385] , 
new VariableAttr(attr[3384]) , 
false)})) , 
new ActionAssign( 
attr[3384] , 
ValueInt.New(0) , 
true)}));
attr[3385].setExpr(Cache.FormFieldTexts.yearSecurityLabelDa);
attr[3385].setObserver(attr[3384]);
// The true-branch label here is ValueString.valueString0 rather than a Cache text. It is still
// observed by attr[3384], so the restriction can overwrite it like any other label.
attr[3386].setExpr(ValueString.valueString0);
attr[3386].setObserver(attr[3384]);
// Defined only for vsoKey on the first-column key, reading row 130, column 910. attr[3390] reads
// column 912 for the second-column key. Neither has a kaoKey or PslLabel branch.
attr[3388].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.ParameterKeys.vsoKey) , 
new VariableAttr(new AttrRefWithIndex(130,910,7,ValueInt.valueInt1)) , 
ValueNothing.valueNothing));
attr[3388].setDecimals(0);
attr[3390].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2926]) , 
Cache.ParameterKeys.vsoKey) , 
new VariableAttr(new AttrRefWithIndex(130,912,7,ValueInt.valueInt1)) , 
ValueNothing.valueNothing));
attr[3390].setDecimals(0);
attr[3392].setExpr(1);
// attr[3393] copies attr[3187] into the third slot of the 'a' panel numbered 3391.
attr[3393].setExpr( 
new VariableAttr(attr[3187]));
// Toggle between attr[3397] and attr[3396]. attr[3399], attr[3403], attr[3407] and attr[3411],
// which follow, use the same shape, each with its two labels right after it.
attr[3395].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3397]) , 
new VariableAttr(attr[3396])));
attr[3395].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3395]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3397] , 
new VariableAttr(attr[3395]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3396] , 
new VariableAttr(attr[3395]) , 
false)})) , 
new ActionAssign( 
attr[3395] , 
ValueInt.New(0) , 
true)}));
attr[3396].setExpr(Cache.FormFieldTexts.depositAccountEndLabel);
attr[3396].setObserver(attr[3395]);
attr[3397].setExpr(Cache.BusinessOverviewTexts.unresolvedId948Message);
attr[3397].setObserver(attr[3395]);
attr[3399].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3401]) , 
new VariableAttr(attr[3400])));
attr[3399].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3399]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3401] , 
new VariableAttr(attr[3399]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3400] , 
new VariableAttr(attr[3399]) , 
false)})) , 
new ActionAssign( 
attr[3399] , 
ValueInt.New(0) , 
true)}));
attr[3400].setExpr(Cache.BusinessOverviewTexts.negativeDepositQuestion);
attr[3400].setObserver(attr[3399]);
attr[3401].setExpr(Cache.BusinessOverviewTexts.unresolvedId1948Message);
attr[3401].setObserver(attr[3399]);
attr[3403].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3405]) , 
new VariableAttr(attr[3404])));
attr[3403].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3403]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3405] , 
new VariableAttr(attr[3403]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3404] , 
new VariableAttr(attr[3403]) , 
false)})) , 
new ActionAssign( 
attr[3403] , 
ValueInt.New(0) , 
true)}));
attr[3404].setExpr(Cache.BusinessOverviewTexts.depositSecurityQuestion);
attr[3404].setObserver(attr[3403]);
attr[3405].setExpr(Cache.BusinessOverviewTexts.unresolvedId2948Message);
attr[3405].setObserver(attr[3403]);
attr[3407].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3409]) , 
new VariableAttr(attr[3408])));
attr[3407].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3407]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3409] , 
new VariableAttr(attr[3407]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3408] , 
new VariableAttr(attr[3407]) , 
false)})) , 
new ActionAssign( 
attr[3407] , 
ValueInt.New(0) , 
true)}));
attr[3408].setExpr(Cache.FormFieldTexts.securityJune2014Label);
attr[3408].setObserver(attr[3407]);
attr[3409].setExpr(Cache.BusinessOverviewTexts.unresolvedId960Message);
attr[3409].setObserver(attr[3407]);
attr[3411].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3413]) , 
new VariableAttr(attr[3412])));
attr[3411].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.ParameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3411]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3413] , 
new VariableAttr(attr[3411]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3412] , 
new VariableAttr(attr[3411]) , 
false)})) , 
new ActionAssign( 
attr[3411] , 
ValueInt.New(0) , 
true)}));
        // Hands over to the last part. The two labels of the attr[3411] toggle get their texts
        // there, so that toggle is only complete once buildRefPart3 has run.
        buildRefPart3();

  }

  /**
   * Private, and called only at the end of buildRefPart2. It wires attributes 3412 to 3471 and
   * then writes 2852 and 3471 into subNode[0] and subNode[1]. The four-argument constructor stores
   * the same numbers in firstAttrNo and lastAttrNo.
   */
  private final void buildRefPart3() {
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
  // Completes the toggle on attr[3411]: attr[3412] is read when the flag cell is false, attr[3413]
  // when it is true, and both name attr[3411] as observer.
  attr[3412].setExpr(Cache.FormFieldTexts.securityAfterJune2014QuestionDa);
  attr[3412].setObserver(attr[3411]);
  attr[3413].setExpr(Cache.BusinessOverviewTexts.unresolvedId1960Message);
  attr[3413].setObserver(attr[3411]);
  // attr[3415] is the constant 1 of the panel field numbered 3414.
  attr[3415].setExpr(1);
  // vsoKey-only cells for the fields numbered 3416 to 3422. attr[3417] and attr[3421] follow the
  // first-column key, with columns 940 and 946. attr[3419] and attr[3423] follow the second-column
  // key, with columns 942 and 948.
  attr[3417].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 940, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[3417].setDecimals(0);
  attr[3419].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 942, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[3419].setDecimals(0);
  attr[3421].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 946, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[3421].setDecimals(0);
  attr[3423].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 948, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[3423].setDecimals(0);
  // With the first-column key equal to vsoKey, a true cell at row 130, column 950 gives
  // CountryLabels.yes and a false one gives CountryLabels.no. Any other key gives notStatedLabel
  // whatever the cell holds. Example: key kaoKey with a true cell still gives notStatedLabel.
  // attr[3427] and attr[3433] apply the same rule to cells 954 and 958.
  attr[3425].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 950, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 950, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no, Cache.FormFieldTexts.notStatedLabel)));
  attr[3427].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 954, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 954, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no, Cache.FormFieldTexts.notStatedLabel)));
  // Second-column forms of the same rule: attr[3429] on cell 952, attr[3431] on 956 and attr[3435]
  // on 960, each testing attr[2926] instead of attr[2897].
  attr[3429].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 952, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 952, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no, Cache.FormFieldTexts.notStatedLabel)));
  attr[3431].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 956, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 956, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no, Cache.FormFieldTexts.notStatedLabel)));
  attr[3433].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 958, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 958, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no, Cache.FormFieldTexts.notStatedLabel)));
  attr[3435].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 960, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 960, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no, Cache.FormFieldTexts.notStatedLabel)));
  // attr[3437], the boolean field numbered 3436, starts at 0. It has twenty-two observers,
  // attr[70] down to attr[49] with none skipped. Moving that block of slots means rewriting the
  // whole list.
  attr[3437].setExpr(0);
  attr[3437].setObserver(new AttrRef[]{attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49]});
  // attr[3439] and attr[3441] show row 130, columns 2948 and 2950, with 0 decimals for the fields
  // numbered 3438 and 3440. attr[3469] and attr[3471] do the same for columns 2952 and 2954.
  attr[3439].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2948, 7, ValueInt.valueInt1)));
  attr[3439].setDecimals(0);
  attr[3441].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2950, 7, ValueInt.valueInt1)));
  attr[3441].setDecimals(0);
  // Toggle between attr[3445] and attr[3444], with the same write-back restriction as attr[2918]
  // written on one line.
  attr[3443].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3445]), new VariableAttr(attr[3444])));
  attr[3443].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3443]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3445], new VariableAttr(attr[3443]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3444], new VariableAttr(attr[3443]), false)})), new ActionAssign(attr[3443], ValueInt.New(0), true)}));
  attr[3444].setExpr(Cache.FormFieldTexts.withdrawnRetainedEarnings2014LabelDa);
  attr[3444].setObserver(attr[3443]);
  attr[3445].setExpr(Cache.BusinessOverviewTexts.withdrawnEarnings2014Note);
  attr[3445].setObserver(attr[3443]);
  // Rate for the percent field numbered 3446, with rateVirkskat2014Key as in attr[3121]. Its
  // restriction, next, is the same clamp as on attr[3097]. Unlike the rate fields up to 3123,
  // there is no 0 slot after it, since 3448 is already the next field's number.
  attr[3447].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
  attr[3447].setDecimals(4);
  attr[3447].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3447])), new ExprGtDouble(new VariableAttr(attr[3447]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3447], Cache.ParameterKeys.defaultRateValue, false)}));
  // Three-way selector on the first-column key: vsoKey reads row 130 column 826, kaoKey column
  // 3002, PslLabel column 3676, and anything else gives nothing. attr[3451] is the second-column
  // version, with columns 824, 3000 and 3674.
  attr[3449].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 826, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(130, 3002, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.FormFieldTexts.PslLabel), new VariableAttr(new AttrRefWithIndex(130, 3676, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
  attr[3449].setDecimals(0);
  attr[3451].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(130, 3000, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.FormFieldTexts.PslLabel), new VariableAttr(new AttrRefWithIndex(130, 3674, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
  attr[3451].setDecimals(0);
  attr[3453].setExpr(1);
  attr[3455].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3457]), new VariableAttr(attr[3456])));
  attr[3455].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3455]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3457], new VariableAttr(attr[3455]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3456], new VariableAttr(attr[3455]), false)})), new ActionAssign(attr[3455], ValueInt.New(0), true)}));
  attr[3456].setExpr(Cache.FormFieldTexts.withdrawnRetainedEarnings2015LabelDa);
  attr[3456].setObserver(attr[3455]);
  attr[3457].setExpr(Cache.BusinessOverviewTexts.withdrawnEarnings2015Note);
  attr[3457].setObserver(attr[3455]);
  // attr[3459] and attr[3461] are the same kind of selector pair, for the fields numbered 3458 and
  // 3460. They use columns 830, 3006 and 3680 on the first-column key, and 828, 3004 and 3678 on
  // the second.
  attr[3459].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 830, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.ParameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(130, 3006, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.FormFieldTexts.PslLabel), new VariableAttr(new AttrRefWithIndex(130, 3680, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
  attr[3459].setDecimals(0);
  attr[3461].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 828, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.ParameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(130, 3004, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.FormFieldTexts.PslLabel), new VariableAttr(new AttrRefWithIndex(130, 3678, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
  attr[3461].setDecimals(0);
  // Rate for the percent field numbered 3462, with rateVirkskat2015Key, the only rate on this page
  // using that key. As with attr[3447], the next slot is a field number rather than a 0 slot.
  attr[3463].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
  attr[3463].setDecimals(4);
  // The same clamp as on attr[3097]: a defined rate above defaultRateValue triggers the message
  // and is then replaced by that limit.
  attr[3463].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3463])), new ExprGtDouble(new VariableAttr(attr[3463]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3463], Cache.ParameterKeys.defaultRateValue, false)}));
  // Last toggle: attr[3467] when the row 11, column 39 flag is true, attr[3466] otherwise, with
  // the usual write-back restriction.
  attr[3465].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3467]), new VariableAttr(attr[3466])));
  attr[3465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3465]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3467], new VariableAttr(attr[3465]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3466], new VariableAttr(attr[3465]), false)})), new ActionAssign(attr[3465], ValueInt.New(0), true)}));
  attr[3466].setExpr(Cache.BusinessOverviewTexts.transferredReserveNote);
  attr[3466].setObserver(attr[3465]);
  attr[3467].setExpr(Cache.CapitalIncomeLabels.equalization23En);
  attr[3467].setObserver(attr[3465]);
  attr[3469].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2952, 7, ValueInt.valueInt1)));
  attr[3469].setDecimals(0);
  // attr[3471] is the highest attribute wired on the page and equals lastAttrNo. The two
  // statements after it cast subNode[0] and subNode[1] to Attr, which holds because the
  // constructor creates both as Attr, and give them 2852 and 3471. An attribute added above 3471
  // lies outside these bounds unless both are raised.
  attr[3471].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2954, 7, ValueInt.valueInt1)));
  attr[3471].setDecimals(0);
  ((Attr)subNode[0]).setExpr(2852);
  ((Attr)subNode[1]).setExpr(3471);
  }

  /**
   * Only prints a load message to standard output; it does not itself create subNode or set
   * firstAttrNo and lastAttrNo.
   */
  public Page__BVIRKFORSIDE__sid3() {
    System.out.println("Loading Page__BVIRKFORSIDE__sid3");
  }

  /**
   * Takes a single name string. The null is cast to String[] so the call selects the array-taking
   * constructor. An uncast null would match both that signature and this one, and the compiler
   * rejects such an ambiguous call. The main constructor and its superclass therefore receive a
   * null name array, and name becomes the one-element array only after they return.
   */
  public Page__BVIRKFORSIDE__sid3(Form form, Section section, String s, int nodeId) {
    this(form, section, (String[]) null, nodeId);
    name = new String[]{s};
    // These bounds equal the values written into subNode[0] and subNode[1] at the end of
    // buildRefPart3. Change both places together.
    firstAttrNo = 2852;
    lastAttrNo = 3471;
  }
  
  /**
   * Builds this page's attributes, groups and fields.
   *
   * @param form       the form
   * @param section    the parent node
   * @param name        passed on to the page
   * @param slot       passed on to the page
   */
  public Page__BVIRKFORSIDE__sid3(
      final Form form
    , final Section section
    , final String[] name
    , final int slot
    ) {
    
    // The superclass receives the form, parent section, name array and slot first. Only after it
    // returns can the children below be created with this page as their parent.
    super(  form
          , section
          , name
          , slot
          );
    
    // The subNode-fields
    subNode =
      new Section[276];
    
    // General attributes
    subNode[0] =
      new Attr(
          form
        , this
        , "FirstAttrNo"
        , 2852
        , Type.typeInt
        , 1
        );
    // The two bound attributes: subNode[0] is numbered 2852 and subNode[1] 2853, typed int with
    // last arguments 1 and 2. buildRefPart3 later writes 2852 and 3471 into them, the same numbers
    // as firstAttrNo and lastAttrNo.
    subNode[1] =
      new Attr(
          form
        , this
        , "LastAttrNo"
        , 2853
        , Type.typeInt
        , 2
        );
    // subNode[2], subNode[3], subNode[4] and subNode[6] are created without a last argument;
    // buildRef sets attr[2854] to attr[2856] to ValueNothing. subNode[5] and subNode[7] to
    // subNode[9] pass a last argument.
    subNode[2] =
      new Attr(
          form
        , this
        , "PageIsVisible"
        , 2854
        , Type.typeBool
        );
    subNode[3] =
      new Attr(
          form
        , this
        , "PageIsFocused"
        , 2855
        , Type.typeBool
        );
    subNode[4] =
      new Attr(
          form
        , this
        , "CurrField"
        , 2856
        , Type.typeInt
        );
    // nr is typed by TypeUserDef.tPAGENO() with default 3, the value buildRef also gives
    // attr[2857].
    subNode[5] =
      new Attr(
          form
        , this
        , "nr"
        , 2857
        , TypeUserDef.tPAGENO()
        , 3
        );
    subNode[6] =
      new Attr(
          form
        , this
        , "FieldNotes"
        , 2858
        , Cache.ParameterKeys.intFourStringListType
        );
    // The three boolean flags numbered 2859, 2860 and 2861 are created with 0. buildRef sets the
    // same value on attr[2859] to attr[2861] before attaching their restrictions.
    subNode[7] =
      new Attr(
          form
        , this
        , "OpdaterRegnskabsOpl"
        , 2859
        , Type.typeBool
        , 0
        );
    subNode[8] =
      new Attr(
          form
        , this
        , "SletOvrigeVirkOpl"
        , 2860
        , Type.typeBool
        , 0
        );
    subNode[9] =
      new Attr(
          form
        , this
        , "SletFelt874Og131"
        , 2861
        , Type.typeBool
        , 0
        );
    
    // Groups
    subNode[10] =
        new Group__BVIRKFORSIDE__sid3__Dobbeltklik(
            form
          , this
          , "Dobbeltklik"
          , 2862
          );

    // Six groups and one endless section take entries 10 to 16, numbered 2862, 2866, 2869, 2872,
    // 2875, 2878 and 2881. attr[2864], to which the double-click handler sends "Button", lies
    // between the first two. attr[2882] and attr[2887], written by the attr[2859] restriction, lie
    // after 2881 and before the first field at 2896.
    subNode[11] =
        new Group__BVIRKFORSIDE__sid3__KnapEditRegnOpl(
            form
          , this
          , "KnapEditRegnOpl"
          , 2866
          );

    subNode[12] =
        new Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP1(
            form
          , this
          , "KnapIndtastUdlP1"
          , 2869
          );

    subNode[13] =
        new Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP2(
            form
          , this
          , "KnapIndtastUdlP2"
          , 2872
          );

    subNode[14] =
        new Group__BVIRKFORSIDE__sid3__KnapOpretRegnOpl(
            form
          , this
          , "KnapOpretRegnOpl"
          , 2875
          );

    subNode[15] =
        new Group__BVIRKFORSIDE__sid3__KnapSletRegnOpl(
            form
          , this
          , "KnapSletRegnOpl"
          , 2878
          );

    // The endless section is numbered 2881 and the next node is the field numbered 2896. That gap
    // of 15 is the largest step between neighbouring node numbers on the page.
    subNode[16] =
        new Endless__BVIRKFORSIDE__sid3__Endless2(
            form
          , this
          , "Endless2"
          , 2881
          );

    // Fields
    subNode[17] =
      new Field__StandardString(
          form
        , this
        , new String[]{"F1", "UseVOiAar_1", ""}
        , 2896
        , 'a'
        );
    // Fields run from subNode[17], numbered 2896, onward. In buildRef, the attribute one above a
    // field's number carries that field's expression: 2896 gives attr[2897], and 2921 gives
    // attr[2922]. Numbers step by 2 after a plain field and by 3 after one given the 'a' argument,
    // whose extra slot holds 0 or a copy. After a Field__EngStandardString they step by 4, because
    // its next three slots are a toggle and its two labels. A new field therefore needs free
    // numbers in this sequence and matching attr slots in buildRef.
    subNode[18] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF10
        , 2899
        );
    subNode[19] =
      new Field__StandardBoolean(
          form
        , this
        , Cache.ParameterKeys.codeF116
        , 2901
        );
    subNode[20] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF12
        , 2903
        , 'a'
        );
    subNode[21] =
      new Field__StandardBoolean(
          form
        , this
        , Cache.ParameterKeys.codeF122
        , 2906
        );
    subNode[22] =
      new Field__StandardBoolean(
          form
        , this
        , Cache.ParameterKeys.codeF124
        , 2908
        );
    subNode[23] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF13
        , 2910
        );
    subNode[24] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF14
        , 2912
        );
    subNode[25] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF15
        , 2914
        , 'a'
        );
    // The first English-string field, numbered 2917. attr[2918] is its toggle, and attr[2919] and
    // attr[2920] are its labels, so the next field starts at 2921.
    subNode[26] =
      new Field__EngStandardString(
          form
        , this
        , Cache.ParameterKeys.codeF16
        , 2917
        );
    // Currency field numbered 2921, whose attr[2922] reads row 12, column 3852. The _1 and _2 name
    // suffixes recur in pairs. Where a field's attribute depends on a key or name, the _1 field
    // reads attr[2897] or attr[3303] and the _2 field reads attr[2926] or attr[3305].
    subNode[27] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F17", "Felt874_1", ""}
        , 2921
        );
    subNode[28] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F18", "Felt874_2", ""}
        , 2923
        );
    // The _2 key field, numbered 2925: attr[2926] copies attr[516], and attr[2927] is its 0 slot.
    subNode[29] =
      new Field__StandardString(
          form
        , this
        , new String[]{"F2", "UseVOiAar_2", ""}
        , 2925
        , 'a'
        );
    subNode[30] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF20
        , 2928
        );
    subNode[31] =
      new Field__StandardString(
          form
        , this
        , Cache.ParameterKeys.codeF22
        , 2930
        );
    subNode[32] =
      new Field__StandardPanel(
          form
        , this
        , Cache.FormLabels.field24Ids
        , 2932
        , 'a'
        );
    subNode[33] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF3
        , 2935
        , 'a'
        );
    subNode[34] =
      new Field__StandardPanel(
          form
        , this
        , Cache.ParameterKeys.codeF4
        , 2938
        );
    subNode[35] =
      new Field__StandardString(
          form
        , this
        , Cache.ParameterKeys.codeF39
        , 2940
        );
    // VirkOrdningDetteAar_1 here and VirkOrdningDetteAar_2, numbered 3002, display the two keys
    // through attr[2943] and attr[3003].
    subNode[36] =
      new Field__StandardString(
          form
        , this
        , new String[]{"F437", "VirkOrdningDetteAar_1", ""}
        , 2942
        );
    subNode[37] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F439", "Felt221_2", ""}
        , 2944
        );
    subNode[38] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F441", "Felt438_gave_1", ""}
        , 2946
        );
    subNode[39] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F443", "Felt237_2", ""}
        , 2948
        );
    subNode[40] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F444", "Felt246_1", ""}
        , 2950
        );
    subNode[41] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F445", "Felt308_1", ""}
        , 2952
        );
    subNode[42] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F446", "Felt213_1", ""}
        , 2954
        );
    subNode[43] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F447", "Felt488_1", ""}
        , 2956
        );
    subNode[44] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F448", "Felt438_kont_1", ""}
        , 2958
        );
    subNode[45] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F450", "Felt235_1", ""}
        , 2960
        );
    subNode[46] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F451", "Felt215_1", ""}
        , 2962
        );
    subNode[47] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F452", "Felt931_1", ""}
        , 2964
        );
    subNode[48] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F453", "Felt825_1", ""}
        , 2966
        );
    subNode[49] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F454", "Felt296_1", ""}
        , 2968
        );
    subNode[50] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F455", "Felt496_1", ""}
        , 2970
        );
    subNode[51] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F456", "Felt435_2", ""}
        , 2972
        );
    subNode[52] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F458", "Felt246_2", ""}
        , 2974
        );
    subNode[53] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F459", "Felt308_2", ""}
        , 2976
        );
    subNode[54] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F460", "Felt213_2", ""}
        , 2978
        );
    subNode[55] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F461", "Felt488_2", ""}
        , 2980
        );
    subNode[56] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F462", "Felt438_kont_2", ""}
        , 2982
        );
    subNode[57] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F463", "Felt438_gave_2", ""}
        , 2984
        );
    subNode[58] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F465", "Felt235_2", ""}
        , 2986
        );
    subNode[59] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F466", "Felt215_2", ""}
        , 2988
        );
    subNode[60] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F467", "Felt931_2", ""}
        , 2990
        );
    subNode[61] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F468", "Felt825_2", ""}
        , 2992
        );
    subNode[62] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F469", "Felt296_2", ""}
        , 2994
        );
    subNode[63] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F470", "Felt496_2", ""}
        , 2996
        );
    subNode[64] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F471", "Felt331_1", ""}
        , 2998
        );
    subNode[65] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F472", "Felt331_2", ""}
        , 3000
        );
    subNode[66] =
      new Field__StandardString(
          form
        , this
        , new String[]{"F474", "VirkOrdningDetteAar_2", ""}
        , 3002
        );
    subNode[67] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F475", "Felt473_1", ""}
        , 3004
        );
    subNode[68] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F476", "Felt237_1", ""}
        , 3006
        );
    subNode[69] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F477", "Felt297_1", ""}
        , 3008
        );
    subNode[70] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F478", "Felt297_2", ""}
        , 3010
        );
    subNode[71] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F479", "Felt531_1", ""}
        , 3012
        );
    subNode[72] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F480", "Felt531_2", ""}
        , 3014
        );
    subNode[73] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F481", "Felt593_1", ""}
        , 3016
        );
    subNode[74] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F482", "Felt593_2", ""}
        , 3018
        );
    subNode[75] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F483", "Felt605_1", ""}
        , 3020
        );
    subNode[76] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F485", "Felt605_2", ""}
        , 3022
        );
    subNode[77] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F487", "Felt462_1", ""}
        , 3024
        );
    subNode[78] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F488", "Felt462_2", ""}
        , 3026
        );
    subNode[79] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F489", "Felt435_1", ""}
        , 3028
        );
    subNode[80] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F490", "Felt473_2", ""}
        , 3030
        );
    subNode[81] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F491", "Felt432_1", ""}
        , 3032
        );
    subNode[82] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F492", "Felt432_2", ""}
        , 3034
        );
    subNode[83] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F493", "Felt431_1", ""}
        , 3036
        );
    subNode[84] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F494", "Felt431_2", ""}
        , 3038
        );
    subNode[85] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F495", "Felt434_1", ""}
        , 3040
        );
    subNode[86] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F496", "Felt434_2", ""}
        , 3042
        );
    subNode[87] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F497", "Felt280_1", ""}
        , 3044
        );
    subNode[88] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F498", "Felt280_2", ""}
        , 3046
        );
    subNode[89] =
      new Field__StandardCurrency(
          form
        , this
        , new String[]{"F499", "Felt236_2", ""}
        , 3048
        );
    subNode[90] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF5
          , 3050
          );
    
    subNode[91] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F500", "Felt257_1", ""}
          , 3052
          );
    
    subNode[92] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F501", "Felt257_2", ""}
          , 3054
          );
    
    subNode[93] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F502", "Felt269_1", ""}
          , 3056
          );
    
    subNode[94] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F503", "Felt269_2", ""}
          , 3058
          );
    
    subNode[95] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F504", "Felt270_1", ""}
          , 3060
          );
    
    subNode[96] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F505", "Felt270_2", ""}
          , 3062
          );
    
    subNode[97] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F506", "Felt276_1", ""}
          , 3064
          );
    
    subNode[98] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F507", "Felt276_2", ""}
          , 3066
          );
    
    subNode[99] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F508", "Felt277_1", ""}
          , 3068
          );
    
    subNode[100] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F509", "Felt277_2", ""}
          , 3070
          );
    
    subNode[101] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F510", "Felt278_1", ""}
          , 3072
          );
    
    subNode[102] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F511", "Felt278_2", ""}
          , 3074
          );
    
    subNode[103] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F512", "Felt440_1", ""}
          , 3076
          );
    
    subNode[104] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F513", "Felt440_2", ""}
          , 3078
          );
    
    subNode[105] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F514", "Felt445_1", ""}
          , 3080
          );
    
    subNode[106] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F515", "Felt445_2", ""}
          , 3082
          );
    
    subNode[107] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F516", "Felt205_1", ""}
          , 3084
          );
    
    subNode[108] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F517", "Felt205_2", ""}
          , 3086
          );
    
    subNode[109] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F518", "Felt226_1", ""}
          , 3088
          );
    
    subNode[110] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F519", "Felt226_2", ""}
          , 3090
          );
    
    subNode[111] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F520", "Felt227_1", ""}
          , 3092
          );
    
    subNode[112] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F521", "Felt227_2", ""}
          , 3094
          );
    
    // Percent fields with the 'a' argument. Each holds a GetSats rate at N + 1, clamped by its
    // restriction, and 0 at N + 2, so these numbers step by 3 up to 3123.
    subNode[113] =
        new Field__StandardPercent(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF522
          , 3096
          , 'a'
          );
    
    subNode[114] =
        new Field__StandardPercent(
            form
          , this
          , Cache.FormLabels2.codeF523
          , 3099
          , 'a'
          );
    
    subNode[115] =
        new Field__StandardPercent(
            form
          , this
          , Cache.DeductionLabels.codeF524
          , 3102
          , 'a'
          );
    
    subNode[116] =
        new Field__StandardPercent(
            form
          , this
          , Cache.DeductionLabels.codeF525
          , 3105
          , 'a'
          );
    
    subNode[117] =
        new Field__StandardPercent(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF526
          , 3108
          , 'a'
          );
    
    subNode[118] =
        new Field__StandardPercent(
            form
          , this
          , Cache.DeductionLabels.codeF527
          , 3111
          , 'a'
          );
    
    subNode[119] =
        new Field__StandardPercent(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF528
          , 3114
          , 'a'
          );
    
    // This field's rate, attr[3118], uses the same GetSats key as attr[3100], which belongs to the
    // field numbered 3099.
    subNode[120] =
        new Field__StandardPercent(
            form
          , this
          , new String[]{"F529", "satsVirkskatFra2005Til2006", ""}
          , 3117
          , 'a'
          );
    
    subNode[121] =
        new Field__StandardPercent(
            form
          , this
          , new String[]{"F530", "satsVirkskat2014", ""}
          , 3120
          , 'a'
          );
    
    subNode[122] =
        new Field__StandardPercent(
            form
          , this
          , new String[]{"F531", "satsVirkskatFra2007", ""}
          , 3123
          , 'a'
          );
    
    subNode[123] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F532", "Felt415_1", ""}
          , 3126
          );
    
    subNode[124] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F533", "Felt291_1", ""}
          , 3128
          );
    
    subNode[125] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F534", "Felt415_2", ""}
          , 3130
          );
    
    subNode[126] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F535", "Felt291_2", ""}
          , 3132
          );
    
    subNode[127] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F536", "Felt418_1", ""}
          , 3134
          );
    
    subNode[128] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F537", "Felt289_1", ""}
          , 3136
          );
    
    subNode[129] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F538", "Felt418_2", ""}
          , 3138
          );
    
    subNode[130] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F539", "Felt289_2", ""}
          , 3140
          );
    
    subNode[131] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F540", "Felt292_1", ""}
          , 3142
          );
    
    subNode[132] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F541", "Felt292_2", ""}
          , 3144
          );
    
    subNode[133] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F545", "Felt236_1", ""}
          , 3146
          );
    
    // Boolean field numbered 3148: attr[3149] starts at 0 and is copied by attr[2916] in the 'a'
    // panel numbered 2914.
    subNode[134] =
        new Field__StandardBoolean(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF547
          , 3148
          );
    
    subNode[135] =
        new Field__EngStandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF549
          , 3150
          );
    
    subNode[136] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F550", "Felt221_1", ""}
          , 3154
          );
    
    subNode[137] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF56
          , 3156
          );
    
    subNode[138] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF57
          , 3158
          );
    
    subNode[139] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF591
          , 3160
          );
    
    subNode[140] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF592
          , 3162
          );
    
    subNode[141] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF593
          , 3164
          );
    
    subNode[142] =
        new Field__StandardBoolean(
            form
          , this
          , new String[]{"F594", "Felt155_2", ""}
          , 3166
          );
    
    subNode[143] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels2.Code_F595
          , 3168
          );
    
    subNode[144] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF596
          , 3170
          );
    
    subNode[145] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels2.Code_F597
          , 3172
          );
    
    subNode[146] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF598
          , 3174
          );
    
    subNode[147] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels2.Code_F599
          , 3176
          );
    
    subNode[148] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF6
          , 3178
          );
    
    subNode[149] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels2.Code_F600
          , 3180
          );
    
    subNode[150] =
        new Field__StandardBoolean(
            form
          , this
          , new String[]{"F601", "Felt155_1", ""}
          , 3182
          );
    
    subNode[151] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF605
          , 3184
          );
    
    subNode[152] =
        new Field__StandardBoolean(
            form
          , this
          , Cache.FormLabels2.Code_F614
          , 3186
          );
    
    subNode[153] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels2.Code_F615
          , 3188
          );
    
    subNode[154] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels2.Code_F616
          , 3190
          );
    
    subNode[155] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF617
          , 3192
          );
    
    subNode[156] =
        new Field__EngStandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF618
          , 3194
          );
    
    subNode[157] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF620
          , 3198
          );
    
    subNode[158] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF621
          , 3200
          );
    
    subNode[159] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF623
          , 3202
          );
    
    subNode[160] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF624
          , 3204
          );
    
    subNode[161] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels2.Code_F625
          , 3206
          );
    
    subNode[162] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F626", "Felt895_1", ""}
          , 3208
          );
    
    subNode[163] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F627", "Felt895_2", ""}
          , 3210
          );
    
    subNode[164] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF628
          , 3212
          );
    
    subNode[165] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F629", "Felt589_2", ""}
          , 3214
          );
    
    subNode[166] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels2.Code_F630
          , 3216
          );
    
    subNode[167] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF631
          , 3218
          );
    
    subNode[168] =
        new Field__EngStandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF632
          , 3220
          );
    
    subNode[169] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.codesF633
          , 3224
          );
    
    subNode[170] =
        new Field__EngStandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF634
          , 3226
          );
    
    subNode[171] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF635
          , 3230
          );
    
    subNode[172] =
        new Field__StandardString(
            form
          , this
          , Cache.TaxReliefTexts.formCodesF636
          , 3232
          );
    
    subNode[173] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF637
          , 3234
          );
    
    subNode[174] =
        new Field__EngStandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF638
          , 3236
          );
    
    subNode[175] =
        new Field__EngStandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF639
          , 3240
          );
    
    // Six string fields, numbered 3244 to 3254, share Cache.ParameterKeys.codeF2 as their code
    // argument. codeF5, codeF6 and codeF58 are also each passed to more than one field.
    subNode[176] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF2
          , 3244
          );
    
    subNode[177] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF2
          , 3246
          );
    
    subNode[178] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF2
          , 3248
          );
    
    subNode[179] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF2
          , 3250
          );
    
    subNode[180] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF2
          , 3252
          );
    
    subNode[181] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF2
          , 3254
          );
    
    subNode[182] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF646
          , 3256
          );
    
    subNode[183] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF647
          , 3258
          );
    
    subNode[184] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF648
          , 3260
          );
    
    subNode[185] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF649
          , 3262
          );
    
    subNode[186] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF650
          , 3264
          );
    
    subNode[187] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF167
          , 3266
          );
    
    subNode[188] =
        new Field__StandardString(
            form
          , this
          , Cache.DeductionLabels.codeF654
          , 3268
          , 'a'
          );
    
    subNode[189] =
        new Field__StandardString(
            form
          , this
          , Cache.DeductionLabels.codeF655
          , 3271
          , 'a'
          );
    
    subNode[190] =
        new Field__StandardString(
            form
          , this
          , Cache.DeductionLabels.codeF656
          , 3274
          , 'a'
          );
    
    subNode[191] =
        new Field__StandardString(
            form
          , this
          , Cache.DeductionLabels.codeF657
          , 3277
          , 'a'
          );
    
    subNode[192] =
        new Field__StandardString(
            form
          , this
          , Cache.DeductionLabels.codeF658
          , 3280
          );
    
    subNode[193] =
        new Field__StandardString(
            form
          , this
          , Cache.DeductionConstants.fieldCodeF1490
          , 3282
          );
    
    subNode[194] =
        new Field__StandardString(
            form
          , this
          , Cache.DeductionLabels.codeF660
          , 3284
          );
    
    subNode[195] =
        new Field__StandardString(
            form
          , this
          , Cache.DeductionLabels.codeF661
          , 3286
          );
    
    subNode[196] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF662
          , 3288
          );
    
    subNode[197] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF663
          , 3290
          );
    
    subNode[198] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF664
          , 3292
          );
    
    subNode[199] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF665
          , 3294
          );
    
    subNode[200] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF666
          , 3296
          );
    
    subNode[201] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF58
          , 3298
          );
    
    subNode[202] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF668
          , 3300
          );
    
    // VisLandP1, numbered 3302, carries attr[3303], the first-column name that seventeen
    // attributes compare against. VisLandP2, numbered 3304, carries attr[3305].
    subNode[203] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F669", "VisLandP1", ""}
          , 3302
          );
    
    subNode[204] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F670", "VisLandP2", ""}
          , 3304
          );
    
    subNode[205] =
        new Field__StandardString(
            form
          , this
          , Cache.FormLabels.blanket04035FieldIds
          , 3306
          );
    
    subNode[206] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF6
          , 3308
          );
    
    subNode[207] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF6
          , 3310
          );
    
    subNode[208] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F674", "Felt589_1", ""}
          , 3312
          );
    
    subNode[209] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF5
          , 3314
          );
    
    subNode[210] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF5
          , 3316
          );
    
    subNode[211] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF52
          , 3318
          );
    
    subNode[212] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF54
          , 3320
          );
    
    subNode[213] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF55
          , 3322
          );
    
    subNode[214] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF58
          , 3324
          );
    
    subNode[215] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF59
          , 3326
          );
    
    subNode[216] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F682", "Felt591_2", ""}
          , 3328
          );
    
    subNode[217] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F683", "Felt561_1", ""}
          , 3330
          );
    
    subNode[218] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F684", "Felt674_1", ""}
          , 3332
          );
    
    subNode[219] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F685", "Felt561_2", ""}
          , 3334
          );
    
    subNode[220] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F686", "Felt671_1", ""}
          , 3336
          );
    
    subNode[221] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F687", "Felt591_1", ""}
          , 3338
          );
    
    subNode[222] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F688", "Felt673_1", ""}
          , 3340
          );
    
    subNode[223] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F689", "Felt672_1", ""}
          , 3342
          );
    
    subNode[224] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F690", "Rb499_2", ""}
          , 3344
          );
    
    subNode[225] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F691", "Rb499_1", ""}
          , 3346
          );
    
    // SSN field numbered 3348: attr[3349] holds the looked-up value and is checked with PnrOk when
    // locked. The field numbered 3350 does the same for attr[3351].
    subNode[226] =
        new Field__StandardSSN(
            form
          , this
          , new String[]{"F692", "CVRUdl_1", ""}
          , 3348
          );
    
    subNode[227] =
        new Field__StandardSSN(
            form
          , this
          , new String[]{"F693", "CVRUdl_2", ""}
          , 3350
          );
    
    subNode[228] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F694", "Felt673_2", ""}
          , 3352
          );
    
    subNode[229] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F695", "Felt674_2", ""}
          , 3354
          );
    
    subNode[230] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F696", "Felt671_2", ""}
          , 3356
          );
    
    subNode[231] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F697", "Felt672_2", ""}
          , 3358
          );
    
    subNode[232] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF699
          , 3360
          , 'a'
          );
    
    subNode[233] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF7
          , 3363
          );
    
    subNode[234] =
        new Field__StandardString(
            form
          , this
          , Cache.OnAccountTaxLabels.CodeF700
          , 3365
          , 'a'
          );
    
    subNode[235] =
        new Field__StandardString(
            form
          , this
          , Cache.TaxReliefTexts.fieldF702
          , 3368
          , 'a'
          );
    
    subNode[236] =
        new Field__StandardString(
            form
          , this
          , Cache.TaxReliefTexts.fieldF703
          , 3371
          , 'a'
          );
    
    subNode[237] =
        new Field__StandardString(
            form
          , this
          , Cache.TaxReliefTexts.fieldF704
          , 3374
          , 'a'
          );
    
    subNode[238] =
        new Field__StandardString(
            form
          , this
          , Cache.ParameterKeys.codeF70
          , 3377
          );
    
    // Amount fields Felt131_1 and Felt131_2, numbered 3379 and 3381. Their attributes, attr[3380]
    // and attr[3382], are the pair reset by the attr[2861] restriction.
    subNode[239] =
        new Field__StandardAmount(
            form
          , this
          , new String[]{"F736", "Felt131_1", ""}
          , 3379
          );
    
    subNode[240] =
        new Field__StandardAmount(
            form
          , this
          , new String[]{"F737", "Felt131_2", ""}
          , 3381
          );
    
    subNode[241] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF75
          , 3383
          );
    
    // sikkerhedFra11Juni_1 and sikkerhedFra11Juni_2, numbered 3387 and 3389, show vsoKey-only
    // cells through attr[3388] (first-column key) and attr[3390] (second-column key).
    subNode[242] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F797", "sikkerhedFra11Juni_1", ""}
          , 3387
          );
    
    subNode[243] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F798", "sikkerhedFra11Juni_2", ""}
          , 3389
          );
    
    subNode[244] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF8
          , 3391
          , 'a'
          );
    
    subNode[245] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF80
          , 3394
          );
    
    subNode[246] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF81
          , 3398
          );
    
    subNode[247] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF82
          , 3402
          );
    
    subNode[248] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF83
          , 3406
          );
    
    subNode[249] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF84
          , 3410
          );
    
    subNode[250] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF85
          , 3414
          );
    
    subNode[251] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F820", "Felt948_1", ""}
          , 3416
          );
    
    subNode[252] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F821", "Felt948_2", ""}
          , 3418
          );
    
    subNode[253] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F822", "Felt960_1", ""}
          , 3420
          );
    
    subNode[254] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F823", "Felt960_2", ""}
          , 3422
          );
    
    // Six text fields, numbered 3424 to 3434, show yes, no or notStatedLabel. The _1 fields use
    // the first-column key and cells 950, 954 and 958. The _2 fields use the second-column key and
    // cells 952, 956 and 960.
    subNode[255] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F824", "Felt948JaNejA_1", ""}
          , 3424
          );
    
    subNode[256] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F825", "Felt948JaNejB_1", ""}
          , 3426
          );
    
    subNode[257] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F826", "Felt948JaNejA_2", ""}
          , 3428
          );
    
    subNode[258] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F827", "Felt948JaNejB_2", ""}
          , 3430
          );
    
    subNode[259] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F828", "Felt960JaNej_1", ""}
          , 3432
          );
    
    subNode[260] =
        new Field__StandardString(
            form
          , this
          , new String[]{"F829", "Felt960JaNej_2", ""}
          , 3434
          );
    
    // OvfSlut, numbered 3436: its attr[3437] starts at 0 and is observed by attr[70] down to
    // attr[49].
    subNode[261] =
        new Field__StandardBoolean(
            form
          , this
          , new String[]{"F830", "OvfSlut", ""}
          , 3436
          );
    
    subNode[262] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F842", "Felt153_1", ""}
          , 3438
          );
    
    subNode[263] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F843", "Felt153_2", ""}
          , 3440
          );
    
    subNode[264] =
        new Field__EngStandardString(
            form
          , this
          , Cache.TaxReliefTexts.formCodesF844
          , 3442
          );
    
    // Percent field numbered 3446, without the 'a' argument. attr[3447] holds its clamped rate,
    // and the next field starts at 3448, so it has no 0 slot.
    subNode[265] =
        new Field__StandardPercent(
            form
          , this
          , Cache.TaxReliefTexts.formCodesF845
          , 3446
          );
    
    subNode[266] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F846", "Felt148_1", ""}
          , 3448
          );
    
    subNode[267] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F847", "Felt148_2", ""}
          , 3450
          );
    
    subNode[268] =
        new Field__StandardPanel(
            form
          , this
          , Cache.ParameterKeys.codeF9
          , 3452
          );
    
    subNode[269] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF90
          , 3454
          );
    
    subNode[270] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F910", "Felt349_1", ""}
          , 3458
          );
    
    subNode[271] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F911", "Felt349_2", ""}
          , 3460
          );
    
    // Percent field numbered 3462, also without 'a'; attr[3463] is its rate, read with
    // rateVirkskat2015Key.
    subNode[272] =
        new Field__StandardPercent(
            form
          , this
          , Cache.ParameterKeys.codeF912
          , 3462
          );
    
    subNode[273] =
        new Field__EngStandardString(
            form
          , this
          , Cache.ParameterKeys.codeF913
          , 3464
          );
    
    // Felt369_1 and Felt369_2, numbered 3468 and 3470, are the last two nodes. attr[3469] and
    // attr[3471] read row 130, columns 2952 and 2954, and 3471 is the lastAttrNo bound.
    subNode[274] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F914", "Felt369_1", ""}
          , 3468
          );
    
    subNode[275] =
        new Field__StandardCurrency(
            form
          , this
          , new String[]{"F915", "Felt369_2", ""}
          , 3470
          );
    
  }
}
