/*
 * Sets up a form group of two currency fields with account lists and a button, all backed by the
 * shared formRoot.attr array. The constructor creates the three sub-nodes, and buildRef, which
 * needs them, builds them and then installs the button handler and the rules of attributes 50–57,
 * 59–66 and 68. Each currency block ties together an account list, a flag raised when that list is
 * written, and a cached balance from an external lookup. It also holds a negation flag and a
 * stored copy of the field that is kept while the list is empty.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK28__sid1__Group1 extends Group {

	/**
	 * Superclass wiring runs only once, guarded by buildRef_hasBeenCalled, and each sub-node is
	 * built before this group's own rules. The Button handler passes the list in attr[53] to
	 * GetSaldobalansList. If local 0 is true, local 1 becomes the list of both blocks (attr[53],
	 * attr[62]), both fields are set to 0, and local 2 goes to both negation flags. For a
	 * one-element list it then calls GetSaldobalans on that account and, if local 3 is true,
	 * stores local 4 in attr[164].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		// Button: pick an account list and copy it, with its sign flag, into both currency fields
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[53]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[53],new VariableLocal(1),false),
								new ActionAssign(attr[50],ValueInt.New(0),true),
								new ActionAssign(attr[56],new VariableLocal(2),false),
								new ActionAssign(attr[62],new VariableLocal(1),false),
								new ActionAssign(attr[59],ValueInt.New(0),true),
								new ActionAssign(attr[65],new VariableLocal(2),false),
								// A single chosen account also fetches its balance
								new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),
								new ActionList(new Expr[] {
									new ExprLocBind(new LocBind(4,
										new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),
										new ActionList(new Expr[] {
											new ExprIf(new VariableLocal(3),
											new ActionList(new Expr[] {
												new ActionAssign(attr[164],new VariableLocal(4),false)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
										}))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
					}
				))
			})
		};
	


			
			// The value is picked in order. While attr[51] reports an empty list, it shows the
			// stored copy attr[57]. Otherwise it is Nothing for an empty attr[53], since the 0 in
			// the OR is false. Otherwise it is the cached balance attr[54], negated when attr[56]
			// is set. Example: attr[56]=1 and attr[54]=250 give -250.
			attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]),new VariableAttr(attr[57]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[53]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[56]),new ExprUminusDouble(new VariableAttr(attr[54])),new VariableAttr(attr[54])))));
			attr[50].setDecimals(0);
			// The guard is the constant 1, so nothing gates these steps. A locked field empties
			// the list and resets the cache and the negation flag, which makes attr[51] true and
			// sends the value back to the attr[57] branch. Then attr[57] copies the field while no
			// list is chosen and is cleared to Nothing otherwise.
			attr[50].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[53],new ExprList(new Expr[] {}),false),
					new ActionAssign(attr[55],ValueInt.New(0),true),
					new ActionAssign(attr[56],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[53])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[57],new VariableAttr(attr[50]),false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[57],ValueNothing.valueNothing,false)
				}))
			}));
			attr[50].setObserver(attr[181]);
			
			
			// True exactly when the list is empty; its restriction writes 0 to the field whenever
			// a list is present.
			attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
			attr[51].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[51])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[50],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[51].setObserver(attr[50]);
			
			
			// Starts at 0; attr[53]'s restriction raises it, attr[54]'s restriction lowers it, and
			// only attr[54] reads it.
			attr[52].setExpr(0);
			attr[52].setObserver(new AttrRef[] {attr[54]});
			
			attr[53].setExpr(new ExprList(new Expr[] {}));
			attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[52],ValueInt.New(1),false)
			}));
			// The observers are the attributes whose expressions read the list. The other
			// setObserver calls here follow the same pairing wherever both sides are set up in
			// this method.
			attr[53].setObserver(new AttrRef[] {attr[54],attr[51],attr[50]});
			
			
			// When the flag attr[52] and the indexed attribute reference are both true, it calls
			// GetSaldoFromKontoList(list, 0); otherwise it returns the cache attr[55]. The
			// restriction, on the same test, lowers the flag and copies the result into attr[55].
			// So after a new list the first evaluation fetches, say, 1200, and later ones return
			// 1200 without calling out until the list is written again.
			attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[53]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[55])));
			attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[52],ValueInt.New(0),false),
				new ActionAssign(attr[55],new VariableAttr(attr[54]),false)
			}));
			attr[54].setObserver(new AttrRef[] {attr[50]});
			
			
			// Balance cache: Nothing until the first fetch, and set to 0 when the field is locked.
			attr[55].setExpr(ValueNothing.valueNothing);
			attr[55].setObserver(attr[54]);
			
			
			// Negation flag, 0 at start; the button fills it and locking resets it.
			attr[56].setExpr(0);
			attr[56].setObserver(attr[50]);
			
			
			// Holds the field's value only while the list is empty, as written by attr[50]'s
			// restriction.
			attr[57].setExpr(ValueNothing.valueNothing);
			attr[57].setObserver(attr[50]);
			
			
			// The second field follows attr[50]'s rules over attributes 59–66; only its lookup
			// argument and its observer attr[183] differ.
			attr[59].setExpr(new ExprIf(new VariableAttr(attr[60]),new VariableAttr(attr[66]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[62]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[65]),new ExprUminusDouble(new VariableAttr(attr[63])),new VariableAttr(attr[63])))));
			attr[59].setDecimals(0);
			attr[59].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[62],new ExprList(new Expr[] {}),false),
					new ActionAssign(attr[64],ValueInt.New(0),true),
					new ActionAssign(attr[65],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[60]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[62])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[66],new VariableAttr(attr[59]),false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[66],ValueNothing.valueNothing,false)
				}))
			}));
			attr[59].setObserver(attr[183]);
			
			
			attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
			attr[60].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[60])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[59],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[60].setObserver(attr[59]);
			
			
			attr[61].setExpr(0);
			attr[61].setObserver(new AttrRef[] {attr[63]});
			
			attr[62].setExpr(new ExprList(new Expr[] {}));
			attr[62].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[61],ValueInt.New(1),false)
			}));
			attr[62].setObserver(new AttrRef[] {attr[63],attr[60],attr[59]});
			
			
			// Passes -1, built as unary minus of 1, where the first block's lookup passes 0.
			attr[63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[61]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[62]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[64])));
			attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[61]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[61],ValueInt.New(0),false),
				new ActionAssign(attr[64],new VariableAttr(attr[63]),false)
			}));
			attr[63].setObserver(new AttrRef[] {attr[59]});
			
			
			attr[64].setExpr(ValueNothing.valueNothing);
			attr[64].setObserver(attr[63]);
			
			
			attr[65].setExpr(0);
			attr[65].setObserver(attr[59]);
			
			
			attr[66].setExpr(ValueNothing.valueNothing);
			attr[66].setObserver(attr[59]);
			

			
			// Gets only an initial Nothing, with no expression, restriction or observer.
			attr[68].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BNODK28__sid1__Group1() {
	}

	public Group__BNODK28__sid1__Group1(Form formRoot, Section parent, String name0, int id) {
		// Delegates with a null name array, then sets a one-element array holding name0.
		this(formRoot,parent,(String[])null,id);
		this.name = new String[] {name0};
	}

	public Group__BNODK28__sid1__Group1(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot,parent,name,id);

		// buildRef walks these three children: two currency fields and the button. Their ids 49,
		// 58 and 67 each sit one below the first attribute of a block configured in buildRef (50,
		// 59, 68).
		subNode = new Section[3];
	
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 49, 0); 
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 58, 0); 
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 67); 
  

	}


}
