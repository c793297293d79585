/*
 * Builds a form group that holds one standard button and, when references are built, gives it a
 * "Button" event handler that routes on a code value. The code is obtained by selecting from
 * attr[744] at index attr[738] + 1. When the ExprAnythingIn test on that selection holds, a chain
 * of string comparisons picks one navigation call, each preceded by EnableUndo(1). Otherwise a
 * GotoPageChangeCurrField call using line138 runs. The constructor only creates the child node.
 * buildRef then resolves the child, builds the handler and sets attributes 570 and 571, relying on
 * the subNode array the constructor filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class adds one child button and one event handler to the inherited Group behaviour, plus two
 * attribute initialisations done in buildRef.
 */
public class Group__BPRINPUT__sid2__gaatilpif extends Group {

  /**
   * Runs only Group's no-argument constructor, so no child button is created here and subNode is
   * left to whatever Group sets.
   */
  public Group__BPRINPUT__sid2__gaatilpif() {
    super();
  }

  /**
   * Single-name variant: for example the name "X" ends up as name = {"X"} once the delegated
   * constructor has finished building the child button.
   */
  public Group__BPRINPUT__sid2__gaatilpif(Form _formRoot_,
					  Section _parentNode_,
					  String _name_,
					  int nodeId) {
    // The cast to String[] is required, because a bare null would match both the String and
    // String[] overloads and Java would reject the call as ambiguous.
    this(_formRoot_, _parentNode_, (String[]) null, nodeId);
    // The name is set only after delegation, so Group's constructor and the child button creation
    // both run while this group was handed a null name.
    name = new String[] { _name_ };
  }

  /**
   * Passes the form root, parent, name array and node id straight to Group, then builds the fixed
   * child list.
   */
  public Group__BPRINPUT__sid2__gaatilpif(Form _formRoot_,
					  Section _parentNode_,
					  String[] _name_,
					  int nodeId) {
    super(_formRoot_,
	  _parentNode_,
	  _name_,
	  nodeId);

    {
      // Length 1 matches the single child added below; adding another child means enlarging this
      // array, or the store would overflow it.
      Section[] tmpSubNode = new Section[1];
      // subNode points at the same array that is filled next, so the store through tmpSubNode is
      // what subNode will contain.
      subNode = tmpSubNode;
      Section tmpSubSection = null;
      // tmpSubPos is the next free slot; after the single store it is 1, equal to the array
      // length.
      int tmpSubPos = 0;

      // The button receives the form root, this group as its parent, a label from
      // Cache.CountryLabels, and the literal values 569 and 'a', passed as they stand.
      tmpSubSection = new Field__StandardButton(_formRoot_,
						this,
						Cache.CountryLabels.formRef7015,
						569,
						'a');
      // Stores the button in slot 0 and advances the position to 1.
      tmpSubNode[tmpSubPos++] = tmpSubSection;
    }
  }

  /**
   * Resolves references in a fixed order: the sub-node hash, a one-time Group build, every child,
   * then a fresh handler array and the two attribute expressions. Each call rebuilds the handler
   * and resets both attributes.
   */
  public final void buildRef() {
    // Shortcuts to the form's attribute and node arrays
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call and before the superclass step.
    initSubNodeHash();

    // The flag inherited from Group decides whether the superclass build is still needed. When it
    // is already set, only the subclass steps repeat.
    if (!buildRef_hasBeenCalled) {
      // Group's own reference building, reached only while the flag is false.
      super.buildRef();
    }

    // Children are resolved before the handler is built, one buildRef call per entry in subNode.
    for (int i = 0; i < subNode.length; i++) {
      // With the constructor shown, this loop makes exactly one call, on the standard button.
      subNode[i].buildRef();
    }

    // A new one-element array replaces any handler array from an earlier call, so this group ends
    // up with a single "Button" handler.
    eventHandler = new EventHandler[1];
    {
      // The one-slot expression array is passed to the handler first and its slot is assigned
      // right after. The outer test evaluates ExprSelect over attr[744] at index attr[738] + 1;
      // for example, attr[738] holding 0 selects index 1. It then wraps that selection in
      // ExprAnythingIn. When the test fails, the else list runs one GotoPageChangeCurrField call
      // with inputDkIncomeEndName, 1, 1, line138 and line1006, without EnableUndo.
      Expr[] tmpExprArray = new Expr[1];
      // When the test holds, the same selection is recomputed and compared by ExprEqqString with
      // one code per nested ExprIf, twelve comparisons in all; a match runs that branch and skips
      // every later comparison. Each branch calls EnableUndo(1) and then navigates. codePIF416
      // uses GotoPageChangeCurrField with line139 in place of line138. code835 uses GotoPage with
      // specificationLabel. The rest use GotoPage with personalDeductionKey and
      // AttrRefWithIndex(12, n, 7, 1), where n depends on the code; code477, for example, gives
      // 2249. No match runs the empty action list.
      eventHandler[0] = new EventHandler("Button", null,
					 0,
					 tmpExprArray);

      // Button: jump to the page matching the selected code, otherwise change the current field.
      tmpExprArray[0] =
				    new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
												ValueInt.valueInt1),
										 new VariableAttr(attr[744]))),
					       new ActionList(
							      new Expr[] {
									  new ExprIf(new ExprEqqString
										     (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
														    ValueInt.valueInt1),
												     new VariableAttr(attr[744])),
										      Cache.FormLabels2.Code416),
										     new ActionList(
												    new Expr[] {
														new ExprExtFun("EnableUndo",
															       Type.typeBool,
															       new Expr[] { ValueInt.New(1) },
															       Cache.ParameterKeys.boolParamTypes),
															new ExprExtFun("GotoPage",
																       Type.typeBool,
																       new Expr[] {
																		   Cache.ParameterKeys.personalDeductionKey,
																		   new VariableAttr(new AttrRefWithIndex(12,
																							 1706,
																							 7,
																							 ValueInt.valueInt1)),
																		   ValueInt.valueInt1
																		   },
																       Cache.FormLabels.blanketDeleteParamTypes)
														}),
										     new ActionList(new Expr[] {
														new ExprIf(new ExprEqqString
															   (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																			  ValueInt.valueInt1),
																       new VariableAttr(attr[744])),
															    Cache.RateConstants.codePIF416),
															   new ActionList(
																	  new Expr[] {
																		      new ExprExtFun("EnableUndo",
																				     Type.typeBool,
																				     new Expr[] { ValueInt.New(1) },
																				     Cache.ParameterKeys.boolParamTypes),
																			  new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
																					 new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1,
																						      Cache.RateConstants.line139,
																						      Cache.RateConstants.line1006
																						      },
																					 Cache.FormLabels.paramTypes5Amount)
																			  }),
															   new ActionList(new Expr[] {
																	      new ExprIf(new ExprEqqString
																			 (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																							ValueInt.valueInt1),
																					 new VariableAttr(attr[744])),
																			  Cache.FormLabels2.code477),
																			 new ActionList(
																					new Expr[ ] {
																						    new ExprExtFun("EnableUndo",
																								   Type.typeBool,
																								   new Expr[] { ValueInt.New(1) },
																								   Cache.ParameterKeys.boolParamTypes),
																						     new ExprExtFun("GotoPage",
																								    Type.typeBool,
																								    new Expr[] {
																										Cache.ParameterKeys.personalDeductionKey,
																										new VariableAttr(new AttrRefWithIndex(12,
																														      2249,
																														      7,
																														      ValueInt.valueInt1)),
																										ValueInt.valueInt1
																										},
																								    Cache.FormLabels.blanketDeleteParamTypes)
																					    }),
																			 new ActionList(new Expr[] {
																					new ExprIf(new ExprEqqString
																						   (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																										  ValueInt.valueInt1),
																								   new VariableAttr(attr[744])),
																						    Cache.DeductionLabels.code425),
																						   new ActionList(
																								  new Expr[] {
																									      new ExprExtFun("EnableUndo",
																											     Type.typeBool,
																											     new Expr[] { ValueInt.New(1) },
																											     Cache.ParameterKeys.boolParamTypes),
																										      new ExprExtFun("GotoPage",
																												     Type.typeBool,
																												     new Expr[] {
																														 Cache.ParameterKeys.personalDeductionKey,
																														 new VariableAttr(new AttrRefWithIndex(12,
																																		       1920,
																																		       7,
																																		       ValueInt.valueInt1)),
																														 ValueInt.valueInt1
																														 },
																												     Cache.FormLabels.blanketDeleteParamTypes)
																									  }),
																						   new ActionList(new Expr[] {
																								  new ExprIf(new ExprEqqString
																									     (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																													    ValueInt.valueInt1),
																											     new VariableAttr(attr[744])),
																									      Cache.DeductionLabels.code426),
																									     new ActionList(
																											    new Expr[] {
																													new ExprExtFun("EnableUndo",
																														       Type.typeBool,
																														       new Expr[] { ValueInt.New(1) },
																														       Cache.ParameterKeys.boolParamTypes),
																													  new ExprExtFun("GotoPage",
																															 Type.typeBool,
																															 new Expr[] {
																																     Cache.ParameterKeys.personalDeductionKey,
																																     new VariableAttr(new AttrRefWithIndex(12,
																																			   2082,
																																			   7,
																																			   ValueInt.valueInt1)),
																																     ValueInt.valueInt1
																																     },
																															 Cache.FormLabels.blanketDeleteParamTypes)
																													  }),
																									     new ActionList(new Expr[] {
																											    new ExprIf(new ExprEqqString
																												       (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																																      ValueInt.valueInt1),
																														       new VariableAttr(attr[744])),
																													Cache.FormLabels2.Code436),
																												       new ActionList(
																														      new Expr[] {
																																  new ExprExtFun("EnableUndo",
																																		 Type.typeBool,
																																		 new Expr[] { ValueInt.New(1) },
																																		 Cache.ParameterKeys.boolParamTypes),
																																   new ExprExtFun("GotoPage",
																																		  Type.typeBool,
																																		  new Expr[] {
																																		      Cache.ParameterKeys.personalDeductionKey,
																																		      new VariableAttr(new AttrRefWithIndex(12,
																																			    1744,
																																			    7,
																																			    ValueInt.valueInt1)),
																																		      ValueInt.valueInt1
																																		      },
																																		  Cache.FormLabels.blanketDeleteParamTypes)
																																   }),
																												       new ActionList(new Expr[] {
																														      new ExprIf(new ExprEqqString
																																 (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																																				ValueInt.valueInt1),
																																		 new VariableAttr(attr[744])),
																																  Cache.FormLabels2.Code444),
																																 new ActionList(
																																		new Expr[] {
																																			    new ExprExtFun("EnableUndo",
																																					   Type.typeBool,
																																					   new Expr[] { ValueInt.New(1) },
																																					   Cache.ParameterKeys.boolParamTypes),
																																			    new ExprExtFun("GotoPage",
																																					   Type.typeBool,
																																					   new Expr[] {
																																					       Cache.ParameterKeys.personalDeductionKey,
																																					       new VariableAttr(new AttrRefWithIndex(12,
																																						     4188,
																																						     7,
																																						     ValueInt.valueInt1)),
																																					       ValueInt.valueInt1
																																					       },
																																					   Cache.FormLabels.blanketDeleteParamTypes)
																																			    }),
																																		      new ActionList(new Expr[] {
																																				     new ExprIf(new ExprEqqString
																																						(new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																																									       ValueInt.valueInt1),
																																								new VariableAttr(attr[744])),
																																						Cache.DeductionLabels.code437),
																																						new ActionList(
																																							       new Expr[] {
																																								       new ExprExtFun("EnableUndo",
																																										      Type.typeBool,
																																										      new Expr[] { ValueInt.New(1) },
																																										      Cache.ParameterKeys.boolParamTypes),
																																									       new ExprExtFun("GotoPage",
																																											      Type.typeBool,
																																											      new Expr[] {
																																												  Cache.ParameterKeys.personalDeductionKey,
																																												  new VariableAttr(new AttrRefWithIndex(12,
																																									2332,
																																									7,
																																									ValueInt.valueInt1)),
																																												  ValueInt.valueInt1
																																												  },
																																											      Cache.FormLabels.blanketDeleteParamTypes)
																																								       }),
																																						new ActionList(new Expr[] {
																																								       new ExprIf(new ExprEqqString
																																										  (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																																														 ValueInt.valueInt1),
																																												  new VariableAttr(attr[744])),
																																										   Cache.RateConstants.code491),
																																										  new ActionList(
																																												 new Expr[] {
																																													     new ExprExtFun("EnableUndo",
																																															    Type.typeBool,
																																															    new Expr[] { ValueInt.New(1) },
																																															    Cache.ParameterKeys.boolParamTypes),
																																														     new ExprExtFun("GotoPage",
																																																    Type.typeBool,
																																																    new Expr[] {
																																																	Cache.ParameterKeys.personalDeductionKey,
																																																	new VariableAttr(new AttrRefWithIndex(12,
																																						      1490,
																																						      7,
																																						      ValueInt.valueInt1)),
																																																	ValueInt.valueInt1
																																																	},
																																																    Cache.FormLabels.blanketDeleteParamTypes)
																																														     }),
																																										  new ActionList(new Expr[] {
																																												 new ExprIf(new ExprEqqString
																																													    (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																																																	   ValueInt.valueInt1),
																																															    new VariableAttr(attr[744])),
																																													     Cache.DeductionLabels.code425),
																																													    new ActionList(
																																															   new Expr[] {
																																																       new ExprExtFun("EnableUndo",
																																																		      Type.typeBool,
																																																		      new Expr[] { ValueInt.New(1) },
																																																		      Cache.ParameterKeys.boolParamTypes),
																																																	       new ExprExtFun("GotoPage",
																																																			      Type.typeBool,
																																																			      new Expr[] {
																																																				  Cache.ParameterKeys.personalDeductionKey,
																																																				  new VariableAttr(new AttrRefWithIndex(12,
																																									1920,
																																									7,
																																									ValueInt.valueInt1)),
																																																				  ValueInt.valueInt1
																																																				  },
																																																			      Cache.FormLabels.blanketDeleteParamTypes)
																																																	       }),
																																													    new ActionList(new Expr[] {
												     new ExprIf(new ExprEqqString
														(new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																       ValueInt.valueInt1),
																new VariableAttr(attr[744])),
														 Cache.FormLabels2.code475),
														new ActionList(
															       new Expr[] {
																	   new ExprExtFun("EnableUndo",
																			  Type.typeBool,
																			  new Expr[] { ValueInt.New(1) },
																			  Cache.ParameterKeys.boolParamTypes),
																	    new ExprExtFun("GotoPage",
																			   Type.typeBool,
																			   new Expr[] {
																			       Cache.ParameterKeys.personalDeductionKey,
																			       new VariableAttr(new AttrRefWithIndex(12,
																						     2508,
																						     7,
																						     ValueInt.valueInt1)),
																			       ValueInt.valueInt1
																			       },
																			   Cache.FormLabels.blanketDeleteParamTypes)
																	    }),
														new ActionList(new Expr[] {
																       new ExprIf(new ExprEqqString
																		  (new ExprSelect(new ExprAddInt(new VariableAttr(attr[738]),
																						 ValueInt.valueInt1),
																				  new VariableAttr(attr[744])),
																		   Cache.RateConstants.code835),
																		  new ActionList(
																				 new Expr[] {
																					     new ExprExtFun("EnableUndo",
																							    Type.typeBool,
																							    new Expr[] { ValueInt.New(1) },
																							    Cache.ParameterKeys.boolParamTypes),
																					      new ExprExtFun("GotoPage",
																							     Type.typeBool,
																							     new Expr[] {
																								 Cache.ParameterKeys.specificationLabel,
																								 new VariableAttr(new AttrRefWithIndex(12,
																								       5275,
																								       7,
																								       ValueInt.valueInt1)),
																								 ValueInt.valueInt1
																								 },
																							     Cache.FormLabels.blanketDeleteParamTypes)
																					      }),
																		  new ActionList(Cache.ParameterKeys.emptyExprArray))
																       }))
														  }))
												    }))
										   }))
						  }))
			      }))
				 }))
		      }))
			}))
	      }))
	  }))
	}),
	  new ActionList(
			 new Expr[] {
				     new ExprExtFun("GotoPageChangeCurrField",
						    Type.typeBool,
						    new Expr[] {
							Cache.FormLabels.inputDkIncomeEndName,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
							Cache.RateConstants.line138,
							Cache.RateConstants.line1006
							},
						    Cache.FormLabels.paramTypes5Amount)
				      }));


      // Runs after the handler is built and repeats on every buildRef call: attribute 570 gets the
      // ValueNothing.valueNothing expression.
      attr[570].setExpr(ValueNothing.valueNothing);
      // Attribute 571 gets the integer 0 as its expression, also on every call.
      attr[571].setExpr(0);
    }
  }    // buildRef
}
