/*
 * Wires a group that builds its two children and then gives attribute 106 a computed value and a
 * restriction. When attr[24] and attr[26] are both true, attribute 106 comes from two zipped
 * four-column lists: one from indexed references (first argument 201, index attr[28]) to
 * attributes 75, 76, 78 and 81, and one from those attributes directly. Both lists go to the
 * external JoinConsolidatedAndMother, which returns six-column rows; otherwise the value is
 * nothing. The restriction splits those rows into a count and six column attributes. The
 * list-taking constructor must run first, since it fills the subNode array that buildRef walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

//------------------------
// Container
//------------------------
public class Group__BNOTE765__sid1__HiddenEndl extends Group  {

	@Override
	public final void buildRef (  ) {
		// Indices into this table are form-wide, so attributes such as 24, 26, 28 and 75 are read
		// here although this group's constructor creates only nodes 106 and 107.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	

		initSubNodeHash();
		// The flag stops the base buildRef from running a second time when it has already run for
		// this group.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired before this group's expressions are attached; the loop assumes every
		// subNode slot is filled, as the constructor does for both.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	
		// Attribute expressions and event handlers for this section:
		attr[106].setExpr( // Expression:
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[24]
					),
					new VariableAttr(
						attr[26]
					)
				),
				new ExprLocBind( new LocBind[]{ // Locbind: Let
					new LocBind(0, // local variable
						new ExprZip(new Expr[]{ // Zip: Zip
							new VariableAttr(new AttrRefWithIndex(201, 75, 7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(201, 76, 7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(201, 78, 7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(201, 81, 7, new VariableAttr(attr[28])))
						})
					),
					new LocBind(0, // local variable
						new ExprZip(new Expr[]{ // Zip: Zip
							new VariableAttr(attr[75]),
							new VariableAttr(attr[76]),
							new VariableAttr(attr[78]),
							new VariableAttr(attr[81])
						})
					)},
					new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[]{ // Function name: JoinConsolidatedAndMother. Arguments:
						new VariableLocal(0),
						new VariableLocal(1)
						} , // End of Function arguments list
						Cache.AccountingReportStrings.FourColumnListArrayType
					) // End of Function JoinConsolidatedAndMother
				), // End of Expression
				ValueNothing.valueNothing
			) // End of Expression
		);
		// When IsEvalOn(1) holds, attr[108] gets the row count of attr[106], and each of
		// attributes 114, 115, 117, 119, 121 and 123 gets the column of one tuple position, first
		// to sixth. For example, rows (a,b,c,d,e,f) and (g,h,i,j,k,l) give attr[108] = 2,
		// attr[114] = [a,g] and attr[123] = [f,l].
		attr[106].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ // Function name: IsEvalOn. Arguments:
					ValueInt.New(1)
					} , // End of Function arguments list
					Cache.PageFieldKeys.typeArr14
				), // End of Expression
				new Expr[]{ // Restriction actions:
					new ActionAssign( // Action:
						attr[108],
						new ExprLength(
							new VariableAttr(attr[106])
						),
						false
					),
					new ActionAssignColumn( // Action:
						attr[114],
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(attr[106])
						),
						false
					),
					new ActionAssignColumn( // Action:
						attr[115],
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[106])
						),
						false
					),
					new ActionAssignColumn( // Action:
						attr[117],
						new ExprMap(
							new ExprThird(
								new VariableLocal(0)
							),
							new VariableAttr(attr[106])
						),
						false
					),
					new ActionAssignColumn( // Action:
						attr[119],
						new ExprMap(
							new ExprFourth(
								new VariableLocal(0)
							),
							new VariableAttr(attr[106])
						),
						false
					),
					new ActionAssignColumn( // Action:
						attr[121],
						new ExprMap(
							new ExprFifth(
								new VariableLocal(0)
							),
							new VariableAttr(attr[106])
						),
						false
					),
					new ActionAssignColumn( // Action:
						attr[123],
						new ExprMap(
							new ExprSixth(
								new VariableLocal(0)
							),
							new VariableAttr(attr[106])
						),
						false
					)} // End of Restriction action list 
			) // End of Restriction
		);


	} // End of the buildRef() function.

	/** Create the group with a single name. */
	public Group__BNOTE765__sid1__HiddenEndl(Form f, Section parent, String name, int nodeId) {
		// The call to this(...) must come first, so the single name is wrapped into an array only
		// after the base constructor has run with null names.
		this(f, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}

	/** Create the group with a list of names. */
	public Group__BNOTE765__sid1__HiddenEndl(Form f, Section parent, String[] name, int nodeId) {
		super( f, parent, name, nodeId );
		
		// The size matches the two children created below; a larger array would leave null slots
		// that the buildRef loop would call.
		subNode = new Section[2];
		// Node id 106 is the attribute whose expression and restriction buildRef sets, typed as
		// the six-column list that the join returns.
		subNode[0] = new Attr( f, this, "HiddenEndl", 106, Cache.AccountingReportStrings.SixColumnListType);
		// Node id 107 places this section right after the attribute it follows in the form-wide
		// numbering.
		subNode[1] = new Endless__BNOTE765__sid1__HiddenEndl__Endless3(f, this, "Endless3", 107);
		
	}
	
	/** Default constructor. */
	public Group__BNOTE765__sid1__HiddenEndl() {}
}
