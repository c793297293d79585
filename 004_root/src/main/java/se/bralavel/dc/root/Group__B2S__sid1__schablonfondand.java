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
 * Group wiring a Set handler, the rules for attr[169] to attr[172] and one sub-node registered at
 * index 168.
 */
public class Group__B2S__sid1__schablonfondand extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Set with formNumber75 resets attr[291] to 0, and other codes do nothing.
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
new ActionAssign(attr[291],
	ValueInt.New(0)
,true)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
		};

		//attributes
			//attr169
			attr[169].setExpr(new ExprList(new Expr[] {
				Cache.ColumnTypes.blockCodeBbsf
			}));
			//attr170
			attr[170].setExpr(0);
			//attr171
			attr[171].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[] {
				ValueNothing.valueNothing
			}));
			// A value that is present yet empty is replaced by nothing. Any content sends Set with
			// formNumber75 to node[168], the index given to the sub-node below. Duplicates are
			// stripped by Remdupl_559. Unlike attr[49], there is no length limit and no saved
			// previous value.
			attr[171].setRestriction(new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[171])
						),
						new ExprEmpty(
							new VariableAttr(attr[171])
						)
					),
					new Expr[] {
new ActionAssign(attr[171],
	ValueNothing.valueNothing
,false)
					}
				),
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[171])),
					new Expr[] {
						new ActionSend(node[168], "Set", new Expr[] {
							Cache.ColumnTypes.intSeventyFive
						})
					}
				),
				new Restriction(
					new ExprFun(FunUserDef.HasDuplicates_464,new Expr[] {
						new VariableAttr(attr[171])
					}),
					new Expr[] {
						new ActionAssign(attr[171],
							new ExprFun(FunUserDef.Remdupl_454,new Expr[] {
								new VariableAttr(attr[171])
							})
						,false)
					}
				)
			});
			// attr[172] is computed from attr[171], so it is listed here.
			attr[171].setObserver(new AttrRef[] {
				attr[292],
				attr[172],
				attr[291]
			});
			//attr172
			attr[172].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[] {
				new VariableAttr(attr[171]),
				ValueInt.valueInt0
			}));
			// attr[291] is also the value the Set handler above resets to 0.
			attr[172].setObserver(attr[291]);

	}

	/**
	* Create a Group.
	*/
	public Group__B2S__sid1__schablonfondand() {}

	/**
	* Create the group with a single name and its sub-nodes.
	*/
	public Group__B2S__sid1__schablonfondand(Form form, Section parentGroup, String name, int lang)
	{
		// The name array is null during base construction and the single name is wrapped
		// afterwards.
		this(form, parentGroup, (String[])null, lang);
		this.name = new String[] {name};
	}

	/**
	* Create the group and its sub-nodes.
	*/
	public Group__B2S__sid1__schablonfondand(Form form, Section parentGroup, String[] name, int lang)
	{
		super(form, parentGroup, name, lang);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.fieldsF75, 168);
	}

}
