/*
 * Attaches expressions, restrictions and observer links to attributes in the form-wide attr array,
 * and creates four field sub-nodes. The constructor creates the sub-nodes, and buildRef must run
 * afterwards to link them and set these rules. Editing attr[52] or attr[53] sets attr[51] to 1.
 * That makes attr[54] call an external row-manager lookup once; attr[54]'s restriction then resets
 * the flag and caches the result in attr[55]. The totals in attr[57] and attr[62] and the label in
 * attr[59] are derived from attr[52] and attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE730__sid1__Afstemningsgruppe extends Group
{
    /**
     * The indices below refer to formRoot's shared arrays, not to this group's own sub-nodes.
     * super.buildRef runs only while buildRef_hasBeenCalled is false, and every sub-node is built
     * before this group's rules are attached.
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
	// The Button handler calls BKFieldConnectToRowManager with attr[52] and attr[24] && !attr[26],
	// and LocBind(3, ...) exposes its result as locals 0 to 2. When local 0 is true, locals 1 and
	// 2 are written into attr[52] and attr[53]; otherwise the shared exprArr18 actions run.
	eventHandler = new EventHandler[]{
	    new EventHandler("Button", null ,0,new Expr[]{
	    new ExprLocBind(new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
			new VariableAttr(attr[52])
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
				    new ActionAssign(attr[52],
					new VariableLocal(1)
				    , false)
				    , new ActionAssign(attr[53],
					new VariableLocal(2)
				    , false)
				})
			    , new ActionList(Cache.PageFieldKeys.exprArr18)
			  )
		    })
	      ))
	    })
	  };
	attr[50].setExpr(ValueNothing.valueNothing);
	// attr[51] acts as a refresh flag. It starts at 0, the restrictions on attr[52] and attr[53]
	// set it to 1, and attr[54]'s restriction sets it back to 0; attr[54] is registered as its
	// observer.
	attr[51].setExpr(0);
	attr[51].setObserver( new AttrRef[]{
		attr[54]
	      });
	// attr[52] defaults to the value of attr[17].
	attr[52].setExpr(
	    new VariableAttr(attr[17])
	);
	// While IsEvalOn(1) holds, this sets attr[51] to 1 so that attr[54] performs a fresh lookup.
	// The observers are the label attr[59] and attr[54].
	attr[52].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		    },Cache.PageFieldKeys.typeArr14
		),  new Expr[]{
		new ActionAssign(attr[51]
		    , ValueInt.New(1) 
		    , false)
	      }));
	attr[52].setObserver( new AttrRef[]{
		attr[59]
		, attr[54]
	      });
	attr[53].setExpr(0);
	attr[53].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		    },Cache.PageFieldKeys.typeArr14
		),  new Expr[]{
		new ActionAssign(attr[51]
		    , ValueInt.New(1) 
		    , false)
	      }));
	attr[53].setObserver(attr[54]);
	// attr[54] calls GetAccountsAndValueOnRowManager only when attr[51] is 1 and the indexed
	// attribute (2, 39, 7, 1) is true; otherwise it returns the cached attr[55]. For example,
	// after attr[53] changes the flag is 1, so the call runs; once the flag is back at 0, the
	// stored copy is returned.
	attr[54].setExpr(
 	    new ExprIf( 
		new ExprAndBool(
		    new VariableAttr(attr[51])
		    , new VariableAttr(
			new AttrRefWithIndex(2, 39
			    ,7,ValueInt.valueInt1)
		      )
		  )
		, 
		    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{
			    new VariableAttr(attr[52])
			    , new VariableAttr(attr[53])
			    , ValueInt.New(0)
			    , new ExprAndBool(
				new VariableAttr(attr[24])
				, new ExprNot(
				    new VariableAttr(attr[26])
				  )
			      )
			},Cache.PageFieldKeys.typeArr174
		    )
		, new VariableAttr(attr[55])
	      )
	);
	// This uses the same condition as the expression. It clears attr[51] first, then copies the
	// fresh attr[54] into attr[55], so the external call is not repeated until attr[52] or
	// attr[53] change again.
	attr[54].setRestriction(new Restriction(
 	    new ExprAndBool(
		new VariableAttr(attr[51])
		, new VariableAttr(
		    new AttrRefWithIndex(2, 39
			,7,ValueInt.valueInt1)
		  )
	      )
	,  new Expr[]{
		new ActionAssign(attr[51]
		    , ValueInt.New(0) 
		    , false)
		, new ActionAssign(attr[55]
		    , new VariableAttr(attr[54])
		    , false)
	      }));
	attr[54].setObserver( new AttrRef[]{
		attr[62]
		, attr[57]
	      });
	// attr[55] holds the last lookup result and starts as nothing.
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[55].setObserver(attr[54]);
	// attr[57] sums the second element of every row tuple in attr[54], passes the sum through
	// ExprMakeDefined, shows it with 0 decimals and feeds attr[260]. For example, rows (a, 100,
	// 40) and (b, 25, 5) give 125.
	attr[57].setExpr(
	    
	    new ExprMakeDefined( 
		new ExprSum( 
		    new ExprMap( 
			new ExprSecond( 
			    new VariableLocal(0)
			)
		      , new VariableAttr( 
			    attr[54]
			)
		      )
		)
	    )
	);
	attr[57].setDecimals(0);
	attr[57].setObserver(attr[260]);
	// Local 0 is ValueLabel unless attr[17] has exactly one entry. In that case it is GetRowName
	// of the head of attr[52] if attr[52] also has exactly one entry, and nothing otherwise.
	// PostTypeReference is then appended to local 0.
	attr[59].setExpr(
 	    new ExprLocBind( 
		new LocBind(0,
		    new ExprIf( 
			new ExprEqqInt( 
			    new ExprLength( 
				new VariableAttr(attr[17])
			    )
			    , ValueInt.valueInt1
			)
			, 
			    new ExprIf( 
				new ExprEqqInt( 
				    new ExprLength( 
					new VariableAttr(attr[52])
				    )
				    , ValueInt.valueInt1
				)
				, 
				    new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
					    new ExprMakeDefined( 
						new ExprHead( 
						    new VariableAttr(attr[52])
						) //ExprHead
					    ) //ExprMakeDefined
					},Cache.PageFieldKeys.typeArr30
				    )
				, ValueNothing.valueNothing
			      )
			, Cache.AccountingReportStrings.ValueLabel
		      )
		) //LocBind
	      , new ExprAddString( 
		    new VariableLocal(0)
		    , Cache.AccountingReportStrings.PostTypeReference
		) //ExprAddString
	    )
	);
	attr[59].setObserver(attr[60]);
	// attr[60] is false only when attr[493] is false and attr[59] is not empty.
	attr[60].setExpr(
	    new ExprNot( 
		    new ExprAndBool( 
		    
		    new ExprNot( 
			new VariableAttr(attr[493])
		    )
		    , new ExprNotEmpty( 
			new VariableAttr(attr[59])
		    )
		)
	    )
	);
	// attr[62] is the same as attr[57] but sums the third elements; the rows above give 45. It
	// feeds attr[267].
	attr[62].setExpr(
	    
	    new ExprMakeDefined( 
		new ExprSum( 
		    new ExprMap( 
			new ExprThird( 
			    new VariableLocal(0)
			)
		      , new VariableAttr( 
			    attr[54]
			)
		      )
		)
	    )
	);
	attr[62].setDecimals(0);
	attr[62].setObserver(attr[267]);
    }

    public Group__BNOTE730__sid1__Afstemningsgruppe()
    {}

    /**
     * This delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOTE730__sid1__Afstemningsgruppe(final Form form,
						    final Section parent,
						    String name
						    ,final int nodeNo) {
	this(form, parent, (String[])null, nodeNo);
	this.name = new String[] {name};
    }

    /**
     * This creates the four field sub-nodes with node numbers 49, 56, 58 and 61; they are linked
     * later by buildRef.
     */
    public Group__BNOTE730__sid1__Afstemningsgruppe(final Form form,
						    final Section parent,
						    String[] name
						    ,final int nodeNo) {
	super(form,parent,name,nodeNo);
	// Construct the subNodes.
	final Section[] node = subNode = new Section[4];
	node[0]
	    = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey89,49);
	node[1]
	    = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey24,56);
	node[2]
	    = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey98,58,0);
	node[3]
	    = new Field__StandardCurrency(form,this,Cache.PageFieldKeysExtra.referenceCode679,61);
    }
}
