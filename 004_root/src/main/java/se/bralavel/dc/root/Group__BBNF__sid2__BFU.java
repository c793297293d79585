/*
 * Wires a group with a boolean link flag (attr[152]), two currency fields and an enclosure field,
 * and connects their attributes in buildRef. Attr[159] starts as ToNothing_463 of nothing and is
 * deduplicated by restriction. Attr[160] is Bilagekopplingsserie_356 of attr[159] and 0, and feeds
 * two sums: attr[154] over index 101 and attr[162] over index 112 of an AttrRefWithIndex keyed by
 * attr[160]. Both sums notify attributes 181, 180 and 183. Attr[155] and attr[163] are each the
 * negation of ExprAnythingIn on attr[159].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNF__sid2__BFU extends Group {

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The four children are
	 * built before wiring, and all attributes are addressed by fixed index.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		/*(0) */attr[152].setExpr(0);
		// This restriction acts only when attr[159] has content. If either sum, attr[162] or
		// attr[154], also has content, Ask_449 is called with OverwriteValuesQuestion. If it
		// returns true, both sums are set to 0; otherwise attr[159] is set to 0. If neither sum
		// has content, the empty action list runs. For example, attr[159] gains a value while
		// attr[162] holds one: the question is asked.
		attr[152].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[159])), new Expr [] {
				new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprAnythingIn(new VariableAttr(attr[154]))), new ActionList(new Expr [] {
						new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr [] {
								Cache.DepreciationMessages.OverwriteValuesQuestion
							}), new ActionList(new Expr [] {
									new ActionAssign(attr[162], ValueInt.New (0), true),
									new ActionAssign(attr[154], ValueInt.New (0), true)
								}), new ActionList(new Expr [] {
									new ActionAssign(attr[159], ValueInt.New (0), true)
								}))
					}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}));
		/*(1) */attr[154].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(88, 101, 4, new VariableAttr(attr[160])))));
		// The sum is rounded to zero decimals.
		attr[154].setDecimals(0);
		// The same three observers as attr[162], so a change in either sum reaches them.
		attr[154].setObserver(new AttrRef [] {
				attr[181],
				attr[180],
				attr[183]
			});
		/*(2) */attr[155].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[159]))));
		/*(3) */attr[157].setExpr(new ExprList(new Expr [] {
					Cache.Constants2.codeBbfu
				}));
		/*(4) */attr[158].setExpr(0);
		/*(5) */attr[159].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr [] {
					ValueNothing.valueNothing
				}));
		// Two restrictions apply, with no Set send. When ExprAnythingIn and ExprEmpty both hold,
		// attr[159] becomes nothing. When HasDuplicates_464 is true, Remdupl_454 rewrites the
		// value.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprEmpty(new VariableAttr(attr[159]))), new Expr [] {
					new ActionAssign(attr[159], ValueNothing.valueNothing, false)
				}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr [] {
					new VariableAttr(attr[159])
				}), new Expr [] {
					new ActionAssign(attr[159], new ExprFun(FunUserDef.Remdupl_454, new Expr [] {
							new VariableAttr(attr[159])
						}), false)
				}));
		// Attr[152] is listed here so its restriction is reconsidered when attr[159] changes.
		// Attr[155] and attr[163] recompute their negations, and attr[160] recomputes its series.
		attr[159].setObserver(new AttrRef [] {
				attr[163],
				attr[155],
				attr[152],
				attr[160]
			});
		/*(6) */attr[160].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr [] {
					new VariableAttr(attr[159]),
					ValueInt.valueInt0
				}));
		// Both sums index by attr[160], so they must be refreshed whenever it changes.
		attr[160].setObserver(new AttrRef [] {
				attr[154],
				attr[162]
			});
		/*(7) */attr[162].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(88, 112, 4, new VariableAttr(attr[160])))));
		// The sum is kept at zero decimals, like attr[154].
		attr[162].setDecimals(0);
		// These observers match attr[154]'s list.
		attr[162].setObserver(new AttrRef [] {
				attr[181],
				attr[180],
				attr[183]
			});
		/*(8) */attr[163].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[159]))));
	}

	public Group__BBNF__sid2__BFU() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BBNF__sid2__BFU(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {
				name
			};
	}

	/**
	 * Four children with ids 152, 153, 156 and 161. The first is a bare boolean Attr named
	 * BfuKopplad with id 152, the attribute that carries the overwrite restriction.
	 */
	public Group__BBNF__sid2__BFU(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Attr(form, this, "BfuKopplad", 152, Type.typeBool, 0);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 153, 0);
		subNode[2] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF44, 156);
		subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 161, 0);
	}
}
