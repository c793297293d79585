/*
 * Wires one form group made of two sub-nodes, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, together with the rules for attributes 0x10F to 0x118 in the form's
 * shared attr array. The constructor creates the sub-nodes. buildRef runs later: it builds them,
 * then installs the button handler and sets each attribute's formula, restriction actions and
 * observers. A list chosen into attr[0x112] drives a balance lookup in attr[0x113], whose result
 * is cached in attr[0x114]. That balance feeds attr[0x10F], which is negated when attr[0x115] is
 * set, and attr[0x116] holds the value attr[0x10F] falls back to when attr[0x110] is true.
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

public class Group__BNODK19__sid1__Group26 extends Group {

  /**
   * Needs a finished constructor, because it walks subNode, and needs formRoot.attr to cover every
   * index used here. The button handler binds three locals from GetSaldobalansList, which gets the
   * current list and three 1 arguments. When local 0 is true, the list becomes local 1, the sign
   * flag becomes local 2 and attr[0x10F] is set to 0. Otherwise the shared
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
            new VariableAttr(attr[0x112]), 
             ValueInt.New(1),  
             ValueInt.New(1),  
             ValueInt.New(1)
           },  
          Cache.AccountingReportStrings.FlagArrayType)),  
          new ActionList(
            new Expr[] { 
              new ExprIf(new VariableLocal(0), new ActionList(
                new Expr[] { 
                  new ActionAssign(attr[0x112], new VariableLocal(1), false),
                  new ActionAssign(attr[0x10F], ValueInt.New(0), true),
                  new ActionAssign(attr[0x115], new VariableLocal(2), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };
    // If attr[0x110] is true the result is attr[0x116]. Otherwise an empty attr[0x112] gives
    // nothing, and a non-empty one gives attr[0x113], negated when attr[0x115] is set. Example:
    // with a non-empty list, attr[0x113] = 250 and attr[0x115] = 0, the result stays 250.
    attr[0x10F].setExpr(new ExprIf(new VariableAttr(attr[0x110]), new VariableAttr(attr[0x116]), new ExprIf(
                                                                  new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x112]))), 
                                                                  ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[0x115]), new ExprUminusDouble(new VariableAttr(attr[0x113])), new VariableAttr(attr[0x113])))));
    attr[0x10F].setDecimals(0);
    // With condition 1, the restriction first checks whether attr[0x10F] is locked. If it is, the
    // list is emptied and attr[0x114] and attr[0x115] are set to 0; if not, exprArr18 runs. Then,
    // when attr[0x110] is set or the list is empty, the current value is copied into attr[0x116],
    // which is what the formula's first branch reads back. In any other case attr[0x116] becomes
    // nothing.
    attr[0x10F].setRestriction(new Restriction( ValueInt.New(1), 
                        new Expr[] {
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[0x10F])), 
                                      new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0x112], new ExprList(new Expr[] {}), false),
                                                     new ActionAssign(attr[0x114], ValueInt.New(0), true),
                                                     new ActionAssign(attr[0x115], ValueInt.New(0), true)
                                                                 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf( new ExprOrBool(new VariableAttr(attr[0x110]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x112])))),
                                      new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0x116], new VariableAttr(attr[0x10F]), false)
                                                                 }), new ActionList(new Expr[] { 
                                                                                    new ActionAssign(attr[0x116], ValueNothing.valueNothing, false)
						                                        })
                           )
                        }));
    // attr[0x49E] is not configured by this group.
    attr[0x10F].setObserver(attr[0x49E]);
    // True exactly when the list in attr[0x112] is empty.
    attr[0x110].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x112]))));
    // Once a list is present, attr[0x110] is false and this sets attr[0x10F] to 0; otherwise
    // exprArr18 runs.
    attr[0x110].setRestriction(new Restriction( ValueInt.New(1), 
                                 new Expr[] {
			                new ExprIf(new ExprNot(new VariableAttr(attr[0x110])),
                                           new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0x10F], ValueInt.New(0), true)
                                                                 }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                 }));
    // attr[0x10F] is registered here because its formula reads attr[0x110], and the other
    // setObserver calls follow the same reader pattern.
    attr[0x110].setObserver(attr[0x10F]);
    // Starts at 0 and marks when the balance must be fetched again; only attr[0x113] observes it.
    attr[0x111].setExpr( 0);
    attr[0x111].setObserver(new AttrRef[] {attr[0x113]});
    // Starts as an empty list, so attr[0x110] starts true.
    attr[0x112].setExpr(new ExprList(new Expr[] {}));
    // Each restriction pass on the list sets attr[0x111] to 1, so the next evaluation of
    // attr[0x113] calls the lookup again.
    attr[0x112].setRestriction(new Restriction( ValueInt.New(1), 
                                 new Expr[] {
				                new ActionAssign(attr[0x111], ValueInt.New(1), false),
                                 })); 
    // All three attributes whose rules read the list are registered as its observers.
    attr[0x112].setObserver(new AttrRef[] {attr[0x113],attr[0x110], attr[0x10F]});
    // Calls GetSaldoFromKontoList on the list only while attr[0x111] and the indexed attribute are
    // both true; otherwise it returns the cached attr[0x114].
    attr[0x113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x111]), new VariableAttr(new AttrRefWithIndex(2, 40, 0x7, ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                               new VariableAttr(attr[0x112]),
                                               ValueInt.valueInt0},
                                               Cache.AccountingReportStrings.CodeIntArrayType),
                                  new VariableAttr(attr[0x114])
                                  )
                    );
    // Under the same condition, the restriction clears attr[0x111] and copies the fetched balance
    // into attr[0x114]. Example: a new list sets attr[0x111] to 1 and the lookup yields 250. Then
    // attr[0x111] returns to 0, and later evaluations return 250 from attr[0x114] until the flag
    // is set again.
    attr[0x113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0x111]), new VariableAttr(new AttrRefWithIndex(2, 40, 0x7, ValueInt.valueInt1))),
                                              new Expr[] { 
                                                new ActionAssign(attr[0x111], ValueInt.New(0), false),
                                                new ActionAssign(attr[0x114], new VariableAttr(attr[0x113]), false)
                                              }));
    attr[0x113].setObserver(new AttrRef[] {attr[0x10F]});
    // Starts as nothing, so attr[0x113] is nothing until a lookup has run.
    attr[0x114].setExpr(ValueNothing.valueNothing);
    attr[0x114].setObserver(attr[0x113]);
    // Starts at 0, so the balance is used unnegated until the button handler stores local 2 here.
    attr[0x115].setExpr(0);
    attr[0x115].setObserver(attr[0x10F]);
    // Starts as nothing; within this group only the restriction on attr[0x10F] fills it.
    attr[0x116].setExpr(ValueNothing.valueNothing);
    attr[0x116].setObserver(attr[0x10F]);
    attr[0x118].setExpr(ValueNothing.valueNothing);
  }
	
  

  public Group__BNODK19__sid1__Group26() {
  }
  
  public Group__BNODK19__sid1__Group26(Form inForm, Section inParent,
                               String inTag, int nodeId) {
	// Null names are passed up first and then replaced by a one-element array holding the tag.
	this(inForm, inParent, (String[])null, nodeId);
	name = new String[] { inTag };
  }

  public Group__BNODK19__sid1__Group26(Form inForm, Section inParent,
		                        String[] inName, int nodeId) {
	super(inForm, inParent, inName, nodeId);
	// buildRef's loop calls buildRef on each slot, so both slots must be filled here.
	this.subNode = new Section[2];
	this.subNode[0] = new Field__CurrencyWithAccountList (inForm, this, 
                                                    Cache.PageFieldKeys.fieldKey247, 0x10e, 0);
	this.subNode[1] = new Field__StandardBitBtn(inForm, this, 
                                                    Cache.PageFieldKeys.fieldKey248, 0x117);

	
  }

}
