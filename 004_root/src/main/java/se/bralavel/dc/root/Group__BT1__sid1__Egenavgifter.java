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
	  // attr[47] is locked clears attr[45]. Otherwise, an argument equal to code22 while attr[45]
	  // holds a value sets attr[47] to 0. Any other argument does nothing.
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
	        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[47])),ValueInt.New(1))),
	       new ActionList(
	        new Expr[] {
	         new ActionAssign(
	          attr[45],
	          ValueNothing.valueNothing,false)}),
	       new ActionList(
	        new Expr[] {
	         new ExprIf(
	          new ExprAndBool(
	           new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code22),
	           new ExprAnythingIn(new VariableAttr(attr[45]))),
	          new ActionList(
	           new Expr[] {
	            new ActionAssign(
	             attr[47],
	             ValueInt.New(0),true)}),
	          new ActionList(
	           Cache.ColumnTypes.emptyExprs))}))})
	  };
	  // When attr[61] is filled, the result is attr[61] + (attr[63] - attr[71]). Otherwise it is
	  // (attr[63] - attr[71]) - attr[89] when the difference is above or below attr[89], and empty
	  // only when the difference equals attr[89]. Example: 63 = 500, 71 = 100, 89 = 150 gives 250;
	  // with 89 = 400 the result is empty. Rounded to 0 decimals.
	  attr[42].setExpr(
	   new ExprIf(
	    new ExprAnythingIn(new VariableAttr(attr[61])),
	    new ExprAddDouble(
	     new VariableAttr(attr[61]),
	     new ExprSubDouble(
	      new VariableAttr(attr[63]),
	      new VariableAttr(attr[71]))),
	    new ExprIf(
	     new ExprGtDouble(
	      new ExprSubDouble(
	       new VariableAttr(attr[63]),
	       new VariableAttr(attr[71])),
	      new VariableAttr(attr[89])),
	     new ExprSubDouble(
	      new ExprSubDouble(
	       new VariableAttr(attr[63]),
	       new VariableAttr(attr[71])),
	      new VariableAttr(attr[89])),
	     new ExprIf(
	      new ExprLtDouble(
	       new ExprSubDouble(
	        new VariableAttr(attr[63]),
	        new VariableAttr(attr[71])),
	       new VariableAttr(attr[89])),
	      new ExprSubDouble(
	       new ExprSubDouble(
	        new VariableAttr(attr[63]),
	        new VariableAttr(attr[71])),
	       new VariableAttr(attr[89])),ValueNothing.valueNothing))));attr[42].setDecimals(0);
	  // attr[47] is listed because its expression reads attr[42].
	  attr[42].setObserver(
	   new AttrRef[] {
	    attr[93],
	    new AttrRefWithSelection(0,3635,2,7),
	    new AttrRefWithSelection(0,3287,2,7),
	    new AttrRefWithSelection(3,223,2,1),
	    attr[47],
	    attr[73]});
	  // Literal passed as the "Set" argument by the last restriction on attr[45].
	  attr[44].setExpr(22);
	  // The first true branch wins. The two checks of the index-80 value against intYear2015 must
	  // stay ahead of the rest: empty below it, rate20Percent at or above it. When flag 78 is
	  // unset, flags 81/83/85, 86, 88 and 84 decide, falling back to rate25Percent. Kept to 4
	  // decimals.
	  attr[45].setExpr(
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
	       Cache.ColumnTypes.intTwentyFifteen)),Cache.ColumnTypes.rate0202,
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
	        new VariableAttr(new AttrRefWithIndex(1,88,7,ValueInt.valueInt1)),Cache.ColumnTypes.rate0202,
	        new ExprIf(
	         new VariableAttr(new AttrRefWithIndex(1,84,7,ValueInt.valueInt1)),Cache.ColumnTypes.zeroDouble,Cache.Constants2.ratioQuarter)))))));attr[45].setDecimals(4);
	  // Checked in order. Above doubleOne shows a message and caps the value at doubleOne. Above
	  // rate25Percent shows an error and clears the value. Any value left sends "Set" with
	  // attr[44] to node[43].
	  attr[45].setRestriction(
	   new Restriction[] {
	    new Restriction(
	     new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[45])),
	      new ExprGtDouble(
	       new VariableAttr(attr[45]),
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
	       attr[45],
	       Cache.ColumnTypes.oneDouble,false)}),
	    new Restriction(
	     new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[45])),
	      new ExprGtDouble(
	       new VariableAttr(attr[45]),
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
	       attr[45],ValueNothing.valueNothing,false)}),
	    new Restriction(
	     new ExprAnythingIn(new VariableAttr(attr[45])),
	     new Expr[] {
	      new ActionSend(
	       node[43],
	       "Set",
	       new Expr[] {
	        new VariableAttr(attr[44])})})});
	  // attr[47] multiplies by attr[45], so it is registered here.
	  attr[45].setObserver(attr[47]);
	  // Empty while attr[42] is empty. Example: if PosValue_433 yields 1000 and attr[45] is 0.25,
	  // attr[47] is 250, rounded to 0 decimals.
	  attr[47].setExpr(
	   new ExprIf(
	    new ExprAnythingIn(new VariableAttr(attr[42])),
	    new ExprMulDouble(
	     new ExprFun(
	      FunUserDef.PosValue_433,
	      new Expr[] {
	       new VariableAttr(attr[42])}),
	     new VariableAttr(attr[45])),ValueNothing.valueNothing));attr[47].setDecimals(0);
	  // Whenever attr[47] holds a value, node[46] gets "Set" with count23, the value the handler
	  // above tests together with the lock on attr[47].
	  attr[47].setRestriction(
	   new Restriction(
	    new ExprAnythingIn(new VariableAttr(attr[47])),
	    new Expr[] {
	     new ActionSend(
	      node[46],
	      "Set",
	      new Expr[] {
	       Cache.PropertyMessages.count23})}));
	  attr[47].setObserver(
	   new AttrRef[] {
	    new AttrRefWithSelection(191,105,2,1),
	    new AttrRefWithSelection(0,3635,2,7),
	    new AttrRefWithSelection(0,3287,2,7),
	    new AttrRefWithSelection(3,223,2,1),
	    attr[73]});
	 }
	 public Group__BT1__sid1__Egenavgifter() {
	 }
	 /**
	  * Delegates with a null name array, then sets a one-element array, so the base constructor
	  * sees null.
	  */
	 public Group__BT1__sid1__Egenavgifter(Form frm, Section parent, String name, int address) {
	  this(frm,parent,(String[])null,address);
	  this.name = new String[] { name };
	 }
	 /**
	  * buildRef relies on these three subnodes being created here first.
	  */
	 public Group__BT1__sid1__Egenavgifter(Form frm, Section parent, String[] name, int address) {
	  super(frm,parent,name,address);
	  subNode = new Section[3];
	  subNode[0] = new Field__StandardCurrency(frm,this,new String[] {"F21","","2115"},41);
	  subNode[1] = new Field__VillkoradRadioPercent(frm,this,Cache.ColumnTypes.formFieldF22,43);
	  subNode[2] = new Field__RadioCurrency(frm,this,new String[] {"F23","","2116"},46);
	 }
	}
