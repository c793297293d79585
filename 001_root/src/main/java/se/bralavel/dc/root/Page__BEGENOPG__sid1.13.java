package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEGENOPG__sid1 extends Page {

    // Wires expressions, restrictions and observers for attributes 5952 to 6047.
    private final void initAttrs5952To6047() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// This is false only when 5911 is false and 5951 is not empty. For example, 5911 false
		// with 5951 empty gives true. 5962, 5967, 5972, 5977, 6013, 6024 and 6045 use the same
		// form on their own field.
		attr[5952].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5951])))));

		// 5953 and 5954 both name 5951 as observer, so a change in either is passed to 5951.
		attr[5953].setExpr(Cache.PageDefaultValues.attr5953Default);
		attr[5953].setObserver(attr[5951]);

		attr[5954].setExpr(Cache.PageDefaultValues.attr5954Default);
		attr[5954].setObserver(attr[5951]);

		// 5956 holds no value of its own. It reads 5958 when AttrRefWithIndex(2, 42, 7, 1) is true
		// and 5957 otherwise. 5961, 5966, 5971, 5976, 5993, 6001, 6007, 6012, 6023 and 6044 follow
		// the same pattern, each with its own pair.
		attr[5956].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5958]),new VariableAttr(attr[5957])));

		// When IsEvalOn(1) is true and 5956 is locked, the restriction copies the entered value
		// into whichever backing attribute the condition picks (5958 or 5957), then resets 5956 to
		// 0. The copy must run before the reset, or the backing attribute would receive 0. This
		// ExprIf must test the same indexed reference as the expression on 5956, so the value
		// stored is the one read back.
		attr[5956].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5956]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5958],new VariableAttr(attr[5956]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5957],new VariableAttr(attr[5956]),false)})),new ActionAssign(attr[5956],ValueInt.New(0),true)}));
		// 5959 is computed from 5956, so 5956 must name it as observer to be recomputed.
		attr[5956].setObserver(attr[5959]);

		// The backing attribute starts as nothing. It names 5956 as its observer, so a change here
		// reaches the field that reads it.
		attr[5957].setExpr(ValueNothing.valueNothing);
		attr[5957].setObserver(attr[5956]);

		attr[5958].setExpr(ValueNothing.valueNothing);
		attr[5958].setObserver(attr[5956]);

		// This is the length of 5956 plus one. For example, "abcd" gives 5 and an empty value
		// gives 1.
		attr[5959].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5956])),ValueInt.valueInt1));

		attr[5961].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5964]),new VariableAttr(attr[5963])));

		// This uses the same copy-then-reset rule as 5956, with 5964 and 5963 as targets and 5962
		// notified.
		attr[5961].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5961]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5964],new VariableAttr(attr[5961]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5963],new VariableAttr(attr[5961]),false)})),new ActionAssign(attr[5961],ValueInt.New(0),true)}));
		attr[5961].setObserver(attr[5962]);

		attr[5962].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5961])))));

		attr[5963].setExpr(Cache.PageDefaultValues.attr5963Default);
		attr[5963].setObserver(attr[5961]);

		attr[5964].setExpr(Cache.PageDefaultValues.attr5964Default);
		attr[5964].setObserver(attr[5961]);

		attr[5966].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5969]),new VariableAttr(attr[5968])));

		attr[5966].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5966]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5969],new VariableAttr(attr[5966]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5968],new VariableAttr(attr[5966]),false)})),new ActionAssign(attr[5966],ValueInt.New(0),true)}));
		attr[5966].setObserver(attr[5967]);

		attr[5967].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5966])))));

		attr[5968].setExpr(ValueNothing.valueNothing);
		attr[5968].setObserver(attr[5966]);

		attr[5969].setExpr(ValueNothing.valueNothing);
		attr[5969].setObserver(attr[5966]);

		attr[5971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5974]),new VariableAttr(attr[5973])));

		attr[5971].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5971]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5974],new VariableAttr(attr[5971]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5973],new VariableAttr(attr[5971]),false)})),new ActionAssign(attr[5971],ValueInt.New(0),true)}));
		attr[5971].setObserver(attr[5972]);

		attr[5972].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5971])))));

		attr[5973].setExpr(Cache.PageDefaultValues.attr5973Default);
		attr[5973].setObserver(attr[5971]);

		attr[5974].setExpr(Cache.PageDefaultValues.attr5974Default);
		attr[5974].setObserver(attr[5971]);

		attr[5976].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5979]),new VariableAttr(attr[5978])));

		attr[5976].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5976]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5979],new VariableAttr(attr[5976]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5978],new VariableAttr(attr[5976]),false)})),new ActionAssign(attr[5976],ValueInt.New(0),true)}));
		attr[5976].setObserver(attr[5977]);

		attr[5977].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[5976])))));

		attr[5978].setExpr(Cache.PageDefaultValues.attr5978Default);
		attr[5978].setObserver(attr[5976]);

		attr[5979].setExpr(Cache.PageDefaultValues.attr5979Default);
		attr[5979].setObserver(attr[5976]);

		// This sums five attributes as doubles. setDecimals(0) limits the result to zero decimal
		// places; for example, 1.4 + 2 + 0 + 0 + 0 gives 3.4 before that limit applies.
		attr[5981].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4890]),new VariableAttr(attr[4943])),new VariableAttr(attr[4996])),new VariableAttr(attr[5049])),new VariableAttr(attr[5102])));

		attr[5981].setDecimals(0);

		attr[5983].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4910]),new VariableAttr(attr[4953])),new VariableAttr(attr[5006])),new VariableAttr(attr[5059])),new VariableAttr(attr[5112])));

		attr[5983].setDecimals(0);

		attr[5985].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4930]),new VariableAttr(attr[4985])),new VariableAttr(attr[5038])),new VariableAttr(attr[5091])),new VariableAttr(attr[5144])));

		attr[5985].setDecimals(0);

		attr[5987].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4920]),new VariableAttr(attr[4975])),new VariableAttr(attr[5028])),new VariableAttr(attr[5081])),new VariableAttr(attr[5134])));

		attr[5987].setDecimals(0);

		attr[5989].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4900]),new VariableAttr(attr[4965])),new VariableAttr(attr[5018])),new VariableAttr(attr[5071])),new VariableAttr(attr[5124])));

		attr[5989].setDecimals(0);

		// 5991 is the constant 0. 5997 and 6002 both read it, which is why both are in this
		// observer array. Any new reader of 5991 must be added here, or it will not be recomputed.
		attr[5991].setExpr(0);
		attr[5991].setObserver(new AttrRef[] {attr[6002], attr[5997]});

		attr[5993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[5995]),new VariableAttr(attr[5994])));

		// This uses the same copy-then-reset rule, with 5995 and 5994 as targets.
		attr[5993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5993]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5995],new VariableAttr(attr[5993]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5994],new VariableAttr(attr[5993]),false)})),new ActionAssign(attr[5993],ValueInt.New(0),true)}));

		attr[5994].setExpr(Cache.PageDefaultValues.attr5994Default);
		attr[5994].setObserver(attr[5993]);

		attr[5995].setExpr(Cache.PageDefaultValues.attr5995Default);
		attr[5995].setObserver(attr[5993]);

		// This is always the negation of 5991, so it always equals 6002.
		attr[5997].setExpr(new ExprNot(new VariableAttr(attr[5991])));

		// This is true when 6007 differs from the shared string constant. It is recomputed because
		// 6007 lists 5999 as an observer.
		attr[5999].setExpr(new ExprNeqString(new VariableAttr(attr[6007]),ValueString.valueString0));

		attr[6001].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6004]),new VariableAttr(attr[6003])));

		attr[6001].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[6001]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6004],new VariableAttr(attr[6001]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6003],new VariableAttr(attr[6001]),false)})),new ActionAssign(attr[6001],ValueInt.New(0),true)}));
		attr[6001].setObserver(attr[6005]);

		attr[6002].setExpr(new ExprNot(new VariableAttr(attr[5991])));

		attr[6003].setExpr(Cache.PageDefaultValues.attr6003Default);
		attr[6003].setObserver(attr[6001]);

		attr[6004].setExpr(Cache.PageDefaultValues.attr6004Default);
		attr[6004].setObserver(attr[6001]);

		attr[6005].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6001])),ValueInt.valueInt1));

		attr[6007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6009]),new VariableAttr(attr[6008])));

		attr[6007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[6007]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6009],new VariableAttr(attr[6007]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6008],new VariableAttr(attr[6007]),false)})),new ActionAssign(attr[6007],ValueInt.New(0),true)}));
		// Both 6010 (the length) and 5999 (the comparison) read 6007, so both must stay in this
		// array.
		attr[6007].setObserver(new AttrRef[] {attr[6010], attr[5999]});

		attr[6008].setExpr(ValueNothing.valueNothing);
		attr[6008].setObserver(attr[6007]);

		attr[6009].setExpr(ValueNothing.valueNothing);
		attr[6009].setObserver(attr[6007]);

		// This is the length of 6007 plus one. For example, "ab" gives 3.
		attr[6010].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6007])),ValueInt.valueInt1));

		attr[6012].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6015]),new VariableAttr(attr[6014])));

		attr[6012].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[6012]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6015],new VariableAttr(attr[6012]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6014],new VariableAttr(attr[6012]),false)})),new ActionAssign(attr[6012],ValueInt.New(0),true)}));
		attr[6012].setObserver(attr[6013]);

		attr[6013].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[6012])))));

		attr[6014].setExpr(Cache.PageDefaultValues.attr6014Default);
		attr[6014].setObserver(attr[6012]);

		attr[6015].setExpr(Cache.PageDefaultValues.attr6015Default);
		attr[6015].setObserver(attr[6012]);

		// This is the sum of 4026, 4741 and 808 with zero decimals. 5928 is notified when it
		// changes.
		attr[6017].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4026]),new VariableAttr(attr[4741])),new VariableAttr(attr[808])));

		attr[6017].setDecimals(0);
		attr[6017].setObserver(attr[5928]);

		attr[6019].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3480]),new VariableAttr(attr[3493])),new VariableAttr(attr[3506])),new VariableAttr(attr[3519])),new VariableAttr(attr[3532])),new VariableAttr(attr[3545])),new VariableAttr(attr[3558])));

		attr[6019].setDecimals(0);
		// 6019 and 6028 both notify 5943, so a change in either sum reaches it.
		attr[6019].setObserver(attr[5943]);

		// This is true when any of the seven operands summed in 6019 is non-zero. Keep the two
		// operand lists identical, or this flag and that sum disagree. For example, if all seven
		// are zero, this is false and 6019 is 0.
		attr[6021].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3480]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3493]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3506]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3519]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3532]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3545]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[3558]),ValueInt.valueInt0))))))));

		attr[6023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6026]),new VariableAttr(attr[6025])));

		attr[6023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[6023]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6026],new VariableAttr(attr[6023]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6025],new VariableAttr(attr[6023]),false)})),new ActionAssign(attr[6023],ValueInt.New(0),true)}));
		attr[6023].setObserver(attr[6024]);

		attr[6024].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[6023])))));

		attr[6025].setExpr(Cache.PageDefaultValues.attr6025Default);
		attr[6025].setObserver(attr[6023]);

		attr[6026].setExpr(Cache.PageDefaultValues.attr6026Default);
		attr[6026].setObserver(attr[6023]);

		attr[6028].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3571]),new VariableAttr(attr[3584])),new VariableAttr(attr[3597])),new VariableAttr(attr[3623])),new VariableAttr(attr[3636])),new VariableAttr(attr[3649])),new VariableAttr(attr[3662])));

		attr[6028].setDecimals(0);
		attr[6028].setObserver(attr[5943]);

		// This is the same any-non-zero test over the seven operands summed in 6028. Keep the two
		// lists in step.
		attr[6030].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3571]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3584]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3597]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3623]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3636]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3649]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[3662]),ValueInt.valueInt0))))))));

		// 6032 to 6042 are fixed at 1, with no observers registered.
		attr[6032].setExpr(1);

		attr[6034].setExpr(1);

		attr[6036].setExpr(1);

		attr[6038].setExpr(1);

		attr[6040].setExpr(1);

		attr[6042].setExpr(1);

		attr[6044].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new VariableAttr(attr[6047]),new VariableAttr(attr[6046])));

		attr[6044].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[6044]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 ,7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[6047],new VariableAttr(attr[6044]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[6046],new VariableAttr(attr[6044]),false)})),new ActionAssign(attr[6044],ValueInt.New(0),true)}));
		attr[6044].setObserver(attr[6045]);

		attr[6045].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])),new ExprNotEmpty(new VariableAttr(attr[6044])))));

		attr[6046].setExpr(Cache.PageDefaultValues.attr6046Default);
		attr[6046].setObserver(attr[6044]);

		attr[6047].setExpr(Cache.PageDefaultValues.attr6047Default);
		attr[6047].setObserver(attr[6044]);

		((Attr)subNode[0]).setExpr(49);
		((Attr)subNode[1]).setExpr(6047);
	}
}
