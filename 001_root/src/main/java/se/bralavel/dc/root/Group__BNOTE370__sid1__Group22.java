package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a button subnode and a currency subnode, plus the derived attributes 243 and 245..263
 * that link an account row list to a displayed amount.
 */
public class Group__BNOTE370__sid1__Group22 extends Group {

	
	/**
	 * Every index is an absolute position in formRoot.attr, not an offset from baseAttrNum.
	 */
	public final void buildRef(){
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		{ // build the base class and the sub nodes first
			initSubNodeHash();
			// Skips the base setup once buildRef_hasBeenCalled is set, so it does not run twice.
			if(!buildRef_hasBeenCalled)
				super.buildRef();
			for(int i=0;i<subNode.length;i++)
				subNode[i].buildRef();
		} // end of block
		
		// The external call returns a flag, a string list and a flag (boolStringListBoolTuple),
		// bound to locals 0, 1 and 2. Only when local 0 is true are the sign flag 252 and the row
		// list 249 replaced. Otherwise the handler changes nothing. The last argument, attr[36]
		// and not attr[38], is passed the same way to every external call in this group.
		this.eventHandler = new EventHandler[]{
			
			/*eventHandler[0]*/	new EventHandler(
			/*    .eventType*/		"Button",
			/*    .variable*/		null,
			/*    .msgClause*/		0,
			/*    .expr*/			new Expr[]{ // array of Expr
				
				/*       [0]*/		new ExprLocBind(
					/*expr.inner*/			new LocBind(
						/*  .nLocals*/				3,
						/*  .bindExpr*/				new ExprExtFun(
							/*     .funName*/				"BKFieldConnectToRowManager",
							/*     .resultType*/			Cache.PageFieldKeys.tupleType169,
							/*     .argExpr*/				new Expr[]{ // array of Expr
								/*        [0]*/ new VariableAttr(attr[249]),
								/*        [1]*/ new ExprAndBool(
									/*     .argExpr1*/ new VariableAttr(attr[36]),
									/*     .argExpr2*/ new ExprNot(
										/*     .argExpr*/ new VariableAttr(attr[38]) )),
								},
							/*     .argTypes*/				Cache.PageFieldKeys.typeArr170 ) ),
					/*     .sides*/		new ActionList(
						/*     .nested*/		new Expr[]{ // array of Expr
							/*        [0]*/ new ExprIf(
								/*    .condition*/ new VariableLocal(0),
								/*    .thenExpr*/ new ActionList(
									/*     .nested*/ new Expr[]{ // array of Expr
										/*        [0]*/ new ActionAssign(
											/*   .variable*/ attr[252],
											/*   .expr*/ new VariableLocal(2),
											/*   .append*/ false ),
										/*        [1]*/ new ActionAssign(
											/*   .variable*/ attr[249],
											/*   .expr*/ new VariableLocal(1),
											/*   .append*/ false ),
										/*        [2]*/ new ActionAssign(
											/*   .variable*/ attr[245],
											/*   .expr*/ ValueInt.New(0),
											/*   .append*/ true ),
										} ),
								/*    .elseExpr*/ new ActionList(
									/*     .nested*/ Cache.PageFieldKeys.exprArr18) ),
							} ) ),
				} ),
			}; // end of array of Expr and eventHandler

		
		// 243 always holds nothing, and nothing here reads it.
		attr[243].setExpr(
				ValueNothing.valueNothing);
		
		// Displayed amount. While 246 is true it returns the value kept in 253, so an entered
		// value survives recalculation. Otherwise it is the saldo in 250, negated when 252 is set.
		// The constant 0 in the Or leaves the middle test equal to emptiness of 248. Example: 250
		// = 150 and 252 true give -150.
		attr[245].setExpr(
			// ExprIf
			new ExprIf(
				/*.condition*/ new VariableAttr(attr[246]),
				/*.thenExpr*/ new VariableAttr(attr[253]),
				/*.elseExpr*/ new ExprIf(
					/*.condition*/ new ExprOrBool(
						/*.argExpr1*/ ValueInt.New(0),
						/*.argExpr2*/ new ExprEmpty(
							/*  .argExpr*/ new VariableAttr(attr[248]) ) ),
					/*.thenExpr*/ ValueNothing.valueNothing,
					/*.elseExpr*/ new ExprIf(
						/*.condition*/ new VariableAttr(attr[252]),
						/*.thenExpr*/ new ExprUminusDouble(
							/*     .argExpr*/ new VariableAttr(attr[250]) ),
						/*.elseExpr*/ new VariableAttr(attr[250]) ) ) ) );
		attr[245].setDecimals(
			/* decimals*/ 0	);
		// The restriction expression is the constant 1, so these actions run on every change. When
		// 245 is locked, the account state is cleared first: 248 and 249 become empty lists, and
		// 251 and 252 get 0. Because 248 is now empty, the next action copies 245 into 253, and
		// 245's first branch then returns that value. While 248 has entries, 253 is reset to
		// nothing.
		attr[245].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/ new ExprIsLocked(
						/*.argExpr*/ new VariableAttr(attr[245])),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[248],
							/*.expr*/ 	new ExprList(
								/*  .nested*/ 	new Expr[]{ // array of Expr
										} ),
						   	/*.append*/ 	false ),
						/*[1]*/ 	new ActionAssign(
							/*.variable*/ 		attr[249],
							/*.expr*/ 	new ExprList(
								/*  .nested*/ 	new Expr[]{ // array of Expr
										} ),
						   	/*.append*/ 	false ),
						/*[2]*/ 	new ActionAssign(
							/*.variable*/ 		attr[251],
							/*.expr*/    ValueInt.New(0),
						   	/*.append*/ 	true ),
						/*[3]*/ 	new ActionAssign(
							/*.variable*/ 	attr[252],
							/*.expr*/     ValueInt.New(0),
						   	/*.append*/ 	true ), }),
						/*.elseExpr*/	new ActionList(
						/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					),
					/*[1]*/		new ExprIf(
						/*   .condition*/	new ExprOrBool(
							/*    .argExpr1*/		new VariableAttr(attr[246]),
							/*    .argExpr2*/		new ExprOrBool(
								/*    .argExpr1*/		ValueInt.New(0),
								/*    .argExpr2*/		new ExprEmpty(
									/*    .argExpr*/		new VariableAttr(attr[248]) ) ) ),
						/*     .thenExpr*/	new ActionList(
							/*       .nested*/		new Expr[]{ // array of Expr
								/*          [0]*/	new ActionAssign(
									/*     .variable*/		attr[253],
									/*     .expr*/			new VariableAttr(attr[245]),
									/*     .append*/		false ), } ),
						/*     .elseExpr*/	new ActionList(
							/*       .nested*/		new Expr[]{ // array of Expr
								/*          [0]*/	new ActionAssign(
									/*     .variable*/		attr[253],
									/*     .expr*/			ValueNothing.valueNothing,
									/*     .append*/		false ) } ) ), }) );
		attr[245].setObserver(
			new AttrRef[]{
				attr[1558],
				attr[1324],} );
		
		// True only when 248 has no entries. This switches 245 between the kept value 253 and the
		// computed saldo.
		attr[246].setExpr(
			// ExprNot
				new ExprNot(
					/*  .argExpr*/ new ExprNotEmpty(
						/*  .argExpr*/ new VariableAttr(attr[248]) ) ) );
		// When 248 gains entries, 0 is written to 245 with append set.
		attr[246].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/   new ExprNot(
						/*.argExpr*/    new VariableAttr(attr[246])),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[245],
							/*.expr*/    ValueInt.New(0),
						   	/*.append*/ 	true ), }),
						/*.elseExpr*/	new ActionList(
						/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					), }) );
		// Each observer reads this attribute in its own expression: 245 reads 246.
		attr[246].setObserver(
			attr[245]);
		// Refresh flag. It starts at 0, every change to 249 raises it, and the restriction on 250
		// clears it after a new saldo is fetched.
		attr[247].setExpr(
				0);
		// Runs only while 247 is true and reloads 248 from the rows in 249. If no accounts are
		// found while 249 still has rows and 245 is unlocked, 248 becomes a one-element list
		// holding nothing. That keeps 246 false, so 245 shows the saldo instead of 253. Example: 2
		// rows and no accounts give 248 = [nothing].
		attr[247].setRestriction(
			new Restriction(
				/*.restrictionExpr*/   new VariableAttr(attr[247]),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/	new ActionAssign(
					/*.variable*/ attr[248],
					/*.expr*/ new ExprExtFun(
						/*     .funName*/		"GetAccountsOnRowManager",
						/*     .resultType*/		Cache.PageFieldKeys.listType6,
						/*     .argExpr*/		new Expr[]{ // array of Expr
							/*        [0]*/ new VariableAttr(attr[249]),
							/*        [1]*/ new ExprAndBool(
								/*     .argExpr1*/ new VariableAttr(attr[36]),
								/*     .argExpr2*/ new ExprNot(
									/*     .argExpr*/ new VariableAttr(attr[38]) )), },
						/*     .argTypes*/		Cache.PageFieldKeys.typeArr170 ),
					/*   .append*/ false ),
					/*    [1]*/ new ExprIf(
					/*   .condition*/ new ExprAndBool(
						/*    .argExpr1*/ new ExprAndBool(
							/*    .argExpr1*/ new ExprEqqInt(
								/*    .argExpr1*/ new ExprLength(
									/*    .strlist*/ new VariableAttr(attr[248]) ),
								/*    .argExpr2*/ ValueInt.valueInt0 ),
							/*    .argExpr2*/ new ExprGtInt(
								/*    .argExpr1*/ new ExprLength(
									/*    .strlist*/ new VariableAttr(attr[249]) ),
								/*    .argExpr2*/ ValueInt.valueInt0 ) ),
						/*    .argExpr2*/ new ExprEqqInt(
							/*    .argExpr1*/ new ExprIsLocked(
								/*    .argExpr*/ new VariableAttr(attr[245]) ),
							/*    .argExpr2*/ ValueInt.New(0) ) ),
					/*     .thenExpr*/ new ActionList(
						/*       .nested*/ new Expr[]{ // array of Expr
							/*          [0]*/ new ActionAssign(
								/*     .variable*/ attr[248],
								/*     .expr*/ new ExprList(
									/*             .nested*/ new Expr[]{ // array of Expr
										/*                [0]*/ ValueNothing.valueNothing, } ),
								/*     .append*/ false ), } ),
					/*     .elseExpr*/ new ActionList(
						/*       .nested*/ Cache.PageFieldKeys.exprArr18) ), }) );
		attr[247].setObserver(
			new AttrRef[]{
				attr[250],} );
		// Starts as an empty list, so 246 is true until accounts are loaded.
		attr[248].setExpr(
			// ExprList
				new ExprList(
					/*  .nested*/	new Expr[0]	
						) );
		attr[248].setObserver(
			new AttrRef[]{
				attr[246],
				attr[245],} );
		attr[249].setExpr(
			// ExprList
				new ExprList(
					/*  .nested*/	new Expr[0]	
						) );
		// Runs on every change to 249. The reload of 248 reads 247 before the last action raises
		// it, so the reload happens only if an earlier refresh is still pending. Raising 247 makes
		// 250 fetch a saldo for the new rows.
		attr[249].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/ new VariableAttr(attr[247]),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[248],
							/*.expr*/ 	new ExprExtFun(
								/*     .funName*/ "GetAccountsOnRowManager",
								/*     .resultType*/ Cache.PageFieldKeys.listType6,
								/*     .argExpr*/ new Expr[]{ // array of Expr
									/*        [0]*/ new VariableAttr(attr[249]),
									/*        [1]*/ new ExprAndBool( 
										/*     .argExpr1*/ new VariableAttr(attr[36]),
										/*     .argExpr2*/ new ExprNot(
											/*     .argExpr*/ new VariableAttr(attr[38]) )),},
								/*     .argTypes*/ Cache.PageFieldKeys.typeArr170),
							   	/*.append*/ false ),
						/*   [1]*/ 	new ExprIf(
							/*  .condition*/ new ExprAndBool( 
								/*  .argExpr1*/ new ExprAndBool(
									/*  .argExpr1*/ new ExprEqqInt(
										/*  .argExpr1*/ new ExprLength(
											/*  .strlist*/ new VariableAttr(attr[248]) ),
										/*  .argExpr2*/ ValueInt.valueInt0 ),
									/*  .argExpr2*/ new ExprGtInt(
										/*  .argExpr1*/ new ExprLength(
											/*  .strlist*/ new VariableAttr(attr[249]) ),
										/*  .argExpr2*/ ValueInt.valueInt0 ) ),
								/*  .argExpr2*/ new ExprEqqInt(
									/*  .argExpr1*/ new ExprIsLocked(
										/*  .argExpr*/ new VariableAttr(attr[245]) ),
									/*  .argExpr2*/ ValueInt.New(0) ) ),
						/*     .thenExpr*/ 	new ActionList(
							/*       .nested*/ 	new Expr[]{ // array of Expr
								/*        [0]*/ 	new ActionAssign(
									/*     .variable*/ 	attr[248],
									/*     .expr*/ 	new ExprList(
										/*       .nested*/ 	new Expr[]{ // array of Expr
											/*        [0]*/ 	ValueNothing.valueNothing, }),
									/*     .append*/ 	false ), } ),
						/*     .elseExpr*/ 	new ActionList(
							/*    .nested*/ 	Cache.PageFieldKeys.exprArr18) ), }),
					
					/*.elseExpr*/	new ActionList(
					/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					), 
					/*[1]*/new ActionAssign(
						/*   .variable*/ attr[247],
						/*   .expr*/ ValueInt.New(1),
						/*   .append*/ false ), }) );
		attr[249].setObserver(
			attr[250]);
		// With 247 raised and the indexed attribute true, the saldo is fetched for the rows in
		// 249. Otherwise the last fetched value cached in 251 is returned, so the external call is
		// not repeated on each read.
		attr[250].setExpr(
			// ExprIf
			new ExprIf(
				/*.condition*/ new ExprAndBool(
					/*.argExpr1*/ new VariableAttr(attr[247]),
					/*.argExpr2*/ new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				/*.thenExpr*/ new ExprExtFun(
					/*  .funName*/    "GetSaldoFromAccountRowList",
					/*  .resultType*/     Type.typeCurrency,
					/*  .argExpr*/      new Expr[]{ // array of Expr
						/*     [0]*/ new VariableAttr(attr[249]),
						/*     [1]*/ ValueInt.valueInt0,
						/*     [2]*/new ExprAndBool(
							/*     .argExpr1*/ new VariableAttr(attr[36]),
							/*     .argExpr2*/ new ExprNot(
								/*     .argExpr*/ new VariableAttr(attr[38]) )),},
					/*  .argTypes*/ Cache.PageFieldKeys.typeArr185 ),
				/*.elseExpr*/ new VariableAttr(attr[251])) );
		// Same condition as the expression. It lowers 247 and stores the fetched value in 251,
		// which ends the refresh started by 249.
		attr[250].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  new ExprAndBool(
					/*.argExpr1*/ new VariableAttr(attr[247]),
					/*.argExpr2*/ new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ActionAssign(
							/*   .variable*/ 	attr[247],
							/*   .expr*/ 		ValueInt.New(0),
							/*   .append*/ 	false ),
					/*[1]*/new ActionAssign(
							/*   .variable*/     attr[251],
							/*   .expr*/ 		new VariableAttr(attr[250]),
							/*   .append*/ 	false ), }) );
		attr[250].setObserver(
			new AttrRef[]{
				attr[245],} );
		// Saldo cache. It holds nothing until the first fetch.
		attr[251].setExpr(
				ValueNothing.valueNothing);
		attr[251].setObserver(
			attr[250]);
		
		// Sign flag. It is 0 unless the button call sets it, and only 245 reads it.
		attr[252].setExpr(
				0);
		attr[252].setObserver(
			attr[245]);
		// Value of 245 kept while 248 has no accounts.
		attr[253].setExpr(
				ValueNothing.valueNothing);
		attr[253].setObserver(
			attr[245]);
		
	} // end of buildRef()

	/**
	 * Leaves form, parent and subnodes unset.
	 */
	public Group__BNOTE370__sid1__Group22(){
	}
	
	/**
	 * The super constructor receives a null name array, and the single name is wrapped only
	 * afterwards.
	 */
	public Group__BNOTE370__sid1__Group22(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
		
	public Group__BNOTE370__sid1__Group22(Form form, Section parent, String name[], int nodeId)
	{
		super (form, parent, name, nodeId);
		// Two subnodes, a button and a currency field, with base attribute numbers 242 and 244.
		subNode = new Section[2];
		
		subNode[ 0]
			= new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey153,
				242);
		subNode[ 1]
			= new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey197,
				244,
				0);
	}
	
	
}
