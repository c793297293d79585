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
 * Same wiring as Group22, with every group attribute shifted by 13: 253..263 become 266..276. The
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
		// Only when local 0 is true are the sign flag 275 and the row list 272 replaced. Otherwise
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
								/*        [0]*/ new VariableAttr(attr[272]),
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
											/*   .variable*/ attr[275],
											/*   .expr*/ new VariableLocal(2),
											/*   .append*/ false ),
										/*        [1]*/ new ActionAssign(
											/*   .variable*/ attr[272],
											/*   .expr*/ new VariableLocal(1),
											/*   .append*/ false ),
										/*        [2]*/ new ActionAssign(
											/*   .variable*/ attr[268],
											/*   .expr*/ ValueInt.New(0),
											/*   .append*/ true ),
										} ),
								/*    .elseExpr*/ new ActionList(
									/*     .nested*/ Cache.PageFieldKeys.exprArr18) ),
							} ) ),
				} ),
			}; // end of array of Expr and eventHandler

		
		// 266 always holds nothing, and nothing here reads it.
		attr[266].setExpr(
				ValueNothing.valueNothing);
		
		// Displayed amount. While 269 is true it returns the kept value 276. Otherwise it is the
		// saldo in 273, negated when 275 is set. Example: 273 = 80 and 275 true give -80. The
		// constant 0 leaves the middle test equal to emptiness of 271.
		attr[268].setExpr(
			// ExprIf
			new ExprIf(
				/*.condition*/ new VariableAttr(attr[269]),
				/*.thenExpr*/ new VariableAttr(attr[276]),
				/*.elseExpr*/ new ExprIf(
					/*.condition*/ new ExprOrBool(
						/*.argExpr1*/ ValueInt.New(0),
						/*.argExpr2*/ new ExprEmpty(
							/*  .argExpr*/ new VariableAttr(attr[271]) ) ),
					/*.thenExpr*/ ValueNothing.valueNothing,
					/*.elseExpr*/ new ExprIf(
						/*.condition*/ new VariableAttr(attr[275]),
						/*.thenExpr*/ new ExprUminusDouble(
							/*     .argExpr*/ new VariableAttr(attr[273]) ),
						/*.elseExpr*/ new VariableAttr(attr[273]) ) ) ) );
		attr[268].setDecimals(
			/* decimals*/ 0	);
		// Runs on every change. When 268 is locked, 271 and 272 are emptied and 274 and 275 get 0.
		// Because 271 is then empty, the next action copies 268 into 276, and 268's first branch
		// returns that value. While 271 has entries, 276 is reset to nothing.
		attr[268].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/ new ExprIsLocked(
						/*.argExpr*/ new VariableAttr(attr[268])),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[271],
							/*.expr*/ 	new ExprList(
								/*  .nested*/ 	new Expr[]{ // array of Expr
										} ),
						   	/*.append*/ 	false ),
						/*[1]*/ 	new ActionAssign(
							/*.variable*/ 		attr[272],
							/*.expr*/ 	new ExprList(
								/*  .nested*/ 	new Expr[]{ // array of Expr
										} ),
						   	/*.append*/ 	false ),
						/*[2]*/ 	new ActionAssign(
							/*.variable*/ 		attr[274],
							/*.expr*/    ValueInt.New(0),
						   	/*.append*/ 	true ),
						/*[3]*/ 	new ActionAssign(
							/*.variable*/ 	attr[275],
							/*.expr*/     ValueInt.New(0),
						   	/*.append*/ 	true ), }),
						/*.elseExpr*/	new ActionList(
						/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					),
					/*[1]*/		new ExprIf(
						/*   .condition*/	new ExprOrBool(
							/*    .argExpr1*/		new VariableAttr(attr[269]),
							/*    .argExpr2*/		new ExprOrBool(
								/*    .argExpr1*/		ValueInt.New(0),
								/*    .argExpr2*/		new ExprEmpty(
									/*    .argExpr*/		new VariableAttr(attr[271]) ) ) ),
						/*     .thenExpr*/	new ActionList(
							/*       .nested*/		new Expr[]{ // array of Expr
								/*          [0]*/	new ActionAssign(
									/*     .variable*/		attr[276],
									/*     .expr*/			new VariableAttr(attr[268]),
									/*     .append*/		false ), } ),
						/*     .elseExpr*/	new ActionList(
							/*       .nested*/		new Expr[]{ // array of Expr
								/*          [0]*/	new ActionAssign(
									/*     .variable*/		attr[276],
									/*     .expr*/			ValueNothing.valueNothing,
									/*     .append*/		false ) } ) ), }) );
		attr[268].setObserver(
			new AttrRef[]{
				attr[1560],
				attr[1324],} );
		
		// True only when 271 has no entries. This switches 268 between 276 and the saldo.
		attr[269].setExpr(
			// ExprNot
				new ExprNot(
					/*  .argExpr*/ new ExprNotEmpty(
						/*  .argExpr*/ new VariableAttr(attr[271]) ) ) );
		// When 271 gains entries, 0 is written to 268 with append set.
		attr[269].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/   new ExprNot(
						/*.argExpr*/    new VariableAttr(attr[269])),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[268],
							/*.expr*/    ValueInt.New(0),
						   	/*.append*/ 	true ), }),
						/*.elseExpr*/	new ActionList(
						/*      .nested*/		Cache.PageFieldKeys.exprArr18)						
					), }) );
		// Each observer reads this attribute in its own expression: 268 reads 269.
		attr[269].setObserver(
			attr[268]);
		// Refresh flag. Every change to 272 raises it, and the restriction on 273 clears it after
		// a new saldo is fetched.
		attr[270].setExpr(
				0);
		// Runs only while 270 is true and reloads 271 from the rows in 272. If no accounts are
		// found while 272 has rows and 268 is unlocked, 271 becomes [nothing]. That keeps 269
		// false, so 268 shows the saldo.
		attr[270].setRestriction(
			new Restriction(
				/*.restrictionExpr*/   new VariableAttr(attr[270]),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/	new ActionAssign(
					/*.variable*/ attr[271],
					/*.expr*/ new ExprExtFun(
						/*     .funName*/		"GetAccountsOnRowManager",
						/*     .resultType*/		Cache.PageFieldKeys.listType6,
						/*     .argExpr*/		new Expr[]{ // array of Expr
							/*        [0]*/ new VariableAttr(attr[272]),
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
									/*    .strlist*/ new VariableAttr(attr[271]) ),
								/*    .argExpr2*/ ValueInt.valueInt0 ),
							/*    .argExpr2*/ new ExprGtInt(
								/*    .argExpr1*/ new ExprLength(
									/*    .strlist*/ new VariableAttr(attr[272]) ),
								/*    .argExpr2*/ ValueInt.valueInt0 ) ),
						/*    .argExpr2*/ new ExprEqqInt(
							/*    .argExpr1*/ new ExprIsLocked(
								/*    .argExpr*/ new VariableAttr(attr[268]) ),
							/*    .argExpr2*/ ValueInt.New(0) ) ),
					/*     .thenExpr*/ new ActionList(
						/*       .nested*/ new Expr[]{ // array of Expr
							/*          [0]*/ new ActionAssign(
								/*     .variable*/ attr[271],
								/*     .expr*/ new ExprList(
									/*             .nested*/ new Expr[]{ // array of Expr
										/*                [0]*/ ValueNothing.valueNothing, } ),
								/*     .append*/ false ), } ),
					/*     .elseExpr*/ new ActionList(
						/*       .nested*/ Cache.PageFieldKeys.exprArr18) ), }) );
		attr[270].setObserver(
			new AttrRef[]{
				attr[273],} );
		// Starts as an empty list, so 269 is true until accounts are loaded.
		attr[271].setExpr(
			// ExprList
				new ExprList(
					/*  .nested*/	new Expr[0]	
						) );
		attr[271].setObserver(
			new AttrRef[]{
				attr[269],
				attr[268],} );
		attr[272].setExpr(
			// ExprList
				new ExprList(
					/*  .nested*/	new Expr[0]	
						) );
		// Runs on every change to 272. The reload of 271 reads 270 before the last action raises
		// it, so it happens only if an earlier refresh is still pending. Raising 270 makes 273
		// fetch a saldo for the new rows.
		attr[272].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  ValueInt.New(1),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ExprIf(
					/*.condition*/ new VariableAttr(attr[270]),
					/*.thenExpr*/ 	new ActionList(
						/*.nested*/ 	new Expr[]{ // array of Expr
							/*[0]*/ 	new ActionAssign(
							/*.variable*/ 		attr[271],
							/*.expr*/ 	new ExprExtFun(
								/*     .funName*/ "GetAccountsOnRowManager",
								/*     .resultType*/ Cache.PageFieldKeys.listType6,
								/*     .argExpr*/ new Expr[]{ // array of Expr
									/*        [0]*/ new VariableAttr(attr[272]),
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
											/*  .strlist*/ new VariableAttr(attr[271]) ),
										/*  .argExpr2*/ ValueInt.valueInt0 ),
									/*  .argExpr2*/ new ExprGtInt(
										/*  .argExpr1*/ new ExprLength(
											/*  .strlist*/ new VariableAttr(attr[272]) ),
										/*  .argExpr2*/ ValueInt.valueInt0 ) ),
								/*  .argExpr2*/ new ExprEqqInt(
									/*  .argExpr1*/ new ExprIsLocked(
										/*  .argExpr*/ new VariableAttr(attr[268]) ),
									/*  .argExpr2*/ ValueInt.New(0) ) ),
						/*     .thenExpr*/ 	new ActionList(
							/*       .nested*/ 	new Expr[]{ // array of Expr
								/*        [0]*/ 	new ActionAssign(
									/*     .variable*/ 	attr[271],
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
						/*   .variable*/ attr[270],
						/*   .expr*/ ValueInt.New(1),
						/*   .append*/ false ), }) );
		attr[272].setObserver(
			attr[273]);
		// With 270 raised and the indexed attribute true, the saldo is fetched for 272. Otherwise
		// the value cached in 274 is returned, so the external call is not repeated on each read.
		attr[273].setExpr(
			// ExprIf
			new ExprIf(
				/*.condition*/ new ExprAndBool(
					/*.argExpr1*/ new VariableAttr(attr[270]),
					/*.argExpr2*/ new VariableAttr(new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ))),
				/*.thenExpr*/ new ExprExtFun(
					/*  .funName*/    "GetSaldoFromAccountRowList",
					/*  .resultType*/     Type.typeCurrency,
					/*  .argExpr*/      new Expr[]{ // array of Expr
						/*     [0]*/ new VariableAttr(attr[272]),
						/*     [1]*/ ValueInt.valueInt0,
						/*     [2]*/new ExprAndBool(
							/*     .argExpr1*/ new VariableAttr(attr[36]),
							/*     .argExpr2*/ new ExprNot(
								/*     .argExpr*/ new VariableAttr(attr[38]) )),},
					/*  .argTypes*/ Cache.PageFieldKeys.typeArr185 ),
				/*.elseExpr*/ new VariableAttr(attr[274])) );
		// Same condition as the expression. It lowers 270 and caches the fetched value in 274.
		attr[273].setRestriction(
			new Restriction(
				/*.restrictionExpr*/  new ExprAndBool(
					/*.argExpr1*/ new VariableAttr(attr[270]),
					/*.argExpr2*/ new VariableAttr(new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ))),
				/*.actions*/ new Expr[]{ // array of Expr
				
					/*[0]*/new ActionAssign(
							/*   .variable*/ 	attr[270],
							/*   .expr*/ 		ValueInt.New(0),
							/*   .append*/ 	false ),
					/*[1]*/new ActionAssign(
							/*   .variable*/     attr[274],
							/*   .expr*/ 		new VariableAttr(attr[273]),
							/*   .append*/ 	false ), }) );
		attr[273].setObserver(
			new AttrRef[]{
				attr[268],} );
		// Saldo cache. It holds nothing until the first fetch.
		attr[274].setExpr(
				ValueNothing.valueNothing);
		attr[274].setObserver(
			attr[273]);
		
		// Sign flag. It is 0 unless the button call sets it, and only 268 reads it.
		attr[275].setExpr(
				0);
		attr[275].setObserver(
			attr[268]);
		// Value of 268 kept while 271 has no accounts.
		attr[276].setExpr(
				ValueNothing.valueNothing);
		attr[276].setObserver(
			attr[268]);
		
	} // end of buildRef()

	public Group__BNOTE370__sid1__Group23(){
	}
	
	public Group__BNOTE370__sid1__Group23(Form form, Section parent, String name, int baseAttrNum)
	{
		// The super constructor receives a null name array, and the single name is wrapped only
		// afterwards.
		this(form, parent, (String[])null, baseAttrNum);
		this.name = new String[]{name};
	}
		
	public Group__BNOTE370__sid1__Group23(Form form, Section parent, String name[], int baseAttrNum)
	{
		super (form, parent, name, baseAttrNum);
		// Two subnodes, a button and a currency field, with base attribute numbers 265 and 267.
		subNode = new Section[2];
		
		subNode[ 0]
			= new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey153,
				265);
		subNode[ 1]
			= new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey197,
				267,
				0);
	}
	
	
}
