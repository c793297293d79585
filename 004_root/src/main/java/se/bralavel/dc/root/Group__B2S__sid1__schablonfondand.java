package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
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
 * Group wiring a Set handler, the rules for attr[157] to attr[160] and one sub-node registered at
 * index 156, where the page creates the group at 155.
 */
public class Group__B2S__sid1__schablonfondand extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Set with formNumber75 resets attr[246] to 0, and other codes do nothing.
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();

		//eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {
Type.typeInt
			},1,new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.ColumnTypes.intSeventyFive
					),
					new ActionList(new Expr[] {
new ActionAssign(attr[246],
	ValueInt.New(0)
,true)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
		};

		//attributes
			//attr157
			attr[157].setExpr(new ExprList(new Expr[] {
				Cache.ColumnTypes.blockCodeBbsf
			}));
			//attr158
			attr[158].setExpr(0);
			//attr159
			attr[159].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[] {
				ValueNothing.valueNothing
			}));
			// A value that is present yet empty is replaced by nothing. Any content sends Set with
			// formNumber75 to node[156], the index given to the sub-node below. Duplicates are
			// stripped by Remdupl_559. Unlike attr[49], there is no length limit and no saved
			// previous value.
			attr[159].setRestriction(new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[159])
						),
						new ExprEmpty(
							new VariableAttr(attr[159])
						)
					),
					new Expr[] {
new ActionAssign(attr[159],
	ValueNothing.valueNothing
,false)
					}
				),
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[159])),
					new Expr[] {
						new ActionSend(node[156], "Set", new Expr[] {
							Cache.ColumnTypes.intSeventyFive
						})
					}
				),
				new Restriction(
					new ExprFun(FunUserDef.HasDuplicates_464,new Expr[] {
						new VariableAttr(attr[159])
					}),
					new Expr[] {
						new ActionAssign(attr[159],
							new ExprFun(FunUserDef.Remdupl_454,new Expr[] {
								new VariableAttr(attr[159])
							})
						,false)
					}
				)
			});
			// attr[160] is computed from attr[159], so it is listed here.
			attr[159].setObserver(new AttrRef[] {
				attr[247],
				attr[160],
				attr[246]
			});
			//attr160
			attr[160].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[] {
				new VariableAttr(attr[159]),
				ValueInt.valueInt0
			}));
			// attr[246] is also the value the Set handler above resets to 0.
			attr[160].setObserver(attr[246]);

	}

	/**
	* Create a Group.
	*/
	public Group__B2S__sid1__schablonfondand() {}

	/**
	* Create the group with a single name and its sub-nodes.
	*/
	public Group__B2S__sid1__schablonfondand(Form form, Section parent, String name, int nodeId)
	{
		// The name array is null during base construction and the single name is wrapped
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	* Create the group and its sub-nodes.
	*/
	public Group__B2S__sid1__schablonfondand(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.fieldsF75, 156);
	}

}
