/*
 * Builds one form page whose entries use numbers 819 to 901 in the form root's shared attribute
 * table. Its sub-nodes are twelve plain attributes, three groups, an endless section and six
 * fields. The constructors create those sub-nodes, and buildRef has to be called afterwards, since
 * it looks up formRoot.attr by number and every entry it touches must already exist there.
 * buildRef first builds the page base and each sub-node, then attaches constants, derived
 * expressions, observer lists and one Restriction. Attribute 827 gathers values from indexed
 * references to attribute 203 that match attr[897], and its restriction's actions sort them into
 * attr[826] and refill attr[869] and attr[847].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU01__sid4 extends Page {

/**
 * Only logs the load; unlike the other constructors it creates no sub-nodes and sets no attribute
 * range.
 */
public Page__BBOU01__sid4() {
  System.out.println("Loading Page__BBOU01__sid4");
}

/**
 * Delegates with a null name array so the sub-nodes are created first, then stores p_name as a
 * one-element array. Only this constructor sets firstAttrNo and lastAttrNo, to the same 819 and
 * 901 that buildRef later writes into the FirstAttrNo and LastAttrNo attributes.
 */
public Page__BBOU01__sid4(Form rr, Section par, String p_name, int nodeId) {

  this(rr, par, (String[])null, nodeId);

  // component definitions
  this.name = new String[]{p_name};
  this.firstAttrNo = 819;
  this.lastAttrNo = 901;
}

public Page__BBOU01__sid4(Form rr, Section par, String[] p_name, int nodeId) {
  super(rr, par, p_name, nodeId);

  // component definitions

  this.subNode = new Section[22];
  // The twelve Attr sub-nodes take consecutive ids 819 to 830; where a trailing int is given (1,
  // 2, 4, 1), it equals the constant buildRef attaches to the same number.
  this.subNode[0] = new Attr(rr, this, "FirstAttrNo", 819, Type.typeInt, 1);
  this.subNode[1] = new Attr(rr, this, "LastAttrNo", 820, Type.typeInt, 2);
  this.subNode[2] = new Attr(rr, this, "PageIsVisible", 821, Type.typeBool);
  this.subNode[3] = new Attr(rr, this, "PageIsFocused", 822, Type.typeBool);
  this.subNode[4] = new Attr(rr, this, "CurrField", 823, Type.typeInt);
  this.subNode[5] = new Attr(rr, this, "nr", 824, TypeUserDef.tPAGENO(),4);
  this.subNode[6] = new Attr(rr, this, "NyMult", 825, Type.typeInt);
  this.subNode[7] = new Attr(rr, this, "SortedAncestors", 826, Cache.c3.t1209);
  this.subNode[8] = new Attr(rr, this, "UpdateEndlessWithAncestors", 827, Cache.c3.t1210);
  this.subNode[9] = new Attr(rr, this, "i", 828, Type.typeInt, 1);
  this.subNode[10] = new Attr(rr, this, "UpdateFirstItem", 829, Type.typeInt);
  this.subNode[11] = new Attr(rr, this, "MultsToUpdatePunktListId", 830, Cache.c3.t1210);
  // Groups, the endless section and the fields start at spaced ids; buildRef addresses numbers in
  // those gaps, such as 841, 847, 869 and 881 to 883, directly.
  this.subNode[12] = new Group__BBOU01__sid4__L_eggTill2(rr, this, "LäggTill2", 831);
  this.subNode[13] = new Group__BBOU01__sid4__TaBort2(rr, this, "TaBort2", 834);
  this.subNode[14] = new Group__BBOU01__sid4___EndraPerson2(rr, this, "ÄndraPerson2", 837);
  this.subNode[15] = new Endless__BBOU01__sid4__Endless1(rr, this, "Endless1", 840);
  this.subNode[16] = new Field__SSNEndless(rr, this, new String[]{"F10", "ARV2PERS", ""}, 880);
  this.subNode[17] = new Field__StringEndless(rr, this, new String[]{"F11", "ARV2ADR", ""}, 884);
  this.subNode[18] = new Field__StringEndless(rr, this, new String[]{"F12", "ARV2TYP", ""}, 888);
  this.subNode[19] = new Field__StringEndless(rr, this, new String[]{"F13", "ARV2REL", ""}, 892);
  this.subNode[20] = new Field__StandardString(rr, this, new String[]{"F5", "Arvlåtare2", ""}, 896);
  this.subNode[21] = new Field__StringEndless(rr, this, new String[]{"F9", "ARV2NAMN", ""}, 898);
}

/**
 * Reads formRoot.attr by number, so entries outside this page's range, such as attr[11] and
 * attr[554], must exist before it runs.
 */
public final void buildRef() {
  // components
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // initSubNodeHash runs on every call, but the base Page wiring runs only while
  // buildRef_hasBeenCalled is false, so a repeat call does not redo it.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // subNodes
  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // init of this

  attr[819].setExpr(1);
  attr[820].setExpr(2);
  attr[821].setExpr(ValueNothing.valueNothing);
  attr[822].setExpr(ValueNothing.valueNothing);
  attr[823].setExpr(ValueNothing.valueNothing);
  // The page number 4 matches the default given to the nr attribute in the constructor, and
  // attr[11] is registered as its observer.
  attr[824].setExpr(4);
  attr[824].setObserver(attr[11]);
  attr[825].setExpr(ValueNothing.valueNothing);
  attr[826].setExpr(ValueNothing.valueNothing);
  // For each zipped triple of the (203, 180), (203, 203) and (203, 198) references, ExprEqqString
  // compares the first part with attr[897], and ExprIf yields local 0 when the second part passes
  // ExprAnythingIn or TrimLeft_322 of the third is not empty, else ValueNothing. ExprConcat joins
  // these results over the values of reference (203, 9, 1), and the outer ExprForall filters them
  // through ExprAnythingIn.
  attr[827].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[897])), new ExprIf(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))), new ExprNotEmpty(new ExprFun(FunUserDef.TrimLeft_322, new Expr[]{new ExprThird(new VariableLocal(1))}))), new VariableLocal(0), ValueNothing.valueNothing), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(203, 180, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(203, 203, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(203, 198, 7, new VariableLocal(0)))}), false), new VariableAttr(new AttrRefWithIndex(203, 9, 1)), false)), false));
  // The condition needs IsEvalOn(1), a non-empty attr[827] and a value at reference (203, 157, 7)
  // for its last entry. The actions bind local 0 to the attr[847] entries equal to [0], store
  // sorted (entry, lookup) tuples in attr[826], and set attr[841] to the larger of 1 and both
  // lengths summed. For example, 3 tuples plus one [0] entry gives 4, and both empty gives 1. With
  // exactly one [0] entry, attr[869] and attr[847] get a leading 0 or [0] before the tuples' first
  // and second parts.
  attr[827].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new ExprAnythingIn(new VariableAttr(attr[827]))), new ExprAnythingIn(new ExprMakeDefined(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(203, 157, 7, new ExprLast(new VariableAttr(attr[827])))))))), new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqAny(new VariableLocal(0), new ExprList(new Expr[]{ValueInt.valueInt0})), new VariableLocal(0), new VariableAttr(attr[847]), false)), new ActionList(new Expr[]{new ActionAssign(attr[826], new ExprFun(FunUserDef.SortTupleList3_14, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(203, 157, 7, new VariableLocal(1)))}), new VariableAttr(attr[827]), false)}), false), new ActionAssign(attr[841], new ExprMaxInt(ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableAttr(attr[826])), new ExprLength(new VariableLocal(0)))), false), new ActionAssignColumn(attr[869], new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new ExprAddList(new ExprList(new Expr[]{ValueInt.valueInt0}), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[826]), false)), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[826]), false)), false), new ActionAssignColumn(attr[847], new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new ExprAddList(new ExprList(new Expr[]{new ExprList(new Expr[]{ValueInt.valueInt0})}), new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[826]), false)), new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[826]), false)), false)}))}));
  attr[828].setExpr(1);
  attr[829].setExpr(ValueNothing.valueNothing);
  attr[830].setExpr(ValueNothing.valueNothing);
  attr[881].setExpr(ValueNothing.valueNothing);
  attr[882].setExpr(new VariableAttr(attr[857]));
  attr[882].setObserver(new AttrRef[]{attr[883]});
  // Keeps attr[882] unchanged when its last entry passes ExprAnythingIn; otherwise takes its
  // entries at positions 1 to length minus 1, so a four-entry list with an empty last entry yields
  // entries 1 to 3.
  attr[883].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[882]))), new VariableAttr(attr[882]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[882])), ValueInt.valueInt1)), new VariableAttr(attr[882]), false)));
  attr[883].setObserver(new AttrRef[]{attr[192], attr[191]});
  attr[885].setExpr(ValueNothing.valueNothing);
  // The same copy-then-trim pattern repeats for 886/887 from attr[859], 890/891 from attr[863],
  // 894/895 from attr[865] and 900/901 from attr[855], each with its own pair of outside
  // observers.
  attr[886].setExpr(new VariableAttr(attr[859]));
  attr[886].setObserver(new AttrRef[]{attr[887]});
  attr[887].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[886]))), new VariableAttr(attr[886]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[886])), ValueInt.valueInt1)), new VariableAttr(attr[886]), false)));
  attr[887].setObserver(new AttrRef[]{attr[189], attr[188]});
  attr[889].setExpr(ValueNothing.valueNothing);
  attr[890].setExpr(new VariableAttr(attr[863]));
  attr[890].setObserver(new AttrRef[]{attr[891]});
  attr[891].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[890]))), new VariableAttr(attr[890]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[890])), ValueInt.valueInt1)), new VariableAttr(attr[890]), false)));
  attr[891].setObserver(new AttrRef[]{attr[186], attr[185]});
  attr[893].setExpr(ValueNothing.valueNothing);
  attr[894].setExpr(new VariableAttr(attr[865]));
  attr[894].setObserver(new AttrRef[]{attr[895]});
  attr[895].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[894]))), new VariableAttr(attr[894]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[894])), ValueInt.valueInt1)), new VariableAttr(attr[894]), false)));
  attr[895].setObserver(new AttrRef[]{attr[183], attr[182]});
  // attr[897] copies attr[554]. Its observers include attr[827], whose expression compares against
  // attr[897], and attr[863] and attr[865], the sources of two trim pairs.
  attr[897].setExpr(new VariableAttr(attr[554]));
  attr[897].setObserver(new AttrRef[]{attr[851], attr[849], attr[827], attr[863], attr[865]});
  attr[899].setExpr(ValueNothing.valueNothing);
  attr[900].setExpr(new VariableAttr(attr[855]));
  attr[900].setObserver(new AttrRef[]{attr[901]});
  attr[901].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[900]))), new VariableAttr(attr[900]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[900])), ValueInt.valueInt1)), new VariableAttr(attr[900]), false)));
  attr[901].setObserver(new AttrRef[]{attr[195], attr[194]});
  ((Attr)this.subNode[0]).setExpr(819);
  ((Attr)this.subNode[1]).setExpr(901);
}
}
