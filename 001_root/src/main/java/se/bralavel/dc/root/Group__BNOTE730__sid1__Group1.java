/*
 * Sets the rules for a group whose row list attr[64] comes from an external row-manager lookup on
 * the identifiers in attr[86]. attr[85] is a refresh flag: edits to attr[86] or attr[87] set it,
 * and attr[88]'s restriction clears it after a lookup, caching the result in attr[89]. attr[64]
 * reshapes the cached rows. Its restriction splits them into column attributes (attr[73],
 * attr[74], attr[76], attr[79]) and resets three more columns (attr[72], attr[77], attr[80]).
 * Construction creates the ValueRows attribute, an Endless sub-section and a field, and buildRef
 * must run afterwards to link everything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE730__sid1__Group1 extends Group
{
    /**
     * The indices below refer to formRoot's shared arrays. super.buildRef runs only on the first
     * call, and sub-nodes are built before any rule here refers to them.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
 	    subNode[i].buildRef();
	}
	// The Button handler calls BKFieldConnectToRowManager with attr[86] and attr[24] && !attr[26],
	// with its result bound to locals 0 to 2. When local 0 is true, locals 1 and 2 are stored into
	// attr[86] and attr[87]; otherwise the shared exprArr18 actions run.
	eventHandler = new EventHandler[]{
	    new EventHandler("Button", null ,0,new Expr[]{
	    new ExprLocBind(new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
			new VariableAttr(attr[86])
			, new ExprAndBool(
			    new VariableAttr(attr[24])
			    , new ExprNot(
				new VariableAttr(attr[26])
			      )
			  )
		    },Cache.PageFieldKeys.typeArr170
		), new ActionList(new Expr[]{
			new ExprIf(
			    new VariableLocal(0)
			    , new ActionList(new Expr[]{
				    new ActionAssign(attr[86],
					new VariableLocal(1)
				    , false)
				    , new ActionAssign(attr[87],
					new VariableLocal(2)
				    , false)
				})
			    , new ActionList(Cache.PageFieldKeys.exprArr18)
			  )
		    })
	      ))
	    })
	  };
	// attr[64] is an empty list while attr[86] has no entries. Otherwise it applies ExprForall
	// over attr[88], with each row as local 0 and the condition that its third or fourth element
	// is non-zero. The per-row expression keeps the row unchanged if anything is in the indexed
	// attribute (2, 23, 7, 1). If not, it builds a five-element tuple from the row's first three
	// elements followed by two nothings. A row with third 10 and fourth 0 meets the condition; a
	// row with both 0 does not.
	attr[64].setExpr(
	    
	    new ExprIf( 
		new ExprGtInt( 
		    new ExprLength( 
			new VariableAttr(
			    attr[86]
			)
		    ) //ExprLength
		    , ValueInt.valueInt0
		) //ExprGtInt
		, 
		    new ExprForall( 
			new ExprOrBool( 
			    new ExprNeqDouble( 
				new ExprThird( 
				    new VariableLocal(0)
				)
				, ValueInt.valueInt0
			    )
			    , 
			    new ExprNeqDouble( 
				new ExprFourth( 
				    new VariableLocal(0)
				)
				, ValueInt.valueInt0
			    )
			)
			, 
			new ExprIf( 
			    new ExprAnythingIn( 
				new VariableAttr(
				    new AttrRefWithIndex(2, 23
					,7
					,ValueInt.valueInt1)
				      )
			    ), new VariableLocal(0)
			    , new ExprTuple( 
				new Expr[]{
				    new ExprFirst(
					    new VariableLocal(0)
				      )
				    , new ExprSecond(
					    new VariableLocal(0)
				      )
				    , new ExprThird(
					    new VariableLocal(0)
				      )
				    , ValueNothing.valueNothing
				    , ValueNothing.valueNothing
				  }
			    )
			),
		    new VariableAttr(attr[88])
			, false
		)
		, new ExprList( 
		    new Expr[]{
		    }
		)
	    )
	//ExprIf
	);
	// This runs while IsEvalOn(1) holds. When attr[86] has entries, it stores the row count of
	// attr[64] in attr[66] and fills attr[73], attr[74], attr[76] and attr[79] with each row's
	// first, second, third and fourth elements. It also fills attr[72], attr[77] and attr[80] with
	// Makelist_411(count, 0). Otherwise attr[64] is empty, so those three columns get
	// Makelist_411(attr[66], 1), which uses attr[66] rather than the current length. For example,
	// three rows give attr[66] = 3 and Makelist_411(3, 0).
	attr[64].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		    },Cache.PageFieldKeys.typeArr14
		), 
		new Expr[]{
		new ExprIf( 
		    new ExprGtInt( 
			new ExprLength( 
			    new VariableAttr(
				attr[86]
			    )
			)
			, ValueInt.valueInt0
		    )
		    , 
		    new ActionList( 
			new Expr[]{
			new ActionAssign( 
			    attr[66]
			    , 
			    new ExprLength( 
				new VariableAttr(
				    attr[64]
				)
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[73]
			    , 
			    new ExprMap( 
				new ExprFirst( 
				    new VariableLocal(0)
				)
				, new VariableAttr(
				    attr[64]
				)
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[74]
			    , 
			    new ExprMap( 
				new ExprSecond( 
				    new VariableLocal(0)
				)
				, new VariableAttr(
				    attr[64]
				)
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[72]
			    , 
			    new ExprFun( 
				FunUserDef.Makelist_411
				, new Expr[]{
				new ExprLength( 
				    new VariableAttr(
					attr[64]
				    )
				)
				, 
				ValueInt.New( 
				    0
				)
				}
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[76]
			    , 
			    new ExprMap( 
				new ExprThird( 
				    new VariableLocal(0)
				)
				, new VariableAttr(
				    attr[64]
				)
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[77]
			    , 
			    new ExprFun( 
				FunUserDef.Makelist_411
				, new Expr[]{
				new ExprLength( 
				    new VariableAttr(
					attr[64]
				    )
				)
				, 
				ValueInt.New( 
				    0
				)
				}
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[79]
			    , 
			    new ExprMap( 
				new ExprFourth( 
				    new VariableLocal(0)
				)
				, new VariableAttr(
				    attr[64]
				)
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[80]
			    , 
			    new ExprFun( 
				FunUserDef.Makelist_411
				, new Expr[]{
				new ExprLength( 
				    new VariableAttr(
					attr[64]
				    )
				)
				, 
				ValueInt.New( 
				    0
				)
				}
			    )
			    , false
			)
			}
		    )
		    , 
		    new ActionList( 
			new Expr[]{
			new ActionAssignColumn( 
			    attr[72]
			    , 
			    new ExprFun( 
				FunUserDef.Makelist_411
				, new Expr[]{
				new VariableAttr(
				    attr[66]
				)
				, 
				ValueInt.New( 
				    1
				)
				}
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[77]
			    , 
			    new ExprFun( 
				FunUserDef.Makelist_411
				, new Expr[]{
				new VariableAttr(
				    attr[66]
				)
				, 
				ValueInt.New( 
				    1
				)
				}
			    )
			    , false
			)
			, 
			new ActionAssignColumn( 
			    attr[80]
			    , 
			    new ExprFun( 
				FunUserDef.Makelist_411
				, new Expr[]{
				new VariableAttr(
				    attr[66]
				)
				, 
				ValueInt.New( 
				    1
				)
				}
			    )
			    , false
			)
			}
		    )
		)
	    }));
	// attr[84] starts as nothing.
	attr[84].setExpr(ValueNothing.valueNothing);
	// attr[85] is the refresh flag: it starts at 0, is set to 1 by the restrictions on attr[86]
	// and attr[87], and is cleared by attr[88]'s restriction.
	attr[85].setExpr(0);
	attr[85].setObserver( new AttrRef[]{
		attr[88]
	      });
	// attr[86] defaults to a two-element list, strConst167 and reportGuid2120. Its length is 2, so
	// by default attr[64] takes the mapping branch, not the empty list.
	attr[86].setExpr(
 	    new ExprList( 
		new Expr[]{
		    Cache.PageFieldKeys.strConst167
		    , Cache.AccountingReportStrings.reportGuid2120
		}
	    )
	);
	// While IsEvalOn(1) holds, this sets attr[85] to 1. attr[64] is an observer because its branch
	// and its restriction both test the length of attr[86].
	attr[86].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		    },Cache.PageFieldKeys.typeArr14
		),  new Expr[]{
		new ActionAssign(attr[85]
		    , ValueInt.New(1) 
		    , false)
	      }));
	attr[86].setObserver( new AttrRef[]{
		attr[88]
		, attr[64]
	      });
	// attr[87] starts at 0, and its edits raise the same flag as attr[86].
	attr[87].setExpr(0);
	attr[87].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		    },Cache.PageFieldKeys.typeArr14
		),  new Expr[]{
		new ActionAssign(attr[85]
		    , ValueInt.New(1) 
		    , false)
	      }));
	attr[87].setObserver(attr[88]);
	// attr[88] calls GetAccountsAndValueEngOnRowManager only when attr[85] is 1 and the indexed
	// attribute (2, 39, 7, 1) is true; otherwise it returns the cached attr[89].
	attr[88].setExpr(
 	    new ExprIf( 
		new ExprAndBool(
		    new VariableAttr(attr[85])
		    , new VariableAttr(
			new AttrRefWithIndex(2, 39
			    ,7,ValueInt.valueInt1)
		      )
		  )
		, 
		    new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{
			    new VariableAttr(attr[86])
			    , new VariableAttr(attr[87])
			    , ValueInt.New(0)
			    , new ExprAndBool(
				new VariableAttr(attr[24])
				, new ExprNot(
				    new VariableAttr(attr[26])
				  )
			      )
			},Cache.PageFieldKeys.typeArr174
		    )
		, new VariableAttr(attr[89])
	      )
	);
	// This clears attr[85] before storing the fresh attr[88] into attr[89], so the lookup waits
	// for the next edit to attr[86] or attr[87].
	attr[88].setRestriction(new Restriction(
 	    new ExprAndBool(
		new VariableAttr(attr[85])
		, new VariableAttr(
		    new AttrRefWithIndex(2, 39
			,7,ValueInt.valueInt1)
		  )
	      )
	,  new Expr[]{
		new ActionAssign(attr[85]
		    , ValueInt.New(0) 
		    , false)
		, new ActionAssign(attr[89]
		    , new VariableAttr(attr[88])
		    , false)
	      }));
	// The observers are the row list attr[64] and two of the columns reset by its restriction.
	attr[88].setObserver( new AttrRef[]{
		attr[80]
		, attr[77]
		, attr[64]
	      });
	// attr[89] holds the last lookup result and starts as nothing.
	attr[89].setExpr(ValueNothing.valueNothing);
	attr[89].setObserver(attr[88]);
    }

    public Group__BNOTE730__sid1__Group1()
    {}

    /**
     * This delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BNOTE730__sid1__Group1(final Form form,
						    final Section parent,
						    String name
						    ,final int nodeNo) {
	this(form, parent, (String[])null, nodeNo);
	this.name = new String[] {name};
    }

    /**
     * Node 0 is a plain Attr named "ValueRows" with listType173 and node number 64, matching the
     * attr[64] index used in buildRef. It is followed by the Endless2 section (65) and a field
     * (83).
     */
    public Group__BNOTE730__sid1__Group1(final Form form,
						    final Section parent,
						    String[] name
						    ,final int nodeNo) {
	super(form,parent,name,nodeNo);
	// Construct the subNodes.
	final Section[] node = subNode = new Section[3];
	node[0]
	    = new Attr(form,this,"ValueRows",64,Cache.PageFieldKeys.listType173);
	node[1]
	    = new Endless__BNOTE730__sid1__Group1__Endless2(form,this,"Endless2",65);
	node[2]
	    = new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeys.fieldKey63,83);
    }
}
