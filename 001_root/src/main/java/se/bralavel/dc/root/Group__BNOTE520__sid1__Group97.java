/*
 * Wires a group of one button and two currency fields, each backed by a parallel block of
 * attributes in the shared formRoot.attr array: 619–627 for the first field and 629–637 for the
 * second. In each block, a change to the account list (623/633) arms a flag (621/631). That flag
 * lets GetAccountsOnRowManager fill the row list (622/632) and lets GetSaldoFromAccountRowList
 * compute a balance, which is cached and then shown, negated when a sign flag is set. While there
 * are no rows, a stored value (627/637) is shown instead. The button's handler calls one external
 * function and copies its results into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE520__sid1__Group97 extends Group {
  
  /**
   * Runs the inherited setup only once, guarded by the inherited flag. It then builds every
   * subnode before this group's handler and attribute rules are attached. Attributes are reached
   * by fixed index, so every index here must match the form's attribute layout.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The Button handler binds the result of BKFieldConnectToRowManager into locals 0–2. The call
    // gets the second block's list 633 and the test attr[24] && !attr[26]. When local 0 is true,
    // local 1 becomes the account list of both blocks and local 2 their sign flag. Both displayed
    // values 619 and 629 are then reset to 0, so after a press the two fields share one list.
    eventHandler = new EventHandler[] {
      new EventHandler ("Button", null, 0, new Expr[] {
	new ExprLocBind(new LocBind (2+1, new ExprExtFun ("BKFieldConnectToRowManager",  Cache.PageFieldKeys.tupleType169,
							  new Expr[] {new VariableAttr (attr[633]),
								      new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
		}, Cache.PageFieldKeys.typeArr170)),
			new ActionList (new Expr[] {
			  new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
			    new ActionAssign (attr[636],new VariableLocal(2),false),
			    new ActionAssign (attr[633],new VariableLocal(1),false),
			    new ActionAssign (attr[629],ValueInt.New(0),true),
			    new ActionAssign (attr[626],new VariableLocal(2),false),
			    new ActionAssign (attr[623],new VariableLocal(1),false),
			    new ActionAssign (attr[619],ValueInt.New(0),true),
	    }), new ActionList (Cache.PageFieldKeys.exprArr18))}))}) // Else, do nothing
    
    };
    
    attr[617].setExpr (ValueNothing.valueNothing);
    
    // Value of the first field. When 620 holds, it returns the stored value 627. Otherwise it
    // returns nothing if the row list 622 is empty, and else the cached balance 624, negated when
    // 626 is set. Example: 624 = 150 and 626 = 1 give -150.
    attr[619].setExpr (new ExprIf (new VariableAttr (attr[620]), new VariableAttr (attr[627]), new ExprIf (new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[622]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[626]), new ExprUminusDouble (new VariableAttr (attr[624])), new VariableAttr (attr[624])))));
    attr[619].setDecimals (0);
    // Always-active rule. If 619 is locked, both lists are emptied and 625 and 626 are reset to 0,
    // which drops the cached balance and the sign. Next, when 620 holds or 622 is empty, the
    // current value is copied into 627 so the expression above can return it; otherwise 627 is
    // cleared.
    attr[619].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[619])), new ActionList (new Expr[] {new ActionAssign (attr[622],new ExprList (new Expr[]{}),false), new ActionAssign (attr[623],new ExprList (new Expr[]{}),false), new ActionAssign (attr[625],ValueInt.New(0),true), new ActionAssign (attr[626],ValueInt.New(0),true),}), new ActionList (Cache.PageFieldKeys.exprArr18)), new ExprIf (new ExprOrBool (new VariableAttr (attr[620]), new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[622])))), new ActionList (new Expr[] {new ActionAssign (attr[627],new VariableAttr (attr[619]),false)}), new ActionList (new Expr[] {new ActionAssign (attr[627],ValueNothing.valueNothing,false)}))}));
    attr[619].setObserver (new AttrRef[] {attr[1367], attr[800], attr[796], attr[784], new AttrRefWithSelection (139, 802, 2, 7), attr[782], attr[729]});
    // True only while the row list 622 has no entries.
    attr[620].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[622]))));
    // As soon as 622 gains rows, 620 turns false and this rule sets 619 to 0.
    attr[620].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {new ExprIf (new ExprNot (new VariableAttr (attr[620])), new ActionList (new Expr[] {new ActionAssign (attr[619],ValueInt.New(0),true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[620].setObserver (attr[619]);
    // One-shot trigger: 623's rule sets it to 1 and 624's rule clears it back to 0.
    attr[621].setExpr (0);
    // Active only while 621 is set. It fetches rows for list 623 into 622. If none come back
    // although 623 is non-empty and 619 is not locked, 622 gets a single nothing entry. Example:
    // 623 holds one key and the call returns an empty list, so 622 becomes a one-element list.
    attr[621].setRestriction (new Restriction (new VariableAttr (attr[621]), new Expr[] {new ActionAssign (attr[622],new ExprExtFun ("GetAccountsOnRowManager",  Cache.PageFieldKeys.listType6,
		    new Expr[] {new VariableAttr (attr[623]),
		      new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
    }, Cache.PageFieldKeys.typeArr170),false), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt(new ExprLength (new VariableAttr (attr[622])), ValueInt.valueInt0), new ExprGtInt(new ExprLength (new VariableAttr (attr[623])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), ValueInt.New(0))), new ActionList (new Expr[] {
      new ActionAssign (attr[622], new ExprList (new Expr[] {
	ValueNothing.valueNothing
      }), false),}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[621].setObserver(new AttrRef[] {
      attr[624], 
    });
    
    
    // Starting empty makes 620 true, so 619 starts from 627, which is nothing.
    attr[622].setExpr (new ExprList (new Expr[]{}));
    attr[622].setObserver (new AttrRef[] {attr[620], attr[619]});
    // Seeded with one fixed key from Cache.FieldTable; 633 gets the same key.
    attr[623].setExpr (new ExprList (new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Always-active rule. If 621 is already set, the row list is refetched at once with the same
    // placeholder logic as 621's own rule. In every case 621 then becomes 1, which arms the row
    // fetch and the balance call.
    attr[623].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {new ExprIf (new VariableAttr (attr[621]), new ActionList (new Expr[] {
      new ActionAssign (attr[622],new ExprExtFun ("GetAccountsOnRowManager",  Cache.PageFieldKeys.listType6,
	      new Expr [] {new VariableAttr (attr[623]),
		new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
      }, Cache.PageFieldKeys.typeArr170),
      false), 
      // Hvis ingen kontoer ble funnet, kontolisten ikke er tom og feltet ikke er låst, legg inn en tom linje
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength (new VariableAttr (attr[622])),ValueInt.valueInt0), new ExprGtInt(new ExprLength (new VariableAttr (attr[623])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])),ValueInt.New(0))),
		 new ActionList (new Expr[] {
		   new ActionAssign(attr[622], new ExprList(new Expr[] {ValueNothing.valueNothing,}),false)}),
		 new ActionList (Cache.PageFieldKeys.exprArr18))
    }), new ActionList (Cache.PageFieldKeys.exprArr18)),
    new ActionAssign (attr[621],ValueInt.New(1),false),
    }));
    
    attr[623].setObserver (attr[624]);
    // Balance of the first field. While 621 is set and the indexed attribute (2, 41, 7, 1) is
    // true, it calls GetSaldoFromAccountRowList on list 623 with -1 as the second argument.
    // Otherwise it returns the cached 625.
    attr[624].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[621]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), 
				     new ExprExtFun ("GetSaldoFromAccountRowList",  Type.typeCurrency, 
						     new Expr[] {new VariableAttr (attr[623]), new ExprUminusInt(ValueInt.valueInt1),
								 new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
						     }, Cache.PageFieldKeys.typeArr185),
				     new VariableAttr (attr[625])));
    // Runs under the same condition as the call. Clearing 621 makes the external function run once
    // per arming, and the expression falls back to the cached result afterwards.
    attr[624].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[621]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), 
						new Expr[] {
						  new ActionAssign (attr[621], ValueInt.New(0), false),
						  // Ta vare på beregnet saldo
						  new ActionAssign (attr[625], new VariableAttr(attr[624]), false),
					}));
    attr[624].setObserver(new AttrRef[] {
      attr[619], 
    });
    
    // Empty until the first computed balance is cached.
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setObserver(attr[624]);
    // Starts at 0, so 619 shows the balance unnegated until the button's handler sets 626.
    attr[626].setExpr (0);
    attr[626].setObserver(attr[619]);
    
    // Filled only by 619's rule and cleared by it whenever rows exist.
    attr[627].setExpr (ValueNothing.valueNothing);
    attr[627].setObserver(attr[619]);
    // Same computation as 619, for the second field, using 630, 632, 634, 636 and 637.
    attr[629].setExpr (new ExprIf (new VariableAttr (attr[630]), new VariableAttr (attr[637]), new ExprIf (new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[632]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[636]), new ExprUminusDouble (new VariableAttr (attr[634])), new VariableAttr (attr[634])))));
    attr[629].setDecimals (0);
    // Mirrors 619's rule. Locking 629 empties 632 and 633 and resets 635 and 636, and 637 keeps
    // the value only while there are no rows.
    attr[629].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[629])), new ActionList (new Expr[] {new ActionAssign (attr[632],new ExprList (new Expr[]{}),false), new ActionAssign (attr[633],new ExprList (new Expr[]{}),false), new ActionAssign (attr[635],ValueInt.New(0),true), new ActionAssign (attr[636],ValueInt.New(0),true),}), new ActionList (Cache.PageFieldKeys.exprArr18)), new ExprIf (new ExprOrBool (new VariableAttr (attr[630]), new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[632])))), new ActionList (new Expr[] {new ActionAssign (attr[637],new VariableAttr (attr[629]),false)}), new ActionList (new Expr[] {new ActionAssign (attr[637],ValueNothing.valueNothing,false)}))}));
    // Differs from 619's observers only in selection column 804 and the last dependent, 727
    // instead of 729.
    attr[629].setObserver (new AttrRef[] {attr[1367], attr[800], attr[796], attr[784], new AttrRefWithSelection (139, 804, 2, 7), attr[782], attr[727]});
    // Mirrors 620: true only while 632 is empty, and once rows appear it resets 629 to 0.
    attr[630].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[632]))));
    attr[630].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {new ExprIf (new ExprNot (new VariableAttr (attr[630])), new ActionList (new Expr[] {new ActionAssign (attr[629],ValueInt.New(0),true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[630].setObserver (attr[629]);
    // Mirrors 621 as the one-shot trigger for the second block, fetching rows for 633 into 632.
    attr[631].setExpr (0);
    attr[631].setRestriction (new Restriction (new VariableAttr (attr[631]), new Expr[] {new ActionAssign (attr[632],new ExprExtFun ("GetAccountsOnRowManager",  Cache.PageFieldKeys.listType6,
		    new Expr[] {new VariableAttr (attr[633]),
		      new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
    }, Cache.PageFieldKeys.typeArr170),false), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt(new ExprLength (new VariableAttr (attr[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength (new VariableAttr (attr[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0))), new ActionList (new Expr[] {
      new ActionAssign (attr[632], new ExprList (new Expr[] {
	ValueNothing.valueNothing
      }), false),}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[631].setObserver(new AttrRef[] {
      attr[634], 
    });
    
    
    attr[632].setExpr (new ExprList (new Expr[]{}));
    attr[632].setObserver (new AttrRef[] {attr[630], attr[629]});
    // Starts with the same key as 623, so both blocks fetch the same rows until the button
    // replaces both lists.
    attr[633].setExpr (new ExprList (new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Mirrors 623's rule, refetching when 631 is already set and then arming 631.
    attr[633].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {new ExprIf (new VariableAttr (attr[631]), new ActionList (new Expr[] {
      new ActionAssign (attr[632],new ExprExtFun ("GetAccountsOnRowManager",  Cache.PageFieldKeys.listType6,
	      new Expr [] {new VariableAttr (attr[633]),
		new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
      }, Cache.PageFieldKeys.typeArr170),
      false), 
      // Hvis ingen kontoer ble funnet, kontolisten ikke er tom og feltet ikke er låst, legg inn en tom linje
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength (new VariableAttr (attr[632])),ValueInt.valueInt0), new ExprGtInt(new ExprLength (new VariableAttr (attr[633])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])),ValueInt.New(0))),
		 new ActionList (new Expr[] {
		   new ActionAssign(attr[632], new ExprList(new Expr[] {ValueNothing.valueNothing,}),false)}),
		 new ActionList (Cache.PageFieldKeys.exprArr18))

    }), new ActionList (Cache.PageFieldKeys.exprArr18)),
    new ActionAssign (attr[631],ValueInt.New(1),false),
    }));
    
    attr[633].setObserver (attr[634]);
    // Same as 624, except that 0 is passed as the second argument to GetSaldoFromAccountRowList
    // instead of -1.
    attr[634].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[631]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), 
				     new ExprExtFun ("GetSaldoFromAccountRowList",  Type.typeCurrency, 
						     new Expr[] {new VariableAttr (attr[633]), ValueInt.valueInt0,
								 new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
						     }, Cache.PageFieldKeys.typeArr185),
				     new VariableAttr (attr[635])));
    // Clears 631 so the call runs once per arming, and caches the result in 635.
    attr[634].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[631]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), 
						new Expr[] {
						  new ActionAssign (attr[631], ValueInt.New(0), false),
						  // Ta vare på beregnet saldo
						  new ActionAssign (attr[635], new VariableAttr(attr[634]), false),
					}));
    attr[634].setObserver(new AttrRef[] {
      attr[629], 
    });
    
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(attr[634]);
    // Changed from 0 only by the button's handler or by 629's lock rule.
    attr[636].setExpr (0);
    attr[636].setObserver(attr[629]);
    
    attr[637].setExpr (ValueNothing.valueNothing);
    attr[637].setObserver(attr[629]);
  }
  
  /**
   * No-argument form; it creates no subnodes here.
   */
  public Group__BNOTE520__sid1__Group97() 
  {
    super();
  }
  
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding n.
   */
  public Group__BNOTE520__sid1__Group97(Form p, Section parent, String n, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = n;
  }
  
  /**
   * Creates the three children: a button as node 616 and two Field__CurrencyWithAccountRowList
   * sections as nodes 618 and 628. buildRef later builds each of them in this order.
   */
  public Group__BNOTE520__sid1__Group97(Form p, Section parent, String[] name, int nodeId) {
    
    super(p, parent, name, nodeId);
    subNode = new Section[3];
    
    subNode[0] = new Field__StandardBitBtn (p, this, Cache.PageFieldKeys.fieldKey153, 616);
    subNode[1] = new Field__CurrencyWithAccountRowList (p, this, Cache.PageFieldKeys.fieldKey24, 618, 0);
    subNode[2] = new Field__CurrencyWithAccountRowList (p, this, Cache.PageFieldKeys.fieldKey69 , 628, 0);
  }
}
