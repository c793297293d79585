package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup is split across a chain of methods. Each one wires a numbered block of formRoot
 * attributes and calls the next.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
	
	/**
	 * Sets up attributes 4094 to 4244 of formRoot with constants, expressions, decimals,
	 * restrictions and observers, then hands on to anothermethod30. The calls run in ascending
	 * index order, while the expressions refer both forward and backward. For example, attr[4097]
	 * reads through attr[4099], which is set two steps later. The expressions hold references to
	 * entries of formRoot.attr, so the order of the calls does not follow the dependencies.
	 */
	private final void anothermethod29() {
	    final Attr attr[] = formRoot.attr;
	    final Section node[] = formRoot.node;
	    attr[4094].setExpr(0);
	    attr[4095].setExpr(0);
	    // The row of table (107, 159) is taken from attr[4099]. That index holder starts as
	    // ValueNothing and lists attr[4097] as its observer, which links the index back to the
	    // field that reads through it.
	    attr[4097].setExpr(new VariableAttr(
	            new AttrRefWithIndex(107, 159, 7, 
	                new VariableAttr(attr[4099]))));
	    // Every amount field and derived sum on this page is set to zero decimals.
	    attr[4097].setDecimals(0);
	    // All four terms joined by ExprAndBool must hold for this restriction to fire:
	    // ExprAnythingIn on the field, the value strictly below 0, the field locked, and
	    // IsEvalOn(1). A value of exactly 0 does not meet the test. When it fires, Msg is called
	    // with fKey, fieldNonNegativeMessage and valueString0, and the field is then assigned
	    // ValueNothing. The same block repeats for each amount field on this page. Each copy names
	    // its own attribute in the test and in the reset, so both places must change together.
	    attr[4097].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4097])),

	            new ExprLtDouble(new VariableAttr(attr[4097]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4097]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4097], ValueNothing.valueNothing, false)}));
	    // attr[1248] is the only plain attribute among these observers; the other entries are
	    // AttrRefWithSelection.
	    attr[4097].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 1237, 2, 7), 
	            new AttrRefWithSelection(12, 5524, 2, 7), 
	            new AttrRefWithSelection(148, 3071, 2, 7), 
	            new AttrRefWithSelection(148, 1989, 2, 7),

	            attr[1248]
	    });
	    // attr[4098] is the negation of attr[41]. attr[4115], attr[4144], attr[4164] and the later
	    // copies take attr[41] unchanged.
	    attr[4098].setExpr(new ExprNot(new VariableAttr(attr[41])));
	    attr[4099].setExpr(ValueNothing.valueNothing);
	    // On this page each index holder names, as an observer, the field that indexes with it.
	    // The pairs are 4097/4099, 4112/4114, 4127/4129, 4132/4133, 4142/4143, 4156/4158,
	    // 4161/4163, 4166/4167, 4170/4171, 4186/4188, 4191/4192, 4199/4201, 4204/4206, 4209/4211,
	    // 4222/4223, 4226/4228, 4231/4232, 4235/4237 and 4240/4241. Renumber both sides of a pair
	    // together.
	    attr[4099].setObserver(attr[4097]);
	    attr[4100].setExpr(ValueInt.New(0));
	    // Three-way choice on the value read at (11, 822, 7, 1). At 0 it returns a single cell
	    // chosen by attr[9]: (12, 4738) when attr[9] is 1, otherwise (12, 4709). At 1 it returns
	    // the sum of both cells, but only when attr[9] is 1 and (11, 805, 7, 1) is 1, or when
	    // attr[9] is 2 and (11, 800, 7, 1) is 1. Any other combination gives ValueNothing, and so
	    // does any other value at (11, 822, 7, 1). Example: with 300 in (12, 4738) and 200 in (12,
	    // 4709), each sum branch yields 500, and the 0 branch yields 300 or 200 depending on
	    // attr[9].
	    attr[4102].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
	            new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	            ValueInt.New(0)),
	            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]) , ValueInt.valueInt1),
	                    new VariableAttr(new AttrRefWithIndex(12, 4738, 7, ValueInt.valueInt1)),
	                    new VariableAttr(new AttrRefWithIndex(12, 4709, 7, ValueInt.valueInt1))),
	            new ExprIf(new ExprEqqInt(new VariableAttr(
	                    new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	                    ValueInt.New(1)),
	                    new ExprIf(new ExprAndBool(
	                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
	                       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)) , ValueInt.New(1))),
	                       new ExprAddDouble(
	                               new VariableAttr(new AttrRefWithIndex(12, 4738, 7, ValueInt.valueInt1)),
	                               new VariableAttr(new AttrRefWithIndex(12, 4709, 7, ValueInt.valueInt1))),
	                               new ExprIf(new ExprAndBool(
	                                       new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
	                                       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)) ,
	                                              ValueInt.New(1))),
	                               new ExprAddDouble(
	                               new VariableAttr(new AttrRefWithIndex(12, 4738, 7, ValueInt.valueInt1)),
	                               new VariableAttr(new AttrRefWithIndex(12, 4709, 7, ValueInt.valueInt1))),
	                               ValueNothing.valueNothing)),
	                ValueNothing.valueNothing)));
	    attr[4102].setDecimals(0);
	    attr[4103].setExpr(0);
	    attr[4104].setExpr(0);
	    attr[4106].setExpr(0);
	    // Same decision tree as attr[4102], read over cells (12, 5001) and (12, 4962) instead. The
	    // conditions on (11, 822), attr[9], (11, 805) and (11, 800) are written out twice, so a
	    // change to one tree has to be copied into the other.
	    attr[4108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
	            new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	            ValueInt.New(0)),
	            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]) , ValueInt.valueInt1),
	                    new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1)),
	                    new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))),
	            new ExprIf(new ExprEqqInt(new VariableAttr(
	                    new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
	                    ValueInt.New(1)),
	                    new ExprIf(new ExprAndBool(
	                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
	                       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)) , ValueInt.New(1))),
	                       new ExprAddDouble(
	                               new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1)),
	                               new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))),
	                               new ExprIf(new ExprAndBool(
	                                       new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
	                                       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)) ,
	                                              ValueInt.New(1))),
	                               new ExprAddDouble(
	                               new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1)),
	                               new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))),
	                               ValueNothing.valueNothing)),
	                ValueNothing.valueNothing)));
	    attr[4108].setDecimals(0);
	    attr[4109].setExpr(0);
	    attr[4110].setExpr(0);
	    // When (11, 283, 7, 1) is true the field is ValueNothing. Otherwise it reads table (64,
	    // 75) at the row held in attr[4114]. attr[4113] holds ExprNot of that same reference, so
	    // it is true exactly where this field takes the table branch.
	    attr[4112].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
	            ValueNothing.valueNothing,
	            new VariableAttr(new AttrRefWithIndex(64, 75, 7, new VariableAttr(attr[4114])))));
	    attr[4112].setDecimals(0);
	    attr[4112].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4112])),

	            new ExprLtDouble(new VariableAttr(attr[4112]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4112]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4112], ValueNothing.valueNothing, false)}));
	    attr[4112].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(22, 4507, 2, 7), 
	            new AttrRefWithSelection(12, 3292, 2, 7), 
	            new AttrRefWithSelection(94, 112, 2, 7), 
	            new AttrRefWithSelection(94, 104, 2, 7), 

	            attr[1220],

	            new AttrRefWithSelection(33, 1273, 2, 7), 
	            new AttrRefWithSelection(33, 1247, 2, 7), 
	            new AttrRefWithSelection(33, 1223, 2, 7), 
	            new AttrRefWithSelection(21, 70, 2, 7)
	    });
	    attr[4113].setExpr(new ExprNot(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[4114].setExpr(ValueNothing.valueNothing);
	    // This index holder has two observers: a selection on (9, 4108) and attr[4112], the field
	    // that indexes with it. attr[4129], attr[4133] and attr[4143] repeat this shape for their
	    // own fields.
	    attr[4114].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(9, 4108, 2, 7), 
	            attr[4112]
	    });
	    attr[4115].setExpr(new VariableAttr(attr[41]));
	    // Shows attr[4119] when (11, 39, 7, 1) is true, otherwise attr[4118]. The restriction
	    // below uses the same test to decide which of the two receives the written value.
	    attr[4117].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4119]), new VariableAttr(attr[4118])));
	    // The restriction fires when IsEvalOn(1) holds and attr[4117] is locked. Its first action
	    // copies the current value of attr[4117] back into whichever text attribute the expression
	    // above is showing. That is attr[4119] when (11, 39, 7, 1) is true, otherwise attr[4118].
	    // The action tests the same condition as the expression, so the two must stay identical or
	    // the value lands in the other text. Only after the copy does the second action assign 0
	    // to attr[4117], with the flag set to true where the copy passes false. The copy reads
	    // attr[4117] itself, so it has to run before the reset.
	    attr[4117].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4117]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),

	                new ActionList(  
	                        new Expr[] {
	                        new ActionAssign(attr[4119],  
	                                new VariableAttr(attr[4117]),
	                            false)
	        }),
	             
	                new ActionList(new Expr[] { 
	                        new ActionAssign(attr[4118],  
	                                new VariableAttr(attr[4117]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4117], ValueInt.New(0),true)
	    }));
	    // Stored texts behind the switch field attr[4117]. Each one lists attr[4117] as its
	    // observer, the attribute that reads them in its expression and writes them in its
	    // restriction.
	    attr[4118].setExpr(Cache.FormFieldTexts.PersonalNonRecurringIncomeDanishText);
	    attr[4118].setObserver(attr[4117]);
	    attr[4119].setExpr(Cache.FormFieldTexts.PersonalNonRecurringIncomeText);
	    attr[4119].setObserver(attr[4117]);
	    // Twelve attributes are added and passed as the single argument of PosValue_224. The
	    // additions nest, so attr[5286] + attr[3679] is taken first and attr[3771] is added last.
	    // Example: twelve inputs of 10 give an argument of 120.
	    attr[4121].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	                new VariableAttr(attr[5286]), 
	                new VariableAttr(attr[3679])), 
	                new VariableAttr(attr[4962])), 
	                new VariableAttr(attr[3595])), 
	                new VariableAttr(attr[5349])), 
	                new VariableAttr(attr[5041])), 
	                new VariableAttr(attr[4709])), 
	                new VariableAttr(attr[480])), 
	                new VariableAttr(attr[4544])), 
	                new VariableAttr(attr[3700])), 
	                new VariableAttr(attr[3738])), 
	                new VariableAttr(attr[3771])),

	    }));
	    attr[4121].setDecimals(0);
	    // Unlike the entered amount fields, this test has no ExprAnythingIn term. Only a value
	    // below 0, together with the lock and IsEvalOn(1), triggers the message and clears the
	    // result.
	    attr[4121].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool( 
	                    new ExprLtDouble(new VariableAttr(attr[4121]), ValueInt.valueInt0),

	                    new ExprIsLocked(new VariableAttr(attr[4121]))), 
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, 
	                    new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4121], ValueNothing.valueNothing, false)}));
	    attr[4121].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(12, 6463, 2, 7), 
	            new AttrRefWithSelection(12, 6461, 2, 7), 
	            attr[5810],
	            new AttrRefWithSelection(12, 4425, 2, 7), 
	            attr[1228],

	            new AttrRefWithSelection(33, 1525, 2, 7), 
	            new AttrRefWithSelection(24, 113, 2, 7), 
	            new AttrRefWithSelection(24, 111, 2, 7)
	    });
	    // Text switch over attr[4125] and attr[4124], wired the same way as attr[4117].
	    attr[4123].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4125]), new VariableAttr(attr[4124])));
	    attr[4123].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4123]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	                new ActionList( 
	                        new Expr[] {
	                        new ActionAssign(attr[4125], 
	                                new VariableAttr(attr[4123]),
	                            false)
	        }),
	             
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4124], 
	                                new VariableAttr(attr[4123]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4123], ValueInt.New(0),true)
	    }));
	    attr[4124].setExpr(Cache.FormFieldTexts.FlexPaymentRetroTaxBeforeDanishText);
	    attr[4124].setObserver(attr[4123]);
	    attr[4125].setExpr(Cache.FormFieldTexts.FlexPaymentRetroTaxBeforeText);
	    attr[4125].setObserver(attr[4123]);
	    // Same shape as attr[4112], but the lookup reads table (102, 204) at the row held in
	    // attr[4129]. attr[4128] is the negation of the shared test.
	    attr[4127].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
	            ValueNothing.valueNothing,
	            new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4129])))));
	    attr[4127].setDecimals(0);
	    attr[4127].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4127])),

	            new ExprLtDouble(new VariableAttr(attr[4127]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4127]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, 
	                    new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4127], ValueNothing.valueNothing, false)}));
	    attr[4127].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 6436, 2, 7), 
	            new AttrRefWithSelection(148, 4448, 2, 7), 
	            new AttrRefWithSelection(12, 4997, 2, 7), 

	            attr[1232],

	            new AttrRefWithSelection(23, 62, 2, 7), 
	            new AttrRefWithSelection(22, 1023, 2, 7)
	    });
	    attr[4128].setExpr(new ExprNot(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[4129].setExpr(ValueNothing.valueNothing);
	    attr[4129].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(9, 4108, 2, 7), 
	            attr[4127]
	    });
	    attr[4130].setExpr(ValueInt.New(0));
	    attr[4132].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4133]))));
	    attr[4132].setDecimals(0);
	    attr[4132].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4132])),

	            new ExprLtDouble(new VariableAttr(attr[4132]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4132]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4132], ValueNothing.valueNothing, false)}));
	    attr[4132].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 6436, 2, 7), 
	            new AttrRefWithSelection(148, 4448, 2, 7), 
	            new AttrRefWithSelection(12, 4997, 2, 7), 

	            attr[1232],

	            new AttrRefWithSelection(23, 60, 2, 7), 
	            new AttrRefWithSelection(22, 1012, 2, 7)
	    });
	    attr[4133].setExpr(ValueNothing.valueNothing);
	    attr[4133].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(9, 4108, 2, 7), 
	            attr[4132]
	    });
	    attr[4134].setExpr(ValueInt.New(0));
	    // Text switch over attr[4138] and attr[4137], wired the same way as attr[4117].
	    attr[4136].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4138]), new VariableAttr(attr[4137])));
	    attr[4136].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4136]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	                new ActionList( 
	                        new Expr[] {
	                        new ActionAssign(attr[4138], 
	                                new VariableAttr(attr[4136]),
	                            false)
	        }),
	             
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4137], 
	                                new VariableAttr(attr[4136]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4136], ValueInt.New(0),true)
	    }));
	    attr[4137].setExpr(Cache.FormFieldTexts.FlexPaymentRetroTaxAfterDanishText);
	    attr[4137].setObserver(attr[4136]);
	    attr[4138].setExpr(Cache.FormFieldTexts.FlexPaymentRetroTaxBeforeText);
	    attr[4138].setObserver(attr[4136]);
	    // The value at (11, 297, 7, 1), passed as the only argument to TrimRight_179.
	    attr[4140].setExpr(new ExprFun(FunUserDef.TrimRight_179,
	            new Expr[]{ new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
	    attr[4142].setExpr(new VariableAttr(new AttrRefWithIndex(64, 75, 7, new VariableAttr(attr[4143]))));
	    attr[4142].setDecimals(0);
	    attr[4142].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4142])),

	            new ExprLtDouble(new VariableAttr(attr[4142]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4142]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4142], ValueNothing.valueNothing, false)}));
	    attr[4142].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(22, 4495, 2, 7), 
	            new AttrRefWithSelection(12, 3292, 2, 7), 
	            new AttrRefWithSelection(94, 110, 2, 7), 
	            new AttrRefWithSelection(94, 102, 2, 7), 

	            attr[1220],

	            attr[241],

	            new AttrRefWithSelection(33, 1261, 2, 7), 
	            new AttrRefWithSelection(33, 1235, 2, 7), 
	            new AttrRefWithSelection(33, 1211, 2, 7), 
	            new AttrRefWithSelection(21, 36, 2, 7)
	    });
	    attr[4143].setExpr(ValueNothing.valueNothing);
	    attr[4143].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(9, 4108, 2, 7), 
	            attr[4142]
	    });
	    attr[4144].setExpr(new VariableAttr(attr[41]));
	    attr[4146].setExpr(Cache.DeductionLabels.feltLabel);
	    // Text switch over attr[4150] and attr[4149], wired the same way as attr[4117].
	    attr[4148].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4150]), new VariableAttr(attr[4149])));
	    attr[4148].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4148]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	                new ActionList( 
	                        new Expr[] {
	                        new ActionAssign(attr[4150], 
	                                new VariableAttr(attr[4148]),
	                            false)
	        }),
	             
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4149], 
	                                new VariableAttr(attr[4148]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4148], ValueInt.New(0),true)
	    }));
	    attr[4149].setExpr(Cache.FormFieldTexts.AmContributionsPaidDanishText);
	    attr[4149].setObserver(attr[4148]);
	    attr[4150].setExpr(Cache.FormFieldTexts.AmContributionsPaidText);
	    attr[4150].setObserver(attr[4148]);
	    // Text switch over attr[4154] and attr[4153], wired the same way as attr[4117].
	    attr[4152].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4154]), new VariableAttr(attr[4153])));
	    attr[4152].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4152]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	                new ActionList( 
	                        new Expr[] {
	                        new ActionAssign(attr[4154], 
	                                new VariableAttr(attr[4152]),
	                            false)
	        }),
	             
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4153], 
	                                new VariableAttr(attr[4152]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4152], ValueInt.New(0),true)
	    }));
	    attr[4153].setExpr(Cache.FormFieldTexts.NonAmBusinessProfitDanishText);
	    attr[4153].setObserver(attr[4152]);
	    attr[4154].setExpr(Cache.FormFieldTexts.NonAmBusinessProfitText);
	    attr[4154].setObserver(attr[4152]);
	    attr[4156].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4158]))));
	    attr[4156].setDecimals(0);
	    attr[4156].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4156])),

	            new ExprLtDouble(new VariableAttr(attr[4156]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4156]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4156], ValueNothing.valueNothing, false)}));
	    attr[4156].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 7004, 2, 7), 
	            new AttrRefWithSelection(148, 5306, 2, 7), 
	            new AttrRefWithSelection(148, 3018, 2, 7), 

	            attr[4663],

	            attr[1336],

	            attr[2359]
	    });
	    attr[4157].setExpr(new ExprNot(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[4158].setExpr(ValueNothing.valueNothing);
	    attr[4158].setObserver(attr[4156]);
	    attr[4159].setExpr(0);
	    // attr[4161] and attr[4166] read table (101, 75), unlike the (102, 204) lookups around
	    // them. Each indexes with its own holder, attr[4163] or attr[4167].
	    attr[4161].setExpr(new VariableAttr(new AttrRefWithIndex(101, 75, 7, new VariableAttr(attr[4163]))));
	    attr[4161].setDecimals(0);
	    attr[4161].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4161])),

	            new ExprLtDouble(new VariableAttr(attr[4161]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4161]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4161], ValueNothing.valueNothing, false)}));
	    // attr[4182] appears here, and attr[4182] uses attr[4161] as an operand.
	    attr[4161].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 7006, 2, 7), 
	            new AttrRefWithSelection(148, 5308, 2, 7), 
	            new AttrRefWithSelection(148, 3018, 2, 7), 
	            new AttrRefWithSelection(148, 3122, 2, 7), 

	            attr[1336],

	            attr[4182]
	    });
	    attr[4162].setExpr(new ExprNot(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[4163].setExpr(ValueNothing.valueNothing);
	    attr[4163].setObserver(attr[4161]);
	    attr[4164].setExpr(new VariableAttr(attr[41]));
	    attr[4166].setExpr(new VariableAttr(new AttrRefWithIndex(101, 75, 7, new VariableAttr(attr[4167]))));
	    attr[4166].setDecimals(0);
	    attr[4166].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4166])),

	            new ExprLtDouble(new VariableAttr(attr[4166]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4166]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4166], ValueNothing.valueNothing, false)}));
	    attr[4166].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 7006, 2, 7), 
	            new AttrRefWithSelection(148, 5308, 2, 7), 
	            new AttrRefWithSelection ( 148,1942,2,7), 
	            new AttrRefWithSelection(148, 3122, 2, 7), 
	            new AttrRefWithSelection ( 148,2040,2,7), 

	            attr[1336],

	            attr[4039]
	    });
	    attr[4167].setExpr(ValueNothing.valueNothing);
	    attr[4167].setObserver(attr[4166]);
	    attr[4168].setExpr(new VariableAttr(attr[41]));
	    attr[4170].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4171]))));
	    attr[4170].setDecimals(0);
	    attr[4170].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4170])),

	            new ExprLtDouble(new VariableAttr(attr[4170]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4170]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4170], ValueNothing.valueNothing, false)}));
	    attr[4170].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 7004, 2, 7), 
	            new AttrRefWithSelection(148, 5306, 2, 7), 
	            new AttrRefWithSelection(148, 1942, 2, 7), 

	            attr[4663],

	            attr[1336],

	            attr[2357]
	    });
	    attr[4171].setExpr(ValueNothing.valueNothing);
	    attr[4171].setObserver(attr[4170]);
	    attr[4172].setExpr(new VariableAttr(attr[41]));
	    // Text switch over attr[4176] and attr[4175], wired the same way as attr[4117].
	    attr[4174].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4176]), new VariableAttr(attr[4175])));
	    attr[4174].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4174]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	                new ActionList( 
	                        new Expr[] {
	                        new ActionAssign(attr[4176], 
	                                new VariableAttr(attr[4174]),
	                            false)
	        }),
	             
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4175], 
	                                new VariableAttr(attr[4174]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4174], ValueInt.New(0),true)
	    }));
	    attr[4175].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountEarlyDanishText);
	    attr[4175].setObserver(attr[4174]);
	    attr[4176].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountEarlyText);
	    attr[4176].setObserver(attr[4174]);
	    // Text switch over attr[4180] and attr[4179], wired the same way as attr[4117].
	    attr[4178].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4180]), new VariableAttr(attr[4179])));
	    attr[4178].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4178]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	                new ActionList( 
	                        new Expr[] {
	                        new ActionAssign(attr[4180], 
	                                new VariableAttr(attr[4178]),
	                            false)
	        }),
	             
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4179], 
	                                new VariableAttr(attr[4178]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4178], ValueInt.New(0),true)
	    }));
	    attr[4179].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountLateDanishText);
	    attr[4179].setObserver(attr[4178]);
	    attr[4180].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountLateText);
	    attr[4180].setObserver(attr[4178]);
	    // attr[2359] plus attr[4161], minus attr[4449]. Example: 1000 + 250 − 400 gives 850.
	    // attr[4161] lists attr[4182] among its observers, matching its use here as an operand.
	    attr[4182].setExpr(new ExprSubDouble(
	                new ExprAddDouble(
	                    new VariableAttr(attr[2359]), 
	                    new VariableAttr(attr[4161])), 
	                    new VariableAttr(attr[4449])
	    ));
	    attr[4182].setDecimals(0);
	    attr[4182].setObserver(new AttrRef[] {
	        new AttrRefWithSelection(148, 3092, 2, 7), 
		    new AttrRefWithSelection(148, 2010, 2, 7), 
		    new AttrRefWithSelection(148, 813, 2, 7), 
		    new AttrRefWithSelection(148, 932, 2, 7), 

		    attr[2539],

		    attr[1344],

		    attr[700]
	    });
	    // Sum of attr[3362], attr[4240], attr[4222], attr[4231] and attr[4016]. Example: 100, 20,
	    // 30, 40 and 10 give 200. attr[4240], attr[4222] and attr[4231] each list attr[4184] as an
	    // observer.
	    attr[4184].setExpr(new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	            new ExprAddDouble(
	                new VariableAttr(attr[3362]), 
	                new VariableAttr(attr[4240])), 
	                new VariableAttr(attr[4222])), 
	                new VariableAttr(attr[4231])), 
	                new VariableAttr(attr[4016])
	    ));
	    attr[4184].setDecimals(0);
	    attr[4184].setObserver(new AttrRef[]{
	            attr[4667], 
	            attr[4659], 
	            attr[1332],
	            attr[2357]
	    });
	    // Same shape again, with the lookup in table (43, 122) at the row held in attr[4188].
	    // attr[4187] is the negated test.
	    attr[4186].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
	            ValueNothing.valueNothing,
	            new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[4188])))));
	    attr[4186].setDecimals(0);
	    attr[4186].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4186])),

	            new ExprLtDouble(new VariableAttr(attr[4186]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4186]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4186], ValueNothing.valueNothing, false)}));
	    // attr[4186] and attr[4191] share most of their observers. They differ in the (33, …)
	    // entry and in some of the (22, …) and (18, …) selections, so compare both lists when
	    // editing either one.
	    attr[4186].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 6508, 2, 7), 
	            new AttrRefWithSelection(148, 4550, 2, 7), 
	            new AttrRefWithSelection(12, 6517, 2, 7), 
	            new AttrRefWithSelection(12, 6515, 2, 7), 
	            new AttrRefWithSelection(12, 5025, 2, 7), 

	            attr[1240],

	            new AttrRefWithSelection(33, 1465, 2, 7), 
	            new AttrRefWithSelection(24, 167, 2, 7), 
	            new AttrRefWithSelection(24, 165, 2, 7), 
	            new AttrRefWithSelection(18, 48, 2, 7),
	            new AttrRefWithSelection(22, 1400, 2, 7), 
	            new AttrRefWithSelection(22, 520, 2, 7), 
	            new AttrRefWithSelection(22, 905, 2, 7)
	    });
	    attr[4187].setExpr(new ExprNot(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[4188].setExpr(ValueNothing.valueNothing);
	    // Besides the (9, 4110) selection, this holder also names (22, 520), the same selection
	    // that appears among the observers of attr[4186]. attr[4192] does the same with (22, 461)
	    // for attr[4191].
	    attr[4188].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(9, 4110, 2, 7), 
	            new AttrRefWithSelection(22, 520, 2, 7), 
	            attr[4186]
	    });
	    attr[4189].setExpr(new VariableAttr(attr[41]));
	    attr[4191].setExpr(
	    new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[4192]))));
	    attr[4191].setDecimals(0);
	    attr[4191].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4191])),

	            new ExprLtDouble(new VariableAttr(attr[4191]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4191]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4191], ValueNothing.valueNothing, false)}));
	    attr[4191].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 6508, 2, 7), 
	            new AttrRefWithSelection(148, 4550, 2, 7), 
	            new AttrRefWithSelection(12, 6517, 2, 7), 
	            new AttrRefWithSelection(12, 6515, 2, 7), 
	            new AttrRefWithSelection(12, 5025, 2, 7), 

	            attr[1240],

	            new AttrRefWithSelection(33, 1453, 2, 7), 
	            new AttrRefWithSelection(24, 167, 2, 7), 
	            new AttrRefWithSelection(24, 165, 2, 7), 
	            new AttrRefWithSelection(22, 461, 2, 7),
	            new AttrRefWithSelection(18, 46, 2, 7), 
	            new AttrRefWithSelection(22, 1516, 2, 7), 
	            new AttrRefWithSelection(22, 903, 2, 7)
	    });
	    attr[4192].setExpr(ValueNothing.valueNothing);
	    attr[4192].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(9, 4110, 2, 7), 
	            new AttrRefWithSelection(22, 461, 2, 7), 
	            attr[4191]
	    });
	    attr[4193].setExpr(new VariableAttr(attr[41]));
	    // Text switch over attr[4197] and attr[4196], wired the same way as attr[4117].
	    attr[4195].setExpr(new ExprIf(new VariableAttr(
	        new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4197]), new VariableAttr(attr[4196])));
	    attr[4195].setRestriction(new Restriction(
	        new ExprAndBool(
	                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                new ExprIsLocked(new VariableAttr(attr[4195]))), 
	        new Expr[] {
	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	                new ActionList(
	                        new Expr[] {
	                        new ActionAssign(attr[4197], 
	                                new VariableAttr(attr[4195]),
	                            false)
	        }),
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4196], 
	                                new VariableAttr(attr[4195]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4195], ValueInt.New(0),true)
	    }));
	    attr[4196].setExpr(Cache.FormFieldTexts.AmContributionsSalaryDanishText);
	    attr[4196].setObserver(attr[4195]);
	    attr[4197].setExpr(Cache.FormFieldTexts.AmContributionsSalaryText);
	    attr[4197].setObserver(attr[4195]);
	    attr[4199].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4201]))));
	    attr[4199].setDecimals(0);
	    attr[4199].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4199])),

	            new ExprLtDouble(new VariableAttr(attr[4199]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4199]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4199], ValueNothing.valueNothing, false)}));
	    attr[4199].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 7016, 2, 7), 
	            new AttrRefWithSelection(148, 5322, 2, 7), 
	            attr[4606],
	            attr[1324],
	            attr[2357]
	    });
	    // True exactly when (11, 434, 7, 1) equals 1.
	    attr[4200].setExpr(
	            new ExprEqqInt(new VariableAttr(
	                    new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)),ValueInt.New(1)));
	    attr[4201].setExpr(ValueNothing.valueNothing);
	    attr[4201].setObserver(attr[4199]);
	    attr[4202].setExpr(new VariableAttr(attr[41]));
	    attr[4204].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4206]))));
	    attr[4204].setDecimals(0);
	    attr[4204].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4204])),

	            new ExprLtDouble(new VariableAttr(attr[4204]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4204]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4204], ValueNothing.valueNothing, false)}));
	    attr[4204].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 7016, 2, 7), 
	            new AttrRefWithSelection(148, 5322, 2, 7), 
	            attr[4606],
	            attr[1324],
	            attr[2359]
	    });
	    // Gives 0 when (11, 283, 7, 1) is true. Otherwise it gives the result of comparing (11,
	    // 436, 7, 1) with 1.
	    attr[4205].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
	            ValueInt.New(0),
	            new ExprEqqInt(new VariableAttr(
	                    new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(1))
	    ));
	    attr[4206].setExpr(ValueNothing.valueNothing);
	    attr[4206].setObserver(attr[4204]);
	    attr[4207].setExpr(new VariableAttr(attr[41]));
	    attr[4209].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4211]))));
	    attr[4209].setDecimals(0);
	    attr[4209].setRestriction(new Restriction(
	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAnythingIn(new VariableAttr(attr[4209])),
	            new ExprLtDouble(new VariableAttr(attr[4209]), ValueInt.valueInt0)), 
	            new ExprIsLocked(new VariableAttr(attr[4209]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	            new Expr[] {
	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4209], ValueNothing.valueNothing, false)}));
	    attr[4209].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 6996, 2, 7), 
	            new AttrRefWithSelection(148, 5298, 2, 7), 

	            attr[4641],

	            attr[3541],

	            attr[1332],

	            attr[4037]
	    });
	    attr[4210].setExpr(new ExprNot(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[4211].setExpr(ValueNothing.valueNothing);
	    attr[4211].setObserver(attr[4209]);
	    attr[4212].setExpr(new VariableAttr(attr[41]));
	    // Text switch over attr[4216] and attr[4215], wired the same way as attr[4117].
	    attr[4214].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4216]), new VariableAttr(attr[4215])));
	    attr[4214].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4214]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),

	                new ActionList( 
	                        new Expr[] {
	                        new ActionAssign(attr[4216], 
	                                new VariableAttr(attr[4214]),
	                            false)
	        }),
	             
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4215], 
	                                new VariableAttr(attr[4214]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4214], ValueInt.New(0),true)
	    }));
	    // Among the text switches on this page, only attr[4214] sets an observer of its own,
	    // attr[241]. attr[4142] also lists attr[241].
	    attr[4214].setObserver(attr[241]);
	    attr[4215].setExpr(Cache.FormFieldTexts.ProprietaryGiftsField260DanishText);
	    attr[4215].setObserver(attr[4214]);
	    attr[4216].setExpr(Cache.FormFieldTexts.ProprietaryGiftsField260Text);
	    attr[4216].setObserver(attr[4214]);
	    // Text switch over attr[4220] and attr[4219], wired the same way as attr[4117].
	    attr[4218].setExpr(new ExprIf(new VariableAttr(
	            new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	            new VariableAttr(attr[4220]), new VariableAttr(attr[4219])));
	    attr[4218].setRestriction(new Restriction(

	            new ExprAndBool(
	                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
	                    new ExprIsLocked(new VariableAttr(attr[4218]))), 

	        new Expr[] {

	        new ExprIf(
	                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),

	                new ActionList( 
	                        new Expr[] {
	                        new ActionAssign(attr[4220], 
	                                new VariableAttr(attr[4218]),
	                            false)
	        }),
	             
	                new ActionList( 
	                        new Expr[] { 
	                        new ActionAssign(attr[4219], 
	                                new VariableAttr(attr[4218]),
	                            false)
	        })
	                    ),
	        new ActionAssign(attr[4218], ValueInt.New(0),true)
	    }));
	    // This pair comes from FormLabels2 rather than FormFieldTexts. The wiring to attr[4218] is
	    // the same as for the other switches.
	    attr[4219].setExpr(Cache.FormLabels2.deductibleShareLabel);
	    attr[4219].setObserver(attr[4218]);
	    attr[4220].setExpr(Cache.FormLabels2.deductibleShareEn);
	    attr[4220].setObserver(attr[4218]);
	    attr[4222].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4223]))));
	    attr[4222].setDecimals(0);
	    attr[4222].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4222])),

	            new ExprLtDouble(new VariableAttr(attr[4222]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4222]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4222], ValueNothing.valueNothing, false)}));
	    attr[4222].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 6998, 2, 7), 
	            new AttrRefWithSelection(148, 5300, 2, 7), 

	            attr[4645],

	            attr[1332],

	            attr[4184]
	    });
	    attr[4223].setExpr(ValueNothing.valueNothing);
	    attr[4223].setObserver(attr[4222]);
	    attr[4224].setExpr(new VariableAttr(attr[41]));
	    attr[4226].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4228]))));
	    attr[4226].setDecimals(0);
	    attr[4226].setRestriction(new Restriction(
	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAnythingIn(new VariableAttr(attr[4226])),
	            new ExprLtDouble(new VariableAttr(attr[4226]), ValueInt.valueInt0)), 
	            new ExprIsLocked(new VariableAttr(attr[4226]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	            new Expr[] {
	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4226], ValueNothing.valueNothing, false)}));
	    attr[4226].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 6998, 2, 7), 
	            new AttrRefWithSelection(148, 5300, 2, 7), 

	            attr[4645],

	            attr[1332],

	            attr[4037]
	    });
	    attr[4227].setExpr(new ExprNot(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[4228].setExpr(ValueNothing.valueNothing);
	    attr[4228].setObserver(attr[4226]);
	    attr[4229].setExpr(new VariableAttr(attr[41]));
	    attr[4231].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4232]))));
	    attr[4231].setDecimals(0);
	    attr[4231].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4231])),

	            new ExprLtDouble(new VariableAttr(attr[4231]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4231]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4231], ValueNothing.valueNothing, false)}));
	    attr[4231].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 7000, 2, 7), 
	            new AttrRefWithSelection(148, 5302, 2, 7), 

	            attr[4651],

	            attr[1332],

	            attr[4184]
	    });
	    attr[4232].setExpr(ValueNothing.valueNothing);
	    attr[4232].setObserver(attr[4231]);
	    attr[4233].setExpr(new VariableAttr(attr[41]));
	    attr[4235].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4237]))));
	    attr[4235].setDecimals(0);
	    attr[4235].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4235])),

	            new ExprLtDouble(new VariableAttr(attr[4235]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4235]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4235], ValueNothing.valueNothing, false)}));
	    attr[4235].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 7000, 2, 7), 
	            new AttrRefWithSelection(148, 5302, 2, 7), 

	            attr[4651],

	            attr[1332],

	            attr[4037]
	    });
	    attr[4236].setExpr(new ExprNot(new VariableAttr(
	            new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	    attr[4237].setExpr(ValueNothing.valueNothing);
	    attr[4237].setObserver(attr[4235]);
	    attr[4238].setExpr(new VariableAttr(attr[41]));
	    attr[4240].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4241]))));
	    attr[4240].setDecimals(0);
	    attr[4240].setRestriction(new Restriction(
	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAnythingIn(new VariableAttr(attr[4240])),
	            new ExprLtDouble(new VariableAttr(attr[4240]), ValueInt.valueInt0)), 
	            new ExprIsLocked(new VariableAttr(attr[4240]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	            new Expr[] {
	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4240], ValueNothing.valueNothing, false)}));
	    attr[4240].setObserver(new AttrRef[] {
	            new AttrRefWithSelection(148, 6996, 2, 7), 
	            new AttrRefWithSelection(148, 5298, 2, 7), 

	            attr[4641],

	            attr[3541],

	            attr[1332],

	            attr[4184]
	    });
	    attr[4241].setExpr(ValueNothing.valueNothing);
	    attr[4241].setObserver(attr[4240]);
	    attr[4242].setExpr(new VariableAttr(attr[41]));
	    attr[4244].setExpr(new VariableAttr(
	            new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4246]))));
	    attr[4244].setDecimals(0);
	    attr[4244].setRestriction(new Restriction(

	            new ExprAndBool(
	            new ExprAndBool(
	            new ExprAndBool(

	            new ExprAnythingIn(new VariableAttr(attr[4244])),

	            new ExprLtDouble(new VariableAttr(attr[4244]), ValueInt.valueInt0)), 

	            new ExprIsLocked(new VariableAttr(attr[4244]))), 

	            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 

	            new Expr[] {

	            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	                    Cache.ParameterKeys.fKey,
	                    Cache.ParameterKeys.fieldNonNegativeMessage,
	                    ValueString.valueString0}, 
	                    Cache.ParameterKeys.threeStringParamTypes), 

	            new ActionAssign(attr[4244], ValueNothing.valueNothing, false)}));
	    // attr[4244] has the shortest observer list of the amount fields here: attr[1312] and two
	    // selections.
	    attr[4244].setObserver(new AttrRef[] {
	            attr[1312],
	            new AttrRefWithSelection(12, 1068, 2, 7), 
	            new AttrRefWithSelection(17, 67, 2, 7)
	    });
		// Setup continues in anothermethod30. Any statement placed after this call runs only after
		// that block has been set up.
		anothermethod30();
	}
	}
