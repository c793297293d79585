package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__BT1__sid1__Egenavgifter extends Group {
	 /**
	  * Runs the base setup only on the first call, then builds every subnode before attaching the
	  * expressions below.
	  */
	 public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) {
	   super.buildRef();
	  }
	  for(int i=0; i<subNode.length; i++) {
	   subNode[i].buildRef();
	  }
	  // Handler for "Set" with one int argument (local 0). An argument equal to count23 while
	  // attr[35] is locked clears attr[33]. Otherwise, an argument equal to code22 while attr[33]
	  // holds a value sets attr[35] to 0. Any other argument does nothing.
	  eventHandler = new EventHandler[] {
	   new EventHandler
	    ("Set",
	     new Type[] {
	      Type.typeInt,
	     },
	     1,
	     new Expr[] {
	      new ExprIf(
	       new ExprAndBool(
	        new ExprEqqInt(new VariableLocal(0),Cache.PropertyMessages.count23),
	        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[35])),ValueInt.New(1))),
	       new ActionList(
	        new Expr[] {
	         new ActionAssign(
	          attr[33],
	          ValueNothing.valueNothing,false)}),
	       new ActionList(
	        new Expr[] {
	         new ExprIf(
	          new ExprAndBool(
	           new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code22),
	           new ExprAnythingIn(new VariableAttr(attr[33]))),
	          new ActionList(
	           new Expr[] {
	            new ActionAssign(
	             attr[35],
	             ValueInt.New(0),true)}),
	          new ActionList(
	           Cache.ColumnTypes.emptyExprs))}))})
	  };
	  // When attr[49] is filled, the result is attr[49] + (attr[51] - attr[59]). Otherwise it is
	  // (attr[51] - attr[59]) - attr[77] when the difference is above or below attr[77], and empty
	  // only when the difference equals attr[77]. Example: 51 = 500, 59 = 100, 77 = 150 gives 250;
	  // with 77 = 400 the result is empty. Rounded to 0 decimals.
	  attr[30].setExpr(
	   new ExprIf(
	    new ExprAnythingIn(new VariableAttr(attr[49])),
	    new ExprAddDouble(
	     new VariableAttr(attr[49]),
	     new ExprSubDouble(
	      new VariableAttr(attr[51]),
	      new VariableAttr(attr[59]))),
	    new ExprIf(
	     new ExprGtDouble(
	      new ExprSubDouble(
	       new VariableAttr(attr[51]),
	       new VariableAttr(attr[59])),
	      new VariableAttr(attr[77])),
	     new ExprSubDouble(
	      new ExprSubDouble(
	       new VariableAttr(attr[51]),
	       new VariableAttr(attr[59])),
	      new VariableAttr(attr[77])),
	     new ExprIf(
	      new ExprLtDouble(
	       new ExprSubDouble(
	        new VariableAttr(attr[51]),
	        new VariableAttr(attr[59])),
	       new VariableAttr(attr[77])),
	      new ExprSubDouble(
	       new ExprSubDouble(
	        new VariableAttr(attr[51]),
	        new VariableAttr(attr[59])),
	       new VariableAttr(attr[77])),ValueNothing.valueNothing))));attr[30].setDecimals(0);
	  // attr[35] is listed because its expression reads attr[30].
	  attr[30].setObserver(
	   new AttrRef[] {
	    attr[81],
	    new AttrRefWithSelection(0,3635,2,7),
	    new AttrRefWithSelection(0,3287,2,7),
	    new AttrRefWithSelection(3,223,2,1),
	    attr[35],
	    attr[61]});
	  // Literal passed as the "Set" argument by the last restriction on attr[33].
	  attr[32].setExpr(22);
	  // The first true branch wins. The two checks of the index-80 value against intYear2015 must
	  // stay ahead of the rest: empty below it, rate20Percent at or above it. When flag 78 is
	  // unset, flags 81/83/85, 86, 88 and 84 decide, falling back to rate25Percent. Kept to 4
	  // decimals.
	  attr[33].setExpr(
	   new ExprIf(
	    new ExprAndBool(
	     new VariableAttr(new AttrRefWithIndex(1,78,7,ValueInt.valueInt1)),
	     new ExprLtInt(
	      new VariableAttr(new AttrRefWithIndex(1,80,7,ValueInt.valueInt1)),
	      Cache.ColumnTypes.intTwentyFifteen)),ValueNothing.valueNothing,
	    new ExprIf(
	     new ExprAndBool(
	      new VariableAttr(new AttrRefWithIndex(1,78,7,ValueInt.valueInt1)),
	      new ExprGeInt(
	       new VariableAttr(new AttrRefWithIndex(1,80,7,ValueInt.valueInt1)),
	       Cache.ColumnTypes.intTwentyFifteen)),Cache.ColumnTypes.rate020Alt,
	     new ExprIf(
	      new ExprOrBool(
	       new ExprAndBool(
	        new VariableAttr(new AttrRefWithIndex(1,81,7,ValueInt.valueInt1)),
	        new VariableAttr(new AttrRefWithIndex(1,83,7,ValueInt.valueInt1))),
	       new ExprAndBool(
	        new ExprNot(new VariableAttr(new AttrRefWithIndex(1,81,7,ValueInt.valueInt1))),
	        new VariableAttr(new AttrRefWithIndex(1,85,7,ValueInt.valueInt1)))),Cache.Constants2.rate010,
	      new ExprIf(
	       new VariableAttr(new AttrRefWithIndex(1,86,7,ValueInt.valueInt1)),Cache.EventTexts.rate0_16,
	       new ExprIf(
	        new VariableAttr(new AttrRefWithIndex(1,88,7,ValueInt.valueInt1)),Cache.ColumnTypes.rate020Alt,
	        new ExprIf(
	         new VariableAttr(new AttrRefWithIndex(1,84,7,ValueInt.valueInt1)),Cache.ColumnTypes.zeroDouble,Cache.Constants2.ratioQuarter)))))));attr[33].setDecimals(4);
	  // Checked in order. Above doubleOne shows a message and caps the value at doubleOne. Above
	  // rate25Percent shows an error and clears the value. Any value left sends "Set" with
	  // attr[32] to node[31].
	  attr[33].setRestriction(
	   new Restriction[] {
	    new Restriction(
	     new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[33])),
	      new ExprGtDouble(
	       new VariableAttr(attr[33]),
	       Cache.ColumnTypes.oneDouble)),
	     new Expr[] {
	      new ExprExtFun
	       ("Msg",
	        Type.typeBool,
	        new Expr[] {
	         Cache.ColumnTypes.valueLowerV,
	         Cache.ColumnTypes.highRateMessage,
	         ValueString.valueString0},
	        Cache.ColumnTypes.stringTypes3),
	      new ActionAssign(
	       attr[33],
	       Cache.ColumnTypes.oneDouble,false)}),
	    new Restriction(
	     new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[33])),
	      new ExprGtDouble(
	       new VariableAttr(attr[33]),
	       Cache.Constants2.ratioQuarter)),
	     new Expr[] {
	      new ExprExtFun
	       ("Msg",
	        Type.typeBool,
	        new Expr[] {
	         Cache.ColumnTypes.valueF,
	         Cache.DepreciationMessages.HighPercentageError,
	         Cache.FixedAssetConstants.helpMaxPercentage25},
	        Cache.ColumnTypes.stringTypes3),
	      new ActionAssign(
	       attr[33],ValueNothing.valueNothing,false)}),
	    new Restriction(
	     new ExprAnythingIn(new VariableAttr(attr[33])),
	     new Expr[] {
	      new ActionSend(
	       node[31],
	       "Set",
	       new Expr[] {
	        new VariableAttr(attr[32])})})});
	  // attr[35] multiplies by attr[33], so it is registered here.
	  attr[33].setObserver(attr[35]);
	  // Empty while attr[30] is empty. Example: if PosValue_433 yields 1000 and attr[33] is 0.25,
	  // attr[35] is 250, rounded to 0 decimals.
	  attr[35].setExpr(
	   new ExprIf(
	    new ExprAnythingIn(new VariableAttr(attr[30])),
	    new ExprMulDouble(
	     new ExprFun(
	      FunUserDef.PosValue_433,
	      new Expr[] {
	       new VariableAttr(attr[30])}),
	     new VariableAttr(attr[33])),ValueNothing.valueNothing));attr[35].setDecimals(0);
	  // Whenever attr[35] holds a value, node[34] gets "Set" with count23, the value the handler
	  // above tests together with the lock on attr[35].
	  attr[35].setRestriction(
	   new Restriction(
	    new ExprAnythingIn(new VariableAttr(attr[35])),
	    new Expr[] {
	     new ActionSend(
	      node[34],
	      "Set",
	      new Expr[] {
	       Cache.PropertyMessages.count23})}));
	  attr[35].setObserver(
	   new AttrRef[] {
	    new AttrRefWithSelection(191,105,2,1),
	    new AttrRefWithSelection(0,3635,2,7),
	    new AttrRefWithSelection(0,3287,2,7),
	    new AttrRefWithSelection(3,223,2,1),
	    attr[61]});
	 }
	 public Group__BT1__sid1__Egenavgifter() {
	 }
	 /**
	  * Delegates with a null name array, then sets a one-element array, so the base constructor
	  * sees null.
	  */
	 public Group__BT1__sid1__Egenavgifter(Form frm, Section parent, String name, int nodeId) {
	  this(frm,parent,(String[])null,nodeId);
	  this.name = new String[] { name };
	 }
	 /**
	  * buildRef relies on these three subnodes being created here first.
	  */
	 public Group__BT1__sid1__Egenavgifter(Form frm, Section parent, String[] name, int nodeId) {
	  super(frm,parent,name,nodeId);
	  subNode = new Section[3];
	  subNode[0] = new Field__StandardCurrency(frm,this,new String[] {"F21","","2115"},29);
	  subNode[1] = new Field__VillkoradRadioPercent(frm,this,Cache.ColumnTypes.formFieldF22,31);
	  subNode[2] = new Field__RadioCurrency(frm,this,new String[] {"F23","","2116"},34);
	 }
	}
