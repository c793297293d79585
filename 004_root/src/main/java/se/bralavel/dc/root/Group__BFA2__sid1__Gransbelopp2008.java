/*
 * Builds a group with one button child and a Button event handler that calls EnableUndo and
 * GotoPage through ExprExtFun. The handler chooses the GotoPage target from element valueInt3 of
 * attribute 261. The constructors create only the child. buildRef, run later against formRoot,
 * runs the inherited buildRef and the child's, then installs the handler. The handler's ExprIf
 * ladder tests that element against year2008 through year2016, with attribute 324 adding a second
 * choice for the first two. buildRef then sets the expressions of attributes 113 and 114.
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

public class Group__BFA2__sid1__Gransbelopp2008 extends Group
{
	/**
	 * Reads attribute indices up to 324, so formRoot.attr must hold at least 325 entries or an
	 * ArrayIndexOutOfBoundsException is thrown. For example, if element valueInt3 of attribute 261
	 * equals year2009 and attribute 324 is false, the handler calls EnableUndo with 1 and then
	 * GotoPage with codeFa2, attribute 10 and intTwenty. With 324 true, it passes intSixteen
	 * instead. Each call replaces eventHandler with a new array.
	 */
	public final void buildRef()
	{
		// The VariableAttr nodes below hold the Attr objects found in this array at build time,
		// not the array slots.
		Attr[]    attr2      = formRoot.attr;
		Section[] subnode2   = formRoot.node;

		initSubNodeHash();

		// Runs the parent's buildRef only while buildRef_hasBeenCalled is false. The child and the
		// handler are rebuilt on every call.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// The child is built first, then the handler. After the array constructor, this visits
		// only the button in subNode[0].
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// One handler, created with the string Button. Each ExprIf rung compares element valueInt3
		// of attribute 261 with the next constant from year2008 to year2016, and later rungs sit
		// in the else arms of earlier ones, so the first match decides. A match runs EnableUndo
		// with 1, then GotoPage with codeFa2, attribute 10 and a target. For year2008 and
		// year2009, attribute 324 picks intFifteen or fieldIndex19, and intSixteen or intTwenty.
		// Later matches give code22, count23, int24, intTwentyFive, intTwentySix, valueInt8 and
		// valueInt9 in order. No match runs the empty emptyExprs list.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[] { 		// 1
				new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.EventTexts.year2008), new ActionList(new Expr[] { 	// 2
					new ExprIf(new VariableAttr(attr2[324]), new ActionList(new Expr[] { 	// 3
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 4
							ValueInt.New(1) 
						// 4---------------
						}, Cache.ColumnTypes.boolTypeSingle),
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 4
							Cache.Constants2.codeFa2,
							new VariableAttr(attr2[10]),
							Cache.ColumnTypes.intFifteen 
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
							Cache.ColumnTypes.fieldIndex19 
						// 4---------------
						}, Cache.ColumnTypes.typeTripleArray) 
					// 3---------------
					})) 
				// 2---------------
				}), new ActionList(new Expr[] { 		// 2
					new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.EventTexts.year2009), new ActionList(new Expr[] { 	// 3
						new ExprIf(new VariableAttr(attr2[324]), new ActionList(new Expr[] { 	// 4
							new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 5
								ValueInt.New(1) 
							// 5---------------
							}, Cache.ColumnTypes.boolTypeSingle),
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 5
								Cache.Constants2.codeFa2,
								new VariableAttr(attr2[10]),
								Cache.ColumnTypes.intSixteen 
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
								Cache.ColumnTypes.intTwenty 
							// 5---------------
							}, Cache.ColumnTypes.typeTripleArray) 
						// 4---------------
						})) 
					// 3---------------
					}), new ActionList(new Expr[] { 		// 3
						new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.EventTexts.year2010), new ActionList(new Expr[] { 	// 4
							new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 5
								ValueInt.New(1) 
							// 5---------------
							}, Cache.ColumnTypes.boolTypeSingle),
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 5
								Cache.Constants2.codeFa2,
								new VariableAttr(attr2[10]),
								Cache.ColumnTypes.code22 
							// 5---------------
							}, Cache.ColumnTypes.typeTripleArray) 
						// 4---------------
						}), new ActionList(new Expr[] { 		// 4
							new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.EventTexts.year2011), new ActionList(new Expr[] { 	// 5
								new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 6
									ValueInt.New(1) 
								// 6---------------
								}, Cache.ColumnTypes.boolTypeSingle),
								new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 6
									Cache.Constants2.codeFa2,
									new VariableAttr(attr2[10]),
									Cache.PropertyMessages.count23 
								// 6---------------
								}, Cache.ColumnTypes.typeTripleArray) 
							// 5---------------
							}), new ActionList(new Expr[] { 		// 5
								new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.Constants2.int2012), new ActionList(new Expr[] { 	// 6
									new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 7
										ValueInt.New(1) 
									// 7---------------
									}, Cache.ColumnTypes.boolTypeSingle),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 7
										Cache.Constants2.codeFa2,
										new VariableAttr(attr2[10]),
										Cache.Constants2.int24 
									// 7---------------
									}, Cache.ColumnTypes.typeTripleArray) 
								// 6---------------
								}), new ActionList(new Expr[] { 		// 6
									new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.EventTexts.year2013), new ActionList(new Expr[] { 	// 7
										new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 8
											ValueInt.New(1) 
										// 8---------------
										}, Cache.ColumnTypes.boolTypeSingle),
										new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 8
											Cache.Constants2.codeFa2,
											new VariableAttr(attr2[10]),
											Cache.ColumnTypes.intTwentyFive 
										// 8---------------
										}, Cache.ColumnTypes.typeTripleArray) 
									// 7---------------
									}), new ActionList(new Expr[] { 		// 7
										new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.ColumnTypes.year2014), new ActionList(new Expr[] { 	// 8
											new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 9
												ValueInt.New(1) 
											// 9---------------
											}, Cache.ColumnTypes.boolTypeSingle),
											new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 9
												Cache.Constants2.codeFa2,
												new VariableAttr(attr2[10]),
												Cache.ColumnTypes.intTwentySix 
											// 9---------------
											}, Cache.ColumnTypes.typeTripleArray) 
										// 8---------------
										}), new ActionList(new Expr[] { 		// 8
											new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.ColumnTypes.intTwentyFifteen), new ActionList(new Expr[] { 	// 9
												new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 10
													ValueInt.New(1) 
												// 10---------------
												}, Cache.ColumnTypes.boolTypeSingle),
												new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 10
													Cache.Constants2.codeFa2,
													new VariableAttr(attr2[10]),
													ValueInt.valueInt8 
												// 10---------------
												}, Cache.ColumnTypes.typeTripleArray) 
											// 9---------------
											}), new ActionList(new Expr[] { 		// 9
												new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261])), Cache.Constants2.year2016), new ActionList(new Expr[] { 	// 10
													new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 11
														ValueInt.New(1) 
													// 11---------------
													}, Cache.ColumnTypes.boolTypeSingle),
													new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 11
														Cache.Constants2.codeFa2,
														new VariableAttr(attr2[10]),
														ValueInt.valueInt9 
													// 11---------------
													}, Cache.ColumnTypes.typeTripleArray) 
												// 10---------------
												}), new ActionList(Cache.ColumnTypes.emptyExprs)) 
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

		// Attribute 113 receives the shared ValueNothing.valueNothing instance.
		attr2[113].setExpr(ValueNothing.valueNothing);
		// Attribute 114 wraps in ExprAnythingIn the same element the ladder tests, element
		// valueInt3 of attribute 261, through an ExprSelect of its own.
		attr2[114].setExpr(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr2[261]))));
	}

	/**
	 * Creates no child button and assigns no name in this class.
	 */
	public Group__BFA2__sid1__Gransbelopp2008(){}

	public Group__BFA2__sid1__Gransbelopp2008(Form o, Section parent, String name1, int id)
	{
		// Group's constructor sees a null name array, and the button is created inside this call;
		// both happen before name1 is stored.
		this(o, parent, (String[]) null, id);
		name = new String[] { name1 };
	}

	public Group__BFA2__sid1__Gransbelopp2008(Form o, Section parent, String[] name, int id)
	{
		super(o,parent,name, id);

		// One slot, walked by buildRef's child loop; another child needs a larger array here.
		subNode = new Section[1];
		// The button receives this group as parent, formFieldF52 and the numbers 112 and 0.
		subNode[0] = new Field__StandardBitBtn(o, this, Cache.ColumnTypes.formFieldF52, 112,0);
	}
}
