package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group that wires one Set handler, the rules for attr[54] to attr[60] in the form root's shared
 * attribute array, and a single sub-node registered at index 53, where the page creates the group
 * at 52 (its oldValue, 60, shares its number with the next group, as in B3K's twin BAF).
 */
public class Group__B2S__sid1__aktier extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		// Base setup runs only on the first call, while sub-nodes and the handler array below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Set acts only when its argument equals code103. When IsEvalOn(1) is true, FailM_731 is
		// asked only if the head-indexed value differs from SmallestIn_656 or attr[56] holds more
		// than one entry, and a true answer rolls attr[56] back to attr[58]. Otherwise attr[58]
		// takes attr[56] and attr[314] and attr[317] reset to 0. When IsEvalOn(1) is false,
		// attr[58] always takes attr[56].
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();

		//eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {
Type.typeInt
			},1,new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.ColumnTypes.code103
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
								ValueInt.New(1)
							},Cache.ColumnTypes.boolTypeSingle),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprOrBool(
										new ExprNeqInt(
											new VariableAttr(
												new AttrRefWithIndex(83,8,6,
													new ExprHead(
														new VariableAttr(attr[56]))
												)
											),
											new ExprFun(FunUserDef.SmallestIn_458,new Expr[] {
												new VariableAttr(
													new AttrRefWithIndex(83,8,1)
												)
											})
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[56])
											),
											ValueInt.valueInt1
										)
									),
									new ActionList(new Expr[] {
										new ExprIf(
											new ExprFun(FunUserDef.FailM_466,new Expr[] {
												new ExprAddString(
													Cache.Constants2.portfolioCreatedTaxAnalysisPromptPart1,
													Cache.ColumnTypes.bafMultipleSumMsg
												)
											}),
											new ActionList(new Expr[] {
new ActionAssign(attr[56],
	new VariableAttr(attr[58])
,false)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									}),
									new ActionList(new Expr[] {
new ActionAssign(attr[58],
	new VariableAttr(attr[56])
,false),
new ActionAssign(attr[314],
	ValueInt.New(0)
,true),
new ActionAssign(attr[317],
	ValueInt.New(0)
,true)
									})
								)
							}),
							new ActionList(new Expr[] {
new ActionAssign(attr[58],
	new VariableAttr(attr[56])
,false)
							})
						)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
		};

		//attributes
			//attr54
			attr[54].setExpr(new ExprList(new Expr[] {
				Cache.ColumnTypes.blockCodeBbaf
			}));
			//attr55
			attr[55].setExpr(0);
			//attr56
			attr[56].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[] {
				ValueNothing.valueNothing
			}));
			// An empty list clears attr[56] and attr[58] and zeroes attr[60]. A list longer than
			// attr[59] shows a message and reverts to attr[60], the value saved by the next rule.
			// Any content is saved to attr[60] and sends Set with code103 to node[53]. Duplicates
			// are stripped by Remdupl_559.
			attr[56].setRestriction(new Restriction[] {
				new Restriction(
					new ExprEqqAny(
						new VariableAttr(attr[56]),
						new ExprList(new Expr[] {
						})
					),
					new Expr[] {
new ActionAssign(attr[56],
	ValueNothing.valueNothing
,false),
new ActionAssign(attr[58],
	ValueNothing.valueNothing
,false),
new ActionAssign(attr[60],
	ValueInt.New(0)
,true)
					}
				),
				new Restriction(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[56])
						),
						new VariableAttr(attr[59])
					),
					new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {
							Cache.ColumnTypes.valueI,
							Cache.AbsentConstants.attachmentLimitReachedMessage,
							Cache.ColumnTypes.importFileDetachMessage
						},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[56],
	new VariableAttr(attr[60])
,false)
					}
				),
				new Restriction(
					new ExprAnythingIn(
						new VariableAttr(attr[56])
					),
					new Expr[] {
new ActionAssign(attr[60],
	new VariableAttr(attr[56])
,false),
						new ActionSend(node[53], "Set", new Expr[] {
							Cache.ColumnTypes.code103
						})
					}
				),
				new Restriction(
					new ExprFun(FunUserDef.HasDuplicates_464,new Expr[] {
						new VariableAttr(attr[56])
					}),
					new Expr[] {
						new ActionAssign(attr[56],
							new ExprFun(FunUserDef.Remdupl_454,new Expr[] {
								new VariableAttr(attr[56])
							})
						,false)
					}
				)
			});
			// attr[60] and attr[57] are computed from attr[56] below, so they appear in this list.
			attr[56].setObserver(new AttrRef[] {
				attr[318],
				attr[315],
				attr[60],
				attr[317],
				attr[57],
				attr[314]
			});
			//attr57
			attr[57].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[] {
				new VariableAttr(attr[56]),
				ValueInt.valueInt0
			}));
			attr[57].setObserver(new AttrRef[] {
				attr[256],
				attr[317],
				attr[314]
			});
			//attr58
			attr[58].setExpr(ValueNothing.valueNothing);
			//attr59
			attr[59].setExpr(1);
			// attr[59] starts at 1, so a two-entry list in attr[56] already exceeds it. attr[56]
			// observes it because the limit takes part in the second restriction on attr[56].
			attr[59].setObserver(attr[56]);
			//attr60
			attr[60].setExpr(new VariableAttr(attr[56]));

	}

	/**
	* Create a Group.
	*/
	public Group__B2S__sid1__aktier() {}

	/**
	* Create the group with a single name and its sub-nodes.
	*/
	public Group__B2S__sid1__aktier(Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, so the base constructor sees no name. The single name
		// is wrapped afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	* Create the group and its sub-nodes.
	*/
	public Group__B2S__sid1__aktier(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		// The index 53 given here is the same index the restriction on attr[56] uses for node[53].
		subNode[0] = new Field__RadioBegr_ensatAntalEnclConUndo(form, this, Cache.ColumnTypes.fieldsF103, 53);
	}

}
