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
		
		// Indices 105 to 108 equal the offsets passed to the RowCount to CurrRow sub-nodes in the
		// constructor and must be changed together with them.
		attr[105].setExpr(1);  // -- RowCount.Expr --
attr[105].setEndlessParent((Endless)formRoot.node[104]);
		attr[106].setExpr(1);  // -- MinRows.Expr --
attr[106].setEndlessParent((Endless)formRoot.node[104]);
		attr[107].setExpr(Integer.MAX_VALUE);  // -- MaxRows.Expr --
attr[107].setEndlessParent((Endless)formRoot.node[104]);
		attr[108].setExpr(ValueNothing.valueNothing);  // -- CurrRow.Expr --
attr[108].setEndlessParent((Endless)formRoot.node[104]);
		// Selects attr[112] when the indexed attribute (2,53,7, index 1) is true, otherwise
		// attr[111].
		attr[110].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
				new VariableAttr(attr[112], false),
				new VariableAttr(attr[111], false)
			)
		);
attr[110].setEndlessParent((Endless)formRoot.node[104]);

		// When IsEvalOn(1) holds and attr[110] is locked, its value goes to attr[112] or attr[111]
		// under the same condition. Only then is attr[110] reset to 0, so the copy keeps the
		// entered value.
		attr[110].setRestriction(
			new Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked(new VariableAttr(attr[110], false))
				),
				new Expr [] {
					new se.bralavel.dc.base.ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[112], new VariableAttr(attr[110], false), false)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[111], new VariableAttr(attr[110], false), false)
							}
						)
					),
					new ActionAssign(attr[110], ValueInt.New(0), true)
				}
			)
		);
		attr[111].setExpr(ValueNothing.valueNothing);
attr[111].setEndlessParent((Endless)formRoot.node[104]);
		// The sole observer ties attr[111] and attr[112] back to attr[110], whose expression reads
		// them.
		attr[111].setObserver(new EndlessInfo(attr[110],2));
		attr[112].setExpr(ValueNothing.valueNothing);
attr[112].setEndlessParent((Endless)formRoot.node[104]);
		attr[112].setObserver(new EndlessInfo(attr[110],2));
		attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setEndlessParent((Endless)formRoot.node[104]);
		attr[114].setDecimals(0);
		attr[116].setExpr(ValueNothing.valueNothing);
attr[116].setEndlessParent((Endless)formRoot.node[104]);
		attr[116].setDecimals(0);
		attr[118].setExpr(ValueNothing.valueNothing);
attr[118].setEndlessParent((Endless)formRoot.node[104]);
		attr[118].setDecimals(0);
		attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setEndlessParent((Endless)formRoot.node[104]);
		attr[120].setDecimals(0);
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
	public Endless__BNOTE800__sid1__HiddenEndl__Endless3(Form form, Section parent, String idRef, int formOffs){
		// name is set after the delegated constructor returns, so code run during construction
		// sees no idRef.
		this(form, parent, (String[]) null, formOffs);
		name = new String[] {idRef};
	}

	/**
	Constructor. Creates the sub-nodes of the endless section.
	*/
	public Endless__BNOTE800__sid1__HiddenEndl__Endless3(Form form, Section parent, String [] idPath, int formOffs){
		super(form, parent, idPath, formOffs);

		//  ------------- subnodes --------------

		subNode = new Section[9];

		subNode[0]=	
new AttrRowCount( form, this, "RowCount", 105,
							Type.typeInt,1);
		subNode[1]=	
new Attr(form, this, "MinRows", 106, 
							Type.typeInt, 1);
		subNode[2]=	
new Attr(form, this, "MaxRows", 107, 
							Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=	
new Attr(form, this, "CurrRow", 108, 
							Type.typeInt);
		subNode[4]=	
new Field__EngStandardString( form, this, 
												Cache.PageFieldKeys.fieldKey43, 109
										);
		subNode[5]=	
new Field__StandardCurrency( form, this, 
												Cache.PageFieldKeys.fieldKey33, 113
										);
		subNode[6]=	
new Field__StandardCurrency( form, this, 
												Cache.PageFieldKeys.fieldKey53, 115
										);
		subNode[7]=	
new Field__StandardCurrency( form, this, 
												Cache.PageFieldKeys.fieldKey53, 117
										);
		subNode[8]=	
new Field__StandardCurrency( form, this, 
												Cache.PageFieldKeys.fieldKey36, 119
										);
	}
}
