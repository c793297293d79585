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
	
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes are built
     * before any wiring below.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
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

	attr[435].setExpr(1);
	attr[435].setEndlessParent((Endless) formRoot.node[434]);

	// Endless1.MinRows

	attr[436].setExpr(1);
	attr[436].setEndlessParent((Endless) formRoot.node[434]);

	// Endless1.MaxRows

	attr[437].setExpr(Integer.MAX_VALUE);
	attr[437].setEndlessParent((Endless) formRoot.node[434]);

	// Endless1.CurrRow

	attr[438].setExpr(ValueNothing.valueNothing);
	attr[438].setEndlessParent((Endless) formRoot.node[434]);

	attr[440].setExpr(ValueNothing.valueNothing);
	attr[440].setEndlessParent((Endless) formRoot.node[434]);
	// attr[442] and attr[444] are computed from attr[440]. They are listed here so that both parts
	// follow every change to it.
	attr[440].setObserver(new AttrRef[] { attr[1052],

		new EndlessInfo(attr[444], 2),

		new EndlessInfo(attr[442], 2)
		});

	// Första delen av resultatet från GetSruFieldName
	attr[442]
		.setExpr(new ExprIf(new ExprGtInt(
			new VariableAttr(attr[0]),
			ValueInt.valueInt0), new ExprFirst(new ExprExtFun(
			"GetSruFieldName", Cache.CompanyNotices.stringPairType,
			new Expr[] { new VariableAttr(attr[440], false) },
			Cache.ColumnTypes.stringTypeSingle)), ValueNothing.valueNothing)
		);

	attr[442].setEndlessParent((Endless) formRoot.node[434]);

	// Andra delen av resultatet från GetSruFieldName
	attr[444]
		.setExpr(new ExprIf(new ExprGtInt(
			new VariableAttr(attr[0]),
			ValueInt.valueInt0), new ExprSecond(new ExprExtFun(
			"GetSruFieldName", Cache.CompanyNotices.stringPairType,
			new Expr[] { new VariableAttr(attr[440], false) },
			Cache.ColumnTypes.stringTypeSingle)), ValueNothing.valueNothing)
		);

	attr[444].setEndlessParent((Endless) formRoot.node[434]);

	attr[446].setExpr(ValueNothing.valueNothing);
	attr[446].setEndlessParent((Endless) formRoot.node[434]);

	// attr[454] carries the identical eleven AttrRefWithSelection entries. Changes to either
	// attribute wake the same references.
	attr[446].setObserver(new AttrRef[] { attr[1052],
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

	attr[448].setExpr(ValueNothing.valueNothing);
	attr[448].setEndlessParent((Endless) formRoot.node[434]);
	attr[448].setObserver(attr[1052]);

	attr[450].setExpr(ValueNothing.valueNothing);
	attr[450].setEndlessParent((Endless) formRoot.node[434]);

	// This attribute starts at 0, not Nothing.
	attr[452].setExpr(0);
	attr[452].setEndlessParent((Endless) formRoot.node[434]);

	attr[454].setExpr(ValueNothing.valueNothing);
	attr[454].setEndlessParent((Endless) formRoot.node[434]);
	attr[454].setDecimals(0);
	attr[454].setObserver(new AttrRef[] { attr[1052],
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
	 * A row is re-evaluated only by waking the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSIE__sid3__Endless1(
			Form form,
			Section parent,
			String singleName,
			int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[] { singleName };
	}

	public Endless__BSIE__sid3__Endless1(
			Form form,
			Section parent,
			String[] names,
			int id) {
		super(form, parent, names, id);

		// Slots 0..3 must stay Attr instances with ids 435..448, because buildRef and reEvalOneRow
		// depend on them.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 435, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 436, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 437, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 438, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 439);
		subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 441);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 443);
		subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 445);
		subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 447);
		subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 449);
		subNode[10] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF5, 451);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 453);
	}

}
