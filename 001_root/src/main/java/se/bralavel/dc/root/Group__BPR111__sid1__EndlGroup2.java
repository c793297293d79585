/*
 * Filters a list of value rows fetched from the row manager and spreads it into columns. As in the
 * fetch scheme here, attr111 calls GetAccountsAndValueOnRowManager only while attr108 is raised
 * and otherwise reads the cache attr112. attr89 keeps the non-zero rows, and its restriction
 * writes their elements into columns attr96, attr99 and attr102 together with companion columns.
 * When attr109 is empty, the restriction reuses the previous count in attr91 and passes it with 1
 * to Makelist_411. buildRef needs the three subnodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds the ValueRows attribute (index 89) as one of its own subnodes, so the filtered list is
 * both a node of this group and an entry in formRoot.attr.
 */
public class Group__BPR111__sid1__EndlGroup2 extends Group
{

	/**
	 * Builds the base group once, then the subnodes, then the Button handler and the attribute
	 * wiring; the guard skips super.buildRef when it has already run.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: connect to the row manager and, on success, store the chosen rows
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[109]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[109], new VariableLocal(1), false),
						new ActionAssign(attr[110], new VariableLocal(2), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};

		// Rows with a non-zero second or third value, filtered further when the indexed conditions hold
		attr[89].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[109])), ValueInt.valueInt0),
			new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprIf(new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
									new ExprOrBool(
										new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
										new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))),
					new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)),
					new VariableLocal(0)),
				new VariableAttr(attr[111]),
				false),
			new ExprList(new Expr[] {})
		));
		// When attr109 is empty, the expression above yields an empty list. Otherwise a row with a
		// zero second element, such as (x, 0, 25), becomes nothing if the attribute at (2, 23)
		// holds anything and the flag at (438, 162) or (0, 351) equals 1; a row such as (y, 10, 0)
		// is kept. Under IsEvalOn(1) this restriction stores the row count in attr91 and splits
		// first, second and third elements into columns attr96, attr99 and attr102, filling
		// attr97, attr100 and attr103 through Makelist_411 with that count and 0.
		attr[89].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[109])), ValueInt.valueInt0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[89])), false),

						new ActionAssignColumn(attr[96], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[89])), false),
						new ActionAssignColumn(attr[97], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
							new ExprLength(new VariableAttr(attr[89])),
							ValueInt.New(0)
						}), false),

						new ActionAssignColumn(attr[99], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[89])), false),
						new ActionAssignColumn(attr[100], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
							new ExprLength(new VariableAttr(attr[89])),
							ValueInt.New(0)
						}), false),

						new ActionAssignColumn(attr[102], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[89])), false),
						new ActionAssignColumn(attr[103], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
							new ExprLength(new VariableAttr(attr[89])),
							ValueInt.New(0)
						}), false),
					}),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[97], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
							new VariableAttr(attr[91]),
							ValueInt.New(1)
						}), false),
						new ActionAssignColumn(attr[100], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
							new VariableAttr(attr[91]),
							ValueInt.New(1)
						}), false),
						new ActionAssignColumn(attr[103], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
							new VariableAttr(attr[91]),
							ValueInt.New(1)
						}), false)
					})
				)
			}
		));

		attr[107].setExpr(ValueNothing.valueNothing);

		// Refresh flag for attr111: raised by the restrictions on attr109 and attr110, and reset
		// once a fetch has happened.
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[] {
			attr[111]
		});

		// Defaults to a one-element list holding key3DE0DFAF, so attr89 starts in its filtering
		// branch rather than returning an empty list.
		attr[109].setExpr(new ExprList(new Expr[] {
			Cache.BusinessIncomeLabels.key3DE0DFAF
		}));
		attr[109].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[108], ValueInt.New(1), false)
			}
		));
		// Notifies the fetch attr111, the filtered list attr89 (whose length test reads this list)
		// and attr48.
		attr[109].setObserver(new AttrRef[] {
			attr[111],
			attr[89],
			attr[48]
		});

		// Second argument of the fetch, 1 by default; setting it under IsEvalOn(1) also raises
		// attr108.
		attr[110].setExpr(1);
		attr[110].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[108], ValueInt.New(1), false)
			}
		));
		attr[110].setObserver(attr[111]);

		// Fetched from the row manager only when flagged for refresh; otherwise the cached value is used
		attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
				new VariableAttr(attr[109]),
				new VariableAttr(attr[110]),
				ValueInt.New(0),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[112])
		));
		// Resets attr108 and caches the fetched list in attr112, so later evaluations read the
		// cache until the flag is raised again.
		attr[111].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[108], ValueInt.New(0), false),
				new ActionAssign(attr[112], new VariableAttr(attr[111]), false)
			}
		));
		// Only attr89 reads the rows directly; the columns are filled through attr89's
		// restriction.
		attr[111].setObserver(attr[89]);

		// Last fetched rows; nothing until the first fetch.
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(attr[111]);
	}

	public Group__BPR111__sid1__EndlGroup2()
	{
	}

	/**
	 * Passes null to the array constructor, then replaces name with a one-element array holding
	 * arg_name.
	 */
	public Group__BPR111__sid1__EndlGroup2(
		Form			arg_formRoot,
		Section			arg_upperNode,
		String			arg_name,
		int				arg_id)
	{
		this(arg_formRoot, arg_upperNode, (String[])null, arg_id);
		name = new String[] { arg_name };
	}

	public Group__BPR111__sid1__EndlGroup2(
		Form			arg_formRoot,
		Section			arg_upperNode,
		String			arg_name[],
		int				arg_id)
	{
		super(arg_formRoot, arg_upperNode, arg_name, arg_id);

		// Subnode 0 is the ValueRows list attribute at index 89 of type listType173, subnode 1 the
		// Endless2 node at 90, and subnode 2 a row manager field at 106.
		subNode = new Section[3];
		subNode[0] = new Attr(arg_formRoot, this, "ValueRows", 89, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR111__sid1__EndlGroup2__Endless2(arg_formRoot, this, "Endless2", 90);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(arg_formRoot, this, Cache.PageFieldKeys.fieldKey63, 106);
	}
}
