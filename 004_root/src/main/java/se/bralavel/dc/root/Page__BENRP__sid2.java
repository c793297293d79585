/*
 * Builds one form page: the constructor creates 75 child nodes, and buildRef wires formulas,
 * restrictions and observer lists into the shared attr table for slots 151 to 295. Twelve slots
 * read amounts through indexed references keyed by attr 30. Sum-and-difference chains combine
 * those amounts into a result in 185. A parallel set of projections scales each amount by a month
 * number from 257 and a rate in 253, and a second chain totals them in 243. A month name based on
 * today's date is copied into 183, two boolean slots are linked through counter slots, and flag
 * 161 zeroes the imported amounts before an external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page covering attr slots 151 to 295 of the form. buildRef gives expressions only to slots in
 * that range. Its observer lists and the reset action on slot 161 also reach slots outside it,
 * such as 61, 75, 78, 85 and 141, so renumbering anything here means checking those targets as
 * well.
 */
public class Page__BENRP__sid2 extends Page {
    /**
     * Configures every slot this page owns, in a fixed order. The child lookup and the superclass
     * step come first, then each child's own buildRef, and only then this page's formulas. This
     * page's settings are therefore applied after anything the children set.
     */
    public final void buildRef() {
	Attr[] attr;
	Section[] node;

	// attr and node are the form-wide tables taken from formRoot and indexed by slot number, not
	// by position in subNode. That is why the indices below match the numbers passed to the child
	// constructors, for example node[244] and the Field__GroupBoolean created at 244.
	attr = formRoot.attr;
	node = formRoot.node;

	// Runs on every call, before the superclass step, so the child lookup is built from the
	// subNode array the constructor filled.
	initSubNodeHash();

	// The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call skips
	// it but still redoes the child setup and every slot assignment below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Every child configures its own slots before this page does. This includes the groups and
	// fields from the constructor, so a null entry in subNode would throw here before any slot of
	// this page is set.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	 // Fixed starting values for the page's bookkeeping slots. 151 and 152 start at 1 and 2, and
	 // 156 starts at 2.
	 attr[151].setExpr(1 );
	 attr[152].setExpr(2 );
	 // Slots 153 to 155 start with no value.
	 attr[153].setExpr(ValueNothing.valueNothing );
	 attr[154].setExpr(ValueNothing.valueNothing );
	 attr[155].setExpr(ValueNothing.valueNothing );
	 attr[156].setExpr(2 );
	 // Slot 157 starts as an expression list with no elements.
	 attr[157].setExpr(new ExprList( new Expr[]{} ) );
	 // Slot 158 starts at 0, which makes the condition on 160's restriction hold so that the month
	 // copy can run.
	 attr[158].setExpr(0 );
	  // 160 is listed as 158's observer because 160's restriction tests 158.
	  attr[158].setObserver(
	 attr[160]);
	 // Suggests a month name one step behind today's month. Month 5 gives monthApril and month 12
	 // gives monthNovember, while months 1 and 2 both give monthJanuary. A month number outside 1
	 // to 12 falls through to valueString0. The projections never read this slot directly; the
	 // name reaches them only after 160's restriction copies it into 183.
	 attr[159].setExpr(new ExprIf 
			   (new ExprEqqInt
			    (new ExprMonth
			     (new ExprToday
			      ()), 
			     ValueInt.valueInt1), 
			       Cache.Constants2.monthJanuary
			       , 
			       new ExprIf 
			       (new ExprEqqInt
				(new ExprMonth
				 (new ExprToday
				  ()), 
				 ValueInt.valueInt2), 
				    Cache.Constants2.monthJanuary
				    , 
				    new ExprIf 
				    (new ExprEqqInt
				     (new ExprMonth
				      (new ExprToday
				       ()), 
				      ValueInt.valueInt3), 
					 Cache.Constants2.monthFebruary
					 , 
					 new ExprIf 
					 (new ExprEqqInt
					  (new ExprMonth
					   (new ExprToday
					    ()), 
					   ValueInt.valueInt4), 
					      Cache.Constants2.monthMarch
					      , 
					      new ExprIf 
					      (new ExprEqqInt
					       (new ExprMonth
						(new ExprToday
						 ()), 
						ValueInt.valueInt5), 
						   Cache.Constants2.monthApril
						   , 
						   new ExprIf 
						   (new ExprEqqInt
						    (new ExprMonth
						     (new ExprToday
						      ()), 
						     ValueInt.valueInt6), 
							Cache.Constants2.monthMay
							, 
							new ExprIf 
							(new ExprEqqInt
							 (new ExprMonth
							  (new ExprToday
							   ()), 
							  ValueInt.valueInt7), 
							     Cache.Constants2.monthJune
							     , 
							     new ExprIf 
							     (new ExprEqqInt
							      (new ExprMonth
							       (new ExprToday
								()), 
							       ValueInt.valueInt8), 
								  Cache.Constants2.monthJuly
								  , 
								  new ExprIf 
								  (new ExprEqqInt
								   (new ExprMonth
								    (new ExprToday
								     ()), 
								    ValueInt.valueInt9), 
								       Cache.Constants2.monthAugust
								       , 
								       new ExprIf 
								       (new ExprEqqInt
									(new ExprMonth
									 (new ExprToday
									  ()), 
									 ValueInt.valueInt10), 
									    Cache.Constants2.monthSeptember
									    , 
									    new ExprIf 
									    (new ExprEqqInt
									     (new ExprMonth
									      (new ExprToday
									       ()), 
									      Cache.ColumnTypes.intEleven), 
										 Cache.Constants2.monthOctober
										 , 
										 new ExprIf 
										 (new ExprEqqInt
										  (new ExprMonth
										   (new ExprToday
										    ()), 
										   Cache.ColumnTypes.intTwelve), 
										      Cache.Constants2.monthNovember
										      , 
										      ValueString.valueString0
										      )))))))
									    
									    ))))));
	 // Slot 160 holds no value of its own; its role is to carry the restriction below.
	 attr[160].setExpr(ValueNothing.valueNothing );
	 // While 158 is not set, this restriction copies the suggested month from 159 into 183 and
	 // then assigns 1 to 158. After the second action the condition no longer holds, so a month
	 // already placed in 183 is not replaced by a later value of 159. Assigning 0 to 158 makes the
	 // condition hold again. The two actions must stay in this order, so that the copy happens
	 // before the flag closes the condition.
	 attr[160]
	    .setRestriction(
			    new Restriction( 
					    new ExprNot
					    (new VariableAttr(
							      attr[158]
							      ))

					   , new Expr[] {
			new ActionAssign(
					 attr[183]
					 , new VariableAttr(
							    attr[159]
							    )

					, false)
			,
			new ActionAssign(
					 attr[158]
					 , ValueInt.New(1)
					, false)
    }
 
						) );

	 // Slot 161 is a trigger flag that starts at 0.
	 attr[161].setExpr(0 );
	 // When 161 holds, the restriction assigns 0 to the twelve indexed amount slots of this page
	 // and to slots 61 and 141. It then resets 161 to 0 and calls the external AskSieSruReport
	 // with codeSIE and the key in attr 30. Because 161 is reset before the call, the condition is
	 // false afterwards. The twelve in-range targets are exactly the slots below that read through
	 // AttrRefWithIndex, so a new imported slot needs its own entry here to be zeroed too.
	 attr[161]
	    .setRestriction(
			    new Restriction(  new VariableAttr(
								 attr[161]
								 )

					   , new Expr[] {
			new ActionAssign(
					 attr[169]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[191]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[211]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[259]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[291]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[293]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[171]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[173]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[177]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[179]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[255]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[261]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[61]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[141]
					 , ValueInt.New(0)
					, true)
			,
			new ActionAssign(
					 attr[161]
					 , ValueInt.New(0)
					, false)
			,
			new ExprExtFun( "AskSieSruReport"
					, Type.typeBool
					, new Expr[]
					{
					 Cache.ColumnTypes.codeSIE
					 , new VariableAttr(
							    attr[30]
							    )

			
			}

			
						,
						Cache.ColumnTypes.stringInstanceNoTypes)
    }
 
						) );

	 // Reads an amount through an indexed reference whose index expression is attr 30. Every
	 // indexed slot on this page shares the first, third and fourth arguments and differs only in
	 // the second. The same key, attr 30, is passed to AskSieSruReport in 161's restriction.
	 attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(211, 713, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  // Zero decimals, as for every amount slot on this page; only slot 253 uses four.
	  attr[169].setDecimals(0);
	  // Each observer list here names the slots whose expressions read the observed slot. For 169
	  // these are the actual subtotal 233, its projection 187, and 209, which adds the two. A
	  // formula edit anywhere on this page needs the matching change to the source slot's observer
	  // list.
	  attr[169].setObserver(
			      new AttrRef[] {
		 attr[233]
		 
		 ,
		 attr[187]
		 
		 ,
		 attr[209]
		 
		 
		 }
		 );
	// Same indexed read with a different second argument. 175 subtracts this amount, 201 projects
	// it, and 229 adds the two.
	attr[171]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 835, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[171].setDecimals(0);
	  attr[171].setObserver(
			      new AttrRef[] {
		 attr[175]
		 
		 ,
		 attr[201]
		 
		 ,
		 attr[229]
		 
		 
		 }
		 );
	// Indexed amount that 175 subtracts after 171, that 203 projects, and that 231 sums with its
	// projection.
	attr[173]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 837, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[173].setDecimals(0);
	  attr[173].setObserver(
			      new AttrRef[] {
		 attr[175]
		 
		 ,
		 attr[203]
		 
		 ,
		 attr[231]
		 
		 
		 }
		 );
	 // Last of three steps that start from the indexed amounts. 233 adds 169, 191 and 211, 281
	 // subtracts 259, 295 subtracts 291 and 293, and this slot subtracts 171 and 173. Example: 295
	 // = 5000, 171 = 800 and 173 = 200 give 4000.
	 attr[175].setExpr(new ExprSubDouble 
				   (new ExprSubDouble 
				    (new VariableAttr(
						      attr[295]
						      )
				     
				     , 
				     new VariableAttr(
						      attr[171]
						      )
				     ), 
				    new VariableAttr(
						     attr[173]
						     )
				    )
				   
				   );
	  attr[175].setDecimals(0);
	  // Only 181 reads 175.
	  attr[175].setObserver(
			      attr[181]);
	// Indexed amount that 181 adds, 205 projects, and 237 sums with its projection.
	attr[177]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 811, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[177].setDecimals(0);
	  attr[177].setObserver(
			      new AttrRef[] {
		 attr[181]
		 
		 ,
		 attr[205]
		 
		 ,
		 attr[237]
		 
		 
		 }
		 );
	// Indexed amount that 181 subtracts, 207 projects, and 239 sums with its projection.
	attr[179]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 815, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[179].setDecimals(0);
	  attr[179].setObserver(
			      new AttrRef[] {
		 attr[181]
		 
		 ,
		 attr[207]
		 
		 ,
		 attr[239]
		 
		 
		 }
		 );
	 // Next step of the actual chain: 175 plus 177 minus 179. With 175 = 4000, 177 = 500 and 179 =
	 // 1500 the result is 3000.
	 attr[181].setExpr(new ExprSubDouble 
				   (new ExprAddDouble 
				    (new VariableAttr(
						      attr[175]
						      )
				     
				     , 
				     new VariableAttr(
						      attr[177]
						      )
				     ), 
				    new VariableAttr(
						     attr[179]
						     )
				    )
				   
				   );
	  attr[181].setDecimals(0);
	  // 181 feeds only the final actual result in 185.
	  attr[181].setObserver(
			      attr[185]);
	// Month name used by the projections. It starts as monthJanuary, so 257 gives 1 and each
	// projection multiplies by 11 until 160's restriction copies the suggestion from 159 into this
	// slot.
	attr[183]
	 .setExpr( Cache.Constants2.monthJanuary
		 );
	  // Only 257 reads 183, turning the name into a month number.
	  attr[183].setObserver(
			      new AttrRef[] {
		 attr[257]
		 
		 
		 }
		 );
	 // Final result of the actual chain: 181 plus 255 minus 261 plus 263 minus 277. Example: 181 =
	 // 3000, 255 = 700, 261 = 200, 263 = 0 and 277 = 500 give 3000. No slot lists 185 as its
	 // dependent, and no expression on this page reads it.
	 attr[185].setExpr(new ExprSubDouble 
				   (new ExprAddDouble 
				    (new ExprSubDouble 
				     (new ExprAddDouble 
				      (new VariableAttr(
							attr[181]
							)
				       
				       , 
				       new VariableAttr(
							attr[255]
							)
				       ), 
				      new VariableAttr(
						       attr[261]
						       )
				      ), 
				     new VariableAttr(
						      attr[263]
						      )
				     ), 
				    new VariableAttr(
						     attr[277]
						     )
				    )
				   
				   );
	  attr[185].setDecimals(0);
	 // Projection of 169 while 245 holds; otherwise the slot has no value. With m from 257 and r
	 // from 253, the value is (169 / m) * (12 - m) + (169 / m) * (12 - m) * r. Example: 169 =
	 // 6000, m = 3 and r = 0.02 give 2000 * 9 = 18000, plus 360, so 18360. With m = 12 the factor
	 // 12 - m is 0 and the projection is 0.
	 attr[187].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[169]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[169]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[187].setDecimals(0);
	  // Only 209 reads 187.
	  attr[187].setObserver(
			      attr[209]);
	 // Same projection formula as 187, applied to 191. Every projection slot on this page repeats
	 // it with a different source amount, so a change to the formula has to be made in all
	 // fourteen.
	 attr[189].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[191]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[191]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[189].setDecimals(0);
	  attr[189].setObserver(
			      attr[213]);
	// Indexed amount that is the second term of 233, projected by 189 and summed with it in 213.
	attr[191]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 789, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[191].setDecimals(0);
	  attr[191].setObserver(
			      new AttrRef[] {
		 attr[233]
		 
		 ,
		 attr[189]
		 
		 ,
		 attr[213]
		 
		 
		 }
		 );
	 // Projection of 211 by the formula of 187. With 211 = 1200 and month 4 it gives 300 * 8 =
	 // 2400 when the rate is 0.
	 attr[193].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[211]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[211]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[193].setDecimals(0);
	  attr[193].setObserver(
			      attr[215]);
	 // Projection of 259, the amount that 281 subtracts in the actual chain.
	 attr[195].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[259]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[259]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[195].setDecimals(0);
	  attr[195].setObserver(
			      attr[219]);
	 // Projection of 291 by the formula of 187.
	 attr[197].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[291]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[291]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[197].setDecimals(0);
	  attr[197].setObserver(
			      attr[223]);
	 // Projection of 293 by the formula of 187.
	 attr[199].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[293]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[293]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[199].setDecimals(0);
	  attr[199].setObserver(
			      attr[225]);
	 // Projection of 171 by the formula of 187.
	 attr[201].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[171]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[171]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[201].setDecimals(0);
	  attr[201].setObserver(
			      attr[229]);
	 // Projection of 173 by the formula of 187.
	 attr[203].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[173]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[173]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[203].setDecimals(0);
	  attr[203].setObserver(
			      attr[231]);
	 // Projection of 177 by the formula of 187.
	 attr[205].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[177]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[177]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[205].setDecimals(0);
	  attr[205].setObserver(
			      attr[237]);
	 // Projection of 179 by the formula of 187.
	 attr[207].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[179]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[179]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[207].setDecimals(0);
	  attr[207].setObserver(
			      attr[239]);
	 // Full-year figure for 169: the actual amount plus its projection. Slots 209 to 241 rebuild
	 // the actual chain from 233 to 181 on these sums, using the same signs.
	 attr[209].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[169]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[187]
						     )
				    )
				   
				   );
	  attr[209].setDecimals(0);
	  attr[209].setObserver(
			      attr[217]);
	// Indexed amount that is the third term of 233, projected by 193 and summed with it in 215.
	attr[211]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 813, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[211].setDecimals(0);
	  attr[211].setObserver(
			      new AttrRef[] {
		 attr[233]
		 
		 ,
		 attr[193]
		 
		 ,
		 attr[215]
		 
		 
		 }
		 );
	 // Full-year figure for 191: the actual amount plus projection 189.
	 attr[213].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[191]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[189]
						     )
				    )
				   
				   );
	  attr[213].setDecimals(0);
	  attr[213].setObserver(
			      attr[217]);
	 // Full-year figure for 211: the actual amount plus projection 193.
	 attr[215].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[211]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[193]
						     )
				    )
				   
				   );
	  attr[215].setDecimals(0);
	  attr[215].setObserver(
			      attr[217]);
	 // Counterpart of 233 on full-year figures: 209 + 213 + 215. With 7000, 3000 and 2000 it gives
	 // 12000.
	 attr[217].setExpr(new ExprAddDouble 
				   (new ExprAddDouble 
				    (new VariableAttr(
						      attr[209]
						      )
				     
				     , 
				     new VariableAttr(
						      attr[213]
						      )
				     ), 
				    new VariableAttr(
						     attr[215]
						     )
				    )
				   
				   );
	  attr[217].setDecimals(0);
	  attr[217].setObserver(
			      attr[221]);
	 // Full-year figure for 259, which 221 subtracts.
	 attr[219].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[259]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[195]
						     )
				    )
				   
				   );
	  attr[219].setDecimals(0);
	  attr[219].setObserver(
			      attr[221]);
	 // Counterpart of 281: 217 minus 219.
	 attr[221].setExpr(new ExprSubDouble 
				   (new VariableAttr(
						     attr[217]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[219]
						     )
				    )
				   
				   );
	  attr[221].setDecimals(0);
	  attr[221].setObserver(
			      attr[227]);
	 // Full-year figure for 291, which 227 subtracts.
	 attr[223].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[291]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[197]
						     )
				    )
				   
				   );
	  attr[223].setDecimals(0);
	  attr[223].setObserver(
			      attr[227]);
	 // Full-year figure for 293, which 227 subtracts.
	 attr[225].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[293]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[199]
						     )
				    )
				   
				   );
	  attr[225].setDecimals(0);
	  attr[225].setObserver(
			      attr[227]);
	 // Counterpart of 295: 221 minus 223 minus 225.
	 attr[227].setExpr(new ExprSubDouble 
				   (new ExprSubDouble 
				    (new VariableAttr(
						      attr[221]
						      )
				     
				     , 
				     new VariableAttr(
						      attr[223]
						      )
				     ), 
				    new VariableAttr(
						     attr[225]
						     )
				    )
				   
				   );
	  attr[227].setDecimals(0);
	  attr[227].setObserver(
			      attr[235]);
	 // Full-year figure for 171, which 235 subtracts.
	 attr[229].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[171]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[201]
						     )
				    )
				   
				   );
	  attr[229].setDecimals(0);
	  attr[229].setObserver(
			      attr[235]);
	 // Full-year figure for 173, which 235 subtracts.
	 attr[231].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[173]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[203]
						     )
				    )
				   
				   );
	  attr[231].setDecimals(0);
	  attr[231].setObserver(
			      attr[235]);
	 // Actual subtotal of the three leading indexed amounts. With 169 = 1000, 191 = 2000 and 211 =
	 // 3000 it gives 6000, which 281 then reduces by 259.
	 attr[233].setExpr(new ExprAddDouble 
				   (new ExprAddDouble 
				    (new VariableAttr(
						      attr[169]
						      )
				     
				     , 
				     new VariableAttr(
						      attr[191]
						      )
				     ), 
				    new VariableAttr(
						     attr[211]
						     )
				    )
				   
				   );
	  attr[233].setDecimals(0);
	  attr[233].setObserver(
			      attr[281]);
	 // Counterpart of 175: 227 minus 229 minus 231.
	 attr[235].setExpr(new ExprSubDouble 
				   (new ExprSubDouble 
				    (new VariableAttr(
						      attr[227]
						      )
				     
				     , 
				     new VariableAttr(
						      attr[229]
						      )
				     ), 
				    new VariableAttr(
						     attr[231]
						     )
				    )
				   
				   );
	  attr[235].setDecimals(0);
	  attr[235].setObserver(
			      attr[241]);
	 // Full-year figure for 177, which 241 adds.
	 attr[237].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[177]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[205]
						     )
				    )
				   
				   );
	  attr[237].setDecimals(0);
	  attr[237].setObserver(
			      attr[241]);
	 // Full-year figure for 179, which 241 subtracts.
	 attr[239].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[179]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[207]
						     )
				    )
				   
				   );
	  attr[239].setDecimals(0);
	  attr[239].setObserver(
			      attr[241]);
	 // Counterpart of 181: 235 plus 237 minus 239.
	 attr[241].setExpr(new ExprSubDouble 
				   (new ExprAddDouble 
				    (new VariableAttr(
						      attr[235]
						      )
				     
				     , 
				     new VariableAttr(
						      attr[237]
						      )
				     ), 
				    new VariableAttr(
						     attr[239]
						     )
				    )
				   
				   );
	  attr[241].setDecimals(0);
	  // Besides 243 on this page, slot 85 outside the page is notified when 241 changes.
	  attr[241].setObserver(
			      new AttrRef[] {
		 attr[85]
		 
		 ,
		 attr[243]
		 
		 
		 }
		 );
	 // Full-year counterpart of 185. Each term of 185 is replaced by its actual-plus-projection
	 // sum: 181 by 241, 255 by 271, 261 by 273, 263 by 275 and 277 by 279, with the same signs.
	 // Example: 241 = 10000, 271 = 3000, 273 = 1000, 275 = 400 and 279 = 500 give 10000 + 3000 -
	 // 1000 + 400 - 500 = 11900.
	 attr[243].setExpr(new ExprSubDouble 
				   (new ExprAddDouble 
				    (new ExprSubDouble 
				     (new ExprAddDouble 
				      (new VariableAttr(
							attr[241]
							)
				       
				       , 
				       new VariableAttr(
							attr[271]
							)
				       ), 
				      new VariableAttr(
						       attr[273]
						       )
				      ), 
				     new VariableAttr(
						      attr[275]
						      )
				     ), 
				    new VariableAttr(
						     attr[279]
						     )
				    )
				   
				   );
	  attr[243].setDecimals(0);
	  // Slot 78, outside this page, is notified when 243 changes.
	  attr[243].setObserver(
			      attr[78]
			     );
	 // Holds when 247 is greater than the LargestIn_465 result for a one-element list holding 251,
	 // and 246 is 0. Any nonzero value in 246 makes it false, whatever the counters hold. 249 is
	 // built the same way with 247 and 251 swapped and with 250 in place of 246. Every projection
	 // slot tests this value to decide between a number and no value.
	 attr[245].setExpr(new ExprAndBool 
				   (new ExprGtInt 
				    (new VariableAttr(
						      attr[247]
						      )
				     
				     , 
				     new ExprFun 
				     (FunUserDef.LargestIn_465, 
				      new Expr[] {
				      new ExprList( 
						   new Expr[] {
				       new VariableAttr(
							attr[251]
							)
    }
 
						   )
     }
 
				      )
				     )
				    
				    , 
				    new ExprNot 
				    (new VariableAttr(
						      attr[246]
						      )
				     )
				    )
				   
				   );
	 // When 245 holds, the action list raises 247 to the LargestIn_465 result for [251] plus 1,
	 // unless 247 already exceeds that result. This makes the comparison in 245's own expression
	 // hold. The list then assigns 0 to 246, so neither counter nor flag blocks 245. After that
	 // branch, the restriction assigns 0 to 245, passing true as the third argument.
	 attr[245].setRestriction(
				new Restriction( 
						ValueInt.New(1)

					   , new Expr[] {
			new ExprIf 
			      (new VariableAttr(
						attr[245]
						)
			       ,
			       new ActionList(
					      new Expr[] {
				new ExprIf 
					  (new ExprNot 
					   (new ExprGtInt 
					    (new VariableAttr(
							      attr[247]
							      )
					     
					     , 
					     new ExprFun 
					     (FunUserDef.LargestIn_465, 
					      new Expr[] {
					      new ExprList( 
							   new Expr[] {
					       new VariableAttr(
								attr[251]
								)
    }
 
							   )
     }
 
					      )
					     ))
					   ,
					   new ActionList(
							  new Expr[] {
					    new ActionAssign(
							     attr[247]
							     , new ExprAddInt 
						    (new ExprFun 
						     (FunUserDef.LargestIn_465, 
						      new Expr[] {
						      new ExprList( 
								   new Expr[] {
						       new VariableAttr(
									attr[251]
									)
    }
 
								   )
     }
 
						      )
						     , 
						     ValueInt.valueInt1
						     )
						    
						    , false)
    }
 											      )
					   ,
					   new ActionList(
							  Cache.ColumnTypes.emptyExprs							    )
					   )
				,
				new ActionAssign(
						 attr[246]
						 , ValueInt.New(0)
						 , false)
    }
 											  )
			       ,
			       new ActionList(
					      new Expr[] {
				new ExprIf 
					  (
					   ValueInt.New(0)
					   ,
					   new ActionList(
							  new Expr[] {
					    new ActionAssign(
							     attr[246]
							     , ValueInt.New(1)
							     , false)
    }
 											      )
					   ,
					   new ActionList(
							  Cache.ColumnTypes.emptyExprs							    )
					   )
    }
 											  )
			       )
			,
			new ActionAssign(
					 attr[245]
					 , ValueInt.New(0)
					, true)
			,
			new ExprIf 
			      (new ExprNeqInt
			       (
				ValueInt.valueInt0
				, 
				ValueInt.valueInt0
				),
			       new ActionList(
					      new Expr[] {
				new ActionSend(
					       node[244]
					       , "Set"
					       , new Expr[]
					       {
					ValueInt.valueInt0
			
			})

    }
 											  )
			       ,
			       new ActionList(
					      Cache.ColumnTypes.emptyExprs							    )
			       )
    }
 
						) );
	 // The fourteen projection slots test 245, so each is notified when it changes. The list is
	 // the same as the one on 253 and as the projection part of 257's list.
	 attr[245]
	    .setObserver(
			 new AttrRef[] {
		 attr[283]
		 
		 ,
		 attr[269]
		 
		 ,
		 attr[267]
		 
		 ,
		 attr[265]
		 
		 ,
		 attr[207]
		 
		 ,
		 attr[205]
		 
		 ,
		 attr[203]
		 
		 ,
		 attr[201]
		 
		 ,
		 attr[199]
		 
		 ,
		 attr[197]
		 
		 ,
		 attr[195]
		 
		 ,
		 attr[193]
		 
		 ,
		 attr[189]
		 
		 ,
		 attr[187]
		 
		 
		 }
		 );
	 // 246 starts at 0. 245's restriction sets it back to 0 after raising 247.
	 attr[246].setExpr(0 );
	  attr[246].setObserver(
			      attr[245]);
	 // Counter paired with 251. 245 compares 247 against a LargestIn_465 result over 251, and 249
	 // compares the other way round. It starts at 0 while 251 starts at -1, so 247 is the larger
	 // counter at first.
	 attr[247].setExpr(0 );
	  attr[247].setObserver(
			      new AttrRef[] {
		 attr[249]
		 
		 ,
		 attr[245]
		 
		 
		 }
		 );
	 // Mirror of 245: 251 is compared against the LargestIn_465 result for [247], and 250 is the
	 // flag that forces a false result.
	 attr[249].setExpr(new ExprAndBool 
				   (new ExprGtInt 
				    (new VariableAttr(
						      attr[251]
						      )
				     
				     , 
				     new ExprFun 
				     (FunUserDef.LargestIn_465, 
				      new Expr[] {
				      new ExprList( 
						   new Expr[] {
				       new VariableAttr(
							attr[247]
							)
    }
 
						   )
     }
 
				      )
				     )
				    
				    , 
				    new ExprNot 
				    (new VariableAttr(
						      attr[250]
						      )
				     )
				    )
				   
				   );
	 // Mirror of 245's restriction. When 249 holds, it raises 251 to the LargestIn_465 result for
	 // [247] plus 1, unless 251 already exceeds it. It then assigns 0 to 250 and afterwards 0 to
	 // 249. The node[248] used here and the node[244] in 245's restriction have the slot numbers
	 // given to the two Field__GroupBoolean children.
	 attr[249].setRestriction(
				new Restriction( 
						ValueInt.New(1)

					   , new Expr[] {
			new ExprIf 
			      (new VariableAttr(
						attr[249]
						)
			       ,
			       new ActionList(
					      new Expr[] {
				new ExprIf 
					  (new ExprNot 
					   (new ExprGtInt 
					    (new VariableAttr(
							      attr[251]
							      )
					     
					     , 
					     new ExprFun 
					     (FunUserDef.LargestIn_465, 
					      new Expr[] {
					      new ExprList( 
							   new Expr[] {
					       new VariableAttr(
								attr[247]
								)
    }
 
							   )
     }
 
					      )
					     ))
					   ,
					   new ActionList(
							  new Expr[] {
					    new ActionAssign(
							     attr[251]
							     , new ExprAddInt 
						    (new ExprFun 
						     (FunUserDef.LargestIn_465, 
						      new Expr[] {
						      new ExprList( 
								   new Expr[] {
						       new VariableAttr(
									attr[247]
									)
    }
 
								   )
     }
 
						      )
						     , 
						     ValueInt.valueInt1
						     )
						    
						    , false)
    }
 											      )
					   ,
					   new ActionList(
							  Cache.ColumnTypes.emptyExprs							    )
					   )
				,
				new ActionAssign(
						 attr[250]
						 , ValueInt.New(0)
						 , false)
    }
 											  )
			       ,
			       new ActionList(
					      new Expr[] {
				new ExprIf 
					  (
					   ValueInt.New(0)
					   ,
					   new ActionList(
							  new Expr[] {
					    new ActionAssign(
							     attr[250]
							     , ValueInt.New(1)
							     , false)
    }
 											      )
					   ,
					   new ActionList(
							  Cache.ColumnTypes.emptyExprs							    )
					   )
    }
 											  )
			       )
			,
			new ActionAssign(
					 attr[249]
					 , ValueInt.New(0)
					, true)
			,
			new ExprIf 
			      (new ExprNeqInt
			       (
				ValueInt.valueInt0
				, 
				ValueInt.valueInt0
				),
			       new ActionList(
					      new Expr[] {
				new ActionSend(
					       node[248]
					       , "Set"
					       , new Expr[]
					       {
					ValueInt.valueInt0
			
			})

    }
 											  )
			       ,
			       new ActionList(
					      Cache.ColumnTypes.emptyExprs							    )
			       )
    }
 
						) );
	 // Flag for 249 that starts at 0; 249's restriction sets it back to 0.
	 attr[250].setExpr(0 );
	  attr[250].setObserver(
			      attr[249]);
	 // Starts at -1, one below 247's 0, so 247 is the larger counter when the page starts.
	 attr[251].setExpr(new ExprUminusInt 
				   (ValueInt.valueInt1
				    )
				   
				   );
	  attr[251].setObserver(
			      new AttrRef[] {
		 attr[249]
		 
		 ,
		 attr[245]
		 
		 
		 }
		 );
	 // Rate that every projection applies on top of its base. It starts at 0, so until it is
	 // changed each projection equals amount / m * (12 - m).
	 attr[253].setExpr(0 );
	 // Four decimals, unlike the whole-number amounts, so a rate such as 0.0250 keeps its
	 // precision.
	 attr[253].setDecimals(4);
	 attr[253]
	    .setRestriction(
			    new Restriction( 
					    ValueInt.New(0)

					   , new Expr[] {
			new ExprExtFun( "Msg"
					, Type.typeBool
					, new Expr[]
					{
					 Cache.ColumnTypes.valueI
					 , ValueString.valueString0
					 , ValueString.valueString0
			
			}

			
						,
						Cache.ColumnTypes.stringTypes3)
			,
			new ActionAssign(
					 attr[253]
					 , ValueNothing.valueNothing
					, false)
    }
 
						) );
	 // Same fourteen dependents as 245, because each projection multiplies by 253.
	 attr[253].setObserver(
			 new AttrRef[] {
		 attr[283]
		 
		 ,
		 attr[269]
		 
		 ,
		 attr[267]
		 
		 ,
		 attr[265]
		 
		 ,
		 attr[207]
		 
		 ,
		 attr[205]
		 
		 ,
		 attr[203]
		 
		 ,
		 attr[201]
		 
		 ,
		 attr[199]
		 
		 ,
		 attr[197]
		 
		 ,
		 attr[195]
		 
		 ,
		 attr[193]
		 
		 ,
		 attr[189]
		 
		 ,
		 attr[187]
		 
		 
		 }
		 );
	// Indexed amount that 185 adds, 265 projects, and 271 sums with its projection.
	attr[255]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 947, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[255].setDecimals(0);
	  attr[255].setObserver(
			      new AttrRef[] {
		 attr[185]
		 
		 ,
		 attr[265]
		 
		 ,
		 attr[271]
		 
		 
		 }
		 );
	 // This maps the month name in 183 to 1 through 12. A string that matches none of the twelve
	 // constants gives nothing. Every projection divides by this value and multiplies by 12 minus
	 // it, so monthMarch gives 3, a divisor of 3 and a factor of 9.
	 attr[257].setExpr(new ExprIf 
			   (new ExprEqqString 
			    (new VariableAttr(
					      attr[183]
					      )
			     
			     , 
			      Cache.Constants2.monthJanuary
			     ), 
			    ValueInt.valueInt1, 
			    new ExprIf 
			    (new ExprEqqString 
			     (new VariableAttr(
					       attr[183]
					       )
			      
			      , 
			       Cache.Constants2.monthFebruary
			      ), 
			     ValueInt.valueInt2, 
			     new ExprIf 
			     (new ExprEqqString 
			      (new VariableAttr(
						attr[183]
						)
			       
			       , 
				Cache.Constants2.monthMarch
			       ), 
			      ValueInt.valueInt3, 
			      new ExprIf 
			      (new ExprEqqString 
			       (new VariableAttr(
						 attr[183]
						 )
				
				, 
				 Cache.Constants2.monthApril
				), 
			       ValueInt.valueInt4, 
			       new ExprIf 
			       (new ExprEqqString 
				(new VariableAttr(
						  attr[183]
						  )
				 
				 , 
				  Cache.Constants2.monthMay
				 ), 
				ValueInt.valueInt5, 
				new ExprIf 
				(new ExprEqqString 
				 (new VariableAttr(
						   attr[183]
						   )
				  
				  , 
				   Cache.Constants2.monthJune
				  ), 
				 ValueInt.valueInt6, 
				 new ExprIf 
				 (new ExprEqqString 
				  (new VariableAttr(
						    attr[183]
						    )
				   
				   , 
				    Cache.Constants2.monthJuly
				   ), 
				  ValueInt.valueInt7, 
				  new ExprIf 
				  (new ExprEqqString 
				   (new VariableAttr(
						     attr[183]
						     )
				    
				    , 
				     Cache.Constants2.monthAugust
				    ), 
				   ValueInt.valueInt8, 
				   new ExprIf 
				   (new ExprEqqString 
				    (new VariableAttr(
						      attr[183]
						      )
				     
				     , 
				      Cache.Constants2.monthSeptember
				     ), 
				    ValueInt.valueInt9, 
				    new ExprIf 
				    (new ExprEqqString 
				     (new VariableAttr(
						       attr[183]
						       )
				      
				      , 
				       Cache.Constants2.monthOctober
				      ), 
				     ValueInt.valueInt10, 
				     new ExprIf 
				     (new ExprEqqString 
				      (new VariableAttr(
							attr[183]
							)
				       
				       , 
					Cache.Constants2.monthNovember
				       ), 
				      Cache.ColumnTypes.intEleven, 
				      new ExprIf 
				      (new ExprEqqString 
				       (new VariableAttr(
							 attr[183]
							 )
					
					, 
					 Cache.Constants2.monthDecember
					), 
				       Cache.ColumnTypes.intTwelve, 
				       ValueNothing.valueNothing
				       ))))))))))))
				
				);

	  // Besides the fourteen projection slots on this page, slots 75, 87, 89, 91, 105, 107, 115,
	  // 121, 126, 128 and 135 elsewhere in the form are notified when the month number changes.
	  // Changing what 257 yields therefore affects them as well.
	  attr[257].setObserver(
			      new AttrRef[] {
		 attr[128]
		 
		 ,
		 attr[121]
		 
		 ,
		 attr[115]
		 
		 ,
		 attr[107]
		 
		 ,
		 attr[105]
		 
		 ,
		 attr[91]
		 
		 ,
		 attr[89]
		 
		 ,
		 attr[87]
		 
		 ,
		 attr[75]
		 
		 ,
		 attr[126]
		 
		 ,
		 attr[135]
		 
		 ,
		 attr[283]
		 
		 ,
		 attr[269]
		 
		 ,
		 attr[267]
		 
		 ,
		 attr[265]
		 
		 ,
		 attr[207]
		 
		 ,
		 attr[205]
		 
		 ,
		 attr[203]
		 
		 ,
		 attr[201]
		 
		 ,
		 attr[199]
		 
		 ,
		 attr[197]
		 
		 ,
		 attr[195]
		 
		 ,
		 attr[193]
		 
		 ,
		 attr[189]
		 
		 ,
		 attr[187]
		 
		 
		 }
		 );
	// Indexed amount that 281 subtracts, 195 projects, and 219 sums with its projection.
	attr[259]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 829, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[259].setDecimals(0);
	  attr[259].setObserver(
			      new AttrRef[] {
		 attr[281]
		 
		 ,
		 attr[195]
		 
		 ,
		 attr[219]
		 
		 
		 }
		 );
	// Indexed amount that 185 subtracts, 267 projects, and 273 sums with its projection.
	attr[261]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 951, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[261].setDecimals(0);
	  attr[261].setObserver(
			      new AttrRef[] {
		 attr[185]
		 
		 ,
		 attr[267]
		 
		 ,
		 attr[273]
		 
		 
		 }
		 );
	 // 263 has no value of its own. 185 adds it, 269 projects it, and 275 sums the two, the same
	 // roles an indexed amount has.
	 attr[263].setExpr(ValueNothing.valueNothing
				   );
	  attr[263].setDecimals(0);
	  attr[263].setObserver(
			      new AttrRef[] {
		 attr[185]
		 
		 ,
		 attr[269]
		 
		 ,
		 attr[275]
		 
		 
		 }
		 );
	 // Projection of 255 by the formula of 187.
	 attr[265].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[255]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[255]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[265].setDecimals(0);
	  attr[265].setObserver(
			      attr[271]);
	 // Projection of 261 by the formula of 187.
	 attr[267].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[261]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[261]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[267].setDecimals(0);
	  attr[267].setObserver(
			      attr[273]);
	 // Projection of 263 by the formula of 187.
	 attr[269].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[263]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[263]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[269].setDecimals(0);
	  attr[269].setObserver(
			      attr[275]);
	 // Full-year figure for 255, which 243 adds.
	 attr[271].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[255]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[265]
						     )
				    )
				   
				   );
	  attr[271].setDecimals(0);
	  attr[271].setObserver(
			      attr[243]);
	 // Full-year figure for 261, which 243 subtracts.
	 attr[273].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[261]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[267]
						     )
				    )
				   
				   );
	  attr[273].setDecimals(0);
	  attr[273].setObserver(
			      attr[243]);
	 // Full-year figure for 263, which 243 adds.
	 attr[275].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[263]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[269]
						     )
				    )
				   
				   );
	  attr[275].setDecimals(0);
	  attr[275].setObserver(
			      attr[243]);
	 // 277 has no value of its own. 185 subtracts it, 283 projects it, and 279 sums the two.
	 attr[277].setExpr(ValueNothing.valueNothing
				   );
	  attr[277].setDecimals(0);
	  attr[277].setObserver(
			      new AttrRef[] {
		 attr[185]
		 
		 ,
		 attr[283]
		 
		 ,
		 attr[279]
		 
		 
		 }
		 );
	 // Full-year figure for 277, subtracted as the last term of 243.
	 attr[279].setExpr(new ExprAddDouble 
				   (new VariableAttr(
						     attr[277]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[283]
						     )
				    )
				   
				   );
	  attr[279].setDecimals(0);
	  attr[279].setObserver(
			      attr[243]);
	 // Second step of the actual chain: 233 minus 259. With 233 = 6000 and 259 = 1000 it gives
	 // 5000, which 295 continues.
	 attr[281].setExpr(new ExprSubDouble 
				   (new VariableAttr(
						     attr[233]
						     )
				    
				    , 
				    new VariableAttr(
						     attr[259]
						     )
				    )
				   
				   );
	  attr[281].setDecimals(0);
	  attr[281].setObserver(
			      attr[295]);
	 // Projection of 277 by the formula of 187.
	 attr[283].setExpr(new ExprIf 
			   (new VariableAttr(
					     attr[245]
					     )
			    
			    , 
			    new ExprAddDouble 
			    (new ExprMulDouble 
			     (new ExprDivDouble 
			      (new VariableAttr(
						attr[277]
						)
			       
			       , 
			       new VariableAttr(
						attr[257]
						)
			       ), 
			      new ExprSubInt 
			      (Cache.ColumnTypes.intTwelve, 
			       new VariableAttr(
						attr[257]
						)
			       )
			      ), 
			     new ExprMulDouble 
			     (new ExprMulDouble 
			      (new ExprDivDouble 
			       (new VariableAttr(
						 attr[277]
						 )
				
				, 
				new VariableAttr(
						 attr[257]
						 )
				), 
			       new ExprSubInt 
			       (Cache.ColumnTypes.intTwelve, 
				new VariableAttr(
						 attr[257]
						 )
				)
			       ), 
			      new VariableAttr(
					       attr[253]
					       )
			      )
			     )
			    , 
			    ValueNothing.valueNothing
			    )
			   
			   );
	  attr[283].setDecimals(0);
	  attr[283].setObserver(
			      attr[279]);
	 // Slots 285, 287 and 289 come just after the button fields created at 284, 286 and 288, and
	 // get no value here.
	 attr[285].setExpr(ValueNothing.valueNothing
				   );
	 attr[287].setExpr(ValueNothing.valueNothing
				   );
	 attr[289].setExpr(ValueNothing.valueNothing
				   );
	// Indexed amount that 295 subtracts, 197 projects, and 223 sums with its projection.
	attr[291]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 831, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[291].setDecimals(0);
	  attr[291].setObserver(
			      new AttrRef[] {
		 attr[295]
		 
		 ,
		 attr[197]
		 
		 ,
		 attr[223]
		 
		 
		 }
		 );
	// Indexed amount that 295 subtracts after 291, 199 projects, and 225 sums with its projection.
	attr[293]
	.setExpr(new VariableAttr(new AttrRefWithIndex(211, 833, 7, new VariableAttr(
							 attr[30]
							 )))

					      );
	  attr[293].setDecimals(0);
	  attr[293].setObserver(
			      new AttrRef[] {
		 attr[295]
		 
		 ,
		 attr[199]
		 
		 ,
		 attr[225]
		 
		 
		 }
		 );
	 // Third step of the actual chain: 281 minus 291 minus 293. With 281 = 9000, 291 = 2500 and
	 // 293 = 1500 it gives 5000, which 175 takes next.
	 attr[295].setExpr(new ExprSubDouble 
				   (new ExprSubDouble 
				    (new VariableAttr(
						      attr[281]
						      )
				     
				     , 
				     new VariableAttr(
						      attr[291]
						      )
				     ), 
				    new VariableAttr(
						     attr[293]
						     )
				    )
				   
				   );
	  attr[295].setDecimals(0);
	  // Only 175 reads 295. The two casts that follow are the last steps of buildRef: they set the
	  // FirstAttrNo and LastAttrNo children to the page bounds 151 and 295. They rely on the
	  // constructor's first two entries being plain Attr objects.
	  attr[295].setObserver(
				attr[175]);
	((Attr) (subNode[0])).setExpr(151);
	((Attr) (subNode[1])).setExpr(295);
        }

        /**
         * Prints a loading line to standard output and does nothing else. It does not go through
         * the constructor that fills subNode.
         */
        public Page__BENRP__sid2() {
	    System.out.println("Loading Page__BENRP__sid2");
	}

    /**
     * Delegates to the array constructor with a null name, then replaces name with a one-element
     * array and records the slot bounds 151 and 295. The superclass constructor therefore runs
     * before the name and bounds are set.
     */
    public Page__BENRP__sid2(Form form, Section owner, String n, int index) {
      this(form, owner, (String[])null, index);
      name = new String[] { n };
      firstAttrNo = 151;
      lastAttrNo = 295;
    }

	/**
	 * Creates the 75 children in a fixed order that buildRef relies on; entries 0 and 1 must stay
	 * Attr objects because buildRef casts them. The last argument before any starting value is
	 * each child's slot. The first eleven are plain attrs at 151 to 161, followed by two groups at
	 * 162 and 165. The fields then take even slots from 168 to 294, except 246 and 250, which hold
	 * the flags for 245 and 249.
	 */
	public Page__BENRP__sid2(Form form, Section owner, String[] name, int index) {
	        super(form, owner, name, index);
        	subNode = new Section[75];
		// FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later sets them to 151 and 295.
		subNode[0] = new se.bralavel.dc.base.Attr (form, this, "FirstAttrNo", 151, Type.typeInt, 1);
 		subNode[1] = new se.bralavel.dc.base.Attr (form, this, "LastAttrNo", 152, Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr (form, this, "PageIsVisible", 153, Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr (form, this, "PageIsFocused", 154, Type.typeBool);
 		subNode[4] = new se.bralavel.dc.base.Attr (form, this, "CurrField", 155, Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr (form, this, "nr", 156, TypeUserDef.tPAGENO(), 2);
 		subNode[6] = new se.bralavel.dc.base.Attr (form, this, "FieldNotes", 157, Cache.ColumnTypes.intStringsListType);
		// Flag tested by 160's restriction. Its starting 0 lets the month copy into 183 run.
		subNode[7] = new se.bralavel.dc.base.Attr (form, this, "MånadSatt", 158, Type.typeBool, 0);
		subNode[8] = new se.bralavel.dc.base.Attr (form, this, "Månad", 159, Type.typeString);
		subNode[9] = new se.bralavel.dc.base.Attr (form, this, "SattMånad", 160, Type.typeBool);
		// Trigger for the reset and the external AskSieSruReport call wired up in buildRef; it
		// starts at 0.
		subNode[10] = new se.bralavel.dc.base.Attr (form, this, "MoveFromSIE", 161, Type.typeBool, 0);
		subNode[11] = new Group__BENRP__sid2__Import (form, this, "Import", 162);
		subNode[12] = new Group__BENRP__sid2__Tillf_ellig (form, this, "Tillfällig", 165);
		subNode[13] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF1, 168);
		subNode[14] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF10, 170);
		subNode[15] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF11, 172);
		subNode[16] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF12, 174);
		subNode[17] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF13, 176);
		subNode[18] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF14, 178);
		subNode[19] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF15, 180);
		subNode[20] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF16, 182);
		subNode[21] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF17, 184);
		subNode[22] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF18, 186);
		subNode[23] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF19, 188);
		subNode[24] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 190);
		subNode[25] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF20, 192);
		subNode[26] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF21, 194);
		subNode[27] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF22, 196);
		subNode[28] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF23, 198);
		subNode[29] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF24, 200);
		subNode[30] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF25, 202);
		subNode[31] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF26, 204);
		subNode[32] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF28, 206);
		subNode[33] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF29, 208);
		subNode[34] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 210);
		subNode[35] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF30, 212);
		subNode[36] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF31, 214);
		subNode[37] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF32, 216);
		subNode[38] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF33, 218);
		subNode[39] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF34, 220);
		subNode[40] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF35, 222);
		subNode[41] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF36, 224);
		subNode[42] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF37, 226);
		subNode[43] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF38, 228);
		subNode[44] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF39, 230);
		subNode[45] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 232);
		subNode[46] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF40, 234);
		subNode[47] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF41, 236);
		subNode[48] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF42, 238);
		subNode[49] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF43, 240);
		subNode[50] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF44, 242);
		// The two Field__GroupBoolean children sit at 244 and 248, the numbers buildRef uses for
		// node[244] and node[248] in the restrictions on 245 and 249.
		subNode[51] = new Field__GroupBoolean (form, this, Cache.ColumnTypes.formFieldF45, 244);
		subNode[52] = new Field__GroupBoolean (form, this, Cache.ColumnTypes.formFieldF46, 248);
		// Created at 252, directly before 253, the rate slot every projection multiplies by.
		subNode[53] = new Field__VillkoradMerAn100Percent (form, this, Cache.ColumnTypes.formFieldF47, 252);
		subNode[54] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF48, 254);
		subNode[55] = new Field__StandardAmount (form, this, Cache.ColumnTypes.formFieldF49, 256);
		subNode[56] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 258);
		subNode[57] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF50, 260);
		subNode[58] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF51, 262);
		subNode[59] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF52, 264);
		subNode[60] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF53, 266);
		subNode[61] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF54, 268);
		subNode[62] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF55, 270);
		subNode[63] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF56, 272);
		subNode[64] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF57, 274);
		subNode[65] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF58, 276);
		subNode[66] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF59, 278);
		subNode[67] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF6, 280);
		subNode[68] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF60, 282);
		// Three Field__StandardButton children take slots 284, 286 and 288.
		subNode[69] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF61, 284);
		subNode[70] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF62, 286);
		subNode[71] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF63, 288);
		subNode[72] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF7, 290);
		subNode[73] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF8, 292);
		subNode[74] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF9, 294);
	    }
}
