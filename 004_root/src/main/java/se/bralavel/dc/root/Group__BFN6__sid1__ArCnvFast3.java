/*
 * Sets up a group of two percent fields and the rules that tie their attributes together. The
 * three-argument constructors create the two Field__FractionPercent children, and buildRef must
 * run after that, because it walks those children and then configures slots in the form root's
 * shared attr array. buildRef adds an evConvert handler that copies the first rate into the
 * second. It gives both rates the same restriction: a value above Cache.ColumnTypes.oneDouble is
 * reported and reset, and otherwise PercentToFraction_450 splits it into two integers that are
 * cached in companion attributes. Observers are attached to each attribute it configures.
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

public class Group__BFN6__sid1__ArCnvFast3 extends Group {
   /**
    * Expects subNode to be filled already by a three-argument constructor. The evConvert handler
    * and both restrictions are created only here, so none of them exists before the first call,
    * and eventHandler gets a new array on every call.
    */
   public  final void   buildRef(){
     // attr belongs to the form root and is shared by the whole form, so the fixed indexes below
     // address form-wide slots.
     Attr   [] attr = formRoot.attr;
     Section[]node = formRoot.node;
     initSubNodeHash();
	 // The base setup runs only while buildRef_hasBeenCalled is false, but the children and the
	 // attribute setup below are redone on every call.
	 if(!buildRef_hasBeenCalled){
		super.buildRef();
	 }
	 for(int ii = 0;ii < subNode.length;ii++){
		subNode[ii].buildRef();
		}
	// evConvert copies attr[62] into attr[67] unless attr[62] equals Cache.ColumnTypes.oneDouble.
	// When they are equal, attr[67] keeps its current value.
	eventHandler=new EventHandler[]{
		new EventHandler
			("evConvert",null,0
			,new Expr[]{
				new ExprIf
					(new ExprNeqDouble
						(new VariableAttr(attr[62])
						,Cache.ColumnTypes.oneDouble
						)
					,new ActionList
						(new Expr[]{
							new ActionAssign
								(attr[67]
								,new VariableAttr(attr[62]),false
								)
							})
					,new ActionList
						(Cache.ColumnTypes.emptyExprs
						)
					)
				})
			};
	// Defaults to Cache.ColumnTypes.oneDouble and is kept to 4 decimals.
	attr[62].setExpr(Cache.ColumnTypes.oneDouble);
	// attr[67] gets the same four-decimal setting, so evConvert copies between two rates of equal
	// precision.
	attr[62].setDecimals(4);
	// The restriction applies only when IsEvalOn(1) holds and attr[62] has a value. A value above
	// oneDouble triggers Msg with highRateMessage and is reset to oneDouble. Otherwise
	// PercentToFraction_450 binds two locals. If local 0 is empty, attr[65] becomes 0 and attr[64]
	// and attr[63] become nothing. If the rate is unlocked, all three become 0. If it is locked
	// and attr[64] differs from local 0 or attr[63] from local 1, Ask_449 gets wantTransferText,
	// singleSpace, local 0, slash, local 1 and questionMark, its answer goes to attr[65], and the
	// new pair is stored.
	attr[62].setRestriction(
		new Restriction(
			new ExprAndBool
		 		(new ExprExtFun
					("IsEvalOn",Type.typeBool
					,new Expr[]{
						ValueInt.New(1)
						},Cache.ColumnTypes.boolTypeSingle)
		 		,new ExprAnythingIn(new VariableAttr(attr[62]))							)
			,new Expr[]{
		 		new ExprIf
				 (new ExprGtDouble
					(new VariableAttr(attr[62])
					,Cache.ColumnTypes.oneDouble)
				 ,new ActionList
			 	  	(new Expr[]{
						new ExprIf(ValueInt.New(1)
						,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)})
						,new ActionList(Cache.ColumnTypes.emptyExprs))
					   ,new ActionAssign
							(attr[62]
					 	    ,Cache.ColumnTypes.oneDouble,false)
				 	  	   })
				 ,new ActionList
				 	(new Expr[]{
						new ExprLocBind
							(new LocBind(2,new ExprFun(FunUserDef.PercentToFraction_450
									, new Expr[]{new VariableAttr(attr[62])})
									)
							,new ActionList
							(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0))
										,new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[62])),
										new ActionList(new Expr[]{
										new ExprIf
										(new ExprOrBool
											(new ExprNeqInt
												(new VariableAttr(attr[64])
												,new VariableLocal(0)
												)
											,new ExprNeqInt
												(new VariableAttr(attr[63])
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
															(attr[65]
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
															(attr[65]
															,ValueInt.New(1)
															,false)
														})
												),
											new ActionAssign(attr[64],new VariableLocal(0),false),
											new ActionAssign(attr[63],new VariableLocal(1),false)
											})
											,new ActionList(Cache.ColumnTypes.emptyExprs)
												)
										}),
										new ActionList(new Expr[]{new ActionAssign(attr[65],ValueInt.New(0),true)
										,new ActionAssign(attr[64],ValueInt.New(0),true)
										,new ActionAssign(attr[63],ValueInt.New(0),true)})
										)
										}),
										new ActionList(new Expr[]{new ActionAssign(attr[65],ValueInt.New(0),false)
										,new ActionAssign(attr[64],ValueNothing.valueNothing,false)
										,new ActionAssign(attr[63],ValueNothing.valueNothing,false)})
										)
										})
									)
							})
					)
			}
		)
	);
	// Each of attr[62] to attr[65] has its own pair of observers, and the second members 390, 387,
	// 386 and 388 are not in index order, so keep each pair with its own attribute.
	attr[62].setObserver(new AttrRef[]{attr[183],attr[390]});
	// attr[63] and attr[64] cache the last pair from PercentToFraction_450 and start at 1.
	// Example: with attr[64]=3 and attr[63]=8, a locked rate that splits to 3 and 8 gives no
	// prompt. One that splits to 3 and 4 makes attr[63] differ, so Ask_449 is called with text
	// ending in 3, slash, 4 and questionMark, and then attr[63] becomes 4.
	attr[63].setExpr(1);
	attr[63].setObserver(new AttrRef[]{attr[184],attr[387]});
	attr[64].setExpr(1);
	attr[64].setObserver(new AttrRef[]{attr[185],attr[386]});
	// attr[65] holds the Ask_449 answer and starts at 0, the same value the restriction writes
	// when the rate is unlocked or its split yields nothing.
	attr[65].setExpr(0);
	attr[65].setObserver(new AttrRef[]{attr[186],attr[388]});
	// Has the same default as attr[62]. While attr[62] equals oneDouble, evConvert leaves this
	// value unchanged.
	attr[67].setExpr(Cache.ColumnTypes.oneDouble);
	attr[67].setDecimals(4);
	// A second copy of the restriction above, with attr[68], attr[69] and attr[70] in the roles
	// that attr[63], attr[64] and attr[65] play for attr[62]. The two copies differ only in these
	// indexes.
	attr[67].setRestriction(
		new Restriction(
			new ExprAndBool
		 		(new ExprExtFun
					("IsEvalOn",Type.typeBool
					,new Expr[]{
						ValueInt.New(1)
						},Cache.ColumnTypes.boolTypeSingle)
		 		,new ExprAnythingIn(new VariableAttr(attr[67]))							)
			,new Expr[]{
		 		new ExprIf
				 (new ExprGtDouble
					(new VariableAttr(attr[67])
					,Cache.ColumnTypes.oneDouble)
				 ,new ActionList
			 	  	(new Expr[]{
						new ExprIf(ValueInt.New(1)
						,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)})
						,new ActionList(Cache.ColumnTypes.emptyExprs))
					   ,new ActionAssign
							(attr[67]
					 	    ,Cache.ColumnTypes.oneDouble,false)
				 	  	   })
				 ,new ActionList
				 	(new Expr[]{
						new ExprLocBind
							(new LocBind(2,new ExprFun(FunUserDef.PercentToFraction_450
									, new Expr[]{new VariableAttr(attr[67])})
									)
							,new ActionList
							(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0))
										,new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])),
										new ActionList(new Expr[]{
										new ExprIf
										(new ExprOrBool
											(new ExprNeqInt
												(new VariableAttr(attr[69])
												,new VariableLocal(0)
												)
											,new ExprNeqInt
												(new VariableAttr(attr[68])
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
															(attr[70]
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
															(attr[70]
															,ValueInt.New(1)
															,false)
														})
												),
											new ActionAssign(attr[69],new VariableLocal(0),false),
											new ActionAssign(attr[68],new VariableLocal(1),false)
											})
											,new ActionList(Cache.ColumnTypes.emptyExprs)
												)
										}),
										new ActionList(new Expr[]{new ActionAssign(attr[70],ValueInt.New(0),true)
										,new ActionAssign(attr[69],ValueInt.New(0),true)
										,new ActionAssign(attr[68],ValueInt.New(0),true)})
										)
										}),
										new ActionList(new Expr[]{new ActionAssign(attr[70],ValueInt.New(0),false)
										,new ActionAssign(attr[69],ValueNothing.valueNothing,false)
										,new ActionAssign(attr[68],ValueNothing.valueNothing,false)})
										)
										})
									)
							})
					)
			}
		)
	);
	// Observers follow the same pattern as for the source rate: attr[190] to attr[193], paired
	// with attr[416], attr[413], attr[412] and attr[414].
	attr[67].setObserver(new AttrRef[]{attr[190],attr[416]});
	attr[68].setExpr(1);
	attr[68].setObserver(new AttrRef[]{attr[191],attr[413]});
	attr[69].setExpr(1);
	attr[69].setObserver(new AttrRef[]{attr[192],attr[412]});
	attr[70].setExpr(0);
	attr[70].setObserver(new AttrRef[]{attr[193],attr[414]});
    }
      /**
       * Creates no children, but buildRef iterates subNode, so subNode must be set before buildRef
       * runs.
       */
      public Group__BFN6__sid1__ArCnvFast3(){
      }
      /**
       * The delegated constructor receives a null name array, and this.name becomes the
       * one-element array only after it returns.
       */
      public Group__BFN6__sid1__ArCnvFast3(Form form,Section parent,String name,int index){
         this(form,parent,(String[])null,index);
              this.name =new String[]{name};
      }
      /**
       * Creates exactly two Field__FractionPercent children at indexes 61 and 66, named from
       * Cache.AbsentConstants. buildRef later builds them in this order.
       */
      public Group__BFN6__sid1__ArCnvFast3(Form form,Section parent,String[] name,int index){
         super(form,parent,name,index);
         subNode=new Section[2];
         subNode[0]   =new Field__FractionPercent(form,this,Cache.AbsentConstants.fast3SourceFieldName,61);
         subNode[1]   =new Field__FractionPercent(form,this,Cache.AbsentConstants.fast3TargetFieldName,66);
         }

   }
