/*
 * Builds page 31 of the form: the constructors create eighteen sub-nodes (seven plain attributes,
 * nine currency fields and two buttons), and buildRef, which walks those sub-nodes, then attaches
 * expressions to attributes 4340–4368 in the shared formRoot.attr table. A base amount picked by a
 * flag is split into a rounded rate part and a remainder. Each of these is compared with an
 * outside amount, and only positive excesses are kept. Two totals are then summed from the
 * results. Each setObserver call is given exactly the attributes whose expressions read that
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid31 extends Page {
	public final void buildRef() {
		// attr is indexed by attribute number, and the numbers outside 4340–4368 (958, 1018, 1019,
		// 1198, 2925 and 2926) reach into other parts of the form.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, and every
		// sub-node is built before any expression of this page is assigned.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// These are the page bookkeeping values: 4345 gets the page number 31, 4346 gets an empty
		// note list, and 4342–4344 start as nothing.
		attr[4340].setExpr(1);
		attr[4341].setExpr(2);
		attr[4342].setExpr(ValueNothing.valueNothing);
		attr[4343].setExpr(ValueNothing.valueNothing);
		attr[4344].setExpr(ValueNothing.valueNothing);
		attr[4345].setExpr(31);
		attr[4346].setExpr(new ExprList(new Expr[]{
		}));
		// The base amount is attr 1018 when flag 958 is true, otherwise attr 2925. Expressions go
		// on the numbers one above each field's number, so F1 is 4347 and this is 4348.
		attr[4348].setExpr(new ExprIf(new VariableAttr(attr[958]),new VariableAttr(attr[1018]),new VariableAttr(attr[2925])));
		attr[4348].setDecimals((byte)0);
		attr[4348].setObserver(new AttrRef[]{attr[4358],attr[4352],attr[4350]});
		// This is the rounded product of the base and Cache.EventCodes.rate30Percent (30%).
		attr[4350].setExpr(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[4348]),Cache.EventCodes.rate30Percent)));
		attr[4350].setDecimals((byte)0);
		attr[4350].setObserver(new AttrRef[]{attr[4366],attr[4360],attr[4352]});
		// This is the remainder after the rate part, so a base of 1000 with a rate part of 300
		// gives 700.
		attr[4352].setExpr(new ExprSubDouble(new VariableAttr(attr[4348]),new VariableAttr(attr[4350])));
		attr[4352].setDecimals((byte)0);
		attr[4352].setObserver(attr[4368]);
		attr[4354].setExpr(ValueNothing.valueNothing);
		attr[4356].setExpr(ValueNothing.valueNothing);
		// This keeps the excess of 1198 (read through 4364) over the base, or nothing otherwise.
		// For example, 1200 against 1000 gives 200, while 900 gives nothing because -100 is not
		// above zero.
		attr[4358].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[4364]),new VariableAttr(attr[4348])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[4364]),new VariableAttr(attr[4348])),ValueNothing.valueNothing));
		attr[4358].setDecimals((byte)0);
		attr[4358].setObserver(attr[4362]);
		// The same positive-excess rule is applied against the rate part, picking 1019 or 2926
		// with flag 958 just as the base does. With 1019 = 500 and a rate part of 300, the result
		// is 200.
		attr[4360].setExpr(new ExprIf(new VariableAttr(attr[958]),new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1019]),new VariableAttr(attr[4350])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[1019]),new VariableAttr(attr[4350])),ValueNothing.valueNothing),new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2926]),new VariableAttr(attr[4350])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[2926]),new VariableAttr(attr[4350])),ValueNothing.valueNothing)));
		attr[4360].setDecimals((byte)0);
		attr[4360].setObserver(new AttrRef[]{attr[4366],attr[4362]});
		// This is the difference of the two excesses, so 200 minus 200 gives 0.
		attr[4362].setExpr(new ExprSubDouble(new VariableAttr(attr[4358]),new VariableAttr(attr[4360])));
		attr[4362].setDecimals((byte)0);
		attr[4362].setObserver(attr[4368]);
		attr[4364].setExpr(new VariableAttr(attr[1198]));
		attr[4364].setDecimals((byte)0);
		attr[4364].setObserver(new AttrRef[]{attr[4358]});
		// This total adds the rate part and its excess, so 300 + 200 = 500.
		attr[4366].setExpr(new ExprAddDouble(new VariableAttr(attr[4350]),new VariableAttr(attr[4360])));
		attr[4366].setDecimals((byte)0);
		// This total adds the remainder and the excess difference, so 700 + 0 = 700. The closing
		// statements then give FirstAttrNo and LastAttrNo the bounds 4340 and 4368.
		attr[4368].setExpr(new ExprAddDouble(new VariableAttr(attr[4352]),new VariableAttr(attr[4362])));
		attr[4368].setDecimals((byte)0);
		((Attr)subNode[0]).setExpr(4340);
		((Attr)subNode[1]).setExpr(4368);
	}
	/**
	 * This constructor only prints a loading message and creates no sub-nodes.
	 */
	public Page__BENIP__sid31() {
		System.out.println("Loading Page__BENIP__sid31");
	}
	/**
	 * It delegates with a null name array, then wraps the single name and records the range
	 * 4340–4368, which the array constructor leaves unset.
	 */
	public Page__BENIP__sid31(final Form form, final Section parent, final String name, final int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
		firstAttrNo = 4340;
		lastAttrNo = 4368;
	}
	/**
	 * The seven plain attributes take numbers 4340 + i, and the fields start at 4347 and step by
	 * two. The byte arguments 1, 2 and 31 match the values buildRef assigns to 4340, 4341 and
	 * 4345.
	 */
	public Page__BENIP__sid31(final Form form, final Section parent, final String name[], final int nodeId) {
		super(form,parent,name,nodeId);
		subNode = new Section[18];
		subNode[0] = new Attr(form,this,"FirstAttrNo",4340,Type.typeInt,(byte)1);
		subNode[1] = new Attr(form,this,"LastAttrNo",4341,Type.typeInt,(byte)2);
		subNode[2] = new Attr(form,this,"PageIsVisible",4342,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",4343,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",4344,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",4345,TypeUserDef.tPAGENO(),(byte)31);
		subNode[6] = new Attr(form,this,"FieldNotes",4346,Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,4347);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,4349);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,4351);
		subNode[10] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF34,4353);
		subNode[11] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF35,4355);
		subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,4357);
		subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,4359);
		subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,4361);
		subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,4363);
		subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,4365);
		subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,4367);
	}
}
