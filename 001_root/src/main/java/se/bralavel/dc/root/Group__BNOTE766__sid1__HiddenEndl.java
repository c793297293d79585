/*
 * Builds a group holding a six-column list attribute (node 106) and an Endless sub-node (107), and
 * wires the list's formula once the form tree exists. When attrs 24 and 26 are both true, it zips
 * columns 75, 76, 78 and 81 as reached through AttrRefWithIndex with attr 28 as the index. It also
 * zips the same four local columns and passes locals 0 and 1 to the external
 * JoinConsolidatedAndMother; otherwise the list is nothing. A restriction then spreads the list
 * into a row count and six column attributes, so buildRef must run after the constructor has
 * created the sub-nodes.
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

public class Group__BNOTE766__sid1__HiddenEndl extends Group {
	
	/**
	 * Order matters here: the sub-node hash is set up first, then the base wiring runs, then every
	 * child's buildRef, and only then this group's own expressions, so the attributes it refers to
	 * are already wired.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		initSubNodeHash();
		// Base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Both conditions must hold; if either attr 24 or attr 26 is false, attr 106 evaluates to
		// ValueNothing rather than a joined list.
		attr[106].setExpr(
			new ExprIf( 
			new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new ExprLocBind(new LocBind[]{
					new LocBind(0,new ExprZip(new Expr[]{
						new VariableAttr(new AttrRefWithIndex(202,75,7,new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(202,76,7,new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(202,78,7,new VariableAttr(attr[28]))),
						new VariableAttr(new AttrRefWithIndex(202,81,7,new VariableAttr(attr[28])))})),
					new LocBind(0,
						new ExprZip(new Expr[]{new VariableAttr(attr[75]),new VariableAttr(attr[76]),new VariableAttr(attr[78]),new VariableAttr(attr[81])}))
				},
				// JoinConsolidatedAndMother over both zipped bindings
				new ExprExtFun( "JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType,
						new Expr[] {new VariableLocal(0), new VariableLocal(1) },
						Cache.AccountingReportStrings.FourColumnListArrayType)),
			// else nothing
			ValueNothing.valueNothing));
		// Guarded by IsEvalOn(1), each evaluation writes the list length to attr 108 and maps one
		// tuple position onto each column attribute; for example, a three-row list sets attr 108
		// to 3 and fills attrs 114 to 123 with three values each.
		attr[106].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new Expr[] {
						new ActionAssign(attr[108], new ExprLength(new VariableAttr(attr[106])), false),
						new ActionAssignColumn(attr[114],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[106])), false),
						new ActionAssignColumn(attr[115],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[106])), false),
						new ActionAssignColumn(attr[117],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[106])), false),
						new ActionAssignColumn(attr[119],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[106])), false),
						new ActionAssignColumn(attr[121],new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[106])), false),
						new ActionAssignColumn(attr[123],new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[106])), false)}
				));
		 
	}
	public Group__BNOTE766__sid1__HiddenEndl() {
		super();
	}
	/**
	 * Delegates with null names, then replaces name with a one-element array holding theName.
	 */
	public Group__BNOTE766__sid1__HiddenEndl( Form root, Section parent, String theName, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		name = new String[] { theName };
	}
	
	/**
	 * Creates the Attr whose id 106 is the index buildRef uses for the list, plus the Endless
	 * sub-node 107; buildRef later walks these two entries in this order.
	 */
	public Group__BNOTE766__sid1__HiddenEndl( Form root, Section parent, String names[], int nodeId) {
		super( root, parent, names, nodeId);
		subNode = new Section[2];
		subNode[0] = (new Attr( root, this, "HiddenEndl", 106,
				Cache.AccountingReportStrings.SixColumnListType));
		subNode[1] = (new Endless__BNOTE765__sid1__HiddenEndl__Endless3( root, this, "Endless3", 107));
		
	}
}
