/*
 * Builds one repeating-row section (node 67) of a form and wires each row's formulas and checks.
 * The constructor creates four row-control attributes and nine fields. buildRef, run after
 * construction, gives the row attributes in the shared formRoot.attr array their formulas, section
 * parent, validation restrictions and observer lists. Inputs in attr 77, 79, 81 and 83 feed the
 * computed attr[85], which feeds attr[88], which feeds attr[90]. Observer lists name what the
 * engine re-evaluates when a value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Endless__B191A__sid1__Uppdatering__av__endless__Endless1 extends Endless {

	/**
	 * Calls initSubNodeHash, then runs the inherited buildRef only if buildRef_hasBeenCalled is
	 * still false. Next each of the 13 sub nodes builds its own references, and only then are the
	 * row attributes configured. The attr indices are absolute positions in formRoot.attr, not
	 * offsets into subNode.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// ---Sub node structure begin---------------------------------
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// ---Sub node structure end-----------------------------------

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// *** node( 67) 'Endless1'
		attr[68].setExpr(1); attr[68].setEndlessParent((Endless)formRoot.node[67]);
		// The row count's observers, attr[56] and attr[30], are the attributes that reEvalOneRow
		// wakes.
		attr[68].setObserver(new AttrRef[]{attr[56], attr[30]});
		attr[69].setExpr(1); attr[69].setEndlessParent((Endless)formRoot.node[67]);
		// MaxRows defaults to Integer.MAX_VALUE and MinRows to 1, so a row count of one or more is
		// accepted.
		attr[70].setExpr(Integer.MAX_VALUE); attr[70].setEndlessParent((Endless)formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing); attr[71].setEndlessParent((Endless)formRoot.node[67]);
		// Increments its own value or starts at one: if attr[73] already holds a value such as 4
		// it becomes 5, and an empty value yields 1. Later restrictions pass this value as the
		// argument of each "Set" message.
		attr[73].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[73], true)), new ExprAddInt(new VariableAttr(attr[73], true), ValueInt.valueInt1), ValueInt.valueInt1));
			attr[73].setEndlessParent((Endless)formRoot.node[67]);
			attr[73].setObserver(new AttrRef[]{new EndlessInfo(attr[73], 3)});
		attr[75].setExpr(ValueNothing.valueNothing); attr[75].setEndlessParent((Endless)formRoot.node[67]);
		// *** 'EndlessAnskDatum'
		attr[77].setExpr(ValueNothing.valueNothing); attr[77].setEndlessParent((Endless)formRoot.node[67]);
		// In order: if a date is present but DateOk rejects it, Msg is shown and the date is
		// cleared. Any present value sends "Set" to field node[76] with attr[73]. The third
		// restriction again shows Msg and clears the date.
		attr[77].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[77],false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[77],false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[77],ValueNothing.valueNothing,false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[77],false)), new Expr[]{new ActionSend(node[76],"Set",new Expr[]{new VariableAttr(attr[73],false)})}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[77],false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[77],false))), ValueNothing.valueNothing), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s759, Cache.c2.s760}, Cache.c1.ta60), new ActionAssign(attr[77],ValueNothing.valueNothing,false)})});
		// Observers inside this section, such as attr[85], are wrapped in EndlessInfo with a
		// numeric argument. Attributes outside the 68–90 range are listed directly.
		attr[77].setObserver(new AttrRef[]{attr[45], attr[44], attr[43], attr[42], new EndlessInfo(attr[85], 2), attr[26], attr[25]});
		// *** 'EndlessAnskVärde'
		attr[79].setExpr(ValueNothing.valueNothing); attr[79].setEndlessParent((Endless)formRoot.node[67]); attr[79].setDecimals(0);
		// A present value only forwards "Set" to field node[78]; this attribute has no range check
		// of its own.
		attr[79].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[79],false)), new Expr[]{new ActionSend(node[78],"Set",new Expr[]{new VariableAttr(attr[73],false)})}));
		attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[90], 2), new EndlessInfo(attr[88], 2), attr[50], attr[45], attr[44], attr[43], attr[42], new EndlessInfo(attr[85], 2), attr[26], attr[25]});
		// *** 'EndlessAvskrProcent'
		attr[81].setExpr(ValueNothing.valueNothing); attr[81].setEndlessParent((Endless)formRoot.node[67]); attr[81].setDecimals(4);
		// A present value above Cache.c1.f238 shows Msg and is reset to that bound, so the stored
		// value never exceeds it. After the check, "Set" goes to node[80].
		attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81],false)), new ExprGtDouble(new VariableAttr(attr[81],false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[81],Cache.c1.f238,false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[81],false)), new Expr[]{new ActionSend(node[80],"Set",new Expr[]{new VariableAttr(attr[73],false)})}));
		attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[85], 2)});
		// *** 'EndlessTomÅretFöre'
		attr[83].setExpr(ValueNothing.valueNothing); attr[83].setEndlessParent((Endless)formRoot.node[67]); attr[83].setDecimals(0);
		// After "Set" to node[82], the value is compared with attr[79]. If attr[79] is 1000 and
		// attr[83] is 1200, Msg is shown and attr[83] is cleared. If attr[79] is 0 or less, the
		// comparison is skipped and the Cache.c1.ea34 action list runs.
		attr[83].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[83],false)), new Expr[]{new ActionSend(node[82],"Set",new Expr[]{new VariableAttr(attr[73],false)}), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[79],false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[83],false), new VariableAttr(attr[79],false))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s762, Cache.c2.s763}, Cache.c1.ta60), new ActionAssign(attr[83],ValueNothing.valueNothing,false)}), new ActionList(Cache.c1.ea34))}));
		attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[88], 2), attr[51], attr[28], new EndlessInfo(attr[85], 2)});
		// *** 'EndlessUBSaldo'
		attr[85].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf( new ExprLtDate(new VariableAttr(attr[77],false), new VariableAttr(attr[178])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new Expr[]{new VariableAttr(attr[178]),new VariableAttr(attr[180])}), new VariableAttr(attr[81],false)), new ExprFun(FunUserDef.Abs_355, new Expr[]{new VariableAttr(attr[79],false)})), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new Expr[]{new VariableAttr(attr[77],false),new VariableAttr(attr[180])}), new VariableAttr(attr[81],false)), new ExprFun(FunUserDef.Abs_355, new Expr[]{new VariableAttr(attr[79],false)}))   )), new LocBind(0,new ExprMinDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_355, new Expr[]{new VariableAttr(attr[79],false)}), new ExprFun(FunUserDef.Abs_355, new Expr[]{new VariableAttr(attr[83],false)})), new VariableLocal(0)))},
		 new ExprIf(new ExprLtDouble(new VariableAttr(attr[79],false), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(1)), new VariableLocal(1))));
		// The formula above first binds a product: the ProportioneraRäkenskapsårDagar_290 factor
		// times attr[81] times Abs(attr[79]). The factor is taken from attr[178] when attr[77] is
		// earlier than attr[178], otherwise from attr[77]; both use attr[180]. The second binding
		// caps that product at Abs(attr[79]) minus Abs(attr[83]), and the result takes the sign of
		// attr[79]. Example: with 10000 and 9500 and a product of 2000, min(500, 2000) gives 500,
		// or -500 if attr[79] is -10000.
		attr[85].setEndlessParent((Endless)formRoot.node[67]); attr[85].setDecimals(0);
		// With attr[79] positive, a balance above attr[79] minus attr[83] shows Msg and sets
		// attr[86] to 0, each step guarded by a constant condition. A later branch clears
		// attr[85]. The second restriction sends "Set" to node[84] with Cache.c2.i765 added to
		// attr[73].
		attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[79],false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[85],false), new ExprSubDouble(new VariableAttr(attr[79],false), new VariableAttr(attr[83],false)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s749, Cache.c2.s764}, Cache.c1.ta60), new ActionAssign(attr[86],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[85],ValueNothing.valueNothing,false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[85],false)), new Expr[]{new ActionSend(node[84],"Set",new Expr[]{new ExprAddInt(Cache.c2.i765,new VariableAttr(attr[73],false))})}));
		attr[85].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[88], 2), attr[52], attr[27]});
		// attr[86] starts at 1. When the over-limit test used in attr[85]'s restriction is false,
		// its own restriction assigns 0, so both outcomes of that test can set it to 0.
		attr[86].setExpr(1); attr[86].setEndlessParent((Endless)formRoot.node[67]);
		attr[86].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[79],false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[85],false), new ExprSubDouble(new VariableAttr(attr[79],false), new VariableAttr(attr[83],false))))), new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),true)}));
		// Adds Abs(attr[83]) and Abs(attr[85]) and caps the sum at Abs(attr[79]), then applies the
		// sign of attr[79]. Example: 3000 plus 2000 with attr[79] at 10000 gives 5000; 9500 plus
		// 1000 is capped at 10000.
		attr[88].setExpr(new ExprLocBind(new LocBind(0,new ExprMinDouble(new ExprAddDouble(new ExprFun(FunUserDef.Abs_355, new Expr[]{new VariableAttr(attr[83],false)}), new ExprFun(FunUserDef.Abs_355, new Expr[]{new VariableAttr(attr[85],false)})), new ExprFun(FunUserDef.Abs_355, new Expr[]{new VariableAttr(attr[79],false)}))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[79],false), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(0)), new VariableLocal(0))));
			attr[88].setEndlessParent((Endless)formRoot.node[67]); attr[88].setDecimals(0);
			attr[88].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 2), attr[53]});
		// Example: if attr[79] is 10000 and attr[88] is 5000, the result is 5000. If attr[79] is
		// -10000 and attr[88] is -5000, the first test fails, the negative branch gives -10000
		// minus -5000, which is -5000. A positive attr[79] with attr[88] at or above it gives 0.
		attr[90].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[88],false), new VariableAttr(attr[79],false)), new ExprSubDouble(new VariableAttr(attr[79],false), new VariableAttr(attr[88],false)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[79],false), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[79],false), new VariableAttr(attr[88],false)), ValueInt.valueInt0)));
		attr[90].setEndlessParent((Endless)formRoot.node[67]); attr[90].setDecimals(0);
			attr[90].setObserver(attr[54]);
	}

	/**
	 * Only the row-count attribute subNode[0] (attr 68) is woken, so a row re-evaluation reaches
	 * its observers attr[56] and attr[30].
	 */
	@Override
	public void reEvalOneRow( Env env ){
		((Attr)subNode[0]).wakeObservers(env);
	}

// *** Constructors primary/-y **************************************************
  public Endless__B191A__sid1__Uppdatering__av__endless__Endless1( Form form, Section parent, String bodyNumber,
     int nodeId ){
    // Delegates with a null name array and then replaces name with a one-element array holding
    // bodyNumber.
    this( form, parent, (String[])null, nodeId );
    name = new String[]{ bodyNumber };
  }
// ******************************************************************************
  public Endless__B191A__sid1__Uppdatering__av__endless__Endless1( Form form, Section parent, String[] name,
     int nodeId ){
    // Node id 67 passed to the superclass is the same index that buildRef casts back to Endless
    // for each row attribute's setEndlessParent.
    super( form, parent, name, nodeId ); // Superclass: endless -> 67
    // The first four entries are the row-control attributes (ids 68–71) that buildRef marks with
    // setEndlessCtrl. The remaining nine are fields.
    subNode  = new Section[13]; // Number of node/attr/field...
    // --- sub nodes for (attribute)  -----------------------------------------
    subNode[0] =  new AttrRowCount( form, this, "RowCount", 68, Type.typeInt, 1 );
    subNode[1] =  new Attr( form, this, "MinRows", 69, Type.typeInt, 1 );
    subNode[2] =  new Attr( form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] =  new Attr( form, this, "CurrRow", 71, Type.typeInt );
    // Field ids step by two (72, 74, 76 and so on), and buildRef configures the attribute one
    // above each one. For example, attr[77] sends "Set" to node[76].
    subNode[4] =  new Field__StandardAmount( form, this, new String[]{ "F21", "Radnr",             "" }, 72 );
    subNode[5] =  new Field__StandardString( form, this, new String[]{ "F22", "EndlessBeteckning", "" }, 74 );
    subNode[6] =  new Field__RadioVillkoradDate( form, this, new String[]{ "F23", 
        "EndlessAnskDatum",                                                    "" }, 76 );
    subNode[7] =  new Field__RadioCurrency( form, this, new String[]{ "F24", "EndlessAnskV\u00e4rde", "" }, 78 );
    subNode[8] =  new Field__RadioPercent( form, this, new String[]{ "F25", "EndlessAvskrProcent",    "" }, 80 );
    subNode[9] =  new Field__RadioVillkoradCurrency( form, this, new String[]{ "F26", 
        "EndlessTom\u00c5retF\u00f6re",                                                "" }, 82 );
    subNode[10] = new Field__ConditionalCurrency( form, this, new String[]{ "F27", "EndlessUBSaldo",              "" }, 84 );
    subNode[11] = new Field__StandardCurrency( form, this, new String[]{ "F28", 
        "EndlessTom\u00c5ret",                                                 "" }, 87 );
    subNode[12] = new Field__StandardCurrency( form, this, new String[]{ "F29", "EndlessPlanRestv\u00e4rde",           "" }, 89 );
  }


}
