/*
 * Builds a calculation group with three attrs, one endless sub-section and four standard fields,
 * then in buildRef attaches formulas to attrs looked up by id. Attr 4318 sums attr 4312, and attr
 * 4320 sums attr 4310. Together with 4333, 4350 and 4335 they feed attr 4314, which attr 4316
 * divides by 4318; attr 4291 builds a list from 4316 over a range set by attr 4344. The boolean
 * attrs 4292 and 4293 hold no value of their own, but their restrictions fill column 4304 from
 * 4291 and 4302. Each setObserver call here names exactly the attrs whose formula or restriction
 * below reads the observed attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Calculation group of form BLOA, page 62.
 */
public class Group__BLOA__sid62__Ber_ekning extends Group {

	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false, but every child's buildRef
	 * runs on each call, and all of it happens before this group attaches the formulas below.
	 */
	public final void buildRef()
	{
		// Attrs are looked up by numeric id in the form-wide array; 4291 to 4293 are the ids the
		// constructor gives this group's own attrs.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The range runs inclusively from 1 to attr 4344, so 4344 = 3 gives three elements. The
		// body is attr 4316 and the constant 1 sits in the test slot, so no element is skipped.
		attr[4291].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new VariableAttr(attr[4316]),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[4344])
				),
				false
			)
		);

		// The attr keeps the empty value; its effect comes from the restriction, guarded by 4314
		// being defined and above 0 and 4318 being defined and above 0.
		attr[4292].setExpr(ValueNothing.valueNothing);
		// The body assigns column 4304 from a Forall that walks 4291 and 4302 in step. Where the
		// 4291 element exceeds the 4302 element it is kept; otherwise min(4325, 4335) is used.
		// Example: pairs (500, 300) and (200, 300) with min 400 give 500 and 400.
		attr[4292].setRestriction(
			new Restriction(
				/* restriction */
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[4314])
								),
								new ExprGtDouble(
									new VariableAttr(attr[4314]),
									ValueInt.valueInt0
								)
							),
							new ExprAnythingIn(
								new VariableAttr(attr[4318])
							)
						),
						new ExprGtInt(
							new VariableAttr(attr[4318]),
							ValueInt.valueInt0
						)
					),
				new Expr[]{
					/* body */
					new ActionAssignColumn(
						attr[4304],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprGtDouble(
									new VariableLocal(0),
									new VariableLocal(1)
								),
								new VariableLocal(0),
								new ExprMinDouble(
									new VariableAttr(attr[4325]),
									new VariableAttr(attr[4335])
								)
							),
							new VariableAttr(attr[4291]),
							new VariableAttr(attr[4302]),
							false
						),
						false
					)
				}
			)
		);

		// The body is the same as for 4292, but the guard only needs attr 4325 to be defined and
		// above 0, so column 4304 can be filled without 4314 or 4318.
		attr[4293].setExpr(ValueNothing.valueNothing);
		attr[4293].setRestriction(
			new Restriction(
				/* restriction */
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[4325])
						),
						new ExprGtDouble(
							new VariableAttr(attr[4325]),
							ValueInt.valueInt0
						)
					),
				new Expr[]{
					/* body */
					new ActionAssignColumn(
						attr[4304],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprGtDouble(
									new VariableLocal(0),
									new VariableLocal(1)
								),
								new VariableLocal(0),
								new ExprMinDouble(
									new VariableAttr(attr[4325]),
									new VariableAttr(attr[4335])
								)
							),
							new VariableAttr(attr[4291]),
							new VariableAttr(attr[4302]),
							false
						),
						false
					)
				}
			)
		);

		// The value is computed only when 4333 and 4318 are both defined, else it is empty. With n
		// = 4318 it is the smaller of (n·4350 + n·(4333 − 4320)·rate005) / (1 − n·double0_05) and
		// 4335·n, so 4335·n caps the result.
		attr[4314].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[4333])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[4318])
					)
				),
				new ExprMinDouble(
					new ExprDivDouble(
						new ExprAddDouble(
							new ExprMulDouble(
								new VariableAttr(attr[4318]),
								new VariableAttr(attr[4350])
							),
							new ExprMulDouble(
								new VariableAttr(attr[4318]),
								new ExprMulDouble(
									new ExprSubDouble(
										new VariableAttr(attr[4333]),
										new VariableAttr(attr[4320])
									),
									Cache.ColumnTypes.rate005
								)
							)
						),
						new ExprSubDouble(
							ValueInt.valueInt1, 
							new ExprMulDouble(
								new VariableAttr(attr[4318]),
								Cache.CompanyNotices.double0_05
							)
						)
					),
					new ExprMulDouble(
						new VariableAttr(attr[4335]),
						new VariableAttr(attr[4318])
					)
				),
				ValueNothing.valueNothing
			)
		);
		// The value is rounded to 0 decimals; 4292's restriction and 4316's formula read it, hence
		// the two observers.
		attr[4314].setDecimals(0);
		attr[4314].setObserver(new AttrRef[]{attr[4292], attr[4316]});

		// Gives 4314 per unit of 4318, for example 1000 / 4 = 250, wrapped in MakeDefined and
		// guarded by the same test as 4314.
		attr[4316].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[4333])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[4318])
					)
				),
				new ExprMakeDefined(
					new ExprDivDouble(
						new VariableAttr(attr[4314]),
						new VariableAttr(attr[4318])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[4316].setDecimals(0);
		// Attr 4291 builds its list from this value.
		attr[4316].setObserver(attr[4291]);

		// The sum of attr 4312, wrapped in MakeDefined and with no decimal setting; the four
		// observers all read it in formulas or restrictions above.
		attr[4318].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(attr[4312])
				)
			)
		);
		attr[4318].setObserver(new AttrRef[]{attr[4292], attr[4320], attr[4314], attr[4316]});
		
		// The sum of attr 4310, only present under the same guard as 4314, which subtracts it from
		// 4333.
		attr[4320].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[4333])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[4318])
					)
				),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(attr[4310])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[4320].setDecimals(0);
		attr[4320].setObserver(attr[4314]);
	}

	public Group__BLOA__sid62__Ber_ekning(){}
	/**
	 * Runs the main constructor with a null name, then wraps the single record name into the name
	 * array.
	 */
	public Group__BLOA__sid62__Ber_ekning(Form formRoot,Section parent,String recordName,int nodeId)
	{
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[]{recordName};
	}
	/**
	 * Creates the eight children in a fixed order. The attrs take ids 4291 to 4293, the endless
	 * section 4294 and the four fields 4313, 4315, 4317 and 4319.
	 */
	public Group__BLOA__sid62__Ber_ekning(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		subNode=new Section[8];
		subNode[0]=new Attr(formRoot,this,"KravLöneuttag",4291,Cache.ColumnTypes.currencyListType);
		subNode[1]=new Attr(formRoot,this,"BeräknaLöneuttag",4292,Type.typeBool);
		subNode[2]=new Attr(formRoot,this,"BeräknaLöneuttag2",4293,Type.typeBool);
		subNode[3]=
			new Endless__BLOA__sid62__Ber_ekning__Endless1(
				formRoot,this,
				"Endless1",4294
			);
		subNode[4]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.cappedAmountName,4313);
		subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.perCountAmountName,4315);
		subNode[6]=new Field__StandardAmount(formRoot,this,Cache.AbsentConstants.countName,4317);
		subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.summedAmountName,4319);
	}
}
