/*
 * Builds a hidden six-column list and spreads its columns into separate column attributes. Slot
 * 321 is computed only when flags 24 and 26 are both true, by passing two four-column zips to
 * JoinConsolidatedAndMother: one zip reads node 148 at the row given by attr[28], and the other
 * reads this form's own slots. When the flags are not both true, the list is nothing. Its
 * restriction writes the row count and five of the six columns into the slots used by the endless
 * table that is created as the second child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BNOTE600__sid1__HiddenEndl
	extends Group
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Both zips repeat their first column (211 twice, then 214 and 217), giving four columns
		// each. The external function declares the six-column list type as its result, matching
		// the type given to this slot in the constructor.
		attr[321].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]
			   ),
			new se.bralavel.dc.base.VariableAttr(attr[26]
			   )),
		     (new se.bralavel.dc.base.ExprLocBind((new se.bralavel.dc.base.LocBind[] {new se.bralavel.dc.base.LocBind(0,
				    new se.bralavel.dc.base.ExprZip((new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(148,211,7,new se.bralavel.dc.base.VariableAttr(attr[28]
							       ))),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(148,211,7,new se.bralavel.dc.base.VariableAttr(attr[28]
							       ))),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(148,214,7,new se.bralavel.dc.base.VariableAttr(attr[28]
							       ))),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(148,217,7,new se.bralavel.dc.base.VariableAttr(attr[28]
							       )))
					}))
				     ),
			       new se.bralavel.dc.base.LocBind(0,
				new se.bralavel.dc.base.ExprZip((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[211]
							)
					     ,
					  new se.bralavel.dc.base.VariableAttr(attr[211]
							)
					     ,
					  new se.bralavel.dc.base.VariableAttr(attr[214]
							)
					     ,
					  new se.bralavel.dc.base.VariableAttr(attr[217]
							)})))}),new se.bralavel.dc.base.ExprExtFun("JoinConsolidatedAndMother",Cache.AccountingReportStrings.SixColumnListType,
				(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(0),
				 new se.bralavel.dc.base.VariableLocal(1)
				 }),Cache.AccountingReportStrings.FourColumnListArrayType)
			    )),se.bralavel.dc.base
		    .ValueNothing.valueNothing
		    ));
		// The actions run while IsEvalOn(1) is true. Slot 323 receives the row count, and each
		// ActionAssignColumn maps one tuple position over the rows: the first to 328, the third to
		// 330, the fourth to 332, the fifth to 334 and the sixth to 336. The second position is
		// not copied. Example: three rows give 323 = 3 and three-entry columns in each target.
		attr[321].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,
			    (new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt
				     .New(1)}),Cache.PageFieldKeys.typeArr14),
			      (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[323]
					 ,
				       new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[321]
					    )),
				       false
				       ),
				new se.bralavel.dc.base.ActionAssignColumn(attr[328]
				    ,
				 new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)
					    ),
				      new se.bralavel.dc.base.VariableAttr(attr[321]
					   )),
				 false
				 ),
				new se.bralavel.dc.base.ActionAssignColumn(attr[330]
				    ,
				 new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)
					    ),
				      new se.bralavel.dc.base.VariableAttr(attr[321]
					   )),
				 false
				 ),
				new se.bralavel.dc.base.ActionAssignColumn(attr[332]
				    ,
				 new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)
					    ),
				      new se.bralavel.dc.base.VariableAttr(attr[321]
					   )),
				 false
				 ),
				new se.bralavel.dc.base.ActionAssignColumn(attr[334]
				    ,
				 new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)
					    ),
				      new se.bralavel.dc.base.VariableAttr(attr[321]
					   )),
				 false
				 ),
				new se.bralavel.dc.base.ActionAssignColumn(attr[336]
				    ,
				 new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)
					    ),
				      new se.bralavel.dc.base.VariableAttr(attr[321]
					   )),
				 false
				 )})));
	}

	public Group__BNOTE600__sid1__HiddenEndl()
	{
	}

	/**
	 * Single-name form: it delegates with a null array and then wraps n in a one-element name
	 * array.
	 */
	public Group__BNOTE600__sid1__HiddenEndl(se.bralavel.dc.base.Form formRoot_
	    ,
	 se.bralavel.dc.base.Section parent
	    ,
	 java.lang.String n
	    ,
	 int baseIndex_
	    )
	{
		this(formRoot_, parent, (java.lang.String[]) null, baseIndex_);
		name = new java.lang.String[1];
		name[0] = n;
	}

	public Group__BNOTE600__sid1__HiddenEndl(se.bralavel.dc.base.Form formRoot_
	    ,
	 se.bralavel.dc.base.Section parent
	    ,
	 java.lang.String[] n
	    ,
	 int baseIndex_
	    )
	{
		super(formRoot_, parent, n, baseIndex_);

		// Slot 321 is created here as a plain attribute of the six-column list type and is filled
		// later by buildRef; the endless table sits at base index 322, directly after it.
		this.subNode = (new se.bralavel.dc.base.Section[2]);
		this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot_
			   ,this
			    ,"HiddenEndl"
			    ,321
			    ,Cache.AccountingReportStrings.SixColumnListType
			    );
		this.subNode[1] = new se.bralavel.dc.root.Endless__BNOTE600__sid1__HiddenEndl__Endless3(formRoot_
			   ,this
			    ,"Endless3"
			    ,322
			    );
	}

}
