package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with the same four row-control attributes at sub-node indices 0 to 3, followed
 * by five fields. buildRef relies on the Attr casts at those positions.
 */
public class Endless__BNOTE800__sid1__HiddenEndl__Endless3 extends Endless {

	/**
	Resolves references and sets up expressions, restrictions and observers.
	*/
	public final void buildRef() {

		final Attr    []attr = formRoot.attr;
		final Section []node = formRoot.node;

		// The sub-node hash must exist before sub-nodes resolve references. super.buildRef is
		// guarded so it runs once.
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
		
		// Indices 95 to 98 equal the offsets passed to the RowCount to CurrRow sub-nodes in the
		// constructor and must be changed together with them.
		attr[95].setExpr(1);  // -- RowCount.Expr --
attr[95].setEndlessParent((Endless)formRoot.node[94]);
		attr[96].setExpr(1);  // -- MinRows.Expr --
attr[96].setEndlessParent((Endless)formRoot.node[94]);
		attr[97].setExpr(Integer.MAX_VALUE);  // -- MaxRows.Expr --
attr[97].setEndlessParent((Endless)formRoot.node[94]);
		attr[98].setExpr(ValueNothing.valueNothing);  // -- CurrRow.Expr --
attr[98].setEndlessParent((Endless)formRoot.node[94]);
		// Selects attr[102] when the indexed attribute (2,53,7, index 1) is true, otherwise
		// attr[101].
		attr[100].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
				new VariableAttr(attr[102], false),
				new VariableAttr(attr[101], false)
			)
		);
attr[100].setEndlessParent((Endless)formRoot.node[94]);

		// When IsEvalOn(1) holds and attr[100] is locked, its value goes to attr[102] or attr[101]
		// under the same condition. Only then is attr[100] reset to 0, so the copy keeps the
		// entered value.
		attr[100].setRestriction(
			new Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked(new VariableAttr(attr[100], false))
				),
				new Expr [] {
					new se.bralavel.dc.base.ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[102], new VariableAttr(attr[100], false), false)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[101], new VariableAttr(attr[100], false), false)
							}
						)
					),
					new ActionAssign(attr[100], ValueInt.New(0), true)
				}
			)
		);
		attr[101].setExpr(ValueNothing.valueNothing);
attr[101].setEndlessParent((Endless)formRoot.node[94]);
		// The sole observer ties attr[101] and attr[102] back to attr[100], whose expression reads
		// them.
		attr[101].setObserver(new EndlessInfo(attr[100],2));
		attr[102].setExpr(ValueNothing.valueNothing);
attr[102].setEndlessParent((Endless)formRoot.node[94]);
		attr[102].setObserver(new EndlessInfo(attr[100],2));
		attr[104].setExpr(ValueNothing.valueNothing);
attr[104].setEndlessParent((Endless)formRoot.node[94]);
		attr[104].setDecimals(0);
		attr[106].setExpr(ValueNothing.valueNothing);
attr[106].setEndlessParent((Endless)formRoot.node[94]);
		attr[106].setDecimals(0);
		attr[108].setExpr(ValueNothing.valueNothing);
attr[108].setEndlessParent((Endless)formRoot.node[94]);
		attr[108].setDecimals(0);
		attr[110].setExpr(ValueNothing.valueNothing);
attr[110].setEndlessParent((Endless)formRoot.node[94]);
		attr[110].setDecimals(0);
	}

/**
 * Re-evaluates one row by waking RowCount's observers in that row's environment.
 */
public void reEvalOneRow(Env rowEnv) {
	((Attr)subNode[0]).wakeObservers(rowEnv);
}

	/**
	Constructor with a single name.
	*/
	public Endless__BNOTE800__sid1__HiddenEndl__Endless3(Form form, Section parent, String idRef, int nodeId){
		// name is set after the delegated constructor returns, so code run during construction
		// sees no idRef.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] {idRef};
	}

	/**
	Constructor. Creates the sub-nodes of the endless section.
	*/
	public Endless__BNOTE800__sid1__HiddenEndl__Endless3(Form form, Section parent, String [] name, int nodeId){
		super(form, parent, name, nodeId);

		//  ------------- subnodes --------------

		subNode = new Section[9];

		subNode[0]=	
new AttrRowCount( form, this, "RowCount", 95,
							Type.typeInt,1);
		subNode[1]=	
new Attr(form, this, "MinRows", 96, 
							Type.typeInt, 1);
		subNode[2]=	
new Attr(form, this, "MaxRows", 97, 
							Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=	
new Attr(form, this, "CurrRow", 98, 
							Type.typeInt);
		subNode[4]=	
new Field__EngStandardString( form, this, 
												Cache.PageFieldKeys.fieldKey43, 99
										);
		subNode[5]=	
new Field__StandardCurrency( form, this, 
												Cache.PageFieldKeys.fieldKey33, 103
										);
		subNode[6]=	
new Field__StandardCurrency( form, this, 
												Cache.PageFieldKeys.fieldKey53, 105
										);
		subNode[7]=	
new Field__StandardCurrency( form, this, 
												Cache.PageFieldKeys.fieldKey155, 107
										);
		subNode[8]=	
new Field__StandardCurrency( form, this, 
												Cache.PageFieldKeys.fieldKey36, 109
										);
	}
}
