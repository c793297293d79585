/*
 * Computes a wage requirement from summed columns and fills a per-row column from it. attr[2610]
 * sums attr[2604]. When attr[2623] and attr[2610] are present, attr[2612] sums attr[2602], and
 * attr[2606] combines these with attr[2640], attr[2625], rate005 and shareFactor1. attr[2608]
 * divides attr[2606] by attr[2610], and attr[2583] repeats attr[2608] for each integer from 1 to
 * attr[2634]. Two boolean attributes carry restrictions that fill column attr[2596]. Observer
 * lists follow the same chain: 2610 to 2612, 2606 and 2608, then on to 2583, and both 2606 and
 * 2610 to 2584.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid42__Berakning extends Group {

    /**
     * attr[2606] is (2610 × 2640 + 2610 × (2623 − 2612) × rate005) divided by (1 − 2610 ×
     * shareFactor1), capped at 2625 × 2610 and shown with 0 decimals. Example: with attr[2625] at
     * 10000 and attr[2610] at 3, the cap is 30000. attr[2608] is then at most 30000 / 3 = 10000,
     * and with attr[2634] at 4 attr[2583] lists that value four times.
     */
    public final void buildRef() {
        // The column rule pairs each attr[2583] entry with the attr[2594] entry at the same
        // position. An entry of 10000 against 8000 gives 10000; against 12000 it gives the smaller
        // of attr[2617] and attr[2625].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

	// Skips the superclass step when buildRef_hasBeenCalled is already set, so repeat calls only
	// rebuild the children and the expressions below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children, including the endless list 2586, are built before the expressions read attributes
	// such as attr[2604] and attr[2594].
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	{
	    (attr[2583]).setExpr(
		new ExprForall(ValueInt.New(1),
		(new VariableAttr(attr[2608])),
		(new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[2634])))),
		false
		)
	    );
	}

	{
	    (attr[2584]).setExpr(ValueNothing.valueNothing);

	    // Column 2596: the attr[2583] value where it exceeds attr[2594], else the smaller of attr[2617] and attr[2625]
	    (attr[2584]).setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		    (new ExprAnythingIn(new VariableAttr(attr[2606]))),
		    (new ExprGtDouble((new VariableAttr(attr[2606])), ValueInt.valueInt0))),
		    (new ExprAnythingIn((new VariableAttr(attr[2610])))
		    )),
		    (new ExprGtInt((new VariableAttr(attr[2610])), ValueInt.valueInt0))
		    ),
		    new Expr[] {
			new ActionAssignColumn(
			    attr[2596],
			    new ExprForall(
				ValueInt.New(1),
				(new ExprIf(
				(new ExprGtDouble((new VariableLocal(0)), (new VariableLocal(1)))),
				(new VariableLocal(0)),
				(new ExprMinDouble((new VariableAttr(attr[2617])), (new VariableAttr(attr[2625]))))
				)
			    ),
			    (new VariableAttr(attr[2583])),
			    (new VariableAttr(attr[2594])),
			    false
			    ),
			    false
			)
		    }
	    )
	    );

	}

	{
	    (attr[2585]).setExpr(ValueNothing.valueNothing);

	    (attr[2585]).setRestriction(
		new Restriction(
		new ExprAndBool(
		(new ExprAnythingIn((new VariableAttr(attr[2617])))),
		(new ExprGtDouble((new VariableAttr(attr[2617])), ValueInt.valueInt0))
		),
		    new Expr[] {
			new ActionAssignColumn(
			    attr[2596],
			    new ExprForall(
				ValueInt.New(1),
				(new ExprIf(
				(new ExprGtDouble((new VariableLocal(0)), (new VariableLocal(1)))),
				(new VariableLocal(0)),
				(new ExprMinDouble((new VariableAttr(attr[2617])), (new VariableAttr(attr[2625]))))
				)
			    ),
			    (new VariableAttr(attr[2583])),
			    (new VariableAttr(attr[2594])),
			    false
			    ),
			    false
			)
		    }
	    )
	    );
	}

	{
	    (attr[2606]).setExpr(
		new ExprIf(
		new ExprAndBool(
		(new ExprAnythingIn((new VariableAttr(attr[2623])))),
		(new ExprAnythingIn((new VariableAttr(attr[2610]))))
		),
		(new ExprMinDouble(
		(new ExprDivDouble(
			    (new ExprAddDouble((new ExprMulDouble((new VariableAttr(attr[2610])), (new VariableAttr(attr[2640])))), (new ExprMulDouble((new VariableAttr(attr[2610])), (new ExprMulDouble((new ExprSubDouble((new VariableAttr(attr[2623])), (new VariableAttr(attr[2612])))), Cache.ColumnTypes.rate005)))))),
			    (new ExprSubDouble(ValueInt.valueInt1, (new ExprMulDouble((new VariableAttr(attr[2610])), Cache.ImprovementRuleTexts.shareFactor1)))))
			    ),
			    (new ExprMulDouble((new VariableAttr(attr[2625])), (new VariableAttr(attr[2610]))))
			    )),
			    ValueNothing.valueNothing
		));

		(attr[2606]).setDecimals(0);
		(attr[2606]).setObserver(
		    new AttrRef[] {
			attr[2584],
			attr[2608]
		    }
		);
	}

	{
	    (attr[2608]).setExpr(
		    new ExprIf(
		    new ExprAndBool(
		    (new ExprAnythingIn(new VariableAttr(attr[2623]))),
		    (new ExprAnythingIn(
		    (new VariableAttr(attr[2610]))))),

		    (new ExprMakeDefined(
		    (new ExprDivDouble((new VariableAttr(attr[2606])), (new VariableAttr(attr[2610])))))),
		    ValueNothing.valueNothing
		));

		(attr[2608]).setDecimals(0);

		(attr[2608]).setObserver(
		    attr[2583]
		);
	}

	{
	    (attr[2610]).setExpr(
		new ExprMakeDefined(
		    new ExprSum(
			new VariableAttr(attr[2604])
		    )
		)
	    );

	    (attr[2610]).setObserver(
		new AttrRef[] {
		    attr[2584],
		    attr[2612],
		    attr[2606],
		    attr[2608]
		}
	    );
	}

	{
	    (attr[2612]).setExpr(
		    new ExprIf(
		    new ExprAndBool(
		    (new ExprAnythingIn((new VariableAttr(attr[2623])))),
		    (new ExprAnythingIn(
		    (new VariableAttr(attr[2610]))))),

		    (new ExprMakeDefined(
			new ExprSum(
			    new VariableAttr(attr[2602])
			)
		    )),

		    ValueNothing.valueNothing
		));

		(attr[2612]).setDecimals(0);

		(attr[2612]).setObserver(
		    attr[2606]
		);
	}
    }

    public Group__BLOA__sid42__Berakning() {
    }

    public Group__BLOA__sid42__Berakning(	final Form form0, final Section parent0, final String name0, final int id0) {
	// The superclass constructor receives null names; the single name is wrapped into an array
	// afterward.
	this(form0, parent0, (String[])null, id0);
	name = new String[] {name0};
    }

    public Group__BLOA__sid42__Berakning(	final Form form0, final Section parent0, final String[] name0, final int id0) {
	super(form0, parent0, name0, id0);
	// attr[2583] uses currencyListType because it holds one value per row. The two boolean
	// attributes carry the fill restrictions: 2584 needs attr[2606] and attr[2610] present and
	// above 0, and 2585 needs attr[2617] present and above 0.
	subNode = new Section[8];
	subNode[0] = new Attr(form0, this, "KravLöneuttag", 2583, Cache.ColumnTypes.currencyListType);
	subNode[1] = new Attr(form0, this, "BeräknaLöneuttag", 2584, Type.typeBool);
	subNode[2] = new Attr(form0, this, "BeräknaLöneuttag2", 2585, Type.typeBool);
	// The endless sub-node, id 2586, is built with its own name, "Endless1".
	subNode[3] = new Endless__BLOA__sid42__Berakning__Endless1(form0, this, "Endless1", 2586);
	subNode[4] = new Field__StandardCurrency(form0, this, Cache.ColumnTypes.formFieldF23, 2605);
	subNode[5] = new Field__StandardCurrency(form0, this, Cache.ColumnTypes.formFieldF29, 2607);
	subNode[6] = new Field__StandardAmount(form0, this, Cache.ColumnTypes.formFieldF6, 2609);
	subNode[7] = new Field__StandardCurrency(form0, this, Cache.ColumnTypes.formFieldF7, 2611);
    }
}
