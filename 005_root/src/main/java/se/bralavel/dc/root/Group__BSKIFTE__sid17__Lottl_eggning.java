/*
 * Sets up a form group with six attributes and a standard button, and installs a "Button" handler
 * that edits the list column attr[1454]. The constructor only creates the children; buildRef must
 * follow to resolve attr indices and install the handler and attribute expressions. On a press, a
 * row number taken from attr[1452] plus one picks an element of that column, which is either
 * passed to "UpdateForeignForm" and "GotoPage" or replaced with NyMult before
 * "GotoPageParentMultiple" is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKIFTE__sid17__Lottl_eggning extends Group
{
	public Group__BSKIFTE__sid17__Lottl_eggning ()
	{
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding _name.
	 */
	public Group__BSKIFTE__sid17__Lottl_eggning (Form formRoot, Section parent, String _name, int nodeId)
	{
		this (formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { _name };
	}
	/**
	 * Creates seven children in a fixed order; their ids 1436 to 1442 are the indices buildRef
	 * uses in formRoot.attr, so changing an id here means changing every matching attr[...] below.
	 */
	public Group__BSKIFTE__sid17__Lottl_eggning (Form formRoot, Section parent, String[] _name, int nodeId)
	{
		super (formRoot, parent, _name, nodeId);
		subNode = new Section[7];
		subNode[0] = new Attr (formRoot, this, "multlista", 1436, Cache.c1.t6);
		subNode[1] = new Attr (formRoot, this, "NoOfMults", 1437, Type.typeInt);
		subNode[2] = new Attr (formRoot, this, "NyMult", 1438, Type.typeInt);
		subNode[3] = new Attr (formRoot, this, "BOU05Initialized", 1439, Type.typeBool, 0);
		subNode[4] = new Attr (formRoot, this, "RowNo", 1440, Type.typeInt);
		subNode[5] = new Attr (formRoot, this, "Mult", 1441, Type.typeInt);
		subNode[6] = new Field__StandardButton (formRoot, this, Cache.c1.f97, 1442, 0);
	}
	/**
	 * The handler runs its steps in order: NoOfMults gets the length of the list at (207, 9, 1),
	 * BOU05Initialized becomes 1, NyMult gets SmallestNotIn_464 of that list, RowNo becomes
	 * attr[1452] plus one, and Mult is element RowNo of attr[1454]. RowNo must be set before Mult
	 * is selected, and NyMult before the branch that writes it. attr[1449], attr[1452], attr[1454]
	 * and attr[1458] are not created here, so this must run after the whole form exists.
	 */
	public final void buildRef ()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash ();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// Children resolve their references before the handler refers to them by index.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();
		// With RowNo above 0 the handler tests Mult. If it holds anything, "UpdateForeignForm" is
		// sent to (207, 107, 7) indexed by Mult with RowNo, then "GotoPage" is called with Mult.
		// Otherwise multlista becomes attr[1454] with position RowNo set to NyMult, e.g. column
		// [5, 7, 9], RowNo 2, NyMult 4 gives [5, 4, 9]; attr[1449] gets its length, EnableUndo is
		// called with 1, the column is overwritten and "GotoPageParentMultiple" is called with
		// NyMult. With RowNo 0 or below only ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler (
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign (
						attr[1437],
						new ExprLength (
							new VariableAttr (
								new AttrRefWithIndex (
									207,
									9,
									1)))
						,
						false),
					new ActionAssign (
						attr[1439],
						ValueInt.New (1),
						false),
					new ActionAssign (
						attr[1438],
						new ExprFun (
							FunUserDef.SmallestNotIn_464,
							new Expr[] { new VariableAttr (
								new AttrRefWithIndex (
									207,
									9,
									1)) }),
						false),
					new ActionAssign (
						attr[1440],
						new ExprAddInt (
							new VariableAttr (attr[1452]),
							ValueInt.valueInt1),
						false),
					new ActionAssign (
						attr[1441],
						new ExprSelect (
							new VariableAttr (attr[1440]),
							new VariableAttr (attr[1454])),
						false),
					new ExprIf (
						new ExprGtInt (
							new VariableAttr (attr[1440]),
							ValueInt.valueInt0),
						new ActionList (
							new Expr[] {
								new ExprIf (
									new ExprAnythingIn (
										new VariableAttr (attr[1441])),
									new ActionList (
										new Expr[] {
											new ActionSend (
												new AttrRefWithIndex (
													207,
													107,
													7,
													new VariableAttr (attr[1441])),
												"UpdateForeignForm",
												new Expr[] {
													new VariableAttr (attr[1440]),
													Cache.c4.i1600,
													ValueNothing.valueNothing }),
											new ExprExtFun (
												"GotoPage",
												Type.typeBool,
												new Expr[] {
													Cache.c7.s3354,
													new VariableAttr (attr[1441]),
													ValueInt.valueInt1 },
												Cache.c1.ta466) }),
									new ActionList (
										new Expr[] {
											new ActionAssign (
												attr[1436],
												new ExprForall (
													ValueInt.New (1),
													new ExprIf (
														new ExprEqqInt (
															new VariableLocal (0),
															new VariableAttr (attr[1440])),
														new VariableAttr (attr[1438]),
														new VariableLocal (1)),
													new ExprFromToIncl (
														ValueInt.valueInt1,
														new ExprLength (
															new VariableAttr (attr[1454]))),
													new VariableAttr (attr[1454]),
													false),
												false),
											new ActionAssign (
												attr[1449],
												new ExprLength (
													new VariableAttr (attr[1436])),
												false),
											new ExprExtFun (
												"EnableUndo",
												Type.typeBool,
												new Expr[] {
													ValueInt.New (1) },
												Cache.c2.ta712),
											new ActionAssignColumn (
												attr[1454],
												new VariableAttr (attr[1436]),
												false),
											new ExprExtFun (
												"GotoPageParentMultiple",
												Type.typeBool,
												new Expr[] {
													Cache.c7.s3354,
													new VariableAttr (attr[1438]),
													ValueInt.valueInt1,
													Cache.c4.i1600 },
												Cache.c3.ta1274) }))
								}),
							new ActionList (Cache.c1.ea17)) }) };
		// These attributes start as nothing, except BOU05Initialized, which starts at 0 until the
		// handler sets it to 1.
		attr[1436].setExpr (ValueNothing.valueNothing);
		attr[1437].setExpr (ValueNothing.valueNothing);
		attr[1438].setExpr (ValueNothing.valueNothing);
		attr[1439].setExpr (0);
		attr[1440].setExpr (ValueNothing.valueNothing);
		attr[1441].setExpr (ValueNothing.valueNothing);
		attr[1443].setExpr (ValueNothing.valueNothing);
		// attr[1444] is computed, not stored: it tests whether attr[1458] holds a value at
		// position attr[1452] plus one, so attr[1452] = 0 tests position 1.
		attr[1444].setExpr (
			new ExprNotEmpty (
				new ExprSelect (
					new ExprAddInt (
						new VariableAttr (attr[1452]),
						ValueInt.valueInt1),
					new VariableAttr (attr[1458]))));
	}
}
