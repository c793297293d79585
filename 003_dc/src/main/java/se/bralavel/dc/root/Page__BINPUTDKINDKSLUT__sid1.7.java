package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose setup writes restrictions into the formRoot.attr array. anothermethod5
 * covers attribute indexes 100 to 161 and then calls anothermethod6.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

	// Sets restrictions on attributes 100-161. Even-numbered ones depend on attribute 683 and reset a pair
	// of values; odd-numbered ones depend on attribute 828, reset a pair of values and delete the form
	// referenced by a third attribute.
	private final void anothermethod5() {
		// attr refers to the same array as formRoot.attr, so every setExpr and setRestriction
		// below changes formRoot's own attributes. The highest index used is 5238 (attr[5236] to
		// attr[5238] at attr[159]). A shorter array throws ArrayIndexOutOfBoundsException partway
		// through, leaving the later attributes without restrictions.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		// attr[100] zeroes attr[925] and attr[926]. No odd-numbered restriction in this method
		// touches that pair, so unlike the rest it has no partner block.
		attr[100].setExpr(0);
		// All three parts of this condition must hold. IsEvalOn called with 1 must be true, the
		// value read through AttrRefWithIndex(133, 683, 7, ...) must be present, and that value
		// must equal 1. The reference is built twice with identical arguments, once for the
		// presence test and once for the comparison, so editing one means editing the other. Only
		// the even-numbered restrictions carry the IsEvalOn test; the odd ones depend on the 828
		// reference alone.
		attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[925], ValueInt.New(0), true), new ActionAssign(attr[926], ValueInt.New(0), true) }));

		// attr[101] and attr[102] both zero attr[847] and attr[848]. Each odd index from 101 to
		// 159 shares its pair with the even index right after it, so a change to a pair's indexes
		// must be made in both restrictions.
		attr[101].setExpr(0);
		// The condition needs the value read through AttrRefWithIndex(133, 828, 7, ...) to be
		// present and equal to 1, so an empty value fails it. The actions zero attr[847] and
		// attr[848], then deal with attr[849]. DeleteForm sits inside the ExprIf, so it is reached
		// only when attr[849] holds something. Zeroing attr[849] comes after the call in the same
		// ActionList because DeleteForm takes attr[849] as its argument; swapping the two would
		// pass 0 instead of the stored reference. The two resets before the ExprIf do not depend
		// on attr[849].
		attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[848], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[849])),
																	  	 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																																				Type.typeInstanceNo,
																																				new Expr[] { Cache.parameterKeys.specificationLabel,
																																							 new VariableAttr(attr[849]) },
																																				Cache.countryLabels.keyTypes),
																																	 new ActionAssign(attr[849], ValueInt.valueInt0, false) }),
																	  	 new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		// This is the second restriction on the attr[847]/attr[848] pair started at attr[101].
		// Here both assignments pass true as the third ActionAssign argument and no form is
		// deleted. The odd restriction passes false for attr[848]. Only attr[101] ever clears
		// attr[849].
		attr[102].setExpr(0);
		attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[848], ValueInt.New(0), true) }));
		// Same shape as attr[101], using attr[831], attr[832] and attr[833]. The pair is shared
		// with attr[104]. In every odd block the three target indexes are consecutive, and the
		// third is both the DeleteForm argument and the last value zeroed.
		attr[103].setExpr(0);
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[831], ValueInt.New(0), true), new ActionAssign(attr[832], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[833])),
																	     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																																					Type.typeInstanceNo,
																																					new Expr[] { Cache.parameterKeys.specificationLabel,
																																								 new VariableAttr(attr[833]) },
																																					Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[833], ValueInt.valueInt0, false) }),
															     	 	   new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[104].setExpr(0);
		attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[831], ValueInt.New(0), true), new ActionAssign(attr[832], ValueInt.New(0), true) }));
		// Shares attr[1097] and attr[1098] with attr[106]. attr[1099] is the reference passed to
		// DeleteForm and then zeroed.
		attr[105].setExpr(0);
		attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[1097], ValueInt.New(0), true), new ActionAssign(attr[1098], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])),
																	     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																				   					  		   			Type.typeInstanceNo,
																				   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																				 	   					  		      		   new VariableAttr(attr[1099]) },
																				   					  		   			Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[1099], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[106].setExpr(0);
		attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[1097], ValueInt.New(0), true), new ActionAssign(attr[1098], ValueInt.New(0), true) }));
		// Shares attr[4628] and attr[4629] with attr[108]. attr[4630] is deleted and then zeroed
		// when present.
		attr[107].setExpr(0);
		attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4628], ValueInt.New(0), true), new ActionAssign(attr[4629], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4630])),
																	     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																				   					  		   			Type.typeInstanceNo,
																				   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																				 	   					  		      		   new VariableAttr(attr[4630]) },
																				   					  		   			Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[4630], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[108].setExpr(0);
		attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4628], ValueInt.New(0), true), new ActionAssign(attr[4629], ValueInt.New(0), true) }));
		// Shares attr[5218] and attr[5219] with attr[110]. attr[5220] is the deletion reference.
		attr[109].setExpr(0);
		attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[5218], ValueInt.New(0), true), new ActionAssign(attr[5219], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5220])),
																	     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																				   					  		   			Type.typeInstanceNo,
																				   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																				 	   					  		      		   new VariableAttr(attr[5220]) },
																				   					  		   			Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[5220], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[110].setExpr(0);
		attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				 								 new Expr[] { new ActionAssign(attr[5218], ValueInt.New(0), true), new ActionAssign(attr[5219], ValueInt.New(0), true) }));
		// Shares attr[889] and attr[890] with attr[112]. attr[891] is the deletion reference.
		attr[111].setExpr(0);
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[889], ValueInt.New(0), true), new ActionAssign(attr[890], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[891])),
																	     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																				   					  		   			Type.typeInstanceNo,
																				   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																				 	   					  		      		   new VariableAttr(attr[891]) },
																				   					  		   			Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[891], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[112].setExpr(0);
		attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[889], ValueInt.New(0), true), new ActionAssign(attr[890], ValueInt.New(0), true) }));
		// Shares attr[745] and attr[746] with attr[114], whose condition also carries the ExprNot
		// term. The two restrictions on this pair therefore depend on different values. attr[747]
		// is the deletion reference.
		attr[113].setExpr(0);
		attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[745], ValueInt.New(0), true), new ActionAssign(attr[746], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])),
																	     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																				   					  		   			Type.typeInstanceNo,
																				   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																				 	   					  		      		   new VariableAttr(attr[747]) },
																				   					  		   			Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[747], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[114].setExpr(0);
		// From attr[114] through attr[130] the even restrictions add a fourth condition. The value
		// read through AttrRefWithIndex(11, 283, 7, ...) must be false under ExprNot. The nesting
		// is ((IsEvalOn and present) and equals 1) and not.
		attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 				 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				 											 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[745], ValueInt.New(0), true), new ActionAssign(attr[746], ValueInt.New(0), true) }));
		// Shares attr[4580] and attr[4581] with attr[116]. attr[4582] is the deletion reference.
		attr[115].setExpr(0);
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4580], ValueInt.New(0), true), new ActionAssign(attr[4581], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4582])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																				   					  		 		 		Type.typeInstanceNo,
																				   					  		 		 		new Expr[] { Cache.parameterKeys.specificationLabel,
																				 	   															 new VariableAttr(attr[4582]) },
																				   					  		 		 	  	    Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[4582], ValueInt.valueInt0, false) }),
						 													    new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[116].setExpr(0);
		attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
	 													 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
														 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
										 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[4580], ValueInt.New(0), true), new ActionAssign(attr[4581], ValueInt.New(0), true) }));
		// Shares attr[1092] and attr[1093] with attr[118]. attr[1094] is the deletion reference.
		attr[117].setExpr(0);
		attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[1092], ValueInt.New(0), true), new ActionAssign(attr[1093], ValueInt.New(0), false),
														      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1094])),
														      		     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																				   					  		   			Type.typeInstanceNo,
																				   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																				 	   					  		      		   new VariableAttr(attr[1094]) },
																				   					  		   			Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[1094], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[118].setExpr(0);
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
		 													 											 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
		 											 			 										         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
						 									 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
				 								 new Expr[] { new ActionAssign(attr[1092], ValueInt.New(0), true), new ActionAssign(attr[1093], ValueInt.New(0), true) }));
		// Shares attr[852] and attr[853] with attr[120]. attr[854] is the deletion reference.
		attr[119].setExpr(0);
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[852], ValueInt.New(0), true), new ActionAssign(attr[853], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[854])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																				   					  		 		 		Type.typeInstanceNo,
																				   					  		 		 		new Expr[] { Cache.parameterKeys.specificationLabel,
																				 	   					  		 		 												 new VariableAttr(attr[854])  },
																				   					  		 		 		Cache.countryLabels.keyTypes),
															  										    		new ActionAssign(attr[854], ValueInt.valueInt0, false) }),
														     							new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[120].setExpr(0);
		attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
 													 											 			             new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
 											 			 											 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
					 										 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
				 								 new Expr[] { new ActionAssign(attr[852], ValueInt.New(0), true), new ActionAssign(attr[853], ValueInt.New(0), true) }));
		// Shares attr[836] and attr[837] with attr[122]. attr[838] is the deletion reference.
		attr[121].setExpr(0);
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[836], ValueInt.New(0), true), new ActionAssign(attr[837], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[838])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm", 
																				   					  		   			Type.typeInstanceNo,
																				   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																				 	   					  		      		   	   	  new VariableAttr(attr[838])  },
																				   					  		   			Cache.countryLabels.keyTypes),
															  														   new ActionAssign(attr[838], ValueInt.valueInt0, false) }),
															   							new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[122].setExpr(0);
		attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
		 													 											 				 			 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
		 											 			 										 			 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
						 									 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
				 								 new Expr[] { new ActionAssign(attr[836], ValueInt.New(0), true), new ActionAssign(attr[837], ValueInt.New(0), true) }));
		// Shares attr[1203] and attr[1204] with attr[124]. attr[1205] is the deletion reference.
		attr[123].setExpr(0);
		attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[1203], ValueInt.New(0), true), new ActionAssign(attr[1204], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])),
																	     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[1205])  },
																					   					  		   			Cache.countryLabels.keyTypes),
															  															  new ActionAssign(attr[1205], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[124].setExpr(0);
		attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
														 							 				 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
														 								 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
										 						 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
					 				 				 new Expr[] { new ActionAssign(attr[1203], ValueInt.New(0), true), new ActionAssign(attr[1204], ValueInt.New(0), true) }));
 		// Shares attr[4623] and attr[4624] with attr[126]. attr[4625] is the deletion reference.
 		attr[125].setExpr(0);
 		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
 																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
 												 new Expr[] { new ActionAssign(attr[4623], ValueInt.New(0), true), new ActionAssign(attr[4624], ValueInt.New(0), false),
 															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4625])), 
 																	     new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
 																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] { Cache.parameterKeys.specificationLabel,
 																													 	   					  		      		   	  new VariableAttr(attr[4625]) },
 																					   					  		   			Cache.countryLabels.keyTypes),
 															  										    		new ActionAssign(attr[4625], ValueInt.valueInt0, false) }),
 															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
 		attr[126].setExpr(0);
 		attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 				 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																				 					 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
																 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[4623], ValueInt.New(0), true), new ActionAssign(attr[4624], ValueInt.New(0), true) }));
		// Shares attr[5213] and attr[5214] with attr[128]. attr[5215] is the deletion reference.
		attr[127].setExpr(0);
		attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[5213], ValueInt.New(0), true), new ActionAssign(attr[5214], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5215])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[5215])  },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[5215], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[128].setExpr(0);
		attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																			 	     				 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																			 		 					 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
																 		 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 		 new Expr[] { new ActionAssign(attr[5213], ValueInt.New(0), true), new ActionAssign(attr[5214], ValueInt.New(0), true) }));
		// Shares attr[894] and attr[895] with attr[130]. attr[896] is the deletion reference.
		attr[129].setExpr(0);
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[894], ValueInt.New(0), true), new ActionAssign(attr[895], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[896])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[896]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[896], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[130].setExpr(0);
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																			 	     				 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																			 		 					 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
																 		 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 		 new Expr[] { new ActionAssign(attr[894], ValueInt.New(0), true), new ActionAssign(attr[895], ValueInt.New(0), true) }));
		// Shares attr[4700] and attr[4701] with attr[132], the first even restriction without the
		// ExprNot term. attr[4702] is the deletion reference.
		attr[131].setExpr(0);
		attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4700], ValueInt.New(0), true), new ActionAssign(attr[4701], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4702])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] { Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	     	 new VariableAttr(attr[4702]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4702], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[132].setExpr(0);
		// attr[132] through attr[142] drop the ExprNot term on AttrRefWithIndex(11, 283, 7, ...).
		// Here the pair resets depend only on IsEvalOn and the 683 reference.
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																			 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 		 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				 								 new Expr[] { new ActionAssign(attr[4700], ValueInt.New(0), true), new ActionAssign(attr[4701], ValueInt.New(0), true) }));
		// Shares attr[2618] and attr[2619] with attr[134]. attr[2620] is the deletion reference.
		attr[133].setExpr(0);
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2618], ValueInt.New(0), true), new ActionAssign(attr[2619], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2620])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[2620]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[2620], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[134].setExpr(0);
		attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
	 				 												 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
				 													 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2618], ValueInt.New(0), true), new ActionAssign(attr[2619], ValueInt.New(0), true) }));
		// Shares attr[2325] and attr[2326] with attr[136]. attr[2327] is the deletion reference.
		attr[135].setExpr(0);
		attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2325], ValueInt.New(0), true), new ActionAssign(attr[2326], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2327])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[2327]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[2327], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[136].setExpr(0);
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
	 				 												 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
				 													 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2325], ValueInt.New(0), true), new ActionAssign(attr[2326], ValueInt.New(0), true) }));
		// Shares attr[4719] and attr[4720] with attr[138]. attr[4721] is the deletion reference.
		attr[137].setExpr(0);
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4719], ValueInt.New(0), true), new ActionAssign(attr[4720], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4721])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[4721]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4721], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[138].setExpr(0);
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
	 				 												 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
				 													 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4719], ValueInt.New(0), true), new ActionAssign(attr[4720], ValueInt.New(0), true) }));
		// Shares attr[4733] and attr[4734] with attr[140]. attr[4735] is the deletion reference.
		attr[139].setExpr(0);
		attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4733], ValueInt.New(0), true), new ActionAssign(attr[4734], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4735])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[4735]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4735], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[140].setExpr(0);
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
	 				 												 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
				 													 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4733], ValueInt.New(0), true), new ActionAssign(attr[4734], ValueInt.New(0), true) }));
		// Shares attr[4755] and attr[4756] with attr[142]. attr[4757] is the deletion reference.
		attr[141].setExpr(0);
		attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4755], ValueInt.New(0), true), new ActionAssign(attr[4756], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4757])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[4757]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4757], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[142].setExpr(0);
		attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
	 				 												 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
				 													 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4755], ValueInt.New(0), true), new ActionAssign(attr[4756], ValueInt.New(0), true) }));
		// Shares attr[4695] and attr[4696] with attr[144], where the ExprNot term applies again.
		// attr[4697] is the deletion reference.
		attr[143].setExpr(0);
		attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4695], ValueInt.New(0), true), new ActionAssign(attr[4696], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4697])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[4697]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4697], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[144].setExpr(0);
		// The ExprNot term on AttrRefWithIndex(11, 283, 7, ...) returns for attr[144] through
		// attr[154].
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
														 							 				 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
														 									 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
										    				     new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[4695], ValueInt.New(0), true), new ActionAssign(attr[4696], ValueInt.New(0), true) }));
		// Shares attr[2623] and attr[2624] with attr[146]. attr[2625] is the deletion reference.
		attr[145].setExpr(0);
		attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2623], ValueInt.New(0), true), new ActionAssign(attr[2624], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2625])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[2625]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[2625], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[146].setExpr(0);
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
														 							 				 	 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
														 									 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
										    				     new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[2623], ValueInt.New(0), true), new ActionAssign(attr[2624], ValueInt.New(0), true) }));
		// Shares attr[2335] and attr[2336] with attr[148]. attr[2337] is the deletion reference.
		attr[147].setExpr(0);
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2335], ValueInt.New(0), true), new ActionAssign(attr[2336], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2337])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[2337]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[2337], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[148].setExpr(0);
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
														  							 				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
														 									 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
										 				     new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[2335], ValueInt.New(0), true), new ActionAssign(attr[2336], ValueInt.New(0), true) }));
		// Shares attr[4714] and attr[4715] with attr[150]. attr[4716] is the deletion reference.
		attr[149].setExpr(0);
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4714], ValueInt.New(0), true), new ActionAssign(attr[4715], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4716])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[4716]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4716], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[150].setExpr(0);
		attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
														  							 				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
														 									 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
										 					 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[4714], ValueInt.New(0), true), new ActionAssign(attr[4715], ValueInt.New(0), true) }));
		// Shares attr[4728] and attr[4729] with attr[152]. attr[4730] is the deletion reference.
		attr[151].setExpr(0);
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4728], ValueInt.New(0), true), new ActionAssign(attr[4729], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4730])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[4730]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4730], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[152].setExpr(0);
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
														  							 				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
														 									 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
										 					 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[4728], ValueInt.New(0), true), new ActionAssign(attr[4729], ValueInt.New(0), true) }));
		// Shares attr[4750] and attr[4751] with attr[154]. attr[4752] is the deletion reference.
		attr[153].setExpr(0);
		attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4750], ValueInt.New(0), true), new ActionAssign(attr[4751], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4752])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[4752]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4752], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[154].setExpr(0);
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
														  							 				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
														 									 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
										 					 new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
												 new Expr[] { new ActionAssign(attr[4750], ValueInt.New(0), true), new ActionAssign(attr[4751], ValueInt.New(0), true) }));

		// Shares attr[2066] and attr[2067] with attr[156], which has no ExprNot term. attr[2068]
		// is the deletion reference.
		attr[155].setExpr(0);
		attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2066], ValueInt.New(0), true), new ActionAssign(attr[2067], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2068])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[2068]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[2068], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[156].setExpr(0);
		// From attr[156] to attr[160] the ExprNot term is absent again, matching attr[100] to
		// attr[112].
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2066], ValueInt.New(0), true), new ActionAssign(attr[2067], ValueInt.New(0), true) }));
		// Shares attr[4818] and attr[4819] with attr[158]. attr[4820] is the deletion reference.
		attr[157].setExpr(0);
		attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4818], ValueInt.New(0), true), new ActionAssign(attr[4819], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4820])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[4820]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[4820], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[158].setExpr(0);
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[4818], ValueInt.New(0), true), new ActionAssign(attr[4819], ValueInt.New(0), true) }));
		// Shares attr[5236] and attr[5237] with attr[160]. attr[5238], the highest index this
		// method touches, is the deletion reference.
		attr[159].setExpr(0);
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[5236], ValueInt.New(0), true), new ActionAssign(attr[5237], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5238])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[5238]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[5238], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
		attr[160].setExpr(0);
		attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
																				 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[5236], ValueInt.New(0), true), new ActionAssign(attr[5237], ValueInt.New(0), true) }));
		// attr[161] zeroes attr[2665] and attr[2666] and may delete the form referenced by
		// attr[2667]. No even-numbered restriction in this method shares that pair.
		attr[161].setExpr(0);
		attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
																 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
												 new Expr[] { new ActionAssign(attr[2665], ValueInt.New(0), true), new ActionAssign(attr[2666], ValueInt.New(0), false),
															  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2667])),
																		 new ActionList(new Expr[] { new ExprExtFun("DeleteForm",
																					   					  		   			Type.typeInstanceNo,
																					   					  		   			new Expr[] {  Cache.parameterKeys.specificationLabel,
																					 	   					  		      		   	  new VariableAttr(attr[2667]) },
																					   					  		   			Cache.countryLabels.keyTypes),
															  										    		   new ActionAssign(attr[2667], ValueInt.valueInt0, false) }),
															     						new ActionList(Cache.parameterKeys.emptyExprArray)) }));
 		
		// This is the last statement, so every restriction above is attached before anothermethod6
		// begins.
		this.anothermethod6();
	}

}
