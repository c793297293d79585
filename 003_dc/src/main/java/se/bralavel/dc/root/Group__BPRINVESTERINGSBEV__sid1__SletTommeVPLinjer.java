/*
 * Wires a form group that removes chosen rows from an endless table in two stages. Setting
 * attribute 146 true while evaluation flag 1 is on makes it compute a list of row numbers from six
 * parallel column attributes and two lookup lists read from attribute 152. An empty result just
 * clears 146 again. A non-empty result is stored in attribute 145, whose observer is attribute
 * 147. Attribute 147 then calls DeleteEndlessRow for the head of that list and stores the tail,
 * and each change re-runs it until the list is empty, when it clears 146.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group holding three attributes that act as a trigger, a pending list and a worker, with all
 * behaviour attached in buildRef.
 */
public class Group__BPRINVESTERINGSBEV__sid1__SletTommeVPLinjer extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	// The base buildRef is skipped when buildRef_hasBeenCalled is already set, and the subnodes
	// are built before any expression below refers to them.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// The pending list starts empty, so 147 has nothing to delete until 146 fills it.
	attr[145].setExpr(new ExprList(new Expr[] {
	}));
	attr[145].setObserver(attr[147]);
	// SletNu starts false, and setting it true is what fires the restriction below.
	attr[146].setExpr(0);
	// Local 0 collects the index-9 value of each attribute-152 pair whose index-1120 value equals
	// 0, and local 1 does the same using index 1396. Local 2 keeps each six-column tuple whose
	// first value is true, whose fifth and sixth are empty, and whose fourth is 2 with its third
	// in local 0, or 3 with its third in local 1. For each kept tuple it yields the second value
	// minus one, so a second value of 5 gives 4. It then passes the result through SortList_286
	// and Reverse_410. With at least one number, 191 is set to 0 and the list goes into 145;
	// otherwise 146 is reset to 0.
	attr[146].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New(1)
		    }, Cache.ParameterKeys.boolParamTypes),
		new VariableAttr(attr[146])),
	    new Expr[] {
		new ExprLocBind(
		    new LocBind[] {
			new LocBind(
			    0,
			    new ExprForall(
				new ExprEqqInt(
				    new ExprSecond(
					new VariableLocal(0)),
				    ValueInt.New(0)),
				new ExprFirst(
				    new VariableLocal(0)),
				new ExprZip(
				    new Expr[] {
					new VariableAttr(
					    new AttrRefWithIndex(
						152,
						9, 1)),
					new VariableAttr(
					    new AttrRefWithIndex(
						152,
						1120, 1))
				    }), false)),
			new LocBind(
			    0,
			    new ExprForall(
				new ExprEqqInt(
				    new ExprSecond(
					new VariableLocal(1)),
				    ValueInt.New(0)),
				new ExprFirst(
				    new VariableLocal(1)),
				new ExprZip(
				    new Expr[] {
					new VariableAttr(
					    new AttrRefWithIndex(
						152,
						9, 1)),
					new VariableAttr(
					    new AttrRefWithIndex(
						152,
						1396, 1))
				    }), false)),
			new LocBind(
			    0,
			    new ExprMakeDefined(
				new ExprFun(
				    FunUserDef.Reverse_410,
				    new Expr[] {
					new ExprFun(
					    FunUserDef.SortList_286,
					    new Expr[] {
						new ExprForall(
						    new ExprAndBool(
							new ExprAndBool(
							    new ExprAndBool(
								new ExprFirst(
								    new VariableLocal(2)),
								new ExprNot(
								    new ExprNotEmpty(
									new ExprFifth(
									    new VariableLocal(2))))),
								new ExprNot(
								    new ExprNotEmpty(
									new ExprSixth(
									    new VariableLocal(2))))),
							new ExprOrBool(
							    new ExprAndBool(
								new ExprEqqInt(
								    new ExprFourth(
									new VariableLocal(2)),
								    ValueInt.valueInt2),
								new ExprFun(
								    FunUserDef.Mem_331,
								    new Expr[] {
									new VariableLocal(0),
									new ExprThird(
									    new VariableLocal(2))
								    })),
							    new ExprAndBool(
								new ExprEqqInt(
								    new ExprFourth(
									new VariableLocal(2)),
								    ValueInt.valueInt3),
								new ExprFun(
								    FunUserDef.Mem_331,
								    new Expr[] {
									new VariableLocal(1),
									new ExprThird(
									    new VariableLocal(2))
								    })))),
						    new ExprMakeDefined(
							new ExprSubInt(
							    new ExprSecond(
								new VariableLocal(2)),
							    ValueInt.valueInt1)),
						    new ExprZip(
							new Expr[] {
							    new VariableAttr(attr[196]),
							    new VariableAttr(attr[208]),
							    new VariableAttr(attr[211]),
							    new VariableAttr(attr[214]),
							    new VariableAttr(attr[342]),
							    new VariableAttr(attr[369])
							}), false)
					    })
				    })))
		    },
		    new ActionList(
			new Expr[] {
			    new ExprIf(
				new ExprGeInt(
				    new ExprLength(
					new VariableLocal(2)),
				    ValueInt.valueInt1),
				new ActionList(
				    new Expr[] {
					new ActionAssign(
					    attr[191],
					    ValueInt.valueInt0,
					    false),
					new ActionAssign(
					    attr[145],
					    new VariableLocal(2),
					    false)
				    }),
				new ActionList(
				    new Expr[] {
					new ActionAssign(
					    attr[146],
					    ValueInt.New(0),
					    false)
				    }))
			}))
	    }));
	// RunDelete starts false. Its condition holds for any length of 145 while flag 1 is on, so
	// every new list value stored in 145 re-runs it.
	attr[147].setExpr(0);
	// Each pass sends the value 1, code462 and the head of 145 to DeleteEndlessRow, then assigns
	// the tail to 145, which triggers the next pass. For example, the list [7, 4] deletes 7, then
	// 4, then finds length 0 and resets 146 to 0, ending the cycle.
	attr[147].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New(1)
		    }, Cache.ParameterKeys.boolParamTypes),
		new ExprAnythingIn(
		    new ExprLength(
			new VariableAttr(attr[145])))),
	    new Expr[] {
		new ExprIf(
		    new ExprGeInt(
			new ExprLength(
			    new VariableAttr(attr[145])),
			ValueInt.valueInt1),
		    new ActionList(
			new Expr[] {
			    new ExprExtFun(
				"DeleteEndlessRow",
				Type.typeBool,
				new Expr[] {
				    ValueInt.valueInt1,
				    Cache.FormLabels2.code462,
				    new ExprHead(
					new VariableAttr(attr[145]))
				}, Cache.FormLabels.endlessParamTypes),
			    new ActionAssign(
				attr[145],
				new ExprTail(
				    new VariableAttr(attr[145])),
				false)
			}),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(
				attr[146],
				ValueInt.New(0),
				false)
			}))
	    }));
    }
    /**
     * Creates no subnodes and sets no form root, so buildRef is not usable on an instance built
     * this way.
     */
    public Group__BPRINVESTERINGSBEV__sid1__SletTommeVPLinjer() {
    }
    public Group__BPRINVESTERINGSBEV__sid1__SletTommeVPLinjer(Form formRoot, Section parent, String name, int nodeId) {
	// Delegates with a null name array and then wraps the single name in one.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] { name };
    }
    public Group__BPRINVESTERINGSBEV__sid1__SletTommeVPLinjer(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);
	// SletNu and RunDelete are boolean and start at 0. ListeTilSletning takes its type from
	// Cache.CapitalIncomeLabels.fieldCodesF280.
	subNode = new Section[3];
	// The ids 145, 146 and 147 match the attr indexes that buildRef wires, so any renumbering here
	// must be mirrored there.
	subNode[0] = new Attr(formRoot, this, "ListeTilSletning", 145, Cache.ParameterKeys.currencyListType);
	subNode[1] = new Attr(formRoot, this, "SletNu", 146, Type.typeBool, 0);
	subNode[2] = new Attr(formRoot, this, "RunDelete", 147, Type.typeBool, 0);
    }
}
