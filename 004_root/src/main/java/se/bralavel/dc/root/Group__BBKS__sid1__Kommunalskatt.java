/*
 * Builds a form group with one bit button and two radio string fields, then in buildRef wires its
 * event handlers and attribute rules against the form root's shared attr and node arrays. The
 * handlers evCtrlI and evConvert both call the external function "GetKommunCtrlI" with attr[49]
 * and attr[51] and bind its seven results as locals 0 to 6. Locals 0–2 become a tuple in attr[43],
 * locals 3–5 a tuple in attr[44], and local 6 goes to attr[40]. Afterwards attr[49], attr[51] and
 * attr[39] are set to 0 with the flag true. evConvert does this only when attr[49] differs from
 * ValueString.valueString0, and it passes 0 as the last call argument where evCtrlI passes 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBKS__sid1__Kommunalskatt extends Group
{

	// Constructor
	// N.B. Have to have Constructors that also calls the BASE class constructor,
	// because Java does not inherit constructors!
	public Group__BBKS__sid1__Kommunalskatt()
	{
		super();
	}
	// Creates the group with a single name
	public Group__BBKS__sid1__Kommunalskatt(Form pForm, Section parent, String expr, int nodeId)
	{
		// Delegates with a null name array so the full constructor builds the sub nodes first. The
		// single name is wrapped into an array only afterwards, replacing whatever the base
		// constructor stored.
		this(pForm, parent, (String[]) null, nodeId);
		name = new String[]
		{
			expr
		};
	}
	// Creates the group and its sub nodes
	public Group__BBKS__sid1__Kommunalskatt(Form pForm, Section parent, String[] name, int nodeId)
	{
		// The radio fields get ids 48 and 50, the same numbers that the restrictions in buildRef
		// use as indices into node[] when they send "Set".
		super(pForm, parent, name, nodeId);
		// Initialize the attributes
		subNode = new Section [3];
		// Part of BUTTON GROUP
		subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.ColumnTypes.formFieldF23, 46);
		// String field
		subNode[1] = new Field__RadioString
		(
		    pForm,
		    this,
		    new String [] {"F8", "Kommun", ""},
		    48
		);
		// String field
		subNode[2] = new Field__RadioString
		(
		    pForm,
		    this,
		    new String [] {"F9", "Församling", ""},
		    50
		);
	}
	/**
	 * Expects the constructor that fills subNode to have run; with the no-argument constructor,
	 * subNode is never set here.
	 */
	public final void buildRef()
	{
		// Every index below is a fixed position in the form root's arrays. A change in the form
		// layout must be matched here, or the handlers read and write the wrong attributes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Initialize the hashtable
		initSubNodeHash();
		// The base buildRef runs only once, guarded by buildRef_hasBeenCalled. The sub-node loop
		// and the handler array run on every call, so a repeated call replaces eventHandler with
		// fresh objects.
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// Each sub node resolves its own references before the handlers that depend on the group
		// are created.
		for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Recreate the EVENT Handler
		eventHandler = new EventHandler []
		{
			// evCtrlI
			new EventHandler
			(
			    "evCtrlI",
			    null,
			    0,
			    new Expr []
			    {
				new ExprLocBind
				(
				    new LocBind
				    (
					7,
					new ExprExtFun
					(
					    /*fun*/"GetKommunCtrlI",
					    Cache.PropertyMessages.typeSevenColumnRow,
					    new Expr []
					    {
						// mystrStdKommunCode
						new VariableAttr(attr[49]),
						// mystrStdFörsamlingKod
						new VariableAttr(attr[51]),
						// CKomm_AsSpace
						ValueString.valueString0,
						// Initialize mausKommunCode ...
						ValueInt.New(1),
						// Initialize mausFörsamlingCode...
						ValueInt.New(1),
						// Initialize mausglvtSkattFör...
						ValueInt.New(1),
						// CalledFromTriggers_1...
						ValueInt.New(1)
					    },
					    Cache.PropertyMessages.typeArraySevenFlags
					)
				    ),
				    new ActionList
				    (
					new Expr []
					{
					    // mystrStdKommun...
					    new ActionAssign
					    (
						attr[43],
						new ExprTuple
						(
						    new Expr []
						    {
							// astrKommunCode
							new VariableLocal(0),
							// astrKommunName
							new VariableLocal(1),
							// astrKommunHelp
							new VariableLocal(2)
						    }
						),
						false
					    ),
					    // mystrStdFörsamling...
					    new ActionAssign
					    (
						attr[44],
						new ExprTuple
						(
						    new Expr []
						    {
							// astrFörsamlingKod
							new VariableLocal(3),
							// astrFörsamlingNam...
							new VariableLocal(4),
							// astrFörsamlingHelp
							new VariableLocal(5)
						    }
						),
						false
					    ),
					    // mystrStdKommunCode
					    new ActionAssign
					    (
						attr[49], // mystrStdKommunCode
						ValueInt.New(0),
						true
					    ),
					    // mystrStdFörsamlingKod
					    new ActionAssign
					    (
						attr[51], // mystrStdFörsamlingKod
						ValueInt.New(0),
						true
					    ),
					    // m_loFetch
					    new ActionAssign
					    (
						attr[39], // m_loFetch
						ValueInt.New(0),
						true
					    ),
					    // mylvtSkattFör
					    new ActionAssign
					    (
						attr[40], // mylvtSkattFör
						new VariableLocal(6),
						false
					    )
					}
				    )
				)
			    }
			),
			// evConvert
			new EventHandler
			(
			    "evConvert",
			    null,
			    0,
			    new Expr []
			    {
				new ExprIf
				(
				 new ExprNeqString
				    (
					// Do NOT fetch when the attribute is '' ...
					new VariableAttr(attr[49]),
					ValueString.valueString0
				    ),
				    new ActionList
				    (
					new Expr []
					{
					    new ExprLocBind
					    (
						new LocBind
						(
						    7,
						    new ExprExtFun
						    (
							/*fun*/"GetKommunCtrlI",
							Cache.PropertyMessages.typeSevenColumnRow,
							new Expr []
							{
							    // mystrStdKommunCode
							    new VariableAttr(attr[49]),
							    // mystrStdFörsamlingKod
							    new VariableAttr(attr[51]),
							    // CKomm_AsSpace
							    ValueString.valueString0,
							    // Initialize mausKommunCode ...
							    ValueInt.New(1),
							    // Initialize mausFörsamlingCode...
							    ValueInt.New(1),
							    // Initialize mausglvtSkattFör...
							    ValueInt.New(1),
							    // CalledFromTriggers_0
							    ValueInt.New(0)
							},
							Cache.PropertyMessages.typeArraySevenFlags
						    )
						),
						new ActionList
						(
						    new Expr []
						    {
							// mystrStdKommun...
							new ActionAssign
							(
							    attr[43],
							    new ExprTuple
							    (
								new Expr []
								{
								    // astrKommunCode
								    new VariableLocal(0),
								    // astrKommunName
								    new VariableLocal(1),
								    // astrKommunHelp
								    new VariableLocal(2)
								}
							    ),
							    false
							),
							// mystrStdFörsamling...
							new ActionAssign
							(
							    attr[44],
							    new ExprTuple
							    (
								new Expr []
								{
								    // astrFörsamlingKod
								    new VariableLocal(3),
								    // astrFörsamlingNam...
								    new VariableLocal(4),
								    // astrFörsamlingHelp
								    new VariableLocal(5)
								}
							    ),
							    false
							),
							// mystrStdKommunCode
							new ActionAssign
							(
							    attr[49], // mystrStdKommunCode
							    ValueInt.New(0),
							    true
							),
							// mystrStdFörsamlingKod
							new ActionAssign
							(
							    attr[51], // mystrStdFörsamlingKod
							    ValueInt.New(0),
							    true
							),
							// m_loFetch
							new ActionAssign
							(
							    attr[39], // m_loFetch
							    ValueInt.New(0),
							    true
							),
							// mylvtSkattFör
							new ActionAssign
							(
							    attr[40], // mylvtSkattFör
							    new VariableLocal(6),
							    false
							)
						    }
						)
					    )
					}
				    ),
				    new ActionList
				    (
					Cache.ColumnTypes.emptyExprs
				    )
				),
			    }
			)
		};
		// attr[47] is cleared to ValueNothing, so it carries no value expression.
		attr[47].setExpr(ValueNothing.valueNothing); 
		// attr[49] is defined as reading attr[37]. It is the first argument to GetKommunCtrlI in
		// both handlers, so it decides whether evConvert fetches at all.
		attr[49].setExpr(new VariableAttr(attr[37])); 
		// Whenever ExprAnythingIn finds a value in attr[49], "Set" with 8 is sent to node[48]. For
		// example, a non-empty code copied in from attr[37] selects that radio item.
		attr[49].setRestriction
		(
		    new Restriction
		    (
			new ExprAnythingIn// When a value is present, select the radio item
			    (
				new VariableAttr(attr[49])
			    ),
				new Expr []
				{
				    new ActionSend
				    (
					node[48],
					"Set",
					new Expr []
					{
					    ValueInt.valueInt8
					}
				    )
				}
		    )
		);
		// attr[51] mirrors attr[49] for the second code: it reads attr[38] and is the second
		// argument to GetKommunCtrlI.
		attr[51].setExpr(new VariableAttr(attr[38])); 
		// Same pattern as attr[49]: a value in attr[51] sends "Set" with 9 to node[50]. Each
		// handler zeroes both attributes after a fetch, with the flag true.
		attr[51].setRestriction
		(
		    new Restriction
		    (
			new ExprAnythingIn// When a value is present, select the radio item
			    (
				new VariableAttr(attr[51])
			    ),
				new Expr []
				{
				    new ActionSend
				    (
					node[50],
					"Set",
					new Expr []
					{
					    ValueInt.valueInt9
					}
				    )
				}
		    )
		);
	}
}
