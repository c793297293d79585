/*
 * Wires a group made of a button and a currency field whose amount comes from either an account
 * list or an account interval. The Button handler calls SelectAccountOrInterval and, when its
 * first returned value is true, stores the chosen mode, list, interval and sign flag and zeroes
 * attr[45]. Edits to the list (attr[56]) or the interval (attr[53]) raise the flag attr[50]. The
 * restriction on attr[57] or attr[54], picked by the mode attr[51], then clears the flag and
 * fetches the amount through GetSaldoFromKontoList or GetSaldoFromIntervall. attr[52] takes that
 * amount, and attr[45] shows it, negated when attr[47] is set, or falls back to attr[49] when both
 * list and interval are empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2990__sid1__GetAccountsAktiekapital extends Group {
	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// LocBind(5, …) spreads the external call's result over locals 0 to 4. Local 0 decides
		// whether to apply the result; locals 1 to 4 go to attr[51], attr[56], attr[53] and
		// attr[47], the same order in which they were passed in.
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[56]),
					new VariableAttr(attr[53]),
					new VariableAttr(attr[47]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.valueInt0
				},Cache.c1.ta80)),new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
						new ActionAssign(attr[45],ValueInt.New(0),true),
						new ActionAssign(attr[51],new VariableLocal(1),false),
						new ActionAssign(attr[56],new VariableLocal(2),false),
						new ActionAssign(attr[53],new VariableLocal(3),false),
						new ActionAssign(attr[47],new VariableLocal(4),false)
					}),new ActionList(Cache.c1.ea34))
				}))
			})
		};
		attr[43].setExpr(ValueNothing.valueNothing);
		// Example: with attr[46] false, attr[47] = 1 and attr[52] = 500, attr[45] is -500. With
		// attr[47] = 0 it is 500, and with attr[46] true it copies attr[49].
		attr[45].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[46]),new VariableAttr(attr[49]),new ExprIf(new VariableAttr(attr[47]),new ExprUminusDouble(new VariableAttr(attr[52])),new VariableAttr(attr[52])))),new VariableLocal(0)));
		attr[45].setDecimals(0);
		// The first restriction always runs. A locked attr[45] clears the list, the interval, both
		// fetched amounts and the sign flag. After that, attr[49] mirrors attr[45] only while
		// attr[46] holds, so attr[49] keeps the value set while no list or interval is given. The
		// second restriction sends Set with 0 to node[44].
		attr[45].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[45])),new ActionList(new Expr[] {
				new ActionAssign(attr[53],ValueNothing.valueNothing,false),
				new ActionAssign(attr[54],ValueInt.New(0),true),
				new ActionAssign(attr[56],new ExprList(new Expr[] { }),false),
				new ActionAssign(attr[57],ValueInt.New(0),true),
				new ActionAssign(attr[47],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea34)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[46]),ValueInt.New(0)),new ActionList(new Expr[] {
				new ActionAssign(attr[49],new VariableAttr(attr[45]),false)
			}),new ActionList(new Expr[] {
				new ActionAssign(attr[49],ValueNothing.valueNothing,false)
			}))
		}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[45]))),new Expr[] {
			new ActionSend(node[44],"Set",new Expr[] {ValueInt.valueInt0})
		}));
		attr[45].setObserver(new AttrRef[] {new AttrRefWithSelection(224,426,2,5),new AttrRefWithSelection(168,364,2,5),attr[683],attr[665]});
		// True only when the account list and the interval are both empty. Once either one is
		// filled, the restriction zeroes attr[45].
		attr[46].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[56])),new ExprNotEmpty(new VariableAttr(attr[53])))));
		attr[46].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[46])),new ActionList(new Expr[] {
				new ActionAssign(attr[45],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea34))
		}));
		attr[46].setObserver(attr[45]);
		attr[47].setExpr(1);
		attr[47].setObserver(attr[45]);
		attr[48].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setObserver(attr[45]);
		attr[50].setExpr(0);
		attr[50].setObserver(new AttrRef[] {attr[54],attr[57]});
		attr[51].setExpr(0);
		// The observer list names each attribute whose expression or restriction reads attr[51].
		attr[51].setObserver(new AttrRef[] {attr[55],attr[54],attr[57],attr[52]});
		// Mode 0 takes the list amount attr[57]. Any other mode takes the first element of the
		// interval result attr[54].
		attr[52].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.valueInt0),new VariableAttr(attr[57]),new ExprFirst(new VariableAttr(attr[54]))));
		attr[52].setObserver(new AttrRef[] {attr[45]});
		attr[53].setExpr(ValueString.valueString0);
		// While evaluation is on, any interval edit raises attr[50] so that the fetch restriction
		// can run.
		attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
			new ActionAssign(attr[50],ValueInt.New(1),false)
		}));
		attr[53].setObserver(attr[46]);
		attr[54].setExpr(ValueNothing.valueNothing);
		// Runs only in mode 1, with attr[50] raised and the indexed attribute (0,41,7,1) true.
		// attr[50] is cleared before the call, so the fetch does not repeat until another edit
		// raises it again. attr[48], which is -1, is passed as the second argument.
		attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.valueInt1),new VariableAttr(attr[50])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[50],ValueInt.New(0),false),
			new ActionAssign(attr[54],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
				new VariableAttr(attr[53]),
				new VariableAttr(attr[48]),
				ValueInt.New(0)
			},Cache.c1.ta83),false)
		}));
		attr[54].setObserver(new AttrRef[] {attr[55],attr[52]});
		// Parallels attr[52]: mode 0 shows the list itself, and other modes show the second
		// element of the interval result.
		attr[55].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.valueInt0),new VariableAttr(attr[56]),new ExprSecond(new VariableAttr(attr[54]))));
		attr[56].setExpr(new ExprList(new Expr[] { }));
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
			new ActionAssign(attr[50],ValueInt.New(1),false)
		}));
		attr[56].setObserver(new AttrRef[] {attr[55],attr[46]});
		attr[57].setExpr(ValueNothing.valueNothing);
		// Uses the same guard as attr[54], but for mode 0. It fetches a currency amount for the
		// list, passing the same attr[48] argument.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.valueInt0),new VariableAttr(attr[50])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[50],ValueInt.New(0),false),
			new ActionAssign(attr[57],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
				new VariableAttr(attr[56]),
				new VariableAttr(attr[48])
			},Cache.c1.ta84),false)
		}));
		attr[57].setObserver(attr[52]);
	}
	public Group__B2990__sid1__GetAccountsAktiekapital() {}
	public Group__B2990__sid1__GetAccountsAktiekapital(Form f, Section parent, String n, int nodeId) {
		this(f,parent,(String [])null,nodeId);
		name=new String[] {n};
	}
	public Group__B2990__sid1__GetAccountsAktiekapital(Form f, Section parent, String name[], int nodeId) {
		super(f,parent,name,nodeId);
		// The id 44 given to the currency field is the node index that the attr[45] restriction
		// sends Set to.
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(f,this,Cache.c1.f77,42);
		subNode[1]=new Field__CurrencyWithAccountIntervalAndList(f,this,Cache.c1.f78,44,0);
	}
}
