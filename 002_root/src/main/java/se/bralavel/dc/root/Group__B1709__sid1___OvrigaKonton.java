/*
 * Wires a form group of four child fields, two of them currency fields, each with an amount that
 * comes either from a kept manual value or from a value fetched by GetSaldoFromIntervall or
 * GetSaldoFromKontoList. The constructors create the children, and buildRef must run afterwards:
 * it builds inherited and child references, then installs the button's event handler and the
 * expressions, restrictions and observer lists on the form-wide attribute array. Every attribute
 * read by an expression here lists that expression's attribute among its observers. Edits to
 * selection inputs raise a refresh flag, a restriction then fetches, and the amount and the
 * combined account text follow. Attributes 630 to 642 of the first amount field have counterparts
 * 646 to 658 in the second, 16 higher.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Group node that creates four child fields in its constructors and installs all behaviour in
 * buildRef; it declares no fields of its own and works through the inherited subNode,
 * eventHandler, name and formRoot members.
 */
public class Group__B1709__sid1___OvrigaKonton extends Group {
	/**
	 * Creates an instance without form, parent or children; unlike the other two constructors it
	 * creates no child fields.
	 */
	public Group__B1709__sid1___OvrigaKonton() { }
	/**
	 * Delegates with a null name array, so the superclass constructor receives null for the name,
	 * and only afterwards wraps the single name into a one-element array.
	 */
	public Group__B1709__sid1___OvrigaKonton(Form form, Section parent, String name, int nodeId) { 
	    this(form, parent, (String[])null, nodeId);
	    this.name = new String[] { name };
	}
	/**
	 * Creates the four children. The integer given to each child is its node number in
	 * formRoot.node; buildRef later addresses node[629] and node[645] and the attributes numbered
	 * just after them, so changing a child's number means renumbering the attribute wiring below.
	 */
	public Group__B1709__sid1___OvrigaKonton(Form form, Section parent, String[] name, int nodeId) { 
		super(form, parent, name, nodeId);
	
		// Slot 0 holds node 626, slot 1 the first currency field 629, slot 2 node 643 and slot 3
		// the second currency field 645; buildRef calls buildRef on every slot, so none may be
		// left null.
		subNode      = new Section[4];
		subNode[0]   = new  Field__StringWithAccountList(form, this, Cache.c1.f419, 626);
		// Both currency fields use the same class with the same trailing 0, matching the identical
		// shape of the wiring for 630 to 642 and for 646 to 658.
		subNode[1]   = new  Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f420, 629, 0);
		subNode[2]   = new  Field__StandardBitBtn(form, this, Cache.c1.f421, 643);
		subNode[3]   = new  Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f199, 645, 0);
	}
	/**
	 * Completes references after construction in a fixed order: the child hash, the inherited part
	 * at most once, every child, and only then this group's handler and attribute wiring, so the
	 * children's own buildRef has run before this group's expressions, restrictions and observers
	 * are installed on the shared entries.
	 */
	public final void buildRef() {
		// Local aliases for the arrays shared by the whole form; every index below is form-wide,
		// not relative to this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call and before the guard, so the child lookup is rebuilt even when the
		// inherited part is skipped.
		initSubNodeHash();
		// buildRef_hasBeenCalled is inherited; once it is true, a repeated buildRef skips
		// super.buildRef and only redoes the child and local wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references before anything in this group refers to their
		// attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A fresh one-element array replaces the handler field, so calling buildRef again does not
		// add a second handler.
		eventHandler      = new EventHandler[1];
		// Handles the parameterless "Button" event: calls SelectAccountOrInterval with the first
		// field's 636, 641, 638 and 632 plus the constants 1, 1, 1 and 0, and binds five locals
		// from its result. When local 0 is true, locals 1 to 4 are written back to 636, 641, 638
		// and 632 in that same order, 630 is set to 0 with show-after-edit, and the same five
		// writes go to 646, 652, 657, 654 and 648. The second field's inputs are never read, so
		// after a true result both fields hold the same mode, list, interval and sign flag.
		eventHandler[0]   = new  EventHandler("Button",                                                   /* eventName             */ 
		                                      null,                                                       /* parameterType         */
		                                      0,                                                          /* nParameter            */
		                                      new Expr[] {                                                /* body                  */
		                                        new  ExprLocBind(
		                                                          new LocBind(/* nBind */ 5,
		                                                                      new  ExprExtFun("SelectAccountOrInterval",        /* function              */
		                                                                                      Cache.c1.t79,                     /* result type           */
		                                                                                      new Expr[] {                      /* in-parameters         */
		                                                                                        new  VariableAttr(attr[636]),
		                                                                                        new  VariableAttr(attr[641]),
		                                                                                        new  VariableAttr(attr[638]),
		                                                                                        new  VariableAttr(attr[632]),
		                                                                                        ValueInt.New(1),
		                                                                                        ValueInt.New(1),
		                                                                                        ValueInt.New(1),
		                                                                                        ValueInt.valueInt0
		                                                                                      },
		                                                                                      Cache.c1.ta80             /* values after execute  */
		                                                                                     )
		                                                                      ),
		                                                          new ActionList(                     /* inBody                */
		                                                                          new Expr[] {
		                                                                            new  ExprIf(/* cond      */  new VariableLocal(/* bind */ 0),
		                                                                                        /* thenExpr */  new ActionList(new Expr[] {
		                                                                                                                       new  ActionAssign(attr[630],
		                                                                                                                       ValueInt.New(0),
		                                                                                                                       true  /* show after edit */
		                                                                                                                      ),
		                                                                                                                       new  ActionAssign(attr[636],
		                                                                                                                       new VariableLocal(/* bind */ 1),
		                                                                                                                       false  /* show after edit */
		                                                                                                                      ),
		                                                                                                                       new  ActionAssign(attr[641],
		                                                                                                                       new VariableLocal(/* bind */ 2),
		                                                                                                                       false  /* show after edit */
		                                                                                                                      ),
		                                                                                                                       new  ActionAssign(attr[638],
		                                                                                                                       new VariableLocal(/* bind */ 3),
		                                                                                                                       false  /* show after edit */
		                                                                                                                      ),
		                                                                                                                       new  ActionAssign(attr[632],
		                                                                                                                       new VariableLocal(/* bind */ 4),
		                                                                                                                       false  /* show after edit */
		                                                                                                                      ),

		                                                                                                                      /* Same selection applied to the second amount field */
		                                                                                                                       new  ActionAssign(attr[646],
		                                                                                                                       ValueInt.New(0),
		                                                                                                                       true  /* show after edit */
		                                                                                                                      ),
		                                                                                                                       new  ActionAssign(attr[652],
		                                                                                                                       new VariableLocal(/* bind */ 1),
		                                                                                                                       false  /* show after edit */
		                                                                                                                      ),
		                                                                                                                       new  ActionAssign(attr[657],
		                                                                                                                       new VariableLocal(/* bind */ 2),
		                                                                                                                       false  /* show after edit */
		                                                                                                                      ),
		                                                                                                                       new  ActionAssign(attr[654],
		                                                                                                                       new VariableLocal(/* bind */ 3),
		                                                                                                                       false  /* show after edit */
		                                                                                                                      ),
		                                                                                                                       new  ActionAssign(attr[648],
		                                                                                                                       new VariableLocal(/* bind */ 4),
		                                                                                                                       false  /* show after edit */
		                                                                                                                      )
		                                                                                                                   }),
		                                                                                        /* elseExpr */  new ActionList(Cache.c1.ea34)
		                                                                                        )}
		                                                           )/* end inBody */
		                                        ) /* end ExprLocBind */
		                                      } /* end body */
		                                     );
		
		// Text for 627 built from the combined list 628: a non-empty list is sorted by
		// FunUserDef.SortList_437 and rendered by ExprAny2String, an empty one falls back to the
		// cached string Cache.c1.s81. The chosen text is bound once as local 0 so it is evaluated
		// a single time, then cut by ExprSubstring with 2 and its length minus 2. Example: a
		// rendering 14 characters long is passed as (text, 2, 12). The same cut is applied to the
		// fallback string as well.
		attr[627]                 .setExpr(new  ExprLocBind(          /* In               */      new LocBind(/*nBind*/0,
		                                                                                                         new ExprIf(
		                                                                                                                                  /* cond       */ new ExprGtInt(
		                                                                                                                                  /* e1         */ new ExprLength(new VariableAttr(attr[628])),
		                                                                                                                                  /* e2         */ ValueInt.valueInt0),
		                                                                                                                                  /* thenExpr   */ new ExprAny2String(
		                                                                                                                                  /* e          */ new ExprFun(FunUserDef.SortList_437,
		                                                                                                                                  new Expr[] { new VariableAttr(attr[628]) } )),
		                                                                                                                                  /* elseExpr   */ Cache.c1.s81
		                                                                                                                                  )
		                                                                                                         ), // end LocBind In
		                                                                                                         new ExprSubstring(
		                                                                                                                                  /* e1         */ new VariableLocal(/* bind */ 0),
		                                                                                                                                  /* e2         */ ValueInt.valueInt2,
		                                                                                                                                  /* e3         */ new  ExprSubInt(new ExprStringLength(new VariableLocal(/* bind */ 0)), ValueInt.valueInt2))
		                                                                                                        )
		); // end Expr 627
		// Attribute 946, outside this group's range, is the only attribute registered to observe
		// the text.
		attr[627]                 .setObserver(attr[946]);
		// Combined account list of both currency fields: the two parts are joined by ExprAddList
		// and passed through FunUserDef.Remdupl_492. Only the first field's mode 636 picks the
		// source for both parts: 0 takes the typed lists 641 and 657, any other value the second
		// components of the fetched values 639 and 655. The button handler writes the same mode to
		// 636 and 652, so after a selection both parts come from the same kind of source.
		attr[628]                 .setExpr (new  ExprIf      /* cond       */    ( new  ExprEqqInt(new VariableAttr(attr[636]), ValueInt.valueInt0),
		                                                                         /* thenExpr*/     new  ExprFun(FunUserDef.Remdupl_492,  
		                                                                                                        new Expr[] { 
		                                                                                                              new   ExprAddList(new VariableAttr(attr[641]), new VariableAttr(attr[657]))}),
		                                                                         /* elseExpr  */   new  ExprFun(
		                                                                                                        FunUserDef.Remdupl_492,
		                                                                                                        new Expr[] { 
		                                                                                                              new  ExprAddList(new  ExprSecond(new VariableAttr(attr[639])), new  ExprSecond(new VariableAttr(attr[655])))}    )
		                                                             )
		);
		// 627 is the only expression that reads 628, so it is the sole observer.
		attr[628]                 .setObserver(new AttrRef[] { 
		                                                      attr[627]
		                                                     } );
		// Amount of the first currency field, chosen in one local binding: with flag 631 set it is
		// the kept value 634, otherwise 637, negated by ExprUminusDouble when 632 is set. Example:
		// 631 = 0, 632 = 1 and 637 = 1250.00 give -1250.00; with 631 = 1 and 634 = 300 the result
		// is 300 whatever 637 holds.
		attr[630]                 .setExpr      ( new ExprLocBind(                                          /* In               */
		                                                                                                 new LocBind(/* nBind */ 0,
		                                                                                                 new  ExprIf(/* cond */ new VariableAttr(attr[631]),
		                                                                                                             /* thenExpr*/      new VariableAttr(attr[634]),
		                                                                                                             /* elseExpr*/      new  ExprIf(/* cond */ new VariableAttr(attr[632]),
		                                                                                                                                            /* thenExpr */  new ExprUminusDouble(/* e */ new VariableAttr(attr[637])),
		                                                                                                                                            /* elseExpr */  new VariableAttr(attr[637]))
		                                                                                                             )
		                                                                                                      ),
		                                                                                                      /* In */   new VariableLocal(/* bind */ 0)
		                                                               )
		                                    );
		// Two decimal places for the amount; the mirrored amount 646 uses the same setting.
		attr[630].setDecimals(2);
		// Two restrictions. The first has the constant condition 1 and runs two steps in order: if
		// 630 is locked, the selection inputs are cleared (638 to nothing, 639 and 642 to 0, 641
		// to an empty list, 632 to 0) while mode 636 is kept; then 634 takes the current amount
		// while 631 is set, ORing with 0 leaving the test equal to 631, and is cleared otherwise.
		// Because 630's expression returns 634 while 631 is set, the kept value tracks what the
		// amount shows. The second restriction sends "Set" with 0 to this field's node 629 when
		// IsEvalOn(1) holds and 630 has any value.
		attr[630].setRestriction(new Restriction(
		                                            /* condition*/       ValueInt.New(1),/*Evaluate on edit on*/
		                                            new Expr[] {
		                                            /* expression*/    new ExprIf(          new  ExprIsLocked(new VariableAttr(attr[630])),
		                                            /* thenExpr */                            new  ActionList(   new Expr[] {
		                                                                                                                       new  ActionAssign(attr[638], ValueNothing.valueNothing  , false  /* show after edit */
		                                                                                                                                        ),
		                                                                                                                       new  ActionAssign(attr[639],  ValueInt.New(0)            , true  /* show after edit */
		                                                                                                                                        ),  
		                                                                                                                       new  ActionAssign(attr[641], new ExprList(new Expr[0])  , false  /* show after edit */
		                                                                                                                                        ),
		                                                                                                                      new  ActionAssign(attr[642], ValueInt.New(0)             , true  /* show after edit */
		                                                                                                                                        ),
		                                                                                                                      new  ActionAssign(attr[632], ValueInt.New(0)            , true  /* show after edit */
		                                                                                                                                        )
		                                                                                                                    }
		                                                                                                         ),
		                                            /* elseExpr */                           new ActionList(Cache.c1.ea34)
		                                                                                     ),
		                                            /* expression*/    new ExprIf(          new  ExprOrBool(new VariableAttr(attr[631]), ValueInt.New(0)),
		                                            /* thenExpr */                            new  ActionList(   new Expr[] {
		                                                                                                                       new  ActionAssign(attr[634], new VariableAttr(attr[630]), false  /* show after edit */)
		                                                                                                                    }),
		                                            /* elseExpr */                            new  ActionList(   new Expr[] {
		                                                                                                                       new  ActionAssign(attr[634], ValueNothing.valueNothing, false  /* show after edit */)
		                                                                                                                    })
		                                                                                     )
		                                                                }),
		                                            new  Restriction(
		                                        new  ExprAndBool(
		                                                                  new  ExprExtFun(
		                                                                                  "IsEvalOn",
		                                                                                  Type.typeBool,
		                                                                                  new Expr[] { 
		                                                                                           ValueInt.New(1)
		                                                                                             },
		                                                                                  Cache.c1.ta44
		                                                                      ),
		                                                                          new  ExprAnythingIn
		                                                                              (new VariableAttr(attr[630]))
		                                                      ),
		                                                      /* thenPart */ new Expr[]{   new ActionSend( 
		                                                                                                   node[629],
		                                                                                                   "Set",
		                                                                                                   new Expr[] {
		                                                                                                                ValueInt.valueInt0
		                                                                                                               } 
		                                                            ) // end ActionSend
		                                                          } // end expressions thenPart
		                                                    ) //end restriction
		);  // end 630
		// Attribute 676, outside this group's range, observes the first amount; the second amount
		// 646 is observed by 671 instead.
		attr[630]                 .setObserver      ( attr[676]  );

		// Flag that switches 630 to the kept value 634; it starts at 0, so the amount initially
		// comes from 637.
		attr[631]                 .setExpr(         0);
		// When 631 is false, 630 is set to 0 with show-after-edit, and a true value runs the
		// shared Cache.c1.ea34 list. When 630's restriction next runs with 631 false, it also
		// clears the kept value 634.
		attr[631]                 .setRestriction(new  Restriction(
		                                                                        /* condition*/    ValueInt.New(1),/*Evaluate on edit on*/
		                                                                        new Expr[] {
		                                                                         /* expression*/  new  ExprIf (/* cond       */  new  ExprNot          (new VariableAttr(attr[631])),
		                                                                                                    /* thenExpr   */  new  ActionList       (new Expr[] {
		                                                                                                                                                  new  ActionAssign     (attr[630],
		                                                                                                                                                                        ValueInt.New(0), 
		                                                                                                                                                                        true)
		                                                                                                                                                    }),
		                                                                                                    /* elseExpr   */ new ActionList(Cache.c1.ea34)), //end if
		                                                       }  /* end Expressions */
		                                               )
		);	                                                                                  //end restriction
		
		// 630 is the only attribute whose expression reads 631, so it is the sole observer.
		attr[631]                 .setObserver      ( attr[630]  );
		// Sign flag: when set and 631 is not, 630 is the negation of 637. It starts at 0, is
		// cleared when 630 is locked, and is overwritten by local 4 of the button handler.
		attr[632]                       .setExpr(         0);
		attr[632]                       .setObserver      ( attr[630]  );
		
		// Constant 0 passed as the second argument of both GetSaldoFromIntervall and
		// GetSaldoFromKontoList for the first field; the second field passes 649, which is -1, in
		// the same place. No observers are registered on it.
		attr[633]                 .setExpr(         0);
		// Kept amount returned by 630 while 631 is set; it starts with no value, and within this
		// group only 630's restriction fills or clears it.
		attr[634]                 .setExpr      ( ValueNothing.valueNothing);
		attr[634]                 .setObserver      ( attr[630]  );
		
		// Refresh flag shared by both fetch paths of the first field: the restrictions on 638 and
		// 641 set it to 1, and whichever of 639 or 642 fetches resets it to 0 before storing the
		// new result. It starts at 0, so no fetch condition can hold until one of those two
		// restrictions has raised it.
		attr[635]                 .setExpr(         0);
		// 639 and 642 observe the flag because both fetch conditions read it; raising the flag is
		// the route by which a change to 638 or 641 reaches them, since neither of those lists 639
		// or 642 as an observer.
		attr[635]                 .setObserver      (new AttrRef[] {   attr[639],
		                                                             attr[642]
		                                                         }); 

		// Mode selector for the first field: 0 uses the typed list 641 and its saldo 642, 1 uses
		// the interval 638 and the fetched value 639. It starts at 0 and within this group only
		// local 1 of the button handler changes it, writing the same value to 652. A value other
		// than 0 or 1 sends 637 and 640 to the interval branch while 639 never fetches, since its
		// condition needs exactly 1.
		attr[636]                 .setExpr(         0);
		// Every attribute that tests the mode is notified: 640, 628 and 637 through their
		// expressions, 639 and 642 through their fetch conditions.
		attr[636]                 .setObserver      (new AttrRef[] {  attr[640],
		                                                             attr[628],
		                                                             attr[639],
		                                                             attr[642],
		                                                             attr[637]
		                                                         }); 
  
		// Unsigned amount source: the list saldo 642 when 636 is 0, otherwise the first component
		// of 639. Example: with 636 = 1 after an interval fetch, 637 takes the fetched value's
		// first component and 630 shows it as is or negated by 632.
		attr[637]                 .setExpr      (                           new  ExprIf(
		                                                                                /* cond    */  new  ExprEqqInt (new VariableAttr(attr[636]), ValueInt.valueInt0),
		                                                                                /* thenExpr*/  new  VariableAttr(attr[642]),
		                                                                                /* elseExpr*/  new  ExprFirst                (
		                                                                                                                              /* e */    new  VariableAttr(attr[639])
		                                                                                                                           )
		                                                                            )
		                                                ); // end Expr 637
		// 630 is the only reader of 637, completing the chain fetch, 637, 630 and its observer
		// 676.
		attr[637].setObserver(
		                       new AttrRef[] { 
		                                             attr[630]
		}); 
		// Interval input of the first field, starting from ValueString.valueString0; it is the
		// first argument of GetSaldoFromIntervall, is set from local 3 of the button handler and
		// is cleared to nothing when 630 is locked.
		attr[638]                              .setExpr      (ValueString.valueString0);
		// Whenever IsEvalOn(1) holds, the restriction raises 635 without showing it, which lets
		// the interval fetch on 639 run under its own condition.
		attr[638]                              .setRestriction(new  Restriction(
		                                            /* condition*/  new ExprExtFun(
		                                                                          "IsEvalOn",
		                                                                          Type.typeBool,
		                                                                          new Expr[] { 
		                                                                                      ValueInt.New(1)
		                                                                                      },
		                                                                          Cache.c1.ta44
		                                                                          ), 
		                                            /* thenPart */         new Expr[]{  
		                                                                                  new ActionAssign(
		                                                                                                    attr[635], 
		                                                                                                    ValueInt.New(1),
		                                                                                                    false
		                                                                                                  )                                                 // end Action Assign      
		                                                                        } // end thenPart
		                                                      )
		);              //end restriction
		// Attributes 677 and 672, outside this group's range, observe the interval; 641 has the
		// same two observers, while the second field's interval 654 has none.
		attr[638]                              .setObserver      (new AttrRef[] { 
		                                                                         attr[677] ,
		                                                                         attr[672]
		}); 

		// Fetched interval result, with no value until the first fetch; its first component feeds
		// 637 and its second feeds 640 and 628. The locked branch of 630's restriction sets it to
		// 0 rather than to nothing.
		attr[639]                              .setExpr      ( ValueNothing.valueNothing);
		// Fetch condition: mode 636 exactly 1, refresh flag 635 set, and a true value at the
		// indexed attribute reference built from 0, 41, 7 and 1. The actions clear 635 first, then
		// store GetSaldoFromIntervall(638, 633, 0) typed Cache.c1.t82, so the condition is already
		// false when 639 is written and stays false until 635 is raised again. Example: an edit to
		// 638 with 636 = 1 sets 635 to 1, this fetch runs and leaves 635 at 0.
		attr[639]                              .setRestriction(new  Restriction(
		                                          /* condition*/  new ExprAndBool
		                                                                           (new ExprAndBool
		                                                                                                      (
		                                                                                                      new ExprEqqInt
		                                                                                                          (
		                                                                                                            new VariableAttr(attr[636]),
		                                                                                                            ValueInt.valueInt1 
		                                                                                                          ),
		                                                                                        new  VariableAttr   (attr[635])
		                                                                                                      )   
		                                                                           ,
		                                                                                new   VariableAttr(
		                                                                                                     new AttrRefWithIndex(
		                                                                                                                           0,
		                                                                                                                           41,
		                                                                                                                           7,
		                                                                                                                           ValueInt.valueInt1
		                                                                                                                         )
		                                                                                                  )                      
		                                                                                ) 
		                                          ,
		                                          new Expr[] {
		                                                       new  ActionAssign(
		                                                                                    /* dest      */   attr[635],
		                                                                                    /* expr      */   ValueInt.New(0),
		                                                                                    /* showAfterUpdate   */ false
		                                                                           )
		                                              ,                                                                   
		                                                           new  ActionAssign(
		                                                                                    /* dest      */   attr[639],
		                                                                                    /* expr      */   new   ExprExtFun  (  "GetSaldoFromIntervall",
		                                                                                                                               Cache.c1.t82,
		                                                                                                                               new Expr[] { 
		                                                                                                                                    new  VariableAttr(attr[638]),
		                                                                                                                                    new  VariableAttr(attr[633]),
		                                                                                                                                    ValueInt.New(0)
		                                                                                                                                          },
		                                                                                                                               Cache.c1.ta83
		                                                                                                               )                                  
		                                                              , /* show after edit */                                                                
		                                                              false
		                                                                                 )
		                                          }
		                                          ) // end restriction
		);
		
		// 640 shows the second component, 628 merges it into the combined list, and 637 takes the
		// first component.
		attr[639]                              .setObserver      (new AttrRef[] { 
		                                                     attr[640],
		                                                     attr[628],
		                                                     attr[637]
		            }); 
		
		// Account list shown for the first field: the typed list 641 when 636 is 0, otherwise the
		// second component of 639. No observers are registered on it in this group.
		attr[640]                              .setExpr(           new  ExprIf      /* cond       */    ( new  ExprEqqInt(new VariableAttr(attr[636]), ValueInt.valueInt0),
		                                                                                           /* thenExpr*/     new VariableAttr(attr[641]),
		                                                                                           /* elseExpr*/     new  ExprSecond
		                                                                                                                ( new  VariableAttr(attr[639]) )
		                                                         )
		); // end Expr
		
		// Typed account list of the first field, starting empty; replaced by local 2 of the button
		// handler and emptied again when 630 is locked.
		attr[641]                              .setExpr      ( new  ExprList  (                  // empty account list
		                                                                              new Expr[] { 
		                                                                                            }                          
		                                                                            )
		); // end Expr
		// Any evaluated change to the list while IsEvalOn(1) holds raises 635, so the list saldo
		// 642 is fetched again when 636 is 0 and the indexed attribute is true.
		attr[641]                              .setRestriction(new  Restriction(
		                                  /* condition*/  new ExprExtFun(
		                                                                          "IsEvalOn",
		                                                                          Type.typeBool,
		                                                                          new Expr[] { 
		                                                                                       ValueInt.New(1)
		                                                                                     },
		                                                                          Cache.c1.ta44
		                                                                       ), 
		                                /* thenPart */ new Expr[] { new  ActionAssign(
		                                                                                    /* dest      */   attr[635],
		                                                                                    /* expr      */   ValueInt.New(1),
		                                                                                    /* showAfterUpdate   */ false
		                                                                           ) }
		                      )
		); // end restriction
		// 677 and 672 as for 638, plus 640 and 628, whose expressions read the list directly.
		attr[641]                              .setObserver      (new AttrRef[] { 
		                                                                        attr[677] ,
		                                                                        attr[672],
		                                                                        attr[640],
		                                                                        attr[628]
		                                         }); 
		
		// Saldo of the typed list, with no value until fetched; 637 reads it when 636 is 0.
		attr[642]                              .setExpr      ( ValueNothing.valueNothing);
		// Fetch for mode 0: with 636 = 0, 635 set and the same indexed attribute true, it clears
		// 635 first and then stores GetSaldoFromKontoList(641, 633) as a currency value. It
		// returns a plain currency rather than a value with components, matching 637's direct use
		// of it without ExprFirst.
		attr[642]                              .setRestriction(new  Restriction(
		                                          /* condition*/  new ExprAndBool        (new ExprAndBool  (
		                                                                                                         new ExprEqqInt(
		                                                                                                                         /* e1         */ new VariableAttr(attr[636]),
		                                                                                                                         /* e2         */ ValueInt.valueInt0),
		                                                                                   new  VariableAttr   (attr[635])
		                                                                                  )   
		                                                                           ,
		                                                                                new   VariableAttr(
		                                                                                                     new AttrRefWithIndex(
		                                                                                                                           0,
		                                                                                                                           41,
		                                                                                                                           7,
		                                                                                                                           ValueInt.valueInt1
		                                                                                                                         )
		                                                                                                  )                      
		                                                                        ) 
		                                          ,
		                                          new Expr[] {
		                                                       new  ActionAssign(
		                                                                                    /* dest      */   attr[635],
		                                                                                    /* expr      */   ValueInt.New(0),
		                                                                                    /* showAfterUpdate   */ false
		                                                                           )
		                                          ,                                                                   
		                                                           new  ActionAssign(
		                                                                                    /* dest      */   attr[642],
		                                                                                    /* expr      */   new   ExprExtFun  (  "GetSaldoFromKontoList",
		                                                                                                                               Type.typeCurrency,
		                                                                                                                               new Expr[] { 
		                                                                                                                                    new   VariableAttr(attr[641]),
		                                                                                                                                    new   VariableAttr(attr[633])
		                                                                                                                                          },
		                                                                                                                               Cache.c1.ta84
		                                                                                                               )
		                                                              , /* show after edit */                                                                
		                                                             false
		                                                                                 )
		                                          }
		                                 )
		); // end restriction 642
		
		// 637 is the only reader of 642, so it is the sole observer.
		attr[642]                              .setObserver      ( attr[637] );
		
		attr[644]                 .setExpr      ( ValueNothing.valueNothing);
		
		// Amount of the second field, built as 630 is from its counterparts: flag 647 selects the
		// kept value 650, otherwise 653, negated when 648 is set. Example: 647 = 0, 648 = 0 and
		// 653 = 80.50 give 80.50.
		attr[646]                 .setExpr      ( new ExprLocBind(                                          /* In               */
		                                                                                                 new LocBind(/* nBind */ 0,
		                                                                                                 new  ExprIf(/* cond */ new VariableAttr(attr[647]),
		                                                                                                             /* thenExpr*/      new VariableAttr(attr[650]),
		                                                                                                             /* elseExpr*/      new  ExprIf(/* cond */ new VariableAttr(attr[648]),
		                                                                                                                                            /* thenExpr */  new ExprUminusDouble(/* e */ new VariableAttr(attr[653])),
		                                                                                                                                            /* elseExpr */  new VariableAttr(attr[653]))
		                                                                                                             )
		                                                                                                      ),
		                                                                                                      /* In */   new VariableLocal(/* bind */ 0)
		                                                               )
		                                    );
		attr[646].setDecimals(2);
		// Same two restrictions as on 630, shifted by 16: locking 646 clears 654, 655, 657, 658
		// and 648; 650 follows 646 while 647 is set and is cleared otherwise; and a valued 646
		// under IsEvalOn(1) sends "Set" with 0 to node 645. These restrictions write none of the
		// first field's attributes.
		attr[646].setRestriction(new Restriction(
		                                            /* condition*/       ValueInt.New(1),/*Evaluate on edit on*/
		                                            new Expr[] {
		                                            /* expression*/    new ExprIf(          new  ExprIsLocked(new VariableAttr(attr[646])),
		                                            /* thenExpr */                            new  ActionList(   new Expr[] {
		                                                                                                                       new  ActionAssign(attr[654], ValueNothing.valueNothing  , false  /* show after edit */
		                                                                                                                                        ),
		                                                                                                                       new  ActionAssign(attr[655],  ValueInt.New(0)            , true  /* show after edit */
		                                                                                                                                        ),  
		                                                                                                                       new  ActionAssign(attr[657], new ExprList(new Expr[0])  , false  /* show after edit */
		                                                                                                                                        ),
		                                                                                                                      new  ActionAssign(attr[658], ValueInt.New(0)             , true  /* show after edit */
		                                                                                                                                        ),
		                                                                                                                      new  ActionAssign(attr[648], ValueInt.New(0)            , true  /* show after edit */
		                                                                                                                                        )
		                                                                                                                    }
		                                                                                                         ),
		                                            /* elseExpr */                           new ActionList(Cache.c1.ea34)
		                                                                                     ),
		                                            /* expression*/    new ExprIf(          new  ExprOrBool(new VariableAttr(attr[647]), ValueInt.New(0)),
		                                            /* thenExpr */                            new  ActionList(   new Expr[] {
		                                                                                                                       new  ActionAssign(attr[650], new VariableAttr(attr[646]), false  /* show after edit */)
		                                                                                                                    }),
		                                            /* elseExpr */                            new  ActionList(   new Expr[] {
		                                                                                                                       new  ActionAssign(attr[650], ValueNothing.valueNothing, false  /* show after edit */)
		                                                                                                                    })
		                                                                                     )
		                                                                }),
		                                            new  Restriction(
		                                        new  ExprAndBool(
		                                                                  new  ExprExtFun(
		                                                                                  "IsEvalOn",
		                                                                                  Type.typeBool,
		                                                                                  new Expr[] { 
		                                                                                           ValueInt.New(1)
		                                                                                             },
		                                                                                  Cache.c1.ta44
		                                                                      ),
		                                                                          new  ExprAnythingIn
		                                                                              (new VariableAttr(attr[646]))
		                                                      ),
		                                                      /* thenPart */ new Expr[]{   new ActionSend( 
		                                                                                                   node[645],
		                                                                                                   "Set",
		                                                                                                   new Expr[] {
		                                                                                                                ValueInt.valueInt0
		                                                                                                               } 
		                                                            ) // end ActionSend
		                                                          } // end expressions thenPart
		                                                    ) //end restriction
		);  // end 646
		// 671 observes the second amount, where 676 observes the first.
		attr[646]                 .setObserver      ( attr[671]  );

		// Override flag of the second field, starting at 0 like 631.
		attr[647]                   .setExpr(         0);
		// When 647 is false, 646 is set to 0 with show-after-edit; a true value runs the shared
		// Cache.c1.ea34 list.
		attr[647]                   .setRestriction(new  Restriction(
		                                        /* condition*/    ValueInt.New(1),/*Evaluate on edit on*/
		                                        new Expr[] {
		                                         /* expression*/  new  ExprIf      (/* cond       */  new  ExprNot          (new VariableAttr(attr[647])),
		                                                                                  /* thenExpr   */  new  ActionList       (new Expr[] {
		                                                                                                                                 new  ActionAssign     (attr[646],
		                                                                                                                                                     ValueInt.New(0), 
		                                                                                                                                                      true)
		                                                                                                                                  }),
		                                                                                                  /* elseExpr   */ new ActionList(Cache.c1.ea34)), //end if
		                                                     }  /* end Expressions */
		                                               )
		);	                                                                                  //end restriction
		
		// 646 is the only attribute whose expression reads 647.
		attr[647]                 .setObserver      ( attr[646]  );
		// Sign flag of the second field; the button handler copies local 4 into it, so after a
		// true selection it equals 632.
		attr[648]                       .setExpr(         0);
		attr[648]                       .setObserver      ( attr[646]  );
		
		// Counterpart of 633, but the integer negation of 1, so both fetches of the second field
		// pass -1 where the first field passes 0. Example: GetSaldoFromKontoList(657, -1) against
		// GetSaldoFromKontoList(641, 0).
		attr[649]                 .setExpr(         new ExprUminusInt(ValueInt.valueInt1));
		// Kept amount of the second field; within this group only 646's restriction fills or
		// clears it.
		attr[650]                 .setExpr      ( ValueNothing.valueNothing);
		attr[650]                 .setObserver      ( attr[646]  );
		
		// Refresh flag of the second field: raised by the restrictions on 654 and 657 and cleared
		// by the fetches on 655 and 658, which therefore observe it.
		attr[651]                 .setExpr(         0);
		attr[651]                 .setObserver      (new AttrRef[] {   attr[658],
		                                                             attr[655]
		                                                         }); 

		// Mode of the second field, written within this group only by the button handler, from the
		// same local as 636. It lists 656, 658, 653 and 655 as observers but not 628, whose
		// expression never reads 652.
		attr[652]                 .setExpr(         0);
		attr[652]                 .setObserver      (new AttrRef[] {  attr[656],
		                                                             attr[658],
		                                                             attr[653],
		                                                             attr[655]
		                                                                 }); 
  
		// Unsigned amount source of the second field: 658 when 652 is 0, otherwise the first
		// component of 655.
		attr[653]                 .setExpr      (                           new  ExprIf(
		                                                                                /* cond    */  new  ExprEqqInt (new VariableAttr(attr[652]), ValueInt.valueInt0),
		                                                                                /* thenExpr*/  new  VariableAttr(attr[658]),
		                                                                                /* elseExpr*/  new  ExprFirst                (
		                                                                                                                              /* e */    new  VariableAttr(attr[655])
		                                                                                                                           )
		                                                                            )
		                                                ); // end Expr 653
		// 646 is the only reader of 653.
		attr[653].setObserver(
		                       new AttrRef[] { 
		                                             attr[646]
		}); 
		// Interval input of the second field and first argument of its GetSaldoFromIntervall call.
		// Unlike 638 it has no observers, so 677 and 672 are told only of the first field's
		// interval and list.
		attr[654]                              .setExpr      (ValueString.valueString0);
		// Raises 651 whenever IsEvalOn(1) holds, the route by which an interval edit reaches the
		// fetch on 655.
		attr[654]                              .setRestriction(new  Restriction(
		                                            /* condition*/  new ExprExtFun(
		                                                                          "IsEvalOn",
		                                                                          Type.typeBool,
		                                                                          new Expr[] { 
		                                                                                      ValueInt.New(1)
		                                                                                      },
		                                                                          Cache.c1.ta44
		                                                                          ), 
		                                            /* thenPart */         new Expr[]{  
		                                                                                  new ActionAssign(
		                                                                                                    attr[651], 
		                                                                                                    ValueInt.New(1),
		                                                                                                    false
		                                                                                                  )                                                 // end Action Assign      
		                                                                        } // end thenPart
		                                                      )
		);              //end restriction

		// Fetched interval result of the second field, with no value until the first fetch; the
		// locked branch of 646's restriction sets it to 0.
		attr[655]                              .setExpr      ( ValueNothing.valueNothing);
		// Same fetch as on 639 but reading 652, 651 and 654 and passing 649, so -1, as the second
		// argument; 651 is cleared before the result is stored.
		attr[655]                              .setRestriction(new  Restriction(
		                                          /* condition*/  new ExprAndBool
		                                                                           (new ExprAndBool
		                                                                                                      (
		                                                                                                      new ExprEqqInt
		                                                                                                          (
		                                                                                                            new VariableAttr(attr[652]),
		                                                                                                            ValueInt.valueInt1 
		                                                                                                          ),
		                                                                                        new  VariableAttr   (attr[651])
		                                                                                                      )   
		                                                                           ,
		                                                                                new   VariableAttr(
		                                                                                                     new AttrRefWithIndex(
		                                                                                                                           0,
		                                                                                                                           41,
		                                                                                                                           7,
		                                                                                                                           ValueInt.valueInt1
		                                                                                                                         )
		                                                                                                  )                      
		                                                                                ) 
		                                          ,
		                                          new Expr[] {
		                                                       new  ActionAssign(
		                                                                                    /* dest      */   attr[651],
		                                                                                    /* expr      */   ValueInt.New(0),
		                                                                                    /* showAfterUpdate   */ false
		                                                                           )
		                                              ,                                                                   
		                                                           new  ActionAssign(
		                                                                                    /* dest      */   attr[655],
		                                                                                    /* expr      */   new   ExprExtFun  (  "GetSaldoFromIntervall",
		                                                                                                                               Cache.c1.t82,
		                                                                                                                               new Expr[] { 
		                                                                                                                                    new  VariableAttr(attr[654]),
		                                                                                                                                    new  VariableAttr(attr[649]),
		                                                                                                                                    ValueInt.New(0)
		                                                                                                                                          },
		                                                                                                                               Cache.c1.ta83
		                                                                                                               )                                  
		                                                              , /* show after edit */                                                                
		                                                              false
		                                                                                 )
		                                          }
		                                                          ) // end restriction
		                                         );
		
		// 656 and 653 read its components, and 628 merges its second component with 639's when 636
		// is not 0.
		attr[655]                              .setObserver      (new AttrRef[] {                                
		                                                                        attr[656],
		                                                                        attr[653],
		                                                                        attr[628]
		                                                      }); 
		
		// Account list shown for the second field, chosen by 652 in the way 640 is chosen by 636;
		// nothing observes it in this group.
		attr[656]                        .setExpr(           new  ExprIf      /* cond       */    ( new  ExprEqqInt(new VariableAttr(attr[652]), ValueInt.valueInt0),
		                                                                                           /* thenExpr*/     new VariableAttr(attr[657]),
		                                                                                           /* elseExpr*/     new  ExprSecond
		                                                                                                                ( new  VariableAttr(attr[655]) )
		                                                         )
		); // end Expr
		
		// Typed account list of the second field, starting empty; 628 joins it with 641 when 636
		// is 0.
		attr[657]                              .setExpr      ( new  ExprList  (                  // empty account list
		                                                                              new Expr[] { 
		                                                                                            }                          
		                                                                            )
		); // end Expr
		// Raises 651 whenever IsEvalOn(1) holds, so the list saldo 658 is fetched again under its
		// own condition.
		attr[657]                              .setRestriction(new  Restriction(
		                                 /* condition*/  new ExprExtFun(
		                                                                          "IsEvalOn",
		                                                                          Type.typeBool,
		                                                                          new Expr[] { 
		                                                                                       ValueInt.New(1)
		                                                                                     },
		                                                                          Cache.c1.ta44
		                                                                       ), 
		                                /* thenPart */ new Expr[] { new  ActionAssign(
		                                                                                    /* dest      */   attr[651],
		                                                                                    /* expr      */   ValueInt.New(1),
		                                                                                    /* showAfterUpdate   */ false
		                                                                           ) }
		                      )
		);  // end restriction
		// Only 656 and 628 observe this list; 677 and 672, which observe 641, are not among them.
		attr[657]                              .setObserver      (new AttrRef[] { 
		                                                                        attr[656],
		                                                                        attr[628]
		                                         }); 
		
		// Saldo of the second field's typed list, with no value until fetched; 653 reads it when
		// 652 is 0.
		attr[658]                              .setExpr      ( ValueNothing.valueNothing);
		// Fetch for mode 0 of the second field: with 652 = 0, 651 set and the indexed attribute
		// true, it clears 651 first and then stores GetSaldoFromKontoList(657, 649) as a currency
		// value.
		attr[658]                              .setRestriction(new  Restriction(
		                                          /* condition*/  new ExprAndBool        (new ExprAndBool  (
		                                                                                                         new ExprEqqInt(
		                                                                                                                         /* e1         */ new VariableAttr(attr[652]),
		                                                                                                                         /* e2         */ ValueInt.valueInt0),
		                                                                                   new  VariableAttr   (attr[651])
		                                                                                  )   
		                                                                           ,
		                                                                                new   VariableAttr(
		                                                                                                     new AttrRefWithIndex(
		                                                                                                                           0,
		                                                                                                                           41,
		                                                                                                                           7,
		                                                                                                                           ValueInt.valueInt1
		                                                                                                                         )
		                                                                                                  )                      
		                                                                        ) 
		                                          ,
		                                          new Expr[] {
		                                                       new  ActionAssign(
		                                                                                    /* dest      */   attr[651],
		                                                                                    /* expr      */   ValueInt.New(0),
		                                                                                    /* showAfterUpdate   */ false
		                                                                           )
		                                          ,                                                                   
		                                                           new  ActionAssign(
		                                                                                    /* dest      */   attr[658],
		                                                                                    /* expr      */   new   ExprExtFun  (  "GetSaldoFromKontoList",
		                                                                                                                               Type.typeCurrency,
		                                                                                                                               new Expr[] { 
		                                                                                                                                    new   VariableAttr(attr[657]),
		                                                                                                                                    new   VariableAttr(attr[649])
		                                                                                                                                          },
		                                                                                                                               Cache.c1.ta84
		                                                                                                               )
		                                                              , /* show after edit */                                                                
		                                                             false
		                                                                                 )
		                                          }
		                                 )
		); // end restriction 658
		
		// 653 is the only reader of 658, completing the chain 658, 653, 646 and its observer 671.
		attr[658]                              .setObserver      ( attr[653] );
	}
}
