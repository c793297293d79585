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
 * Group with a button subnode and a currency subnode, plus the derived attributes 253 and 255..263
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
		// bound to locals 0, 1 and 2. Only when local 0 is true are the sign flag 262 and the row
		// list 259 replaced. Otherwise the handler changes nothing. The last argument, attr[36]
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
								/*        [0]*/ new VariableAttr(attr[259]),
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
											/*   .variable*/ attr[262],
											/*   .expr*/ new VariableLocal(2),
											/*   .append*/ false ),
										/*        [1]*/ new ActionAssign(
											/*   .variable*/ attr[259],
											/*   .expr*/ new VariableLocal(1),
											/*   .append*/ false ),
										/*        [2]*/ new ActionAssign(
											/*   .variable*/ attr[255],
											/*   .expr*/ ValueInt.New(0),
											/*   .append*/ true ),
										} ),
								/*    .elseExpr*/ new ActionList(
									/*     .nested*/ Cache.PageFieldKeys.exprArr18) ),
							} ) ),
				} ),
			}; // end of array of Expr and eventHandler

		
		// 253 always holds nothing, and nothing here reads it.
		attr[253].setExpr(
				ValueNothing.valueNothing);
		
		// Displayed amount. While 256 is true it returns the value kept in 263, so an entered
		// value survives recalculation. Otherwise it is the saldo in 260, negated when 262 is set.
		// The constant 0 in the Or leaves the middle test equal to emptiness of 258. Example: 260
		// = 150 and 262 true give -150.
		attr[255].setExpr(
			// ExprIf
			new ExprIf(
				/*.condition*/ new VariableAttr(attr[256]),
				/*.thenExpr*/ new VariableAttr(attr[263]),
				/*.elseExpr*/ new ExprIf(
					/*.condition*/ new ExprOrBool(
						/*.argExpr1*/ ValueInt.New(0),
						/*.argExpr2*/ new ExprEmpty(
							/*  .argExpr*/ new VariableAttr(attr[258]) ) ),
					/*.thenExpr*/ ValueNothing.valueNothing,
					/*.elseExpr*/ new ExprIf(
						/*.condition*/ new VariableAttr(attr[262]),
						/*.thenExpr*/ new ExprUminusDouble(
							/*     .argExpr*/ new VariableAttr(attr[260]) ),
						/*.elseExpr*/ new VariableAttr(attr[260]) ) ) ) );
		attr[255].setDecimals(
			/* decimals*/ 0	);
		// The restriction expression is the constant 1, so these actions run on every change. When
		// 255 is locked, the account state is cleared first: 258 and 259 become empty lists, and
		// 261 and 262 get 0. Because 258 is now empty, the next action copies 255 into 263, and
		// 255's first branch then returns that value. While 258 has entries, 263 is reset to
		// nothing.
		attr[255].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/ new ExprIsLocked(
						/*.argExpr*/ new VariableAttr(attr[255])),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[258],
							/*.expr*/ 	new ExprList(
								/*  .nested*/ 	new Expr[]{ // array of Expr
										} ),
						   	/*.append*/ 	false ),
						/*[1]*/ 	new ActionAssign(
							/*.variable*/ 		attr[259],
							/*.expr*/ 	new ExprList(
								/*  .nested*/ 	new Expr[]{ // array of Expr
										} ),
						   	/*.append*/ 	false ),
						/*[2]*/ 	new ActionAssign(
							/*.variable*/ 		attr[261],
							/*.expr*/    ValueInt.New(0),
						   	/*.append*/ 	true ),
						/*[3]*/ 	new ActionAssign(
							/*.variable*/ 	attr[262],
							/*.expr*/     ValueInt.New(0),
						   	/*.append*/ 	true ), }),
						/*.elseExpr*/	new ActionList(
						/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					),
					/*[1]*/		new ExprIf(
						/*   .condition*/	new ExprOrBool(
							/*    .argExpr1*/		new VariableAttr(attr[256]),
							/*    .argExpr2*/		new ExprOrBool(
								/*    .argExpr1*/		ValueInt.New(0),
								/*    .argExpr2*/		new ExprEmpty(
									/*    .argExpr*/		new VariableAttr(attr[258]) ) ) ),
						/*     .thenExpr*/	new ActionList(
							/*       .nested*/		new Expr[]{ // array of Expr
								/*          [0]*/	new ActionAssign(
									/*     .variable*/		attr[263],
									/*     .expr*/			new VariableAttr(attr[255]),
									/*     .append*/		false ), } ),
						/*     .elseExpr*/	new ActionList(
							/*       .nested*/		new Expr[]{ // array of Expr
								/*          [0]*/	new ActionAssign(
									/*     .variable*/		attr[263],
									/*     .expr*/			ValueNothing.valueNothing,
									/*     .append*/		false ) } ) ), }) );
		attr[255].setObserver(
			new AttrRef[]{
				attr[1558],
				attr[1324],} );
		
		// True only when 258 has no entries. This switches 255 between the kept value 263 and the
		// computed saldo.
		attr[256].setExpr(
			// ExprNot
				new ExprNot(
					/*  .argExpr*/ new ExprNotEmpty(
						/*  .argExpr*/ new VariableAttr(attr[258]) ) ) );
		// When 258 gains entries, 0 is written to 255 with append set.
		attr[256].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/   new ExprNot(
						/*.argExpr*/    new VariableAttr(attr[256])),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[255],
							/*.expr*/    ValueInt.New(0),
						   	/*.append*/ 	true ), }),
						/*.elseExpr*/	new ActionList(
						/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					), }) );
		// Each observer reads this attribute in its own expression: 255 reads 256.
		attr[256].setObserver(
			attr[255]);
		// Refresh flag. It starts at 0, every change to 259 raises it, and the restriction on 260
		// clears it after a new saldo is fetched.
		attr[257].setExpr(
				0);
		// Runs only while 257 is true and reloads 258 from the rows in 259. If no accounts are
		// found while 259 still has rows and 255 is unlocked, 258 becomes a one-element list
		// holding nothing. That keeps 256 false, so 255 shows the saldo instead of 263. Example: 2
		// rows and no accounts give 258 = [nothing].
		attr[257].setRestriction(
			new Restriction(
				/*.restrictionExpr*/   new VariableAttr(attr[257]),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/	new ActionAssign(
					/*.variable*/ attr[258],
					/*.expr*/ new ExprExtFun(
						/*     .funName*/		"GetAccountsOnRowManager",
						/*     .resultType*/		Cache.PageFieldKeys.listType6,
						/*     .argExpr*/		new Expr[]{ // array of Expr
							/*        [0]*/ new VariableAttr(attr[259]),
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
									/*    .strlist*/ new VariableAttr(attr[258]) ),
								/*    .argExpr2*/ ValueInt.valueInt0 ),
							/*    .argExpr2*/ new ExprGtInt(
								/*    .argExpr1*/ new ExprLength(
									/*    .strlist*/ new VariableAttr(attr[259]) ),
								/*    .argExpr2*/ ValueInt.valueInt0 ) ),
						/*    .argExpr2*/ new ExprEqqInt(
							/*    .argExpr1*/ new ExprIsLocked(
								/*    .argExpr*/ new VariableAttr(attr[255]) ),
							/*    .argExpr2*/ ValueInt.New(0) ) ),
					/*     .thenExpr*/ new ActionList(
						/*       .nested*/ new Expr[]{ // array of Expr
							/*          [0]*/ new ActionAssign(
								/*     .variable*/ attr[258],
								/*     .expr*/ new ExprList(
									/*             .nested*/ new Expr[]{ // array of Expr
										/*                [0]*/ ValueNothing.valueNothing, } ),
								/*     .append*/ false ), } ),
					/*     .elseExpr*/ new ActionList(
						/*       .nested*/ Cache.PageFieldKeys.exprArr18) ), }) );
		attr[257].setObserver(
			new AttrRef[]{
				attr[260],} );
		// Starts as an empty list, so 256 is true until accounts are loaded.
		attr[258].setExpr(
			// ExprList
				new ExprList(
					/*  .nested*/	new Expr[0]	
						) );
		attr[258].setObserver(
			new AttrRef[]{
				attr[256],
				attr[255],} );
		attr[259].setExpr(
			// ExprList
				new ExprList(
					/*  .nested*/	new Expr[0]	
						) );
		// Runs on every change to 259. The reload of 258 reads 257 before the last action raises
		// it, so the reload happens only if an earlier refresh is still pending. Raising 257 makes
		// 260 fetch a saldo for the new rows.
		attr[259].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/ new VariableAttr(attr[257]),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[258],
							/*.expr*/ 	new ExprExtFun(
								/*     .funName*/ "GetAccountsOnRowManager",
								/*     .resultType*/ Cache.PageFieldKeys.listType6,
								/*     .argExpr*/ new Expr[]{ // array of Expr
									/*        [0]*/ new VariableAttr(attr[259]),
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
											/*  .strlist*/ new VariableAttr(attr[258]) ),
										/*  .argExpr2*/ ValueInt.valueInt0 ),
									/*  .argExpr2*/ new ExprGtInt(
										/*  .argExpr1*/ new ExprLength(
											/*  .strlist*/ new VariableAttr(attr[259]) ),
										/*  .argExpr2*/ ValueInt.valueInt0 ) ),
								/*  .argExpr2*/ new ExprEqqInt(
									/*  .argExpr1*/ new ExprIsLocked(
										/*  .argExpr*/ new VariableAttr(attr[255]) ),
									/*  .argExpr2*/ ValueInt.New(0) ) ),
						/*     .thenExpr*/ 	new ActionList(
							/*       .nested*/ 	new Expr[]{ // array of Expr
								/*        [0]*/ 	new ActionAssign(
									/*     .variable*/ 	attr[258],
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
						/*   .variable*/ attr[257],
						/*   .expr*/ ValueInt.New(1),
						/*   .append*/ false ), }) );
		attr[259].setObserver(
			attr[260]);
		// With 257 raised and the indexed attribute true, the saldo is fetched for the rows in
		// 259. Otherwise the last fetched value cached in 261 is returned, so the external call is
		// not repeated on each read.
		attr[260].setExpr(
			// ExprIf
			new ExprIf(
				/*.condition*/ new ExprAndBool(
					/*.argExpr1*/ new VariableAttr(attr[257]),
					/*.argExpr2*/ new VariableAttr(new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ))),
				/*.thenExpr*/ new ExprExtFun(
					/*  .funName*/    "GetSaldoFromAccountRowList",
					/*  .resultType*/     Type.typeCurrency,
					/*  .argExpr*/      new Expr[]{ // array of Expr
						/*     [0]*/ new VariableAttr(attr[259]),
						/*     [1]*/ ValueInt.valueInt0,
						/*     [2]*/new ExprAndBool(
							/*     .argExpr1*/ new VariableAttr(attr[36]),
							/*     .argExpr2*/ new ExprNot(
								/*     .argExpr*/ new VariableAttr(attr[38]) )),},
					/*  .argTypes*/ Cache.PageFieldKeys.typeArr185 ),
				/*.elseExpr*/ new VariableAttr(attr[261])) );
		// Same condition as the expression. It lowers 257 and stores the fetched value in 261,
		// which ends the refresh started by 259.
		attr[260].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  new ExprAndBool(
					/*.argExpr1*/ new VariableAttr(attr[257]),
					/*.argExpr2*/ new VariableAttr(new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ))),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ActionAssign(
							/*   .variable*/ 	attr[257],
							/*   .expr*/ 		ValueInt.New(0),
							/*   .append*/ 	false ),
					/*[1]*/new ActionAssign(
							/*   .variable*/     attr[261],
							/*   .expr*/ 		new VariableAttr(attr[260]),
							/*   .append*/ 	false ), }) );
		attr[260].setObserver(
			new AttrRef[]{
				attr[255],} );
		// Saldo cache. It holds nothing until the first fetch.
		attr[261].setExpr(
				ValueNothing.valueNothing);
		attr[261].setObserver(
			attr[260]);
		
		// Sign flag. It is 0 unless the button call sets it, and only 255 reads it.
		attr[262].setExpr(
				0);
		attr[262].setObserver(
			attr[255]);
		// Value of 255 kept while 258 has no accounts.
		attr[263].setExpr(
				ValueNothing.valueNothing);
		attr[263].setObserver(
			attr[255]);
		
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
	public Group__BNOTE370__sid1__Group22(Form form, Section parent, String name, int baseAttrNum)
	{
		this(form, parent, (String[])null, baseAttrNum);
		this.name = new String[]{name};
	}
		
	public Group__BNOTE370__sid1__Group22(Form form, Section parent, String name[], int baseAttrNum)
	{
		super (form, parent, name, baseAttrNum);
		// Two subnodes, a button and a currency field, with base attribute numbers 252 and 254.
		subNode = new Section[2];
		
		subNode[ 0]
			= new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey153,
				252);
		subNode[ 1]
			= new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey197,
				254,
				0);
	}
	
	
}
