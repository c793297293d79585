/*
 * Declares a repeating row group whose buildRef derives two text attributes from one input by
 * splitting the pair returned by the external GetSruFieldName, gated on attr[10] being positive.
 * It also registers observer lists on four of its row attributes. All row attributes take
 * node[444] as endless parent. Construction must come first, because the ids given in the
 * constructor are the attr indices buildRef uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSIE__sid3__Endless1 extends Endless {
	
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Inherited setup runs once; every child builds its references before the index-based settings
	// below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// Endless1.RowCount

	attr[445].setExpr(1);
	// The cast of node[444] to Endless throws ClassCastException if that node is of another type.
	attr[445].setEndlessParent((Endless) formRoot.node[444]);

	// Endless1.MinRows

	attr[446].setExpr(1);
	attr[446].setEndlessParent((Endless) formRoot.node[444]);

	// Endless1.MaxRows

	attr[447].setExpr(Integer.MAX_VALUE);
	attr[447].setEndlessParent((Endless) formRoot.node[444]);

	// Endless1.CurrRow

	attr[448].setExpr(ValueNothing.valueNothing);
	attr[448].setEndlessParent((Endless) formRoot.node[444]);

	attr[450].setExpr(ValueNothing.valueNothing);
	attr[450].setEndlessParent((Endless) formRoot.node[444]);
	// attr[452] and attr[454] both read attr[450], so they are listed wrapped in EndlessInfo code
	// 2 next to attr[1062].
	attr[450].setObserver(new AttrRef[] { attr[1062],

		new EndlessInfo(attr[454], 2),

		new EndlessInfo(attr[452], 2)
		});

	// Första delen av resultatet från GetSruFieldName
	attr[452]
		.setExpr(new ExprIf(new ExprGtInt(
			new VariableAttr(attr[10]),
			ValueInt.valueInt0), new ExprFirst(new ExprExtFun(
			"GetSruFieldName", Cache.CompanyNotices.stringPairType,
			new Expr[] { new VariableAttr(attr[450], false) },
			Cache.ColumnTypes.stringTypeSingle)), ValueNothing.valueNothing)
		);

	// Example: with attr[10] at 0, ExprGtInt fails and attr[452] is Nothing whatever attr[450]
	// holds. With attr[10] at 3, it takes the first element of the returned pair.
	attr[452].setEndlessParent((Endless) formRoot.node[444]);

	// Andra delen av resultatet från GetSruFieldName
	attr[454]
		.setExpr(new ExprIf(new ExprGtInt(
			new VariableAttr(attr[10]),
			ValueInt.valueInt0), new ExprSecond(new ExprExtFun(
			"GetSruFieldName", Cache.CompanyNotices.stringPairType,
			new Expr[] { new VariableAttr(attr[450], false) },
			Cache.ColumnTypes.stringTypeSingle)), ValueNothing.valueNothing)
		);

	// attr[454] builds its own GetSruFieldName call on the same argument and keeps the second
	// element instead.
	attr[454].setEndlessParent((Endless) formRoot.node[444]);

	attr[456].setExpr(ValueNothing.valueNothing);
	attr[456].setEndlessParent((Endless) formRoot.node[444]);

	// attr[456] wakes attr[1062] and eleven AttrRefWithSelection targets built from numeric
	// arguments. attr[464] below registers an identical but separately constructed list, so a
	// change to one list must be copied to the other.
	attr[456].setObserver(new AttrRef[] { attr[1062],
		new AttrRefWithSelection(162, 54, 2, 7),
		new AttrRefWithSelection(162, 53, 2, 7),
		new AttrRefWithSelection(142, 54, 2, 7),
		new AttrRefWithSelection(142, 53, 2, 7),
		new AttrRefWithSelection(64, 563, 2, 7),
		new AttrRefWithSelection(64, 578, 2, 7),
		new AttrRefWithSelection(64, 581, 2, 7),
		new AttrRefWithSelection(64, 575, 2, 7),
		new AttrRefWithSelection(64, 318, 2, 7),
		new AttrRefWithSelection(64, 569, 2, 7),
		new AttrRefWithSelection(64, 560, 2, 7) });

	attr[458].setExpr(ValueNothing.valueNothing);
	attr[458].setEndlessParent((Endless) formRoot.node[444]);
	// attr[458] has a single observer, passed directly rather than in an array.
	attr[458].setObserver(attr[1062]);

	attr[460].setExpr(ValueNothing.valueNothing);
	attr[460].setEndlessParent((Endless) formRoot.node[444]);

	// attr[462], after the boolean field at 461, starts at 0; the other row attributes start as
	// Nothing.
	attr[462].setExpr(0);
	attr[462].setEndlessParent((Endless) formRoot.node[444]);

	attr[464].setExpr(ValueNothing.valueNothing);
	attr[464].setEndlessParent((Endless) formRoot.node[444]);
	// attr[464], after the currency field at 463, is shown with no decimals.
	attr[464].setDecimals(0);
	attr[464].setObserver(new AttrRef[] { attr[1062],
		new AttrRefWithSelection(162, 54, 2, 7),
		new AttrRefWithSelection(162, 53, 2, 7),
		new AttrRefWithSelection(142, 54, 2, 7),
		new AttrRefWithSelection(142, 53, 2, 7),
		new AttrRefWithSelection(64, 563, 2, 7),
		new AttrRefWithSelection(64, 578, 2, 7),
		new AttrRefWithSelection(64, 581, 2, 7),
		new AttrRefWithSelection(64, 575, 2, 7),
		new AttrRefWithSelection(64, 318, 2, 7),
		new AttrRefWithSelection(64, 569, 2, 7),
		new AttrRefWithSelection(64, 560, 2, 7) });
    }

	/**
	 * Only the RowCount attribute's observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSIE__sid3__Endless1(
			Form form,
			Section parent,
			String singleName,
			int id) {
		// The superclass receives null names; the single name is set only after it returns.
		this(form, parent, (String[])null, id);
		this.name = new String[] { singleName };
	}

	public Endless__BSIE__sid3__Endless1(
			Form form,
			Section parent,
			String[] names,
			int id) {
		super(form, parent, names, id);

		// Control attributes use ids 445–448 and fields use the odd ids 449–463, leaving the even
		// ids 450–464 for the attributes buildRef configures.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 445, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 446, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 447, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 448, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 449);
		subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 451);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 453);
		subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 455);
		subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 457);
		subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 459);
		subNode[10] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF5, 461);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 463);
	}

}
