/*
 * Builds a form group with two currency fields that use an account row list and a button, and
 * wires their shared attributes into a network of expressions, restrictions and observers. The
 * four-argument constructor creates the three child nodes, and buildRef must run after it because
 * it walks subNode before installing the button handler and the rules for attributes 140–148 and
 * 150–158. Each block keeps a list of accounts fetched from a row manager, a computed balance and
 * a cached copy of it, a sign flag and a manually entered value. The amount attribute of each
 * block picks between these values. The button rebinds both blocks at once from a single external
 * call.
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

/**
 * The two attribute blocks are wired the same way, except that the balance call passes 0 as its
 * second argument for 145 and -1 for 155. In the first block, any change to 144 runs its
 * restriction, which refetches 143 while 142 is set and then sets 142 to 1. While 142 and the
 * indexed attribute (2, 39, 7, 1) are both true, 145 calls GetSaldoFromAccountRowList, and its
 * restriction clears 142 and copies the result into 146. Later evaluations then return the cached
 * 146 without calling again. When a fetch returns no accounts but 144 is not empty and 140 is
 * unlocked, 143 becomes a one-element list holding nothing, so 141 turns false.
 */
public class Group__BNOTE250__sid1__Group65 extends Group {
	/**
	 * Attribute 140 is the amount. When 143 is empty, 141 is true and 140 takes the manual value
	 * in 148. Otherwise it takes the balance 145, negated while 147 is true. For example, with one
	 * account in 143, 145 = 250 and 147 = 1 (its initial value), 140 evaluates to -250, and with
	 * 147 = 0 it gives 250. Its restriction copies 140 into 148 only while 141 holds or 143 is
	 * empty, and sets 148 to nothing otherwise. A locked 140 clears 143 and sets 146 and 147 to 0.
	 * Observers such as 340 and 244 are recomputed whenever 140 changes.
	 */
	public final void buildRef() {
		// Attributes are addressed by their index in the form-wide table, so this group uses
		// 140–160 and also reads 24, 26 and several higher indices owned by other nodes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, unlike the base wiring guarded below.
		initSubNodeHash();
		// The flag keeps the base-class wiring to a single run even if buildRef is called again.
		// Everything after this point is rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group replaces eventHandler and sets its own rules. The
		// button handler calls BKFieldConnectToRowManager with 144 and the condition "24 and not
		// 26", and binds three locals from the result. Only when local 0 is true does it set both
		// sign flags from local 2, both account inputs from local 1 and both amounts to 0. Because
		// both blocks receive the same values, the second block is always rebound to the row
		// manager chosen for the first.
		for (int i = 0; i < subNode.length; i++) {
			// Each child builds its own references. The loop relies on the three entries that the
			// four-argument constructor places in subNode.
			subNode[i].buildRef();
		}
	
		// The button connects both currency fields to a row manager and resets their values.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[144]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
						new ActionAssign(attr[147], new VariableLocal(2), false),
						new ActionAssign(attr[144], new VariableLocal(1), false),
						new ActionAssign(attr[140], ValueInt.New(0), true),
						new ActionAssign(attr[157], new VariableLocal(2), false),
						new ActionAssign(attr[154], new VariableLocal(1), false),
						new ActionAssign(attr[150], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		(attr[140]).setExpr(new ExprIf(new VariableAttr(attr[141]), new VariableAttr(attr[148]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143]))), ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[147]), new ExprUminusDouble(new VariableAttr(attr[145])),
			new VariableAttr(attr[145])))));
		(attr[140]).setDecimals(0);
		(attr[140]).setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[143], new ExprList(new Expr[]{
						}), false),
						new ActionAssign(attr[146], ValueInt.New(0), true),
						new ActionAssign(attr[147], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[141]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[148], new VariableAttr(attr[140]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[148], ValueNothing.valueNothing, false)
					}))
			}));
		(attr[140]).setObserver(new AttrRef[]{
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			new AttrRefWithSelection(112, 330, 2, 7),
			attr[244]
		});
		(attr[141]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
		(attr[141]).setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[141])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[140], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		(attr[141]).setObserver(attr[140]);
		(attr[142]).setExpr(0);
		(attr[142]).setRestriction(new Restriction(new VariableAttr(attr[142]),
			new Expr[]{
				new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
					new VariableAttr(attr[144]),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(0))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[143], new ExprList(new Expr[]{
							ValueNothing.valueNothing
						}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		(attr[142]).setObserver(new AttrRef[]{
			attr[145]
		});
		(attr[143]).setExpr(new ExprList(new Expr[]{
		}));
		(attr[143]).setObserver(new AttrRef[]{
			attr[141],
			attr[140]
		});
		(attr[144]).setExpr(new ExprList(new Expr[]{
			Cache.FieldTable.guidF62E50781
		}));
		(attr[144]).setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[142]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[144]),
							ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(0))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[143], new ExprList(new Expr[]{
									ValueNothing.valueNothing
								}), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[142], ValueInt.New(1), false)
			}));
		(attr[144]).setObserver(attr[145]);
		(attr[145]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
			new VariableAttr(attr[144]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[146])));
		(attr[145]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[142], ValueInt.New(0), false),
				new ActionAssign(attr[146], new VariableAttr(attr[145]), false)
			}));
		(attr[145]).setObserver(new AttrRef[]{
			attr[140]
		});
		(attr[146]).setExpr(ValueNothing.valueNothing);
		(attr[146]).setObserver(attr[145]);
		(attr[147]).setExpr(1);
		(attr[147]).setObserver(attr[140]);
		(attr[148]).setExpr(ValueNothing.valueNothing);
		(attr[148]).setObserver(attr[140]);
		(attr[150]).setExpr(new ExprIf(new VariableAttr(attr[151]), new VariableAttr(attr[158]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153]))), ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[157]), new ExprUminusDouble(new VariableAttr(attr[155])),
			new VariableAttr(attr[155])))));
		(attr[150]).setDecimals(0);
		(attr[150]).setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[150])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[153], new ExprList(new Expr[]{
						}), false),
						new ActionAssign(attr[156], ValueInt.New(0), true),
						new ActionAssign(attr[157], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[151]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[158], new VariableAttr(attr[150]), false)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[158], ValueNothing.valueNothing, false)
					}))
			}));
		(attr[150]).setObserver(new AttrRef[]{
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			new AttrRefWithSelection(112, 332, 2, 7),
			attr[246]
		});
		(attr[151]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
		(attr[151]).setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[151])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[150], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		(attr[151]).setObserver(attr[150]);
		(attr[152]).setExpr(0);
		(attr[152]).setRestriction(new Restriction(new VariableAttr(attr[152]),
			new Expr[]{
				new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
					new VariableAttr(attr[154]),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(0))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[153], new ExprList(new Expr[]{
							ValueNothing.valueNothing
						}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		(attr[152]).setObserver(new AttrRef[]{
			attr[155]
		});
		(attr[153]).setExpr(new ExprList(new Expr[]{
		}));
		(attr[153]).setObserver(new AttrRef[]{
			attr[151],
			attr[150]
		});
		(attr[154]).setExpr(new ExprList(new Expr[]{
			Cache.FieldTable.guidF62E50781
		}));
		(attr[154]).setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[152]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[154]),
							ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(0))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[153], new ExprList(new Expr[]{
									ValueNothing.valueNothing
								}), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[152], ValueInt.New(1), false)
			}));
		(attr[154]).setObserver(attr[155]);
		(attr[155]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
			new VariableAttr(attr[154]),
			new ExprUminusInt(ValueInt.valueInt1),
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[156])));
		(attr[155]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[152], ValueInt.New(0), false),
				new ActionAssign(attr[156], new VariableAttr(attr[155]), false)
			}));
		(attr[155]).setObserver(new AttrRef[]{
			attr[150]
		});
		(attr[156]).setExpr(ValueNothing.valueNothing);
		(attr[156]).setObserver(attr[155]);
		(attr[157]).setExpr(1);
		(attr[157]).setObserver(attr[150]);
		(attr[158]).setExpr(ValueNothing.valueNothing);
		(attr[158]).setObserver(attr[150]);
		(attr[160]).setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * Creates no child nodes. Only the four-argument constructor fills subNode.
	 */
	public Group__BNOTE250__sid1__Group65() {
	}
	/**
	 * Accepts a single name and stores it as a one-element name array.
	 */
	public Group__BNOTE250__sid1__Group65(Form form, Section parent, String n0, int nodeId) {
		// Delegates with a null name array, so the base constructor sees no name. The line below
		// then sets the real one.
		this(form, parent, (String[])null, nodeId);
		name = new String[]{n0};
	}
	/**
	 * Passes name, parent and node id to the base class, then creates the children in a fixed
	 * order that buildRef walks by index.
	 */
	public Group__BNOTE250__sid1__Group65(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Exactly three slots: two currency fields and one button.
		subNode = new Section[3];
		// The first currency field has node id 139, directly below the first attribute block
		// 140–148 wired in buildRef.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 139, 0);
		// The second currency field has node id 149, directly below the block 150–158, whose
		// balance call passes -1 instead of 0.
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 149, 0);
		// The button has node id 159. Attribute 160 is only given nothing as its expression, and
		// the "Button" handler in buildRef reacts to its events.
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 159);
	}
}
