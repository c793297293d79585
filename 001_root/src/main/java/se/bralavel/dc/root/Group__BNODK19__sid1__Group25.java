/*
 * Wires one form group made of two sub-nodes, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, together with the rules for attributes 0x103 to 0x10C in the form's
 * shared attr array. The constructor creates the sub-nodes. buildRef runs later: it builds them,
 * then installs the button handler and sets each attribute's formula, restriction actions and
 * observers. A list chosen into attr[0x106] drives a balance lookup in attr[0x107], whose result
 * is cached in attr[0x108]. That balance feeds attr[0x103], which is negated when attr[0x109] is
 * set, and attr[0x10A] holds the value attr[0x103] falls back to when attr[0x104] is true.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK19__sid1__Group25 extends Group {

  /**
   * Needs a finished constructor, because it walks subNode, and needs formRoot.attr to cover every
   * index used here. The button handler binds three locals from GetSaldobalansList, which gets the
   * current list and three 1 arguments. When local 0 is true, the list becomes local 1, the sign
   * flag becomes local 2 and attr[0x103] is set to 0. Otherwise the shared
   * Cache.PageFieldKeys.exprArr18 actions run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base class wiring runs only while buildRef_hasBeenCalled is false, but the sub-node loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The sub-nodes are wired before this group configures its own attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    // button press fetches the balance list and, if one was chosen, stores the result
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, 
        new Expr[] { 
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
            new VariableAttr(attr[0x106]), 
             ValueInt.New(1),  
             ValueInt.New(1),  
             ValueInt.New(1)
           },  
          Cache.AccountingReportStrings.FlagArrayType)),  
          new ActionList(
            new Expr[] { 
              new ExprIf(new VariableLocal(0), new ActionList(
                new Expr[] { 
                  new ActionAssign(attr[0x106], new VariableLocal(1), false),
                  new ActionAssign(attr[0x103], ValueInt.New(0), true),
                  new ActionAssign(attr[0x109], new VariableLocal(2), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };
    // If attr[0x104] is true the result is attr[0x10A]. Otherwise an empty attr[0x106] gives
    // nothing, and a non-empty one gives attr[0x107], negated when attr[0x109] is set. Example:
    // with a non-empty list, attr[0x107] = 800 and attr[0x109] = 1, the result is -800.
    attr[0x103].setExpr(new ExprIf(new VariableAttr(attr[0x104]), new VariableAttr(attr[0x10A]), new ExprIf(
                                                                  new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x106]))), 
                                                                  ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[0x109]), new ExprUminusDouble(new VariableAttr(attr[0x107])), new VariableAttr(attr[0x107])))));
    attr[0x103].setDecimals(0);
    // With condition 1, the restriction first checks whether attr[0x103] is locked. If it is, the
    // list is emptied and attr[0x108] and attr[0x109] are set to 0; if not, exprArr18 runs. Then,
    // when attr[0x104] is set or the list is empty, the current value is copied into attr[0x10A],
    // which is what the formula's first branch reads back. In any other case attr[0x10A] becomes
    // nothing.
    attr[0x103].setRestriction(new Restriction( ValueInt.New(1), 
                        new Expr[] {
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[0x103])), 
                                      new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0x106], new ExprList(new Expr[] {}), false),
                                                     new ActionAssign(attr[0x108], ValueInt.New(0), true),
                                                     new ActionAssign(attr[0x109], ValueInt.New(0), true)
                                                                 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf( new ExprOrBool(new VariableAttr(attr[0x104]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x106])))),
                                      new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0x10A], new VariableAttr(attr[0x103]), false)
                                                                 }), new ActionList(new Expr[] { 
                                                                                    new ActionAssign(attr[0x10A], ValueNothing.valueNothing, false)
						                                        })
                           )
                        }));
    // attr[0x49A] is not configured by this group.
    attr[0x103].setObserver(attr[0x49A]);
    // True exactly when the list in attr[0x106] is empty.
    attr[0x104].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x106]))));
    // Once a list is present, attr[0x104] is false and this sets attr[0x103] to 0; otherwise
    // exprArr18 runs.
    attr[0x104].setRestriction(new Restriction( ValueInt.New(1), 
                                 new Expr[] {
			                new ExprIf(new ExprNot(new VariableAttr(attr[0x104])),
                                           new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0x103], ValueInt.New(0), true)
                                                                 }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                 }));
    // attr[0x103] is registered here because its formula reads attr[0x104], and the other
    // setObserver calls follow the same reader pattern.
    attr[0x104].setObserver(attr[0x103]);
    // Starts at 0 and marks when the balance must be fetched again; only attr[0x107] observes it.
    attr[0x105].setExpr( 0);
    attr[0x105].setObserver(new AttrRef[] {attr[0x107]});
    // Starts as an empty list, so attr[0x104] starts true.
    attr[0x106].setExpr(new ExprList(new Expr[] {}));
    // Each restriction pass on the list sets attr[0x105] to 1, so the next evaluation of
    // attr[0x107] calls the lookup again.
    attr[0x106].setRestriction(new Restriction( ValueInt.New(1), 
                                 new Expr[] {
				                new ActionAssign(attr[0x105], ValueInt.New(1), false),
                                 })); 
    // All three attributes whose rules read the list are registered as its observers.
    attr[0x106].setObserver(new AttrRef[] {attr[0x107],attr[0x104], attr[0x103]});
    // Calls GetSaldoFromKontoList on the list only while attr[0x105] and the indexed attribute are
    // both true; otherwise it returns the cached attr[0x108].
    attr[0x107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x105]), new VariableAttr(new AttrRefWithIndex(2, 40, 0x7, ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                               new VariableAttr(attr[0x106]),
                                               ValueInt.valueInt0},
                                               Cache.AccountingReportStrings.CodeIntArrayType),
                                  new VariableAttr(attr[0x108])
                                  )
                    );
    // Under the same condition, the restriction clears attr[0x105] and copies the fetched balance
    // into attr[0x108]. Example: a new list sets attr[0x105] to 1 and the lookup yields 800. Then
    // attr[0x105] returns to 0, and later evaluations return 800 from attr[0x108] until the flag
    // is set again.
    attr[0x107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0x105]), new VariableAttr(new AttrRefWithIndex(2, 40, 0x7, ValueInt.valueInt1))),
                                              new Expr[] { 
                                                new ActionAssign(attr[0x105], ValueInt.New(0), false),
                                                new ActionAssign(attr[0x108], new VariableAttr(attr[0x107]), false)
                                              }));
    attr[0x107].setObserver(new AttrRef[] {attr[0x103]});
    // Starts as nothing, so attr[0x107] is nothing until a lookup has run.
    attr[0x108].setExpr(ValueNothing.valueNothing);
    attr[0x108].setObserver(attr[0x107]);
    // Starts at 0, so the balance is used unnegated until the button handler stores local 2 here.
    attr[0x109].setExpr(0);
    attr[0x109].setObserver(attr[0x103]);
    // Starts as nothing; within this group only the restriction on attr[0x103] fills it.
    attr[0x10A].setExpr(ValueNothing.valueNothing);
    attr[0x10A].setObserver(attr[0x103]);
    attr[0x10C].setExpr(ValueNothing.valueNothing);
  }
	
  

  public Group__BNODK19__sid1__Group25() {
  }
  
  public Group__BNODK19__sid1__Group25(Form inForm, Section inParent,
                               String inTag, int nodeId) {
	// Null names are passed up first and then replaced by a one-element array holding the tag.
	this(inForm, inParent, (String[])null, nodeId);
	name = new String[] { inTag };
  }

  public Group__BNODK19__sid1__Group25(Form inForm, Section inParent,
		                        String[] inName, int nodeId) {
	super(inForm, inParent, inName, nodeId);
	// buildRef's loop calls buildRef on each slot, so both slots must be filled here.
	this.subNode = new Section[2];
	this.subNode[0] = new Field__CurrencyWithAccountList (inForm, this, 
                                                    Cache.PageFieldKeys.fieldKey245, 0x102, 0);
	this.subNode[1] = new Field__StandardBitBtn(inForm, this, 
                                                    Cache.PageFieldKeys.fieldKey246, 0x10b);

	
  }

}
