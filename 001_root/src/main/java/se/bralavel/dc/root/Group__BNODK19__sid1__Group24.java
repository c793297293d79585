/*
 * Wires one form group made of two sub-nodes, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, together with the rules for attributes 0xF7 to 0x100 in the form's shared
 * attr array. The constructor creates the sub-nodes. buildRef runs later: it builds those
 * sub-nodes, then installs the button handler and sets each attribute's formula, restriction
 * actions and observers. A list chosen into attr[0xFA] drives a balance lookup in attr[0xFB],
 * whose result is cached in attr[0xFC]. That balance feeds attr[0xF7], which is negated when
 * attr[0xFD] is set, and attr[0xFE] holds the value attr[0xF7] falls back to when attr[0xF8] is
 * true.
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

public class Group__BNODK19__sid1__Group24 extends Group {

  /**
   * Needs a finished constructor, because it walks subNode, and needs formRoot.attr to cover every
   * index used here. The button handler binds three locals from GetSaldobalansList, which gets the
   * current list and three 1 arguments. When local 0 is true, the list becomes local 1, the sign
   * flag becomes local 2 and attr[0xF7] is set to 0. Otherwise the shared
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
            new VariableAttr(attr[0xFA]), 
             ValueInt.New(1),  
             ValueInt.New(1),  
             ValueInt.New(1)
           },  
          Cache.AccountingReportStrings.FlagArrayType)),  
          new ActionList(
            new Expr[] { 
              new ExprIf(new VariableLocal(0), new ActionList(
                new Expr[] { 
                  new ActionAssign(attr[0xFA], new VariableLocal(1), false),
                  new ActionAssign(attr[0xF7], ValueInt.New(0), true),
                  new ActionAssign(attr[0xFD], new VariableLocal(2), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };
    // If attr[0xF8] is true the result is attr[0xFE]. Otherwise an empty attr[0xFA] gives nothing,
    // and a non-empty one gives attr[0xFB], negated when attr[0xFD] is set. Example: with a
    // non-empty list, attr[0xFB] = 1500 and attr[0xFD] = 1, the result is -1500.
    attr[0xF7].setExpr(new ExprIf(new VariableAttr(attr[0xF8]), new VariableAttr(attr[0xFE]), new ExprIf(
                                                                  new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0xFA]))), 
                                                                  ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[0xFD]), new ExprUminusDouble(new VariableAttr(attr[0xFB])), new VariableAttr(attr[0xFB])))));
    attr[0xF7].setDecimals(0);
    // With condition 1, the restriction first checks whether attr[0xF7] is locked. If it is, the
    // list is emptied and attr[0xFC] and attr[0xFD] are set to 0; if not, exprArr18 runs. Then,
    // when attr[0xF8] is set or the list is empty, the current value is copied into attr[0xFE],
    // which is what the formula's first branch reads back. In any other case attr[0xFE] becomes
    // nothing.
    attr[0xF7].setRestriction(new Restriction( ValueInt.New(1), 
                        new Expr[] {
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[0xF7])), 
                                      new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0xFA], new ExprList(new Expr[] {}), false),
                                                     new ActionAssign(attr[0xFC], ValueInt.New(0), true),
                                                     new ActionAssign(attr[0xFD], ValueInt.New(0), true)
                                                                 }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf( new ExprOrBool(new VariableAttr(attr[0xF8]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0xFA])))),
                                      new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0xFE], new VariableAttr(attr[0xF7]), false)
                                                                 }), new ActionList(new Expr[] { 
                                                                                    new ActionAssign(attr[0xFE], ValueNothing.valueNothing, false)
						                                        })
                           )
                        }));
    // attr[0x498] is not configured by this group.
    attr[0xF7].setObserver(attr[0x498]);
    // True exactly when the list in attr[0xFA] is empty.
    attr[0xF8].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0xFA]))));
    // Once a list is present, attr[0xF8] is false and this sets attr[0xF7] to 0; otherwise
    // exprArr18 runs.
    attr[0xF8].setRestriction(new Restriction( ValueInt.New(1), 
                                 new Expr[] {
			                new ExprIf(new ExprNot(new VariableAttr(attr[0xF8])),
                                           new ActionList(new Expr[] { 
                                                     new ActionAssign(attr[0xF7], ValueInt.New(0), true)
                                                                 }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                 }));
    // attr[0xF7] is registered here because its formula reads attr[0xF8], and the other
    // setObserver calls follow the same reader pattern.
    attr[0xF8].setObserver(attr[0xF7]);
    // Starts at 0 and marks when the balance must be fetched again; only attr[0xFB] observes it.
    attr[0xF9].setExpr( 0);
    attr[0xF9].setObserver(new AttrRef[] {attr[0xFB]});
    // Starts as an empty list, so attr[0xF8] starts true.
    attr[0xFA].setExpr(new ExprList(new Expr[] {}));
    // Each restriction pass on the list sets attr[0xF9] to 1, so the next evaluation of attr[0xFB]
    // calls the lookup again.
    attr[0xFA].setRestriction(new Restriction( ValueInt.New(1), 
                                 new Expr[] {
				                new ActionAssign(attr[0xF9], ValueInt.New(1), false),
                                 })); 
    // All three attributes whose rules read the list are registered as its observers.
    attr[0xFA].setObserver(new AttrRef[] {attr[0xFB],attr[0xF8], attr[0xF7]});
    // Calls GetSaldoFromKontoList on the list only while attr[0xF9] and the indexed attribute are
    // both true; otherwise it returns the cached attr[0xFC].
    attr[0xFB].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0xF9]), new VariableAttr(new AttrRefWithIndex(2, 40, 0x7, ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                               new VariableAttr(attr[0xFA]),
                                               ValueInt.valueInt0},
                                               Cache.AccountingReportStrings.CodeIntArrayType),
                                  new VariableAttr(attr[0xFC])
                                  )
                    );
    // Under the same condition, the restriction clears attr[0xF9] and copies the fetched balance
    // into attr[0xFC]. Example: a new list sets attr[0xF9] to 1 and the lookup yields 1500. Then
    // attr[0xF9] returns to 0, and later evaluations return 1500 from attr[0xFC] until the flag is
    // set again.
    attr[0xFB].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0xF9]), new VariableAttr(new AttrRefWithIndex(2, 40, 0x7, ValueInt.valueInt1))),
                                              new Expr[] { 
                                                new ActionAssign(attr[0xF9], ValueInt.New(0), false),
                                                new ActionAssign(attr[0xFC], new VariableAttr(attr[0xFB]), false)
                                              }));
    attr[0xFB].setObserver(new AttrRef[] {attr[0xF7]});
    // Starts as nothing, so attr[0xFB] is nothing until a lookup has run.
    attr[0xFC].setExpr(ValueNothing.valueNothing);
    attr[0xFC].setObserver(attr[0xFB]);
    // Starts at 0, so the balance is used unnegated until the button handler stores local 2 here.
    attr[0xFD].setExpr(0);
    attr[0xFD].setObserver(attr[0xF7]);
    // Starts as nothing; within this group only the restriction on attr[0xF7] fills it.
    attr[0xFE].setExpr(ValueNothing.valueNothing);
    attr[0xFE].setObserver(attr[0xF7]);
    attr[0x100].setExpr(ValueNothing.valueNothing);
  }
	
  

  public Group__BNODK19__sid1__Group24() {
  }
  
  public Group__BNODK19__sid1__Group24(Form inForm, Section inParent,
                               String inTag, int nodeId) {
	// Null names are passed up first and then replaced by a one-element array holding the tag.
	this(inForm, inParent, (String[])null, nodeId);
	name = new String[] { inTag };
  }

  public Group__BNODK19__sid1__Group24(Form inForm, Section inParent,
		                        String[] inName, int nodeId) {
	super(inForm, inParent, inName, nodeId);
	// buildRef's loop calls buildRef on each slot, so both slots must be filled here.
	this.subNode = new Section[2];
	this.subNode[0] = new Field__CurrencyWithAccountList (inForm, this, 
                                                    Cache.PageFieldKeys.fieldKey243, 0xf6, 0);
	this.subNode[1] = new Field__StandardBitBtn(inForm, this, 
                                                    Cache.PageFieldKeys.fieldKey244, 0xff);

	
  }

}
