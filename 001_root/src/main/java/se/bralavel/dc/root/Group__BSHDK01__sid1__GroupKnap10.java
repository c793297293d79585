/*
 * Builds a form group with one button child and gives the group a single "Button" event handler.
 * The constructor creates the child. buildRef must run afterwards: it reads formRoot.attr, lets
 * Group do its own wiring once, calls buildRef on the child, then attaches the handler. On a push
 * the handler binds the GetSaldobalansList result as local 3 and branches on local 0. One branch
 * rewrites six columns from a seven-column zip of row data; the other runs the
 * Cache.PageFieldKeys.exprArr18 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK01__sid1__GroupKnap10 extends Group {


	public Group__BSHDK01__sid1__GroupKnap10() {} // Constructor

	public Group__BSHDK01__sid1__GroupKnap10(Form form, Section parent, String inName, int index) {
		// The super constructor receives a null name array, and the single name is stored only
		// after it returns, so Group's constructor always sees null here.
		this(form, parent, (String[]) null, index);
		name = new String[] { inName };
	} // Constructor

	public Group__BSHDK01__sid1__GroupKnap10(Form form, Section parent, String[] inName, int index) {
		super(form, parent, inName, index);

		// The one child is the button field, created with this group as parent; buildRef later
		// wires every entry of this array, so each slot must be filled.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey367, 529);

	} // Constructor
	

	/**
	 * Needs formRoot to be set and subNode to be filled by the array constructor; the no-argument
	 * constructor leaves subNode unset, so the loop below would fail on such an instance.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// Anrop Group's buildRef om ej redan gjort
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired after Group's buildRef, in array order; a null slot would throw a
		// NullPointerException here.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The external call gets the attr[272] entry selected by attr[260]+1, plus three 1s. If
		// local 0 is true, each zipped row whose seventh column, attr[292], equals attr[260]+1 is
		// replaced by a tuple built from locals 1 and 2. For attr[260] = 4, those are the rows
		// holding 5. Every other row keeps its first six columns unchanged. If local 0 is false,
		// the Cache.PageFieldKeys.exprArr18 actions run instead.
		Expr[] whenPushed = new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[260]), ValueInt.valueInt1),
						new VariableAttr(attr[272])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
				Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[] { 
								new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),
												new ExprAddInt(new VariableAttr(attr[260]), ValueInt.valueInt1)),
												new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0),
														new ExprNot(new VariableLocal(2)), new VariableLocal(1),
														ValueInt.New(0), new VariableLocal(2) }),
												new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)),
														new ExprSecond(new VariableLocal(3)),
														new ExprThird(new VariableLocal(3)),
														new ExprFourth(new VariableLocal(3)),
														new ExprFifth(new VariableLocal(3)),
														new ExprSixth(new VariableLocal(3)) })),
										new ExprZip(new Expr[] { new VariableAttr(attr[272]),
												new ExprIsLocked(new VariableAttr(attr[269])),
												new VariableAttr(attr[275]), new VariableAttr(attr[281]),
												new ExprIsLocked(new VariableAttr(attr[278])),
												new VariableAttr(attr[284]), new VariableAttr(attr[292]) }), false)),
										new ActionList(new Expr[] { new ActionAssignColumn(attr[272],
												new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
												false),
												new ActionAssignColumn(attr[269],
														new ExprMap(new ExprSecond(new VariableLocal(4)),
																new VariableLocal(3)),
														true),
												new ActionAssignColumn(attr[275],
														new ExprMap(new ExprThird(new VariableLocal(4)),
																new VariableLocal(3)),
														false),
												new ActionAssignColumn(attr[281],
														new ExprMap(new ExprFourth(new VariableLocal(4)),
																new VariableLocal(3)),
														false),
												new ActionAssignColumn(attr[278],
														new ExprMap(new ExprFifth(new VariableLocal(4)),
																new VariableLocal(3)),
														true),
												new ActionAssignColumn(attr[284],
														new ExprMap(new ExprSixth(new VariableLocal(4)),
																new VariableLocal(3)),
														false), })) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) })) };

		// Assigned after super.buildRef, so this one-element array overwrites whatever
		// eventHandler held. When local 0 holds, the handler's six ActionAssignColumn steps write
		// tuple positions one to six into attr[272], attr[269], attr[275], attr[281], attr[278]
		// and attr[284], in that order. The two columns read through ExprIsLocked, attr[269] and
		// attr[278], are assigned with the flag true. So a matched row gets 0 in both of those
		// columns, local 1 in attr[272] and attr[281], local 2 in attr[284] and its negation in
		// attr[275].
		eventHandler = new EventHandler[]{
				new EventHandler("Button",null,0,whenPushed),
		};

		// attr[530] is given ValueNothing as its expression; nothing else in this group reads or
		// writes it.
		attr[530].setExpr(ValueNothing.valueNothing);

	} // buildRef


} // class
