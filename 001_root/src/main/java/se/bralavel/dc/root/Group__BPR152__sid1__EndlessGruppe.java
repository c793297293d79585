/*
 * Builds an endless-row group fed by the row manager. attr[86] and attr[87] hold the account list
 * and the value setting, and a change to either sets the reload flag attr[85]. attr[88] fetches
 * rows only while that flag and an indexed switch are set, and otherwise reuses the copy in
 * attr[89]. attr[66] filters those rows, and its restriction spreads them column by column into
 * the Endless2 rows. A button handler replaces attr[86] and attr[87] with what the row manager
 * returns on success.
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

public class Group__BPR152__sid1__EndlessGruppe extends Group {

	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		final int sl = subNode.length;
		for (int i=0; i<sl; i++) {
			subNode[i].buildRef();
		}

		// The call gets attr[86] and the flag attr[24] and not attr[26]. Locals 0 to 2 of its
		// result are the success test and the new attr[86] and attr[87]. When the call fails, the
		// actions in exprArr18 run instead.
		eventHandler = new EventHandler[] {
			// eventhandler #0: connect to the row manager and, on success, take over the returned rows and value
			new EventHandler("Button",null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
								new VariableAttr(attr[86]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))
							},Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[86],new VariableLocal(1),false),
									new ActionAssign(attr[87],new VariableLocal(2),false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
				})
		};

		// rows with a non-zero second or third value; empty when no accounts are chosen
		attr[66].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[86])),
					ValueInt.valueInt0),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
							new ExprOrBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),
										ValueInt.New(1)),
									new ExprEqqDouble(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt0)),
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),
										ValueInt.New(1)),
									new ExprEqqDouble(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt0)))),
						new ExprIf(
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.valueInt0),
							ValueNothing.valueNothing,
							new VariableLocal(0)),
						new VariableLocal(0)),
					new VariableAttr(attr[88]),
					false),
				new ExprList(new Expr[0])));

		// copy the rows into the endless columns, or reset the flag columns when no accounts are chosen
		attr[66].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				ValueInt.New(1)
			},Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ExprIf(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[86])),
						ValueInt.valueInt0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[68],
							new ExprLength(
								new VariableAttr(attr[66])),
							false),
						new ActionAssignColumn(attr[73],
							new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[66])),
							false),
						new ActionAssignColumn(attr[74],
							new ExprFun(FunUserDef.Makelist_411,new Expr[] {
								new ExprLength(
									new VariableAttr(attr[66])),
								ValueInt.New(0)
							}),
							false),
						new ActionAssignColumn(attr[76],
							new ExprMap(
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[66])),
							false),
						new ActionAssignColumn(attr[77],
							new ExprFun(FunUserDef.Makelist_411,new Expr[] {
								new ExprLength(
									new VariableAttr(attr[66])),
								ValueInt.New(0)
							}),
							false),
						new ActionAssignColumn(attr[79],
							new ExprMap(
								new ExprThird(new VariableLocal(0)),
								new VariableAttr(attr[66])),
							false),
						new ActionAssignColumn(attr[80],
							new ExprFun(FunUserDef.Makelist_411,new Expr[] {
								new ExprLength(
									new VariableAttr(attr[66])),
								ValueInt.New(0)
							}),
							false)
					}),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[74],
							new ExprFun(FunUserDef.Makelist_411,new Expr[] {
								new VariableAttr(attr[68]),
								ValueInt.New(1)
							}),
							false),
						new ActionAssignColumn(attr[77],
							new ExprFun(FunUserDef.Makelist_411,new Expr[] {
								new VariableAttr(attr[68]),
								ValueInt.New(1)
							}),
							false),
						new ActionAssignColumn(attr[80],
							new ExprFun(FunUserDef.Makelist_411,new Expr[] {
								new VariableAttr(attr[68]),
								ValueInt.New(1)
							}),
							false)
					}))
			}));

		attr[84].setExpr(ValueNothing.valueNothing);

		// Reload flag: it starts at 0, the restrictions of attr[86] and attr[87] set it to 1, and
		// attr[88]'s restriction clears it after a fetch.
		attr[85].setExpr(0);
		attr[85].setObserver(new AttrRef[] {attr[88]});

		// Defaults to a one-element list holding guidSum171. A change notifies the fetch attr[88],
		// the filter attr[66] and attr[48].
		attr[86].setExpr(
			new ExprList(new Expr[] {
				Cache.PageFieldKeys.guidSum171
			}));
		// a change marks the row manager data for reload
		attr[86].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				ValueInt.New(1)
			},Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[85],ValueInt.New(1),false)
			}));
		attr[86].setObserver(new AttrRef[] {attr[88],attr[66],attr[48]});

		// Value setting, 0 by default and passed as the fetch's second argument.
		attr[87].setExpr(0);
		attr[87].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				ValueInt.New(1)
			},Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[85],ValueInt.New(1),false)
			}));
		attr[87].setObserver(attr[88]);

		// fetch from the row manager only when marked for reload, otherwise use the stored result
		attr[88].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[85]),
					new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {
					new VariableAttr(attr[86]),
					new VariableAttr(attr[87]),
					ValueInt.New(0),
					ValueInt.New(0)
				},Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[89])));
		// Once the rows are fetched, this clears the flag and stores them in attr[89]. Later
		// evaluations then return the stored rows instead of calling the row manager again.
		attr[88].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[85]),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[85],ValueInt.New(0),false),
				new ActionAssign(attr[89],new VariableAttr(attr[88]),false)
			}));
		attr[88].setObserver(attr[66]);

		// Last fetched rows; attr[88] yields nothing here until the first fetch.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(attr[88]);
	}

	public Group__BPR152__sid1__EndlessGruppe() {}
	public Group__BPR152__sid1__EndlessGruppe(Form f,Section parent,String n,int id) {
		this(f,parent,(String[])null,id);
		// Delegates with null names, then replaces them with a one-element array holding n.
		name=new String[]{n};
	}
	public Group__BPR152__sid1__EndlessGruppe(Form f,Section parent,String[] names,int id) {
		super(f,parent,names,id);
		subNode = new Section[3];
		// ValueRows (attr[66]) has the same list type as the fetch result. When attr[86] is
		// non-empty, it takes each row of attr[88] as local 0 and keeps it when the second or
		// third value is non-zero. A kept row whose second value is zero becomes nothing if the
		// indexed attribute has any content and either indexed flag equals 1. For example, a row
		// with second 0 and third 5 is kept, and becomes nothing only in that case.
		subNode[0] = new Attr(f,this,"ValueRows",66,Cache.PageFieldKeys.listType173);
		// attr[66]'s restriction fills Endless2's columns. With accounts chosen, attr[68] gets the
		// row count, and columns 73, 76 and 79 get the first, second and third values of each row.
		// Columns 74, 77 and 80 get Makelist_411(count, 0). With no accounts, only 74, 77 and 80
		// are reset, using Makelist_411(attr[68], 1), while attr[68] keeps the last count. For
		// example, three rows set attr[68] to 3.
		subNode[1] = new Endless__BPR102__sid1__EndlessGruppe__Endless2(f,this,"Endless2",67);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(f,this,Cache.PageFieldKeys.fieldKey63,83);
	}
}
