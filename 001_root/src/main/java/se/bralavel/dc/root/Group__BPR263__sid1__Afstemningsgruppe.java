/*
 * Builds a form group of four fields and wires expressions that fetch account rows and derive
 * totals and a label from them. The inputs attr[55] and attr[56] set the flag attr[54] through
 * their restrictions. attr[57] calls GetAccountsAndValueOnRowManager only while that flag and an
 * indexed attribute are both true; otherwise it returns the copy kept in attr[58]. The restriction
 * on attr[57] clears the flag and stores the new list, and attr[51], attr[60] and attr[61] are
 * computed from that list. A Button handler can replace both inputs from
 * BKFieldConnectToRowManager.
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

public class Group__BPR263__sid1__Afstemningsgruppe extends Group {

    public Group__BPR263__sid1__Afstemningsgruppe() { }

    /**
     * The name goes to the other constructor as null and is wrapped into a one-element array only
     * after the superclass constructor has run, so super sees a null name.
     */
    public Group__BPR263__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[1];
	this.name[0] = name;
    }

    /**
     * Creates the child fields in display order; the integer after each key is the node id (50,
     * 52, 59, 62), and the last two fields also get an extra 0 argument.
     */
    public Group__BPR263__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
	subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
	subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

    /**
     * The base buildRef runs only on the first call, while initSubNodeHash and each child's
     * buildRef run on every call, always before the handler and expressions below are set.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] subNode = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
	// On Button, BKFieldConnectToRowManager gets the current attr[55] and whether attr[24] holds
	// while attr[26] does not; its tuple result is read as locals 0 to 2. When local 0 is true,
	// locals 1 and 2 become the new attr[55] and attr[56]; otherwise the shared action list
	// exprArr18 runs.
	eventHandler = new EventHandler[] { new EventHandler
		("Button", null, 0, new Expr[] {
			new ExprLocBind
			(
				new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
					new VariableAttr(attr[55]),
					new ExprAndBool
					(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
					)
				},
								Cache.PageFieldKeys.typeArr170
							  )
					),
				new ActionList(new Expr[] {
					new ExprIf( new VariableLocal(0),
						    new ActionList(new Expr[] {
							    new ActionAssign( attr[55],
									      new VariableLocal(1),
									      false
									      ),
							    new ActionAssign( attr[56],
									      new VariableLocal(2),
									      false
									     )}) ,
						new ActionList(Cache.PageFieldKeys.exprArr18))
				})
			)
		 })
	};
	// Negated total of the third element of each row in attr[57], with an undefined sum made
	// defined; rows whose third elements are 100 and -30 give -70, shown with 0 decimals.
	attr[51].setExpr(
	new ExprUminusDouble
	(
		new ExprMakeDefined
		(
			new ExprSum
			(
				new ExprMap
				(
					new ExprThird(new VariableLocal(0)),
					new VariableAttr(attr[57])
				)
			)
		)
	)
);
	attr[51].setDecimals( 0 );
	attr[51].setObserver(attr[147]);
	attr[53].setExpr(ValueNothing.valueNothing);
	// attr[54] is the refetch flag: at 0, attr[57] reuses the cached attr[58]. attr[57] is
	// notified when the flag changes.
	attr[54].setExpr(0);
	attr[54].setObserver(new AttrRef[] { attr[57] });
	// Starts from the value of attr[17]; its restriction pairs the IsEvalOn(1) check with an
	// action that sets attr[54] to 1, so the next evaluation of attr[57] fetches again.
	attr[55].setExpr(new VariableAttr(attr[17]));
	attr[55].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		},
		Cache.PageFieldKeys.typeArr14
	),
	new Expr[] {
		new ActionAssign
		(
			attr[54],
			ValueInt.New(1),
			false
		)
	}));
	attr[55].setObserver(new AttrRef[] { attr[63],attr[57] });
	// Starts at 1 and marks attr[54] the same way attr[55] does.
	attr[56].setExpr(1);
	attr[56].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1)
		},
		Cache.PageFieldKeys.typeArr14
	),
	new Expr[] {
		new ActionAssign
		(
			attr[54],
			ValueInt.New(1),
			false
		)
	}));
	attr[56].setObserver(attr[57]);
	// Fetches rows with attr[55], attr[56] and two zeros only when attr[54] and the indexed
	// attribute are both true; otherwise returns the list cached in attr[58].
	attr[57].setExpr(
	new ExprIf
	(
		new ExprAndBool
		(
			new VariableAttr(attr[54]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
		),
		new ExprExtFun
		(
			"GetAccountsAndValueOnRowManager",
			Cache.PageFieldKeys.listType173,
			new Expr[] {
				new VariableAttr(attr[55]),
				new VariableAttr(attr[56]),
				ValueInt.New(0),
				ValueInt.New(0)
			},
			Cache.PageFieldKeys.typeArr174
		),
		new VariableAttr(attr[58])
	)
);
	// Under the same condition the restriction resets attr[54] to 0 and copies the fetched list
	// into attr[58], so later evaluations return the cached rows until an input sets the flag
	// again; without the reset, every evaluation would call the external function.
	attr[57].setRestriction(new Restriction(
	new ExprAndBool
	(
		new VariableAttr(attr[54]),
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
	),
	new Expr[] {
		new ActionAssign
		(
			attr[54],
			ValueInt.New(0),
			false
		), new ActionAssign
		(
			attr[58],
			new VariableAttr(attr[57]),
			false
		)
	}));
	// The totals and the empty check below are derived from these rows and are notified when they
	// change.
	attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51] });
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[58].setObserver(attr[57]);
	// Same as attr[51], but summing the second element of each row.
	attr[60].setExpr(
	new ExprUminusDouble
	(
		new ExprMakeDefined
		(
			new ExprSum
			(
				new ExprMap
				(
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[57])
				)
			)
		)
	)
);
	attr[60].setDecimals( 0 );
	attr[60].setObserver(attr[145]);
	// True when attr[57] holds no rows.
	attr[61].setExpr(
	new ExprNot
	(
		new ExprNotEmpty
		(
			new VariableAttr(attr[57])
		)
	)
);
	// Local 0 is chosen by length. When attr[17] has exactly one entry, local 0 is the row name of
	// the single entry in attr[55], or nothing if attr[55] does not have exactly one entry. For
	// any other length of attr[17], local 0 is ValueLabel. PostTypeReference is then appended to
	// local 0, so an attr[17] of length 2 gives ValueLabel followed by PostTypeReference.
	attr[63].setExpr(
	new ExprLocBind
	(
		new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprMakeDefined( (new ExprHead(new VariableAttr(attr[55]))))},Cache.PageFieldKeys.typeArr30),ValueNothing.valueNothing),Cache.AccountingReportStrings.ValueLabel)),
		new ExprAddString
		(
			new VariableLocal(0),
			Cache.AccountingReportStrings.PostTypeReference
		)
	)
);
	attr[63].setObserver(attr[64]);
	// Computed as not(not attr[170] and notEmpty(attr[63])), so it is true when attr[170] holds or
	// attr[63] is empty.
	attr[64].setExpr(
	new ExprNot
	(
		new ExprAndBool
		(
			new ExprNot
			(
				new VariableAttr(attr[170])
			),
			new ExprNotEmpty
			(
				new VariableAttr(attr[63])
			)
		)
	)
);
    }
}
