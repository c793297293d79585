/*
 * Builds one form page as a tree of sub-nodes, then attaches formulas to entries 572–598 of the
 * shared formRoot.attr table. The names-array constructor creates the sub-nodes, and the pageName
 * constructor adds the range bounds. buildRef must run after construction. It indexes the
 * sub-nodes, calls the base buildRef unless its flag is set, builds every child, and only then
 * sets expressions, decimals and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS21__sid6 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is set, but the child loop and the
		// formulas below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Visits all 15 slots, so any slot the constructor left null would throw
		// NullPointerException here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* begin automatic code generation Page__BS21__sid6.buildRef() */
		attr[572].setExpr(1);
		attr[573].setExpr(2);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[576].setExpr(ValueNothing.valueNothing);
		// nr gets 6, the same value the constructor passes as its localNr.
		attr[577].setExpr(6);
		attr[578].setExpr(new ExprList(new Expr[] {}));
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals( 0);
		attr[587].setObserver(attr[360]);
		attr[589].setExpr(ValueNothing.valueNothing);
		// attr[591] is the product of attr[581] and FunUserDef.Expansionsfondskattesats_228
		// applied to Cache.ColumnTypes.intTwentyTwenty; all nine of its observers lie outside
		// 572–598.
		attr[591].setExpr(new ExprMulDouble(new VariableAttr(attr[581]),new ExprFun( FunUserDef.Expansionsfondskattesats_228,new Expr[]{ Cache.ColumnTypes.intTwentyTwenty})));
		attr[591].setDecimals( 0);
		attr[591].setObserver(new AttrRef[] {
		attr[384],attr[397],attr[358],attr[321],attr[313],attr[311],attr[309],attr[382],attr[317],
		});
		attr[593].setExpr(ValueNothing.valueNothing);
		// Negation of one indexed reference; Page__BS21__sid7 gives attr[669] the same expression.
		attr[594].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(  2,    22,     7, ValueInt.valueInt1))));
		// When attr[39] holds true, the value is the sum of three indexed references; otherwise it
		// is ValueNothing. For example, referenced values 100, 200 and 300 give 600, while a false
		// attr[39] gives ValueNothing whatever they hold.
		attr[596].setExpr(new ExprIf(new VariableAttr(  attr[39]), new ExprAddDouble(   new ExprAddDouble(     new VariableAttr(       new AttrRefWithIndex(  6,   326, 7, ValueInt.valueInt1)),     new VariableAttr(       new AttrRefWithIndex( 18,   125, 7, ValueInt.valueInt1))),   new VariableAttr(     new AttrRefWithIndex( 15,    92, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[596].setDecimals( 0);
		attr[596].setObserver(new AttrRef[] {
		attr[360],attr[162],
		});
		// Same shape as attr[596], but each reference's second argument is two lower (324, 123, 90
		// against 326, 125, 92), and it has the same two observers.
		attr[598].setExpr(new ExprIf(new VariableAttr(  attr[39]), new ExprAddDouble(   new ExprAddDouble(     new VariableAttr(       new AttrRefWithIndex(  6,   324, 7, ValueInt.valueInt1)),     new VariableAttr(       new AttrRefWithIndex( 18,   123, 7, ValueInt.valueInt1))),   new VariableAttr(     new AttrRefWithIndex( 15,    90, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[598].setDecimals( 0);
		attr[598].setObserver(new AttrRef[] {
		attr[360],attr[162],
		});

		((Attr)subNode[0]).setExpr(572);
		((Attr)subNode[1]).setExpr(598);

		/* end   automatic code generation Page__BS21__sid6.buildRef() */
	}
	public Page__BS21__sid6() {
		// Only logs; it creates no sub-nodes and sets no attribute range.
		System.out.println("Loading Page__BS21__sid6");
	}
	public Page__BS21__sid6(Form form, Section section,
			String pageName, int sid) {
		// Names go in as null and are then replaced by the single pageName; only this constructor
		// sets firstAttrNo and lastAttrNo.
		this(form, section, (String[])null, sid);
		name = new String[] {pageName };
		firstAttrNo = 572;
		lastAttrNo = 598;
	}
	public Page__BS21__sid6(Form form,
			Section section, String[] names, int sid) {
		super(form, section, names, sid);
		// Holds seven plain attributes 572–578, the ExpGrupp group at 579, then seven field
		// components with cmpotNr 584–597; attr[] indices that buildRef configures, such as 585
		// and 587, fall between those numbers.
		subNode = new Section[15];

		subNode[0] = new Attr(
			 /*form*/form,this,
			 /*name*/"FirstAttrNo",
			 /*nr*/572,
			 /*type*/Type.typeInt,
			 /*localNr*/1);

		subNode[1] = new Attr(
			 /*form*/form,this,
			 /*name*/"LastAttrNo",
			 /*nr*/573,
			 /*type*/Type.typeInt,
			 /*localNr*/2);

		subNode[2] = new Attr(
			 /*form*/form,this,
			 /*name*/"PageIsVisible",
			 /*nr*/574,
			 /*type*/Type.typeBool);

		subNode[3] = new Attr(
			 /*form*/form,this,
			 /*name*/"PageIsFocused",
			 /*nr*/575,
			 /*type*/Type.typeBool);

		subNode[4] = new Attr(
			 /*form*/form,this,
			 /*name*/"CurrField",
			 /*nr*/576,
			 /*type*/Type.typeInt);

		subNode[5] = new Attr(
			 /*form*/form,this,
			 /*name*/"nr",
			 /*nr*/577,
			 /*type*/TypeUserDef.tPAGENO(),
			 /*localNr*/6);

		subNode[6] = new Attr(
			 /*form*/form,this,
			 /*name*/"FieldNotes",
			 /*nr*/578,
			 /*type*/Cache.ColumnTypes.intStringsListType);

		subNode[7] = new Group__BS21__sid6__ExpGrupp(
			 /*form*/form,this,
			 /*name*/"ExpGrupp",
			 /*nr*/579);

		subNode[8] = new Field__StandardButton(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF10,
			 /*cmpotNr*/584);

		subNode[9] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF16,
			 /*cmpotNr*/586);

		subNode[10] = new Field__StandardButton(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF3,
			 /*cmpotNr*/588);

		subNode[11] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF4,
			 /*cmpotNr*/590);

		subNode[12] = new Field__StandardButton(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF5,
			 /*cmpotNr*/592, 'a');

		subNode[13] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF8,
			 /*cmpotNr*/595);

		subNode[14] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF9,
			 /*cmpotNr*/597);

	}
}
