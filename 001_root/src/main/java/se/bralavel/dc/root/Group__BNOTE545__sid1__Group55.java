/*
 * Wires one form group made of two currency fields backed by account row lists and a button,
 * setting the formulas, restriction actions and observer links on a fixed block of form
 * attributes. The constructor that takes a name array creates the three child sections (node ids
 * 544, 554 and 564), and buildRef then configures them, indexing formRoot.attr directly. The two
 * currency fields use mirrored attribute blocks, 545–553 and 555–563. Within a block, a row-list
 * attribute drives an account lookup and a saldo computation, and that saldo, optionally negated,
 * becomes the field's value attribute. The blocks differ only in the second argument passed to
 * GetSaldoFromAccountRowList and in some observer targets.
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

public class Group__BNOTE545__sid1__Group55 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while the inherited buildRef_hasBeenCalled flag is false, so a
		// repeated call does not repeat it, while the child and attribute wiring below does run
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own handlers and attribute rules are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button handler calls BKFieldConnectToRowManager with the first block's row list
		// (attr 549) and the flag "attr 24 and not attr 26", and binds the tuple result to locals.
		// If local 0 is true, both blocks get the same row list (local 1) and sign flag (local 2),
		// and both value attributes are reset to 0. Otherwise the shared action list exprArr18
		// runs.
		super.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0
				, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169
				, new Expr[] { new VariableAttr(attr[549]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
				, Cache.PageFieldKeys.typeArr170 ) ), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
				new ActionAssign(attr[552], new VariableLocal(2), false), new ActionAssign(attr[549], new VariableLocal(1), false), 
				new ActionAssign(attr[545], ValueInt.New(0), true), new ActionAssign(attr[562], new VariableLocal(2), false), 
				new ActionAssign(attr[559], new VariableLocal(1), false), new ActionAssign(attr[555], ValueInt.New(0), true) })
				, new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
				}) };
		// The value is chosen in this order: the stored manual value (553) when 546 is true;
		// nothing when the account list 548 is empty; otherwise the saldo 550, negated when 552 is
		// set. For example, with 546 false, 548 non-empty, 552 = 1 and 550 = 120, the result is
		// -120. The OrBool with constant 0 reduces to the emptiness test alone.
		attr[545].setExpr(new ExprIf(new VariableAttr(attr[546]), new VariableAttr(attr[553]), new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[548]))), ValueNothing.valueNothing
				, new ExprIf(new VariableAttr(attr[552]), new ExprUminusDouble(new VariableAttr(attr[550])), new VariableAttr(attr[550]))))
				);
		attr[545].setDecimals((byte) 0);
		// With condition 1, these actions run on each restriction pass. If the value is locked,
		// the account list and row list are cleared, and the saldo cache and sign flag are set to
		// 0. The current value is then copied into 553 only when no account list exists; otherwise
		// 553 is set to nothing, so a value typed without accounts survives until accounts appear.
		attr[545].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[545]))
		, new ActionList(new Expr[] { new ActionAssign(attr[548], new ExprList(new Expr[0]), false), new ActionAssign(attr[549], new ExprList(new Expr[0]), false)
		, new ActionAssign(attr[551], ValueInt.New(0), true), new ActionAssign(attr[552], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
		, new ExprIf(new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[548]))))
				, new ActionList(new Expr[] { new ActionAssign(attr[553], new VariableAttr(attr[545]), false) })
				, new ActionList(new Expr[] { new ActionAssign(attr[553], ValueNothing.valueNothing, false) }))
		}
				));
		// These attributes are listed as observers of the field value, including one selection
		// reference into node 143 at 1015. The second block uses 1013 and 927 in place of 1015 and
		// 925.
		attr[545].setObserver(new AttrRef[] {attr[1011], attr[1009], attr[1007], new AttrRefWithSelection(143, 1015, (byte) 2, (byte) 7)
		, attr[1005], attr[925], attr[1541]
		}
				);
		// True exactly when the account list 548 is empty.
		attr[546].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[548]))));
		// When the list becomes non-empty (546 false), the value is set to 0.
		attr[546].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[546]))
		, new ActionList(new Expr[] { new ActionAssign(attr[545], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }
				));
		attr[546].setObserver(attr[545]);
		attr[547].setExpr(0);
		// Refresh flag: while 547 is true, the account list is reloaded from the row list. If the
		// lookup returns no accounts, the row list is non-empty and the value is not locked, the
		// list is set to a single nothing entry. That keeps 548 from being empty, so 546 turns
		// false and the value falls back to the saldo branch.
		attr[547].setRestriction(new Restriction(new VariableAttr(attr[547]), new Expr[] { new ActionAssign(attr[548]
		, new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[549])
				, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
		, Cache.PageFieldKeys.typeArr170 ), false), new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[548])), ValueInt.valueInt0)
						, new ExprGtInt(new ExprLength(new VariableAttr(attr[549])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[545])), ValueInt.New(0)))
				, new ActionList(new Expr[] { new ActionAssign(attr[548], new ExprList(new Expr[] {ValueNothing.valueNothing }), false) })
				, new ActionList(Cache.PageFieldKeys.exprArr18))
		}
				));
		attr[547].setObserver(new AttrRef[] {attr[550]
		}
				);
		// Starts as an empty list, so 546 starts true and the value starts from the stored manual
		// value 553.
		attr[548].setExpr(new ExprList(new Expr[0]));
		attr[548].setObserver(new AttrRef[] {attr[546], attr[545]
		}
				);
		// The row list starts with one entry taken from Cache.FieldTable.
		attr[549].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// On each pass, the account list is refreshed as for 547 when the refresh flag is already
		// set. The flag is then set to 1, so that the next saldo evaluation recomputes.
		attr[549].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[547])
		, new ActionList(new Expr[] { new ActionAssign(attr[548], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
		, new Expr[] { new VariableAttr(attr[549]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
		, Cache.PageFieldKeys.typeArr170 ), false), new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[548])), ValueInt.valueInt0)
						, new ExprGtInt(new ExprLength(new VariableAttr(attr[549])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[545])), ValueInt.New(0)))
				, new ActionList(new Expr[] { new ActionAssign(attr[548], new ExprList(new Expr[] {ValueNothing.valueNothing })
				, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18))
		, new ActionAssign(attr[547], ValueInt.New(1), false) }));
		attr[549].setObserver(attr[550]);
		// The saldo is recomputed from the row list only while the refresh flag is set and the
		// indexed attribute at node 2, id 41 holds; otherwise the cached value 551 is returned.
		attr[550].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[547]),
						new VariableAttr(new AttrRefWithIndex(2, 41, (byte) 7, ValueInt.valueInt1)
				))
				, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[549])
				, ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185)
				, new VariableAttr(attr[551])));
		// After a recompute, the flag is cleared and the result is cached in 551, so later
		// evaluations reuse the cache until the row list changes again.
		attr[550].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[547])
						, new VariableAttr(new AttrRefWithIndex(2, 41, (byte) 7, ValueInt.valueInt1)
				))
				, new Expr[] { new ActionAssign(attr[547], ValueInt.New(0), false), new ActionAssign(attr[551]
				, new VariableAttr(attr[550]), false)
				}
				));
		attr[550].setObserver(new AttrRef[] {attr[545]
		}
				);
		// The saldo cache starts as nothing, so the saldo is nothing until the first recompute.
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver(attr[550]);
		// The sign flag starts at 0, meaning the saldo is used unnegated.
		attr[552].setExpr(0);
		attr[552].setObserver(attr[545]);
		// The stored manual value starts empty.
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setObserver(attr[545]);
		// This formula mirrors 545 for the second field, using attributes 556–563.
		attr[555].setExpr(new ExprIf(new VariableAttr(attr[556]), new VariableAttr(attr[563]), new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[558]))), ValueNothing.valueNothing
				, new ExprIf(new VariableAttr(attr[562]), new ExprUminusDouble(new VariableAttr(attr[560])), new VariableAttr(attr[560]))))
				);
		attr[555].setDecimals((byte) 0);
		// These actions mirror the restriction on 545, clearing and caching within the second
		// block.
		attr[555].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[555]))
		, new ActionList(new Expr[] { new ActionAssign(attr[558], new ExprList(new Expr[0]), false), new ActionAssign(attr[559], new ExprList(new Expr[0]), false)
		, new ActionAssign(attr[561], ValueInt.New(0), true), new ActionAssign(attr[562], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
		, new ExprIf(new ExprOrBool(new VariableAttr(attr[556]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[558]))))
				, new ActionList(new Expr[] { new ActionAssign(attr[563], new VariableAttr(attr[555]), false) })
				, new ActionList(new Expr[] { new ActionAssign(attr[563], ValueNothing.valueNothing, false) }))
		}
				));
		attr[555].setObserver(new AttrRef[] {attr[1011], attr[1009], attr[1007], new AttrRefWithSelection(143, 1013, (byte) 2, (byte) 7)
		, attr[1005], attr[927], attr[1541]
		}
				);
		attr[556].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558]))));
		attr[556].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[556]))
		, new ActionList(new Expr[] { new ActionAssign(attr[555], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }
				));
		attr[556].setObserver(attr[555]);
		attr[557].setExpr(0);
		// This refresh rule mirrors 547, using row list 559 and account list 558.
		attr[557].setRestriction(new Restriction(new VariableAttr(attr[557]), new Expr[] { new ActionAssign(attr[558]
		, new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[559])
				, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
		, Cache.PageFieldKeys.typeArr170 ), false), new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[558])), ValueInt.valueInt0)
						, new ExprGtInt(new ExprLength(new VariableAttr(attr[559])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[555])), ValueInt.New(0)))
				, new ActionList(new Expr[] { new ActionAssign(attr[558], new ExprList(new Expr[] {ValueNothing.valueNothing }), false) })
				, new ActionList(Cache.PageFieldKeys.exprArr18))
		}
				));
		attr[557].setObserver(new AttrRef[] {attr[560]
		}
				);
		attr[558].setExpr(new ExprList(new Expr[0]));
		attr[558].setObserver(new AttrRef[] {attr[556], attr[555]
		}
				);
		// The second row list starts with the same single cached entry as 549.
		attr[559].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[559].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[557])
		, new ActionList(new Expr[] { new ActionAssign(attr[558], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
		, new Expr[] { new VariableAttr(attr[559]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
		, Cache.PageFieldKeys.typeArr170 ), false), new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[558])), ValueInt.valueInt0)
						, new ExprGtInt(new ExprLength(new VariableAttr(attr[559])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[555])), ValueInt.New(0)))
				, new ActionList(new Expr[] { new ActionAssign(attr[558], new ExprList(new Expr[] {ValueNothing.valueNothing })
				, false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18))
		, new ActionAssign(attr[557], ValueInt.New(1), false) }));
		attr[559].setObserver(attr[560]);
		// The saldo is computed as for 550, but passes -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[560].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[557]),
						new VariableAttr(new AttrRefWithIndex(2, 41, (byte) 7, ValueInt.valueInt1)
				))
				, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[559])
				, new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[561])));
		// After a recompute, the refresh flag 557 is cleared and the result is cached in 561.
		attr[560].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[557])
						, new VariableAttr(new AttrRefWithIndex(2, 41, (byte) 7, ValueInt.valueInt1)
				))
				, new Expr[] { new ActionAssign(attr[557], ValueInt.New(0), false), new ActionAssign(attr[561]
				, new VariableAttr(attr[560]), false)
				}
				));
		attr[560].setObserver(new AttrRef[] {attr[555]
		}
				);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setObserver(attr[560]);
		attr[562].setExpr(0);
		attr[562].setObserver(attr[555]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(attr[555]);
		// This attribute, which belongs to the button block, is only given a nothing value here.
		attr[565].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE545__sid1__Group55() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array, so the super
	 * constructor sees no name.
	 */
	public Group__BNOTE545__sid1__Group55(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = (new String[] { name });
	}

	public Group__BNOTE545__sid1__Group55(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// There are always three children: the two currency fields (ids 544 and 554) followed by
		// the button (id 564). The attribute blocks in buildRef follow these ids.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 544, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 554, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 564);
	}
}
