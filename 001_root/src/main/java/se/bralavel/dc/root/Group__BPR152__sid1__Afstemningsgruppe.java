/*
 * Builds a reconciliation group that reads account rows from a row manager. A button handler
 * reconnects attr[55] (accounts) and attr[56] (value setting). A change to either sets the reload
 * flag attr[54]. attr[57] fetches rows only while that flag and an indexed switch are set, and
 * otherwise returns the copy kept in attr[58]. The totals attr[51] and attr[60], the empty test
 * attr[61] and the label attr[63] derive from attr[57], and attr[64] derives from the label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR152__sid1__Afstemningsgruppe extends Group {

	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		final int sl = subNode.length;
		// Children have their references built before this group sets its own handlers and
		// expressions.
		for (int i=0; i<sl; i++) {
			subNode[i].buildRef();
		}

		// The call gets attr[55] and the flag attr[24] and not attr[26]. Locals 0 to 2 of its
		// result are the success test and the new attr[55] and attr[56]. When the call fails, the
		// actions in exprArr18 run instead.
		eventHandler = new EventHandler[] {
			// eventhandler #0: connect to the row manager and, on success, take over the returned rows and value
			new EventHandler("Button",null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
								new VariableAttr(attr[55]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))
							},Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[55],new VariableLocal(1),false),
									new ActionAssign(attr[56],new VariableLocal(2),false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
				})
		};

		// Negated sum of the third element of each row in attr[57], shown with no decimals. For
		// example, third values 40 and 60 give -100.
		attr[51].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(new ExprThird(
							new VariableLocal(0)),
							new VariableAttr(attr[57]))))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);

		attr[53].setExpr(ValueNothing.valueNothing);

		// Reload flag: it starts at 0, the restrictions of attr[55] and attr[56] set it to 1, and
		// attr[57]'s restriction clears it.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {attr[57]});

		// Defaults to attr[17], the list that KobleBut's button replaces, and is the fetch's first
		// argument.
		attr[55].setExpr(new VariableAttr(attr[17]));
		// a change marks the row manager data for reload
		attr[55].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				ValueInt.New(1)
			},Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[54],ValueInt.New(1),false)
			}));
		attr[55].setObserver(new AttrRef[] {attr[63],attr[57]});

		// Defaults to 1, is the fetch's second argument, and sets the reload flag on change, like
		// attr[55].
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				ValueInt.New(1)
			},Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[54],ValueInt.New(1),false)
			}));
		attr[56].setObserver(attr[57]);

		// fetch from the row manager only when marked for reload, otherwise use the stored result
		attr[57].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {
					new VariableAttr(attr[55]),
					new VariableAttr(attr[56]),
					ValueInt.New(0),
					ValueInt.New(0)
				},Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[58])));
		// Clears the flag and copies the fetched rows into attr[58]. Without this, each evaluation
		// would call the row manager again, and the fallback branch would stay at nothing.
		attr[57].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[54]),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[54],ValueInt.New(0),false),
				new ActionAssign(attr[58],new VariableAttr(attr[57]),false)
			}));
		attr[57].setObserver(new AttrRef[] {attr[61],attr[60],attr[51]});

		// Last fetched rows; attr[57] yields nothing here until the first fetch.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);

		// Same as attr[51] but over the second element. For example, second values 100 and 250
		// give -350.
		attr[60].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(new ExprSecond(
							new VariableLocal(0)),
							new VariableAttr(attr[57]))))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);

		// True when attr[57] has no rows.
		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[57]))));

		// Local 0 is the label stem. With exactly one entry in both attr[17] and attr[55], it is
		// the row name of attr[55]'s first entry. With one entry in attr[17] but not in attr[55],
		// it is nothing. Otherwise it is ValueLabel. PostTypeReference is then appended to it.
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[17])),
							ValueInt.valueInt1),
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[55])),
								ValueInt.valueInt1),
							new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
								new ExprMakeDefined(
									new ExprHead(
										new VariableAttr(attr[55])))
							},Cache.PageFieldKeys.typeArr30),
							ValueNothing.valueNothing),
						Cache.AccountingReportStrings.ValueLabel)),
				new ExprAddString(
					new VariableLocal(0),
					Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(attr[64]);

		// True when attr[170] is set or the label attr[63] is empty.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[170])),
					new ExprNotEmpty(
						new VariableAttr(attr[63])))));
	}

	public Group__BPR152__sid1__Afstemningsgruppe() {}
	public Group__BPR152__sid1__Afstemningsgruppe(Form f,Section parent,String n,int id) {
		// Delegates with null names, then replaces them with a one-element array holding n.
		this(f,parent,(String[])null,id);
		name=new String[]{n};
	}
	public Group__BPR152__sid1__Afstemningsgruppe(Form f,Section parent,String[] names,int id) {
		super(f,parent,names,id);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey49,50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(f,this,Cache.PageFieldKeys.fieldKey150,52);
		subNode[2] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey42,59,0);
		subNode[3] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey40,62,0);
	}
}
