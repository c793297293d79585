/*
 * Sets up a group of two percent fields and the rules linking their attributes. The three-argument
 * constructors create two Field__FractionPercent children, and buildRef, which must come
 * afterward, builds those children and then configures slots in the form root's shared attr array.
 * Its evConvert handler copies the source rate attr[73] into the target rate attr[78]. Both rates
 * get one restriction: a value above Cache.ColumnTypes.oneDouble is reported and reset, otherwise
 * PercentToFraction_450 splits it into two integers that are cached in companion attributes, with
 * an Ask_449 prompt when a locked rate's pair changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFN6__sid1__ArCnvFast4 extends Group {
   /**
    * Needs subNode filled by a three-argument constructor first. The handler and restrictions
    * exist only after this has run, and each call assigns a new eventHandler array.
    */
   public  final void   buildRef(){
     // These indexes point into the form root's array, which the whole form shares.
     Attr   [] attr = formRoot.attr;
     Section[]node = formRoot.node;
     initSubNodeHash();
	 // The base setup is skipped once buildRef_hasBeenCalled is true, while the children and the
	 // attribute setup below run again on every call.
	 if(!buildRef_hasBeenCalled){
		super.buildRef();
	 }
	 for(int ii = 0;ii < subNode.length;ii++){
		subNode[ii].buildRef();
		}
	// evConvert copies attr[73] into attr[78] unless attr[73] equals Cache.ColumnTypes.oneDouble.
	// When they are equal, attr[78] keeps its current value.
	eventHandler=new EventHandler[]{
		new EventHandler
			("evConvert",null,0
			,new Expr[]{
				new ExprIf
					(new ExprNeqDouble
						(new VariableAttr(attr[73])
						,Cache.ColumnTypes.oneDouble
						)
					,new ActionList
						(new Expr[]{
							new ActionAssign
								(attr[78]
								,new VariableAttr(attr[73]),false
								)
							})
					,new ActionList
						(Cache.ColumnTypes.emptyExprs
						)
					)
				})
			};
	// Defaults to Cache.ColumnTypes.oneDouble and is kept to 4 decimals.
	attr[73].setExpr(Cache.ColumnTypes.oneDouble);
	// attr[78] uses the same four decimals, so the evConvert copy moves between rates of equal
	// precision.
	attr[73].setDecimals(4);
	// Active only when IsEvalOn(1) holds and attr[73] has a value. Above oneDouble, Msg shows
	// highRateMessage and attr[73] is reset to oneDouble. Otherwise PercentToFraction_450 binds
	// two locals. An empty local 0 sets attr[76] to 0 and attr[75] and attr[74] to nothing, and an
	// unlocked rate sets all three to 0. For a locked rate whose pair differs from attr[75] and
	// attr[74], Ask_449 receives wantTransferText, singleSpace, local 0, slash, local 1 and
	// questionMark, attr[76] takes its answer, and the new pair is stored.
	attr[73].setRestriction(
		new Restriction(
			new ExprAndBool
		 		(new ExprExtFun
					("IsEvalOn",Type.typeBool
					,new Expr[]{
						ValueInt.New(1)
						},Cache.ColumnTypes.boolTypeSingle)
		 		,new ExprAnythingIn(new VariableAttr(attr[73]))							)
			,new Expr[]{
		 		new ExprIf
				 (new ExprGtDouble
					(new VariableAttr(attr[73])
					,Cache.ColumnTypes.oneDouble)
				 ,new ActionList
			 	  	(new Expr[]{
						new ExprIf(ValueInt.New(1)
						,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)})
						,new ActionList(Cache.ColumnTypes.emptyExprs))
					   ,new ActionAssign
							(attr[73]
					 	    ,Cache.ColumnTypes.oneDouble,false)
				 	  	   })
				 ,new ActionList
				 	(new Expr[]{
						new ExprLocBind
							(new LocBind(2,new ExprFun(FunUserDef.PercentToFraction_450
									, new Expr[]{new VariableAttr(attr[73])})
									)
							,new ActionList
							(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0))
										,new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])),
										new ActionList(new Expr[]{
										new ExprIf
										(new ExprOrBool
											(new ExprNeqInt
												(new VariableAttr(attr[75])
												,new VariableLocal(0)
												)
											,new ExprNeqInt
												(new VariableAttr(attr[74])
												,new VariableLocal(1)
												)
											)
										,new ActionList
											(new Expr[]{
												new ExprIf
												(ValueInt.New(1)
												,new ActionList
													(new Expr[]{
														new ActionAssign
															(attr[76]
															,new ExprFun(FunUserDef.Ask_449,new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace)
																																							, new ExprInt2String(new VariableLocal(0)))
																																							, Cache.ColumnTypes.slash)
																																							, new ExprInt2String(new VariableLocal(1)))
																																							, Cache.ColumnTypes.questionMark)})
														,false
														)
														})
												,new ActionList
													(new Expr[]{
														new ActionAssign
															(attr[76]
															,ValueInt.New(1)
															,false)
														})
												),
											new ActionAssign(attr[75],new VariableLocal(0),false),
											new ActionAssign(attr[74],new VariableLocal(1),false)
											})
											,new ActionList(Cache.ColumnTypes.emptyExprs)
												)
										}),
										new ActionList(new Expr[]{new ActionAssign(attr[76],ValueInt.New(0),true)
										,new ActionAssign(attr[75],ValueInt.New(0),true)
										,new ActionAssign(attr[74],ValueInt.New(0),true)})
										)
										}),
										new ActionList(new Expr[]{new ActionAssign(attr[76],ValueInt.New(0),false)
										,new ActionAssign(attr[75],ValueNothing.valueNothing,false)
										,new ActionAssign(attr[74],ValueNothing.valueNothing,false)})
										)
										})
									)
							})
					)
			}
		)
	);
	// Each of attr[73] to attr[76] has its own observer pair, and the second members 459, 456, 455
	// and 457 are out of index order, so keep each pair with its attribute.
	attr[73].setObserver(new AttrRef[]{attr[203],attr[459]});
	// attr[74] and attr[75] cache the last split and start at 1. Example: if attr[75]=5 and
	// attr[74]=2, a locked rate splitting to 5 and 2 prompts nothing. A split to 6 and 2 makes
	// attr[75] differ, so the prompt text carries 6, slash and 2, and attr[75] becomes 6.
	attr[74].setExpr(1);
	attr[74].setObserver(new AttrRef[]{attr[204],attr[456]});
	attr[75].setExpr(1);
	attr[75].setObserver(new AttrRef[]{attr[205],attr[455]});
	// attr[76] keeps the Ask_449 answer, starting at 0, which is also what the restriction writes
	// for an unlocked rate or an empty split.
	attr[76].setExpr(0);
	attr[76].setObserver(new AttrRef[]{attr[206],attr[457]});
	// Shares the default of attr[73]. When attr[73] equals oneDouble, evConvert does not overwrite
	// this value.
	attr[78].setExpr(Cache.ColumnTypes.oneDouble);
	attr[78].setDecimals(4);
	// The same restriction again for the target rate, with attr[79], attr[80] and attr[81]
	// standing where attr[74], attr[75] and attr[76] stand for attr[73]. Only these indexes differ
	// between the copies.
	attr[78].setRestriction(
		new Restriction(
			new ExprAndBool
		 		(new ExprExtFun
					("IsEvalOn",Type.typeBool
					,new Expr[]{
						ValueInt.New(1)
						},Cache.ColumnTypes.boolTypeSingle)
		 		,new ExprAnythingIn(new VariableAttr(attr[78]))							)
			,new Expr[]{
		 		new ExprIf
				 (new ExprGtDouble
					(new VariableAttr(attr[78])
					,Cache.ColumnTypes.oneDouble)
				 ,new ActionList
			 	  	(new Expr[]{
						new ExprIf(ValueInt.New(1)
						,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)})
						,new ActionList(Cache.ColumnTypes.emptyExprs))
					   ,new ActionAssign
							(attr[78]
					 	    ,Cache.ColumnTypes.oneDouble,false)
				 	  	   })
				 ,new ActionList
				 	(new Expr[]{
						new ExprLocBind
							(new LocBind(2,new ExprFun(FunUserDef.PercentToFraction_450
									, new Expr[]{new VariableAttr(attr[78])})
									)
							,new ActionList
							(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0))
										,new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[78])),
										new ActionList(new Expr[]{
										new ExprIf
										(new ExprOrBool
											(new ExprNeqInt
												(new VariableAttr(attr[80])
												,new VariableLocal(0)
												)
											,new ExprNeqInt
												(new VariableAttr(attr[79])
												,new VariableLocal(1)
												)
											)
										,new ActionList
											(new Expr[]{
												new ExprIf
												(ValueInt.New(1)
												,new ActionList
													(new Expr[]{
														new ActionAssign
															(attr[81]
															,new ExprFun(FunUserDef.Ask_449,new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace)
																																							, new ExprInt2String(new VariableLocal(0)))
																																							, Cache.ColumnTypes.slash)
																																							, new ExprInt2String(new VariableLocal(1)))
																																							, Cache.ColumnTypes.questionMark)})
														,false
														)
														})
												,new ActionList
													(new Expr[]{
														new ActionAssign
															(attr[81]
															,ValueInt.New(1)
															,false)
														})
												),
											new ActionAssign(attr[80],new VariableLocal(0),false),
											new ActionAssign(attr[79],new VariableLocal(1),false)
											})
											,new ActionList(Cache.ColumnTypes.emptyExprs)
												)
										}),
										new ActionList(new Expr[]{new ActionAssign(attr[81],ValueInt.New(0),true)
										,new ActionAssign(attr[80],ValueInt.New(0),true)
										,new ActionAssign(attr[79],ValueInt.New(0),true)})
										)
										}),
										new ActionList(new Expr[]{new ActionAssign(attr[81],ValueInt.New(0),false)
										,new ActionAssign(attr[80],ValueNothing.valueNothing,false)
										,new ActionAssign(attr[79],ValueNothing.valueNothing,false)})
										)
										})
									)
							})
					)
			}
		)
	);
	// The target-side observers repeat the pattern: attr[210] to attr[213], paired with attr[484],
	// attr[481], attr[480] and attr[482].
	attr[78].setObserver(new AttrRef[]{attr[210],attr[484]});
	attr[79].setExpr(1);
	attr[79].setObserver(new AttrRef[]{attr[211],attr[481]});
	attr[80].setExpr(1);
	attr[80].setObserver(new AttrRef[]{attr[212],attr[480]});
	attr[81].setExpr(0);
	attr[81].setObserver(new AttrRef[]{attr[213],attr[482]});
    }
      /**
       * Builds no children, and buildRef reads subNode.length, so subNode has to be assigned
       * before buildRef is called.
       */
      public Group__BFN6__sid1__ArCnvFast4(){
      }
      /**
       * The delegated constructor gets a null name array, and the single name is stored in
       * this.name only after it returns.
       */
      public Group__BFN6__sid1__ArCnvFast4(Form form,Section parent,String name,int index){
         this(form,parent,(String[])null,index);
              this.name =new String[]{name};
      }
      /**
       * Makes exactly two Field__FractionPercent children at indexes 72 and 77, named from
       * Cache.AbsentConstants. buildRef builds them in this order before configuring the
       * attributes.
       */
      public Group__BFN6__sid1__ArCnvFast4(Form form,Section parent,String[] name,int index){
         super(form,parent,name,index);
         subNode=new Section[2];
         subNode[0]   =new Field__FractionPercent(form,this,Cache.AbsentConstants.fast4SourceFieldName,72);
         subNode[1]   =new Field__FractionPercent(form,this,Cache.AbsentConstants.fast4TargetFieldName,77);
         }

   }
