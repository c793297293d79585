/*
 * Sets up a small form group whose currency value 45 is the sum of an indexed attribute and a
 * balance fetched by GetSaldoFromSRUList over a fixed list of four cached entries. The fetch runs
 * only when refresh flag 47 and the indexed attribute (0,41,7) at index 1 are both true. Its
 * result is then cached in 50 and reused until the list triggers another refresh. "Button" and
 * "PF8" events both reset 45 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2210__sid1__H_emta___arets__resultat__innan__skatt extends Group {

  // Constructors

	public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt() {
		super();
	}

	public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt(Form f, Section parent, String name, int nodeId) {
		this(f,parent, (String []) null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Node id 44 matches the node[44] that receives the "Set" message in buildRef.
	 */
	public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt(Form f, Section parent, String name[], int nodeId) {
		super(f,parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__UnlockOnDisabledCurrencyWithSRU(f,this, Cache.c1.f98, 44, 0);
		subNode[1] = new Field__StandardBitBtn(f,this, Cache.c1.f208, 51);
	}

	public final void buildRef() {
		Attr []	attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Both events run the same single assignment of 0 to 45, so either key has the same
		// effect.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
					new Expr[] {
							new ActionAssign(attr[45], ValueInt.New(0), true),
						}
					),
			new EventHandler("PF8",null,0,
						new Expr[] {
								new ActionAssign(attr[45], ValueInt.New(0), true),
							}
			)
			};
		// The sum of the indexed attribute (0,49,7) at index 1 and the lookup result 49, with 0
		// decimals. Example: 1200 plus 300 gives 1500.
		attr[45].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(0,49,7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[49])
			)
		);
		attr[45].setDecimals(0);
		attr[45].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[45])),
					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[] {
					new ActionSend(node[44], "Set", new Expr[] {
						ValueInt.valueInt0
					})
				}
			)
		);
		attr[45].setObserver(new AttrRef[] { attr[165], attr[135], attr[28], attr[167] });
		// Starts at 1. Clearing it assigns 0 to 45.
		attr[46].setExpr(1);
		attr[46].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[46])),
					new Expr[] {
						new ActionAssign(attr[45], ValueInt.New(0), true)
					}
			)
		);
		attr[47].setExpr(0);
		attr[47].setObserver(new AttrRef[] { attr[49] });
		attr[48].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c2.i895,
					Cache.c2.i896,
					Cache.c2.i897,
					Cache.c2.i898
				}
			)
		);
		// The constant-1 condition sets refresh flag 47 whenever this restriction is evaluated, so
		// the next evaluation of 49 fetches again.
		attr[48].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[47], ValueInt.New(1), false)
				}
			)
		);
		attr[48].setObserver(attr[49]);
		// While 47 and the indexed gate are both true, it fetches GetSaldoFromSRUList(48, 1, 0);
		// otherwise it falls back to the cached value in 50.
		attr[49].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[47]),
					new VariableAttr(
						new AttrRefWithIndex(0,41,7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromSRUList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[48]),
						ValueInt.valueInt1,
						ValueInt.valueInt0
					}, Cache.c2.ta899
				),
				new VariableAttr(attr[50])
			)
		);
		// The same gate clears 47 and copies the fetched value into 50. Later evaluations
		// therefore take the fallback branch and return the cached value instead of calling the
		// lookup again.
		attr[49].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[47]),
					new VariableAttr(
						new AttrRefWithIndex(0,41,7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[47], ValueInt.New(0), false),
					new ActionAssign(attr[50],
					new VariableAttr(attr[49]), false)
				}
			)
		);
		attr[49].setObserver(new AttrRef[] {
			attr[27],
			attr[45]
		});
		// Empty until the first fetch, so 49 has no value before then.
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setObserver(attr[49]);
		attr[52].setExpr(ValueNothing.valueNothing);
	}
}
