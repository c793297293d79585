/*
 * Builds a group with one button child and a Button event handler that calls EnableUndo and
 * GotoPage through ExprExtFun. The handler chooses the GotoPage target from element valueInt4 of
 * attribute 261. The constructors create only the child. buildRef, run later against formRoot,
 * runs the inherited buildRef and the child's, installs the handler and sets the expressions of
 * attributes 117 and 118. The handler's ExprIf ladder tests that element against year2009 through
 * year2016, and only the year2009 arm also consults attribute 324.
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

public class Group__BFA2__sid1__Gransbelopp2009 extends Group
{
	/**
	 * Reads up to index 324 of formRoot.attr, which therefore needs at least 325 entries. For
	 * example, if element valueInt4 of attribute 261 equals year2010, the handler calls EnableUndo
	 * with 1 and then GotoPage with codeFa2, attribute 10 and code22, whatever attribute 324
	 * holds. With year2009, it passes intSixteen when 324 is true and intTwenty when false.
	 */
	public final void buildRef()
	{
		// The VariableAttr nodes below keep the Attr objects read from this array at build time.
		Attr[]    attr2      = formRoot.attr;
		Section[] subnode2   = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. The child and the
		// handler are rebuilt on each call.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Builds the single button before the handler is assigned.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Each ExprIf rung compares element valueInt4 of attribute 261 with the next constant from
		// year2009 to year2016, and later rungs sit in earlier else arms. The first match decides
		// and runs EnableUndo with 1, then GotoPage with codeFa2, attribute 10 and a target. Past
		// year2009, the targets are code22, count23, int24, intTwentyFive, intTwentySix, valueInt8
		// and valueInt9 in rung order. No match runs the empty emptyExprs list.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[] { 		// 1
				new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261])), Cache.EventTexts.year2009), new ActionList(new Expr[] { 	// 2
					new ExprIf(new VariableAttr(attr2[324]), new ActionList(new Expr[] { 	// 3
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 4
							ValueInt.New(1) 
						// 4---------------
						}, Cache.ColumnTypes.boolTypeSingle),
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 4
							Cache.Constants2.codeFa2,
							new VariableAttr(attr2[10]),
							Cache.ColumnTypes.intSixteen 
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
							Cache.ColumnTypes.intTwenty 
						// 4---------------
						}, Cache.ColumnTypes.typeTripleArray) 
					// 3---------------
					})) 
				// 2---------------
				}), new ActionList(new Expr[] { 		// 2
					new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261])), Cache.EventTexts.year2010), new ActionList(new Expr[] { 	// 3
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 4
							ValueInt.New(1) 
						// 4---------------
						}, Cache.ColumnTypes.boolTypeSingle),
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 4
							Cache.Constants2.codeFa2,
							new VariableAttr(attr2[10]),
							Cache.ColumnTypes.code22 
						// 4---------------
						}, Cache.ColumnTypes.typeTripleArray) 
					// 3---------------
					}), new ActionList(new Expr[] { 		// 3
						new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261])), Cache.EventTexts.year2011), new ActionList(new Expr[] { 	// 4
							new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 5
								ValueInt.New(1) 
							// 5---------------
							}, Cache.ColumnTypes.boolTypeSingle),
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 5
								Cache.Constants2.codeFa2,
								new VariableAttr(attr2[10]),
								Cache.PropertyMessages.count23 
							// 5---------------
							}, Cache.ColumnTypes.typeTripleArray) 
						// 4---------------
						}), new ActionList(new Expr[] { 		// 4
							new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261])), Cache.Constants2.int2012), new ActionList(new Expr[] { 	// 5
								new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 6
									ValueInt.New(1) 
								// 6---------------
								}, Cache.ColumnTypes.boolTypeSingle),
								new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 6
									Cache.Constants2.codeFa2,
									new VariableAttr(attr2[10]),
									Cache.Constants2.int24 
								// 6---------------
								}, Cache.ColumnTypes.typeTripleArray) 
							// 5---------------
							}), new ActionList(new Expr[] { 		// 5
								new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261])), Cache.EventTexts.year2013), new ActionList(new Expr[] { 	// 6
									new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 7
										ValueInt.New(1) 
									// 7---------------
									}, Cache.ColumnTypes.boolTypeSingle),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 7
										Cache.Constants2.codeFa2,
										new VariableAttr(attr2[10]),
										Cache.ColumnTypes.intTwentyFive 
									// 7---------------
									}, Cache.ColumnTypes.typeTripleArray) 
								// 6---------------
								}), new ActionList(new Expr[] { 		// 6
									new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261])), Cache.ColumnTypes.year2014), new ActionList(new Expr[] { 	// 7
										new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 8
											ValueInt.New(1) 
										// 8---------------
										}, Cache.ColumnTypes.boolTypeSingle),
										new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 8
											Cache.Constants2.codeFa2,
											new VariableAttr(attr2[10]),
											Cache.ColumnTypes.intTwentySix 
										// 8---------------
										}, Cache.ColumnTypes.typeTripleArray) 
									// 7---------------
									}), new ActionList(new Expr[] { 		// 7
										new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261])), Cache.ColumnTypes.intTwentyFifteen), new ActionList(new Expr[] { 	// 8
											new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 9
												ValueInt.New(1) 
											// 9---------------
											}, Cache.ColumnTypes.boolTypeSingle),
											new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 9
												Cache.Constants2.codeFa2,
												new VariableAttr(attr2[10]),
												ValueInt.valueInt8 
											// 9---------------
											}, Cache.ColumnTypes.typeTripleArray) 
										// 8---------------
										}), new ActionList(new Expr[] { 		// 8
											new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261])), Cache.Constants2.year2016), new ActionList(new Expr[] { 	// 9
												new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { 		// 10
													ValueInt.New(1) 
												// 10---------------
												}, Cache.ColumnTypes.boolTypeSingle),
												new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 		// 10
													Cache.Constants2.codeFa2,
													new VariableAttr(attr2[10]),
													ValueInt.valueInt9 
												// 10---------------
												}, Cache.ColumnTypes.typeTripleArray) 
											// 9---------------
											}), new ActionList(Cache.ColumnTypes.emptyExprs)) 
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

		// Attribute 117 receives the shared ValueNothing.valueNothing instance.
		attr2[117].setExpr(ValueNothing.valueNothing);
		// Attribute 118 wraps in ExprAnythingIn the element the ladder tests, through its own
		// ExprSelect.
		attr2[118].setExpr(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr2[261]))));
	}

	/**
	 * Creates no child button and assigns no name in this class.
	 */
	public Group__BFA2__sid1__Gransbelopp2009(){}

	public Group__BFA2__sid1__Gransbelopp2009(Form o, Section parent, String name1, int id)
	{
		// Group sees a null name array, and the button is built inside this call, before name1 is
		// stored.
		this(o, parent, (String[]) null, id);
		name = new String[] { name1 };
	}

	public Group__BFA2__sid1__Gransbelopp2009(Form o, Section parent, String[] name, int id)
	{
		super(o,parent,name, id);

		// buildRef's child loop walks this one-slot array.
		subNode = new Section[1];
		// The button receives this group as parent, formFieldF53 and the numbers 116 and 0.
		subNode[0] = new Field__StandardBitBtn(o, this, Cache.ColumnTypes.formFieldF53, 116,0);
	}
}
