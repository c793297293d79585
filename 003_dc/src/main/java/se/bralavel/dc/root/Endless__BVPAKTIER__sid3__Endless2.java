/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * and thirty fields, and buildRef attaches formulas, input checks and change listeners to the row
 * attributes. Most row values are selected from attr[909], each with its own key attribute, and
 * several of them are multiplied by attr[905]. A group of conditional attributes then copies or
 * negates those values, depending on the row date attr[880], the text in attr[887] and two indexed
 * date references. Observer lists carry each change on to dependents inside the row and to
 * attributes outside it, such as 851, 855, 945 and 1009.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Inherits subNode, formRoot, name and the buildRef_hasBeenCalled flag, all used below without
 * being declared here. The class itself adds only the row layout and its wiring.
 */
public class Endless__BVPAKTIER__sid3__Endless2 extends Endless {

	// ------------------------------------------------------------------------
	public final void buildRef() {  
		// Local aliases for the form-wide attribute and node tables, which every setter below
		// indexes by a fixed id.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();  

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so the base wiring
		// runs only on the first call.
		if (!buildRef_hasBeenCalled) super.buildRef( );  

		// Each of the 34 subnodes from the constructor wires itself before the row formulas are
		// set. The casts that follow require entries 0 to 3 to be attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// Ids 875 to 878 are the ids the constructor gives RowCount, MinRows, MaxRows and CurrRow.
		// The values set here for the first three repeat the defaults passed there, and CurrRow is
		// given no value.
		attr[ 875 ].setExpr (
			1
		);
		// Every row attribute gets node 874 as its repeating parent. The same call follows each
		// formula below.
		attr[ 875 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 876 ].setExpr (
			1
		);
		attr[ 876 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 877 ].setExpr (
			Integer.MAX_VALUE
		);
		attr[ 877 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 878 ].setExpr (
			ValueNothing.valueNothing
		);
		attr[ 878 ].setEndlessParent ((Endless)formRoot.node[874]);

		// The row date, selected from attr[909] with attr[87] as key and wrapped in
		// ExprMakeDefined. The same pattern fills most attributes below, each with its own key,
		// which is why attr[909] lists every one of them as an observer.
		attr[ 880 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[87])
				)
			)
			);
		attr[ 880 ].setEndlessParent ((Endless)formRoot.node[874]);
		// Fires only when the date holds something and DateOk rejects it. Msg then shows the
		// wrong-date texts and the date is reassigned to no value. An empty date fails
		// ExprAnythingIn and is left as it is.
		attr[ 880 ].setRestriction ( 
			new Restriction (
				new ExprAndBool (
					new ExprNot (
						new ExprExtFun (
							"DateOk",
							Type.typeBool ,
							new Expr[] {
								new VariableAttr(attr[880] , false)
							},
							Cache.ParameterKeys.dateParamTypes
						)),
						new ExprAnythingIn (
							new VariableAttr (attr[880], false)
						)
				),
				new Expr[] {	
					new ExprExtFun (
						"Msg",
						Type.typeBool , 
						new Expr[] {
							Cache.ParameterKeys.vKey ,
								Cache.ParameterKeys.wrongDateMessage ,
								Cache.ParameterKeys.enterValidDateMessage

						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign (
							attr[880],
							ValueNothing.valueNothing,
							false
					)
				}					
			)			
			); 
		// Lists exactly the fourteen conditional attributes whose formulas compare attr[880] with
		// the indexed dates, so changing the date recomputes each of them.
		attr[880].setObserver(new AttrRef[] {
			new EndlessInfo ( attr[919], 2 ),
				new EndlessInfo ( attr[929], 2 ),
				new EndlessInfo ( attr[927], 2 ),
				new EndlessInfo ( attr[925], 2 ),
				new EndlessInfo ( attr[923], 2 ),
				new EndlessInfo ( attr[921], 2 ),
				new EndlessInfo ( attr[915], 2 ),
				new EndlessInfo ( attr[907], 2 ),
				new EndlessInfo ( attr[913], 2 ),
				new EndlessInfo ( attr[935], 2 ),
				new EndlessInfo ( attr[933], 2 ),
				new EndlessInfo ( attr[931], 2 ),
				new EndlessInfo ( attr[917], 2 ),
				new EndlessInfo ( attr[911], 2 )

		});
		// The row time text, selected from attr[909] with attr[94] as key.
		attr[ 882 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[94])
				)
			)
			);
		attr[ 882 ].setEndlessParent ((Endless)formRoot.node[874]);
		// The first restriction fires when a non-empty time either fails ValidTime or differs from
		// its own FormatTime output. Its first action shows the time-format message only while
		// attr[883] is set and ValidTime fails, then sets attr[883] to 0. Its second action
		// replaces the text with the FormatTime output when the two differ; otherwise, if
		// ValidTime still fails, it assigns 0 with the final flag true. A second restriction,
		// whose condition is the constant 0, sends Set with 0 to node 881, the id given to the
		// time field.
		attr[ 882 ].setRestriction ( 
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (attr[882], false)
					),
					new ExprOrBool (
						new ExprNot (
							new ExprExtFun (
								"ValidTime",
								Type.typeBool ,
								new Expr[] {
									new VariableAttr(attr[882] , false)
								},
								Cache.ParameterKeys.stringParamTypes
							)),
							new ExprNeqString (
								new ExprExtFun (
									"FormatTime",
									Type.typeString  ,
									new Expr[] {
										new VariableAttr(attr[882] , false)
									},
									Cache.ParameterKeys.stringParamTypes
								),
								new VariableAttr (attr[882], false)
									
							)
					)
				),
				new Expr[] {
					new ExprIf (
								new ExprAndBool (
										new VariableAttr (attr[883], false),
										new ExprNot (
												new ExprExtFun (
														"ValidTime",
														Type.typeBool ,
														new Expr[] {
								 								new VariableAttr(attr[882] , false)
														},
														Cache.ParameterKeys.stringParamTypes
												)
										)
								),
								new ActionList (
										new Expr[] {
										    new ExprExtFun (
										    		"Msg",
										    		Type.typeBool , 
										    		new Expr[] {
										    			Cache.FormLabels.depotCodeI,
										    			Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg,
										    			Cache.BusinessOverviewTexts.TimeFormatExample
										    		},
										    		Cache.ParameterKeys.threeStringParamTypes
										    ),
										    new ActionAssign (
										    		attr[883],
										    		ValueInt.New(0),
										    		false
										    )
										}
								),
								new ActionList (
									    Cache.ParameterKeys.emptyExprArray
								)
					),
						new ExprIf (
								new ExprNeqString (
										new ExprExtFun (
											"FormatTime",
											Type.typeString  ,
											new Expr[] {
												new VariableAttr(attr[882] , false)
											},
											Cache.ParameterKeys.stringParamTypes
										),
										new VariableAttr (attr[882], false)
								), 
								new ActionList (
										new Expr[] {
												new ActionAssign (
													attr[882],
														new ExprExtFun (
																"FormatTime",
																Type.typeString  ,
																new Expr[] {
																	new VariableAttr(attr[882] , false)
																},
																Cache.ParameterKeys.stringParamTypes
														),
														false
												)
										}
								),
						new ActionList (
							    new Expr[] { 
									new ExprIf (
										new ExprNot (
											new ExprExtFun (
													"ValidTime",
													Type.typeBool ,
													new Expr[] {
														new VariableAttr(attr[882] , false)
													},
													Cache.ParameterKeys.stringParamTypes
											)
										),
										new ActionList (
												new Expr[] {
														new ActionAssign (
														attr[882],
														ValueInt.New(0)  ,
														true
												)
												}
										),
										new ActionList (
											    Cache.ParameterKeys.emptyExprArray
										)
									)
								} 
							)
						)
				 
						}
				),
				new Restriction (
						ValueInt.New(0) ,
						new Expr[] {	
								new ActionSend (
										node[881] , 
												"Set" , 
												new Expr[] {
													ValueInt.valueInt0
												}
										)
						}
			)
		);
		// Changing the time wakes attr[883], whose restriction rereads attr[882].
		attr[882].setObserver ( new AttrRef[] { 
			new EndlessInfo ( attr[883], 2 )
		} );


		// Per-row flag that starts at 1 and gates the time-format message in the restriction of
		// attr[882]. Trace: an invalid time while the flag is 1 shows the message and sets the
		// flag to 0, so a second invalid entry shows nothing.
		attr[ 883 ].setExpr (
			1
		);
		attr[ 883 ].setEndlessParent ((Endless)formRoot.node[874]);
		// A non-empty time that already equals its FormatTime output also sets the flag to 0, so
		// the message is not shown after a correctly formatted time has been entered.
		attr[ 883 ].setRestriction ( 
			new Restriction (
					new ExprAndBool(
							new ExprAnythingIn(
									new VariableAttr(attr[882],false)
							),
							new ExprEqqString(
									new ExprExtFun(
										"FormatTime", Type.typeString,
										new Expr[] {new VariableAttr(attr[882],false)},
										Cache.ParameterKeys.stringParamTypes
									),
									new VariableAttr(attr[882],false)
							)
						),
						new Expr[] {
							new ActionAssign(
								attr[883],
								ValueInt.New(0),
								true
							)
						}
					)
		);

		// Selected with attr[106] as key; no observers are set for it here.
		attr[ 885 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[106])
				)
			)
			);
		attr[ 885 ].setEndlessParent ((Endless)formRoot.node[874]);

		// The text that the conditional attributes compare with PurchaseLabel and SaleLabel. Its
		// observer list holds exactly the seven attributes that read it.
		attr[ 887 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[111])
				)
			)
			);
		attr[ 887 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 887 ].setObserver(new AttrRef[] {
			new EndlessInfo ( attr[919], 2 ),
				new EndlessInfo ( attr[915], 2 ),
				new EndlessInfo ( attr[913], 2 ),
				new EndlessInfo ( attr[935], 2 ),
				new EndlessInfo ( attr[933], 2 ),
				new EndlessInfo ( attr[931], 2 ),
				new EndlessInfo ( attr[917], 2 )

		});
		// The selection keyed by attr[117], multiplied by attr[905]. Example: a selected 200 with
		// attr[905] at 0.5 gives 100, kept to two decimals.
		attr[ 889 ].setExpr (
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect (
						new VariableAttr (attr[909], false),
						new VariableAttr (attr[117])
					)
				),
				new VariableAttr (attr[905], false)
			)
			);
		attr[ 889 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 889 ].setDecimals ( 2 ); 
		// Besides the six row attributes whose formulas read attr[889], attributes 851 and 855
		// outside the section are listed directly, without an EndlessInfo wrapper.
		attr[ 889 ].setObserver ( new AttrRef[] {
			attr[851],
				new EndlessInfo ( attr[915], 2 ),
				new EndlessInfo ( attr[907], 2 ),
				new EndlessInfo ( attr[913], 2 ),
				new EndlessInfo ( attr[935], 2 ),
				new EndlessInfo ( attr[933], 2 ),
				attr[855],
				new EndlessInfo ( attr[911], 2 )
		});
		// Plain selection keyed by attr[124]. It is not multiplied by attr[905] and keeps six
		// decimals.
		attr[ 891 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[124])
				)
			)
			);
		attr[ 891 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 891 ].setDecimals ( 6 ); 
		// Plain selection keyed by attr[129], kept to four decimals.
		attr[ 893 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[129])
				)
			)
			);
		attr[ 893 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 893 ].setDecimals ( 4 ); 
		// Attributes 895 to 903 each multiply their own selection by attr[905] and keep zero
		// decimals. Only 895 has no observers set here; the others feed the conditional
		// attributes.
		attr[ 895 ].setExpr (
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect (
						new VariableAttr (attr[909], false),
						new VariableAttr (attr[136])
					)
				),
				new VariableAttr (attr[905], false)
			)
			);
		attr[ 895 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 895 ].setDecimals ( 0 ); 
		attr[ 897 ].setExpr (
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect (
						new VariableAttr (attr[909], false),
						new VariableAttr (attr[138])
					)
				),
				new VariableAttr (attr[905], false)
			)
			);
		attr[ 897 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 897 ].setDecimals ( 0 ); 
		// Exactly 917, 919 and 931 read attr[897].
		attr[ 897 ].setObserver ( new AttrRef[] {
			new EndlessInfo ( attr[919], 2 ),
				new EndlessInfo ( attr[931], 2 ),
				new EndlessInfo ( attr[917], 2 )
		});
		attr[ 899 ].setExpr (
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect (
						new VariableAttr (attr[909], false),
						new VariableAttr (attr[155])
					)
				),
				new VariableAttr (attr[905], false)
			)
			);
		attr[ 899 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 899 ].setDecimals ( 0 ); 
		// Feeds the sign-split pair: attr[921] takes the positive values and attr[923] the
		// negative ones.
		attr[ 899 ].setObserver ( new AttrRef[] {
			new EndlessInfo ( attr[923], 2 ),
				new EndlessInfo ( attr[921], 2 )
		});
		attr[ 901 ].setExpr (
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect (
						new VariableAttr (attr[909], false),
						new VariableAttr (attr[158])
					)
				),
				new VariableAttr (attr[905], false)
			)
			);
		attr[ 901 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 901 ].setDecimals ( 0 ); 
		// Feeds the sign-split pair attr[925] (positive) and attr[927] (negative).
		attr[ 901 ].setObserver ( new AttrRef[] {
			new EndlessInfo ( attr[927], 2 ),
				new EndlessInfo ( attr[925], 2 )
		});
		attr[ 903 ].setExpr (
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect (
						new VariableAttr (attr[909], false),
						new VariableAttr (attr[161])
					)
				),
				new VariableAttr (attr[905], false)
			)
			);
		attr[ 903 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 903 ].setDecimals ( 0 ); 
		// Single-argument setObserver form, used where only one dependent exists.
		attr[ 903 ].setObserver (
			new EndlessInfo ( attr[929], 2 )
		);
		// The shared multiplier for 889 and for 895 to 903, selected with attr[147] as key and
		// kept to four decimals.
		attr[ 905 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[147])
				)
			)
			);
		attr[ 905 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 905 ].setDecimals ( 4 ); 
		// A non-empty value above Cache.ParameterKeys.defaultRateValue raises a message and is
		// replaced by that value, so it acts as the upper limit. A value equal to it passes, and
		// an empty value is left alone because ExprAnythingIn is false.
		attr[ 905 ].setRestriction(
				new Restriction (

						new ExprAndBool(

								new ExprAnythingIn(
										new VariableAttr(attr[905],false)
								),
								new ExprGtDouble(
									new VariableAttr(attr[905],false),
									Cache.ParameterKeys.defaultRateValue
							)
						),
						new Expr[] {
								new ExprExtFun (
										"Msg" ,
										Type.typeBool,
										new Expr [] {
											Cache.ParameterKeys.vLabel,
											Cache.ParameterKeys.rateTooHighMessage,
											ValueString.valueString0
										},
										Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
										attr[905],
										Cache.ParameterKeys.defaultRateValue,
										false
								)
								}
				)
		);
		// Lists exactly the six attributes whose formulas multiply by attr[905], so a clamp by the
		// restriction above reaches all of them.
		attr[ 905 ].setObserver ( new AttrRef[] {
			new EndlessInfo ( attr[895], 2 ),
				new EndlessInfo ( attr[903], 2 ),
				new EndlessInfo ( attr[901], 2 ),
				new EndlessInfo ( attr[899], 2 ),
				new EndlessInfo ( attr[897], 2 ),
				new EndlessInfo ( attr[889], 2 )
		});
		// Takes attr[889] only when the row date is strictly before the indexed date reference
		// with 302; otherwise it holds no value. A date equal to that reference falls to the
		// no-value branch.
		attr[ 907 ].setExpr (
			new ExprIf (
				new ExprLtDate  (
					new VariableAttr (attr[880], false),
					new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
				),
				new VariableAttr (attr[889], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 907 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 907 ].setDecimals ( 2 ); 
		// Reported outside the section, to 851 and 945.
		attr[ 907 ].setObserver ( new AttrRef[] {
			attr[851],
				attr[945]
		});
		// Starts with no value. Its fifteen observers are exactly the row attributes whose
		// formulas select from it, so any change here refreshes all of them.
		attr[ 909 ].setExpr (
			ValueNothing.valueNothing
			);
		attr[ 909 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 909 ].setObserver ( new AttrRef[] {
			new EndlessInfo ( attr[939], 2 ),
				new EndlessInfo ( attr[937], 2 ),
				new EndlessInfo ( attr[895], 2 ),
				new EndlessInfo ( attr[893], 2 ),
				new EndlessInfo ( attr[891], 2 ),
				new EndlessInfo ( attr[885], 2 ),
				new EndlessInfo ( attr[882], 2 ),
				new EndlessInfo ( attr[903], 2 ),
				new EndlessInfo ( attr[901], 2 ),
				new EndlessInfo ( attr[899], 2 ),
				new EndlessInfo ( attr[897], 2 ),
				new EndlessInfo ( attr[887], 2 ),
				new EndlessInfo ( attr[905], 2 ),
				new EndlessInfo ( attr[889], 2 ),
				new EndlessInfo ( attr[880], 2 )
		});
		// Uses ExprLeDate, so a row dated exactly on the indexed date reference with 753 still
		// takes attr[889].
		attr[ 911 ].setExpr (
			new ExprIf (
				new ExprLeDate  (
					new VariableAttr (attr[880], false),
					new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
				),
				new VariableAttr (attr[889], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 911 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 911 ].setDecimals ( 2 ); 
		attr[ 911 ].setObserver ( new AttrRef[] {
			attr[855],
				attr[991]
		});
		// The date window is inclusive at both ends: ExprGeDate against the 302 reference and
		// ExprLeDate against the 753 reference. Example: with the date equal to either reference
		// and attr[887] equal to PurchaseLabel, attr[889] is copied here; with SaleLabel this
		// stays empty and attr[915] takes the value.
		attr[ 913 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprGeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
						),
						new ExprLeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
						)
					),
					new ExprEqqString  (
						new VariableAttr (attr[887], false),
						Cache.BusinessOverviewTexts.PurchaseLabel
					)
				),
				new VariableAttr (attr[889], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 913 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 913 ].setDecimals ( 2 ); 
		attr[ 913 ].setObserver ( new AttrRef[] {
			attr[969],
				attr[945]
		});
		// Sale counterpart of attr[913]: same window, same source, but tested against SaleLabel.
		attr[ 915 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprGeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
						),
						new ExprLeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
						)
					),
					new ExprEqqString  (
						new VariableAttr (attr[887], false),
						Cache.BusinessOverviewTexts.SaleLabel
					)
				),
				new VariableAttr (attr[889], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 915 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 915 ].setDecimals ( 2 ); 
		attr[ 915 ].setObserver ( new AttrRef[] {
			attr[977],
				attr[945]
		});
		// Same window and PurchaseLabel test as attr[913], but copies the zero-decimal attr[897]
		// instead of attr[889].
		attr[ 917 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprGeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
						),
						new ExprLeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
						)
					),
					new ExprEqqString  (
						new VariableAttr (attr[887], false),
						Cache.BusinessOverviewTexts.PurchaseLabel
					)
				),
				new VariableAttr (attr[897], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 917 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 917 ].setDecimals ( 0 ); 
		attr[ 917 ].setObserver ( new AttrRef[] {
			attr[973],
				attr[945]
		});
		// Sale counterpart of attr[917].
		attr[ 919 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprGeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
						),
						new ExprLeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
						)
					),
					new ExprEqqString  (
						new VariableAttr (attr[887], false),
						Cache.BusinessOverviewTexts.SaleLabel
					)
				),
				new VariableAttr (attr[897], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 919 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 919 ].setDecimals ( 0 ); 
		// Only attr[981] is notified.
		attr[ 919 ].setObserver (
			attr[981]
		);
		// Passes attr[899] through only when it is above zero and the date is inside the window.
		// Example: 150 gives 150 here and no value in attr[923].
		attr[ 921 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprGeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
						),
						new ExprLeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
						)
					),
					new ExprGtDouble  (
						new VariableAttr (attr[899], false),
						ValueInt.valueInt0
					)
				),
				new VariableAttr (attr[899], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 921 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 921 ].setDecimals ( 0 ); 
		attr[ 921 ].setObserver ( new AttrRef[] {
			attr[861],
				attr[965],
				attr[957]
		});
		// Takes the negative case and flips its sign with ExprUminusDouble, so attr[921] and
		// attr[923] both hold positive amounts. Example: -150 gives 150 here and no value in
		// attr[921]; exactly 0 leaves both empty.
		attr[ 923 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprGeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
						),
						new ExprLeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
						)
					),
					new ExprLtDouble  (
						new VariableAttr (attr[899], false),
						ValueInt.valueInt0
					)
				),
				new ExprUminusDouble  (
					new VariableAttr (attr[899], false)
				),
				ValueNothing.valueNothing
			)
			);
		attr[ 923 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 923 ].setDecimals ( 0 ); 
		attr[ 923 ].setObserver ( new AttrRef[] {
			attr[861],
				attr[965],
				attr[961]
		});
		// Same positive test as attr[921], applied to attr[901].
		attr[ 925 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprGeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
						),
						new ExprLeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
						)
					),
					new ExprGtDouble  (
						new VariableAttr (attr[901], false),
						ValueInt.valueInt0
					)
				),
				new VariableAttr (attr[901], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 925 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 925 ].setDecimals ( 0 ); 
		attr[ 925 ].setObserver ( new AttrRef[] {
			attr[863],
				attr[1001],
				attr[965]
		});
		// Same sign flip as attr[923], applied to attr[901]: -40 gives 40 here.
		attr[ 927 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprAndBool  (
						new ExprGeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
						),
						new ExprLeDate  (
							new VariableAttr (attr[880], false),
							new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
						)
					),
					new ExprLtDouble  (
						new VariableAttr (attr[901], false),
						ValueInt.valueInt0
					)
				),
				new ExprUminusDouble  (
					new VariableAttr (attr[901], false)
				),
				ValueNothing.valueNothing
			)
			);
		attr[ 927 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 927 ].setDecimals ( 0 ); 
		attr[ 927 ].setObserver ( new AttrRef[] {
			attr[863],
				attr[1005],
				attr[965]
		});
		// Copies attr[903] for any row inside the inclusive window, whatever its sign or label.
		attr[ 929 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprGeDate  (
						new VariableAttr (attr[880], false),
						new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
					),
					new ExprLeDate  (
						new VariableAttr (attr[880], false),
						new VariableAttr (new AttrRefWithIndex (11, 753, 7, ValueInt.valueInt1))
					)
				),
				new VariableAttr (attr[903], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 929 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 929 ].setDecimals ( 0 ); 
		attr[ 929 ].setObserver ( new AttrRef[] {
			attr[865],
				attr[965]
		});
		// The before-window attributes 931 to 935 test only ExprLtDate against the 302 reference.
		// Because the window's lower bound is inclusive, a row never counts both before and inside
		// the window.
		attr[ 931 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprLtDate  (
						new VariableAttr (attr[880], false),
						new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
					),
					new ExprEqqString  (
						new VariableAttr (attr[887], false),
						Cache.BusinessOverviewTexts.PurchaseLabel
					)
				),
				new VariableAttr (attr[897], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 931 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 931 ].setDecimals ( 0 ); 
		// Attributes 931, 933 and 935 all report to attr[1009].
		attr[ 931 ].setObserver ( new AttrRef[] {
			attr[1009]
		});
		// Purchase rows before the window, copying attr[889] with two decimals.
		attr[ 933 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprLtDate  (
						new VariableAttr (attr[880], false),
						new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
					),
					new ExprEqqString  (
						new VariableAttr (attr[887], false),
						Cache.BusinessOverviewTexts.PurchaseLabel
					)
				),
				new VariableAttr (attr[889], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 933 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 933 ].setDecimals ( 2 ); 
		attr[ 933 ].setObserver (
			attr[1009]
		);
		// Sale rows before the window; there is no zero-decimal sale counterpart built from
		// attr[897].
		attr[ 935 ].setExpr (
			new ExprIf (
				new ExprAndBool  (
					new ExprLtDate  (
						new VariableAttr (attr[880], false),
						new VariableAttr (new AttrRefWithIndex (11, 302, 7, ValueInt.valueInt1))
					),
					new ExprEqqString  (
						new VariableAttr (attr[887], false),
						Cache.BusinessOverviewTexts.SaleLabel
					)
				),
				new VariableAttr (attr[889], false),
				ValueNothing.valueNothing
			)
			);
		attr[ 935 ].setEndlessParent ((Endless)formRoot.node[874]);
		attr[ 935 ].setDecimals ( 2 ); 
		attr[ 935 ].setObserver (
			attr[1009]
		);
		// Selected with attr[178] as key, with no scaling or decimals.
		attr[ 937 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[178])
				)
			)
			);
		attr[ 937 ].setEndlessParent ((Endless)formRoot.node[874]);
		// Selected with attr[100] as key; like attr[937], it is listed among the observers of
		// attr[909].
		attr[ 939 ].setExpr (
			new ExprMakeDefined(
				new ExprSelect (
					new VariableAttr (attr[909], false),
					new VariableAttr (attr[100])
				)
			)
			);  
		attr[ 939 ].setEndlessParent ((Endless)formRoot.node[874]);


	} // end buildRef(...) 



	// ------------------------------------------------------------------------
	public void reEvalOneRow(Env env) {  
		((Attr)subNode[0]).wakeObservers ( env );
	}

	// ------------------------------------------------------------------------
	public Endless__BVPAKTIER__sid3__Endless2(Form f, Section parent, String n, int nodeId) {  
		// Delegates with a null name array and only afterwards wraps n in a one-element array, so
		// the superclass constructor receives no name.
		this(f, parent, (String[])null, nodeId);
		name = new String[] {n}; 
	}

	// ------------------------------------------------------------------------
	public Endless__BVPAKTIER__sid3__Endless2(Form f, Section parent, String[] name, int nodeId) {  
		super(f, parent, name, nodeId);       
		// Fixed at 34 entries: four control attributes, then thirty fields. buildRef walks the
		// whole array and casts entries 0 to 3 to Attr, so the controls must stay first.
		subNode = new Section[ 34 ];    
		// Ids 875 to 878 are the same ids whose formulas buildRef sets at its start.
		subNode[ 0 ] = new AttrRowCount(f, 
				this, 
				"RowCount", 
				875, 
				Type.typeInt,
				1); 
		subNode[ 1 ] = new Attr(f, 
				this, 
				"MinRows", 
				876, 
				Type.typeInt,
				1); 
		subNode[ 2 ] = new Attr(f, 
				this, 
				"MaxRows", 
				877, 
				Type.typeInt,
				Integer.MAX_VALUE); 
		subNode[ 3 ] = new Attr(f, 
				this, 
				"CurrRow", 
				878, 
				Type.typeInt); 
		// Field ids run 879, 881, 884, 886 and then every even number up to 938. The ids between
		// them are the row attributes wired in buildRef, such as 880 after 879 and 882 and 883
		// after 881.
		subNode[ 4 ] = new Field__StandardDate(f, 
				this, 
				new String[] {
						"F14",
						"Dato",
						""
	},
						879); 
		// Id 881 is the node that receives the Set message in the second restriction on attr[882].
		subNode[ 5 ] = new Field__TimeString(f, 
				this, 
				new String[] {
						"F269",
						"Tid",
						""
	},
						881); 
		subNode[ 6 ] = new Field__StandardString(f, 
				this, 
				new String[] {
						"F271",
						"Aktietype",
						""
	},
						884); 
		subNode[ 7 ] = new Field__StandardString(f, 
				this, 
				new String[] {
						"F33",
						"Haendelse",
						""
	},
						886); 
		subNode[ 8 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F16",
						"Beholdning",
						""
	},
						888); 
		subNode[ 9 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F17",
						"Kurs",
						""
	},
						890); 
		subNode[ 10 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F18",
						"ValutaKurs",
						""
	},
						892); 
		subNode[ 11 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F19",
						"HandelsOmk",
						""
	},
						894); 
		subNode[ 12 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F26",
						"Afregningsbeloeb",
						""
	},
						896); 
		subNode[ 13 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F21",
						"ReaSkpAvanceAI",
						""
	},
						898); 
		subNode[ 14 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F212",
						"ReaSkpAvanceKI",
						""
	},
						900); 
		subNode[ 15 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F20",
						"SkatfriAvance",
						""
	},
						902); 
		// Created with Field__StandardPercent, unlike the currency fields around it.
		subNode[ 16 ] = new Field__StandardPercent(f, 
				this, 
				new String[] {
						"F88",
						"Ejerandel_2",
						""
	},
						904); 
		subNode[ 17 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F89",
						"AntalTilPrimo",
						""
	},
						906); 
		// The only Field__StandardAmount in the row.
		subNode[ 18 ] = new Field__StandardAmount(f, 
				this, 
				new String[] {
						"F87",
						"Haendelsesnr",
						""
	},
						908); 
		subNode[ 19 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F156",
						"AntalTilUltimo",
						""
	},
						910); 
		subNode[ 20 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F165",
						"TilgangAntalTilSum",
						""
	},
						912); 
		subNode[ 21 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F166",
						"AfgangAntalTilSum",
						""
	},
						914); 
		subNode[ 22 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F167",
						"TilgangKursvTilSum",
						""
	},
						916); 
		subNode[ 23 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F168",
						"AfgangKursvTilSum",
						""
	},
						918); 
		subNode[ 24] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F181",
						"ReaSkpGevAITilSum",
						""
	},
						920); 
		subNode[ 25 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F182",
						"ReaSkpTabAITilSum",
						""
	},
						922); 
		subNode[ 26 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F213",
						"ReaSkpGevKITilSum",
						""
	},
						924); 
		subNode[ 27 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F214",
						"ReaSkpTabKITilSum",
						""
	},
						926); 
		subNode[ 28 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F228",
						"SkatfriAvanceTilSum",
						""
	},
						928); 
		subNode[ 29 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F238",
						"AnskaffelsessumKoebPrimo",
						""
	},
						930); 
		subNode[ 30 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F239",
						"AntalKoebPrimo",
						""
	},
						932); 
		subNode[ 31 ] = new Field__StandardCurrency(f, 
				this, 
				new String[] {
						"F240",
						"AntalSalgPrimo",
						""
	},
						934); 
		// The only Field__StandardBoolean in the row.
		subNode[ 32] = new Field__StandardBoolean(f, 
				this, 
				new String[] {
						"F274",
						"R75",
						""
	},
						936); 
		// Last entry, index 33, filling the array to its fixed length of 34.
		subNode[ 33 ] = new Field__StandardString(f, 
				this, 
				new String[] {
						"F284",
						"Depot",
						""
	},
						938); 
	}
}
