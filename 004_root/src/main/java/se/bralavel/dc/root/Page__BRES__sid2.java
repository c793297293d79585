/*
 * Defines one form page: its constructor creates 8 attributes numbered 128–135 and 31 currency
 * fields numbered 136 to 196 in steps of two, and buildRef then wires the odd attributes 137–197
 * into a formula network. Attribute 187 feeds most formulas, and an Assign event writes it only
 * when its int argument equals 5; any other field number runs an empty action list. Several
 * results are the difference between two SlutligSkattBK_23 calls whose tuples differ in one or a
 * few slots. Each setObserver call lists exactly the attributes whose expressions read the one
 * being configured. The constructor must run before buildRef, which walks the subNode array it
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BRES__sid2 extends Page
{
/**
 * Runs in a fixed order: subnode hash, the superclass setup on the first call only, every child's
 * buildRef, the event handler, and last the expressions and observers on the page's attributes.
 * Everything below indexes the form-wide table by absolute attribute number, so renumbering a
 * field means changing those numbers both here and in the constructor.
 */
public final void buildRef()
{
	// The attribute table shared by the whole form, indexed by attribute number rather than by
	// position on this page; indexes below 128, such as 52 or 115, reach attributes outside this
	// page's range.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	
	// This runs on every call, while the superclass buildRef below is limited by the flag to a
	// call made while it is still false.
	initSubNodeHash();

	if(!buildRef_hasBeenCalled)
		super.buildRef();

	// Visits all 39 children the constructor created; a page built with the no-argument
	// constructor does not fill these slots here.
	for(int n=0; n<subNode.length; n++)
		subNode[n].buildRef();

	// Assign(fieldNo, amount): field 5 stores the amount in attr[187]
	eventHandler = new se.bralavel.dc.base.EventHandler[]{
		new se.bralavel.dc.base.EventHandler("Assign", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt, se.bralavel.dc.base.Type.typeCurrency}, 2, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt5 ),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[187], new se.bralavel.dc.base.VariableLocal(1), false)
			}),
			new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
		)})};

	// These are the attributes the constructor creates as subNode[0] and subNode[1]; the end of
	// this method gives them 128 and 197 as well.
	attr[128].setExpr(1);	// FirstAttrNo
	attr[129].setExpr(2);	// LastAttrNo
	// ValueNothing leaves the attribute without a value until something assigns it at run time.
	attr[130].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );	// PageIsVisible
	attr[131].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );	// PageIsFocused
	attr[132].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );	// CurrField
	// Matches the value 2 passed for nr when the constructor creates subNode[5].
	attr[133].setExpr(2);	// nr
	// FieldNotes starts as an empty list expression.
	attr[134].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
		})
	);	// FieldNotes
	// True as soon as attr[187] holds any value, which is why 135 sits in attr[187]'s observer
	// list.
	attr[135].setExpr( new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[187])
		)
	);	// ShowInPrintDlg
	// A blank input; only attr[191] reads it, so 191 is its single observer.
	attr[137].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[137].setDecimals(0);
	attr[137].setObserver( attr[191] );
	// A blank input read only by the minimum in attr[147].
	attr[139].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[139].setDecimals(0);
	attr[139].setObserver( attr[147] );
	// Mirrors attr[165]; attr[157] adds this copy to three slots of its first tax tuple, so 157 is
	// the observer.
	attr[141].setExpr(new se.bralavel.dc.base.VariableAttr( attr[165] ));
	attr[141].setDecimals(0);
	attr[141].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[157] } );
	// Mirrors attr[175]; attr[181] adds it to slot 6 of its first tax tuple.
	attr[143].setExpr(new se.bralavel.dc.base.VariableAttr( attr[175] ));
	attr[143].setDecimals(0);
	attr[143].setObserver( attr[181] );
	// Attributes 145, 149 and 151 get no expression and no observers because no formula on this
	// page reads them.
	attr[145].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[145].setDecimals(0);
	// The smaller of attr[139] and attr[171]: with 139 = 500 and 171 = 300 the result is 300. Only
	// attr[193] reads it.
	attr[147].setExpr(
			new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr( attr[139] ), new se.bralavel.dc.base.VariableAttr( attr[171] ))
		);
	attr[147].setDecimals(0);
	attr[147].setObserver( attr[193] );
	attr[149].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[149].setDecimals(0);
	attr[151].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[151].setDecimals(0);
	// The tax effect of attr[191]: two SlutligSkattBK_23 calls on 24-element tuples that are equal
	// except slot 15, where the first call uses attr[62] + attr[191] instead of attr[62]. If 62 =
	// 10000 and 191 = 400, the first call sees 10400 and the result is the tax difference those
	// 400 cause. The same baseline tuple is written out in full in 153, 155, 157 and 181, so a
	// change to it has to be repeated in all eight copies or the subtractions stop isolating a
	// single slot.
	attr[153].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SlutligSkattBK_23,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr( attr[115] ),
					new se.bralavel.dc.base.VariableAttr( attr[91] ),
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[70] ),
					new se.bralavel.dc.base.VariableAttr( attr[120] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[111] ),
					new se.bralavel.dc.base.VariableAttr( attr[113] ),
					new se.bralavel.dc.base.VariableAttr( attr[52] ),
					new se.bralavel.dc.base.VariableAttr( attr[107] ),
					new se.bralavel.dc.base.VariableAttr( attr[60] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr( attr[62] ), new se.bralavel.dc.base.VariableAttr( attr[191] )),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.root.Cache.AbsentConstants.thruPeriod,
					se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0
				})}
			),
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SlutligSkattBK_23,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr( attr[115] ),
					new se.bralavel.dc.base.VariableAttr( attr[91] ),
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[70] ),
					new se.bralavel.dc.base.VariableAttr( attr[120] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[111] ),
					new se.bralavel.dc.base.VariableAttr( attr[113] ),
					new se.bralavel.dc.base.VariableAttr( attr[52] ),
					new se.bralavel.dc.base.VariableAttr( attr[107] ),
					new se.bralavel.dc.base.VariableAttr( attr[60] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[62] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.root.Cache.AbsentConstants.thruPeriod,
					se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0
				})}
			)));
	// Every computed attribute on this page uses zero decimals.
	attr[153].setDecimals(0);
	// attr[173] subtracts this value, so it is the observer.
	attr[153].setObserver( attr[173] );
	// Same pattern as attr[153], but the varied slot is 11: attr[52] + attr[193] * 2 / 3. With 52
	// = 1000 and 193 = 300, slot 11 becomes 1000 + 600 / 3 = 1200.
	attr[155].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SlutligSkattBK_23,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr( attr[115] ),
					new se.bralavel.dc.base.VariableAttr( attr[91] ),
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[70] ),
					new se.bralavel.dc.base.VariableAttr( attr[120] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[111] ),
					new se.bralavel.dc.base.VariableAttr( attr[113] ),
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.VariableAttr( attr[52] ),
						new se.bralavel.dc.base.ExprDivDouble(
							new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr( attr[193] ), se.bralavel.dc.base.ValueInt.valueInt2
							),
							se.bralavel.dc.base.ValueInt.valueInt3)
						),
					new se.bralavel.dc.base.VariableAttr( attr[107] ),
					new se.bralavel.dc.base.VariableAttr( attr[60] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[62] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.root.Cache.AbsentConstants.thruPeriod,
					se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0
				})}
			),
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SlutligSkattBK_23,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr( attr[115] ),
					new se.bralavel.dc.base.VariableAttr( attr[91] ),
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[70] ),
					new se.bralavel.dc.base.VariableAttr( attr[120] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[111] ),
					new se.bralavel.dc.base.VariableAttr( attr[113] ),
					new se.bralavel.dc.base.VariableAttr( attr[52] ),
					new se.bralavel.dc.base.VariableAttr( attr[107] ),
					new se.bralavel.dc.base.VariableAttr( attr[60] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[62] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.root.Cache.AbsentConstants.thruPeriod,
					se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0
				})}
			)));
	// attr[173] subtracts this value as well, so it is observed there.
	attr[155].setDecimals(0);
	attr[155].setObserver( attr[173] );
	// Here three slots change together: slots 6, 9 and 10 each get attr[141] added, and slots 11
	// and 15 keep their plain values. With 141 = 800, attr[70] = 2000 in slot 6 becomes 2800.
	attr[157].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SlutligSkattBK_23,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr( attr[115] ),
					new se.bralavel.dc.base.VariableAttr( attr[91] ),
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr( attr[70] ), new se.bralavel.dc.base.VariableAttr( attr[141] )),
					new se.bralavel.dc.base.VariableAttr( attr[120] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr( attr[111] ), new se.bralavel.dc.base.VariableAttr( attr[141] )),
					new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr( attr[113] ), new se.bralavel.dc.base.VariableAttr( attr[141] )),
					new se.bralavel.dc.base.VariableAttr( attr[52] ),
					new se.bralavel.dc.base.VariableAttr( attr[107] ),
					new se.bralavel.dc.base.VariableAttr( attr[60] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[62] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.root.Cache.AbsentConstants.thruPeriod,
					se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0
				})}
			),
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SlutligSkattBK_23,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr( attr[115] ),
					new se.bralavel.dc.base.VariableAttr( attr[91] ),
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[70] ),
					new se.bralavel.dc.base.VariableAttr( attr[120] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[111] ),
					new se.bralavel.dc.base.VariableAttr( attr[113] ),
					new se.bralavel.dc.base.VariableAttr( attr[52] ),
					new se.bralavel.dc.base.VariableAttr( attr[107] ),
					new se.bralavel.dc.base.VariableAttr( attr[60] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[62] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.root.Cache.AbsentConstants.thruPeriod,
					se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0
				})}
			)));
	attr[157].setDecimals(0);
	// attr[183] subtracts this from attr[165].
	attr[157].setObserver( attr[183] );
	// What the division in attr[175] removes from attr[187]: with 187 = 1000 and 175 = 800 this
	// gives 200.
	attr[159].setExpr(new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.VariableAttr( attr[175] )));
	attr[159].setDecimals(0);
	// attr[187] times the rate that Bolagsskattesats_227 returns for taxRate1; at a rate of 0.2
	// and 187 = 1000 the result is 200, and attr[171] then becomes 800.
	attr[161].setExpr( new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Bolagsskattesats_227, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.ImprovementRuleTexts.taxRate1} ) ) );
	attr[161].setDecimals(0);
	attr[161].setObserver( attr[171] );
	// The same formula as attr[161], but observed by attr[169] instead of attr[171].
	attr[163].setExpr( new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Bolagsskattesats_227, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.ImprovementRuleTexts.taxRate1} ) ) );
	attr[163].setDecimals(0);
	attr[163].setObserver( attr[169] );
	// Picks the first true condition among attributes reached through AttrRefWithIndex: when the
	// first holds, attr[187] is divided by 1 plus the Arbetsgivaravgiftungdom_122 result. When
	// both attributes in the second test hold, the divisor uses Ålderspensionsavgift_126 instead.
	// When both in the third hold, attr[187] is taken unchanged. Otherwise the divisor uses
	// Arbetsgivaravgift_121. With 187 = 1000 and a function result of 0.25 the value is 1000 /
	// 1.25 = 800.
	attr[165].setExpr(new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 86, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.ExprAddDouble( se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Arbetsgivaravgiftungdom_122, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.DepreciationMessages.feesLabel} ) ) ),
				new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 81, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 83, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.ExprAddDouble( se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Ålderspensionsavgift_126, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.DepreciationMessages.feesLabel} ) ) ),
				new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 81, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 84, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.VariableAttr( attr[187] ),
				new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.ExprAddDouble( se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Arbetsgivaravgift_121, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.DepreciationMessages.feesLabel} ) ) )
		)))
	);
	attr[165].setDecimals(0);
	// The three attributes whose expressions read attr[165]: 183, 167 and 141.
	attr[165].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[183], attr[167], attr[141] } );
	// attr[187] minus attr[165]; with 1000 and 800 this is 200.
	attr[167].setExpr(new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.VariableAttr( attr[165] )));
	attr[167].setDecimals(0);
	// attr[187] minus attr[163], read by nothing else on the page.
	attr[169].setExpr(new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.VariableAttr( attr[163] )));
	attr[169].setDecimals(0);
	// attr[187] minus attr[161]; 173, 193, 191 and 147 all read it, so each is an observer.
	attr[171].setExpr(new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.VariableAttr( attr[161] )));
	attr[171].setDecimals(0);
	attr[171].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[173], attr[193], attr[191], attr[147] } );
	// attr[171] minus both tax differences: with 171 = 800, 153 = 100 and 155 = 50 the result is
	// 650.
	attr[173].setExpr(new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[171] ), new se.bralavel.dc.base.VariableAttr( attr[153] )), new se.bralavel.dc.base.VariableAttr( attr[155] )));
	attr[173].setDecimals(0);
	// attr[187] divided by 1 plus the LöneskattPensionskostnader_123 result; at 0.25 and 187 =
	// 1000 this gives 800. Its readers 185, 159 and 143 are its observers.
	attr[175].setExpr(new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[187] ), new se.bralavel.dc.base.ExprAddDouble( se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LöneskattPensionskostnader_123, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.DepreciationMessages.feesLabel} ) ) ) );
	attr[175].setDecimals(0);
	attr[175].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[185], attr[159], attr[143] } );
	// Attributes 177, 179 and later 189 are blank and unread here, so none gets an observer list.
	attr[177].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[177].setDecimals(0);
	attr[179].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[179].setDecimals(0);
	// Same difference pattern, varying only slot 6, which becomes attr[70] + attr[143]; with 70 =
	// 2000 and 143 = 800 the first call sees 2800.
	attr[181].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SlutligSkattBK_23,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr( attr[115] ),
					new se.bralavel.dc.base.VariableAttr( attr[91] ),
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr( attr[70] ), new se.bralavel.dc.base.VariableAttr( attr[143] )),
					new se.bralavel.dc.base.VariableAttr( attr[120] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[111] ),
					new se.bralavel.dc.base.VariableAttr( attr[113] ),
					new se.bralavel.dc.base.VariableAttr( attr[52] ),
					new se.bralavel.dc.base.VariableAttr( attr[107] ),
					new se.bralavel.dc.base.VariableAttr( attr[60] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[62] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.root.Cache.AbsentConstants.thruPeriod,
					se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0
				})}
			),
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SlutligSkattBK_23,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr( attr[115] ),
					new se.bralavel.dc.base.VariableAttr( attr[91] ),
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[70] ),
					new se.bralavel.dc.base.VariableAttr( attr[120] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[111] ),
					new se.bralavel.dc.base.VariableAttr( attr[113] ),
					new se.bralavel.dc.base.VariableAttr( attr[52] ),
					new se.bralavel.dc.base.VariableAttr( attr[107] ),
					new se.bralavel.dc.base.VariableAttr( attr[60] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[62] ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.root.Cache.AbsentConstants.thruPeriod,
					se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0
				})}
			)));
	attr[181].setDecimals(0);
	// attr[185] subtracts this from attr[175].
	attr[181].setObserver( attr[185] );
	// attr[165] minus the tax difference attr[157]: 800 - 120 = 680.
	attr[183].setExpr(new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[165] ), new se.bralavel.dc.base.VariableAttr( attr[157] )));
	attr[183].setDecimals(0);
	// attr[175] minus the tax difference attr[181]; nothing on the page reads the result.
	attr[185].setExpr(new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[175] ), new se.bralavel.dc.base.VariableAttr( attr[181] )));
	attr[185].setDecimals(0);
	// The main input, blank until the Assign handler stores an amount. Its observer list names all
	// nine attributes that read it directly; a new formula that reads attr[187] must be added to
	// this list too.
	attr[187].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[187].setDecimals(0);
	attr[187].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[169], attr[167], attr[163], attr[159], attr[161], attr[171], attr[175], attr[165], attr[135] } );
	attr[189].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[189].setDecimals(0);
	// PosValue_433 applied to attr[171] - attr[137] - attr[195] - attr[197]; with 800, 100, 200
	// and 100 the argument is 400.
	attr[191].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433,
		new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[171] ), new se.bralavel.dc.base.VariableAttr( attr[137] )), new se.bralavel.dc.base.VariableAttr( attr[195] )), new se.bralavel.dc.base.VariableAttr( attr[197] ))})
		);
	attr[191].setDecimals(0);
	// attr[193] and attr[153] both read this value.
	attr[191].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[193], attr[153] } );
	// PosValue_433 applied to attr[171] - attr[191] - attr[147]; with 800, 400 and 300 the
	// argument is 100. It needs 191, which lists 193 among its observers, so a change in 191
	// reaches this value.
	attr[193].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433,
		new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[171] ), new se.bralavel.dc.base.VariableAttr( attr[191] )), new se.bralavel.dc.base.VariableAttr( attr[147] ))})
		);
	attr[193].setDecimals(0);
	// attr[155] reads this value in its varied slot.
	attr[193].setObserver( attr[155] );
	// A blank input read by attr[197] and attr[191], hence both observers.
	attr[195].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	attr[195].setDecimals(0);
	attr[195].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[197], attr[191] } );
	// attr[195] scaled by Cache.ImprovementRuleTexts.ratioA. attr[191] reads the result, so both 195 and 197
	// observe 191.
	attr[197].setExpr(new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.VariableAttr( attr[195] ), se.bralavel.dc.root.Cache.ImprovementRuleTexts.ratioA ));
	attr[197].setDecimals(0);
	attr[197].setObserver( attr[191] );

	((se.bralavel.dc.base.Attr) subNode[0]).setExpr(128);	// FirstAttrNo
	((se.bralavel.dc.base.Attr) subNode[1]).setExpr(197);	// LastAttrNo
	}

/**
 * Builds no children and only prints a loading line to standard output.
 */
public Page__BRES__sid2()
	{
	System.out.println("Loading Page__BRES__sid2");
	}

/**
 * Passes a null name array to the array constructor, then replaces it with a one-element array
 * holding name and records 128 to 197 as this page's attribute range.
 */
public Page__BRES__sid2(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parent, String name, int no)
	{
	this(thisForm, parent, (String[]) null, no);
	this.name = new String[]{ name };
	this.firstAttrNo = 128;
	this.lastAttrNo = 197;
	}

/**
 * The superclass constructor runs first, then the 39 children are created. The fields follow the
 * order F1, F10, F12 and so on, sorted as text rather than by the number after F, and their
 * attribute numbers rise by two in that same order.
 */
public Page__BRES__sid2(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parent, String[] name, int no)
	{
	super(thisForm, parent, name, no);
	// The array length has to equal the number of assignments below; a smaller size throws on the
	// last index, and a larger one leaves null slots that the loop in buildRef would hit.
	subNode = new se.bralavel.dc.base.Section[39];
	// Only FirstAttrNo, LastAttrNo and nr get the extra trailing argument: 1, 2 and 2.
	subNode[0] = new se.bralavel.dc.base.Attr(thisForm, this, "FirstAttrNo", 128, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(thisForm, this, "LastAttrNo", 129, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(thisForm, this, "PageIsVisible", 130, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(thisForm, this, "PageIsFocused", 131, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(thisForm, this, "CurrField", 132, se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(thisForm, this, "nr", 133, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
	// FieldNotes uses a shared list type from Cache, matching the empty list expression it gets in
	// buildRef.
	subNode[6] = new se.bralavel.dc.base.Attr(thisForm, this, "FieldNotes", 134, se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
	subNode[7] = new se.bralavel.dc.base.Attr(thisForm, this, "ShowInPrintDlg", 135, se.bralavel.dc.base.Type.typeBool);
	// Each field receives its own even starting number, so the odd number after it is the
	// attribute that buildRef configures, here 137.
	subNode[8] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 136);
	subNode[9] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10, 138);
	subNode[10] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF12, 140);
	subNode[11] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF13, 142);
	subNode[12] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF14, 144);
	subNode[13] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF15, 146);
	subNode[14] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16, 148);
	subNode[15] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF17, 150);
	subNode[16] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF22, 152);
	subNode[17] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF23, 154);
	subNode[18] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF26, 156);
	subNode[19] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF32, 158);
	subNode[20] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF34, 160);
	subNode[21] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF37, 162);
	subNode[22] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF38, 164);
	subNode[23] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF40, 166);
	subNode[24] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF41, 168);
	subNode[25] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF42, 170);
	subNode[26] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF43, 172);
	subNode[27] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF44, 174);
	subNode[28] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF45, 176);
	subNode[29] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF46, 178);
	subNode[30] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF47, 180);
	subNode[31] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF48, 182);
	subNode[32] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF49, 184);
	// The field created with formFieldF5 has number 186, next to attr[187], which the Assign
	// handler writes when its first argument is 5.
	subNode[33] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5, 186);
	subNode[34] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF50, 188);
	subNode[35] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF6, 190);
	subNode[36] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF7, 192);
	subNode[37] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF8, 194);
	subNode[38] = new Field__StandardCurrency(thisForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF9, 196);
	}
}
