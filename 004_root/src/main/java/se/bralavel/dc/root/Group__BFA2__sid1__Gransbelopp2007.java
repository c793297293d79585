/*
 * Builds a group with one button child and a Button event handler that calls EnableUndo and
 * GotoPage through ExprExtFun. The handler picks the GotoPage target from element valueInt2 of
 * attribute 261. The constructors create only the child. buildRef runs later against formRoot: it
 * runs the inherited buildRef and the child's, then installs the handler. The handler is an ExprIf
 * ladder that tests that element against year2007 through year2016, and attribute 324 adds a
 * second choice for the first three constants. buildRef also sets the expressions of attributes
 * 109 and 110 from the same selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
 * Only the constructors taking a Form create the child button. The no-argument one creates none,
 * and nothing here reads formRoot before buildRef runs.
 */
public class Group__BFA2__sid1__Gransbelopp2007 extends Group
{
	/**
	 * Needs formRoot and its attribute array in place, with at least 325 entries because index 324
	 * is read; a shorter array throws ArrayIndexOutOfBoundsException. For example, if element
	 * valueInt2 of attribute 261 equals year2008 and attribute 324 is true, the installed handler
	 * calls EnableUndo with 1 and then GotoPage with codeFa2, attribute 10 and intFifteen. With
	 * 324 false, the last argument is fieldIndex19. Each call builds a new handler array and sets
	 * both attribute expressions again.
	 */
	public final void buildRef()
	{
		// The VariableAttr nodes below keep the Attr objects found in this array at build time.
		// Replacing an entry of formRoot.attr afterwards therefore does not reach the handler
		// built here.
		Attr[]    attr2      = formRoot.attr;
		Section[] subnode2   = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. A repeat call
		// skips it but still rebuilds the child and the handler.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// The child is built before eventHandler is assigned. After the array constructor, this
		// loop visits exactly one node, the button in subNode[0].
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// One handler, created with the string Button, holds an ExprIf ladder. Each rung compares
		// element valueInt2 of attribute 261 with the next constant from year2007 to year2016, and
		// each later rung sits in an earlier else arm, so the first match decides. A match runs
		// EnableUndo with 1, then GotoPage with codeFa2, attribute 10 and a target. For year2007,
		// year2008 and year2009, attribute 324 picks int14 or intEighteen, intFifteen or
		// fieldIndex19, and intSixteen or intTwenty. Later matches give code22, count23, int24,
		// intTwentyFive, intTwentySix, valueInt8 and valueInt9 in order. No match runs the empty
		// emptyExprs list.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[] { 		// 1
				new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.EventTexts.year2007), new ActionList(new Expr[] { 	// 2
					new ExprIf(new VariableAttr(attr2[324]), new ActionList(new Expr[] { 	// 3
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 4
							ValueInt.New(1) 
						// 4---------------
						}, Cache.ColumnTypes.boolTypeSingle),
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 4
							Cache.Constants2.codeFa2,
							new VariableAttr(attr2[10]),
							Cache.Constants2.int14 
						// 4---------------
						}, Cache.ColumnTypes.typeTripleArray) 
					// 3---------------
					}), new ActionList(new Expr[] { 		// 3
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 4
							ValueInt.New(1) 
						// 4---------------
						}, Cache.ColumnTypes.boolTypeSingle),
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 4
							Cache.Constants2.codeFa2,
							new VariableAttr(attr2[10]),
							Cache.ColumnTypes.intEighteen 
						// 4---------------
						}, Cache.ColumnTypes.typeTripleArray) 
					// 3---------------
					})) 
				// 2---------------
				}), new ActionList(new Expr[] { 		// 2
					new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.EventTexts.year2008), new ActionList(new Expr[] { 	// 3
						new ExprIf(new VariableAttr(attr2[324]), new ActionList(new Expr[] { 	// 4
							new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 5
								ValueInt.New(1) 
							// 5---------------
							}, Cache.ColumnTypes.boolTypeSingle),
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 5
								Cache.Constants2.codeFa2,
								new VariableAttr(attr2[10]),
								Cache.ColumnTypes.intFifteen 
							// 5---------------
							}, Cache.ColumnTypes.typeTripleArray) 
						// 4---------------
						}), new ActionList(new Expr[] { 		// 4
							new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 5
								ValueInt.New(1) 
							// 5---------------
							}, Cache.ColumnTypes.boolTypeSingle),
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 5
								Cache.Constants2.codeFa2,
								new VariableAttr(attr2[10]),
								Cache.ColumnTypes.fieldIndex19 
							// 5---------------
							}, Cache.ColumnTypes.typeTripleArray) 
						// 4---------------
						})) 
					// 3---------------
					}), new ActionList(new Expr[] { 		// 3
						new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.EventTexts.year2009), new ActionList(new Expr[] { 	// 4
							new ExprIf(new VariableAttr(attr2[324]), new ActionList(new Expr[] { 	// 5
								new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 6
									ValueInt.New(1) 
								// 6---------------
								}, Cache.ColumnTypes.boolTypeSingle),
								new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 6
									Cache.Constants2.codeFa2,
									new VariableAttr(attr2[10]),
									Cache.ColumnTypes.intSixteen 
								// 6---------------
								}, Cache.ColumnTypes.typeTripleArray) 
							// 5---------------
							}), new ActionList(new Expr[] { 		// 5
								new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 6
									ValueInt.New(1) 
								// 6---------------
								}, Cache.ColumnTypes.boolTypeSingle),
								new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 6
									Cache.Constants2.codeFa2,
									new VariableAttr(attr2[10]),
									Cache.ColumnTypes.intTwenty 
								// 6---------------
								}, Cache.ColumnTypes.typeTripleArray) 
							// 5---------------
							})) 
						// 4---------------
						}), new ActionList(new Expr[] { 		// 4
							new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.EventTexts.year2010), new ActionList(new Expr[] { 	// 5
								new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 6
									ValueInt.New(1) 
								// 6---------------
								}, Cache.ColumnTypes.boolTypeSingle),
								new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 6
									Cache.Constants2.codeFa2,
									new VariableAttr(attr2[10]),
									Cache.ColumnTypes.code22 
								// 6---------------
								}, Cache.ColumnTypes.typeTripleArray) 
							// 5---------------
							}), new ActionList(new Expr[] { 		// 5
								new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.EventTexts.year2011), new ActionList(new Expr[] { 	// 6
									new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 7
										ValueInt.New(1) 
									// 7---------------
									}, Cache.ColumnTypes.boolTypeSingle),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 7
										Cache.Constants2.codeFa2,
										new VariableAttr(attr2[10]),
										Cache.PropertyMessages.count23 
									// 7---------------
									}, Cache.ColumnTypes.typeTripleArray) 
								// 6---------------
								}), new ActionList(new Expr[] { 		// 6
									new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.Constants2.int2012), new ActionList(new Expr[] { 	// 7
										new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 8
											ValueInt.New(1) 
										// 8---------------
										}, Cache.ColumnTypes.boolTypeSingle),
										new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 8
											Cache.Constants2.codeFa2,
											new VariableAttr(attr2[10]),
											Cache.Constants2.int24 
										// 8---------------
										}, Cache.ColumnTypes.typeTripleArray) 
									// 7---------------
									}), new ActionList(new Expr[] { 		// 7
										new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.EventTexts.year2013), new ActionList(new Expr[] { 	// 8
											new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 9
												ValueInt.New(1) 
											// 9---------------
											}, Cache.ColumnTypes.boolTypeSingle),
											new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 9
												Cache.Constants2.codeFa2,
												new VariableAttr(attr2[10]),
												Cache.ColumnTypes.intTwentyFive 
											// 9---------------
											}, Cache.ColumnTypes.typeTripleArray) 
										// 8---------------
										}), new ActionList(new Expr[] { 		// 8
											new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.ColumnTypes.year2014), new ActionList(new Expr[] { 	// 9
												new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 10
													ValueInt.New(1) 
												// 10---------------
												}, Cache.ColumnTypes.boolTypeSingle),
												new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 10
													Cache.Constants2.codeFa2,
													new VariableAttr(attr2[10]),
													Cache.ColumnTypes.intTwentySix 
												// 10---------------
												}, Cache.ColumnTypes.typeTripleArray) 
											// 9---------------
											}), new ActionList(new Expr[] { 		// 9
												new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.ColumnTypes.intTwentyFifteen), new ActionList(new Expr[] { 	// 10
													new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 11
														ValueInt.New(1) 
													// 11---------------
													}, Cache.ColumnTypes.boolTypeSingle),
													new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 11
														Cache.Constants2.codeFa2,
														new VariableAttr(attr2[10]),
														ValueInt.valueInt8 
													// 11---------------
													}, Cache.ColumnTypes.typeTripleArray) 
												// 10---------------
												}), new ActionList(new Expr[] { 		// 10
													new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261])), Cache.Constants2.year2016), new ActionList(new Expr[] { 	// 11
														new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 12
															ValueInt.New(1) 
														// 12---------------
														}, Cache.ColumnTypes.boolTypeSingle),
														new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 12
															Cache.Constants2.codeFa2,
															new VariableAttr(attr2[10]),
															ValueInt.valueInt9 
														// 12---------------
														}, Cache.ColumnTypes.typeTripleArray) 
													// 11---------------
													}), new ActionList(Cache.ColumnTypes.emptyExprs)) 
												// 10---------------
												})) 
											// 9---------------
											})) 
										// 8---------------
										})) 
									// 7---------------
									})) 
								// 6---------------
								})) 
							// 5---------------
							})) 
						// 4---------------
						})) 
					// 3---------------
					})) 
				// 2---------------
				})) 
			// 1---------------
			}),
		};

		// Attribute 109 receives the shared ValueNothing.valueNothing instance rather than an
		// expression over other attributes.
		attr2[109].setExpr(ValueNothing.valueNothing);
		// Attribute 110 wraps in ExprAnythingIn the same selection the ladder tests, element
		// valueInt2 of attribute 261, through its own ExprSelect node. The ladder likewise builds
		// a separate ExprSelect for every rung instead of sharing one.
		attr2[110].setExpr(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr2[261]))));
	}

	/**
	 * Creates no child button and assigns no name in this class.
	 */
	public Group__BFA2__sid1__Gransbelopp2007(){}

	public Group__BFA2__sid1__Gransbelopp2007(Form o, Section parent, String name1, int id)
	{
		// Group's constructor receives a null name array here, and the child button is created
		// inside this delegated call, so both happen before name is set.
		this(o, parent, (String[]) null, id);
		// Replaces whatever name the delegated constructor left with a one-element array holding
		// name1, which may itself be null.
		name = new String[] { name1 };
	}

	public Group__BFA2__sid1__Gransbelopp2007(Form o, Section parent, String[] name, int id)
	{
		super(o,parent,name, id);

		// Exactly one slot. buildRef's child loop walks this array, so a further child needs a
		// larger array here.
		subNode = new Section[1];

		// The button gets this group as parent, the field constant formFieldF51 and the numbers
		// 108 and 0. When reached through the single-name constructor, this group's name is still
		// unset at this point.
		subNode[0] = new Field__StandardBitBtn(o, this, Cache.ColumnTypes.formFieldF51, 108,0);
	}
}
