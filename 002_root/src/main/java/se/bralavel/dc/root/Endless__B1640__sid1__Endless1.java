/*
 * Defines one repeating row group. Its constructor creates ten child nodes, and its buildRef wires
 * the attributes those children own into expressions, validation rules and change observers. The
 * constructor fills subNode with four row-control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * followed by six field nodes, each given a numeric id. buildRef then reaches attributes through
 * the shared formRoot.attr array by index, so the constructor ids and the buildRef indices must
 * stay aligned. Every attribute configured here gets formRoot.node[67] as its endless parent.
 * reEvalOneRow reruns dependents by waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1640__sid1__Endless1 extends  Endless  {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the guarded superclass step and before any child is wired.
		initSubNodeHash();

		// The flag keeps the superclass wiring from running twice when buildRef is invoked again,
		// while the child loop and the attribute setup below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children wire their own references first. After that, the first four are flagged as
		// row-control attributes, and those casts require slots 0 to 3 to hold Attr objects, as
		// the constructor ensures.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);


		// RowCount and MinRows start at 1 and MaxRows at 20, repeating the defaults given to the
		// same attributes in the constructor.
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)formRoot.node[67]);
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)formRoot.node[67]);
		attr[70].setExpr(20);
		attr[70].setEndlessParent((Endless)formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[67]);


		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[67]);


		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[67]);
		attr[75].setDecimals(0);
		// The condition holds when attr[75] has a value equal to none of 1, 2, 3 or 4: 5 matches,
		// 3 does not, and an empty value fails ExprAnythingIn so it never matches. The first
		// action is an ExprIf on constant 1 whose first list shows a message and sets attr[76] to
		// 0. The second, also on constant 1, clears attr[75] back to nothing.
		attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75] , false)),
													new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75] , false),ValueInt.valueInt1),
													new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75] , false),ValueInt.valueInt2),
													new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75] , false),ValueInt.valueInt3),
													new ExprEqqDouble(new VariableAttr(attr[75] , false),ValueInt.valueInt4)))))),
											new Expr[] {new ExprIf(ValueInt.New(1),
													new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,Cache.c2.s576,Cache.c2.s577},Cache.c1.ta60),
													new ActionAssign(attr[76],ValueInt.New(0),false)}),
													new ActionList(Cache.c1.ea34)),
											new ExprIf(ValueInt.New(1),
													new ActionList(new Expr[] {new ActionAssign(attr[75],ValueNothing.valueNothing,false)}),
													new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
																	new ActionList(new Expr[] {new ActionAssign(attr[75],ValueInt.New(0),true)}),
																	new ActionList(Cache.c1.ea34))}))}));
		// attr[76]'s rule reads attr[75], so this observer carries each change of attr[75] to
		// attr[76] in the same row.
		attr[75].setObserver(new AttrRef[] {new EndlessInfo(attr[76],2)});

		attr[76].setExpr(1);
		attr[76].setEndlessParent((Endless)formRoot.node[67]);
		// attr[76] defaults to 1. Its condition is the negation of the attr[75] check above, true
		// when attr[75] is empty or equals 1, 2, 3 or 4, and its action sets attr[76] to 0 with
		// the assignment flag true.
		attr[76].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75] , false))),
													new ExprNot(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75] , false),ValueInt.valueInt1),
																		new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75] , false),ValueInt.valueInt2),
																		new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75] , false),ValueInt.valueInt3),
																		new ExprEqqDouble(new VariableAttr(attr[75] , false),ValueInt.valueInt4))))))),
											new Expr[] {new ActionAssign(attr[76],ValueInt.New(0),true)}));


		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[67]);


		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless)formRoot.node[67]);
		attr[80].setDecimals(2);
		// A change to attr[80] reaches both row attributes derived from it, plus attr[34], which
		// is listed directly rather than wrapped in EndlessInfo.
		attr[80].setObserver(new AttrRef[] {new EndlessInfo(attr[84],2),
							new EndlessInfo(attr[82],2),attr[34]});

		// attr[82] is attr[84] minus attr[80], both at two decimals. attr[84] also lists attr[82]
		// as an observer, so a change to either input recomputes the difference.
		attr[82].setExpr(new ExprSubDouble(new VariableAttr(attr[84] , false),new VariableAttr(attr[80] , false)));
		attr[82].setEndlessParent((Endless)formRoot.node[67]);
		attr[82].setDecimals(2);
		attr[82].setObserver(attr[35]);

		// attr[84] takes the value of attr[80] and passes changes on to attr[36] and the
		// difference attr[82].
		attr[84].setExpr(new VariableAttr(attr[80] , false));
		attr[84].setEndlessParent((Endless)formRoot.node[67]);
		attr[84].setDecimals(2);
		attr[84].setObserver(new AttrRef[] {attr[36],new EndlessInfo(attr[82],2)});

	}

	/**
	 * Recomputing one row depends on subNode[0] being the RowCount attribute whose observers are
	 * woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The name is assigned only after the delegated constructor returns, so the superclass
	 * constructor sees null and the single-element array replaces it.
	 */
	public Endless__B1640__sid1__Endless1(Form formRoot, Section parent, String nbrS,int nodeId) {
		this(formRoot, parent, (String[])null,nodeId);
		name = new String[] {nbrS};
	}

	public Endless__B1640__sid1__Endless1(Form formRoot, Section parent, String[] name,int nodeId) {
		super(formRoot, parent, name,nodeId);

		// Slots 0 to 3 must stay Attr objects because buildRef casts them, and their ids 68 to 71
		// are the attr indices configured there.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount 			(formRoot, this, "RowCount", 68, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, 20);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F10","Endlessnamn",""}, 72);
		subNode[5] = new Field__VillkoradShare(formRoot, this, new String[] {"F11","EndlessBeskrivning",""}, 74);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F12","EndlessAnknytning",""}, 77);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F13","EndlessIB",""}, 79);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F14","EndlessFörändring",""}, 81);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F15","EndlessUBSaldo",""}, 83);

	}
}
