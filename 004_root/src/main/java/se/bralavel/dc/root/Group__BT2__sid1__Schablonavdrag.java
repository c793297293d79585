/*
 * Wires a group of three children into a rate, a base and their product: a percentage field (node
 * 51) and two currency fields (nodes 54 and 56). attr[57] combines three other attributes into the
 * base. attr[53] picks a rate from flags and values held in another form's attributes, and
 * attr[55] multiplies the two. Restrictions on attr[53] and attr[55] send "Set" events to nodes 51
 * and 54. A "Set" handler on this group takes the same codes and either clears the rate or zeroes
 * the product, depending on whether attr[55] is locked.
 */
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

public class Group__BT2__sid1__Schablonavdrag extends Group {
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
	  // Handler for "Set" with one int argument (local 0), tested in order. code33 while attr[55]
	  // is locked clears the rate in attr[53]. Otherwise, int32 while attr[53] holds a value sets
	  // attr[55] to 0. Any argument that matches neither test does nothing.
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
	        new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code33),
	        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[55])),ValueInt.New(1))),
	       new ActionList(
	        new Expr[] {
	         new ActionAssign(
	          attr[53],
	          ValueNothing.valueNothing,false)}),
	       new ActionList(
	        new Expr[] {
	         new ExprIf(
	          new ExprAndBool(
	           new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int32),
	           new ExprAnythingIn(new VariableAttr(attr[53]))),
	          new ActionList(
	           new Expr[] {
	            new ActionAssign(
	             attr[55],
	             ValueInt.New(0),true)}),
	          new ActionList(
	           Cache.ColumnTypes.emptyExprs))}))})
	  };
	  // Literal passed as the "Set" argument by the last restriction on attr[53].
	  attr[52].setExpr(32);
	  // The first matching test picks the rate. With the flag at 78 set, a value at 80 below
	  // intTwentyFifteen gives empty, and a value at or above it gives rate020Alt. Next, 81
	  // together with 83, or no 81 together with 85, gives rate010. Then 86, 88 and 84 each give
	  // their own rate, and if none is set the rate falls back to ratioQuarter. Four decimals are
	  // kept.
	  attr[53].setExpr(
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
	         new VariableAttr(new AttrRefWithIndex(1,84,7,ValueInt.valueInt1)),Cache.ColumnTypes.zeroDouble,Cache.Constants2.ratioQuarter)))))));attr[53].setDecimals(4);
	  // Checked in order. A value above oneDouble shows a message and is capped at oneDouble. A
	  // value above ratioQuarter shows an error and is cleared. Any value still present sends
	  // "Set" with attr[52] to node[51], the percentage field built as subNode[0].
	  attr[53].setRestriction(
	   new Restriction[] {
	    new Restriction(
	     new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[53])),
	      new ExprGtDouble(
	       new VariableAttr(attr[53]),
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
	       attr[53],
	       Cache.ColumnTypes.oneDouble,false)}),
	    new Restriction(
	     new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[53])),
	      new ExprGtDouble(
	       new VariableAttr(attr[53]),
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
	       attr[53],ValueNothing.valueNothing,false)}),
	    new Restriction(
	     new ExprAnythingIn(new VariableAttr(attr[53])),
	     new Expr[] {
	      new ActionSend(
	       node[51],
	       "Set",
	       new Expr[] {
	        new VariableAttr(attr[52])})})});
	  // attr[55] multiplies by attr[53], so it must be notified when the rate changes.
	  attr[53].setObserver(attr[55]);
	  // Empty while the base in attr[57] is empty. Otherwise the result is PosValue_433 of the
	  // base times the rate, rounded to 0 decimals. Example: if PosValue_433 yields 900 and
	  // attr[53] is 0.25, attr[55] is 225.
	  attr[55].setExpr(
	   new ExprIf(
	    new ExprAnythingIn(new VariableAttr(attr[57])),
	    new ExprMulDouble(
	     new ExprFun(
	      FunUserDef.PosValue_433,
	      new Expr[] {
	       new VariableAttr(attr[57])}),
	     new VariableAttr(attr[53])),ValueNothing.valueNothing));attr[55].setDecimals(0);
	  // Whenever attr[55] holds a value, node[54] gets "Set" with code33, the same code the
	  // handler tests together with the lock on attr[55].
	  attr[55].setRestriction(
	   new Restriction(
	    new ExprAnythingIn(new VariableAttr(attr[55])),
	    new Expr[] {
	     new ActionSend(
	      node[54],
	      "Set",
	      new Expr[] {
	       Cache.ColumnTypes.code33})}));
	  attr[55].setObserver(
	   new AttrRef[] {
	    new AttrRefWithSelection(191,105,2,1),
	    new AttrRefWithSelection(0,3671,2,7),
	    new AttrRefWithSelection(0,3311,2,7),
	    new AttrRefWithSelection(3,223,2,1),
	    attr[100]});
	  // The base is attr[89] plus attr[93] minus attr[95], rounded to 0 decimals. Example: 1000 +
	  // 200 - 300 gives 900.
	  attr[57].setExpr(
	   new ExprSubDouble(
	    new ExprAddDouble(
	     new VariableAttr(attr[89]),
	     new VariableAttr(attr[93])),
	    new VariableAttr(attr[95])));attr[57].setDecimals(0);
	  // attr[55] is listed because its expression reads attr[57], so a change to the base reaches
	  // the product.
	  attr[57].setObserver(
	   new AttrRef[] {
	    attr[106],
	    new AttrRefWithSelection(0,3671,2,7),
	    new AttrRefWithSelection(0,3311,2,7),
	    new AttrRefWithSelection(3,223,2,1),
	    attr[55],
	    attr[100]});
	 }
	 public Group__BT2__sid1__Schablonavdrag() {
	 }
	 public Group__BT2__sid1__Schablonavdrag(Form frm, Section parent, String name, int nodeId) {
	  this(frm,parent,(String[])null,nodeId);
	  this.name = new String[] { name };
	 }
	 public Group__BT2__sid1__Schablonavdrag(Form frm, Section parent, String[] name, int nodeId) {
	  super(frm,parent,name,nodeId);
	  subNode = new Section[3];
	  subNode[0] = new Field__VillkoradRadioPercent(frm,this,Cache.ColumnTypes.formFieldF32,51);
	  subNode[1] = new Field__RadioCurrency(frm,this,new String[] {"F33","","2234"},54);
	  subNode[2] = new Field__StandardCurrency(frm,this,new String[] {"F36","","2233"},56);
	 }
	}
