package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless section with four row-control attributes at sub-node indices 0 to 3, which buildRef
 * casts to Attr, and one radio field.
 */
public class Endless__BNOTE800__sid1__KobleBut__Endless1 extends Endless {

	/**
	Resolves references and sets up expressions and restrictions.
	*/
	public final void buildRef() {

		final Attr    []attr = formRoot.attr;
		final Section []node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}


		/* set attr and sta to EndlessCtrl */
		((Attr)subNode[0]).setEndlessCtrl(true);  // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);  // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);  // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);  // CurrRow
		
		// Indices 113 to 116 equal the offsets given to the row-control sub-nodes in the
		// constructor.
		attr[113].setExpr(1);  // -- RowCount.Expr --
attr[113].setEndlessParent((Endless)formRoot.node[112]);
		attr[114].setExpr(1);  // -- MinRows.Expr --
attr[114].setEndlessParent((Endless)formRoot.node[112]);
		attr[115].setExpr(Integer.MAX_VALUE);  // -- MaxRows.Expr --
attr[115].setEndlessParent((Endless)formRoot.node[112]);
		attr[116].setExpr(ValueNothing.valueNothing);  // -- CurrRow.Expr --
attr[116].setEndlessParent((Endless)formRoot.node[112]);
		attr[118].setExpr(ValueNothing.valueNothing);
attr[118].setEndlessParent((Endless)formRoot.node[112]);
		// When attr[118] holds anything, node[117] is sent "Set" with 0. The field built at offset
		// 117 is the radio sub-node.
		attr[118].setRestriction(
			new se.bralavel.dc.base.Restriction(// Kolla om raden har data
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[118],
						false
					)
				),
				new Expr []
				{
					new se.bralavel.dc.base.ActionSend(
						node[117],
						"Set",
						new Expr [] { se.bralavel.dc.base.ValueInt.valueInt0 }
					)
				}
			)
		);
	}

public void reEvalOneRow(Env rowEnv) {
	((Attr)subNode[0]).wakeObservers(rowEnv);
}

	/**
	Constructor with a single name.
	*/
	public Endless__BNOTE800__sid1__KobleBut__Endless1(Form form, Section parent, String idRef, int nodeId){
		// name is assigned only after the full constructor chain, so idRef is not visible during
		// construction.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] {idRef};
	}

	/**
	Constructor. Creates the sub-nodes of the endless section.
	*/
	public Endless__BNOTE800__sid1__KobleBut__Endless1(Form form, Section parent, String [] name, int nodeId){
		super(form, parent, name, nodeId);

		//  ------------- subnodes --------------

		subNode = new Section[5];

		subNode[0]=	
new AttrRowCount( form, this, "RowCount", 113,
							Type.typeInt,1);
		subNode[1]=	
new Attr(form, this, "MinRows", 114, 
							Type.typeInt, 1);
		subNode[2]=	
new Attr(form, this, "MaxRows", 115, 
							Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=	
new Attr(form, this, "CurrRow", 116, 
							Type.typeInt);
		subNode[4]=	
new Field__RadioString( form, this, new String[]{"F5","RowManagerLines",""}, 117);
	}
}
