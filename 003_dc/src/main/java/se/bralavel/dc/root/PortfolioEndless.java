/*
 * Builds a repeating-row section that works out, per row, a date, a price from GetAktieUltimoKurs,
 * a rate from the currency lookups, and a value from these. The constructor creates twelve
 * sub-nodes: four row-control attributes and eight fields. buildRef then attaches expressions,
 * restrictions, observers, decimal counts and the endless parent to attributes picked by fixed
 * index from the form's shared attr array. Data flows from the date in attr[306] into the lookups
 * for attr[310] and attr[318], then into their product in attr[323], then into the row value in
 * attr[327]. buildRef reads subNode, so it must run after the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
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

public class PortfolioEndless extends Endless {
	
	/**
	 * Wires expressions, restrictions and observers onto attributes by absolute index into
	 * formRoot.attr. It relies on the constructor having filled all twelve subNode slots, because
	 * it calls buildRef on each one and casts the first four to Attr.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The flag stops the inherited setup from running twice when buildRef is reached again.
		// The sub-nodes are still rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

        

		// attr[301] to attr[304] are the RowCount, MinRows, MaxRows and CurrRow attributes made in
		// the constructor. The first three get 2, matching the count passed to their constructors,
		// and CurrRow starts as nothing.
		attr[301].setExpr(2);
		attr[301].setEndlessParent((Endless)formRoot.node[300]);

        

		attr[302].setExpr(2);
		attr[302].setEndlessParent((Endless)formRoot.node[300]);

        

		attr[303].setExpr(2);
		attr[303].setEndlessParent((Endless)formRoot.node[300]);

        

		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setEndlessParent((Endless)formRoot.node[300]);

        

		// UltimoKursDato: row 1 builds its date from the year before
		Expr firstRowCond=new ExprEqqInt(new VariableAttr(attr[325],false),ValueInt.valueInt1);
		// For row 1 the year read from attribute 435 at index 1 is reduced by one, so a year value
		// of 10 gives 9 on row 1 and 10 on every later row. Month and day come from shared label
		// values.
		Expr previousYear=new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,435,7,ValueInt.valueInt1)),ValueInt.valueInt1);
		Expr previousYearDate=new ExprTriNewDate(previousYear,Cache.EstateTaxLabels.textMonth,Cache.EstateTaxLabels.deathDate);
		
		Expr year=new VariableAttr(new AttrRefWithIndex(1,435,7,ValueInt.valueInt1));
		Expr yearDate=new ExprTriNewDate(year,Cache.EstateTaxLabels.textMonth,Cache.EstateTaxLabels.deathDate);
		// attr[325] is the counter defined below. Only when it equals 1 does the previous-year
		// branch apply.
		Expr ultimoDateExpr=new ExprIf(firstRowCond,previousYearDate,yearDate);
		
		attr[306].setExpr(ultimoDateExpr);
		
		attr[306].setEndlessParent((Endless)formRoot.node[300]);

        

		// The condition holds only when attr[306] has some value and DateOk rejects it. In that
		// case the actions show the invalid-date message and set attr[306] back to nothing.
		attr[306].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk", 
										Type.typeBool, 
										new Expr[]{new VariableAttr(attr[306], false)}, 
										Cache.ParameterKeys.dateParamTypes)
									),
						new ExprAnythingIn(new VariableAttr(attr[306], false)
						)),
				new Expr[]{
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.FormFieldTexts.enterValidDateMessage},
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[306],
								ValueNothing.valueNothing,
								false)
				}
		));
		
		// Changing the date wakes three selected attributes of section 145, attr[742], and the two
		// price attributes that take the date as a lookup argument.
		attr[306].setObserver(new AttrRef[]{
				new AttrRefWithSelection(145,183,2,7),
				new AttrRefWithSelection(145,164,2,7),
				new AttrRefWithSelection(145,162,2,7),
				attr[742],
				new EndlessInfo(attr[318], 2), // UltKurs i valuta
				new EndlessInfo(attr[310], 2) // UltKurs
		});

        

		// Two ExprNot around attr[855] give attr[308] the same truth value as attr[855], as a
		// boolean.
		attr[308].setExpr(
				new ExprNot(
						new ExprNot(
								new VariableAttr(attr[855])
								)
							)
		);
		attr[308].setEndlessParent((Endless)formRoot.node[300]);

		attr[308].setObserver(new AttrRef[]{attr[742], new EndlessInfo(attr[312], 2), new EndlessInfo(attr[311], 2), new EndlessInfo(attr[310], 2)});

        

		Expr lookupKey=new VariableAttr(new AttrRefWithIndex(1,31,7,ValueInt.valueInt1));
		Expr stockAttr=new VariableAttr(attr[776]);
		Expr ultimoDate=new VariableAttr(attr[306], false);
		Expr stockAttrUpper=new ExprUpperCase(stockAttr);
		
		// The lookup key is attribute 31 at index 1, the stock code is upper-cased first, and the
		// row's date comes last. ExprMakeDefined wraps the result so that attr[323] and attr[327]
		// receive a defined value.
		Expr ultimoPriceCall=new ExprExtFun("GetAktieUltimoKurs", Type.typeDouble, new Expr[]{lookupKey,stockAttrUpper,ultimoDate}, Cache.ParameterKeys.personalIncomeParamTypes);
		Expr ultimoPrice=new ExprMakeDefined(ultimoPriceCall);
		attr[310].setExpr(ultimoPrice);

		attr[310].setEndlessParent((Endless)formRoot.node[300]);
		
		attr[310].setDecimals(6);
        
        // This restriction layout repeats for attr[314] and attr[318]. The first restriction is
        // guarded by the controlling flag, here attr[308], and its inner ExprIf assigns 0 to the
        // attribute with the true flag. The second restriction sends Set 0 to the matching field
        // node, here node[309], the index given to the UltimoKurs field in the constructor.
        attr[310].setRestriction(new Restriction(
				new VariableAttr(attr[308], false),
				new Expr[]{
						new ExprIf(
								ValueInt.New(0), 
								new ActionList(new Expr[]{
										new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(attr[311], ValueInt.New(0), false)}),
								new ActionList(Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
										new ActionAssign(attr[310], ValueNothing.valueNothing, false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												new VariableAttr(attr[308], false),
												new ActionList(new Expr[]{
														new ActionAssign(attr[310], ValueInt.New(0), true)}
												),
												new ActionList(Cache.ParameterKeys.emptyExprArray))
								}))
				}),
			new Restriction(
					ValueInt.New(0),
					new Expr[]{
							new ActionSend(node[309], "Set", new Expr[]{ValueInt.valueInt0})
					}));
        
		// The observers cover everything that uses the price, including attr[323] on the same row
		// through EndlessInfo.
		attr[310].setObserver(new AttrRef[]{
				new AttrRefWithSelection(145,183,2,7),
				new AttrRefWithSelection(145,164,2,7),
				new AttrRefWithSelection(145,162,2,7),
				attr[1133],
				attr[881],
				attr[742],
				new EndlessInfo(attr[323], 2),
				attr[1137],
				attr[885],
				attr[1223],
				attr[971]});


		attr[311].setExpr(1);
		attr[311].setEndlessParent((Endless)formRoot.node[300]);

		// attr[311] defaults to 1. Whenever attr[308] is false, the restriction releases its lock
		// (lock state 0), so it goes back to that default. attr[312] holds the negation of attr[308].
		attr[311].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[308], false)),
				new Expr[]{
						new ActionAssign(attr[311], ValueInt.New(0), true)
				}
		));

        

		// attr[312] is the opposite of attr[308], so exactly one of the two is true.
		attr[312].setExpr(new ExprNot(new VariableAttr(attr[308], false)));
		attr[312].setEndlessParent((Endless)formRoot.node[300]);

        

		attr[314].setExpr(1);
		attr[314].setEndlessParent((Endless)formRoot.node[300]);

		// The same layout as attr[310], but driven by NOT attr[857]; the paired attribute is
		// attr[315] and the field node is node[313].
		attr[314].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[857])),
				new Expr[]{
						new ExprIf(ValueInt.New(0), 
								new ActionList(new Expr[]{
										new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(attr[315], ValueInt.New(0), false)}),
								new ActionList(Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
										new ActionAssign(attr[314], ValueNothing.valueNothing, false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(new VariableAttr(attr[857])),
												new ActionList(new Expr[]{
														new ActionAssign(attr[314], ValueInt.New(0), true)}
												),
												new ActionList(Cache.ParameterKeys.emptyExprArray))
								}))
				}),
			new Restriction(
					ValueInt.New(0),
					new Expr[]{
							new ActionSend(node[313], "Set", new Expr[]{ValueInt.valueInt0})
					}
		));
        
		attr[314].setObserver(new AttrRef[]{
				new EndlessInfo(attr[320], 2),
				new EndlessInfo(attr[319], 2),
				new EndlessInfo(attr[318], 2)
				}
		);

		attr[315].setExpr(1);
		attr[315].setEndlessParent((Endless)formRoot.node[300]);

		// This mirrors attr[311]. attr[315] defaults to 1. When attr[857] is true, the restriction
		// releases its lock (lock state 0), so it goes back to that default.
		attr[315].setRestriction(new Restriction(
				new ExprNot(new ExprNot(new VariableAttr(attr[857]))),
				new Expr[]{
						new ActionAssign(attr[315], ValueInt.New(0), true)
				}						
		));

        

		attr[316].setExpr(new VariableAttr(attr[857]));
		attr[316].setEndlessParent((Endless)formRoot.node[300]);

        

		// Local 0 holds the stock's own currency rate, and local 1 holds the rate for the
		// upper-cased currency code in attr[812]. If attr[857] is true and local 1 is 745.5, the
		// result is 745.5. Otherwise local 0 is used if it is nonzero, and if both lookups give 0
		// the result falls back to 100.
		attr[318].setExpr(new ExprLocBind(new LocBind[]{
													new LocBind(0,new ExprMakeDefined(new ExprExtFun("GetAktieUltimoValutaKurs",Type.typeDouble,new Expr[]{
													new VariableAttr(new AttrRefWithIndex(1,31,7,ValueInt.valueInt1)),
													new VariableAttr(attr[776]),
													new VariableAttr(attr[306], false)},Cache.BusinessOverviewTexts.stringDateTypes)))
													,new LocBind(0,new ExprMakeDefined(new ExprExtFun("GetValutaKurs",Type.typeDouble,new Expr[]{
															new VariableAttr(new AttrRefWithIndex(1,31,7,ValueInt.valueInt1)),
															new ExprUpperCase(new VariableAttr(attr[812])),
															new VariableAttr(attr[306], false)},Cache.BusinessOverviewTexts.stringDateTypes)))
												},
												new ExprIf(
														new ExprAndBool(
																new VariableAttr(attr[857]),
																new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0)),
																new VariableLocal(1),
																new ExprIf(
																		new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
																		new VariableLocal(0),ValueInt.valueInt100)
																))
												);

		attr[318].setEndlessParent((Endless)formRoot.node[300]);
		
		attr[318].setDecimals(4);

        // attr[314] guards this restriction, and Set 0 goes to node[317], the UltimoValutaKurs
        // field.
        attr[318].setRestriction(new Restriction(
				new VariableAttr(attr[314], false),
				new Expr[]{
						new ExprIf(
								ValueInt.New(0), 
								new ActionList(new Expr[]{
										new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(attr[319], ValueInt.New(0), false)}),
								new ActionList(Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
										new ActionAssign(attr[318], ValueNothing.valueNothing, false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												new VariableAttr(attr[314], false),
												new ActionList(new Expr[]{
														new ActionAssign(attr[318], ValueInt.New(0), true)}
												),
												new ActionList(Cache.ParameterKeys.emptyExprArray))
								}))
				}),
			new Restriction(
					ValueInt.New(0),
					new Expr[]{
							new ActionSend(node[317], "Set", new Expr[]{ValueInt.valueInt0})
					}
		));
		
		attr[318].setObserver(new AttrRef[]{
				new AttrRefWithSelection(145,164,2,7),
				new AttrRefWithSelection(145,162,2,7),
				attr[1133],
				attr[881],
				new EndlessInfo(attr[323], 2),
				attr[1137],					
				attr[885],
				attr[1223],
				attr[971]}
		);
				

		attr[319].setExpr(1);
		attr[319].setEndlessParent((Endless)formRoot.node[300]);

		attr[319].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[314], false)),
				new Expr[]{
						new ActionAssign(attr[319], ValueInt.New(0), true)
				}
		));

        

		// attr[320] is true only when attr[857] holds and attr[314] is false.
		attr[320].setExpr(new ExprAndBool(new VariableAttr(attr[857]),new ExprNot(new VariableAttr(attr[314], false))));
		attr[320].setEndlessParent((Endless)formRoot.node[300]);

        

		attr[321].setExpr(new VariableAttr(attr[857]));
		attr[321].setEndlessParent((Endless)formRoot.node[300]);

        

		// The rate is read as a value per 100. A price of 120 with a rate of 745.5 gives 120 ×
		// 7.455 = 894.6, and the fallback rate of 100 leaves the price unchanged.
		attr[323].setExpr(new ExprMulDouble(new VariableAttr(attr[310], false),new ExprDivDouble(new VariableAttr(attr[318], false),ValueInt.valueInt100)));
		attr[323].setEndlessParent((Endless)formRoot.node[300]);

		attr[323].setDecimals(6);

		attr[323].setObserver(new AttrRef[]{new EndlessInfo(attr[327], 2)});

        

		// Adds 1 to attr[325] read with the true flag. ExprMakeDefined keeps the sum defined when
		// that read has no value. Both attr[306] and attr[327] compare the result with 1 to choose
		// their first-row branch.
		attr[325].setExpr(new ExprAddInt(
				new ExprMakeDefined(new VariableAttr(attr[325], true)), ValueInt.valueInt1));
		
		attr[325].setEndlessParent((Endless)formRoot.node[300]);

		// attr[325] lists itself as an observer, using 3 instead of 2 in EndlessInfo, so a change
		// also reaches its own value again. Row value and date are also woken.
		attr[325].setObserver(new AttrRef[]{new EndlessInfo(attr[327], 2),new EndlessInfo(attr[325], 3)
		,new EndlessInfo(attr[306], 2)});

        

		Expr rowNr=new VariableAttr(attr[325],false);
		Expr firstRowHolding=new VariableAttr(attr[1021]);
		Expr firstRowHoldingAdd=new VariableAttr(attr[1273]);
		// Row 1 sums attr[1021] and attr[1273], while the other rows use attr[1019] and
		// attr[1271].
		Expr firstRowTotal=new ExprAddDouble(firstRowHolding, firstRowHoldingAdd);
		Expr firstRowPrice=new VariableAttr(attr[323],false);
		Expr firstRowValue=new ExprMulDouble(firstRowTotal,firstRowPrice);
		Expr firstRowResult=new ExprMakeDefined(firstRowValue);
		
		Expr holding=new VariableAttr(attr[1019]);
		Expr holdingAdd=new VariableAttr(attr[1271]);
		Expr total=new ExprAddDouble(holding, holdingAdd);
		Expr price=new VariableAttr(attr[323],false);
		Expr value=new ExprMulDouble(total,price);
		Expr result=new ExprMakeDefined(value);
		
		Expr isFirstRow=new ExprEqqInt(rowNr, ValueInt.valueInt1);
		// With holdings 100 + 50 and attr[323] at 894.6, a later row gets 150 × 894.6 = 134190.
		// Row 1 does the same with its own pair of holdings.
		Expr kursVaerdi=new ExprIf(isFirstRow, firstRowResult, result);
		
		attr[327].setExpr(kursVaerdi);
		
		attr[327].setEndlessParent((Endless)formRoot.node[300]);

		// Zero decimals here, against six for attr[323] and attr[310] and four for attr[318].
		attr[327].setDecimals(0);
	}

    /**
     * Waking the RowCount attribute's observers is how one row is evaluated again.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }


	/**
	 * Delegates with null names, then wraps the single name in an array, so name is set only after
	 * the super constructor has run.
	 */
	public PortfolioEndless(Form form,Section parent,String name,int nodeIx){
		this(form,parent,(String[])null,nodeIx);
		this.name=new String[]{ name };
	}

	public PortfolioEndless(Form form,Section parent,String[] name,int nodeIx){
		super(form,parent,name,nodeIx);
		// The slot order matters: buildRef casts slots 0 to 3 to Attr and marks them as endless
		// controls.
		subNode=new Section[12];

		subNode[0]=new AttrRowCount(form,this,"RowCount",301,Type.typeInt,2);
		subNode[1]=new Attr(form,this,"MinRows",302,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"MaxRows",303,Type.typeInt,2);
		subNode[3]=new Attr(form,this,"CurrRow",304,Type.typeInt);
		// Fields get even node indices such as 305, 309, 313 and 317, and buildRef sends Set to
		// node[309], node[313] and node[317].
		subNode[4]=new Field__StandardDate(form,this,new String[]{"F57","UltimoKursDato",""},305);

		subNode[5]=new Field__StandardBoolean(form,this,new String[]{"F70","AutoKurs",""},307);

		subNode[6]=new Field__ConditionalCurrency(form,this,new String[]{"F61","UltimoKurs",""},309, 0);
		subNode[7]=new Field__ConditionalBoolean(form,this,new String[]{"F71","AutoValutaKurs",""},313, 'a');

		subNode[8]=new Field__ConditionalCurrency(form,this,new String[]{"F62","UltimoValutaKurs",""},317, true);

		subNode[9]=new Field__StandardCurrency(form,this,new String[]{"F69","KursvaerdiUltimo",""},322);
	
		subNode[10]=new Field__StandardAmount(form,this,new String[]{"F266","RaekkeNr",""},324);
		subNode[11]=new Field__StandardCurrency(form,this,new String[]{"F323","KursVaerdi",""},326);
	}
}
