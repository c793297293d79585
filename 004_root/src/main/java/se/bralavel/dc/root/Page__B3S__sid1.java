/*
 * Builds one page of a form as a tree of child sections and attaches its calculation rules to
 * numbered attrs. The constructors create 48 children: plain attrs, groups and typed fields. Each
 * child gets a starting attribute number from 36 to 152, and the page's range is recorded as 36 to
 * 153. buildRef must run after construction, once the form-wide attr and node arrays exist on
 * formRoot. It lets the parent and every child build their references first, then gives selected
 * attrs a formula, a decimal count, a restriction and an observer list. On each input, the
 * observer list names the attrs whose formulas read it; for example, attr[82] and attr[80] observe
 * every attr in their shared sum.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page section whose children and rules are all fixed in code; the attr and node indices it uses
 * point into the form-wide arrays held by formRoot, not into subNode.
 */
public class Page__B3S__sid1 extends Page {

	/**
	 * Wires references and rules for this page and its children; the constructor must have filled
	 * subNode, and formRoot must already hold the attr and node arrays indexed below.
	 */
	public final void buildRef() {
		// The indices used below (36 to 153 for this page, plus others such as 28, 47, 48, 51, 56,
		// 61, 68, 69 and 74) are positions in the form-wide array, so shifting numbering in the
		// constructor means changing every index here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    
    // Runs before any child's buildRef, so lookups that go through the sub-node hash can already
    // find this page's children.
    initSubNodeHash();
    
		// The flag keeps the parent's reference building from running twice when buildRef is
		// reached again.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		// Children build their own references before this page sets anything, so any expression
		// set below on a child's attr replaces what the child set for it.
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

        // After an evaluation pass, the four counter attrs 144, 148, 96 and 104 are assigned 0.
        // Their formula starts them at -1, and the handler moves them to 0 so the paired checkbox
        // rules below compare from a common base.
        eventHandler = 		   
new EventHandler[] {
  new EventHandler("evPostEval",null,0,
    new Expr[] {
      new ActionAssign(attr[144],ValueInt.New(0),true),
      new ActionAssign(attr[148],ValueInt.New(0),true),
      new ActionAssign(attr[ 96],ValueInt.New(0),true),
      new ActionAssign(attr[104],ValueInt.New(0),true)
    }
  )
};
		// Fixed values for the page's bookkeeping attrs; attr[38] to attr[40] start empty and
		// FieldNotes starts as an empty list.
		attr[36].setExpr(1);		// FirstAttrNo
		attr[37].setExpr(2);		// LastAttrNo
		attr[38].setExpr(ValueNothing.valueNothing);		// PageIsVisible
		attr[39].setExpr(ValueNothing.valueNothing);		// PageIsFocused
		attr[40].setExpr(ValueNothing.valueNothing);		// CurrField
		attr[41].setExpr(1);		// nr
		attr[42].setExpr(new ExprList(new Expr[]{}));		// FieldNotes
		// Takes a value from the indexed reference (32,234,7) with index 1 only when the reference
		// (32,28,1) is not empty; otherwise the attr is nothing.
		attr[76].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,28,1)))),new VariableAttr(new AttrRefWithIndex(32,234,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[76].setDecimals(0);
		// Both attr[82] and attr[80] read attr[76] in their sum, so they are listed as its
		// observers; the same pair is listed on attrs 78, 90, 112, 126, 134, 138, 140 and 150.
		attr[76].setObserver(new AttrRef[] { attr[82],attr[80] });
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		attr[78].setObserver(new AttrRef[] { attr[82],attr[80] });
		// Both branches use the same signed sum S = a76 − a90 − a112 + a126 − a138 + a74 + a51 +
		// a56 + a134 + a140 − a78 − a150 + a61, built right to left from the nested Add and Sub
		// calls. attr[80] holds S when S >= 0 and is nothing otherwise. For example, a76 = 1000,
		// a90 = 300, a112 = 800 and every other term 0 give S = -100, so attr[80] is nothing.
		attr[80].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 76]),new VariableAttr(attr[ 90])),new VariableAttr(attr[112])),new VariableAttr(attr[126])),new VariableAttr(attr[138])),new VariableAttr(attr[ 74])),new VariableAttr(attr[ 51])),new VariableAttr(attr[ 56])),new VariableAttr(attr[134])),new VariableAttr(attr[140])),new VariableAttr(attr[ 78])),new VariableAttr(attr[150])),new VariableAttr(attr[ 61])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 76]),new VariableAttr(attr[ 90])),new VariableAttr(attr[112])),new VariableAttr(attr[126])),new VariableAttr(attr[138])),new VariableAttr(attr[ 74])),new VariableAttr(attr[ 51])),new VariableAttr(attr[ 56])),new VariableAttr(attr[134])),new VariableAttr(attr[140])),new VariableAttr(attr[ 78])),new VariableAttr(attr[150])),new VariableAttr(attr[ 61])),ValueNothing.valueNothing));
		attr[80].setDecimals(0);
		attr[80].setObserver(new AttrRef[] { new AttrRefWithSelection ( 115,65,2,7),new AttrRefWithSelection (11,142,2,1),new AttrRefWithSelection (115,131,2,7) });
		// This is the mirror case of attr[80]: when S < 0, attr[82] holds Abs_420 applied to S,
		// and when S >= 0 it is nothing. With the S = -100 example above, attr[82] gets Abs_420 of
		// -100 while attr[80] stays empty, so at most one of the two holds a value.
		attr[82].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 76]),new VariableAttr(attr[ 90])),new VariableAttr(attr[112])),new VariableAttr(attr[126])),new VariableAttr(attr[138])),new VariableAttr(attr[ 74])),new VariableAttr(attr[ 51])),new VariableAttr(attr[ 56])),new VariableAttr(attr[134])),new VariableAttr(attr[140])),new VariableAttr(attr[ 78])),new VariableAttr(attr[150])),new VariableAttr(attr[ 61])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 76]),new VariableAttr(attr[ 90])),new VariableAttr(attr[112])),new VariableAttr(attr[126])),new VariableAttr(attr[138])),new VariableAttr(attr[ 74])),new VariableAttr(attr[ 51])),new VariableAttr(attr[ 56])),new VariableAttr(attr[134])),new VariableAttr(attr[140])),new VariableAttr(attr[ 78])),new VariableAttr(attr[150])),new VariableAttr(attr[ 61]))}),ValueNothing.valueNothing));
		attr[82].setDecimals(0);
		attr[82].setObserver(new AttrRef[] { new AttrRefWithSelection ( 115,65,2,7),new AttrRefWithSelection (11,113,2,1) });
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setDecimals(0);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setDecimals(0);
		attr[88].setExpr(ValueNothing.valueNothing);
		// Uses the same guard on (32,28,1) as attr[76], but reads the reference (32,238,7); its
		// value enters S with a minus sign.
		attr[90].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,28,1)))),new VariableAttr(new AttrRefWithIndex(32,238,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[90].setDecimals(0);
		attr[90].setObserver(new AttrRef[] { attr[82],attr[80] });
		// With X = ref(32,45) + ref(32,123) − ref(32,129), each at index 1, attr[92] is X when X
		// >= 0 and nothing otherwise. For example, 5000 + 2000 − 1000 gives 6000. attr[132]
		// observes it because it multiplies attr[92] by a rate.
		attr[92].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,45,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(32,123,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(32,129,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,45,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(32,123,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(32,129,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[92].setDecimals(0);
		attr[92].setObserver(new AttrRef[] { attr[132] });
		// attr[94] is true when counter attr[96] is greater than LargestIn_465 of the list holding
		// attr[104] and flag attr[95] is not set; it is the first of two mutually linked
		// checkboxes, with attr[102] as its partner.
		attr[94].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 96]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[104])})})),new ExprNot(new VariableAttr(attr[ 95]))));
		// The condition ValueInt 1 always holds, so the actions always run. If attr[94] is set and
		// attr[96] is not above LargestIn_465 of [attr[104]], attr[96] becomes that result plus 1,
		// and attr[95] is cleared. For example, a result of 5 makes attr[96] equal 6. If attr[94]
		// is not set but the comparison holds and attr[95] is clear, attr[95] is set to 1.
		// attr[94] is then assigned 0.
		attr[94].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {  new ExprIf ( new VariableAttr ( attr[94] ),new ActionList ( new Expr[] { new ExprIf ( new ExprNot ( new ExprGtInt(new VariableAttr(attr[96]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[104])})}))),new ActionList ( new Expr[] { new ActionAssign(attr[96],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[104])})}),ValueInt.valueInt1),false) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ),new ActionAssign(attr[95],ValueInt.New(0),false) } ),new ActionList ( new Expr[] { new ExprIf ( new ExprAndBool(new ExprGtInt(new VariableAttr(attr[96]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[104])})})),new ExprNot(new VariableAttr(attr[95]))),new ActionList ( new Expr[] { new ActionAssign(attr[95],ValueInt.New(1),false) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) } ) ),new ActionAssign(attr[94],ValueInt.New(0),true),new ExprIf ( new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList ( new Expr[] { new ActionSend(node[93],"Set",new Expr[]{ValueInt.valueInt0}) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) } ));
		attr[94].setObserver(new AttrRefWithSelection ( 0,2027,2,7));
		// attr[95] starts at 0 and is observed by attr[94], whose formula negates it.
		attr[95].setExpr(0);
		attr[95].setObserver(attr[94]);
		// The counter starts at -1, written as unary minus of 1; evPostEval later assigns it 0.
		attr[96].setExpr(new ExprUminusInt (ValueInt.valueInt1));
		attr[96].setObserver(new AttrRef[] { attr[102],attr[94] });
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setDecimals(0);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		// Mirror of attr[94] with the roles swapped: the counter is attr[104], the partner is
		// attr[96] and the flag is attr[103]. Setting either box raises its counter past the
		// other's, so only one formula can read as true.
		attr[102].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[104]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 96])})})),new ExprNot(new VariableAttr(attr[103]))));
		// Same action sequence as the attr[94] restriction, applied to attr[104], attr[103] and
		// attr[102].
		attr[102].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {  new ExprIf ( new VariableAttr ( attr[102] ),new ActionList ( new Expr[] { new ExprIf ( new ExprNot ( new ExprGtInt(new VariableAttr(attr[104]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 96])})}))),new ActionList ( new Expr[] { new ActionAssign(attr[104],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 96])})}),ValueInt.valueInt1),false) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ),new ActionAssign(attr[103],ValueInt.New(0),false) } ),new ActionList ( new Expr[] { new ExprIf ( new ExprAndBool(new ExprGtInt(new VariableAttr(attr[104]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 96])})})),new ExprNot(new VariableAttr(attr[103]))),new ActionList ( new Expr[] { new ActionAssign(attr[103],ValueInt.New(1),false) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) } ) ),new ActionAssign(attr[102],ValueInt.New(0),true),new ExprIf ( new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList ( new Expr[] { new ActionSend(node[101],"Set",new Expr[]{ValueInt.valueInt0}) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) } ));
		attr[102].setObserver(new AttrRefWithSelection ( 0,2027,2,7));
		attr[103].setExpr(0);
		attr[103].setObserver(attr[102]);
		attr[104].setExpr(new ExprUminusInt (ValueInt.valueInt1));
		attr[104].setObserver(new AttrRef[] { attr[102],attr[94] });
		attr[106].setExpr(ValueNothing.valueNothing);
		// attr[106] starts empty and names attr[28] as its observer.
		attr[106].setObserver(attr[28]);
		attr[108].setExpr(ValueNothing.valueNothing);
		// If attr[108] holds something that DateOk rejects, Msg is called with the invalid-date
		// texts and the attr is cleared to nothing. An empty attr fails ExprAnythingIn, so it
		// never triggers the message.
		attr[108].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[108])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[108]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[108],ValueNothing.valueNothing,false) }));
		// Starts from the reference (1,57,7) at index 1 and gets the same date check as attr[108].
		attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
		attr[110].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[110])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[110]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[110],ValueNothing.valueNothing,false) }));
		// Copies the reference (11,182,7) at index 1 only when it holds something; otherwise the
		// attr is nothing. It enters S with a minus sign.
		attr[112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11,182,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11,182,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[] { attr[82],attr[80] });
		// Starts from the reference (1,58,7) at index 1 and gets the same date check as attr[108].
		attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
		attr[114].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[114])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[114]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[114],ValueNothing.valueNothing,false) }));
		// attr[116] and attr[118] both take their value only when the reference (1,8,1) is not
		// empty; they read (1,101) and (1,49) respectively.
		attr[116].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[118].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Runs only when attr[118] is locked and PnrOk rejects it. The inner ExprIf has the
		// constant condition 1, so Msg always runs in that case, and the value is left unchanged.
		attr[118].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[118])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[118])},Cache.ColumnTypes.ssnTypes))),new Expr[] { new ExprIf ( ValueInt.New(1),new ActionList ( new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.invalidSsnMessage},Cache.ColumnTypes.stringTypes3) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) }));
		// Builds a label from five parts: prefix, then (year2016 − 4) as text, a dash, year2016 as
		// text and a suffix, joined by nested ExprAddString from the inside out.
		attr[120].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ColumnTypes.pFundsTaxPrefix,new ExprInt2String(new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt4))),Cache.ColumnTypes.dashSeparator),new ExprInt2String(Cache.Constants2.year2016)),Cache.ColumnTypes.pFundsPlusReturnSuffix));
		// Compares the reference (1,36) against codeP1 to codeP4 in order and returns the first
		// matching label; if none match, it falls back to valueString0.
		attr[122].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP1),Cache.DeferralFormMessages.labelValueJanuaryFirst,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP2),Cache.EventTexts.coolguardSecond,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP3),Cache.AbsentConstants.thirdItemLabel,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP4),Cache.AbsentConstants.fourthItemLabel,ValueString.valueString0)))));
		// Computes SLRNov_128 of year2014 multiplied by rate072 and keeps 4 decimals. attr[132]
		// observes it because it uses this as its rate.
		attr[124].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.SLRNov_128,new Expr[]{Cache.ColumnTypes.year2014}),Cache.ColumnTypes.rate072));
		attr[124].setDecimals(4);
		// ExprNot of 0 is always true, so the check reduces to the attr being non-empty and
		// greater than oneDouble. In that case Msg is shown and the attr is reset to oneDouble.
		attr[124].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot ( ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[124]))),new ExprGtDouble(new VariableAttr(attr[124]),Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[124],Cache.ColumnTypes.oneDouble,false) }));
		attr[124].setObserver(new AttrRef[] { attr[132] });
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] { attr[82],attr[80] });
		// When attr[68] is not empty, sums the column (124,56,4) selected by attr[69]; otherwise
		// it is nothing.
		attr[128].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[ 68]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(124,56,4,new VariableAttr(attr[ 69])))),ValueNothing.valueNothing));
		attr[128].setDecimals(0);
		attr[128].setObserver(new AttrRef[] { new AttrRefWithSelection ( 0,2219,2,7),attr[136] });
		// The rate comes from InvesteringsfondSchablonintäkt_231 for year2016, with 4 decimals and
		// the same upper-bound check as attr[124].
		attr[130].setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_231,new Expr[]{Cache.Constants2.year2016}));
		attr[130].setDecimals(4);
		attr[130].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot ( ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[130]))),new ExprGtDouble(new VariableAttr(attr[130]),Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[130],Cache.ColumnTypes.oneDouble,false) }));
		attr[130].setObserver(attr[136]);
		// If attr[92] holds a value and either ref(11,90) is true or both dates (11,94) and
		// (11,96) equal the 2013 start and 2014 end constants, the result is Trunc1(a92 × a124).
		// If attr[92] holds a value and either date differs, the product is also multiplied by
		// ProportioneraRäkenskapsår_346 of the two dates. Otherwise the result is nothing. A true
		// ref(11,90) picks the first branch even when the dates differ. For example, a92 = 10000
		// and a124 = 0.01 give Trunc1 of 100.
		attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 92])),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11,90,7,ValueInt.valueInt1)),new ExprAndBool(new ExprEqqDate(new VariableAttr(new AttrRefWithIndex(11,94,7,ValueInt.valueInt1)),Cache.PropertyMessages.dateStart2013),new ExprEqqDate(new VariableAttr(new AttrRefWithIndex(11,96,7,ValueInt.valueInt1)),Cache.PropertyMessages.dateEnd2014)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 92]),new VariableAttr(attr[124]))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 92])),new ExprOrBool(new ExprNeqDate(new VariableAttr(new AttrRefWithIndex(11,94,7,ValueInt.valueInt1)),Cache.PropertyMessages.dateStart2013),new ExprNeqDate(new VariableAttr(new AttrRefWithIndex(11,96,7,ValueInt.valueInt1)),Cache.PropertyMessages.dateEnd2014))),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 92]),new VariableAttr(attr[124])),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,94,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,96,7,ValueInt.valueInt1))}))),ValueNothing.valueNothing)));
		attr[132].setDecimals(0);
		attr[132].setObserver(new AttrRef[] { new AttrRefWithSelection ( 0,2111,2,7),new AttrRefWithSelection ( 0,2099,2,7),attr[ 74] });
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals(0);
		attr[134].setObserver(new AttrRef[] { attr[82],attr[80] });
		// When attr[128] holds a value, the result is Trunc1(a128 × a130); otherwise it is
		// nothing. attr[51] observes it, and attr[51] is itself a term of S.
		attr[136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[128])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[128]),new VariableAttr(attr[130]))),ValueNothing.valueNothing));
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[] { new AttrRefWithSelection ( 0,2219,2,7),attr[ 51] });
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		attr[138].setObserver(new AttrRef[] { attr[82],attr[80] });
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setDecimals(0);
		attr[140].setObserver(new AttrRef[] { attr[82],attr[80] });
		// Third checkbox pair, with the same pattern as attr[94] and attr[102]. attr[142] uses
		// counter attr[144], partner attr[148] and flag attr[143]; attr[146] uses counter
		// attr[148], partner attr[144] and flag attr[147].
		attr[142].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[144]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[148])})})),new ExprNot(new VariableAttr(attr[143]))));
		attr[142].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {  new ExprIf ( new VariableAttr ( attr[142] ),new ActionList ( new Expr[] { new ExprIf ( new ExprNot ( new ExprGtInt(new VariableAttr(attr[144]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[148])})}))),new ActionList ( new Expr[] { new ActionAssign(attr[144],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[148])})}),ValueInt.valueInt1),false) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ),new ActionAssign(attr[143],ValueInt.New(0),false) } ),new ActionList ( new Expr[] { new ExprIf ( new ExprAndBool(new ExprGtInt(new VariableAttr(attr[144]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[148])})})),new ExprNot(new VariableAttr(attr[143]))),new ActionList ( new Expr[] { new ActionAssign(attr[143],ValueInt.New(1),false) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) } ) ),new ActionAssign(attr[142],ValueInt.New(0),true),new ExprIf ( new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList ( new Expr[] { new ActionSend(node[141],"Set",new Expr[]{ValueInt.valueInt0}) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) } ));
		attr[142].setObserver(new AttrRefWithSelection ( 0,2015,2,7));
		attr[143].setExpr(0);
		attr[143].setObserver(attr[142]);
		// Both counters of this pair start at -1 and list both checkboxes as observers, so a
		// change to either counter reaches both rules.
		attr[144].setExpr(new ExprUminusInt (ValueInt.valueInt1));
		attr[144].setObserver(new AttrRef[] { attr[146],attr[142] });
		attr[146].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[144])})})),new ExprNot(new VariableAttr(attr[147]))));
		attr[146].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {  new ExprIf ( new VariableAttr ( attr[146] ),new ActionList ( new Expr[] { new ExprIf ( new ExprNot ( new ExprGtInt(new VariableAttr(attr[148]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[144])})}))),new ActionList ( new Expr[] { new ActionAssign(attr[148],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[144])})}),ValueInt.valueInt1),false) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ),new ActionAssign(attr[147],ValueInt.New(0),false) } ),new ActionList ( new Expr[] { new ExprIf ( new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[144])})})),new ExprNot(new VariableAttr(attr[147]))),new ActionList ( new Expr[] { new ActionAssign(attr[147],ValueInt.New(1),false) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) } ) ),new ActionAssign(attr[146],ValueInt.New(0),true),new ExprIf ( new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList ( new Expr[] { new ActionSend(node[145],"Set",new Expr[]{ValueInt.valueInt0}) } ),new ActionList ( Cache.ColumnTypes.emptyExprs ) ) } ));
		attr[146].setObserver(new AttrRefWithSelection ( 0,2015,2,7));
		attr[147].setExpr(0);
		attr[147].setObserver(attr[146]);
		attr[148].setExpr(new ExprUminusInt (ValueInt.valueInt1));
		attr[148].setObserver(new AttrRef[] { attr[146],attr[142] });
		// Adds the sums of two columns, (189,54,4) and (189,145,4), both selected by attr[48]; the
		// total enters S with a minus sign.
		attr[150].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189,54,4,new VariableAttr(attr[ 48])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(189,145,4,new VariableAttr(attr[ 48]))))));
		attr[150].setDecimals(0);
		attr[150].setObserver(new AttrRef[] { attr[82],attr[80] });
		// True exactly when attr[47] holds nothing.
		attr[151].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 47]))));
		// attr[153] is the last attr of the page's range and starts empty.
		attr[153].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]/*firstAttrNo*/).setExpr(36);
		((Attr) subNode[1]/*lastAttrNo*/).setExpr(153);
	}

	/**
	 * The no-argument constructor only prints a loading line and builds no children.
	 */
	public Page__B3S__sid1() { System.out.println( "Loading Page__B3S__sid1"); } 

	/**
	 * Builds the page from a single name, which is wrapped into a one-element name array.
	 */
	public Page__B3S__sid1(Form p, Section parent, String pName, int pIndex) {

		// Delegates with a null name array so that the children are built first; the name is then
		// set on the next line.
		this(p, parent, (String[])null, pIndex);
		
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them as the parent set them.
		name = new String[] { pName };
		firstAttrNo = 36;
		lastAttrNo = 153;
	}

	/**
	 * Creates all 48 children in order; their starting attribute numbers rise from 36 to 152, and
	 * buildRef later indexes into that range.
	 */
	public Page__B3S__sid1(Form form, Section parent, String[] pName, int pIndex) {
		super(form, parent, pName, pIndex);
		// The array size must match the number of assignments below; buildRef loops over its full
		// length and casts slots 0 and 1 to Attr.
		subNode = new Section[48];

		// The last constructor argument supplies the initial value, here 1; attrs given only a
		// type, such as PageIsVisible, take no initial value here.
		subNode[ 0] = new Attr(form, this, "FirstAttrNo",
			36, 
			Type.typeInt,
			1); 
		subNode[ 1] = new Attr(form, this, "LastAttrNo",
			37, 
			Type.typeInt,
			2); 
		subNode[ 2] = new Attr(form, this, "PageIsVisible",
			38, 
			Type.typeBool); 
		subNode[ 3] = new Attr(form, this, "PageIsFocused",
			39, 
			Type.typeBool); 
		subNode[ 4] = new Attr(form, this, "CurrField",
			40, 
			Type.typeInt); 
		// nr uses the custom page-number type from TypeUserDef, with initial value 1.
		subNode[ 5] = new Attr(form, this, "nr",
			41, 
			TypeUserDef.tPAGENO(),
			1); 
		subNode[ 6] = new Attr(form, this, "FieldNotes",
			42, 
			Cache.ColumnTypes.intStringsListType); 
		// Each group receives only its first number; the next child's number shows where the
		// group's attrs end, so Avdrag_N8 covers 43 to 48.
		subNode[ 7] = new Group__B3S__sid1__Avdrag__N8(form, this, "Avdrag_N8",
			43); 
		subNode[ 8] = new Group__B3S__sid1__F8__InvKonto(form, this, "F8_InvKonto",
			49); 
		subNode[ 9] = new Group__B3S__sid1__F8__N3B(form, this, "F8_N3B",
			54); 
		subNode[10] = new Group__B3S__sid1__F8__N8__2(form, this, "F8_N8_2",
			59); 
		subNode[11] = new Group__B3S__sid1__SchablonFond(form, this, "SchablonFond",
			64); 
		subNode[12] = new Group__B3S__sid1__SchablonPF(form, this, "SchablonPF",
			70); 
		// Most fields start two numbers after the previous one. Each name array holds a field
		// name, an empty string and a numeric code.
		subNode[13] = new Field__StandardCurrency(form, this, new String[]
			{ "F1", "", "8686" },
			75); 
		subNode[14] = new Field__StandardCurrency(form, this, new String[]
			{ "F11", "", "8789" },
			77); 
		subNode[15] = new Field__StandardCurrency(form, this, new String[]
			{ "F12", "", "8695" },
			79); 
		subNode[16] = new Field__StandardCurrency(form, this, new String[]
			{ "F14", "", "8795" },
			81); 
		subNode[17] = new Field__StandardCurrency(form, this, new String[]
			{ "F16", "", "8030" },
			83); 
		subNode[18] = new Field__StandardCurrency(form, this, new String[]
			{ "F17", "", "8031" },
			85); 
		subNode[19] = new Field__StandardBitBtn(form, this, 
			Cache.ColumnTypes.formFieldF18,
			87); 
		subNode[20] = new Field__StandardCurrency(form, this, new String[]
			{ "F2", "", "8786" },
			89); 
		subNode[21] = new Field__StandardCurrency(form, this, 
			Cache.ColumnTypes.formFieldF20,
			91); 
		// Each Field__GroupBoolean takes four numbers, for example 93 to 96. That covers the
		// checkbox, flag and counter attrs 94, 95 and 96 that buildRef links with the counter of
		// F25 at 101.
		subNode[22] = new Field__GroupBoolean(form, this, new String[]
			{ "F22", "", "8044" },
			93); 
		subNode[23] = new Field__StandardCurrency(form, this, new String[]
			{ "F23", "", "8033" },
			97); 
		subNode[24] = new Field__StandardCurrency(form, this, new String[]
			{ "F24", "", "8034" },
			99); 
		subNode[25] = new Field__GroupBoolean(form, this, new String[]
			{ "F25", "", "8045" },
			101); 
		subNode[26] = new Field__StandardEnclNo(form, this, 
			Cache.ColumnTypes.formFieldF27,
			105); 
		subNode[27] = new Field__StandardDate(form, this, 
			Cache.ColumnTypes.formFieldF28,
			107); 
		subNode[28] = new Field__StandardDate(form, this, new String[]
			{ "F29", "", "7011" },
			109); 
		subNode[29] = new Field__StandardCurrency(form, this, new String[]
			{ "F3", "", "8787" },
			111); 
		subNode[30] = new Field__StandardDate(form, this, new String[]
			{ "F30", "", "7012" },
			113); 
		subNode[31] = new Field__StandardString(form, this, 
			Cache.ColumnTypes.formFieldF31,
			115); 
		subNode[32] = new Field__StandardSSN(form, this, 
			Cache.ColumnTypes.formFieldF32,
			117); 
		subNode[33] = new Field__StandardString(form, this, 
			Cache.ColumnTypes.formFieldF33,
			119); 
		subNode[34] = new Field__StandardString(form, this, 
			Cache.ColumnTypes.formFieldF34,
			121); 
		subNode[35] = new Field__StandardPercent(form, this, 
			Cache.ColumnTypes.formFieldF38,
			123); 
		subNode[36] = new Field__StandardCurrency(form, this, new String[]
			{ "F4", "", "8687" },
			125); 
		subNode[37] = new Field__StandardCurrency(form, this, 
			Cache.ColumnTypes.formFieldF46,
			127); 
		subNode[38] = new Field__StandardPercent(form, this, 
			Cache.ColumnTypes.formFieldF48,
			129); 
		subNode[39] = new Field__StandardCurrency(form, this, 
			Cache.ColumnTypes.formFieldF49,
			131); 
		subNode[40] = new Field__StandardCurrency(form, this, new String[]
			{ "F5", "", "8689" },
			133); 
		subNode[41] = new Field__StandardCurrency(form, this, 
			Cache.ColumnTypes.formFieldF54,
			135); 
		subNode[42] = new Field__StandardCurrency(form, this, new String[]
			{ "F6", "", "8788" },
			137); 
		subNode[43] = new Field__StandardCurrency(form, this, new String[]
			{ "F7", "", "8690" },
			139); 
		subNode[44] = new Field__GroupBoolean(form, this, new String[]
			{ "F78", "", "8040" },
			141); 
		subNode[45] = new Field__GroupBoolean(form, this, new String[]
			{ "F79", "", "8041" },
			145); 
		// Unlike the other currency fields, F8 passes an extra trailing 0 to its constructor.
		subNode[46] = new Field__StandardCurrency(form, this, new String[]
			{ "F8", "", "8790" },
			149,
			0); 
		// The last child starts at 152, leaving 153 as the final attr of the page's range.
		subNode[47] = new Field__StandardBitBtn(form, this, 
			Cache.ColumnTypes.fieldsF84,
			152); 
	}

}
