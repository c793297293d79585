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
 * Same wiring as Group22, with every group attribute shifted by 13: 253..263 become 256..276. The
 * shared inputs 36, 38, 1324 and the indexed attribute are not shifted.
 */
public class Group__BNOTE370__sid1__Group23 extends Group {

	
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
		
		// The external call returns a flag, a string list and a flag, bound to locals 0, 1 and 2.
		// Only when local 0 is true are the sign flag 265 and the row list 262 replaced. Otherwise
		// the handler changes nothing.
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
								/*        [0]*/ new VariableAttr(attr[262]),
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
											/*   .variable*/ attr[265],
											/*   .expr*/ new VariableLocal(2),
											/*   .append*/ false ),
										/*        [1]*/ new ActionAssign(
											/*   .variable*/ attr[262],
											/*   .expr*/ new VariableLocal(1),
											/*   .append*/ false ),
										/*        [2]*/ new ActionAssign(
											/*   .variable*/ attr[258],
											/*   .expr*/ ValueInt.New(0),
											/*   .append*/ true ),
										} ),
								/*    .elseExpr*/ new ActionList(
									/*     .nested*/ Cache.PageFieldKeys.exprArr18) ),
							} ) ),
				} ),
			}; // end of array of Expr and eventHandler

		
		// 256 always holds nothing, and nothing here reads it.
		attr[256].setExpr(
				ValueNothing.valueNothing);
		
		// Displayed amount. While 259 is true it returns the kept value 266. Otherwise it is the
		// saldo in 263, negated when 265 is set. Example: 263 = 80 and 265 true give -80. The
		// constant 0 leaves the middle test equal to emptiness of 261.
		attr[258].setExpr(
			// ExprIf
			new ExprIf(
				/*.condition*/ new VariableAttr(attr[259]),
				/*.thenExpr*/ new VariableAttr(attr[266]),
				/*.elseExpr*/ new ExprIf(
					/*.condition*/ new ExprOrBool(
						/*.argExpr1*/ ValueInt.New(0),
						/*.argExpr2*/ new ExprEmpty(
							/*  .argExpr*/ new VariableAttr(attr[261]) ) ),
					/*.thenExpr*/ ValueNothing.valueNothing,
					/*.elseExpr*/ new ExprIf(
						/*.condition*/ new VariableAttr(attr[265]),
						/*.thenExpr*/ new ExprUminusDouble(
							/*     .argExpr*/ new VariableAttr(attr[263]) ),
						/*.elseExpr*/ new VariableAttr(attr[263]) ) ) ) );
		attr[258].setDecimals(
			/* decimals*/ 0	);
		// Runs on every change. When 258 is locked, 261 and 262 are emptied and 264 and 265 get 0.
		// Because 261 is then empty, the next action copies 258 into 266, and 258's first branch
		// returns that value. While 261 has entries, 266 is reset to nothing.
		attr[258].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/ new ExprIsLocked(
						/*.argExpr*/ new VariableAttr(attr[258])),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[261],
							/*.expr*/ 	new ExprList(
								/*  .nested*/ 	new Expr[]{ // array of Expr
										} ),
						   	/*.append*/ 	false ),
						/*[1]*/ 	new ActionAssign(
							/*.variable*/ 		attr[262],
							/*.expr*/ 	new ExprList(
								/*  .nested*/ 	new Expr[]{ // array of Expr
										} ),
						   	/*.append*/ 	false ),
						/*[2]*/ 	new ActionAssign(
							/*.variable*/ 		attr[264],
							/*.expr*/    ValueInt.New(0),
						   	/*.append*/ 	true ),
						/*[3]*/ 	new ActionAssign(
							/*.variable*/ 	attr[265],
							/*.expr*/     ValueInt.New(0),
						   	/*.append*/ 	true ), }),
						/*.elseExpr*/	new ActionList(
						/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					),
					/*[1]*/		new ExprIf(
						/*   .condition*/	new ExprOrBool(
							/*    .argExpr1*/		new VariableAttr(attr[259]),
							/*    .argExpr2*/		new ExprOrBool(
								/*    .argExpr1*/		ValueInt.New(0),
								/*    .argExpr2*/		new ExprEmpty(
									/*    .argExpr*/		new VariableAttr(attr[261]) ) ) ),
						/*     .thenExpr*/	new ActionList(
							/*       .nested*/		new Expr[]{ // array of Expr
								/*          [0]*/	new ActionAssign(
									/*     .variable*/		attr[266],
									/*     .expr*/			new VariableAttr(attr[258]),
									/*     .append*/		false ), } ),
						/*     .elseExpr*/	new ActionList(
							/*       .nested*/		new Expr[]{ // array of Expr
								/*          [0]*/	new ActionAssign(
									/*     .variable*/		attr[266],
									/*     .expr*/			ValueNothing.valueNothing,
									/*     .append*/		false ) } ) ), }) );
		attr[258].setObserver(
			new AttrRef[]{
				attr[1560],
				attr[1324],} );
		
		// True only when 261 has no entries. This switches 258 between 266 and the saldo.
		attr[259].setExpr(
			// ExprNot
				new ExprNot(
					/*  .argExpr*/ new ExprNotEmpty(
						/*  .argExpr*/ new VariableAttr(attr[261]) ) ) );
		// When 261 gains entries, 0 is written to 258 with append set.
		attr[259].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/   new ExprNot(
						/*.argExpr*/    new VariableAttr(attr[259])),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[258],
							/*.expr*/    ValueInt.New(0),
						   	/*.append*/ 	true ), }),
						/*.elseExpr*/	new ActionList(
						/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					), }) );
		// Each observer reads this attribute in its own expression: 258 reads 259.
		attr[259].setObserver(
			attr[258]);
		// Refresh flag. Every change to 262 raises it, and the restriction on 263 clears it after
		// a new saldo is fetched.
		attr[260].setExpr(
				0);
		// Runs only while 260 is true and reloads 261 from the rows in 262. If no accounts are
		// found while 262 has rows and 258 is unlocked, 261 becomes [nothing]. That keeps 259
		// false, so 258 shows the saldo.
		attr[260].setRestriction(
			new Restriction(
				/*.restrictionExpr*/   new VariableAttr(attr[260]),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/	new ActionAssign(
					/*.variable*/ attr[261],
					/*.expr*/ new ExprExtFun(
						/*     .funName*/		"GetAccountsOnRowManager",
						/*     .resultType*/		Cache.PageFieldKeys.listType6,
						/*     .argExpr*/		new Expr[]{ // array of Expr
							/*        [0]*/ new VariableAttr(attr[262]),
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
									/*    .strlist*/ new VariableAttr(attr[261]) ),
								/*    .argExpr2*/ ValueInt.valueInt0 ),
							/*    .argExpr2*/ new ExprGtInt(
								/*    .argExpr1*/ new ExprLength(
									/*    .strlist*/ new VariableAttr(attr[262]) ),
								/*    .argExpr2*/ ValueInt.valueInt0 ) ),
						/*    .argExpr2*/ new ExprEqqInt(
							/*    .argExpr1*/ new ExprIsLocked(
								/*    .argExpr*/ new VariableAttr(attr[258]) ),
							/*    .argExpr2*/ ValueInt.New(0) ) ),
					/*     .thenExpr*/ new ActionList(
						/*       .nested*/ new Expr[]{ // array of Expr
							/*          [0]*/ new ActionAssign(
								/*     .variable*/ attr[261],
								/*     .expr*/ new ExprList(
									/*             .nested*/ new Expr[]{ // array of Expr
										/*                [0]*/ ValueNothing.valueNothing, } ),
								/*     .append*/ false ), } ),
					/*     .elseExpr*/ new ActionList(
						/*       .nested*/ Cache.PageFieldKeys.exprArr18) ), }) );
		attr[260].setObserver(
			new AttrRef[]{
				attr[263],} );
		// Starts as an empty list, so 259 is true until accounts are loaded.
		attr[261].setExpr(
			// ExprList
				new ExprList(
					/*  .nested*/	new Expr[0]	
						) );
		attr[261].setObserver(
			new AttrRef[]{
				attr[259],
				attr[258],} );
		attr[262].setExpr(
			// ExprList
				new ExprList(
					/*  .nested*/	new Expr[0]	
						) );
		// Runs on every change to 262. The reload of 261 reads 260 before the last action raises
		// it, so it happens only if an earlier refresh is still pending. Raising 260 makes 263
		// fetch a saldo for the new rows.
		attr[262].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/ new VariableAttr(attr[260]),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[261],
							/*.expr*/ 	new ExprExtFun(
								/*     .funName*/ "GetAccountsOnRowManager",
								/*     .resultType*/ Cache.PageFieldKeys.listType6,
								/*     .argExpr*/ new Expr[]{ // array of Expr
									/*        [0]*/ new VariableAttr(attr[262]),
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
											/*  .strlist*/ new VariableAttr(attr[261]) ),
										/*  .argExpr2*/ ValueInt.valueInt0 ),
									/*  .argExpr2*/ new ExprGtInt(
										/*  .argExpr1*/ new ExprLength(
											/*  .strlist*/ new VariableAttr(attr[262]) ),
										/*  .argExpr2*/ ValueInt.valueInt0 ) ),
								/*  .argExpr2*/ new ExprEqqInt(
									/*  .argExpr1*/ new ExprIsLocked(
										/*  .argExpr*/ new VariableAttr(attr[258]) ),
									/*  .argExpr2*/ ValueInt.New(0) ) ),
						/*     .thenExpr*/ 	new ActionList(
							/*       .nested*/ 	new Expr[]{ // array of Expr
								/*        [0]*/ 	new ActionAssign(
									/*     .variable*/ 	attr[261],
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
						/*   .variable*/ attr[260],
						/*   .expr*/ ValueInt.New(1),
						/*   .append*/ false ), }) );
		attr[262].setObserver(
			attr[263]);
		// With 260 raised and the indexed attribute true, the saldo is fetched for 262. Otherwise
		// the value cached in 264 is returned, so the external call is not repeated on each read.
		attr[263].setExpr(
			// ExprIf
			new ExprIf(
				/*.condition*/ new ExprAndBool(
					/*.argExpr1*/ new VariableAttr(attr[260]),
					/*.argExpr2*/ new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				/*.thenExpr*/ new ExprExtFun(
					/*  .funName*/    "GetSaldoFromAccountRowList",
					/*  .resultType*/     Type.typeCurrency,
					/*  .argExpr*/      new Expr[]{ // array of Expr
						/*     [0]*/ new VariableAttr(attr[262]),
						/*     [1]*/ ValueInt.valueInt0,
						/*     [2]*/new ExprAndBool(
							/*     .argExpr1*/ new VariableAttr(attr[36]),
							/*     .argExpr2*/ new ExprNot(
								/*     .argExpr*/ new VariableAttr(attr[38]) )),},
					/*  .argTypes*/ Cache.PageFieldKeys.typeArr185 ),
				/*.elseExpr*/ new VariableAttr(attr[264])) );
		// Same condition as the expression. It lowers 260 and caches the fetched value in 264.
		attr[263].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  new ExprAndBool(
					/*.argExpr1*/ new VariableAttr(attr[260]),
					/*.argExpr2*/ new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ))),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ActionAssign(
							/*   .variable*/ 	attr[260],
							/*   .expr*/ 		ValueInt.New(0),
							/*   .append*/ 	false ),
					/*[1]*/new ActionAssign(
							/*   .variable*/     attr[264],
							/*   .expr*/ 		new VariableAttr(attr[263]),
							/*   .append*/ 	false ), }) );
		attr[263].setObserver(
			new AttrRef[]{
				attr[258],} );
		// Saldo cache. It holds nothing until the first fetch.
		attr[264].setExpr(
				ValueNothing.valueNothing);
		attr[264].setObserver(
			attr[263]);
		
		// Sign flag. It is 0 unless the button call sets it, and only 258 reads it.
		attr[265].setExpr(
				0);
		attr[265].setObserver(
			attr[258]);
		// Value of 258 kept while 261 has no accounts.
		attr[266].setExpr(
				ValueNothing.valueNothing);
		attr[266].setObserver(
			attr[258]);
		
	} // end of buildRef()

	public Group__BNOTE370__sid1__Group23(){
	}
	
	public Group__BNOTE370__sid1__Group23(Form form, Section parent, String name, int nodeId)
	{
		// The super constructor receives a null name array, and the single name is wrapped only
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
		
	public Group__BNOTE370__sid1__Group23(Form form, Section parent, String name[], int nodeId)
	{
		super (form, parent, name, nodeId);
		// Two subnodes, a button and a currency field, with base attribute numbers 255 and 257.
		subNode = new Section[2];
		
		subNode[ 0]
			= new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey153,
				255);
		subNode[ 1]
			= new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey197,
				257,
				0);
	}
	
	
}
