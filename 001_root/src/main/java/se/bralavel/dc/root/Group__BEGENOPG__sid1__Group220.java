/*
 * Wires a button-driven account-row amount over attributes 1835 to 1845 of the shared attr table.
 * After the parent and both sub-nodes build their references, the button replaces the row list
 * 1839 and the sign flag 1842. The flag 1837 marks that the balance must be refetched, 1840
 * fetches it once and caches it in 1841, and 1835 shows it, negated when 1842 is set, or shows the
 * override 1843. The lookup and balance functions get a constant 0 as their last argument; only
 * the button call passes attr 33 and not attr 35. Apart from 1835, each observer list names the
 * attributes whose expressions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BEGENOPG__sid1__Group220 extends Group {
	
    // referenser
	@Override
	public final void buildRef() { 
		// Every index below is a slot in the form-wide attr table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent runs its reference building only on the first call, and the sub-nodes are
		// built before this group's own expressions are attached.
		if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// BKFieldConnectToRowManager gets the row list 1839 plus attr 33 and not attr 35. When the
		// returned tuple's first element is true, the second element replaces 1839, the third
		// becomes the sign flag 1842 and the amount 1835 is reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler ( "Button",null,0,new Expr[] {
			  new ExprLocBind(new LocBind(3,
			    new ExprExtFun("BKFieldConnectToRowManager",
				           Cache.PageFieldKeys.tupleType169,
					   new Expr[] {
					  new VariableAttr(attr[1839]),
					  new ExprAndBool(
						new VariableAttr(attr[ 33]),
						new ExprNot(
						  new VariableAttr(attr[ 35])))
					},
					Cache.PageFieldKeys.typeArr170)),
			    new ActionList(new Expr[] {
			      new ExprIf(
				new VariableLocal(0),
			        new ActionList(new Expr[] {
				  new ActionAssign(attr[1842],
			            new VariableLocal(2),false),
				  new ActionAssign(attr[1839],
				    new VariableLocal(1),false),
				  new ActionAssign(attr[1835],
			            ValueInt.New(0),true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			 }))
			})
		};
		// The amount is the override 1843 while 1836 holds, nothing for an empty 1838, otherwise
		// the balance 1840, negated when 1842 is set. Example: a balance of 80 with 1842 = 0 stays
		// 80.
		attr[1835].setExpr(
		  new ExprIf(
		      new VariableAttr ( attr[1836] ),
		      new VariableAttr ( attr[1843] ),
		      new ExprIf(
			   new ExprOrBool(
			        ValueInt.New(0),
				new ExprEmpty(
				  new VariableAttr(attr[1838]))),
			   ValueNothing.valueNothing,
			   new ExprIf(
				new VariableAttr(attr[1842]),
				new ExprUminusDouble(
				   new VariableAttr(attr[1840])),
			   new VariableAttr(attr[1840])))
	      ));
		attr[1835].setDecimals(0);
		// A locked amount empties 1838 and 1839 and zeroes 1841 and 1842. Afterwards 1843 takes
		// the amount while 1836 holds or 1838 is empty, and nothing otherwise.
		attr[1835].setRestriction(new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1835])),
			new ActionList(new Expr[] {
			  new ActionAssign(attr[1838],
			    new ExprList(new Expr[] {}),false),
			  new ActionAssign(attr[1839],
			    new ExprList(new Expr[] {}),false),
			  new ActionAssign(attr[1841],
			    ValueInt.New(0),true),
			  new ActionAssign(attr[1842],
			    ValueInt.New(0),true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		    new ExprIf(
			   new ExprOrBool(
				 new VariableAttr(attr[1836]),
				 new ExprOrBool(
				    ValueInt.New(0),
				    new ExprEmpty(
				      new VariableAttr(attr[1838])))),
			   new ActionList(new Expr[] {
				new ActionAssign(attr[1843],
				  new VariableAttr(attr[1835]),false)
			   }),
			   new ActionList(new Expr[] {
				new ActionAssign(attr[1843],
				  ValueNothing.valueNothing,false)
			   }))
		}));
		// The amount's observers are attributes outside this group.
		attr[1835].setObserver(new AttrRef[] { attr[5868],attr[5649],attr[5477] });
		// True when the row list 1838 is empty.
		attr[1836].setExpr(
	      new ExprNot(
		new ExprNotEmpty(
		  new VariableAttr(attr[1838]))));
		// Any entries in 1838 make 1836 false, which sets the amount to 0.
		attr[1836].setRestriction(new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
		    new ExprIf(
			new ExprNot(
		          new VariableAttr(attr[1836])),
			new ActionList(new Expr[] {
			  new ActionAssign(attr[1835],
				ValueInt.New(0),true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1836].setObserver(attr[1835]);
		// The refresh flag starts at 0 and is raised by 1839's restriction.
		attr[1837].setExpr(0);
		// Keyed on the flag itself: this refills 1838 from GetAccountsOnRowManager with a constant
		// 0 as its second argument. An empty result with rows in 1839 and an unlocked amount
		// becomes a one-element list holding nothing.
		attr[1837].setRestriction(new Restriction(
		  new VariableAttr(attr[1837]),
		  new Expr[] {
			new ActionAssign(attr[1838],
			  new ExprExtFun("GetAccountsOnRowManager",
					 Cache.PageFieldKeys.listType6,
					 new Expr[] {
				           new VariableAttr(attr[1839]),
					   ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(
				new ExprAndBool(
				  new ExprAndBool(
				    new ExprEqqInt(
				      new ExprLength(
					new VariableAttr(attr[1838])),
					ValueInt.valueInt0),
				    new ExprGtInt(
				      new ExprLength(
					new VariableAttr(attr[1839])),
					ValueInt.valueInt0)),
				  new ExprEqqInt(
				    new ExprIsLocked(
					new VariableAttr(attr[1835])),
					ValueInt.New(0))),
				new ActionList(new Expr[] {
				  new ActionAssign(attr[1838],
					new ExprList(new Expr[] {
					   ValueNothing.valueNothing
					}),false)
				}),
				new ActionList(
					Cache.PageFieldKeys.exprArr18)
			)
		  }
		));
		attr[1837].setObserver(new AttrRef[] { attr[1840] });
		attr[1838].setExpr(new ExprList(new Expr[] {}));
		attr[1838].setObserver(new AttrRef[] { attr[1836],attr[1835] });
		attr[1839].setExpr(new ExprList(new Expr[] {}));
		// If the flag is already up, the account lookup is repeated at once; then the flag is
		// forced to 1, so the balance is recomputed on its next evaluation.
		attr[1839].setRestriction(new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
				new VariableAttr(attr[1837]),
				new ActionList(new Expr[] {
				  new ActionAssign(attr[1838],
				  new ExprExtFun("GetAccountsOnRowManager",
						 Cache.PageFieldKeys.listType6,
						 new Expr[] {
				           new VariableAttr(attr[1839]),
					   ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr170),false),
				  new ExprIf(
				    new ExprAndBool(
				      new ExprAndBool(
					new ExprEqqInt(
				          new ExprLength(
					    new VariableAttr(attr[1838])),
					    ValueInt.valueInt0),
					new ExprGtInt(
					  new ExprLength(
					   new VariableAttr(attr[1839])),
					   ValueInt.valueInt0)),
					new ExprEqqInt(
					  new ExprIsLocked(
					    new VariableAttr(attr[1835])),
					    ValueInt.New(0))),
					new ActionList(new Expr[] {
					  new ActionAssign(attr[1838],
						new ExprList(new Expr[] { 
						  ValueNothing.valueNothing
						}),false)
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[1837],
				ValueInt.New(1),false)
		  }
		));
		attr[1839].setObserver(attr[1840]);
		// A fresh balance of 1839 at index 0 is computed only while 1837 and the indexed attribute
		// (2,41,7,1) hold; otherwise the cached 1841 is used.
		attr[1840].setExpr(
		 new ExprIf(
		    new ExprAndBool(
			new VariableAttr(attr[1837]),
			new VariableAttr(
			  new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
		    new ExprExtFun("GetSaldoFromAccountRowList",
				   Type.typeCurrency,
				   new Expr[] {
				     new VariableAttr(attr[1839]),
				     ValueInt.valueInt0,
				     ValueInt.New(0)
				   },
				   Cache.PageFieldKeys.typeArr185),
		    new VariableAttr(attr[1841])
		  ));
		// Lowers the flag and stores the fetched balance in 1841, so the row list is not read
		// again until the flag is raised.
		attr[1840].setRestriction(new Restriction(
		  new ExprAndBool(
		    new VariableAttr(attr[1837]),
		    new VariableAttr(
		      new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
		  ),
		  new Expr[] {
			new ActionAssign(attr[1837],
				ValueInt.New(0),false),
			new ActionAssign(attr[1841],
				new VariableAttr(attr[1840]),false)
		}));
		attr[1840].setObserver(new AttrRef[] { attr[1835] });
		// An empty cache makes the balance nothing until the first fetch.
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setObserver(attr[1840]);
		// An unset sign flag leaves the balance unnegated.
		attr[1842].setExpr(0);
		attr[1842].setObserver(attr[1835]);
		// The override stays nothing until the amount's restriction writes it.
		attr[1843].setExpr(ValueNothing.valueNothing);
		attr[1843].setObserver(attr[1835]);
		// 1845 only receives a nothing expression.
		attr[1845].setExpr(ValueNothing.valueNothing);
	}
    /**
     * Leaves subNode and the name array unset.
     */
    public Group__BEGENOPG__sid1__Group220 () {
		super(); 
	}
	public Group__BEGENOPG__sid1__Group220 ( 
		Form form, Section parent, String name, int nodeId
	) {
		// Builds the sub-nodes through the array constructor, then stores the single name as a
		// one-element array.
		this(form,parent,(String[]) null,nodeId);
		this.name  = new String[] { name };
	}
	public Group__BEGENOPG__sid1__Group220 ( 
		Form form, Section parent, String[] name, int nodeId
	) {
		// The currency field (node 1834) comes first and the button (node 1844) second; buildRef
		// walks them in this order.
		super(form,parent,name,nodeId);
		subNode = new Section[2];
		subNode[0] = 
			new Field__CurrencyWithAccountRowList ( form, this, Cache.PageFieldKeys.fieldKey65,1834,0 );
		subNode[1] = 
			new Field__StandardBitBtn ( form, this, Cache.PageFieldKeys.fieldKey66,1844 );
	}
}
