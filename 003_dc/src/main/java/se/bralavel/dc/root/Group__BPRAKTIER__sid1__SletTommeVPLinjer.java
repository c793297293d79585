/*
 * Finds rows of a six-column table whose first value is true, whose fifth and sixth values are
 * empty, and whose third value is a PR-id paired with VP nr 0 in one of two person lists, then
 * deletes those rows. A fourth value of 2 checks the first person list and 3 checks the second.
 * Setting SletNu runs its restriction, which computes the matching row numbers minus one, sorts
 * them with the largest first and stores them in ListeTilSletning. RunDelete, registered as
 * observer of that list, deletes the head row and assigns the tail back while elements remain. The
 * constructor must fill all seven subnodes before buildRef loops over them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRAKTIER__sid1__SletTommeVPLinjer extends Group {

    /**
     * Subnodes get their own buildRef before any expressions are wired, and super.buildRef runs
     * only while buildRef_hasBeenCalled is false. The expressions and restrictions are then
     * attached by index into formRoot.attr.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	{
	    initSubNodeHash();
	}

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	{
	    // Setup sub objects.
	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	}

	{
// ListePerson1a zips the PR-id and VP nr references and keeps the pairs whose second value equals
// 0. ExprForall yields the first value of each kept pair, so the result is the PR-ids that have VP
// nr 0.
attr[ 138 ].setExpr(new ExprForall(
	new ExprEqqInt(
		new ExprSecond(
			new VariableLocal(0)), 
		ValueInt.New(0)),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip (new Expr[]{

		new VariableAttr(new AttrRefWithIndex(149,9,1)), //PR-id
		new VariableAttr(new AttrRefWithIndex(149,1176,1)) //VP nr, forkortes
		}),
	false
) );
// PRListea reads both person lists in its membership tests, so it is registered as observer of
// each.
attr[ 138 ].setObserver(attr[140]);

attr[ 139 ].setExpr(new ExprForall(
	new ExprEqqInt(
		new ExprSecond(
			new VariableLocal(0)), 
		ValueInt.New(0)),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip (new Expr[]{

		new VariableAttr(new AttrRefWithIndex(149,9,1)), //PR-id
		new VariableAttr(new AttrRefWithIndex(149,1444,1)) //VP nr, forkortes, prefix.
		}),
	false
) );
attr[ 139 ].setObserver(attr[140]);

// For each 6-tuple of attrs 190, 187, 196, 193, 322 and 349, PRListea keeps the tuple when the
// first value is true and the fifth and sixth values are empty. The third value must also be in
// ListePerson1a when the fourth is 2, or in ListePerson2a when the fourth is 3. It yields the
// second value minus 1, so row number 5 gives 4.
attr[ 140 ].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprFirst (new VariableLocal(0)),
				new ExprNot(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))))
			),
			new ExprNot(new ExprNotEmpty(new ExprSixth(new VariableLocal(0))))
		), 
		new ExprOrBool(
	         new ExprAndBool(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),new ExprFun(FunUserDef.Mem_331, new Expr[]{new VariableAttr(attr[ 138 ]),new ExprThird(new VariableLocal(0))})),
	         new ExprAndBool(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt3),new ExprFun(FunUserDef.Mem_331, new Expr[]{new VariableAttr(attr[ 139 ]),new ExprThird(new VariableLocal(0))}))
			)
	),
	new ExprSubInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1),
	new ExprZip (new Expr[]{
		new VariableAttr(attr[190]),
		new VariableAttr(attr[187]),
		new VariableAttr(attr[196]),
		new VariableAttr(attr[193]),
		new VariableAttr(attr[322]),
		new VariableAttr(attr[349])
		}),
	false
) );

// ListeTilSletning starts empty, and RunDelete observes it so that each assignment can drive the
// next deletion.
attr[ 141 ].setExpr(new ExprList (new Expr[]{}));
attr[ 141 ].setObserver(attr[143]); //CallRunDelete.
attr[ 142 ].setExpr(0);
// SletNu fires only while IsEvalOn(1) holds and SletNu itself is true. The local binds recompute
// both person lists and the PRListea filter inline, then sort and reverse the indexes so the
// largest comes first. With rows 2 and 5 to delete, row 5 goes first and index 2 still names the
// same row; deleting 2 first would shift row 5 to 4. A nonempty result resets attr 185 to 0 and
// hands the list to ListeTilSletning, while an empty result only resets SletNu to 0.
attr[ 142 ].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr (attr[ 142 ])),
        new Expr []{
new ExprLocBind(
	new LocBind [] {
new LocBind(0,	new ExprForall(
	new ExprEqqInt(
		new ExprSecond(
			new VariableLocal(0)), 
		ValueInt.New(0)),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip (new Expr[]{
		new VariableAttr(new AttrRefWithIndex(149,9,1)), //PR-id
		new VariableAttr(new AttrRefWithIndex(149,1176,1)) //VP nr, forkortes
		}),
	false
) )
,new LocBind(0,	new ExprForall(
	new ExprEqqInt(
		new ExprSecond(
			new VariableLocal(1)), 
		ValueInt.New(0)),
	new ExprFirst(new VariableLocal(1)),
	new ExprZip (new Expr[]{

		new VariableAttr(new AttrRefWithIndex(149,9,1)), //PR-id
		new VariableAttr(new AttrRefWithIndex(149,1444,1)) //VP nr, forkortes
		}),
	false
) )
,new LocBind(0,
   new ExprMakeDefined(new ExprFun(FunUserDef.Reverse_410, //Sorted row indexes, largest first.
	new Expr [] { new ExprFun(FunUserDef.SortList_286, new Expr [] {

new ExprForall( //Rows to remove.
	new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprFirst (new VariableLocal(2)),
				new ExprNot(new ExprNotEmpty(new ExprFifth(new VariableLocal(2))))
			),
			new ExprNot(new ExprNotEmpty(new ExprSixth(new VariableLocal(2))))
		), 
		new ExprOrBool(
	         new ExprAndBool(new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2),new ExprFun(FunUserDef.Mem_331, new Expr[]{new VariableLocal(0),new ExprThird(new VariableLocal(2))})),
	         new ExprAndBool(new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt3),new ExprFun(FunUserDef.Mem_331, new Expr[]{new VariableLocal(1),new ExprThird(new VariableLocal(2))}))
			)
	),
	new ExprMakeDefined(new ExprSubInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)),
	new ExprZip (new Expr[]{
		new VariableAttr(attr[190]),
		new VariableAttr(attr[187]),
		new VariableAttr(attr[196]),
		new VariableAttr(attr[193]),
		new VariableAttr(attr[322]),
		new VariableAttr(attr[349])
		}),
	false
) 
	})
	}
)
	))
},
new ActionList(new Expr[] {
	
new ExprIf (
 new ExprGeInt(new ExprLength(new VariableLocal(2)), ValueInt.valueInt1),
 new ActionList(new Expr[] {
	new ActionAssign( attr[185], ValueInt.valueInt0, false),  //Reset linie ptr.
	new ActionAssign( attr[141], new VariableLocal(2), false)  //CallRunDelete.
	}),
 new ActionList(new Expr[] {
	new ActionAssign( attr[142], ValueInt.New(0), false) //Init.
	})

)

})
)
}
) ); 
attr[ 143 ].setExpr(0);
// RunDelete fires while evaluation is on and ListeTilSletning has elements. Each firing passes the
// head index to DeleteEndlessRow for the table labelled code462 and then assigns the tail back.
// For example, [5, 2] becomes [2] and then [].
attr[ 143 ].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new ExprLength(new VariableAttr (attr[141])))), //The list has some elements.
        new Expr []{
new ExprIf (
 new ExprGeInt(new ExprLength(new VariableAttr (attr[141])), ValueInt.valueInt1),
 new ActionList(new Expr[] {
	new ExprExtFun("DeleteEndlessRow", Type.typeBool, 
		new Expr[] {
			ValueInt.valueInt1,
			Cache.FormLabels2.code462,	
			new ExprHead(new VariableAttr (attr[141]))
		}, Cache.FormLabels.endlessParamTypes), //Remove first row from delete table.

         new ActionAssign(
         		attr[141],
         		new ExprTail(new VariableAttr (attr[141])),
         		false) //Remove first row from delete list.
	}),
 new ActionList(new Expr[] {
	new ActionAssign( attr[142], ValueInt.New(0), false) //Init.
	})

)

}
) ); 
	// Attribute 145 is not one of this group's six Attr subnodes; it is set to the referenced
	// value minus 2.
	attr[ 145 ].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)), ValueInt.valueInt2));

	}
    }

    
    public Group__BPRAKTIER__sid1__SletTommeVPLinjer(final Form  formRoot,
				      final Section parentNode,
				      final String name,
				      final int    nodeId) {
	// Delegates with a null name array and then wraps the single name, so this path always ends
	// with a one-element name array.
	this(formRoot, parentNode, (String[])null, nodeId);
	this.name = new String[] {name};
    }
    
    public Group__BPRAKTIER__sid1__SletTommeVPLinjer( ) {
    }

    /**
     * buildRef iterates over every subNode slot, so all seven slots are filled here in a fixed
     * order: six Attrs with ids 138 to 143, then the field with id 144.
     */
    public Group__BPRAKTIER__sid1__SletTommeVPLinjer(final Form     formRoot,
				      final Section  parentNode,
				      final String[] name,
				      final int      nodeId) {
	super(formRoot,
	      parentNode,
	      name,
	      nodeId);
	{
	    //Init count of subnodes.
	    this.subNode = new Section[7];
	}
	
this.subNode[0] = new Attr(formRoot,
	     this,
	     "ListePerson1a",
	     138,
	     Cache.ParameterKeys.amountListType);

this.subNode[1] = new Attr(formRoot,
	     this,
	     "ListePerson2a",
	     139,
	     Cache.ParameterKeys.amountListType);

this.subNode[2] = new Attr(formRoot,
	     this,
	     "PRListea",
	     140,
	     Cache.ParameterKeys.currencyListType);

this.subNode[3] = new Attr(formRoot,
	     this,
	     "ListeTilSletning",
	     141,
	     Cache.ParameterKeys.currencyListType);

// SletNu and RunDelete are boolean triggers that start at 0; their restrictions carry the deletion
// actions.
this.subNode[4] = new Attr(formRoot,
	     this,
	     "SletNu",
	     142,
	     Type.typeBool,
             0);

this.subNode[5] = new Attr(formRoot,
	     this,
	     "RunDelete",
	     143,
	     Type.typeBool,
             0);

	
	{
	    // The field takes the slot after the six Attrs, so nodeCnt starts at 6 and ends at 7,
	    // matching the array size.
	    int nodeCnt = 6;
	    this.subNode[nodeCnt++] = new Field__StandardAmount(formRoot,
							     this,
							     Cache.DeductionLabels.fieldCodeGroup9,
							     144);

	}

    }
}
