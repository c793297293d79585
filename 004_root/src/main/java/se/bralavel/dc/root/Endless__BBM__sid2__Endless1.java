/*
 * Defines a repeating-row section (an Endless) with four row-control attributes and seven field
 * columns, and wires those attributes into the form-wide attribute table. The constructors create
 * the child nodes with fixed ids. buildRef, which runs after construction, looks those ids up in
 * formRoot.attr and gives each attribute a default or computed expression, its Endless parent at
 * node 132, validation restrictions and an observer list. A date column (140) and three amount
 * columns (143, 146, 149) each carry a restriction that shows a message when a check fails, paired
 * with a flag attribute (141, 144, 147, 150) that guards the message and has a restriction of its
 * own. Columns 149, 152 and 154 are derived from the others, and each takes the sign of 143.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Slots 0 to 3 of subNode hold the row-control attributes and are cast to Attr in buildRef and
 * reEvalOneRow, so their positions in the constructor must not change.
 */
public class Endless__BBM__sid2__Endless1 extends Endless {
		/**
		 * Applies base setup at most once, lets every child build its own references, then
		 * configures this section's attributes by their index in the shared formRoot.attr array;
		 * every index used here must match an id passed in the constructor.
		 */
		public final void buildRef() {
			final Attr   [] attr   = formRoot.attr  ;
			final Section[] node   = formRoot.node  ;
			initSubNodeHash();
			// buildRef_hasBeenCalled decides whether the base class setup runs, so a repeated call
			// to this method skips it while still redoing everything below.
			if (!buildRef_hasBeenCalled) super.buildRef();
			// Children are built before any attribute below is touched, so every setting in the
			// rest of this method is applied after each child's own buildRef; the loop also
			// requires every slot of subNode to be filled.
			for (int zz=0; zz<subNode.length; zz++) subNode[zz].buildRef();
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			// Row-control defaults repeat those given in the constructor: RowCount (133) and
			// MinRows (134) start at 1, MaxRows (135) at 90 and CurrRow (136) empty.
			attr   [ 133].setExpr(1);
			attr   [ 133].setEndlessParent((Endless)formRoot.node[132]);
			// These two attributes are woken when the row count changes; reEvalOneRow reaches the
			// same list through subNode[0], which was created with id 133.
			attr   [ 133].setObserver(new AttrRef[]{
				(AttrRef)attr   [ 128]
				,(AttrRef)attr   [ 125]
			});
			attr   [ 134].setExpr(1);
			attr   [ 134].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 135].setExpr(90);
			attr   [ 135].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 136].setExpr(ValueNothing.valueNothing);
			attr   [ 136].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 138].setExpr(ValueNothing.valueNothing);
			attr   [ 138].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 140].setExpr(ValueNothing.valueNothing);
			attr   [ 140].setEndlessParent((Endless)formRoot.node[132]);
			// Two restrictions guard the date in 140. The first fires when 140 holds a value that
			// DateOk rejects: it shows a message and clears 140. The second fires for an accepted
			// date earlier than cutoffSaleDate: its first ExprIf, whose guard reads flag 141,
			// shows the early-date message and sets 141 to 0, and its second ExprIf assigns
			// nothing to 140.
			attr   [ 140].setRestriction(new Restriction(
				new ExprAndBool  (
					new ExprNot  (
						new ExprExtFun  (
							 "DateOk"
							,Type.typeBool
							,new Expr[]{new VariableAttr(attr   [ 140], false)}
							,Cache.ColumnTypes.dateTypes
						)
					)
					,new ExprAnythingIn  (new VariableAttr(attr   [ 140], false))
				)
				,new Expr[]{
					new ExprExtFun  (
						 "Msg"
						,Type.typeBool
						,new Expr[]{Cache.DepreciationMessages.dateLabel, Cache.Constants2.checkDatesText, Cache.ColumnTypes.dateOrderErrorMsg}
						,Cache.ColumnTypes.stringTypes3
					)
					,new ActionAssign(attr   [ 140], ValueNothing.valueNothing, false)
				}
			)
			,new Restriction(
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprExtFun  (
							 "DateOk"
							,Type.typeBool
							,new Expr[]{new VariableAttr(attr   [ 140], false)}
							,Cache.ColumnTypes.dateTypes
						)
						,new ExprAnythingIn  (new VariableAttr(attr   [ 140], false))
					)
					,new ExprLtDate  (
						new VariableAttr(attr   [ 140], false)
						,Cache.PropertyMessages.cutoffSaleDate
					)
				)
				,new Expr[]{
					new ExprIf  (
						new ExprAndBool  (
							new ExprOrBool  (
								new ExprNot  (ValueInt.New(0))
								,new VariableAttr(attr   [ 141], false)
							)
							,ValueInt.New(1)
						)
						,new ActionList(new Expr[]{
						 new ExprExtFun(
								 "Msg"
								,Type.typeBool
								,new Expr[]{
									Cache.ColumnTypes.valueF
									,new ExprAddString(Cache.PropertyMessages.errorDateTooEarly,Cache.PropertyMessages.errorDateTooEarly)
									,new ExprAddString(Cache.PropertyMessages.errorDateTooEarly
									,Cache.PropertyMessages.errorDateTooEarly)
								}
								,Cache.ColumnTypes.stringTypes3
							)
							,new ActionAssign(attr   [ 141], ValueInt.New(0), false)
							})
						,new ActionList(Cache.ColumnTypes.emptyExprs)
					)
					,new ExprIf  (
						ValueInt.New(1)
						,new ActionList(new Expr[]{new ActionAssign(attr   [ 140], ValueNothing.valueNothing, false)})
						,new ActionList(new Expr[]{
							new ExprIf  (
								ValueInt.New(0)
								,new ActionList(new Expr[]{new ActionAssign(attr   [ 140], ValueInt.New(0), true)})
								,new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
				}
			));
			// Dependents woken when the date changes. The ones configured in this file (141, 143,
			// 144, 149) each read 140 in a restriction or an expression, so a new attribute that
			// reads 140 belongs in this list as well.
			attr   [ 140].setObserver(new AttrRef[]{
				new AttrRefWithSelection (111, 657, 2, 4)
				,new AttrRefWithSelection (111, 654, 2, 4)
				,new EndlessInfo(attr   [ 144], 2)
				,new EndlessInfo(attr   [ 141], 2)
				,(AttrRef)attr   [ 131]
				,(AttrRef)attr   [ 130]
				,(AttrRef)attr   [ 129]
				,new AttrRefWithSelection (190, 364, 2, 4)
				,new AttrRefWithSelection (190, 361, 2, 4)
				,new EndlessInfo(attr   [ 149], 2)
				,new AttrRefWithSelection (138, 667, 2, 4)
				,new EndlessInfo(attr   [ 143], 2)
				,new AttrRefWithSelection (138, 664, 2, 4)
			});
			// Flag 141 starts at 1. Its restriction assigns 0 once 140 is empty or no longer
			// earlier than cutoffSaleDate, and the date restriction on 140 also sets it to 0 right
			// after showing its message.
			attr   [ 141].setExpr(1);
			attr   [ 141].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 141].setRestriction(new Restriction(
				new ExprOrBool  (
					new ExprNot  (new ExprAnythingIn  (new VariableAttr(attr   [ 140], false)))
					,new ExprNot  (new ExprLtDate  (
						new VariableAttr(attr   [ 140], false)
						,Cache.PropertyMessages.cutoffSaleDate
					))
				)
				,new Expr[]{new ActionAssign(attr   [ 141], ValueInt.New(0), true)}
			));
			// Amount 143 starts empty and keeps zero decimals. Many other columns are computed
			// from it, which is why it has the longest observer list.
			attr   [ 143].setExpr(ValueNothing.valueNothing);
			attr   [ 143].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 143].setDecimals(0);
			// Fires when 143 holds a value below zero while date 140 is on or after attribute 111;
			// the message is shown through the ExprIf that reads flag 144, and 144 is then set to
			// 0.
			attr   [ 143].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr   [143], false))
			,new ExprAndBool(
				new ExprGeDate(
					new VariableAttr(attr   [140], false)
					,new VariableAttr(attr   [111])
				)
				,new ExprLtDouble(
					new VariableAttr(attr   [143], false)
					,ValueInt.valueInt0
				)
			)
		)
		,new Expr[]{
			new ExprIf(
				new ExprOrBool  (
					ValueInt.New(0)
					,new VariableAttr(attr   [ 144], false)
				)
				,new ActionList(new Expr[]{
					new ExprExtFun(
						 "Msg"
						,Type.typeBool
						,new Expr[]{
							Cache.ColumnTypes.valueF
							,Cache.ValidationMessages2.negativeInterestRequirementText
							,Cache.DepreciationMessages.negativeValueMessage
						}
						,Cache.ColumnTypes.stringTypes3
					)
					,new ActionAssign(attr   [ 144], ValueInt.New(0), false)
				})
				,new ActionList(Cache.ColumnTypes.emptyExprs)
			)
			,new ExprIf(
				ValueInt.New(1)
				,new ActionList(new Expr[]{new ActionAssign(attr   [143], new VariableAttr(attr   [143], false), false)})
				,new ActionList(new Expr[]{
			        new ExprIf(
			            ValueInt.New(0)
					    ,new ActionList(new Expr[]{new ActionAssign(attr   [143], ValueInt.New(0), true)})
					    ,new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
				)
			)
		}
		));
			// 143 feeds almost every other column: 144, 146, 147, 149, 150, 152 and 154 all read
			// it in this file. The list also reaches 180, 129 to 131 and several selection
			// references.
			attr   [ 143].setObserver(new AttrRef[]{
		 new AttrRefWithSelection(111, 657, 2, 4)
		,new AttrRefWithSelection(111, 654, 2, 4)
		,(AttrRef)attr   [ 180]
		,new EndlessInfo(attr   [ 154], 2)
		,new EndlessInfo(attr   [ 152], 2)
		,new EndlessInfo(attr   [ 150], 2)
		,new EndlessInfo(attr   [ 147], 2)
		,new EndlessInfo(attr   [ 144], 2)
		,(AttrRef)attr   [ 131]
		,(AttrRef)attr   [ 130]
		,(AttrRef)attr   [ 129]
		,new AttrRefWithSelection(190, 364, 2, 4)
		,new AttrRefWithSelection(190, 361, 2, 4)
		,new EndlessInfo(attr   [ 146], 2)
		,new EndlessInfo(attr   [ 149], 2)
		,new AttrRefWithSelection(138, 667, 2, 4)
		,new AttrRefWithSelection(138, 664, 2, 4)
	  });
			// Flag 144 starts at 1. Its restriction is the exact negation of the one on 143 (143
			// empty, 140 earlier than 111, or 143 not below zero), so it assigns 0 whenever that
			// check does not fire.
			attr   [ 144].setExpr(1);
			attr   [ 144].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 144].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr   [143], false))
			)
			,new ExprNot(
				new ExprAndBool(
					new ExprGeDate(
						new VariableAttr(attr   [140], false)
						,new VariableAttr(attr   [111])
					)
					,new ExprLtDouble(
						 new VariableAttr(attr   [143], false)
						,ValueInt.valueInt0
					)
				)
			)
		)
		,new Expr[]{new ActionAssign(attr   [ 144], ValueInt.New(0), true)}
	  ));
			// Amount 146 starts empty with zero decimals. Its restriction fires when 146 has a
			// value, 143 is above zero and 146 exceeds 143; for example, 143 = 500 and 146 = 600
			// shows the exceeds message under flag 147 and sets 147 to 0.
			attr   [ 146].setExpr(ValueNothing.valueNothing);
			attr   [ 146].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 146].setDecimals(0);
			attr   [ 146].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr   [146], false))
			,new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr   [143],false)
					,ValueInt.valueInt0
				)
				,new ExprGtDouble(
					new VariableAttr(attr   [146], false)
					,new VariableAttr(attr   [143], false)
				)
			)
		)
		,new Expr[]{
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
					,new VariableAttr(attr   [147], false)
				)
				,new ActionList(new Expr[]{
					new ExprExtFun(
						 "Msg"
						,Type.typeBool
						,new Expr[]{
							Cache.ColumnTypes.valueF
							,Cache.CapitalGainDeferralMessages.wageExceedsText
							,new ExprAddString(Cache.ColumnTypes.amountExceedsIncomeMsg,Cache.ColumnTypes.amountExceedsIncomeMsg)
						}
						,Cache.ColumnTypes.stringTypes3
					)
					,new ActionAssign(attr   [147], ValueInt.New(0), false)
				})
				,new ActionList(Cache.ColumnTypes.emptyExprs)
			)
			,new ExprIf(
		    		ValueInt.New(1)
				,new ActionList(new Expr[]{new ActionAssign(attr   [146], new VariableAttr(attr   [146], false), false)})
				,new ActionList(new Expr[]{
	        			new ExprIf(
		            			ValueInt.New(0)
				    		,new ActionList(new Expr[]{new ActionAssign(attr   [146], ValueInt.New(0), true)})
				    		,new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
				)
			)
		}
		));
			// 147, 149 and 152 read 146 in this file; 158 is woken as well.
			attr   [ 146].setObserver(new AttrRef[]{
			new EndlessInfo(attr   [ 152], 2)
			,new EndlessInfo(attr   [ 150], 2)
			,new EndlessInfo(attr   [ 147], 2)
			,(AttrRef)attr   [ 158]
			,new EndlessInfo(attr   [ 149], 2)
		});
			// Flag 147 starts at 1 and is assigned 0 exactly when the check on 146 does not hold:
			// 146 is empty, 143 is not above zero, or 146 is not greater than 143.
			attr   [ 147].setExpr(1);
			attr   [ 147].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 147].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr   [146], false))
				)
			,new ExprNot(
				new ExprAndBool(
							new ExprGtDouble(
							new VariableAttr(attr   [143], false)
							,ValueInt.valueInt0
							)
					,new ExprGtDouble(
						new VariableAttr(attr   [146], false)
			                        ,new VariableAttr(attr   [143], false)
					)
				)
			)
		)
		,new Expr[]{new ActionAssign(attr   [ 147], ValueInt.New(0), true)}
	  ));
			// Local 0 is the smaller of Abs_420(143) minus Abs_420(146) and
			// ProportioneraRäkenskapsårDagar_351 times deductionFactor times Abs_420(143). The
			// prorating call receives attribute 111 when date 140 is earlier than 111, and 140
			// itself otherwise, each time together with 114. The result then takes the sign of
			// 143: if local 0 is 300 and 143 is -1000, 149 becomes -300, and with 143 at 1000 it
			// stays 300.
			attr   [ 149].setExpr(new ExprLocBind(
                                         new LocBind(
                                            0
                                            , new ExprIf(
                                                new ExprLtDate(
                                                    new VariableAttr(attr   [ 140], false)
                                                    ,new VariableAttr(attr   [ 111])
                                                )
                                            ,        new ExprMinDouble(
                                                    new ExprSubDouble(
                                                        new ExprFun(
                                                            FunUserDef.Abs_420
                                                            ,new Expr[]{new VariableAttr(attr   [ 143], false)}
                                                        )
                                                        ,new ExprFun(
                                                            FunUserDef.Abs_420
                                                            ,new Expr[]{new VariableAttr(attr   [ 146], false)}
                                                        )
                                                    )
                                                    ,new ExprMulDouble(
                                                        new ExprMulDouble(
                                                            new ExprFun(
                                                                FunUserDef.ProportioneraRäkenskapsårDagar_351
                                                                ,new Expr[]{new VariableAttr(attr   [ 111]), new VariableAttr(attr   [ 114])}
                                                            )
                                                            ,Cache.ImprovementRuleTexts.deductionFactor
                                                        )
                                                        ,new ExprFun(
                                                                FunUserDef.Abs_420
                                                                ,new Expr[]{new VariableAttr(attr   [ 143], false)}
                                                        )
                                                    )
                                                )
                                            ,        new ExprMinDouble(
                                                    new ExprSubDouble(
                                                        new ExprFun(
                                                            FunUserDef.Abs_420
                                                            ,new Expr[]{new VariableAttr(attr   [ 143], false)}
                                                        )
                                                        ,new ExprFun(
                                                            FunUserDef.Abs_420
                                                            ,new Expr[]{new VariableAttr(attr   [ 146], false)}
                                                        )
                                                    )
                                                    ,new ExprMulDouble(
                                                        new ExprMulDouble(
                                                            new ExprFun(
                                                                FunUserDef.ProportioneraRäkenskapsårDagar_351
                                                                ,new Expr[]{new VariableAttr(attr   [ 140], false), new VariableAttr(attr   [ 114])}
                                                            )
                                                            ,Cache.ImprovementRuleTexts.deductionFactor
                                                        )
                                                        ,new ExprFun(
                                                                FunUserDef.Abs_420
                                                                ,new Expr[]{new VariableAttr(attr   [ 143], false)}
                                                        )
                                                    )
                                                )
                                            )
                                        )
                                        ,new ExprIf(
                                            new ExprLtDouble(
                                                 new VariableAttr(attr   [ 143], false)
							        ,ValueInt.valueInt0
                                            )
                                        ,        new ExprUminusDouble(new VariableLocal(0))
                                        ,        new VariableLocal(0)
                                        )
                                    ));
			attr   [ 149].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 149].setDecimals(0);
			// Fires when 149 has a value, 146 is above zero and 149 exceeds 143 minus 146; for
			// example, 143 = 1000, 146 = 200 and 149 = 900 exceeds 800. The message is shown under
			// flag 150, which is then set to 0, and 149 is assigned nothing.
			attr   [ 149].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr   [149], false))
			,new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr   [146], false)
					,ValueInt.valueInt0
				)
				,new ExprGtDouble(
					new VariableAttr(attr   [149], false)
					,new ExprSubDouble(
						new VariableAttr(attr   [143], false)
						,new VariableAttr(attr   [146], false)
					)
				)
			)
		)
		,new Expr[]{
			new ExprIf(
				new ExprOrBool(
		          	ValueInt.New(0)
					,new VariableAttr(attr   [150], false)
				)
				,new ActionList(new Expr[]{
					new ExprExtFun(
						 "Msg"
						,Type.typeBool
						,new Expr[]{
							Cache.ColumnTypes.valueF
			                		,Cache.PropertyMessages.missingPropertyDesignationText
			                		,Cache.PropertyMessages.fillSecurityDesignationText
						}
						,Cache.ColumnTypes.stringTypes3
					)
					,new ActionAssign(attr   [150], ValueInt.New(0), false)
				})
				,new ActionList(Cache.ColumnTypes.emptyExprs)
			)
			,new ExprIf(
				ValueInt.New(1)
				,new ActionList(new Expr[]{new ActionAssign(attr   [149], ValueNothing.valueNothing, false)})
				,new ActionList(new Expr[]{
					new ExprIf(
						ValueInt.New(0)
						,new ActionList(new Expr[]{new ActionAssign(attr   [149], ValueInt.New(0), true)})
						,new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				})
			)
		}
		));
			// 152 and 150 read 149 in this file; 160 is woken as well.
			attr   [ 149].setObserver(new AttrRef[]{
				new EndlessInfo(attr   [ 152], 2)
				,new EndlessInfo(attr   [ 150], 2)
				,(AttrRef)attr   [ 160]
			});
			// Flag 150 starts at 1 and is assigned 0 exactly when the check on 149 does not hold:
			// 149 is empty, 146 is not above zero, or 149 is not greater than 143 minus 146.
			attr   [ 150].setExpr(1);
			attr   [ 150].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 150].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr   [149], false))
			)
			,new ExprNot(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr   [146], false)
			               ,ValueInt.valueInt0
					)
					,new ExprGtDouble(
						new VariableAttr(attr   [149], false)
			               ,new ExprSubDouble(
							new VariableAttr(attr   [143], false)
							,new VariableAttr(attr   [146], false)
						)
					)
				)
			)
		)
		,new Expr[]{new ActionAssign(attr   [ 150], ValueInt.New(0), true)}
	  ));
			// Local 0 is the smaller of Abs_420(143) and Abs_420(146) plus Abs_420(149), so it
			// never exceeds Abs_420(143); the ExprIf then gives it the sign of 143. For example,
			// 1000 against 200 + 300 gives 500, and 1000 against 700 + 600 gives 1000.
			attr   [ 152].setExpr(new ExprLocBind(
                                    new LocBind(
				        0
                                        , new ExprMinDouble(
                                            new ExprFun(
                                                FunUserDef.Abs_420
                                                ,new Expr[]{new VariableAttr(attr   [ 143], false)}
                                            )
                                            ,new ExprAddDouble(
						new ExprFun(
		                        FunUserDef.Abs_420
		                                ,new Expr[]{new VariableAttr(attr   [ 146], false)}
						)
						,new ExprFun(
                		                FunUserDef.Abs_420
                                                ,new Expr[]{new VariableAttr(attr   [ 149], false)}
                                            )
				    )
				)
                                )
                                ,new ExprIf(
		                        new ExprLtDouble(
		                                new VariableAttr(attr   [ 143], false)
						,ValueInt.valueInt0
					    )
				        ,new ExprUminusDouble(new VariableLocal(0))
                                        ,new VariableLocal(0)
				    )
                            ));
			attr   [ 152].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 152].setDecimals(0);
			// 154 reads 152 and so appears here together with 162.
			attr   [ 152].setObserver(new AttrRef[]{
			(AttrRef)attr   [ 162]
			,new EndlessInfo(attr   [ 154], 2)
			});
			// Local 0 is Abs_420(143) minus Abs_420(152), floored at 0 by ExprMaxDouble, and is
			// then signed like 143. For example, 1000 and 500 give 500, and 500 and 700 give 0
			// rather than -200.
			attr   [ 154].setExpr  (new ExprLocBind(
                                    new LocBind(
		                        0
		                        ,new ExprMaxDouble(
        	                           ValueInt.valueInt0
                	                   ,new ExprSubDouble(
                        	               new ExprFun(
	                                	       FunUserDef.Abs_420
                        	                       ,new Expr[]{new VariableAttr(attr   [ 143], false)}
                                                )
                                                ,new ExprFun(
                                                       FunUserDef.Abs_420
                                                       ,new Expr[]{new VariableAttr(attr   [ 152], false)}
                                                )
                                            )
					)
                                )
                                ,new ExprIf(
		                        new ExprLtDouble(
		                                new VariableAttr(attr   [ 143], false)
						,ValueInt.valueInt0
					    )
				        ,new ExprUminusDouble(new VariableLocal(0))
	                                ,new VariableLocal(0)
				    )
                            ));
			attr   [ 154].setEndlessParent((Endless)formRoot.node[132]);
			attr   [ 154].setDecimals(0);
			// Only 164 is woken when 154 changes.
			attr   [ 154].setObserver(new AttrRef[]{ (AttrRef)attr   [ 164] });
		} // buildRef
	    
			
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute; the cast
	 * holds only while slot 0 is an Attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Construct the section with one name.
	 */
	public Endless__BBM__sid2__Endless1(Form form, Section parent, String names, int nodeId) {
		// super receives null names here, and the single name is stored only after the delegated
		// constructor, including all child creation, has finished.
		this(form, parent,(String[])null, nodeId);
		this.name    = new String[] { names   };
	}
		
		
	/**
	 * Creates the children in slot order. Each id is the index that buildRef later uses in
	 * formRoot.attr, so changing an id or a slot here needs the matching change there.
	 */
	public Endless__BBM__sid2__Endless1(Form form, Section parent, String names[], int nodeId) {
			super(form,parent,names,nodeId);
			// The size must equal the number of slots filled below, because buildRef calls
			// buildRef on every slot and an empty slot would throw a NullPointerException.
			subNode = new Section[11];
			// The defaults for RowCount, MinRows and MaxRows (1, 1 and 90) must agree with the
			// setExpr values in buildRef, which are applied later.
			subNode[0] = new AttrRowCount(form,this,"RowCount", 133, Type.typeInt, 1);
			subNode[1] = new Attr        (form,this,"MinRows" , 134, Type.typeInt, 1);
			subNode[2] = new Attr        (form,this,"MaxRows" , 135, Type.typeInt,90);
			subNode[3] = new Attr        (form,this,"CurrRow" , 136, Type.typeInt);
			// Field ids skip numbers: the ids between one field and the next (138, 140 to 141, 143
			// to 144, 146 to 147, 149 to 150, 152, 154) are the attributes that buildRef
			// configures for these columns.
			subNode[4] = new Field__StandardString  (form,this,Cache.ColumnTypes.formFieldF2 , 137);
			subNode[5] = new Field__VillkoradDate   (form,this,Cache.ColumnTypes.formFieldF3 , 139);
			subNode[6] = new Field__VillkoradCurrency (form,this,Cache.ColumnTypes.formFieldF4 , 142);
			subNode[7] = new Field__VillkoradCurrency (form,this,new String[]{"F5","Tom\u00c5retF\u00f6re",""                   }, 145);
			subNode[8] = new Field__VillkoradCurrency (form,this,new String[]{"F6","\u00c5rets",""                        }, 148);
			subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F7","Tom\u00c5ret",""                       }, 151);
			subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F8","Oavskrivet",""                    }, 153);
		}
}
