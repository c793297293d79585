/*
 * Wires one form group whose amount, attr 235, is either a value stored back into 242 or a balance
 * fetched for an account list held in 238. The constructor creates two child fields. buildRef runs
 * afterwards, links those children, and then sets expressions, restrictions and observers on the
 * shared formRoot.attr array. A restriction on the list raises flag 237, so 239 calls
 * GetSaldoFromKontoList and caches the result in 240. 235 shows that balance, negated when 241 is
 * set, and the button handler reloads the list through GetSaldobalansList.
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

public class Group__BNODK10__sid1__Group23 extends Group {

  /**
   * 
   * Group 'Group23'
   */
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) { // If buildRef has not been called by a specialization
//    of this class
      super.buildRef();
}

    // Both children are linked before this group's handler and attributes are wired.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button calls GetSaldobalansList on list 238 with three flags of 1 and binds the result
    // as locals 0 to 2. If local 0 holds, local 1 replaces the list, 235 is set to 0 and local 2
    // becomes the sign flag 241; otherwise the shared exprArr18 runs.
    eventHandler = new EventHandler [] {
/*eventhandler 0*/ new EventHandler (
        "Button"
        ,null
        ,0
        ,new Expr [] {
/*action 0*/ new ExprLocBind (
        new LocBind (
          3
            ,new ExprExtFun (
            "GetSaldobalansList"
                ,Cache.AccountingReportStrings.FlagTupleType
                ,new Expr [] {
/*expr 0*/ new VariableAttr (attr[238]) ,
            /*expr 1*/ ValueInt.New(1) ,
            /*expr 2*/ ValueInt.New(1) ,
            /*expr 3*/ ValueInt.New(1) ,
          } ,
          Cache.AccountingReportStrings.FlagArrayType
          )
        )
        ,new ActionList (new Expr [] {
/*action 0*/ new ExprIf (
          /*condition*/ new VariableLocal (0)
          /*thenPart*/ ,new ActionList (new Expr [] {
/*action 0*/ new ActionAssign (attr[238], new VariableLocal (1), false) ,
                  /*action 1*/ new ActionAssign (attr[235], ValueInt.New(0), true) ,
                  /*action 2*/ new ActionAssign (attr[241], new VariableLocal (2), false) ,
                }
              )
          /*elsePart*/ ,new ActionList (Cache.PageFieldKeys.exprArr18)
          )
    }
      )
        )
        })
  };
    // The value is chosen in order. It is 242 when the list is empty (236), and nothing when 238
    // is empty, since the OR with constant 0 adds nothing. Otherwise it is 239, negated when 241
    // is set: 239 = 500 with 241 = 1 gives -500.
    attr[235] .setExpr(
new ExprIf (
      /*condition*/ new VariableAttr (attr[236])
      /*thenPart*/ ,new VariableAttr (attr[242])
      /*elsePart*/ ,new ExprIf (
      /*condition*/ new ExprOrBool (
                    ValueInt.New(0)
                    ,new ExprEmpty (new VariableAttr (attr[238]))
      )
      /*thenPart*/ ,ValueNothing.valueNothing
      /*elsePart*/ ,new ExprIf (
      /*condition*/ new VariableAttr (attr[241])
      /*thenPart*/ ,new ExprUminusDouble (new VariableAttr (attr[239]))
      /*elsePart*/ ,new VariableAttr (attr[239])
    )
    )
    )
  );
    attr[235].setDecimals(0);
    // The condition is the constant 1. The first action runs when 235 is locked: it empties the
    // list and zeroes cache 240 and flag 241, and otherwise exprArr18 runs. The second action
    // stores 235 into 242 while there is no account list, which 235's first branch reads back;
    // otherwise it clears 242.
    attr[235].setRestriction(  new Restriction (ValueInt.New(1), new Expr [] {
/*expr 0*/ new ExprIf (
          /*condition*/ new ExprIsLocked (new VariableAttr (attr[235]))
          /*thenPart*/ ,new ActionList (new Expr [] {
/*action 0*/ new ActionAssign (attr[238], new ExprList (new Expr [] { }), false) ,
                  /*action 1*/ new ActionAssign (attr[240], ValueInt.New(0), true) ,
                  /*action 2*/ new ActionAssign (attr[241], ValueInt.New(0), true) ,
                }
              )
          /*elsePart*/ ,new ActionList (Cache.PageFieldKeys.exprArr18)
          )
,
/*expr 1*/ new ExprIf (
          /*condition*/ new ExprOrBool (
                        new VariableAttr (attr[236])
                    ,new ExprOrBool (
                    ValueInt.New(0)
                    ,new ExprEmpty (new VariableAttr (attr[238]))
      )
    )
          /*thenPart*/ ,new ActionList (new Expr [] {
/*action 0*/ new ActionAssign (attr[242], new VariableAttr (attr[235]), false) ,
                }
              )
          /*elsePart*/ ,new ActionList (new Expr [] {
/*action 0*/ new ActionAssign (attr[242], ValueNothing.valueNothing, false) ,
                }
              )
          )
    })
  );
    // Each setObserver call lists the attributes whose expressions read the given one; here that
    // is attr 1276, which lies outside this group.
    attr[235].setObserver(attr[1276]);
    // True while list 238 has no entries.
    attr[236] .setExpr(
new ExprNot (new ExprNotEmpty (new VariableAttr (attr[238])))
  );
    // When the list becomes non-empty, 235 is reset to 0; otherwise exprArr18 runs.
    attr[236].setRestriction(  new Restriction (ValueInt.New(1), new Expr [] {
/*expr 0*/ new ExprIf (
          /*condition*/ new ExprNot (new VariableAttr (attr[236]))
          /*thenPart*/ ,new ActionList (new Expr [] {
/*action 0*/ new ActionAssign (attr[235], ValueInt.New(0), true) ,
                }
              )
          /*elsePart*/ ,new ActionList (Cache.PageFieldKeys.exprArr18)
          )
    })
  );
    attr[236].setObserver(attr[235]);
    // Fetch flag, 0 at start; only 239 reads it.
    attr[237].setExpr(0);
    attr[237].setObserver(new AttrRef [] {
        attr[239],
      });
    attr[238] .setExpr(
new ExprList (new Expr [] { })
  );
    // Sets fetch flag 237 to 1, so that 239's next evaluation calls GetSaldoFromKontoList instead
    // of reading cache 240.
    attr[238].setRestriction(  new Restriction (ValueInt.New(1), new Expr [] {
/*expr 0*/ new ActionAssign (attr[237], ValueInt.New(1), false)
    })
  );
    attr[238].setObserver(new AttrRef [] {
        attr[239],
        attr[236],
        attr[235],
      });
    // While flag 237 and the indexed attribute (2, 40, 7, 1) both hold, this calls
    // GetSaldoFromKontoList on the list with argument 0; otherwise it returns cached 240.
    attr[239] .setExpr(
new ExprIf (
      /*condition*/ new ExprAndBool (
                  new VariableAttr (attr[237])
                  ,new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
        )
      /*thenPart*/ ,new ExprExtFun (
                  "GetSaldoFromKontoList"
        ,Type.typeCurrency
        ,new Expr [] {
/*expr 0*/ new VariableAttr (attr[238]) ,
          /*expr 1*/ ValueInt.valueInt0 ,
        } ,
        Cache.AccountingReportStrings.CodeIntArrayType
        )
      /*elsePart*/ ,new VariableAttr (attr[240])
    )
  );
    // Under the same condition as the expression, this clears 237 and copies the fetched balance
    // into 240. Example: the flag is set and the fetch returns 1200, so 240 becomes 1200 and 237
    // drops to 0. A later evaluation of 239 then reads 1200 from 240.
    attr[239].setRestriction(   new Restriction(
new ExprAndBool (
                  new VariableAttr (attr[237])
                  ,new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
        )
      ,
      new Expr [] {
      /*action 0*/ new ActionAssign (attr[237], ValueInt.New(0), false) ,
      /*action 1*/ new ActionAssign (attr[240], new VariableAttr (attr[239]), false) ,
      }
  )  );
    attr[239].setObserver(new AttrRef [] {
        attr[235],
      });
    attr[240] .setExpr(
ValueNothing.valueNothing
  );
    attr[240].setObserver(
        attr[239]
      );
    // Sign flag, 0 at start, set from the button's local 2 and zeroed when 235 is locked.
    attr[241].setExpr(0);
    attr[241].setObserver(
        attr[235]
      );
    attr[242] .setExpr(
ValueNothing.valueNothing
  );
    attr[242].setObserver(
        attr[235]
      );
    attr[244] .setExpr(
ValueNothing.valueNothing
  );
  }

  // buildRef

  

	 public Group__BNODK10__sid1__Group23() {

		super();

	}



  public Group__BNODK10__sid1__Group23( 
			final Form formRoot
		,	final Section parent
		,	final String name
		,	final int index
	) {
    // Delegates with a null name array, then stores the single name wrapped in an array.
    this(formRoot, parent, (String []) null,index);
    this.name = new String [] {name};
	}



		public Group__BNODK10__sid1__Group23( 
			final Form formRoot
		,	final Section parent
		,	final String [] name
		,	final int index
		) {

		super(
        formRoot
			,	parent
			,	name
			,	index
		);

    // Two children, a Field__CurrencyWithAccountList and a Field__StandardBitBtn, which buildRef
    // links later.
    subNode = new Section [2];

    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
   Cache.PageFieldKeys.fieldKey40, 234, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
   Cache.PageFieldKeys.fieldKey151, 243);
	}
	// Constructor

}// Group //
