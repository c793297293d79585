/*
 * Handles the group's "Button" event by either showing messages through the external "Msg"
 * function or storing computed values. If attr[2970] is below 1, only a message is shown and
 * nothing is assigned. Otherwise attr[2808] gets attr[2974]+attr[2955], attr[2798] gets attr[2972]
 * and attr[2916] gets 1. attr[3042] also gets attr[2974]+attr[2955] when attr[2772] holds.
 * buildRef wires the base group and the single button sub-field before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid46__OKOver extends Group {
    
    public @Override final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the button sub-field
	// is rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The outer ExprIf uses ExprLtInt against 1, so a count of 0 or less takes the message-only
	// branch. Both Msg calls pass a code constant, two texts (the first one or both built by
	// ExprAddString) and stringTypes3, and the bool each returns is not tested. In the other
	// branch, the sum over attr[2934] being above 0 only adds a second message ahead of the
	// assignments. Both sub-branches then run the same four steps. For example, attr[2970]=2,
	// attr[2934] summing to 0, attr[2974]=1000 and attr[2955]=250 store 1250 in attr[2808] with no
	// message.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button", null, 0, new Expr[] {
			    new ExprIf(
					new ExprLtInt(
					    new VariableAttr(attr[2970]),
					    ValueInt.valueInt1
					),
					new ActionList( // then
					    new Expr[] {
						new ExprExtFun(
						    "Msg", 
						    Type.typeBool, 
						    new Expr[] {
							Cache.ColumnTypes.valueCodeV, 
							new ExprAddString(
							    Cache.CapitalGainDeferralMessages.noTransferNoPersonText,
							    Cache.CapitalGainDeferralMessages.meetRequirementText
							),
							new ExprAddString(
							    Cache.CapitalGainDeferralMessages.noShareholderText,
							    Cache.CapitalGainDeferralMessages.wantTransferText
                                                        )
                                                    },
						    Cache.ColumnTypes.stringTypes3
                                                 )
                                             }                         
                                        ),
					new ActionList( // else 
					    new Expr[] {
						new ExprIf(
						    new ExprGtDouble(
							new ExprSum(
							    new VariableAttr(attr[2934])
							    ),
							    ValueInt.valueInt0	
							),
							new ActionList( // then
							    new Expr[] {
								new ExprExtFun(
								    "Msg", Type.typeBool, 
								    new Expr[] {
									Cache.ColumnTypes.valueI, 
									new ExprAddString(
									    Cache.CapitalGainDeferralMessages.additionalWageNoteText, Cache.CapitalGainDeferralMessages.paidExclamationText
									),
									Cache.CapitalGainDeferralMessages.requirementTransferredText
								    },
								    Cache.ColumnTypes.stringTypes3
								),
								new ExprIf(
                                                                    new VariableAttr(
                                                                        attr[2772]
                                                                     ),
									new ActionList(
									    new Expr[]{
										new ActionAssign(
										    attr[3042],
										    new ExprAddDouble(
											new VariableAttr(
											    attr[2974]
                                                                                         ),
											new VariableAttr(
											    attr[2955]
											)
                                                                                    ),
										    false
										)
                                                                            }
                                                                        ),new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                    ),
								new ActionAssign(
								    attr[2808],
								    new ExprAddDouble(
									new VariableAttr(attr[2974]),
									new VariableAttr(attr[2955])
                                                                     ),
									false
								),
                                                                    new ActionAssign(attr[2798],
										     new VariableAttr(
											 attr[2972]
                                                                                     ),
											 false
											 ),
								    new ActionAssign(attr[2916],
										     ValueInt.New(1),
										     false
										     )
								    
                                                            }
                                                        ),
							new ActionList( // else 
							    new Expr[] {
								new ExprIf(
                                                                    new VariableAttr(
                                                                        attr[2772]
                                                                     ),
									new ActionList(
									    new Expr[]{
										new ActionAssign(
										    attr[3042],
										    new ExprAddDouble(
											new VariableAttr(
											    attr[2974]
                                                                                         ),
											new VariableAttr(
											    attr[2955]
											)
                                                                                    ),
										    false
										)
                                                                            }
                                                                        ),new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                    ),
                                                                    new ActionAssign(attr[2808],
										     new ExprAddDouble(
											 new VariableAttr(attr[2974]),
											 new VariableAttr(attr[2955])
											 ),
										     false
										     ),
								    new ActionAssign(attr[2798],
										     new VariableAttr(
											 attr[2972]
                                                                                     ),
										     false
										     ),
                                                                    new ActionAssign(attr[2916],
										     ValueInt.New(1),
										     false
										     )

                                                                            
                                                            }
                                                        )
							)
                                                    }
					    )
				)
                      }
			)
		};
	// attr[2951] gets ValueNothing as its expression and is not read by the handler above.
	attr[2951].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BLOA__sid46__OKOver() {
    }
    
    public Group__BLOA__sid46__OKOver(final Form form, final Section parent, final String name, final int id) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    public Group__BLOA__sid46__OKOver(final Form form, final Section parent, final String name[], final int id) {
	super(form, parent, name, id);
        // The button field with id 2950 is the only sub-node, and it is the one buildRef rebuilds
        // before installing the handler.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 2950);
    }

}
