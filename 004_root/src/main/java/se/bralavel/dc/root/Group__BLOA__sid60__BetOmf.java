/*
 * Holds two boolean radio fields, F8 and F9, that act as mutually exclusive choices. The
 * constructor creates both fields, and buildRef attaches a Set handler and one pair of
 * restrictions per field. F9 starts at 1 and F8 at 0. Each field has one restriction for a true
 * value and one for 0, and both send Set with that field's own number (8 or 9) to its node. The
 * handler uses that number to decide whether to clear the partner or to reselect the field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid60__BetOmf extends Group
{
	public Group__BLOA__sid60__BetOmf()
	{
	}


	public Group__BLOA__sid60__BetOmf(
		Form form,
		Section parent,
		String fixedName, 
		int sectionID)
	{
		// Builds with a null name array, then stores the fixed name as a one-element array.
		this(form, parent, (String[])null, sectionID);
		
		name = new String[] { fixedName };
	}
	public Group__BLOA__sid60__BetOmf(
		Form form,
		Section parent,
		String[] name, 
		int sectionID)
	{
		super(form, parent, name, sectionID);
	
		// Two children, F8 then F9. buildRef walks this array, so both slots must be set.
		subNode = new Section[2];
	
		subNode[0] = 
			new Field__RadioTrueFalseBoolean(
				form,
				this,
				Cache.ColumnTypes.formFieldF8,
				4152);

		subNode[1] = 
			new Field__RadioTrueFalseBoolean(
				form,
				this,
				Cache.ColumnTypes.formFieldF9,
				4154);
	}


	/**
	 * The handler tests its argument against 9 first, then 8, through four nested branches. Set(9)
	 * with F9=1 and F8=1 clears F8. Set(9) with both at 0 sets F9 back to 1. Set(8) with F8=1 and
	 * F9=1 clears F9. Set(8) with both at 0 sets F8 back to 1. Set(9) with F9=0 and F8=1 matches
	 * no branch and changes nothing, and so does any argument other than 8 or 9.
	 */
	public final void buildRef()
	{
		// The handler and restrictions read and write 4153 and 4155 and send to nodes 4152 and
		// 4154, all in these form-wide tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		// super.buildRef runs only on the first call, while the children and the handler are
		// rebuilt on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
	
		for(int j=0; j<subNode.length; j++)
		{
			subNode[j].buildRef();
		}
	
	
		// F8 and F9 exclude each other; setting one clears the other,
		// clearing the last one set sets it again
		eventHandler =
			new EventHandler[]
			{
				// Set
				new EventHandler(
					"Set", new Type[] { Type.typeInt }, 1,
					new Expr[]
					{
						new ExprIf(
							/*cond*/
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0), ValueInt.valueInt9/*F9*/),
									new ExprEqqInt(
										new VariableAttr(attr[4155]),
										ValueInt.New(1))),
								new ExprNeqInt(
									new VariableAttr(attr[4153]),
									ValueInt.New(0))
							),
	
							/*then*/
							new ActionList(
								new Expr[]
								{
									// F9 - F8
									new ActionAssign(
										attr[4153],
										ValueInt.New(0),
										false),
								}
							),
	
							// else
							new ActionList(
								new Expr[]
								{
									// set F9 again if both are false
									new ExprIf(
										/*cond*/
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new VariableLocal(0), ValueInt.valueInt9/*F9*/),
												new ExprEqqInt(
													new VariableAttr(attr[4155]),
													ValueInt.New(0))),
											new ExprEqqInt(
												new VariableAttr(attr[4153]),
												ValueInt.New(0))
										),
					
										/*then*/
										new ActionList(
											new Expr[]
											{
												// F9
												new ActionAssign(
													attr[4155],
													ValueInt.New(1),
													false),
											}
										),
										
										// else
										new ActionList(
											new Expr[]
											{
												new ExprIf(
													/*cond*/
													new ExprAndBool(
														new ExprAndBool(
															new ExprEqqInt(
																new VariableLocal(0), ValueInt.valueInt8/*F8*/),
															new ExprEqqInt(
																new VariableAttr(attr[4153]),
																ValueInt.New(1))),
														new ExprNeqInt(
															new VariableAttr(attr[4155]),
															ValueInt.New(0))
													),
								
													/*then*/
													new ActionList(
														new Expr[]
														{
															// F8 - F9
															new ActionAssign(
																attr[4155],
																ValueInt.New(0),
																false),
														}
													),
													
													// else
										
													// set F8 again if both are false
													new ActionList(
														new Expr[]
														{
															new ExprIf(
																/*cond*/
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprEqqInt(
																			new VariableLocal(0), ValueInt.valueInt8/*F8*/),
																		new ExprEqqInt(
																			new VariableAttr(attr[4153]),
																			ValueInt.New(0))),
																	new ExprEqqInt(
																		new VariableAttr(attr[4155]),
																		ValueInt.New(0))
																),
											
																/*then*/
																new ActionList(
																	new Expr[]
																	{
																		// F8
																		new ActionAssign(
																			attr[4153],
																			ValueInt.New(1),
																			false),
																	}
																),
																
																// else
																new ActionList(Cache.ColumnTypes.emptyExprs)
															)
														}
													)
												)
											}
										)
									)
								}
								
							)
						)
					}
				)
			};
	
	
		// 4153 RadioTrueFalseBoolean F8
		attr[4153].setExpr(0);
	
		// F8 defaults to 0 from the line above. The first restriction uses F8's value as its
		// condition and the second tests it for 0, so both F8 states have a restriction that sends
		// Set(8) to node 4152.
		attr[4153].setRestriction(
			new Restriction(
				new VariableAttr(attr[4153]),
				new Expr[]
				{
					// F8 - F9
					new ActionSend(
						node[4152],
						"Set",
						new Expr[] { ValueInt.valueInt8 })
				}),
			
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[4153]),
						ValueInt.New(0)),
					new Expr[]
					{
						// F8 - F9
						new ActionSend(
							node[4152],
							"Set",
							new Expr[] { ValueInt.valueInt8 })
					}
				)
			);
	
	
		// 4155 RadioTrueFalseBoolean F9
		attr[4155].setExpr(1);
	
		// F9 defaults to 1, so the pair starts with F9 chosen and F8 clear. These restrictions
		// mirror F8's, using argument 9 and node 4154.
		attr[4155].setRestriction(
			new Restriction(
				new VariableAttr(attr[4155]),
				new Expr[]
				{
					// F9 - F8
					new ActionSend(
						node[4154],
						"Set",
						new Expr[] { ValueInt.valueInt9 })
				}),
			
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[4155]),
						ValueInt.New(0)),
					new Expr[]
					{
						// F9 - F8
						new ActionSend(
							node[4154],
							"Set",
							new Expr[] { ValueInt.valueInt9 })
					}
				)
			);
	}


}
