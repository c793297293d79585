/*
 * Builds one form group with two child sections and, in buildRef, wires the attributes it owns in
 * the shared formRoot.attr table (94 to 104) and a button handler. The constructor only creates
 * the children. All attribute wiring waits for buildRef, which first builds the base and each
 * child so the slots exist. Attribute 95 works as a recompute flag: changes to the inputs 96 and
 * 97 raise it, and 98 then calls the row-manager function, lowers the flag and caches the list in
 * 99. Attribute 103 derives a row name from 96's list, and 101 shows either 104 or 103 and writes
 * edits back to whichever one is active.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE760__sid1__Group1 extends Group {

    public Group__BNOTE760__sid1__Group1() {
	super();
    }

    /**
     * Allocates exactly two children; buildRef loops over subNode, so adding a child means growing
     * this array as well.
     */
    public Group__BNOTE760__sid1__Group1(Form parentForm, Section parentSection, String[] name, int index) {
	super(parentForm, parentSection, name, index);
	subNode = new Section[2];
	subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(parentForm, this, Cache.PageFieldKeys.fieldKey66, 93);
	subNode[1] = new Field__EngStandardString(parentForm, this, new String[] { "F6","NoteCaption","" }, 100, 0);
    }
    /**
     * Delegates with a null name array and then overwrites super.name with a one-element array
     * holding the given name.
     */
    public Group__BNOTE760__sid1__Group1(Form parentForm, Section parentSection, String name, int index) {
	this(parentForm, parentSection, (String[]) null, index);
	super.name = new String[] { name };
    }

    @Override
    public final void buildRef() {
	// Slots read but not set here, such as 23, 24, 26 and 217, are shared with other groups of the
	// same form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard keeps the base buildRef from running a second time, and the children are built
	// before any slot below is configured.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0;i < subNode.length;i++)
	    subNode[i].buildRef();

	// The only handler sets 101 to GetRowName of the head of 96, wrapped in ExprMakeDefined, when
	// 96 holds exactly one entry, and to nothing otherwise; with 96's default three-entry list it
	// yields nothing.
	eventHandler = new EventHandler[1];
	eventHandler[0] = new EventHandler("Button",null,0,
	   new Expr[] {
		new ActionAssign(//101
		    attr[101],
		    new ExprIf(
			new ExprEqqInt(
			    new ExprLength(
				new VariableAttr(attr[96])
			    ),
			    ValueInt.valueInt1
			),
			new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
			    new ExprMakeDefined(
				new ExprHead(
				    new VariableAttr(attr[96])
				)
			    )
			},Cache.PageFieldKeys.typeArr30),
			ValueNothing.valueNothing
		    ),
		    false
		)
	    });
	attr[94].setExpr(ValueNothing.valueNothing);
	// The flag starts at 0 and notifies 98, so raising it makes the list expression evaluate
	// again.
	attr[95].setExpr(0);
	attr[95].setObserver(new AttrRef[] { attr[98] });
	// The default is a three-element list of cached constants, from which 103 picks element 1, 2
	// or 3.
	attr[96].setExpr(new ExprList(
	    new Expr[] {
		Cache.AnnualReportLabels.numericCode125,
		Cache.AccountingReportStrings.Int40,
		Cache.FieldTable.intConst73,
	    }
	));
	// When IsEvalOn(1) holds, this restriction assigns 1 to flag 95, asking 98 to recompute.
	attr[96].setRestriction(new Restriction(
	    new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		    ValueInt.New(1)
		    },
		Cache.PageFieldKeys.typeArr14),
	    new Expr[] {
		new ActionAssign(
		    attr[95],
		    ValueInt.New(1),
		    false
		    )
		}
	));
	attr[96].setObserver(new AttrRef[] { attr[98], attr[103] });
	attr[97].setExpr(0);
	// Same flag-raising restriction as on 96, so a change to either input requests a recompute.
	attr[97].setRestriction(new Restriction(
	    new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		    ValueInt.New(1)
		    },
		Cache.PageFieldKeys.typeArr14),
	    new Expr[] {
		new ActionAssign(
		    attr[95],
		    ValueInt.New(1),
		    false
		    )
		}
	));
	attr[97].setObserver(attr[98]);
	// GetAccountsAndValueEngOnRowManager is called with 96, 97, 0 and (24 and not 26) only while
	// flag 95 and the indexed attribute are both true; otherwise 98 returns the cached copy in 99.
	attr[98].setExpr(
		new ExprIf(
		    new ExprAndBool(
			new VariableAttr(attr[95]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
		    ),
		    new ExprExtFun(
			"GetAccountsAndValueEngOnRowManager",
			Cache.AccountingReportStrings.ReportLineListType,
			new Expr[] {
			    new VariableAttr(attr[96]),
			    new VariableAttr(attr[97]),
			    ValueInt.New(0),
			    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		        },
		        Cache.PageFieldKeys.typeArr174
		    ),
		    new VariableAttr(
			attr[99]
		    )
		)
	    );
	// Under the same condition the restriction sets the flag back to 0 and copies 98 into 99, so
	// the next evaluation falls through to the cache until 96 or 97 raises the flag again.
	attr[98].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(attr[95]),
		    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
		),
		new Expr[] {
		    new ActionAssign(attr[95],ValueInt.New(0),false),
		    new ActionAssign(attr[99],new VariableAttr(attr[98]),false)
		}
	    )
	);
	attr[98].setObserver(
	    attr[103]
	);
	// The cache starts as nothing, so 98 is nothing until a first computation has run.
	attr[99].setExpr(ValueNothing.valueNothing);
	attr[99].setObserver(attr[98]);
	
	// 101 takes 104 when the indexed attribute is true and 103 otherwise.
	attr[101].setExpr(
	    new ExprIf(
		new VariableAttr(
		    new AttrRefWithIndex(
			2,
			42,
			7,
			ValueInt.valueInt1
		    )
		),
		new VariableAttr(
		    attr[104]
		),
		new VariableAttr(
		    attr[103]
		)
	    )
	);
	// When IsEvalOn(1) holds and 101 is locked, the value of 101 is copied into the active source,
	// chosen by the same test as the expression above. 101 is then assigned 0 with the last
	// argument true.
	attr[101].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New(1)
			    },
			Cache.PageFieldKeys.typeArr14),
		    new ExprIsLocked(new VariableAttr(attr[101]))
		),
		new Expr[] {
		    new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(
				attr[104],
				new VariableAttr(
				    attr[101]
				),
				false
			    )
			}
		    ),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(
				attr[103],
				new VariableAttr(
				    attr[101]
				),
				false
			    )
			}
		    )),
		    new ActionAssign(
			attr[101],
			ValueInt.New(0),
			true
		    )
		}
	    )
	);
	attr[101].setObserver(
	    new AttrRef[] {
		attr[102],
		attr[23]
	    }
	);
	// 102 is false only when 217 is false and 101 is non-empty; any other combination gives true.
	attr[102].setExpr(
	    new ExprNot(
		new ExprAndBool(
		    new ExprNot(
			new VariableAttr(
			    attr[217]
			)
		    ),
		    new ExprNotEmpty(
			new VariableAttr(
			    attr[101]
			)
		    )
		)
	    )
	);
	// 103 is nothing while 98 is empty. Otherwise it names element 2 of 96 if the indexed string
	// equals the cached label, element 3 if 96 has exactly three entries, and element 1 in every
	// other case. With the default three-entry list and a non-matching label, element 3 is used.
	attr[103].setExpr(
	    new ExprIf(
		new ExprGtInt(
		    new ExprLength(
			new VariableAttr(
			    attr[98]
			)
		    ),
		    ValueInt.valueInt0
		),
		new ExprIf(
		    new ExprEqqString(
			new VariableAttr(
			    new AttrRefWithIndex(
				0,
				215,
				7,
				ValueInt.valueInt1
			    )
			),
			Cache.CodeAndLabelGroup.regnskabsklasseALabel),
		    new ExprExtFun(
			"GetRowName",
			Type.typeString,
			new Expr[] {
			    new ExprMakeDefined(
				new ExprSelect(
				    ValueInt.valueInt2,
				    new VariableAttr(
					attr[96]
				    )
				)
			    )
			},Cache.PageFieldKeys.typeArr30),
		    new ExprIf(
			new ExprEqqInt(
			    new ExprLength(
				new VariableAttr(
				    attr[96]
				)
			    ),
			    ValueInt.valueInt3
			),
			new ExprExtFun(
			    "GetRowName",
			    Type.typeString,
			    new Expr[] {
				new ExprMakeDefined(
				    new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(
					    attr[96]
					)
				    )
				)
			    },Cache.PageFieldKeys.typeArr30
			),
			new ExprExtFun(
			    "GetRowName",
			    Type.typeString,
			    new Expr[] {
				new ExprMakeDefined(
				    new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
					    attr[96]
					)
				    )
				)
			    },Cache.PageFieldKeys.typeArr30
			)
		    )
		),
		ValueNothing.valueNothing
	    )
	);
	attr[103].setObserver(
	    attr[101]
	);
	// 104 defaults to a cached constant and notifies 101, so editing it changes what 101 shows
	// while 104 is the active source.
	attr[104].setExpr(
	    Cache.HousingAssociationStrings.group2
	);
	attr[104].setObserver(
	    attr[101]
	);
    }
}
